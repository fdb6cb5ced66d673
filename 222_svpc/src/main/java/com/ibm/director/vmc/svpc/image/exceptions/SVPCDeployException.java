package com.ibm.director.vmc.svpc.image.exceptions;

import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.vmc.svpc.image.MultiDiskStorageMapping;

/**
 * Custom DeployException class.  This extension maybe used to provide more
 * specific information regarding a deploy failure.
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SVPCDeployException extends DeployException
{

	/**
	 * Fixed value, so serialized instances stay compatible across recompiles of this class.
	 */
	private static final long serialVersionUID = 4849618286301575244L;
	
	/**
	 * Stays -1 when the constructor taking only a cause is used. The setter can still change it
	 * later.
	 */
	private long vsOID = (long)-1;
	/**
	 * Stays null unless a constructor or the setter supplies a map.
	 */
	private MultiDiskStorageMapping multiDiskMap = null;
	
	/**
	 * Constructs a new IM deploy exception with the specified cause.
	 * 
	 * @param cause The cause of the deployment error.
	 */
	public SVPCDeployException(Throwable cause)
	{
		super(cause);
	}
	
	
	/**
	 * @param cause The cause of the deployment error.
	 * @param vsOID The vsOid of the failed deploying vm
	 */
	public SVPCDeployException(Throwable cause, long vsOID)
	{
		super(cause);
		
		this.vsOID = vsOID;
		// Only this constructor creates its own empty mapping, so getMultiDiskMap never returns
		// null right after it is used.
		this.multiDiskMap = new MultiDiskStorageMapping();
	}
	
	
	/**
	 * @param cause The cause of the deployment error.
	 * @param vsOID The vsOid of the failed deploying vm
	 * @param multiDiskMap The multi disk mapping of the failed deploying vm
	 */
	public SVPCDeployException(Throwable cause, long vsOID, MultiDiskStorageMapping multiDiskMap)
	{
		super(cause);
		
		this.vsOID = vsOID;
		// The caller's reference is stored directly and may be null. Later changes the caller
		// makes to that map show through the getter.
		this.multiDiskMap = multiDiskMap;
	}

	/**
	 * @param message The detail message pertaining to this exception.
	 * @param vsOID The vsOid of the failed deploying vm
	 * @param multiDiskMap The multi disk mapping of the failed deploying vm
	 */
	public SVPCDeployException(String message, long vsOID, MultiDiskStorageMapping multiDiskMap) 
	{
		super(message);
		
		this.vsOID = vsOID;
		this.multiDiskMap = multiDiskMap;
	}
	
	
	/**
	 * Constructs a new IM deploy exception with the specified detail message and
	 * cause.
	 *
	 * @param message The detail message pertaining to this exception.
	 * @param cause The cause of the deployment error.
	 * @param vsOID The vsOid of the failed deploying vm
	 * @param multiDiskMap The multi disk mapping of the failed deploying vm
	 */
	public SVPCDeployException(String message, Throwable cause, long vsOID, MultiDiskStorageMapping multiDiskMap) 
	{
		super(message, cause);
		
		this.vsOID = vsOID;
		this.multiDiskMap = multiDiskMap;
	}

	public long getVsOID() 
	{
		return vsOID;
	}

	public void setVsOID(long vsOID) 
	{
		this.vsOID = vsOID;
	}

	public MultiDiskStorageMapping getMultiDiskMap() 
	{
		return multiDiskMap;
	}

	public void setMultiDiskMap(MultiDiskStorageMapping multiDiskMap) 
	{
		this.multiDiskMap = multiDiskMap;
	}
}
