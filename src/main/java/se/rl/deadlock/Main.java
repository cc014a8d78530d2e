/*
 * Starts an embeddable EJB container, binds this object under "inject" so its @EJB fields are
 * filled, then prints how many dates each view's customer holds.
 */
package se.rl.deadlock;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

/**
 * Runs the bean in its container and calls both views.
 */
public class Main {
    @EJB private CustomerLocal local;
    @EJB private CustomerRemote remote;

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        Main main = new Main();
        container.getContext().bind("inject", main);
        // args[0] must hold an integer; with no argument this throws
        // ArrayIndexOutOfBoundsException, and with non-numeric text NumberFormatException.
        int size = Integer.parseInt(args[0]);
        System.out.println("Local: " + main.local.getCustomer(size).getDateArray().length + " dates");
        System.out.println("Remote: " + main.remote.getCustomer(size).getDateArray().length + " dates");
        container.close();
    }
}
