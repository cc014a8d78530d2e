/*
 * Marks the customer operation as a local EJB view for callers in the same container.
 */
package se.rl.deadlock;

import javax.ejb.Local;

@Local
public interface CustomerLocal extends Customer {}
