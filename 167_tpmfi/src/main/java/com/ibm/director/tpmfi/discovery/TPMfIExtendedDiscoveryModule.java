/*
 * Keeps the server list of the resource caching service in step with the hosts that TPMfI reports.
 * The constructor builds a module definition from TPMfI server criteria, and discover runs a scan
 * through discoverTpmfiResources. The scan reads the hosts from the RBServer, adds the managed tag
 * to cached servers with a matching system board UUID, or builds a new server instance for a
 * supported host that has no match. It then finds tagged servers whose UUID was not reported, and
 * removeHypervisorPlatformTags decides whether each is untagged or deleted. Deletions are sent
 * before the collected instances are written, and the listener gets one completion status per
 * scan.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.tpmfi.TPMfIAPI;
import com.ibm.director.tpmfi.TPMfICredential;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.rbapi.RBHost;
import com.ibm.rbapi.RBHostRecs;
import com.ibm.rbapi.RBObjectNotFoundException;
import com.ibm.rbapi.RBServer;
import com.ibm.rbapi.RBServerException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Extended discovery module that tags the servers managed by TPMfI and removes
 * the tags from servers that TPMfI no longer manages.
 */
public class TPMfIExtendedDiscoveryModule implements IExtendedDiscoveryModule {

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Serves both as the logger class name and as the agent unique ID passed to the module
     * definition in the constructor.
     */
    private static final String CLASS = TPMfIExtendedDiscoveryModule.class.getName();

    private static final String RESOURCE_TYPE_SERVER = "Server";
    private static final String HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";
    /**
     * The managed tag is found by substring: the indexOf checks below and the "contains" query in
     * the scan all look for this text in the tags' string form.
     */
    private static final String TPMFI_HYPERVISOR_PLATFORM_TAGS =
            "TPMFI>TPMFI_MANAGED";

    /**
     * Marks a server that TPMfI inserted itself; once TPMfI stops reporting its UUID, such a
     * server is deleted from the server list instead of being untagged.
     */
    public static final String TPMFI_INSERTED_TAG =
        "TPMFI>TPMFI_INSERTED";

    /**
     * Outcome of removeHypervisorPlatformTags: remove queues the server for deletion, update
     * writes the changed instance back through the collection, noop leaves it alone.
     */
    public static enum RESOURECE_INST_STATUS {remove, update, noop};

	/**
	 * Stays null when the TPMfI server criteria cannot be read, because the constructor returns
	 * before assigning it.
	 */
	private ExtendedDiscoveryModuleDefinition moduleDefinition = null;
	
	public TPMfIExtendedDiscoveryModule() {
		String agentUniqueID = TPMfIExtendedDiscoveryModule.CLASS;
		final String methodName = "TPMfIExtendedDiscoveryModule";
		Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName, agentUniqueID);

