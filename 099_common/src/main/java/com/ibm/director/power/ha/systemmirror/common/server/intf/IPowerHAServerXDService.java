package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class that represents the XD Services offered
 */
@Copyright(value = 
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights " +
	"- Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule " +
	"Contract with\n" +
	"IBM Corp.\n" +
	"\n\n")
	
public interface IPowerHAServerXDService {


	/**
	 * Executes the command in using ksh.exe
	 * @param command
	 * @return String output of the command
	 * @throws PowerHAException 
	 */
	public String executeXDCommand(String command, String nodeUUID) throws PowerHAException;
	
	/**
	 * cmd - chmirr, chhdisk or chdisk
	 * params - flags such as chmirr -a/-i/-m/-s, and name=value pairs
	 * hdiskOrName - hdisks or name of Sa
	 * @return
	 * @throws PowerHAException 
	 */
	public String executeXDStep(String cmd, String[] params, String nodeUUID, String[] hdiskOrName) throws PowerHAException;
	

	/**
	 * Creates a Storage Agent
	 * 
	 * @param clusterName String cluster name.
	 * @param storageAgent StorageAgent meta data for SMC command.
	 * 
	 * @return StorageAgent from successful creation.
	 * 
	 * @throws PowerHAException
	 */
	public StorageAgent createStorageAgent( String clusterName,
											StorageAgent storageAgent )
	throws PowerHAException;

	/**
	 * Creates a Storage System
	 * @param clusterName
	 * @param storageSystem
	 * @return StorageSystem from successful creation
	 * @throws PowerHAException
	 */
	public StorageSystem createStorageSystem( String clusterName, StorageSystem storageSystem ) 
	throws PowerHAException;
	
	
	/**
	 * Creates a LUN
	 * @param clusterName
	 * @param Disk
	 * @return MirrorDisk from successful creation
	 * @throws PowerHAException
	 */
	
	public MirrorDisk createMirrorDisk( String clusterName, MirrorDisk Disk)
	throws PowerHAException;
	
