package com.ibm.director.vmc.relocation.client;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;

/**
 * VMControl Relocation service. This service provides checks that ensure that relocation is possible before starting it.
 * It provides a method for starting relocation of a single server.
 * It provides a method for starting relocation of multiple servers, all to the same target server.
 * It provides a method to attempt to relocate all servers on the source as part of the relocate all servers use case. 
 */
public interface IVmcRelocationService 
{

	/**
	 * Check that there are no violations of the relocation requirements.
	 * Violations that would block relocation are:
	 * 1. if the source or destination servers are not managed
	 * 2. if the servers are not in the appropriate states
	 * 3. if the disks of the source are not shared to the target
	 * 4. if the target does not have enough memory
	 * 5. if the target does not have enough cpu
	 * 6. the hypervisor compatability
	 * @param sourceMOID
	 * 			the sourceMOID
	 * @param targetMOID
	 * 			the server that the source server will be relocated to
	 * @param activationContext
	 * 			the activation context
	 * @return the result of the check, telling whether relocation can proceed and, if not, why
	 * @throws RelocationDataException
	 * 			indicates the source or destination servers are not managed
	 */
	public CompatibilityResult isCompatible(long sourceMOID, long targetMOID, IActivationContext activationContext) throws ResourceCachingException, RelocationDataException; 
	
	/**
	 * @see IVmcRelocationService#isCompatible(long, long, IActivationContext)
	 */
	public CompatibilityResult isCompatible(long[] sourceMOIDS, long targetMOID, IActivationContext activationContext) throws ResourceCachingException, RelocationDataException; 

	/**
	 * Relocates a set of representatives from a source to dest.
	 * 
	 * Before using this service a check should be made that the servers and hosts are in a valid state and that all of the disks
	 * on the source server are connected from the target server.
	 *  
	 * @param sourceMOIDS
	 * 			the sourceMOIDs
	 * @param targetMOID
	 * 			the MOID of the server that these representitives will be relocated to
	 * @param additionalParms
	 * 			the additional parameters related to the relocation
	 * @param activationContext
	 * 			the activation context of the task that was scheduled
	 * @throws ResourceCachingException
	 * 			the source, target or source host is unknown
	 * @throws RelocationDataException
	 * 			indicates the source or target servers are not managed or there is some configuration problem
	 */
	public void relocate(long[] sourceMOIDS, long targetMOID, Properties additionalParms, IActivationContext activationContext) throws ResourceCachingException, RelocationDataException; 

	/**
	 * Relocates a single representatives from the source server to the target hypervisor.
	 * @param sourceMOID
	 * 			the sourceMOID of the server to be relocated
	 * @param targetMOID
	 * 			the MOID of the server the source server will be relocated on
	 * @param additionalParms
	 * 			the additional parameters related to the relocation
	 * @param activationContext
	 * 			the activation context of the task that was scheduled
	 * @throws ResourceCachingException
	 * 			the source, target or source host is unknown
	 * @throws RelocationDataException
	 * 			indicates the source or destination servers are not managed or there is some configuration problem
	 */
	public void relocate(long sourceMOID, long targetMOID, Properties additionalParms, IActivationContext activationContext) throws ResourceCachingException, RelocationDataException; 
	
	
	/**
	 * This is used for the relocate all servers on a server use case.
	 * This will relocate all the servers on the source. Unlike relocate, this does NOT guarantee that all the
	 * servers will be moved.
	 * 
	 * @param sourceMOID
	 * 			the sourceMOID of the source server hosting the representatives that will be relocated
	 * @param targetMOID
	 * 			the MOID of the server that these representatives will be relocated to
	 * @param additionalParms
	 * 			the additional parameters related to the relocation
	 * @param activationContext
	 * 			the activation context of the task that was scheduled
	 * @throws ResourceCachingException
	 * 			the sourceHost or target is unknown
	 * @throws RelocationDataException
	 * 			indicates the source or target servers are not managed or there is some configuration problem
	 */
	public void relocateAll(long sourceMOID, long targetMOID, Properties additionalParms, IActivationContext activationContext) throws ResourceCachingException, RelocationDataException; 

}