		String[] discoverableResourceType = new String[] {"OperatingSystem"};
		String agentModuleName = "TPMfIExtendedDiscoveryModule";

		ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria serverList = null;
		try {
            // On a ResourceCachingException the constructor returns early, so getModuleDefinition
            // later returns null for this instance.
            serverList = VMCTpmfiMigrationServiceExtension.getTPMfIServerCriteria(null);
		} catch (ResourceCachingException e) {
			Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
					"Error getting the criteria", e);
            return;
		}
		
		agentCriteria.addResourceListCriteria(serverList);

		// The definition combines the agent ID, the TPMfI server criteria and the single
		// discoverable type "OperatingSystem".
		this.moduleDefinition = new ExtendedDiscoveryModuleDefinition(agentUniqueID, 
																	  agentCriteria, 
																	  discoverableResourceType, 
																	  agentModuleName,
																	  ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

		Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, moduleDefinition);
	}

	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		final String methodName = "getModuleDefinition";
		Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName);
		Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, moduleDefinition);
		return this.moduleDefinition;
	}

	/**
	 * Does nothing with the ID; a scan started by discover runs to its end regardless.
	 */
	public void cancel(String discoveryID) {
	}

	public String discover(IManageableElement manageableElement,
			ExtendedDiscoveryModuleAttributes attributes,
			IExtendedDiscoveryStatusListener listener) {

        final String methodName = "discover";
        Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                manageableElement, attributes, listener);
        
        // The ID is the class name followed by the current time in milliseconds, so two scans
        // started in the same millisecond share one ID.
        String discoveryID = getClass().getName() + System.currentTimeMillis();
        
        discoverTpmfiResources(discoveryID, manageableElement, attributes, listener);
        
        Logger.debugFinest(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                "DEBUG discover");
        // The whole scan has already finished here; its results reach callers only through the
        // listener and the caching service, never through this return value.
        return null;
    }

    // Discover the TPMfI capable resources via RB host objects
    public static void discoverTpmfiResources(String discoveryID,
                                              IManageableElement manageableElement,
                                              ExtendedDiscoveryModuleAttributes attributes,
                                              IExtendedDiscoveryStatusListener listener) {
        final String methodName = "discover";
        Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                discoveryID);

        TPMfIAPI api = null;
        // Starts at 5 and is set to 3 whenever a caught failure occurs later in the scan; the
        // final value goes to the listener in the finally block.
        int status = 5;
        
        // get the TPMfI API and RBServer connection that will be used later
        try {
            api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(), null));
            Logger.debug(TPMfIExtendedDiscoveryModule.CLASS, methodName, "Found TPMfIAPI");
        } catch (CTSException ctsE) {
            // no credentials means the discovery will fail
            if (listener != null) {
                // This return happens before the try below, so its finally block never runs and
                // the listener receives status 4 exactly once.
                listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(
                         4, 100,
                         new Date()));
            }
            return;
        } catch (TPMfIException tpmfiException) {
            // discovery will fail without the TPMfI API
            if (listener != null) {
                listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(
                         4, 100,
                         new Date()));
            }
            return;
        }
 
        ResourceCachingService rcs =
                CommonActivator.getResourceCachingService();
        
        // The API set up above is the only source of the RBServer, so both credential failures
        // must end the scan before this line.
        RBServer rbSrv = api.getRBServer();
        
        ResourceCollection coll = new ResourceCollection();
        // Collects the converted UUID of each reported host; servers tagged as managed whose UUID
        // is not in this set are untagged or deleted after the loop.
        HashSet<String> tpmfiManagedUUID = new HashSet<String>();

        try {
            // retrieve TPMfI hosts
            RBHostRecs recs = rbSrv.getHosts("", "");
            // A null or empty host list skips the loop but not the untagging pass below, so with
            // no hosts every tagged server is untagged or deleted.
            if (recs != null && recs.size() > 0) {

                for (int i = 0; i < recs.size(); i++) {
                    try {
                        RBHost rbHost = recs.elementAt(i);
                        Logger.debug("rbHost = " + rbHost);
                        Logger.debugFinest(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                "is virtual " + DiscoveredServer.isVirtual(rbHost));

                        String uuid = rbHost.getUUID();
                        Logger.debug(TPMfIExtendedDiscoveryModule.CLASS, methodName, 
                                "uuid =" + uuid + "-");

                        String stdUUID = uuid;
                        // A host whose UUID is null or only whitespace, for example "  ", is
                        // skipped completely: it neither joins the set nor gets a server instance.
                        if (uuid != null &&
                                !VMCTpmfiMigrationServiceExtension.
                                    isEmptyString(uuid.trim())) {
                            stdUUID =
                                VMCTpmfiMigrationServiceExtension.convertStrToUUIDFormat(uuid);
                            // The UUID is recorded before the cache lookup, so a host whose lookup
                            // fails below is still treated as managed and its server keeps its
                            // tag.
                            tpmfiManagedUUID.add(stdUUID);

                            Logger.debug(TPMfIExtendedDiscoveryModule.CLASS, methodName, 
                                    "uuid = " + uuid + " stdUUID = " + stdUUID);

                            // Matches cached servers whose SystemBoardUUID equals the converted
                            // UUID, quoted in single quotes inside the query text.
                            ResourceListCriteria crit = 
                                new ResourceListCriteria(RESOURCE_TYPE_SERVER, null,
                                        "SystemBoardUUID='" + stdUUID + "'");

                            // Check whether the server exists in the IM server list
                            //  if so, update the hypervisor tags.
                            // Otherwise create a new resource object in the server list
                            //  with the tags.
                            try
                            {
                                ResourceInstance[] res = null;
                                res = rcs.getResources(crit);

                                // Every matching instance is passed on, not only the first one
                                // logged; instances that already carry the managed tag are dropped
                                // by updateHypervisorPlatformTag.
                                if (res != null && res.length > 0) {
                                    Logger.debug(TPMfIExtendedDiscoveryModule.CLASS, methodName, 
                                            "Found existing server = " 
                                      + ResourceManager.getProperty(res[0], "SystemId"));
                                    // Update the hypervisor platform tags
                                    ResourceInstance[] updatedInsts = updateHypervisorPlatformTag(res);
                                    coll.addResources(RESOURCE_TYPE_SERVER, 
                                                      updatedInsts);
                                    // Skips the creation step below, so a host that already has a
                                    // server never gets a second one.
                                    continue;
                                }
                            } catch (ResourceCachingException rcE) {
                                // A lookup failure skips the host, so no second server is made
                                // for one that may already be listed.
                                Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                    "Problem getting the TPMfI capability", rcE);
                                status = 3;
                                continue;
                            }

                            // Only supported hosts with no existing server become new servers; for
                            // any other host the UUID stays in the set, so nothing is created for
                            // it.
                            if (TPMfIAPI.isSupportedHypOrPhysicalServer(rbHost)) {
                                String logicalName = rbHost.getLogicalName();

                                if (logicalName == null || 
                                        VMCTpmfiMigrationServiceExtension.isEmptyString(logicalName)) {
                                    // Falls back to the converted UUID when the host has no usable
                                    // logical name, so every new server gets a non-empty name.
                                    logicalName = stdUUID;
                                }

                                DiscoveredServer discoveredServer =
                                        new DiscoveredServer(logicalName, rbHost);
                               Logger.debugFinest(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                        "Discovered server = " + discoveredServer);

                                // Now get an instance of this resource - this
                                // will add it into the collection...
                                ResourceInstance retServ = discoveredServer.getResourceInstance(coll);
                                Logger.debug(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                        "return server = " + retServ);
                            }
                        }
                    } catch (RBObjectNotFoundException rbonfE) {
                        // A failure for one host sets status 3 and the loop moves on to the next
                        // host.
                        Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                "RBObject exception ", rbonfE);
                        status = 3;
                    } catch (ResourceCollectionException rcE) {
                        status = 3;
                        Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                "ResourceCollectionException ", rcE);
                    }
                }
                Logger.debugFinest(TPMfIExtendedDiscoveryModule.CLASS, methodName,
                        "coll = " + coll);
            }

            // Remove the managed tag from servers that TPMfI no longer manages
            String queryStr =
                    HYPERVISOR_PLATFORM_TAGS + " contains '" + TPMFI_HYPERVISOR_PLATFORM_TAGS + "'";
            // Selects every cached server whose tags contain the managed tag, whether TPMfI tagged
            // it or inserted it.
            ResourceListCriteria managedCrit = new ResourceListCriteria(RESOURCE_TYPE_SERVER, null, queryStr);

            ArrayList<ResourceReference> refs = new ArrayList<ResourceReference>();
            try
            {
                ResourceInstance[] res = null;
                res = rcs.getResources(managedCrit);
                if (res != null && res.length > 0 ) {
                    for (ResourceInstance inst : res) {
                        // The property value is compared by exact string with the converted UUIDs,
                        // so a UUID stored in another format counts as unmanaged.
                        String uuid = inst.getProperty("SystemBoardUUID").getValue();

                        if (tpmfiManagedUUID.contains(uuid) == false) {
                            try
                            {
                                // Only remove and noop leave the instance unchanged, so when the
                                // first call returns one of them, the second call returns the same
                                // value; an updated instance joins the collection, an inserted one
                                // is queued for deletion.
                                if (removeHypervisorPlatformTags(inst) == RESOURECE_INST_STATUS.update) {
                                    coll.addResourceInstance(RESOURCE_TYPE_SERVER, inst);
                                } else if (removeHypervisorPlatformTags(inst) == RESOURECE_INST_STATUS.remove) {
                                    refs.add(inst.getResourceReference());
                                }
                            } catch (ResourceCollectionException rcE) {
                                status = 3;
                                Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                                    "Failed to remove the tag", rcE);
                            }
                        }
                    }
                }
            } catch (ResourceCachingException rcE) {
                status = 3;
                Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                    "Problem getting the TPMfI managed capability", rcE);
            }

            // Inserted servers are removed before the collection update, and both happen only
            // after the whole scan. The update runs even when the collection is empty, and even
            // when the removal fails.
            try {
                if (refs.size() > 0) {
                    // Skips the call when nothing is queued; a failure here is logged, but the
                    // collection update below still runs.
                    rcs.removeResources(refs.toArray(new ResourceReference[refs.size()]));
                }
            } catch (ResourceCachingException e) {
                Logger.logp(Level.SEVERE, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                        "Failed to remove servers", e);
                status = 3;
            }
            try {
                rcs.updateResourceCollection(coll);
            } catch (ResourceCachingException e) {
                Logger.logp(Level.SEVERE, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                        "Failed to update collection", e);
                status = 3;
            }
        } catch (RBServerException rbserE) {
            // An RBServerException raised anywhere in this block skips everything after it,
            // including the untagging, the deletions and the collection update.
            status = 3;
            Logger.logp(Level.WARNING, TPMfIExtendedDiscoveryModule.CLASS, methodName,
                    "Failed to connect to TPMfI", rbserE);
        } finally {
            if (listener != null) {
                // Runs after every path except the two credential failures above, so the listener
                // always hears the final status once.
                listener.discoveryComplete(discoveryID, 
                        new ResourceCollectionStatus(status, 100, new Date()));
            }

            Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, status);
        }
    }

    // Tag the given instances and return only those whose tags were changed.
    private static ResourceInstance[] updateHypervisorPlatformTag(ResourceInstance[] resInsts)
        throws ResourceCollectionException {
        // Collects only the instances whose tags were changed, so an already-tagged server causes
        // no write.
        ArrayList<ResourceInstance> list = new ArrayList<ResourceInstance>();
        for (ResourceInstance inst : resInsts) {
           if (updateHypervisorPlatformTags(inst)) {
               list.add(inst);
           }
        }
        // Returns an empty array when every instance was already tagged, for example when both
        // matches of a UUID carry the managed tag.
        return list.toArray(new ResourceInstance[list.size()]);
    }

    // Update the hypervisor platform tag.  If tag doesn't exist, add it.
    // If is exists, keep the existing value and add the new one.
    // return false if the managed tag already exist.
    public static boolean updateHypervisorPlatformTags(ResourceInstance inst)
        throws ResourceCollectionException {
        return updateHypervisorPlatformTags(inst, false);
    }

    // Update the hypervisor platform tag.  If tag doesn't exist, add it.
    // If is exists, keep the existing value and add the new one.
    // return false if the managed tag already exist.
    public static boolean updateHypervisorPlatformTags(ResourceInstance inst,
                                                       boolean insertedByTpmfi)
        throws ResourceCollectionException {
        // With insertedByTpmfi false, existing tags are kept and the managed tag is appended, for
        // example ["A"] becomes ["A", "TPMFI>TPMFI_MANAGED"]; a missing property gets a new one
        // holding only the managed tag.
        final String methodName = "updateHypervisorPlatformTags";
        Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName, insertedByTpmfi);
        Property prop =
            inst.getProperty(HYPERVISOR_PLATFORM_TAGS);
        ArrayList<String> tags = new ArrayList<String>(); 

        if (insertedByTpmfi  == false) {
            if (prop != null) {
                String tagsStr = prop.getValue();
                if (tagsStr != null) {
                    // Already tagged: returns false without touching the instance, which keeps the
                    // tag from being added twice.
                    if (tagsStr.indexOf(TPMFI_HYPERVISOR_PLATFORM_TAGS) >= 0) {
                        Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, false);
                        return false;
                    }
                    // The tag list is copied from the property's value object, which must be a
                    // String array for this cast to succeed.
                    tags =
                       new ArrayList<String>(Arrays.asList((String[])
                        inst.getProperty(HYPERVISOR_PLATFORM_TAGS).getValueObject()));
                }
            } else {
                prop = new Property(HYPERVISOR_PLATFORM_TAGS);
            }
        } else {
            // An inserted server gets a new property, replacing any earlier tags, so its tags
            // become exactly [TPMFI_INSERTED_TAG, TPMFI_HYPERVISOR_PLATFORM_TAGS].
            prop = new Property(HYPERVISOR_PLATFORM_TAGS);
            tags.add(TPMFI_INSERTED_TAG);
        }

        tags.add(TPMFI_HYPERVISOR_PLATFORM_TAGS);
        // The property is only applied to the instance by setProperty; callers still have to pass
        // the instance to the caching service for the change to be stored.
        prop.setValueObject(tags.toArray(new String[tags.size()]));

        inst.setProperty(prop);
        Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, true);
        return true;
     }

     // Remove the TPMFI managed tag for the specified resource instance.
     // Returns remove if the instance was inserted by TPMFI, noop if it has
     // no managed tag, otherwise update once the managed tag is dropped.
     public static RESOURECE_INST_STATUS removeHypervisorPlatformTags(ResourceInstance inst)
        throws ResourceCollectionException {
        final String methodName = "removeHypervisorPlatformTags";
        Logger.entering(TPMfIExtendedDiscoveryModule.CLASS, methodName, inst.getResourceName());
        Property prop =
            inst.getProperty(HYPERVISOR_PLATFORM_TAGS);
        ArrayList<String> tags = new ArrayList<String>(); 

        if (prop != null) {
            String tagsStr = prop.getValue();
            if (tagsStr != null) {
                // Inserted by TPMFI, need to remove from server list.
                if (tagsStr.indexOf(TPMFI_INSERTED_TAG) >= 0) {
                    Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, 
                            RESOURECE_INST_STATUS.remove);
                    return RESOURECE_INST_STATUS.remove;
                } else if (tagsStr.indexOf(TPMFI_HYPERVISOR_PLATFORM_TAGS) < 0) { 
                    Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, RESOURECE_INST_STATUS.noop);
                    return RESOURECE_INST_STATUS.noop;
                }
                tags =
                    new ArrayList<String>(Arrays.asList((String[])
                            inst.getProperty(HYPERVISOR_PLATFORM_TAGS).getValueObject()));
            }
        } else {
            // With no tag property the instance gets an empty tag property and the method reports
            // update.
            prop = new Property(HYPERVISOR_PLATFORM_TAGS);
        }

        // Drops only the first occurrence of the managed tag and keeps every other tag in its
        // order, for example ["A", "TPMFI>TPMFI_MANAGED"] becomes ["A"].
        tags.remove(TPMFI_HYPERVISOR_PLATFORM_TAGS);
        prop.setValueObject(tags.toArray(new String[tags.size()]));

        inst.setProperty(prop);
        Logger.exiting(TPMfIExtendedDiscoveryModule.CLASS, methodName, RESOURECE_INST_STATUS.update);
        return RESOURECE_INST_STATUS.update;
     }
}
