/*
 * Keeps a workload's "supports" relationships to hosts in step when a member server changes host,
 * and also offers a platform-type test and a diagnostics helper. synchHostRelationships collects
 * the distinct hosts of the workload's current members. It removes the relationship from the old
 * host only when no member still runs there, then adds one for the new host. Each change first
 * checks that the host exists and is submitted through its own ResCollectionWrapper. Failures are
 * logged and passed to diagnoseRequest, not thrown.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashSet;
import java.util.Locale;
import java.util.logging.Level;

public class EventObserverUtils
{
	static String copyright(){
        return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
    }
	
	/**
	 * Property holding the server's platform type as a decimal string; _isPower parses it.
	 */
	private static final String PLATFORM_PROP = "HypervisorPlatformType"; //$NON-NLS-1$
	
	public static void synchHostRelationships(ResourceInstance workload, Long oldHostOid, Long newHostOid)
	{
		// Example: members sit on hosts 10 and 20, the old host is 30 and the new host is 40.
		// Since 30 is not in {10, 20}, its relationship is removed, then one to 40 is added. With
		// an old host of 10, the relationship would be kept because another member still uses it.
		// When getHosts returns null, the removal is skipped but the add still runs.
		ResourceInstance[] hosts = getHosts(workload);

		//need to remove the old relationshp if it is not between other servers in the workload and a server outside
		//of the workload
		if (hosts != null && !isInList(hosts, oldHostOid))
		{
			if(Logger.isInfoLoggable()) Logger.info("synchHostRelationships() removing supports relationship from old host- " + oldHostOid);
			removeHostRelationship(workload, oldHostOid);			
		}
		
		if(Logger.isInfoLoggable()) Logger.info("synchHostRelationships() adding supports relationship for new host- " + newHostOid);
		//need to add a relationship to the new host.
		addHostRelationship(workload, newHostOid);
		
	}

	private static boolean isInList(ResourceInstance[] hosts, Long hostOid)
	{
		for (ResourceInstance host: hosts)
		{
			// Compares numeric values, not Long identity, so equal OIDs held in distinct Long
			// objects match.
			if (ResourceManager.getOid(host).longValue() == hostOid.longValue()) return true;
		}
		
		return false;
	}
	
	/**
	 * Returns each distinct host of the workload's members, as resolved by WorkloadUtils.getHost.
	 * Members whose host cannot be found are logged, diagnosed and left out. Null is returned only
	 * when the member list itself cannot be read.
	 */
	private static ResourceInstance[] getHosts(ResourceInstance workload)
	{
		ResourceInstance[] members = null;
		try
		{
			members = WorkloadResource.getMembers(workload);			
		}
		catch (ResourceNotFoundException e)
		{
			//this should not happen so we are logging and returning null.
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error retrieving members. " + " exception:          ".trim() + e.toString(), e, Logger.getLogger());
			diagnoseRequest(workload,
                    null,
                    null,
                    null,
                    e,
                    Level.SEVERE);
			return null;
		}
		
		// The set collapses members that share a host into one entry, so the array has one element
		// per host.
		HashSet<ResourceInstance> hostSet = new HashSet<ResourceInstance>();
		ResourceInstance host;
		
		// Built once with the default locale and a null second argument, then reused for every
		// member lookup.
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		for (ResourceInstance serv : members)
		{
			try
			{
				host = WorkloadUtils.getHost(serv, env);
				hostSet.add(host);
			}
			catch (WorkloadException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Host for server not found." + " OID:                ".trim() + serv + "  "
						+ " exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
			}
		}
		
		ResourceInstance hosts[] = new ResourceInstance[hostSet.size()];
		return hostSet.toArray(hosts);
	}
	
	/**
	 * Looks up the old host first. If it no longer exists there is nothing to remove, and a
	 * warning is logged only when debug logging is enabled.
	 */
	private static void removeHostRelationship(ResourceInstance workload, Long oldHostOid)
	{
		//verify that the host exists
		ResourceInstance oldHost = null;
		try
		{
			oldHost = ServerResource.getServer(oldHostOid);
		}
		catch (ResourceNotFoundException e)
		{
			//we tried
			oldHost = null;
		}
		
		//if the old host has been deleted then we cannot do the removeRelationship
		if (oldHost!=null)
		{
			try
			{
				ResCollectionWrapper collection = new ResCollectionWrapper();
				// The relationship runs from host to workload and takes effect only on submit. An
				// AddResourceException here is logged and diagnosed, not rethrown.
				collection.removeRelationship(oldHost, workload, "supports");
				collection.submit();
			}
			catch (AddResourceException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Error trying to remove realationship. " + " hostOID:            ".trim() + oldHostOid + "  "
						+ " exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
						
			}
		}
		else
		{
			if(Logger.isDebugLoggable())
			{
				
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Host not found when trying to remove relationship. " + " hostOID:            ".trim() + oldHostOid, null, Logger.getLogger(), true);
			}
		}
	}
	
	/**
	 * Mirrors removeHostRelationship. If the new host is missing, no relationship is added and at
	 * most a debug-gated warning is logged.
	 */
	private static void addHostRelationship(ResourceInstance workload, Long newHostOid)
	{
		//verify that the host exists
		ResourceInstance newHost = null;
		try
		{
			newHost = ServerResource.getServer(newHostOid);
		}
		catch (ResourceNotFoundException e)
		{
			//we tried
			newHost = null;
		}
		
		if (newHost!=null)
		{
			try
			{
				ResCollectionWrapper collection = new ResCollectionWrapper();
				collection.addRelationship(newHost, workload, "supports");
				collection.submit();
			}
			catch (AddResourceException e)
			{
				ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Error trying to add relationship. " + " hostOID:            ".trim() + newHostOid + "  "
						+ " exception:          ".trim() + e.toString(), e, Logger.getLogger());
				diagnoseRequest(workload, null, null, null, e, Level.SEVERE);

			}
		}
		else
		{
			if(Logger.isDebugLoggable())
			{
				
				ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
						"Host not found when trying to add relationship. " + " hostOID:            ".trim() + newHostOid, null, Logger.getLogger(),true);
			}
		}		
	}
	
	/**
	 * Reads the platform property, parses it as an Integer and returns true only for the value 8.
	 * A null or non-numeric value makes the Integer constructor throw NumberFormatException, which
	 * this method does not catch.
	 */
	public static boolean _isPower(ResourceInstance server)
	{
		String value = ResourceManager.getProperty(server, PLATFORM_PROP);
		Integer type = new Integer(value);
		
		// platform type 8 is a Power hypervisor
		if (type.intValue()==8)
		{
			return true;
		}
		return false;
	}

	/**
	 * Does nothing when the ensemble manager service is absent. Otherwise it builds diagnostic
	 * data from whichever arguments are non-null: the server and workload strings, the environment
	 * description and a non-empty activation-context dump. The server OID is not stored in the
	 * data object but passed to diagnose as a string. If building the data fails, the failure is
	 * swallowed and diagnose still runs.
	 */
	public static void diagnoseRequest(ResourceInstance workload, ResourceInstance server, Long serverOID, IMEnvironment env, Exception e, Level level) {

        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                String serverOIDToUse = null;
                try {
                    if (server != null) {
                        dataObject.setProperty("Server Resource Instance. ", server.toString());
                    }
                    if (workload != null) {
                        dataObject.setProperty("Workload Resource Instance. ", workload.toString());
                    }
                    if (serverOID != null) {
                        serverOIDToUse = serverOID.toString();
                    }
                    if (env!=null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());

                        if (env.getContext() != null) {
                            IActivationContext context = env.getContext();

                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if(outputValue != null && outputValue.length() > 0)
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                        }
                    }
                } catch (Exception e3) {
                    // ignore
                }
                sem.diagnose(e, level, null, null, serverOIDToUse, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // ignore
        }


    }


}
