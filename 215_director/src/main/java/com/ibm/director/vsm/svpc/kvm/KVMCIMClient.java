/*
 * Plugs KVM-specific pieces into the shared CIM client base: this class supplies the element
 * factory, access info, indication subscriber and discovery update and remove objects, and
 * extendedDiscovery drives them. For a host or guest element, extendedDiscovery first decides
 * whether the host server belongs to this hypervisor platform, and records a negative answer as a
 * "Not" tag in the server's HypervisorPlatformTags property. It then checks the access info and,
 * over a remote session, that the CIM server is listening and running. Only after that does it
 * subscribe to indications, refresh storage pools and run CIM discovery, whose result is written
 * to the database.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ExtendedDiscoveryResult;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.CommonCIMClient;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryRemove;
import com.ibm.director.vsm.svpc.ExtendedDiscoveryUpdate;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.events.IndicationSubscriber;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.events.KVMIndicationSubscriber;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Class used for communication with a virtual host server and guest operating
 * systems.
 */
public class KVMCIMClient extends CommonCIMClient
{
    public static final String COPYRIGHT="\n\nLicensed Materials - Property of Northwind\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Ltd. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

    /**
     * Uses the same logger name as KVMCIMConstants, so both classes log under one category.
     */
    protected static  CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * Compared through shortValue() with the target's OSType during the Unknown-platform checks in
     * extendedDiscovery; any other non-null value marks the server as not this platform.
     */
    static final int KVM_SUPPORTED_PLATFORM_OS_TYPE = 36;  // Linux
    /**
     * Matched case-insensitively against the server's Architecture property in extendedDiscovery;
     * a null Architecture passes that check.
     */
    static final String KVM_SUPPORTED_ARCHITECTURE = "x86_64";  // AMD64

