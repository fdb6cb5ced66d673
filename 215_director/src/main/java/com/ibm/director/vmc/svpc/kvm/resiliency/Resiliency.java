/*
 * Implements the resiliency extension for KVM hypervisors: it accepts only the KVM platform,
 * reports every guest as remote restartable, destroys a virtual server on a host and restarts a
 * virtual server on a target host. Restart edits the supplied resource allocations, asks a virtual
 * host extension to create the server synchronously, moves the server's host relationship to the
 * target, looks the server up again and then sets its power state. Host work goes to
 * KVMRemoteRestartUtils and to a KVMVMCVirtualHostExtension, which a static setter can replace for
 * every later restart. Invalid arguments and failed steps surface as ResiliencyException after a
 * severe log entry.
 */
package com.ibm.director.vmc.svpc.kvm.resiliency;

import com.ibm.director.vmc.resiliency.common.ResiliencyConstants;
import com.ibm.director.vmc.resiliency.extension.IResiliency;
import com.ibm.director.vmc.resiliency.services.ResiliencyException;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.server.KVMVMCVirtualHostExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;
import java.util.logging.Level;

/**
 * The Resiliency for Virtual Server Provisioning Core plugin implementation for the KVM typed
 * resources as a feature.
 */

public class Resiliency implements IResiliency {

    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;
    /** The plugin ID. */
    public static final String PLUGIN_ID = "com.ibm.director.vmc.svpc.kvm";
    // the logger for this resource feature plugin
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
    /**
     * Class name passed as the source class to the entering and exiting log calls of canAccept,
     * destroyVSOnHost and restartVSOnHost.
     */
    private static String CLASS = Resiliency.class.getName();
    /**
     * Static override for the virtual host extension: while null, restartVSOnHost builds a new
     * extension per call; once set, every Resiliency instance and every restart uses it.
     */
    private static KVMVMCVirtualHostExtension mockVHE =  null;
    /**
     * Tells whether or not this plugin can accept the given hypervisor platform.
     * @param platform A string that represents the hypervisor platform type of interest
     */
    @Override
    public boolean canAccept( String platform) 
    	throws ResiliencyException
    {
    	final String METHOD = "canAccept";
    	boolean accept = false;
    	
    	logger.entering( CLASS, METHOD, platform);
    	
    	
    	// We only accept KVM resources from this plug-in.
    	if ( platform.compareTo( ResiliencyConstants.HypervisorPlatformType.KVM.toString()) 
    								== 0)
    	{
            // Reached only when compareTo returns 0, so the strings must be identical including
            // case; the same text in another case leaves accept false. A null platform throws
            // NullPointerException before this point.
            accept = true;
    	}
    	
    	logger.exiting( CLASS, METHOD + ". return: " + accept);
    	
    	return accept;
    }
    
            
    
    @Override
    public void destroyVSOnHost( long virtualServerID, 
                                 long targetHostID, 
                                 IActivationContext context,
                                 Locale locale) throws ResiliencyException
    {
        final String METHOD = "destroyVSOnHost";
        String errorMesg = null;
        
        logger.entering( new Object[] { CLASS, METHOD, 
                                        virtualServerID, targetHostID});

        // Both IDs must be positive, so zero or negative values are rejected before any host work.
        // Example: virtualServerID 5 with targetHostID 0 fails with "destroyVSOnHost failed: One
        // or more parameters are invalid. virtualServerID = 5. targetHostID = 0".
        if ( targetHostID <= 0 || virtualServerID <= 0)
        {
            errorMesg = METHOD + 
                        " failed: One or more parameters are invalid." + 
                        " virtualServerID = " + 
                        virtualServerID ;
                        
            errorMesg += ". targetHostID = " +
                         targetHostID;
                        
            logger.severe( errorMesg);
            
            throw new ResiliencyException( errorMesg);
        }
        
        try
        {
            // Any exception from the destroy, checked or not, is logged and rewrapped as a
            // ResiliencyException with the original as cause, so callers see one exception type.
            KVMRemoteRestartUtils.destroyVS( virtualServerID, targetHostID, locale);
        }
        catch (Exception e)
        {
            logger.severe( METHOD + " failed: " + e.getMessage());
            throw new ResiliencyException (METHOD + " failed: ", e);
        }
        
        logger.exiting( CLASS, METHOD);
        
        return;
    }
    
    /**
     * Returns true for every argument pair, including null IDs, without looking at the server or
     * host.
     */
    @Override
    public boolean isRemoteRestartable( Long virtualServerID, String targetHostID) throws ResiliencyException
    {
        // All KVM guests are remote restartable.
        return true;
    }


