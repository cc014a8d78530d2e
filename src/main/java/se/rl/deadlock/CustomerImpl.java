package se.rl.deadlock;

import java.io.Serializable;
import java.util.Date;

/**
 * A customer; the remote view serializes it.
 */
public class CustomerImpl implements Serializable {
    private Date[] dateArray;

    public Date[] getDateArray() {
        return dateArray;
    }

    public void setDateArray(Date[] dateArray) {
        this.dateArray = dateArray;
    }
}
