/*
 * Starts an embeddable container, binds the test instance under "inject" so its @EJB fields are
 * filled, and checks that both views return the same date count.
 */
package se.rl.deadlock;

import static org.junit.Assert.assertEquals;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

/**
 * Tests getCustomer through both views.
 */
public class CustomerBeanTest {
    @EJB private CustomerLocal local;
    @EJB private CustomerRemote remote;

    @Test
    public void getCustomerThroughBothViews() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        container.getContext().bind("inject", this);
        // Argument 5 is expected to yield 100000 dates, locally and again through the remote view,
        // which serializes the customer.
        assertEquals(100000, local.getCustomer(5).getDateArray().length);
        assertEquals(100000, remote.getCustomer(5).getDateArray().length);
        container.close();
    }
}
