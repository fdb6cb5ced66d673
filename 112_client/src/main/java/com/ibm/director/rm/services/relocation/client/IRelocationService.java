package com.ibm.director.rm.services.relocation.client;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;

/**
 * Client interface which helps to invoke relocating a virtual machine , virtual machines resided in farm 
 * and virtual machines's list. This interface helps the consumers 
 * to call relocate()method for executing a relocate task.
 * 
 */

public interface IRelocationService
{	
	
	/**
	 * Relocates a VS from its host to a new host. 
	 *	
	 * @param vmOid
	 * @param hostOid
	 * @param parms
	 * @param ctx
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */
	
	void relocate(long vmOid, long hostOid, Properties parms, IActivationContext ctx)throws ResourceCachingException, RelocationDataException;
	
	/**
	 * Relocates VSs from their host to a new host.  
	 * 	 
	 * @param vmOids - array of vspm oid's to relocate
	 * @param hostOid - host to mvoe the vm's to
	 * @param parms - parms to use during the relocation
	 * @param ctx
	 */	

	void relocate(long [] vmOids, long hostOid, Properties parms,IActivationContext ctx) throws ResourceCachingException, RelocationDataException;
	
	/**
	 * Relocates all VSs from a farm to a new host.
	 * 
	 * @param farmOid
	 * @param hostOid
	 * @param parms
	 * @param ctx  
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */
	
	void relocateAll(long farmOid, long hostOid, Properties parms,IActivationContext ctx)throws ResourceCachingException,RelocationDataException;
	
	/**
	 * This mehthod determines if a host is compatible for running a VS (or a list of VSs)
	 * given its hardware and software requirements.
	 * 
	 * @param vmOid - the vspm oid for the VS that you want to check compatibility for
	 * @param hostOid - the host oid to check compatibility to 
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */

	boolean isCompatible(long vmOid, long hostOid) throws ResourceCachingException, RelocationDataException ;
	
	/**
	 * This mehthod determines if a host is compatible for running a list of VSs
	 * given its hardware and software requirements.
	 * 
	 * @param vmOids - the vspm oids for each VS that you want to check compatibility for
	 * @param hostOid - the host oid to check compatibility to 
	 * @throws ResourceCachingException
	 * @throws RelocationDataException
	 */

	boolean isCompatible(long[] vmOids, long hostOid) throws ResourceCachingException, RelocationDataException ;

}