    /**
     * Returns the SystemElementFactory specific to KVM.
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        
        // Delegates to the static accessor of KVMSystemElementFactory; extendedDiscovery calls
        // this again each time it needs a client instead of keeping the factory.
        SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
        logger.exiting(factory);
        return factory;
    }
    
    public ExtendedDiscoveryUpdate getExtendedDiscovery(ICimAccessInfo info, IManageableElement targetOS, ExtendedDiscoveryResult result)
    {
        logger.entering();
        
        // Holds the access info, target and CIM discovery result; callers then call updateHost()
        // on it to write the result to the database.
        ExtendedDiscoveryUpdate update = new KVMExtendedDiscoveryUpdate(info, targetOS, result);
        logger.exiting(update);
        return update;
    }
    
    @Override
    protected AccessInfo getAccessInfo(IManageableElement targetOS) 
    {
    	// extendedDiscovery rejects a null result from this, or one whose isValid() returns false,
    	// with status 4.
    	return new KVMAccessInfo(targetOS);
    }
    
    @Override
    protected AccessInfo getAccessInfo(ResourceInstance resourceInstance) 
    {
        return new KVMAccessInfo(resourceInstance);
    }
    
    public IndicationSubscriber getIndicationSubscriber(IManageableElement element)
    {
        return new KVMIndicationSubscriber(element);
    }
    
    public ExtendedDiscoveryRemove getExtendedDiscoveryRemove()
    {
        return new KVMExtendedDiscoveryRemove();
    }

    public int getHypervisorPlatformType()
    {
        // Read from the bundle's Activator and passed to Database.isMyHypervisorPlatformType as
        // the platform the server must match.
        return Activator.getDefault().getHypervisorPlatformType();
    }

    protected boolean isCompatibleTarget(IManageableElement targetOS)
    {
        logger.entering(new Object[] {targetOS});

        // Only checks that OSType is present; its value is not compared here, so any element with
        // an OSType counts as compatible, and the value check happens later in extendedDiscovery.
        Object o = Database.getPropertyValue(targetOS, "OSType");
        if (o == null)
        {
            logger.exiting(Boolean.FALSE);
            return false;
        }
        else
        {
            boolean isCompatibleTarget = true;
            logger.exiting(isCompatibleTarget);
            return isCompatibleTarget;
        }
    }
    
    @Override
    public boolean verifyConnection(ResourceInstance serverRI) 
    {
    	// Runs two shell commands on the server through a remote session and returns true only if
    	// both pass: the port listing must contain ":::*" and the service status must not contain
    	// "is not running".
    	String checkstatuscmd = "service tog-pegasus status";
    	String checklisteningportcmd = "netstat -an | grep 598 | grep LISTEN";
    	String notrunningstatus = "is not running";
    	// A null ProgramOutput means the remote session itself failed, so the state of the CIM
    	// server is unknown and the check fails.
    	ProgramOutput op = Utils.executeRemoteSessionCommand(serverRI, checklisteningportcmd);
    	if(op == null) {
    		logger.severe("Failed to excute remote session.");
    		return false;
    	}
    	String output = op.getStdout();
    	if(output.indexOf(":::*") == -1){//cim server port is not listening
    		logger.severe(serverRI.getProperty("Name").getValue()+ ": The listening port is not opened");
    		return false;
    	}
    	// The status command runs only after the port check has passed.
    	op = Utils.executeRemoteSessionCommand(serverRI, checkstatuscmd);
    	if(op == null) {
    		logger.severe("Failed to excute remote session.");
    		return false;
    	}
    	String status = op.getStdout();
    	if(status.indexOf(notrunningstatus) != -1) {
    		logger.severe(serverRI.getProperty("Name").getValue() + ": "+status);
    		return false;
    	}
    	
    	return true;
    }
    
   static String copyright()
   {
       return KVMCIMClient.COPYRIGHT;
   }

    /**
     * Run extended discovery routines. Populates host and guest information and
     * updates Director database.
     * 
     * @param targetOS
     *            target host's or guest's Director <code>IManageableElement</code>
     * @return result of extended discovery. Return code is defined in
     *         <code>ResourceCollectionStatus</code>.
     */
    public int extendedDiscovery( IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes, boolean allChecks )
    {
        logger.entering(new Object[] {targetOS, discoveryAttributes, Boolean.valueOf(allChecks)});

        boolean subscriptionSuccessful = false;
        // Starts at 5, the value returned on the success path; each rejection below sets or
        // returns another code.
        int status = 5;

        VMCommonCIMClient _CIMClient = null;
        // With allChecks false, the OSType presence test is skipped; a null target always takes
        // the else branch and returns 9.
        if ((targetOS != null) && (allChecks == false || isCompatibleTarget(targetOS)))
        {
        	try
        	{
        		SystemElementFactory factory = getSystemElementFactory();
        		VMCommonCIMClientConstants.Platform platform = factory.getPlatform();
        		CIMUtils utils = null;
        		AccessInfo info = null;

        		// The target may be the host OS or a guest, but the platform tags are read from
        		// and written to this server element, not to the target.
        		IManageableElement meServer = Conversion.osToServerME (targetOS);
        		ResourceInstance serverRI = Conversion.toResourceInstance(meServer);
        		if (meServer == null)
        		{
        			logger.severe("host server element is null");
        			logger.exiting(9);
        			return 9;
        		}

        		// False rejects at once with 4. True skips the whole tag block, which leaves
        		// _CIMClient null until after the connection check. Unknown runs the checks below.
        		Database.Answer answer = Database.isMyHypervisorPlatformType(meServer, getHypervisorPlatformType());
        		if (answer == Database.Answer.False)
        		{
        			status = 4;
        			logger.exiting(status);
        			return status;
        		}
        		else if (answer == Database.Answer.Unknown)
        		{
        			List<String> taglist = (List<String>) Database.getPropertyValueList (meServer, "HypervisorPlatformTags");
        			// The tag is "Not" followed by the platform's string form; if it is already in
        			// HypervisorPlatformTags, an earlier run has already ruled this server out.
        			String tag = "Not" + platform.toString();

        			if (logger.isLoggable(Level.FINER))
        			{
        				logger.info("retrieved taglist from HypervisorPlatformTags:");
        				if (taglist != null)
        				{
        					Iterator<String> iTag = taglist.iterator();
        					while ( iTag.hasNext() )
        					{
        						logger.info("taglist element = " + iTag.next());
        					}
        				}
        				else
        				{
        					logger.info("taglist is null.");
        				}
        				logger.info("tag to check = " + tag);
        			}

        			// A recorded negative answer returns 4 without contacting the server again.
        			if (taglist != null && taglist.contains(tag))
        			{
        				status = 4;
        				logger.exiting(status);
        				return status;
        			}

        			Integer osType = (Integer) Database.getPropertyValue(targetOS, "OSType");
        			// A null OSType does not reject; only a present value that differs does. Since
        			// the tag check above already returned when the tag was present, the add below
        			// never duplicates it.
        			if ((osType != null) && (osType.shortValue() != KVM_SUPPORTED_PLATFORM_OS_TYPE))
        			{
        				// If the server has no tag list, nothing is recorded, and the same checks
        				// run again on the next discovery.
        				if (taglist != null)
        				{
        					taglist.add (tag);
        					// The whole list is written back so the negative tag persists for
        					// later runs.
        					Database.setPropertyValueList (Conversion.toResourceInstance(meServer), "HypervisorPlatformTags", taglist);

        					if (logger.isLoggable(Level.FINER))
        					{
        						logger.info("update taglist to HypervisorPlatformTags:");
        						Iterator<String> iTag = taglist.iterator();
        						while ( iTag.hasNext() )
        						{
        							logger.info("taglist element = " + iTag.next());
        						}
        					}
        				}

        				status = 4;
        				logger.exiting(status);
        				return status;
        			}

        			String archType = (String) Database.getPropertyValue(meServer, "Architecture");
        			// A null Architecture passes, and so does x86_64 in any letter case; any other
        			// value is tagged and rejected like the OSType case.
        			if ((archType != null) && (archType.equalsIgnoreCase(KVM_SUPPORTED_ARCHITECTURE) == false))
        			{
        				if (taglist != null)
        				{
        					taglist.add(tag);
        					Database.setPropertyValueList (Conversion.toResourceInstance(meServer), "HypervisorPlatformTags", taglist);

        					if (logger.isLoggable(Level.FINER))
        					{
        						logger.info("update taglist to HypervisorPlatformTags:");
        						Iterator<String> iTag = taglist.iterator();
        						while ( iTag.hasNext() )
        						{
        							logger.info("taglist element = " + iTag.next());
        						}
        					}
        				}

        				status = 4;
        				logger.exiting(status);
        				return status;
        			}

        			// The client is looked up first by element, and then by resource instance only
        			// for OperatingSystem elements; if both lookups fail, the code returns 4
        			// without tagging the server.
        			_CIMClient = getSystemElementFactory().getClient(targetOS);
        			ResourceInstance osRI = null;
        			if (_CIMClient == null)
        			{ 
        				if (targetOS.getResourceType().equalsIgnoreCase ("OperatingSystem") == false)
        				{
        					logger.fine("targetOS.getResourceType().equalsIgnoreCase() failed");
        					status = 4;
        					logger.exiting(status);
        					return status;
        				}

        				osRI = Conversion.toResourceInstance(targetOS);
        				_CIMClient = getSystemElementFactory().getClient(osRI);
        				if (_CIMClient == null)
        				{
        					logger.fine("getSystemElementFactory().getClient(osRI) failed - getClient() is null");
        					status = 4;
        					logger.exiting(status);
        					return status;
        				}
        			}

        			// Asks the server whether it reports this hypervisor platform; a negative
        			// answer is tagged and rejected in the same way as the local checks.
        			if (_CIMClient.hasHypervisorPlatformType(targetOS, null) == false)
        			{
        				if (taglist != null)
        				{
        					taglist.add (tag);
        					Database.setPropertyValueList (Conversion.toResourceInstance(meServer), "HypervisorPlatformTags", taglist);

        					if (logger.isLoggable(Level.FINER))
        					{
        						logger.info("update taglist to HypervisorPlatformTags:");
        						Iterator<String> iTag = taglist.iterator();
        						while ( iTag.hasNext() )
        						{
        							logger.info("taglist element = " + iTag.next());
        						}
        					}
        				}

        				status = 4;
        				logger.exiting(status);
        				return status;
        			}

        			// Every check passed, so any earlier negative tag is removed; List.remove
        			// drops only the first occurrence.
        			if (taglist != null)
        			{
        				taglist.remove (tag);
        				Database.setPropertyValueList (Conversion.toResourceInstance(meServer), "HypervisorPlatformTags", taglist);

        				if (logger.isLoggable(Level.FINER))
        				{
        					logger.info("update taglist to HypervisorPlatformTags:");
        					Iterator<String> iTag = taglist.iterator();
        					while ( iTag.hasNext() )
        					{
        						logger.info("taglist element = " + iTag.next());
        					}
        				}
        			}
        		}

        		// Both the True path and the Unknown path reach the access and connection checks.
        		info = getAccessInfo (targetOS);
        		if (info == null) 
        		{
        			logger.log(Level.FINE, "AccessInfo is null");
        			// Missing or incomplete credentials return 4, the same code as the platform
        			// rejections, rather than the 9 used for a failed connection.
        			return 4;
        		}  

        		else if (info.isValid() == false)
        		{
        			logger.log(Level.FINE, "At least one of the access info (cimmonAddress, userName, or password) is null");
        			return 4;
        		}

        		boolean connected = verifyConnection(serverRI);
        		if(!connected) {
        			// Lets updateServiceOnFailConnection record the failed connection for the
        			// target before 9 is returned.
        			updateServiceOnFailConnection (info, targetOS);
        			logger.exiting (9);
        			return 9;
        		}

        		// The client can only be null here when the platform answer was True, because the
        		// Unknown branch either set it or returned.
        		if (_CIMClient == null)
        			_CIMClient = getSystemElementFactory().getClient(targetOS);

        		// A failed subscription is logged but does not stop discovery.
        		try {
        			subscriptionSuccessful = addSubscription(targetOS);
        		}
        		catch (Exception e)
        		{
        			logger.severe(e.getMessage());
        			subscriptionSuccessful = false;
        		}
        		logger.finest("Successful subscription: " + subscriptionSuccessful);

        		// Storage pools linked to this server through the hosts association are refreshed
        		// by name before CIM discovery runs.
        		ResourceInstance[] poollist = Database.getTargetResourceInstancesWithQuery("StoragePool", null
        				,"hosts", serverRI);
        		if  (poollist != null && poollist.length > 0) {
        			for(ResourceInstance poolRI: poollist) {
        				refreshResourcePool(serverRI, poolRI.getProperty("Name").getValue());
        			}
        		}
        		logger.log(Level.FINEST, "Starting CIM discovery.");
        		// A null result counts as a failed discovery and gives status 9.
        		ExtendedDiscoveryResult result = _CIMClient.extendedDiscovery (false);
        		if (result != null)
        		{
        			// If we are at this point, we connected to server successfully (because extendedDiscovery is not null).
        			ExtendedDiscoveryUpdate discovery = getExtendedDiscovery(info, targetOS, result);
        			//Do discovery works and update director database
        			discovery.updateHost();
        			// Status is set here, in the null branch and in the generic catch. An exception
        			// other than VMCimClientException is logged and sets status to 9.
        			status = 5;
        		}
        		else
        		{
        			status = 9;
        		}
        	}
        	catch (VMCimClientException e)
        	{
        		String msg = e.toString();
        		logger.log(Level.FINEST, msg);

        		// Returns 9 directly, which skips the failure log below; any other exception falls
        		// through with status 9, so that log does run.
        		return 9;

        	}
        	catch (Exception e) 
        	{
        		logger.printStackTrace(e);
        		status = 9;
        	}
        	// Reaching this point leaves status at 5 after a successful update, or at 9 after a
        	// null result or a generic exception.
        	if (status != 5)
        		logger.fine("Quill -- ResourceCollectionStatus.FAILED. Status = " + status);

        	logger.exiting(status);
        	return status;
        } 
        else
        {  // invalid target
            status = 9;
            logger.exiting(status);
            return status;
        }
    }

