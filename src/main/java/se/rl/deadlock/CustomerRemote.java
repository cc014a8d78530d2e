/*
 * Exposes the same customer operation as a remote EJB view that clients outside the JVM can call.
 */
package se.rl.deadlock;

import javax.ejb.Remote;

@Remote
public interface CustomerRemote extends Customer{}
