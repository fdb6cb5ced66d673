/*
 * Keeps the server inventory in step with the hosts a TPMfI server reports, acting as an extended
 * discovery module. The constructor builds the module definition from the TPMfI server criteria,
 * and discover hands the work to discoverTpmfiResources. That method reads hosts over the RB API,
 * tags matching cached servers or builds new ones, then untags or deletes tagged servers whose
 * UUID was not reported. The tag helpers edit the HypervisorPlatformTags string array of a
 * ResourceInstance in place. Changed instances gather in one ResourceCollection that is written
 * once, after removals, and progress and final status go to the listener when one is given.
 */
package com.ibm.director.tpmfi.discovery;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.tpmfi.TPMfIAPI;
import com.ibm.director.tpmfi.TPMfICredential;
import com.ibm.director.tpmfi.VMCTpmfiMigrationServiceExtension;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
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
import com.ibm.sysmgmt.utils.ThreadContextService;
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
 * This class implements extended discover for TPMfI providers running on hypervisor.
 *
 */
public class TPMfIExtendedDiscoveryModule implements IExtendedDiscoveryModule {

    /**
     * @return the Copyright string.
     */
    public static String copyright() {
        String copyright;

        copyright = "\n\n" +
                "Licensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return copyright;
    }

    private final static String CLASS = TPMfIExtendedDiscoveryModule.class.getName();

    private static final String RESOURCE_TYPE_SERVER = "Server";
    private static final String HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";

    /**
     * The managed tag. The query string in discoverTpmfiResources spells the same literal, so a
     * change here must be made there too or untagging will no longer find the tagged servers.
     */
    private static final String TPMFI_HYPERVISOR_PLATFORM_TAGS = "TPMFI>TPMFI_MANAGED";

    /**
     * Marks servers that this module created itself; updateHypervisorPlatformTags writes it only
     * when insertedByTpmfi is set, and removeHypervisorPlatformTags treats its presence as a
     * reason to delete the server instead of untagging it.
     */
    public static final String TPMFI_INSERTED_TAG = "TPMFI>TPMFI_INSERTED";

    /**
     * The three outcomes of removeHypervisorPlatformTags: delete the resource, write the changed
     * instance back, or leave it alone.
     */
    public static enum RESOURECE_INST_STATUS {
        remove,update,noop
    }

    /**
     * Stays null when the constructor fails to get the server criteria, so getModuleDefinition can
     * return null.
     */
    private ExtendedDiscoveryModuleDefinition moduleDefinition = null;

