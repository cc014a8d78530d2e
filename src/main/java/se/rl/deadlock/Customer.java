/*
 * Declares the one customer operation that both the local and remote bean views share.
 */
package se.rl.deadlock;

public interface Customer {
    public CustomerImpl getCustomer(int size);
}