	/**
	 * Creates a Paired LUN
	 * @param clusterName
	 * @param pairedDisk
	 * @return MirrorDiskPair from successful creation
	 * @throws PowerHAException
	 */
	public MirrorDiskPair createMirrorDiskPair( String clusterName, MirrorDiskPair pairedDisk)
	throws PowerHAException; 
	
	
	/**
	 * Creates a Mirror Group
	 * @param clusterName
	 * @param mirrorGroup
	 * @return MirrorGroup from successful creation
	 * @throws PowerHAException
	 */
	public MirrorGroup createMirrorGroup( String clusterName, MirrorGroup mirrorGroup) 
	throws PowerHAException; 
	
	
	/**
	 * Gets a list of Storage Agents 
	 * @param clusterName
	 * @return An Array of Storage Agents
	 * @throws PowerHAException
	 */
	public StorageAgent[] getStorageAgents( String clusterName ) 
	throws PowerHAException;  

	
	/**
	 * Gets a list of Storage Systems
	 * @param clusterName
	 * @return An Array of Storage Systems
	 * @throws PowerHAException
	 */
	public StorageSystem[] getStorageSystems( String clusterName ) 
	throws PowerHAException;
	
	
	/**
	 * Gets a list of LUNs
	 * @param clusterName
	 * @return An Array of LUNs
	 * @throws PowerHAException
	 */
	public MirrorDisk[] getMirrorDisks( String clusterName ) 
	throws PowerHAException;
		
	
	/**
	 * Gets a list of Mirror Pairs
	 * @param clusterName
	 * @return An Array of Mirror Pairs
	 * @throws PowerHAException
	 */
	public MirrorDiskPair[] getMirrorDiskPairs( String clusterName ) 
	throws PowerHAException;
	
	
	/**
	 * Gets a list of Mirrors
	 * @param clusterName
	 * @return An Array of Mirror 
	 * @throws PowerHAException
	 */
	public MirrorGroup[] getMirrorGroups( String clusterName ) 
	throws PowerHAException;
	
	
	/**
	 * Modifies a Storage Agent
	 * @param clusterName
	 * @param saName
	 * @param saAttrs
	 * @return StorageAgent modified from the original
	 * @throws PowerHAException
	 */
	public StorageAgent modifyStorageAgent( String clusterName, String saName, BasicProperty[] saAttrs ) 
	throws PowerHAException;
	
	
	/**
	 * Modifies a Storage System
	 * @param clusterName
	 * @param ssName
	 * @param ssAttrs
	 * @return StorageSystem modified from the original
	 * @throws PowerHAException
	 */
	public StorageSystem modifyStorageSystem( String clusterName, String ssName, BasicProperty[] ssAttrs ) 
	throws PowerHAException;
	
	
	/**
	 * Modifies a LUN
	 * @param clusterName
	 * @param diskName
	 * @param diskAttrs
	 * @return MirrorDisk modified from the original
	 * @throws PowerHAException
	 */
	public MirrorDisk modifyMirrorDisk( String clusterName, String diskName, BasicProperty[] diskAttrs ) 
	throws PowerHAException;
	
	
	/**
	 * Modifies a LUN Pair
	 * @param clusterName
	 * @param diskPairName
	 * @param diskPairAttrs
	 * @return MirrorDiskPair modified from the original
	 * @throws PowerHAException
	 */
	public MirrorDiskPair modifyMirrorDiskPair( String clusterName, String diskPairName, BasicProperty[] diskPairAttrs )
	throws PowerHAException;
	
	
	/**
	 * Modifies a Mirror Group 
	 * @param clusterName
	 * @param mirrorGroupName
	 * @param mgAttrs
	 * @return MirrorGroup modified from the original
	 * @throws PowerHAException
	 */
	public MirrorGroup modifyMirrorGroup( String clusterName, String mirrorGroupName, BasicProperty[] mgAttrs ) 
	throws PowerHAException;
	
	
	/**
	 * Deletes a Storage Agent
	 * @param clusterName
	 * @param storageAgentName
	 * @return boolean representing success or failure of delete
	 * @throws PowerHAException
	 */	
	public boolean deleteStorageAgent( String clusterName, String storageAgentName ) 
	throws PowerHAException;
	
	
	/**
	 * Deletes a Storage System
	 * @param clusterName
	 * @param storageSystemName
	 * @return boolean representing success or failure of delete
	 * @throws PowerHAException
	 */	
	public boolean deleteStorageSystem( String clusterName, String storageSystemName ) 
	throws PowerHAException;
	
	
	/**
	 * Deletes a LUN
	 * @param clusterName
	 * @param diskName
	 * @return boolean representing success or failure of delete
	 * @throws PowerHAException
	 */	
	public boolean deleteMirrorDisk( String clusterName, String diskName ) 
	throws PowerHAException;
	
	
	/**
	 * Deletes a LUN Pair
	 * @param clusterName
	 * @param pairedDiskName
	 * @return boolean representing success or failure of delete
	 * @throws PowerHAException
	 */	
	public boolean deleteMirrorDiskPair( String clusterName, String pairedDiskName ) 
	throws PowerHAException;
	
	
	/**
	 * Deletes a Mirror Group
	 * @param clusterName
	 * @param mirrorName
	 * @return boolean representing success or failure of delete
	 * @throws PowerHAException
	 */
	public boolean deleteMirrorGroup( String clusterName, String mirrorName ) 
	throws PowerHAException;
	
	
	/**
	 * parseBlock returns a plain Object and parseObject accepts one. The compiler checks no types,
	 * so callers must cast, and a wrong type shows up only at run time.
	 */
	public Object parseBlock(String block) throws PowerHAException;

	public String parseObject(Object subjectObject)  throws PowerHAException;
	
	
	/**
	 * Swap and refresh share one parameter list in the same order. In both, the two trailing
	 * booleans are refresh followed by preview.
	 */
	public boolean swapMirrorGroup( String clusterName, String mirrorGroupName, String tenantDataObject, 
									String disk, boolean refresh, boolean preview ) 
	throws PowerHAException;
	
	
	/**
	 * The order is identical to swapMirrorGroup, so calls can be moved between the two methods
	 * without reordering arguments.
	 */
	public boolean refreshMirrorGroup( String clusterName, String mirrorGroupName, String tenantDataObject, 
			  						   String disk, boolean refresh, boolean preview ) 
	throws PowerHAException;
	
	
	/**
	 * Here the last two booleans are short_arg and then refresh. refresh therefore sits where the
	 * swap and refresh methods put preview, and copying their argument order compiles but passes
	 * the flags to the wrong parameters.
	 */
	public String showActivePathMirrorGroup( String clusterName, String mirrorGroupName, String tenantDataObject, 
			  								 String disk, boolean short_arg, boolean refresh ) 
	throws PowerHAException;
	
}
