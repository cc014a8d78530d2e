package se.rl.deadlock;

import java.util.Date;

import javax.ejb.Stateless;

/**
 * Stateless, so nothing is kept between calls and each call builds a new CustomerImpl.
 */
@Stateless
public class CustomerBean implements CustomerLocal,CustomerRemote{

    public CustomerImpl getCustomer(int nr) {
        System.out.println("Getting customer...");
        CustomerImpl custImpl = new CustomerImpl();

        // Every call allocates 100000 new Date objects.
        custImpl.setDateArray(createLargeArray(nr));

        return custImpl;
    }

    // The requested size is ignored; a fixed number of dates is always created.
    private Date[] createLargeArray(int nr){
        nr = 100000;
        Date[] largeArray = new Date[nr];
        for(int i = 0 ; i < nr ; i++)
            largeArray[i] = new Date();

        return largeArray;
    }
}