	@Override
	public void restartVSOnHost( long virtualServerID,
								 long targetHostID,
								 ResourceInstance systemSettings,
								 ResourceList resourceAllocations,
								 IActivationContext context,
								 Locale locale,
								 int newOperatingState) throws ResiliencyException
	{
		final String METHOD = "restartVSOnHost";
		ResourceInstance vsRI = null;
		String vsName = null;
		String mesg = null;
		Long newVSOID = 0L;

		    logger.entering( new Object[] { CLASS, METHOD, virtualServerID, 
		                                     targetHostID, systemSettings,
		                                     resourceAllocations});

        // Same positive-ID rule as destroyVSOnHost, applied before any allocation is changed or
        // any extension is created.
        if ( targetHostID <= 0 || virtualServerID <= 0)
        {
            mesg = METHOD + 
                        " failed: One or more parameters are invalid." + 
                        " virtualServerID = " + 
                        virtualServerID ;
                        
            mesg += ". targetHostID = " +
                         targetHostID;
                        
            logger.severe( mesg);
            
            throw new ResiliencyException( mesg);
        }	

        KVMVMCVirtualHostExtension virtHost = null;
        // A mock set through the static setter takes precedence; otherwise the new extension lives
        // for this call only.
        if(mockVHE != null)
        {
            virtHost = mockVHE;
        }
        else
        {
            virtHost = new KVMVMCVirtualHostExtension ();
        }

        try
        {
            // The allocations are edited in place before creation: disk drives get DeployDisk and
            // graphics controllers are removed from resourceAllocations itself, so the caller's
            // list is changed by this call.
            ResourceInstance [] rsrcList = resourceAllocations.getResources();
            String rsrcType = null;
            String graphicRsrcID = null;

            // Mark each disk drive resource with DeployDisk = true so that its disk
            // is deployed to the target host.
            for (ResourceInstance rsrc: rsrcList)
            {
                // Types are compared as text with the decimal string of each USMi enum value; a
                // resource of any other type is left unchanged.
                rsrcType = rsrc.getProperty( "ResourceType").getValue();

                if ( rsrcType.compareTo( String.valueOf(
                            VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value())) == 0)
                {
                    rsrc.setProperty( new Property(
                            "DeployDisk", 
                            String.valueOf(true), 
                            1));
                    
                    logger.log( Level.INFO, METHOD + " DeployDisk: " + rsrc.toString());
                }
                
                // Remove any graphics controllers from the allocations.
                if ( rsrcType.compareTo( 
                        String.valueOf(VMCommonCIMClientConstants.USMiResourceType.
                                            Graphics_Controller.value())) == 0)
                {
                    graphicRsrcID = rsrc.getResourceId();
                    
                    // A controller without a resource ID cannot be removed by ID, so it stays in
                    // the allocations.
                    if (graphicRsrcID != null)
                    {
                        logger.log( Level.INFO, 
                                    METHOD + " Deleting graphics controller with resource ID = " +
                                    graphicRsrcID);
                        
                        resourceAllocations.removeResourceInstance( graphicRsrcID);
                    }
                    
                    graphicRsrcID = null;
                }
            }
        }
        catch (Exception me)
        {
            // Failures while editing allocations are only logged as warnings; the restart goes on
            // with whatever edits were applied first, for example disks already marked while a
            // later graphics controller is still present.
            logger.log(Level.WARNING, METHOD + ". Caught exception: ", me);
        }

        logger.log( Level.INFO, METHOD + " After massaging. " + resourceAllocations);
        
       	logger.log( Level.INFO, "Calling synchronizeCreateVS()");
		try
		{
			// The OID passed here is 0 rather than virtualServerID.
			newVSOID = virtHost.synchronizeCreateVS( 
							targetHostID, 
		            		systemSettings, 
		            		resourceAllocations, 
		            		context,
		            		locale, 0);
			
			logger.log( Level.INFO, "VS has been restarted with OID: " + newVSOID);
		}
		catch (Exception e)
		{
			logger.severe( METHOD + " failed: " + e.getMessage());
			throw new ResiliencyException (METHOD + " failed: ", e);
		}
		
		// The create call did not ask for the old OID, so the returned OID may differ; a mismatch
		// is logged as severe, but the restart continues and every later step uses the new OID.
		if (newVSOID != virtualServerID)
    	{
    		logger.severe( METHOD + 
    				" failed: OID is not preserved after remote restart");
    	}
		
		// Point the VS's host relationship at the host it was restarted on.
		KVMRemoteRestartUtils.switchHostsRelationship( newVSOID, targetHostID);
		
		// The server is looked up again by its new OID only to read its name for the power-state
		// call; a null result ends the restart with an exception even though the server already
		// exists on the target host.
		vsRI = KVMRemoteRestartUtils.getResourceInstanceByID( newVSOID);
		
		// Checking if failed to find VS after createVS()
		if (vsRI == null)
		{
			mesg = METHOD + ".  VS " + newVSOID + 
					" has been created, but could not find corresponding resource instance.";
			logger.severe( mesg);
			throw new ResiliencyException (mesg);
		}

		vsName = vsRI.getResourceName();
		
		logger.log( Level.INFO, "Setting VS: " + vsName + " to state: " + newOperatingState);
				
		try
		{
			// Power state is set by server name on the target host; if this fails, the created
			// server stays in place and the exception carries the original message and cause.
			KVMRemoteRestartUtils.setVSPowerState(vsName, targetHostID, newOperatingState);
		}
		catch (Exception e)
		{
			logger.severe( METHOD + " VS has been created, but attempt to set its state to " + 
					newOperatingState + " failed.");
			throw new ResiliencyException (METHOD + " failed: " + e.getMessage(), e);
		}
		
		logger.exiting( CLASS, METHOD);
	}
	
    /**
     * Returns whatever Activator.getDefault() yields, logging entry with an empty argument array
     * and exit with the activator.
     */
    public VMCResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        VMCResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }
    
    /**
     * Returns the copyright notice.
     */
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Sets the extension for all later restartVSOnHost calls; passing null goes back to creating a
     * new extension per call.
     */
    public static void setKVMVMCVirtualHostExtension( KVMVMCVirtualHostExtension vhe)
    {
        mockVHE = vhe;
    }
    
}
