package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.server.core.api.Host;

import java.util.List;

/**
 * Add members to a pool, as well as identify the hosts that are eligible to be members of the pool.  
 *
 */
public interface MembershipExtension {

	/**
	 * Determine if this plugin should handle the specified pool provider.
	 * 
	 * @param ensembleId the pool provider to be handled
	 * @return <tt>true</tt> if this plugin should handle the pool provider
	 */
	public boolean handles(long ensembleId);

	/**
	 * Determine if the host can join the pool provider
	 * 
	 * @param hostId the id of the host
	 * @param ensembleId the id of the pool provider
	 * @return <tt>true</tt> if the host may join the pool provider
	 */
	public boolean canJoin(long hostId, long ensembleId);

	/**
	 * Get the candidate hosts for the newly added pool
	 * 
	 * @return the candidate hosts for the newly added pool
	 */
	public List<Host> getCandidateHosts();

	/**
	 * Get the candidate hosts that are eligible to be added to the pool
	 * 
	 * @param ensembleId the id of the pool provider
	 * @return the candidate hosts that are eligible to be added to the pool
	 */
	public List<Host> getCandidateHosts(long ensembleId);

}
