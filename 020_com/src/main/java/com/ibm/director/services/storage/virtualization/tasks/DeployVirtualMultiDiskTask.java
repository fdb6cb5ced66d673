/*
 * Deploys the volumes of a virtual multi-disk group to one guest server through one or more
 * hypervisors. call() prepares the worker thread (audit context, thread log, story buffer in
 * SVSThreadLocal) and then runs deployVMD. deployVMD checks the hypervisors, disk group, guest and
 * volumes. For each hypervisor it resolves every volume to a file, a physical volume or a VIOS NG
 * volume and hands that list to the first compatible southbound that accepts it. Afterwards it
 * writes an audit record and puts back any disk group volumes that left the group during the
 * deploy, in their earlier order. The story buffer is the shared trace that failure paths attach
 * to FFDC logs.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class deploys the disks of a virtual multi-disk group to a guest server.
 *
 */
public class DeployVirtualMultiDiskTask extends StorageSerializableConcurrentTask
{

    /**
     * Returns a constant legal notice string and has no other behaviour.
     */
    static String copyright()
    {
	return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this task
     * unreadable.
     */
    private static final long serialVersionUID = 6314103901427208825L;
    /**
     * Source class name passed to logp and logAlways so log records point at this task.
     */
    private static final String CLASS_NAME = DeployVirtualMultiDiskTask.class.getName();
    /**
     * Shared logger taken from the activator; as a static field it is never part of the serialized
     * task state.
     */
    private static transient Logger logger = VirtualizationActivator.getLogger();
    /**
     * Message bundle whose keys, such as NO_DEPLOY_HOST_GUID or NO_GUEST, are formatted through
     * svsFormatMessage into exception text.
     */
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    /**
     * The deploy request: hypervisor GUIDs, guest GUID, disk group, optional volume list, device
     * details and an optional hypervisor-specific parameter.
     */
    private SVSDeployVMDSemanticsObject semObject;
    /**
     * Passed to every southbound deploy and to setVirtualMultiDiskOrder; when it is null,
     * deployVMD returns null without calling any southbound.
     */
    private SVSExecutionContext         context;

    /**
     * Stores both arguments without checks; a null request only fails later, inside deployVMD,
     * when its getters are called.
     */
    public DeployVirtualMultiDiskTask(SVSDeployVMDSemanticsObject semObject,
	    SVSExecutionContext context)
    {
	this.semObject = semObject;
	this.context = context;
    }

    /**
     * Task entry point that wraps deployVMD: on success it logs and returns that result, which may
     * be null; any exception is logged, added to the story buffer, sent to FFDC and rethrown
     * unchanged.
     */
    @Override
    public ResourceInstance call() throws Exception
    {
	final String METHOD_NAME = "call";

	// Done first so that the audit calls at the end of deployVMD, which run on this worker thread,
	// see the propagated context.
	AuditUtilities.propagateThreadContext(Thread.currentThread());

	// Reset the thread log
	LoggingUtilities.threadLogReset();

        // Associate the story buffer with the thread for easy access later
        SVSThreadLocal.set(getApiStoryBuffer());

	try
	{
	    ResourceInstance ri = deployVMD();
	    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
		    "Successfully performed the deployVMD operation for:\n" + semObject);

	    return ri;
	} catch (Exception e)
	{
	    // The message embeds the whole request through semObject's string form, so the log shows
	    // which deploy failed.
	    String logException = "Exception was hit while performing the deployVMD operation for:\n"
		    + semObject;
	    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, logException, e);
	    // Depends on SVSThreadLocal having been set at the start of call(); the buffer receives
	    // the message and the exception text before it is attached to the FFDC record.
	    SVSThreadLocal.get().append("\n" + logException);
            SVSThreadLocal.get().append(e.toString());
	    FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(),
	                                 new Object[] {getApiStoryBuffer().toString()});
	    // Rethrows the original exception so the caller of the task sees its real type and not a
	    // wrapper.
	    throw e;
	}
    }

    /**
     * Runs the whole deploy in a fixed order: hypervisor lookup, hypervisor access points,
     * snapshot of the disk group order, same-CEC check, guest check, volume selection, a deploy
     * per hypervisor, audit and restore of the disk group. Returns the request's disk group
     * instance on success. Returns null if the context or compatible southbounds are missing.
     * Throws an SVSException, or a caching exception, for any failed check.
     */
    public ResourceInstance deployVMD() throws Exception
    {
	final String METHOD_NAME = "deployVMD";

	if (logger.isLoggable(Level.FINE))
	    logger.log(Level.FINE, "deployVirtualMultiDisk - entering.");

	// All resource lookups and relationship queries in this method go through this caching
	// service.
	ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	IManageableElementService imeService = VirtualizationActivator
		.getManageableElementService();

	// Find servers => Assuming servers are passed in from hypervisor(s) only
	String[] hypervisorGUIDs = semObject.getHostHypervisorGUIDs();
	// At least one hypervisor GUID is needed; both a null array and an empty array give
	// NO_DEPLOY_HOST_GUID.
	if (hypervisorGUIDs == null || hypervisorGUIDs.length < 1)
	{
	    logger.log(Level.INFO, "deployVirtualMultiDisk - No host GUIDs passed in! ");
	    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		    .getString("NO_DEPLOY_HOST_GUID")));
	}

	// Parallel to hypervisorGUIDs: entry i holds the reference for GUID i, and entry 0 is treated
	// as the primary hypervisor in the checks below.
	ResourceReference[] hypervisorReferences = new ResourceReference[hypervisorGUIDs.length];

	if (logger.isLoggable(Level.FINEST))
	    logger.log(Level.FINEST, "deployVirtualMultiDisk - adding hypervisor guids.");

	ResourceInstance tempServer = null;
	for (int i = 0; i < hypervisorGUIDs.length; i++)
	{
	    if (logger.isLoggable(Level.FINEST))
		logger.log(Level.FINEST, "deployVirtualMultiDisk - adding hypervisor guid: "
			+ hypervisorGUIDs[i]);
	    // Each GUID is looked up as a Server; an unknown GUID aborts before any deploy starts, so
	    // no hypervisor is handled partway.
	    tempServer = rcs.getResource(new ResourceReference(null, hypervisorGUIDs[i], "Server"));
	    if (tempServer == null)
	    {
		logger.warning("No server with this GUID was found: " + hypervisorGUIDs[i]);
	        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                               .getString("NO_DEPLOY_HOST"), hypervisorGUIDs[i]));
	    }
	    hypervisorReferences[i] = tempServer.getResourceReference();
	}

	// One row per hypervisor holding its service access points; the access point check for
	// physical volumes later compares against every row.
	ResourceInstance[][] hypervisorServiceAccessPoints = new ResourceInstance[hypervisorGUIDs.length][];

	if (logger.isLoggable(Level.FINEST))
	    logger.log(Level.FINEST, "deployVirtualMultiDisk - getting hypervisor SAPs.");

	for (int i = 0; i < hypervisorGUIDs.length; i++)
	{
	    try
	    {
		// A caching failure for any hypervisor is logged, sent to FFDC and rethrown, which stops
		// the deploy.
		hypervisorServiceAccessPoints[i] = rcs.getRelatedResources(hypervisorReferences[i],
			"accessedVia", "ServiceAccessPoint");
		if (logger.isLoggable(Level.FINEST))
		    logger.log(Level.FINEST,
                               "deployVirtualMultiDisk - found hypervisor SAP");
                SVSThreadLocal.get().append("\n found hypervisor SAP");
	    } catch (ResourceCachingException e)
	    {
		if (logger.isLoggable(Level.WARNING))
		{
		    logger.log(Level.WARNING,
			       "deployVirtualMultiDisk - Error getting hypervisor service accesspoints.");
		    logger.log(Level.WARNING, e.toString());
		}
		FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
		                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
		                             getApiStoryBuffer().toString() });
		throw e;
	    }
	}

	if (logger.isLoggable(Level.FINEST))
	    logger.log(Level.FINEST, "deployVirtualMultiDisk - getting vmdgroup.");

	// Disk resources come from input disk group resource
	ResourceInstance diskGroupInstance = semObject.getVirtualMultiDiskGroup();

	// Without a disk group there is nothing to order or deploy, so the request fails with
	// NO_DISKGROUP.
	if (diskGroupInstance == null)
	{
	    logger.log(Level.INFO, "deployVirtualMultiDisk - No disk group! ");
	    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		    .getString("NO_DISKGROUP")));
	}

	// Snapshot of the group's ordered volumes taken before the deploy; the end of this method uses
	// it to find volumes that dropped out of the group and to restore this same order.
	ResourceInstance[] dgStorageVolumesToRestore = StorageVirtualizerServer.getInstance()
		                   .getVirtualMultiDiskOrder(new SVSGetVMDOrderSemanticsObject(diskGroupInstance));

	if (logger.isLoggable(Level.FINEST))
	    logger.log(Level.FINEST, "deployVirtualMultiDisk - getting disk resource instances.");

	//check that all the VIOSes passed as hosts belong to the same CEC
        // For Power, get the server (CEC) hosting the first hypervisor
	ResourceInstance hypervisorParentRI=null;
	// Only the first hypervisor decides the platform; on Power its hosting Server becomes the
	// parent used by the CEC and guest checks.
	ResourceInstance firstHypervisorRI = rcs.getResource(hypervisorReferences[0]);
	ResourceInstance[] parentRIs = null;
	// For a non-Power hypervisor parentRIs stays null, so hypervisorParentRI stays null and the
	// later checks take their non-Power branches.
	if (PowerUtils.isPower(rcs, ResourceDBUtils.getMEPFromRI(firstHypervisorRI)))
	{
	    SVSThreadLocal.get().append("\n Hypervisor is power");
	    parentRIs = rcs.getRelatedResources(hypervisorReferences[0],
                                                             "hosts", "Server");
	}

	// When several hosting servers are returned, only the first one counts as the parent.
	if (parentRIs != null && parentRIs.length != 0)
	{
	    hypervisorParentRI = parentRIs[0];
	 }

	//check all the hypervisors passed belong to the same CEC
	if(hypervisorReferences.length>1)
	{
	    //the first hypervisor must have a hosting parent
	    if(hypervisorParentRI != null)
	    {
		//every other hypervisor must be hosted by the same parent
		SVSThreadLocal.get().append("\n Checking if all the VIOSes passed  belong to the same CEC." );
		// Starts at index 1 because index 0 supplied the parent. If the hosting ids are A, A and
		// B, the third hypervisor fails with MULTIPLE_VIOS_NOT_ON_SAME_CEC.
		for(int i = 1 ;i < hypervisorReferences.length ;i++ )
		{
		    ResourceInstance[] hostingServerRIs = rcs.getRelatedResources(hypervisorReferences[i],
                                                                           "hosts", "Server");
	            if (hostingServerRIs != null && hostingServerRIs.length != 0)
	            {
		        ResourceInstance hostingServerRI = hostingServerRIs[0];
		
		        // Hosts are compared by resource id, not by object identity, so two separately
		        // fetched instances of the same server match.
		        if(!hostingServerRI.getResourceId().equals(hypervisorParentRI.getResourceId()))
		        {
                            logger.log(Level.FINEST, "All the of the VIOSes passed do not belong to the same CEC.");
			    logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_VIOS_NOT_ON_SAME_CEC")));
			    SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("MULTIPLE_VIOS_NOT_ON_SAME_CEC")));
			    FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
                                                 getApiStoryBuffer().toString() });
                            throw e;
		        }
	            }
	            else
	            {
	                // A second or later hypervisor with no hosting server fails with NO_HOST even
	                // when the first one has a parent.
	                logger.log(Level.FINEST, "No hosting CEC found.");
			logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST")));
		        SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST")));
		        FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
	                                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
                                                     getApiStoryBuffer().toString() });
        	        throw e;
	            }
		}

	    } else
	    {
		// With several hypervisors, a first hypervisor without a parent fails with NO_HOST; this
		// includes any non-Power case. A single hypervisor skips this whole check.
		logger.log(Level.FINEST, "No hosting CEC found.");
		logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST")));
		SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST")));
		FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
		                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
		                             getApiStoryBuffer().toString() });
        	throw e;
	    }
	}	

	// Find guest server
	String newLpar = semObject.getGuestGUID();

	// A null or empty guest GUID is rejected before any lookup; the message is formatted with that
	// null or empty value.
	if (newLpar == null || newLpar.equals(""))
	{
	    logger.log(Level.INFO, "deployVirtualMultiDisk - No guest server found for GUID "
		    + newLpar);
	    SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		    .getString("NO_GUEST"), newLpar));
	    FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
	                                 LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
	                                 getApiStoryBuffer().toString() });
	    throw e;
	}

	// The first element of this list is cast to IManageableEndpoint later and used both to choose
	// southbounds and as the guest in the deploy target.
	List<IManageableElement> newLparElements = imeService.getByGUID(newLpar);

	// The guest reference is built from the GUID with type Server and is only resolved after the
	// element list is known to be non-empty.
	ResourceReference guestLparRF = new ResourceReference(null, newLpar, "Server");
	if (newLparElements == null || newLparElements.size() == 0)
	{
	    logger.log(Level.INFO, "deployVirtualMultiDisk - No guest server found for GUID "
		    + newLpar);
	    SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		    .getString("NO_GUEST"), newLpar));
	    FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
	                                 LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
	                                 getApiStoryBuffer().toString() });
	    throw e;
	}

	// Assuming there should be a relationship between guest & hypervisor
	// Check that guest is hosted by hypervisor
	ResourceInstance guestLparRI = rcs.getResource(guestLparRF);

	// On Power the guest must be hosted by the CEC parent; otherwise it must be hosted directly by
	// the first hypervisor.
	if (hypervisorParentRI != null)
	{
	    if (!ResourceDBUtils.dcmRelationshipExists(rcs, hypervisorParentRI, guestLparRI, "hosts"))
	    {
	        logger.log(Level.INFO,
               	       "deployVirtualMultiDisk - the hypervisorParent with guid "
			+ hypervisorParentRI.getResourceId()
	                + " does not contain the guestLpar with guid "
	                + guestLparRI.getResourceId());
		SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
	                                      .getString("GUESTHOST_MISMATCH")));
	        FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
	                                     LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
	                                     getApiStoryBuffer().toString() });
	        throw e;
	    }
	} 
	else
	{

           //For non-power servers, the hostedby parentServer will be null. Lets try to match
	   //the given guest to the first HypervisorRI to be 100%.
	   SVSThreadLocal.get().append("\n  HypervisorParent is null. Its probably a case of non-Power hypervisor. ");
	   logger.fine("DeployVMD - HypervisorParent is null. Its probably a case of non-Power hypervisor. So we will check that the hypervisor is hosting the guest");
	   // Only the first hypervisor is checked here; other hypervisors are not checked against the
	   // guest.
	   if( !ResourceDBUtils.dcmRelationshipExists(rcs, firstHypervisorRI, guestLparRI, "hosts") )
           {
	      logger.log(Level.INFO,
               			 "deployVirtualMultiDisk - the hypervisor with guid "
		                                              + firstHypervisorRI.getResourceId()
	                                                      + " does not contain the guestLpar with guid "
	                                                      + guestLparRI.getResourceId());
	      SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		                                      .getString("GUESTHOST_MISMATCH")));
	      FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
	                                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
	                                             getApiStoryBuffer().toString() });
	      throw e;

          }

	}

	/**
	 * Storage volumes to deploy: the passed volumes, which must belong to
	 * the disk group, or else all volumes of the disk group in order.
	 */

	ResourceInstance[] inputVolumes = semObject.getVolumes();
	ResourceInstance[] storageVolumeRIs = null;

	// A non-empty input list takes priority; a null or empty list falls back to the group's full
	// ordered list.
	if(inputVolumes != null && inputVolumes.length != 0)
	{
	    for(ResourceInstance volume : inputVolumes)
	    {
		// Every passed volume is checked before any deploy, so a single volume outside the group
		// rejects the whole request.
		if(!DiskGroupUtilities.isPartOfDiskGroup(volume, diskGroupInstance))
		{
		    logger.log(Level.FINEST, "Passed Volume is not part of DiskGroup");
		    logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
		    SVSException e =  new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_PART_OF_DISKGROUP")));
		    FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
				                                     getApiStoryBuffer().toString() });
                    throw e;
		}
	    }
	    SVSThreadLocal.get().append("\n validated the storage volumes passed belong to the diskgroup passed");
	    // Passed volumes are deployed in the caller's order, not in the group's stored order.
	    storageVolumeRIs = inputVolumes;
	}
	else
	{
	    //get the StorageVolumes in order using get CM API
	    storageVolumeRIs = StorageVirtualizerServer.getInstance()
                                        .getVirtualMultiDiskOrder(new SVSGetVMDOrderSemanticsObject(diskGroupInstance));
	    SVSThreadLocal.get().append("\n got the volumes in order for deploy");
	}


	IStorageVirtualizer[] isvarray = null;
	// The guest's first manageable element must be an endpoint; the cast fails otherwise.
	IManageableEndpoint guestManEndPoint = (IManageableEndpoint) newLparElements.get(0);
	// Southbounds are chosen once from the guest endpoint, and the same array is used for every
	// hypervisor.
	isvarray = getCompatibleSouthbounds(guestManEndPoint);
	
	// Set once any volume on any hypervisor is file based and never reset; it selects the file
	// audit action at the end.
	boolean isFileDeploy = false;	
	ResourceInstance[]  fileRIs = null;
	ResourceInstance[]  physicalVolumeRIs = null; 
	// After the loop, vmDiskRIs still holds the last hypervisor's disk list, which the file audit
	// uses.
	ResourceInstance[]  vmDiskRIs = null;	

	//Deploy the disks through each of the passed hypervisors
	//(e.g. redundant vioses).

	for(int x=0 ; x < hypervisorReferences.length ; x++)
	{
	    // The lists are rebuilt for each hypervisor because the matching physical volume depends
	    // on which hypervisor contains it.
	    List<ResourceInstance> fileList = new ArrayList<ResourceInstance>();
	    List<ResourceInstance> physicalVolumeList = new ArrayList<ResourceInstance>();
	    List<ResourceInstance> vmDiskList = new ArrayList<ResourceInstance>();


	    ResourceInstance hypervisorRI  = rcs.getResource(hypervisorReferences[x]);

	    List<ResourceInstance> viosNGLURIs = new ArrayList<ResourceInstance>();
	    boolean isVIOSNG = false;

	    // If no volumes were found, vmDiskList stays empty and the size check below fails the
	    // deploy.
	    if (storageVolumeRIs != null && storageVolumeRIs.length != 0)
	    {

		// Each volume is resolved in this order: file backed, then a physical volume this
		// hypervisor contains, then a VIOS NG volume. Any other volume aborts the deploy with
		// INVALID_VOLUME_FOR_DEPLOY.
		for (int j = 0; j < storageVolumeRIs.length; j++)
		{
		    // check if storage volume based on File
		    ResourceInstance[] files = rcs.getRelatedResources(
                                                      storageVolumeRIs[j].getResourceReference(),
                                                      "basedOn", "File");
		    if (files != null && files.length != 0)
		    {
			// Only the first backing file is used; it goes into both fileList and the list sent to
			// the southbound.
			fileList.add(files[0]);
	                SVSThreadLocal.get().append("\n Storage volume " +
	                                            storageVolumeRIs[j].getResourceName() +
	                                            "is file based ");
			isFileDeploy = true;
			vmDiskList.add(files[0]);
		    }
		    else
		    {

			// Or from physicalVolume
			ResourceInstance[] physicalVolumes = rcs
				.getRelatedResources(storageVolumeRIs[j]
						.getResourceReference(), "basedOn", "PhysicalVolume");

			if (physicalVolumes != null && physicalVolumes.length != 0)
			{
			    SVSThreadLocal.get().append("\n Physical volume based on storage volume for "
				+ storageVolumeRIs[j].getResourceName()
				+ " are found ");
			    // The first physical volume that this hypervisor contains is chosen. A volume
			    // backed by physical volumes on two VIOSes therefore gives a different disk on
			    // each loop pass.
			    ResourceInstance matchingPhyVolume = null;
			    // check with hypervisor
			    for (int i = 0; i < physicalVolumes.length; i++)
			    {
				if (ResourceDBUtils.dcmRelationshipExists(rcs, hypervisorRI,
                                                         physicalVolumes[i], "contains"))
                                {
                                    matchingPhyVolume = physicalVolumes[i];
				    break;
                                }
			    }
			    // A volume whose physical volumes are all on other hypervisors fails here, even if
			    // another hypervisor in the request could reach it.
			    if (matchingPhyVolume != null)
			    {
				physicalVolumeList.add(matchingPhyVolume);
				vmDiskList.add(matchingPhyVolume);
			    } 
			    else
			    {

				logger.log(Level.INFO,
				       "Match for physical volume failed for Volume"
				       + storageVolumeRIs[j].getResourceName());
				logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.
					       getString("INVALID_VOLUME_FOR_DEPLOY")));
				SVSException e = new SVSException(SVSCreateVMDiskUtils.
						svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));
				FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
                                                 LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
                                                 getApiStoryBuffer().toString() });
                                throw e;
			    }

			} 
			else
			{
                            SVSThreadLocal.get().append("\n Based on Physical volume is null");
			    if(VIOSNGServices.isFromVSS(storageVolumeRIs[j], rcs))
			    {
				logger.fine(storageVolumeRIs[j].getResourceName() +
                                            " belogs to VIOS NG subsystem");
                                SVSThreadLocal.get().append("\n" +
                                            storageVolumeRIs[j].getResourceName() +
                                            " belogs to VIOS NG subsystem");
				// For VIOS NG the storage volume itself is deployed, not a backing file or
				// physical volume.
				viosNGLURIs.add(storageVolumeRIs[j]);
				isVIOSNG = true;
			    } 
			    else
			    {
			    logger.log(Level.INFO,
                                       "No physical volume or file found on Hypervisor for Volume" +
                                       storageVolumeRIs[j].getResourceName());
				logger.log(Level.INFO, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.
					       getString("INVALID_VOLUME_FOR_DEPLOY")));
				SVSException e = new SVSException(SVSCreateVMDiskUtils.
						svsFormatMessage(svsMessages.getString("INVALID_VOLUME_FOR_DEPLOY")));
				FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
                                                 LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
                                                 getApiStoryBuffer().toString() });
                                throw e;
			    }

			}

		    }
		}
	    }

	    // NG volumes are appended after all file and physical volume entries. With volumes [NG1,
	    // V2 on pv2], vmDiskRIs becomes [pv2, NG1], which differs from the volume order.
	    if (isVIOSNG)
	    {
		if (!viosNGLURIs.isEmpty())
		{
		    vmDiskList.addAll(viosNGLURIs);
		}
	    }
	    // Guards the case where no volume resolved to any disk, such as an empty volume list.
	    if (vmDiskList.size() == 0)
	    {
		logger.log(Level.INFO, "deployVirtualMultiDisk - disk resources null!");
                SVSException e = new SVSException(
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("INVALID_VOLUME_FOR_DEPLOY")));
		FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
                                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
                                             getApiStoryBuffer().toString() });
                throw e;
		
	    }

            // Reset each pass so the arrays from an earlier hypervisor do not carry over; for VIOS
            // NG they stay null.
            physicalVolumeRIs = null;
	    fileRIs = null;

	    // This array, in this order, is exactly what the southbound receives.
	    vmDiskRIs = vmDiskList.toArray(new ResourceInstance[0]);

	    // When any volume in this pass is VIOS NG, the access point check is skipped for all disks
	    // in the pass.
	    if (!isVIOSNG)
	    {
	    	fileRIs = fileList.toArray(new ResourceInstance[0]);
	    	physicalVolumeRIs = physicalVolumeList.toArray(new ResourceInstance[0]);
	        ResourceReference diskReference = null;
            	ResourceInstance[] serviceAccessPoints = null;

		// For each matched physical volume, each of its access points' AccessInfo is compared,
		// ignoring case, with every hypervisor's access points. A miss is only logged at INFO and
		// does not stop the deploy.
		for (ResourceInstance diskRI : physicalVolumeRIs)
		{
		    if (logger.isLoggable(Level.FINEST)){
		        logger.log(Level.FINEST,
		                "deployVirtualMultiDisk - ensuring disks are unassigned.");
		    }

		     diskReference = diskRI.getResourceReference();

		     serviceAccessPoints = null;
		     try
		     {
		    	 serviceAccessPoints = rcs.getRelatedResources(diskReference, "accessedVia",
		                 "ServiceAccessPoint");
		     } catch (ResourceCachingException e)
		     {
		    	 if (logger.isLoggable(Level.WARNING))
		    	 {
		    		 logger.log(Level.WARNING,
		                         "deployVirtualMultiDisk - Error getting related service access points: ");
		    		 logger.log(Level.WARNING, e.toString());
		    	 }
		    	 // Rethrown without its own FFDC record here; call() logs it to FFDC as it passes
		    	 // through.
		    	 throw e;
		     }

		     // A disk with no access points has nothing to compare and is skipped.
		     if (serviceAccessPoints == null || serviceAccessPoints.length == 0)
		     {
		    	 continue;
		     } else
		     {
		   
		    	 // Check to make sure that the disks in question are not already assigned.

		    	 for (int i = 0; i < serviceAccessPoints.length; i++)
		    	 {
		    		 boolean found_match = false;
		    		 String accessInfo = serviceAccessPoints[i].getProperty("AccessInfo")
				.getDisplayValue();
		                // The outer loop stops at the first match in any hypervisor row; rows left
		                // null are skipped.
		                for (int j = 0; j < hypervisorServiceAccessPoints.length
		                            && !found_match; j++)
		                {
		                    if (hypervisorServiceAccessPoints[j] == null)
		                        continue;
		                    for (ResourceInstance hsap : hypervisorServiceAccessPoints[j])
		                    {
		                        String hypervisorAccessInfo = hsap.getProperty("AccessInfo")
		                                .getDisplayValue();
		                        if (accessInfo.equalsIgnoreCase(hypervisorAccessInfo))
		                        {
		                            // They match... so the service access point can access the vmhost sap. Break out.
		                            found_match = true;
		                            break;
		                        }
	                        }
			    }
		            if (!found_match && logger.isLoggable(Level.INFO))
                    	    {
                                logger.log(Level.INFO,
                                       "deployVirtualMultiDisk - no matches for RSAP: " + accessInfo);
                            }
		    	 }
		     }
		}
	    }

	    // Find hypervisor resource

	    List<IManageableElement> hypervisorElements = new ArrayList<IManageableElement>();

            // The hypervisor endpoint is looked up by the resource id of the reference resolved
            // earlier.
            hypervisorElements.addAll(imeService.getByGUID(hypervisorReferences[x].getResourceId()));

	    if (hypervisorElements == null || hypervisorElements.size() == 0)
	    {
		logger.log(Level.INFO, "deployVirtualMultiDisk - No host found");
		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
		    .getString("NO_DEPLOY_HOST")));
	    }

	    SVSThreadLocal.get().append("\n calling southbound for deploy");

	    SVSVirtualizationTarget virtTarget = null;
	    // The target pairs this hypervisor's endpoint with the guest endpoint; the middle argument
	    // is always null here.
	    virtTarget = new SVSVirtualizationTarget(
                              (IManageableEndpoint) hypervisorElements.get(0), null,
                              (IManageableEndpoint) newLparElements.get(0));

	    // Returning null ends deployVMD, so later hypervisors, the audit and the disk group
	    // restore are skipped, while hypervisors handled earlier in the loop keep their deploy.
	    if (virtTarget == null || context == null || isvarray == null || isvarray.length == 0)
	    {
		// The deploy cannot be done without a target, a context
		// and a compatible southbound

	    	if (virtTarget == null && logger.isLoggable(Level.INFO))
                {
                    logger.log(Level.INFO, "deployVirtualMultiDisk - Virtual target was null");
                }

		if (context == null && logger.isLoggable(Level.INFO))
		{
		    logger.log(Level.INFO, "deployVirtualMultiDisk - Context was null");
		}

		if((isvarray == null || isvarray.length == 0) && logger.isLoggable(Level.FINEST))
		{
		    logger.log(Level.INFO, "deployVirtualMultiDisk - Southbound service was null");
		}

		if (logger.isLoggable(Level.INFO))
		{
		    logger.log(Level.INFO,
                               "deployVirtualMultiDisk - Unable to complete deploy operation");
		}

		return null;
	    }

	    SVSThreadLocal.get().append("\n final parameter validation done");

	    if (logger.isLoggable(Level.FINE))
		logger.log(Level.FINE, "deployVirtualMultiDisk - attempting southbound deploy");

	    try
	    {
                // Both are reset for each hypervisor, so each hypervisor gets a fresh attempt over
                // all southbounds.
                ResourceInstance[] response = null;
                SVSUnsupportedException unsupported = null;
                // Each compatible southbound is tried in turn. The first one that returns without
                // SVSUnsupportedException ends the loop, and only unsupported ones are skipped. If
                // every one is unsupported, the last SVSUnsupportedException is thrown and the
                // deploy fails. A null response from an accepting southbound is only logged.
                for (IStorageVirtualizer southbound: isvarray)
		{
		    try
		    {
			// Device details are rebuilt from the request for each southbound attempt.
			SVSDeviceDetails deviceDetails =
			            new SVSDeviceDetails(semObject.getVirtDeviceType(), 
			                                 semObject.getbusType(),
			                                 semObject.getDiskType(),
			                                 semObject.getCreateClientAdapter());
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
				"Trying Deploy southbound: VirtualizationTarget:"
					+ virtTarget.getTarget() + " Device Details: "
					+ deviceDetails + " Context: " + context);
			SVSThreadLocal.get().append("\n Calling Deploy southbound : VirtualizationTarget:"
                                    + virtTarget.getTarget() + " Device Details: "
                                    + deviceDetails + " Context: " + context);

		        // Each disk's GUID and display name are logged and added to the story buffer, so
		        // the trace shows exactly what was sent.
		        if(vmDiskRIs != null)
		        {
			    for(ResourceInstance vmdisk: vmDiskRIs)
		            {
				String logDisk = LoggingUtilities.getGUIDAndDisplayName(vmdisk);
		                LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, logDisk);
				SVSThreadLocal.get().append(logDisk);
		            }

		        }
                        // The hypervisor-specific parameter is passed through unchanged, null
                        // included; it is only logged when present.
                        Object hypSpecificObject  = semObject.getHypSpecificParameter();
			if(hypSpecificObject != null)
			{
                            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
                            "Passing hypervisor specific parameters to deploy southbound");
			    SVSThreadLocal.get().append("\n Passing hypervisor specific parameters to deploy southbound");
			}
			response = southbound.deployVirtualDisks(virtTarget,
	                    deviceDetails, vmDiskRIs, hypSpecificObject, context);
			LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Call returned from southbound to SVS.");
			SVSThreadLocal.get().append("\n southbound complete");
			// Cleared so that an earlier unsupported southbound does not fail the deploy after a
			// later one has accepted it.
			unsupported = null;
			break;
		    } 
		    catch(SVSUnsupportedException e)
		    {
			logger.log(Level.WARNING,
				"deployVirtualMultiDisk - Call to southbound API deployVirtualDisks failed. Reason: ",
				e);
			unsupported = e;
		    }
		}
		// If every southbound was unsupported, the last of those exceptions is thrown into the
		// handlers below.
		if (unsupported != null)
		    throw unsupported;
		// A null response is logged but still treated as success, and the loop goes on to the next
		// hypervisor.
		if (response == null)
		{
		    if (logger.isLoggable(Level.INFO)){
			SVSThreadLocal.get().append("\n  received null response from Deploy Southbound. ");
		        logger.log(Level.INFO,
                               "deployVirtualMultiDisk - received null response from Deploy Southbound.  Verify deploy was successful");
		    }
		} 
		else
		{
		    if (logger.isLoggable(Level.FINEST))
		    {
	                SVSThreadLocal.get().append("\n  Deploy reponse received was: " + response.toString());
		        logger.log(Level.FINEST,
                               "deployVirtualMultiDisk - Deploy reponse received was: " +
                                response.toString());
		    }
		}
	    } catch (SVSException e)
	    {
		// An SVSException is logged, sent to FFDC and rethrown as is, which stops any remaining
		// hypervisors.
		if (logger.isLoggable(Level.WARNING))
		{
		    logger.log(Level.WARNING, "deployVirtualMultiDisk - deploy failed");
		    logger.log(Level.WARNING, e.toString());
		}
		FfdcLogger.getInstance().log(e, DeployVirtualMultiDiskTask.class,
		                             LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
		                             getApiStoryBuffer().toString() });
		throw e;
	    }catch(Exception e)
	    {
		// Any other exception becomes an SVSException with DEPLOY_VMD_FAILED, the disk group name,
		// the guest name and the original message; only that message is kept, not the original
		// exception object.
		logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                   	    "DeployVirtualMultiDisk's Southbound threw an exception: " + e
			    + "\nDeploy failed.");
		String diskGroupName = diskGroupInstance.getResourceName();
		String vsName = LoggingUtilities.getDisplayName(guestLparRI);
		String exception = e.getMessage();
		String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("DEPLOY_VMD_FAILED"), diskGroupName, vsName,
								exception);
		SVSException se = new SVSException(msg);
		FfdcLogger.getInstance().log(se, DeployVirtualMultiDiskTask.class, 
				 	     LoggingUtilities.getLineNumberFromStackTrace(), new Object[] {
				             getApiStoryBuffer().toString() });
		throw se;
	    }
	}

	if (logger.isLoggable(Level.FINE))
	    logger.log(Level.FINE, "deployVirtualMultiDisk - exiting");

	// Runs after every hypervisor succeeded; an audit or other exception in this block is only
	// logged and never fails the deploy.
	try
	{
	    String guestVsName = LoggingUtilities.getDisplayName(guestLparRI);
	    String hostName = LoggingUtilities.getCSVOfDisplayName(hypervisorReferences);
	    // The audit action depends on whether any volume was file based in any pass.
	    if (!isFileDeploy)
	    {
	    	String auditActionName = "SVS_DEPLOY_VMD";
	    	String volumesToDeploy = LoggingUtilities.getCSVOfDisplayName(storageVolumeRIs);
	    	// The storage subsystem is taken from the first volume only; if none is found, the
	    	// subsystem name stays empty.
	    	ResourceInstance storageSubsystem = ResourceDBUtils.getStorageSubsystemForVolume(storageVolumeRIs[0]);
	    	String storageSubsystemName = "";
	    	if(storageSubsystem != null)
	    	{
	    		storageSubsystemName = LoggingUtilities.getDisplayName(storageSubsystem);
	    	}
	    	String[] parameters = {volumesToDeploy,storageSubsystemName , guestVsName, hostName};
	    	AuditUtilities.audit(auditActionName, parameters);
	    }
	    else
            {
                String auditActionName = "SVS_DEPLOY_FILE";
                String volumesToDeploy = LoggingUtilities.getCSVOfDisplayName(vmDiskRIs);
                // The file system is taken from the first disk of the last hypervisor's list.
                ResourceInstance fileSystem = ResourceDBUtils.getFileSystemFromFile(vmDiskRIs[0]);
                String fileSystemName = LoggingUtilities.getDisplayName(fileSystem);
                String[] parameters = {volumesToDeploy, fileSystemName, guestVsName, hostName};
                AuditUtilities.audit(auditActionName, parameters);
            }
	}
    	catch (AuditException ae)
    	{
		logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
					    "Some error occured during the generation of Audit logs", ae);
    	}
    	catch (Exception e)
    	{
    		logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Exception occurred.", e);
    	}

	// Re-add storage volumes that were removed from the disk group during the deploy
	List<ResourceInstance> dgSVsAfterDeploy = ResourceDBUtils.getRelatedTargetRIs(rcs,
                                                 diskGroupInstance,
                                                 "StorageVolume", "contains");
	
	List<ResourceInstance> storageVolumesToAdd = new ArrayList<ResourceInstance>();
	
	// If the group is now empty or null, every snapshot volume is re-added.
	if(dgSVsAfterDeploy != null && !dgSVsAfterDeploy.isEmpty())
	{
	    for(ResourceInstance dgSV: dgStorageVolumesToRestore)
	    {
		// Membership is decided by the list's contains, which uses ResourceInstance equality.
		if(!dgSVsAfterDeploy.contains(dgSV))
		{
		    storageVolumesToAdd.add(dgSV);
		}
	    }
	}
	else
	{
	    storageVolumesToAdd.addAll(Arrays.asList(dgStorageVolumesToRestore));
	}
	
	if(!storageVolumesToAdd.isEmpty())
	{
	    ResourceInstance[] svArray = storageVolumesToAdd.toArray(new ResourceInstance[0]);
	    if(logger.isLoggable(Level.FINEST))
	    {
		String volNames = LoggingUtilities.getCSVOfDisplayName(svArray);
		logger.finest("Storage Volumes " + volNames + " were removed from DiskGroup " + 
			                    LoggingUtilities.getInfoLogStringForRI(diskGroupInstance) + " when deploy was in execution. Readd these volumes to DiskGroup");
	    }
	    // Re-creates group membership only for the missing volumes, under the group's existing
	    // name.
	    ResourceDBUtils.createDiskGroupResources(rcs,diskGroupInstance, diskGroupInstance.getResourceName(), svArray);
	    
	    if(logger.isLoggable(Level.FINEST))
	    {
		logger.finest("Storage Volumes are readded to the DiskGroup: " + diskGroupInstance.getResourceName() + ". Now set the order as before");
	    }
	    ResourceInstance[] guests = new ResourceInstance[1];
	    guests[0] = guestLparRI;
	    ResourceInstance[] hosts = ResourceDBUtils.getResourceInstancesFromResourceReferences(hypervisorReferences);
	    // The order is reset to the full snapshot order, covering both kept and re-added volumes,
	    // for the deployed guest and all requested hosts.
	    StorageVirtualizerServer.getInstance().setVirtualMultiDiskOrder(new SVSSetVMDOrderSemanticsObject(diskGroupInstance,dgStorageVolumesToRestore, hosts, guests), context);
	}

	// Returns the disk group instance taken from the request, not a reloaded copy.
	return diskGroupInstance;
    }

    /**
     * Returns true when any of bus type, disk type or virtual device type is a non-null, non-empty
     * array. For example, only a one-element disk type array gives true; all three null or empty
     * gives false.
     */
    private boolean IsKvmSANDeploy(SVSDeployVMDSemanticsObject semObject) {
	boolean result = false;
	if( ((semObject.getbusType() != null) && (semObject.getbusType().length > 0)) ||
            ((semObject.getDiskType() != null) && (semObject.getDiskType().length > 0)) || 
            ((semObject.getVirtDeviceType() != null) && (semObject.getVirtDeviceType().length > 0)) ){
                result = true;
        }

	return result;
    }

}