    public TPMfIExtendedDiscoveryModule() {
        String agentUniqueID = CLASS, methodName = "TPMfIExtendedDiscoveryModule";

        Logger.entering(CLASS, methodName, agentUniqueID);

        String[] discoverableResourceType = {"OperatingSystem"};
        String agentModuleName = "TPMfIExtendedDiscoveryModule";

        ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();

        ResourceListCriteria serverList = null;
        try {
             // Any failure here, checked or not, ends construction early without building
             // moduleDefinition.
             serverList = VMCTpmfiMigrationServiceExtension.getTPMfIServerCriteria(null);
        } catch (ResourceCachingException e) {
            Logger.logp(Level.WARNING, CLASS, methodName, "Error getting the criteria", e);
            // Element 2 of the stack trace is the caller of the current method, so the line passed
            // to FFDC is the caller's; a fixed fallback is used when the runtime reports no line
            // number.
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber<=0) currentLineNumber=108;
            FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber);
            return;
        } catch (Throwable e) {
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber<=0) currentLineNumber=115;
            FfdcLogger.debugp(e, this, CLASS, methodName, currentLineNumber);
            return;
        }
        agentCriteria.addResourceListCriteria(serverList);



        // The criteria select which servers this module is run against, and the module declares
        // that it discovers OperatingSystem resources.
        moduleDefinition = new ExtendedDiscoveryModuleDefinition(agentUniqueID, agentCriteria, discoverableResourceType, agentModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

        Logger.exiting(CLASS, methodName, moduleDefinition);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.discovery.IDiscoveryModule#getModuleDefinition()
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        String methodName = "getModuleDefinition" ;
        Logger.entering(CLASS, methodName);
        Logger.exiting(CLASS, methodName, moduleDefinition);
        return moduleDefinition ;
    }


    /**
     * Right now we do nothing in this method.
     * We do not support cancel of this discovery.
     */
    public void cancel(String discoveryID) {
    }

    /**
     * This method is called when Inventory Collection is initialized.
     * It calls discoverTpmfiResources method to perform actual work.
     */
    public String discover(IManageableElement element, ExtendedDiscoveryModuleAttributes attributes, IExtendedDiscoveryStatusListener listener) {
        String methodName = "discover";
        Logger.entering(CLASS, methodName, element, attributes, listener);
        // The ID is the class name followed by the current time in milliseconds, so two calls in
        // the same millisecond get the same ID.
        String discoveryID = this.getClass().getName() + System.currentTimeMillis();

        // Discovery runs on the calling thread, and the method returns null whatever the outcome;
        // results reach the caller only through the listener.
        TPMfIExtendedDiscoveryModule.discoverTpmfiResources(discoveryID, element, attributes, listener);
        Logger.debugFinest(CLASS, methodName, "DEBUG discover");
        return null;
    }

    /**
     * This method discovers the hosts known to the TPMfI server.
     * Existing servers with a matching system board UUID get the "TPMFI>TPMFI_MANAGED" tag in their
     * "HypervisorPlatformTags" property; supported hosts without an existing server are added as new servers.
     * Servers that carry the managed tag but are no longer reported by the TPMfI server lose the tag,
     * or are removed if TPMfI inserted them.
     *
     * @param discoveryID
     * @param element
     * @param attributes
     * @param listener
     */
    public static void discoverTpmfiResources(String discoveryID, IManageableElement element, ExtendedDiscoveryModuleAttributes attributes,IExtendedDiscoveryStatusListener listener) {
        String methodName = "discover";
        Logger.entering(CLASS, methodName, discoveryID);
        TPMfIAPI api = null;
        // Starts at 5 and is lowered to 3 by each recoverable failure below; the value is reported
        // through discoveryComplete in the finally block.
        int status = 5;
        try {
            api = TPMfICredential.setupTPMfIAPI(new IMEnvironment(Locale.getDefault(),null));
            Logger.debug(CLASS, methodName, "Found TPMfIAPI");
        } catch (CTSException e) {
            // A credential or API setup failure ends discovery before anything is read, reporting
            // status 4 directly since the finally block below is never reached.
            if (listener != null) listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(4, 100, new Date()));
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber<=0) currentLineNumber=196;
            FfdcLogger.debugp(e, TPMfICredential.class, CLASS, methodName, currentLineNumber);
            return;
        } catch (TPMfIException e) {
            if (listener != null) listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(4, 100, new Date()));
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber<=0) currentLineNumber=206;
            FfdcLogger.debugp(e, TPMfICredential.class, CLASS, methodName, currentLineNumber);
            return;
        }

        ResourceCachingService rcs = CommonActivator.getResourceCachingService();
        RBServer rbSrv = api.getRBServer();

        ResourceCollection coll = new ResourceCollection();
        // Holds the normalized UUID of every host the TPMfI server reported; the untag pass later
        // uses it to decide which tagged servers are stale.
        HashSet<String> tpmfiManagedUUID = new HashSet<String>();

        Locale taskLocale = ThreadContextService.getLocale();
        MessageUtil mesgUtil = MessageUtil.getInstance(taskLocale);

        ResourceCollectionStatus resCollStatus = new ResourceCollectionStatus();
        if (listener != null) {
            resCollStatus.addSurfacedMessage(mesgUtil.getMessage("TPMFI_INVCOLL_STARTED"));
            listener.discoveryProgressUpdate(discoveryID, resCollStatus);
        }

        try {
        	RBHostRecs recs = rbSrv.getHosts("","");
        	if (recs != null && recs.size() > 0) {
        		int srvCounts = 0;
	            for (int i=0; i<recs.size();i++) {
	            	try {
		            	RBHost rbHost = recs.elementAt(i);
		            	Logger.debug("rbHost = " + rbHost);
		            	Logger.debugFinest(CLASS, methodName, "is virtual " + DiscoveredServer.isVirtual(rbHost));
		            	String uuid = rbHost.getUUID();
		            	Logger.debug(CLASS, methodName, "uuid =" + uuid + "-");
		            	String stdUUID = uuid;
		            	// Hosts with a null or blank UUID are skipped entirely: they are neither
		            	// matched, created nor recorded, so a server tagged earlier for such a
		            	// host will be untagged later.
		            	if (uuid != null && !VMCTpmfiMigrationServiceExtension.isEmptyString(uuid.trim())) {
		            		// The normalized form is what is both stored in the set and queried
		            		// against SystemBoardUUID, so matching depends on the cache holding
		            		// UUIDs in that same format.
		            		stdUUID = VMCTpmfiMigrationServiceExtension.convertStrToUUIDFormat(uuid);
		            		tpmfiManagedUUID.add(stdUUID);
		            		
		            		Logger.debug(CLASS, methodName, "uuid = " + uuid +" stdUUID = " + stdUUID);
		            		
			                ResourceListCriteria crit = new ResourceListCriteria(RESOURCE_TYPE_SERVER, null, "SystemBoardUUID='" + stdUUID +"'");
			                try {
			                	ResourceInstance[] res = null;
								res = rcs.getResources(crit);
								if (res != null && res.length > 0) {
									Logger.debug(CLASS, methodName, "Found existing server = " + ResourceManager.getProperty(res[0], "SystemId"));
				                    // Only instances whose tags actually changed come back; the
				                    // host still counts as a server even when it already carried
				                    // the tag, and continue stops a duplicate new server from
				                    // being built.
				                    ResourceInstance[] updatedInsts = updateHypervisorPlatformTag(res);
				                    coll.addResources(RESOURCE_TYPE_SERVER, updatedInsts);
				                    srvCounts++;
				                    continue;
								}
			                } catch (ResourceCachingException e) {
			                	Logger.logp(Level.WARNING, CLASS, methodName, "Problem getting the TPMfI capability", e);
			                	status = 3;
			                	// A failed lookup leaves the host unprocessed, neither tagged nor
			                	// created, since creating it could duplicate a server that already
			                	// exists.
			                	continue;
			                }
			                
			                if (TPMfIAPI.isSupportedHypOrPhysicalServer(rbHost)) {
			                	String logicalName = rbHost.getLogicalName();
			                	// A host with no logical name is named by its normalized UUID
			                	// instead.
			                	if (logicalName == null || VMCTpmfiMigrationServiceExtension.isEmptyString(logicalName))
			                		logicalName = stdUUID;
			                	DiscoveredServer discoveredServer = new DiscoveredServer(logicalName, rbHost);
			                	Logger.debugFinest(CLASS, methodName, "Discovered server = " + discoveredServer);
				                // get the complete server resource instance and dump it in the tree
				                ResourceInstance retServ = discoveredServer.getResourceInstance(coll);
				                Logger.debug(CLASS, methodName, "return server = " + retServ);
				                srvCounts++;
			                }
		            	}
	            	} catch (RBObjectNotFoundException e) {
	            		Logger.logp(Level.WARNING, CLASS, methodName, "RBObject exception ", e);
	                    // These failures affect only the current host; the loop moves on to the
	                    // next one.
	                    status = 3;
	            	} catch (ResourceCollectionException e) {
	                    status = 3;
	                    Logger.logp(Level.WARNING, CLASS, methodName, "ResourceCollectionException ", e);
	            	}
	            }
	            Logger.debugFinest(CLASS, methodName, "coll = " + coll);
	            if (listener != null) {
            		// The count covers both matched and newly built servers, for example three
            		// tagged existing servers plus two new ones reports 5.
            		resCollStatus.addSurfacedMessage(mesgUtil.getMessage("TPMFI_INVCOLL_SERVERS",  Integer.toString(srvCounts)));
            		listener.discoveryProgressUpdate(discoveryID, resCollStatus);
	            }
        	}
        	// If a resource has the tag set, but it is no longer a TPMfI server, remove the tag or the resource.
            String queryStr =  "HypervisorPlatformTags contains 'TPMFI>TPMFI_MANAGED'";
            ResourceListCriteria managedCrit = new ResourceListCriteria(RESOURCE_TYPE_SERVER, null, queryStr);
            ArrayList<ResourceReference> refs = new ArrayList<ResourceReference>();
            try {
            	ResourceInstance[] res = null;
				// This pass runs even when the TPMfI server reported no hosts, in which case every
				// tagged server is treated as stale.
				res = rcs.getResources(managedCrit);
				if (res != null && res.length > 0) {
					for (ResourceInstance inst : res) {
						// Compared as a plain string against the normalized UUIDs collected above;
						// a server with no SystemBoardUUID property fails here with a
						// NullPointerException.
						String uuid = inst.getProperty("SystemBoardUUID").getValue();
						if (!tpmfiManagedUUID.contains(uuid)) {
							try {
								// On the update path the first call has already stripped the tag
								// from inst. The remove and noop paths leave inst unchanged, so
								// the second call below gives the same answer as the first.
								if (removeHypervisorPlatformTags(inst) == RESOURECE_INST_STATUS.update) {
				                    coll.addResourceInstance(RESOURCE_TYPE_SERVER, inst);
								} else if (removeHypervisorPlatformTags(inst) == RESOURECE_INST_STATUS.remove ) {
									refs.add(inst.getResourceReference());
								}
							} catch (ResourceCollectionException e) {
			                    status = 3;
			                    Logger.logp(Level.WARNING, CLASS, methodName, "Failed to remove the tag", e);
							}
						}
					}
				}
            } catch (ResourceCachingException e) {
            	status = 3;
            	Logger.logp(Level.WARNING, CLASS, methodName, "Problem getting the TPMfI managed capability", e);
            }
            try {
                if (refs.size() > 0) {
                	// Removals go before the collection update. If removeResources throws, the
                	// update of coll still runs.
                	rcs.removeResources(refs.toArray(new ResourceReference[refs.size()]));
                	if (listener != null) {
	            		resCollStatus.addSurfacedMessage(mesgUtil.getMessage("TPMFI_INVCOLL_REMOVE_SERVERS",  Integer.toString(refs.size())));
	            		listener.discoveryProgressUpdate(discoveryID, resCollStatus);
	                }
                }
            } catch (ResourceCachingException e) {
            	Logger.logp(Level.SEVERE, CLASS, methodName, "Failed to remove servers", e);
            	status = 3;
            }
            try {
                // Writes both the tag changes and any newly built servers; it also runs when coll
                // is empty.
                rcs.updateResourceCollection(coll);
            } catch (ResourceCachingException e) {
            	Logger.logp(Level.SEVERE, CLASS, methodName, "Failed to update collection", e);
            	status = 3;
            }
        }  catch (RBServerException e) {
            // A failure to list hosts skips the matching loop and the untag pass alike, since both
            // sit inside this try.
            status = 3;
            Logger.logp(Level.WARNING, CLASS, methodName, "Failed to connect to TPMfI", e);
        } finally {
            // Runs on every path past API setup, including the RB server failure, so the listener
            // always receives a completion message and a final status.
            if (listener != null) {
        		resCollStatus.addSurfacedMessage(mesgUtil.getMessage("TPMFI_INVCOLL_COMPLETED"));
        		listener.discoveryProgressUpdate(discoveryID, resCollStatus);
            }
            if (listener != null) {
                listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(status, 100, new Date()));
            }
            Logger.exiting(CLASS, methodName, status);
        }

    }

    /**
     * Adds the TPMfI managed tag to the given resources.
     * @param resInsts
     * @return the resources whose tags were changed
     */
    private static ResourceInstance[] updateHypervisorPlatformTag(ResourceInstance[] resInsts) throws ResourceCollectionException {
        // Keeps only the instances that updateHypervisorPlatformTags changed; if none changed, the
        // result is an empty array rather than null.
        ArrayList<ResourceInstance> list = new ArrayList<ResourceInstance>();
        for (ResourceInstance inst : resInsts) {
            if (updateHypervisorPlatformTags(inst)) list.add(inst);
        }
        return list.toArray(new ResourceInstance[list.size()]);
    }

    /**
     * Update the HypervisorPlatformTags property. This will occur if
     * the property is missing or does not yet hold the TPMfI managed tag.
     * @param inst
     */
    public static boolean updateHypervisorPlatformTags(ResourceInstance inst) throws ResourceCollectionException {
    	// Appends the managed tag while keeping any existing tags.
    	return updateHypervisorPlatformTags(inst, false);
    }

    /**
     * Update the HypervisorPlatformTags property. This will occur if
     * the property is missing or does not yet hold the TPMfI managed tag.
     * If insertedByTpmfi is set, the property is replaced by the inserted and managed tags.
     * @param inst
     * @param insertedByTpmfi
     */
    public static boolean updateHypervisorPlatformTags(ResourceInstance inst, boolean insertedByTpmfi) throws ResourceCollectionException {
        String methodName = "updateHypervisorPlatformTags" ;
        Logger.entering(CLASS, methodName, insertedByTpmfi);
        // The presence check below is a substring search on the string form of the property, while
        // the edit works on its String[] value object.
        Property prop = inst.getProperty(HYPERVISOR_PLATFORM_TAGS);
        ArrayList<String> tags = new ArrayList<String>();
        if (!insertedByTpmfi) {
	        if (prop != null) {
	        	String tagsStr = prop.getValue();
	        	Logger.debugFinest(CLASS, methodName, "tagsStr = " + tagsStr);
	        	if (tagsStr != null) {
		            if (tagsStr.indexOf(TPMFI_HYPERVISOR_PLATFORM_TAGS) >= 0 ) {
		            	Logger.exiting(CLASS, methodName, false);
		                return false;
		            }
		            // Assumes the property's value object is a String array; for example, tags A
		            // and B become A, B and then the managed tag, and the method returns true.
		            tags = new ArrayList<String>(Arrays.asList((String[])inst.getProperty(HYPERVISOR_PLATFORM_TAGS).getValueObject()));
		            Logger.debugFinest(CLASS, methodName, "tags = " + tags);
	        	}
	        } else {
	            // A missing property is created holding only the managed tag.
	            prop = new Property(HYPERVISOR_PLATFORM_TAGS);
	        }
        } else {
            // Existing tags are discarded on this path, so the property ends as exactly the
            // inserted tag followed by the managed tag, even if the managed tag was already there.
            prop = new Property(HYPERVISOR_PLATFORM_TAGS);
            tags.add(TPMFI_INSERTED_TAG);
        }
        tags.add(TPMFI_HYPERVISOR_PLATFORM_TAGS);
        prop.setValueObject(tags.toArray(new String[tags.size()]));
        Logger.debugFinest(CLASS, methodName, "prop = " + prop.getValue());
        // The change is made in the instance's memory only; the caller has to put the instance
        // into a collection that is written to the cache.
        inst.setProperty(prop);
        Logger.exiting(CLASS, methodName, true);
        return true;
    }

    /**
     * Remove the TPMfI managed tag from the HypervisorPlatformTags property.
     * Returns remove if the resource was inserted by TPMfI and noop if it has no TPMfI managed tag.
     * @param inst
     */
    public static RESOURECE_INST_STATUS removeHypervisorPlatformTags(ResourceInstance inst) throws ResourceCollectionException {
        String methodName = "removeHypervisorPlatformTags" ;
        Logger.entering(CLASS, methodName, inst.getResourceName());
        Property prop = inst.getProperty(HYPERVISOR_PLATFORM_TAGS);
        ArrayList<String> tags = new ArrayList<String>();
        if (prop != null) {
        	String tagsStr = prop.getValue();
        	if (tagsStr != null) {
        		// The inserted tag is checked first, so a server carrying both tags is reported
        		// for removal and its property is left untouched.
        		if (tagsStr.indexOf(TPMFI_INSERTED_TAG) >= 0) {
                    Logger.exiting(CLASS, methodName, RESOURECE_INST_STATUS.remove);
                    return RESOURECE_INST_STATUS.remove;
        		} else if (tagsStr.indexOf(TPMFI_HYPERVISOR_PLATFORM_TAGS) < 0 ) {
                    Logger.exiting(CLASS, methodName, RESOURECE_INST_STATUS.noop);
        			return RESOURECE_INST_STATUS.noop;
        		}
	            // Assumes a String array value; for example, tags A and the managed tag become
	            // just A.
	            tags = new ArrayList<String>(Arrays.asList((String[])inst.getProperty(HYPERVISOR_PLATFORM_TAGS).getValueObject()));
        	}
        } else {
            // With no property at all, an empty tag array is written and the result is still
            // update.
            prop = new Property(HYPERVISOR_PLATFORM_TAGS);
        }
        // ArrayList.remove drops only the first copy of the managed tag, so a duplicate would stay
        // behind.
        tags.remove(TPMFI_HYPERVISOR_PLATFORM_TAGS);
        prop.setValueObject(tags.toArray(new String[tags.size()]));
        inst.setProperty(prop);
        Logger.exiting(CLASS, methodName, RESOURECE_INST_STATUS.update);
        return RESOURECE_INST_STATUS.update;
    }
}
