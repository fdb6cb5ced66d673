package com.ibm.ensemble.server.core.api;

/**
 * Ensemble host.
 */
public interface Host {
	
	/**
	 * Returns the host description.
	 * @return host description.
	 */
	String getDescription();
	
	/**
	 * Returns the host id.
	 * @return the host id.
	 */
	long getId();

	/**
	 * Returns the host name.
	 * @return the host name.
	 */
	String getName();
	
	/**
	 * Returns the host type.
	 * @return the host type.
	 */
	EMConstants.HostType getType();

	/**
	 * Returns the host IP.
	 * @return the host IP.
	 */
	String getIp();

	/**
	 * Returns the associated LEM id.
	 * @return the associated LEM id.
	 */
	long getLemId();
	
}
