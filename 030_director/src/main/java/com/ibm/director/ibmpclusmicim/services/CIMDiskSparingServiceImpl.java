/*
 * Carries out disk sparing operations (assigning and unassigning spares, rebuilding a disk,
 * checking and repairing parity) by turning string identifiers into CIM identifier objects and
 * passing them to the disk sparing service obtained from the IRC service factory. Each method gets
 * the CIM domain for the endpoint from the domain service that the plugin's tracker stores, builds
 * the IDs through the component ID factory, starts the operation and logs the returned job's
 * result at FINE. Nothing is returned to the caller: exceptions raised inside each try block are
 * logged at WARNING and swallowed, and the argument check logs at INFO and lets execution
 * continue.
 */
package com.ibm.director.ibmpclusmicim.services;

import com.ibm.director.ibmpclusmicim.IBMpclUSMiCIMPlugin;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRedundancySetID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMDiskSparingServiceImpl implements CIMDiskSparingService 
{
	 /**
	  * Shares the plugin's logger name, so both are configured together.
	  */
	 static Logger logger = Logger.getLogger("com.ibm.director.ibmpclusmicim"); //$NON-NLS-1$
	 /**
	  * Fully qualified class name, used as the source class in entering, exiting and warning
	  * records.
	  */
	 String CLASSNAME = CIMDiskSparingServiceImpl.class.getName();

	public CIMDiskSparingServiceImpl() {
		super();
	}

	/**
	 * Maps each to-be-spared disk string to a disk ID in order, then asks the sparing service to
	 * assign them from the primordial pool to the redundancy set on the device. For example, three
	 * disk strings give a three-element disk ID array in the same order, and an empty input array
	 * gives an empty ID array.
	 */
	@Override
	public void assignSpares(IManageableEndpoint mep, String deviceID,
			String primordialPoolID, String[] toBeSparedDisksID,
			String redundancySetID) 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "assignSpares"); 
		// When any reference argument is null the method logs at INFO and then continues with the
		// same steps as for valid input.
		if((mep == null) || (deviceID == null) || (primordialPoolID == null) || (toBeSparedDisksID.length < 0) || (redundancySetID == null))
		{
			if (logger.isLoggable(Level.INFO) )
				 logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. "); 
		}
		// Runs outside the try block, so an exception from looking up the domain, including one
		// from a null domain service, propagates to the caller instead of being logged.
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob = null;
		try 
		{
			CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMPoolID primordialpoolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(primordialPoolID);
			// Sized from the input array so each index of the ID array matches the same index of
			// the string array.
			CICIMDiskID [] tobespareddiskID = new CICIMDiskID [toBeSparedDisksID.length];
			for (int i=0; i<toBeSparedDisksID.length; i++)
			{
				tobespareddiskID[i] = CICIMComponentIDFactory.getInstance().createCIMDiskID(toBeSparedDisksID[i]);
			}
			CICIMRedundancySetID redundancysetID = CICIMComponentIDFactory.getInstance().createCIMRedundancySetID(redundancySetID);
			// The sparing service is fetched from the factory on every call rather than being
			// cached in this object.
			CICIMDiskSparingService disksparingservice = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();       
			// The job stays null if any step above throws, which suppresses the result log below.
			cimjob = disksparingservice.assignSpares(cimdomain,cimdeviceID, primordialpoolID, tobespareddiskID, redundancysetID);
		}
		catch (Exception e)
		{
			// Only the exception message is logged, without the stack trace.
			logger.logp(Level.WARNING, CLASSNAME, "assignSpares(IManagebleElement,String, String, String[], String)", e.getMessage());
		}
		// getJobResult is called only when FINE logging is enabled, so the job is not queried
		// otherwise.
		if (cimjob != null && logger.isLoggable(Level.FINE))
			logger.log(Level.FINE, "assignSpares result: " + cimjob.getJobResult());
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "assignSpares"); 
	}

	/**
	 * Follows the same flow as assignSpares without a redundancy set: each spared disk string
	 * becomes a disk ID, and the sparing service is asked to unassign them for the given device
	 * and pool.
	 */
	@Override
	public void unassignSpares(IManageableEndpoint mep, String deviceID,
			String PoolID, String[] sparedDisksID) 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "unassignSpares"); 
		if((mep == null) || (deviceID == null) || (PoolID == null) || (sparedDisksID.length < 0) )
		{
			if (logger.isLoggable(Level.INFO) )
				 logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. "); 
		}
		
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob =null;
		try 
		{
			CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMPoolID poolID = CICIMComponentIDFactory.getInstance().createCIMPoolID(PoolID);
			CICIMDiskID[] spareddisksID = new CICIMDiskID[sparedDisksID.length];
			// The loop is bounded by the new array's length, which always equals the input length.
			for (int i=0; i<spareddisksID.length; i++)
			{
				spareddisksID[i] = CICIMComponentIDFactory.getInstance().createCIMDiskID(sparedDisksID[i]);
			}	
			CICIMDiskSparingService disksparingservice = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();      
			cimjob = disksparingservice.unassignSpares(cimdomain, cimdeviceID, poolID, spareddisksID);
		}
		catch (Exception e) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "unassignSpares(IManagebleElement,String, String, String[])", e.getMessage());
		}
		if (cimjob != null && logger.isLoggable(Level.FINE))
			logger.log(Level.FINE, "unassignSpares result: " + cimjob.getJobResult());
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "unassignSpares"); 
	}

	/**
	 * Converts the device and target disk strings to CIM IDs and starts a rebuild of that disk
	 * through the sparing service; failures after the domain lookup are logged and swallowed.
	 */
	@Override
	public void rebuildDisk(IManageableEndpoint mep, String deviceID,
			String targetDiskID) 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "rebuildDisk"); 
	
		if((mep == null) || (deviceID == null) || (targetDiskID == null))
		{
			if (logger.isLoggable(Level.INFO) )
				 logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. "); 
		}
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob = null;

		try 
		{
			CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMDiskID targetdiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(targetDiskID);
			CICIMDiskSparingService disksparingservice = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();      
			cimjob = disksparingservice.rebuildDisk(cimdomain, cimdeviceID, targetdiskID);			
		}
		catch (Exception e)
		{
			logger.logp(Level.WARNING, CLASSNAME, "rebuildDisk(IManagebleElement,String, String)", e.getMessage());
		}
		if (cimjob != null && logger.isLoggable(Level.FINE))
			logger.log(Level.FINE, "rebuildDisk result: " + cimjob.getJobResult());
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "rebuildDisk"); 
	}

	/**
	 * Uses the same two-ID pattern as rebuildDisk but starts a parity check on the target disk;
	 * the outcome is visible only through the FINE log of the job result.
	 */
	@Override
	public void checkParity(IManageableEndpoint mep, String deviceID,
			String targetDiskID) 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "checkParity"); 
		if((mep == null) || (deviceID == null) || (targetDiskID == null))
		{
			if (logger.isLoggable(Level.INFO) )
				 logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. "); 
		}
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob = null;
		
		try 
		{
			CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMDiskID targetdiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(targetDiskID);
			CICIMDiskSparingService disksparingservice = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();      
			cimjob = disksparingservice.checkParity(cimdomain, cimdeviceID, targetdiskID);			
		}
		catch (Exception e) 
		{
			logger.logp(Level.WARNING, CLASSNAME, "checkParity(IManagebleElement,String, String)", e.getMessage());
		}
		
		if (cimjob != null && logger.isLoggable(Level.FINE))
			logger.log(Level.FINE, "checkParity result: " + cimjob.getJobResult());
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "checkParity"); 
	}

	/**
	 * Parity repair counterpart of checkParity, with identical argument handling, error logging
	 * and job result logging.
	 */
	@Override
	public void repairParity(IManageableEndpoint mep, String deviceID,
			String targetDiskID) 
	{
		if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "repairParity"); 
		if((mep == null) || (deviceID == null) || (targetDiskID == null))
		{
			if (logger.isLoggable(Level.INFO) )
				 logger.log(Level.INFO,"Invalid Input parameter.String input cannot be null. "); 
		}
		// As in the other methods, the domain lookup precedes the try block, so failures there
		// reach the caller unlogged.
		CICIMDomain cimdomain = IBMpclUSMiCIMPlugin.getdomainservice().getCIMDomain(mep);
		CICIMJob cimjob = null;
		
		try {
			CICIMDeviceID cimdeviceID = CICIMComponentIDFactory.getInstance().createCIMDeviceID(deviceID);
			CICIMDiskID targetdiskID = CICIMComponentIDFactory.getInstance().createCIMDiskID(targetDiskID);
			CICIMDiskSparingService disksparingservice = CICIMIRCServiceFactory.getInstance().getCIMDiskSparingService();      
			cimjob = disksparingservice.repairParity(cimdomain, cimdeviceID, targetdiskID);
			
		}
		catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "repairParity(IManagebleElement,String, String)", e.getMessage());
		}
		if (cimjob != null && logger.isLoggable(Level.FINE))
			logger.log(Level.FINE, "repairParity result: " + cimjob.getJobResult());
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "repairParity"); 

	}

}
