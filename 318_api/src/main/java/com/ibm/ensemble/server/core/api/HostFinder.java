package com.ibm.ensemble.server.core.api;

import java.util.List;

/**
 * Inteface for ensemble host finder.
 */
public interface HostFinder {
	
	/**
	 * Return list of compatible host for the given ensemble.
	 * @param ensembleId
	 * 			the Id of the ensemble of interest
	 * @return list of compatible hosts
	 * @throws EMException
	 */
	List<Host> getCompatibleHostsByEnsembleId(long ensembleId) throws EMException;
	
	/**
	 * Return list of compatible hosts for the given host. 
	 * @param hostId
	 * 			 The ID of the host.
	 * @return list of compatible hosts.
	 * @throws EMException
	 */
	List<Host> getCompatibleHosts(long hostId) throws EMException;
	
	/**
	 * Returns all the possible hosts available
	 * @return all possible hosts.
	 * @throws EMException
	 */
	List<Host> getCandidateHosts() throws EMException;
	
}