    /**
     * This function is used to populate and update resource pools on a host.
     *
     * @param hostDeviceID ID of the host server device
     */
    public void updateResourcePools(long hostDeviceID) 
    {
    	// Repeats the pool refresh and discovery steps of extendedDiscovery for a host given by
    	// device ID, but without the platform, access or connection checks and with
    	// extendedDiscovery(true); errors are logged and never passed to the caller.
    	IManageableElement mElement =  Conversion.toManageableElement(hostDeviceID);
    	AccessInfo info = getAccessInfo(mElement);
    	VMCommonCIMClient _CIMClient = getSystemElementFactory().getClient(mElement);
    	ResourceInstance serverRI = Conversion.toResourceInstance(hostDeviceID);
    	
		ResourceInstance[] poollist = Database.getTargetResourceInstancesWithQuery("StoragePool", null
    				,"hosts", serverRI);
		if  (poollist != null && poollist.length > 0) {
			for(ResourceInstance poolRI: poollist) {
				refreshResourcePool(serverRI, poolRI.getProperty("Name").getValue());
			}
		}
		try {
			ExtendedDiscoveryResult result = _CIMClient.extendedDiscovery(true);
			// A null result is raised as VMCimClientException so that it is logged by the same
			// catch.
			if (result == null)
				throw new VMCimClientException("Failed to run extended discovery for host server " + hostDeviceID);
			// If we are at this point, we connected to server successfully (because extendedDiscovery is not null).
			ExtendedDiscoveryUpdate discovery = getExtendedDiscovery(info, mElement, result);
			//Do discovery works and update director database
			discovery.updateHost();
		}
		catch (VMCimClientException e)
		{
			logger.severe(e.getMessage());
		}
		catch (Exception e)
		{
			logger.severe(e.getMessage());
		}
	}

}
