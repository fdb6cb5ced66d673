/*
 * Tracks KVM problems for the status service: host component versions, remote storage pools whose
 * backing file share was not found, and the status sets published for these problems. A full host
 * update runs the base update, empties the cached host pair, then runs the version check and the
 * storage check. The version check ends by pushing the host's verdict onto each of the host's
 * virtual servers. Each check removes its old problem entries before adding new ones, so repeated
 * runs replace entries rather than pile them up.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;
import com.ibm.director.vsm.svpc.VersionCompatibilityRules;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class KVMVirtualizationProblem extends VirtualizationProblem {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, " +
        "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");
	
	/**
	 * Index 0 is the HostServer and index 1 is the HostOperatingSystem. The array is looked up when
	 * none is cached and reused until the next full host update clears it.
	 */
	private SystemElement[] hostSystemElements = null;

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#getStatusService()
	 */
	@Override
	protected IStatusService getStatusService() {
		logger.entering();
		IStatusService service = Activator.getDefault().getStatusService();
		logger.exiting(service);
		return service;
	}

	/**
	 * Retrieve the resource instance that manages the service on a particular host 
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#getServiceRI()
	 */
	@Override
	public ResourceInstance getServiceRI() {
		logger.entering();
		ResourceInstance rc = null;
		logger.exiting(rc);
		return rc;
	}
	
	
    /* (non-Javadoc)
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#updateAllVSVersionProblemStatus(com.ibm.director.vsm.svpc.db.HostServer, boolean, boolean)
	 */
    @Override
	public void updateAllVSVersionProblemStatus(HostServer hs, boolean isUnknownProdVersion, 
    		boolean isUnsupportedProdVersion) {
    	logger.entering(new Object[] { hs });
    	logger.logv(Level.FINER, "Current states for Host: {0}, isUnknownVersion: {1}, isUnsupportedVersion: {2}",
    			new Object[] { hs.getManageableElementPropertyName(), Boolean.valueOf(isUnknownProdVersion), 
    			Boolean.valueOf(isUnsupportedProdVersion) } );

    	// A single try wraps the whole loop, so an exception on one virtual server is logged and
    	// the servers after it are left unchanged.
    	try {
    		List<IManageableComponent> vsList = hs.getVirtualServerMECs();
    		if (vsList != null) {
    			for (IManageableComponent vsMEC : vsList) {
    				if (vsMEC != null) {
    					// Both hypervisor version problems are cleared first, so a server whose
    					// host has become compatible ends with neither problem.
    					removeObjectFromProblem("VERSION_NOT_SUPPORTED_HYPERVISOR", vsMEC.getObjectID());
    					removeObjectFromProblem("VERSION_UNKNOWN_HYPERVISOR", vsMEC.getObjectID());

    					// Unsupported takes precedence over unknown. If both flags are true, only
    					// VERSION_NOT_SUPPORTED_HYPERVISOR is added; if both are false, nothing is
    					// added back.
    					if (isUnsupportedProdVersion) {
    						addProblemToObject("VERSION_NOT_SUPPORTED_HYPERVISOR", vsMEC.getObjectID(), null);
    					} else  if (isUnknownProdVersion) {
    						addProblemToObject("VERSION_UNKNOWN_HYPERVISOR", vsMEC.getObjectID(), null);
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		logger.severe(e.getMessage());
    	}
    	logger.exiting();
    }
    
    /*
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#updateHostVersionProblemStatus(com.ibm.director.vsm.svpc.db.SystemElement)
	 */
	public void updateHostVersionProblemStatus(SystemElement se) {
		logger.entering(new Object[] {se});
    	// The elements are looked up only when none are cached. A full host update clears the
    	// cache first.
    	if (hostSystemElements == null) {
    		hostSystemElements = getHostServerAndHostOperatingSystem(se);
    	}
    	HostServer serverSE = (HostServer) hostSystemElements[0];
    	HostOperatingSystem osSE = (HostOperatingSystem) hostSystemElements[1];
        // Nothing is cleared or checked, and the virtual servers are not touched, unless both host
        // elements were found.
        if (serverSE != null && osSE != null) {
        	// Clear out any stale problems that might exist
        	String prodRulePrefix = "kvm.hypervisor.";
        	// Each row holds a property name, then the unsupported status-set ID, then the unknown
        	// one. The rule key is the prefix plus the property name, for example
        	// "kvm.hypervisor.OSVersion".
        	String[][] propChecks = new String[][] {
    			{ "LibvirtCIMVersion", "VERSION_NOT_SUPPORTED_LIBVIRT_CIM", "VERSION_UNKNOWN_LIBVIRT_CIM"},
    			{ "OSVersion", "VERSION_NOT_SUPPORTED_OS", "VERSION_UNKNOWN_OS" },
    			{ "LibvirtVersion", "VERSION_NOT_SUPPORTED_LIBVIRT", "VERSION_UNKNOWN_LIBVIRT" },
    			{ "HypervisorVersion", "VERSION_NOT_SUPPORTED_QEMU", "VERSION_UNKNOWN_QEMU" },
    			{ "MetricGathererVersion", "VERSION_NOT_SUPPORTED_METRIC_GATHERER", "VERSION_UNKNOWN_METRIC_GATHERER" },
    			{ "MigrationServiceVersion", "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE", "VERSION_UNKNOWN_MIGRATION_SERVICE" }
        	};
    		for (SystemElement sys : hostSystemElements) {
    			for (String[] pcs : propChecks) {
    				// Only columns 1 and 2 hold status-set IDs; column 0 is the property name.
    				// Every ID is removed from both host elements, and each removal has its own
    				// try so one failure does not stop the rest.
    				for (int i = 1; i < 3; i++) {
    					String statusSetID = pcs[i];
    					if (statusSetID != null) {
    						try {
    							removeObjectFromProblem(statusSetID, sys);
    						} catch (Exception e) {
    							logger.severe(e.getMessage());
    						}
    					}
    				}
    			}
    		}

        	// These flags summarise all six properties for the virtual servers. A single unknown
        	// or unsupported property is enough to set the matching flag.
        	boolean isUnknownProdVersion = false;
        	boolean isUnsupportedProdVersion = false;

        	VirtualizationManagementService virtSvcSE = osSE.getVirtualizationService();
        	if (virtSvcSE != null) {
            	ResourceInstance riService = virtSvcSE.getResourceInstance();

    			// check the product version to verify compatibility 
                if (riService != null && (serviceOperatingState == 2 ||
                		serviceOperatingState == 8 ) )  {
                	for (String[] pcs : propChecks) {
                		String propName = pcs[0];
                		String unsupportedStatusSetID = pcs[1];
                		String unknownStatusSetID = pcs[2];
                		try {
                			// Each property has three outcomes. An incompatible value adds the
                			// unsupported problem, a null value or a missing property adds the
                			// unknown problem, and a compatible value adds nothing. An exception
                			// is logged and the loop moves on to the next property.
                			Property prop = riService.getProperty(propName);
                			if (prop != null) {
                				String ver = prop.getValue();
                				if (ver != null) {
                					VersionCompatibilityRules vcRules = Activator.getDefault().getVersionCompatibilityRules();
                					// A null rules object counts as compatible, so no problem is
                					// added.
                					if ( vcRules != null && !vcRules.isCompatibleProdVersion(prodRulePrefix + propName, ver, false) ) {
                						for (SystemElement sys : hostSystemElements) {
                							addProblemToObject(unsupportedStatusSetID, sys, null);
                						}
                						isUnsupportedProdVersion = true;
                						logger.finest("version is unsupported - " + ver);
                					}
                				} else {
                					for (SystemElement sys : hostSystemElements) {
                						addProblemToObject(unknownStatusSetID, sys, null);
                					}
                					isUnknownProdVersion = true;
                					logger.finest("version is unknown - null version");
                				}
                			} else {
                				for (SystemElement sys : hostSystemElements) {
                					addProblemToObject(unknownStatusSetID, sys, null);
                				}
                				isUnknownProdVersion = true;
                				logger.finest("version is unknown - null versionPropName - " + propName);
                			}
                		} catch (Exception e) {
                			logger.severe(e.getMessage());
                		}
                	}
                }
            } else {
            	// Without a virtualization service, no host problem is added; the unknown flag
            	// reaches only the virtual servers.
            	isUnknownProdVersion = true;
            	logger.info("version is unknown - service resource instance is null");
            }

        	// The verdict gathered over all properties is applied to every virtual server of
        	// serverSE.
        	updateAllVSVersionProblemStatus(serverSE, isUnknownProdVersion, isUnsupportedProdVersion);
       }
		logger.exiting();
	}
    
    /*
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#updateHostProblemStatus(com.ibm.director.vsm.svpc.db.SystemElement)
	 */
	public void updateHostProblemStatus (SystemElement se) {
		logger.entering(new Object[] {se});
		super.updateHostProblemStatus(se);
		// The cache must be emptied before the version check, because that check looks the pair up
		// only when the cache is empty. The storage check then relies on the pair the version
		// check stored.
		hostSystemElements = null;
		updateHostVersionProblemStatus(se);
		updateHostStorageProblemStatus(se);
		logger.exiting();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#updateHostStorageProblemStatus(com.ibm.director.vsm.svpc.db.SystemElement)
	 */
	public void updateHostStorageProblemStatus(SystemElement system) {
		logger.entering(new Object[] { system });
		
		// The pair is looked up here only if no earlier call has cached it, the same rule the
		// version check follows.
		if(hostSystemElements == null) {
			hostSystemElements = getHostServerAndHostOperatingSystem(system);
		}
		
		HostServer serverSE = (HostServer) hostSystemElements[0];
    	HostOperatingSystem osSE = (HostOperatingSystem) hostSystemElements[1];
		final String statusSetID_notInventoried = "FILE_SERVER_NOT_INVENTORIED";

		// clear exist problems for this host
		for(SystemElement sys:hostSystemElements) {
			removeObjectFromProblem(statusSetID_notInventoried, sys);
		}

		if(serverSE != null && osSE != null) {
			List<LibvirtStoragePool> allPools = serverSE.getLibvirtPools();
			ArrayList<LibvirtStoragePool> problemPools = new ArrayList<LibvirtStoragePool>();
			// Only remote pools are examined. A pool counts as a problem when its backing file
			// system is not found, whether the lookup returns null or throws
			// ResourceCachingException, which leaves fsRi null.
			for(LibvirtStoragePool ap:allPools) {
				if(ap.isRemote()) {
					// look up the file system backing the remote pool
					ResourceInstance fsRi = null;
					try {
						fsRi = ap.getBackingFileSystem();
					} catch (ResourceCachingException e) {
						logger.warning(e.getLocalizedMessage());
					}

					if(fsRi == null) {
						problemPools.add(ap);
						if(logger.isLoggable(Level.FINE)) {
							logger.fine("Problem pool identified with file share not exposing anything: " + ap.getName());
						}
					}
				}
			}
			
			// Each problem pool adds one entry per host element, with the pool's location as the
			// details, so two problem pools give four additions.
			for(LibvirtStoragePool ap:problemPools) {
				for(SystemElement sys:hostSystemElements) {
					String details = ap.getLocation();
					addProblemToObject(statusSetID_notInventoried, sys, details);
				}
			}
		}
		
		logger.exiting();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#publishVSMProblems()
	 */
	public List<IStatusSet> publishVSMProblems() {
		logger.entering();
		// The base class's status sets come first. A null result is replaced by an empty list so
		// the KVM sets can still be appended.
		List<IStatusSet> statusSetLst = super.publishVSMProblems();
		if (statusSetLst == null) {
			statusSetLst = new ArrayList<IStatusSet>();
		}
		// Fifteen IDs: an unsupported/unknown pair for the hypervisor and for each of the six host
		// properties checked above, plus the file share problem.
		final String[] problems = { 
		        "VERSION_NOT_SUPPORTED_HYPERVISOR", "VERSION_UNKNOWN_HYPERVISOR",
		        "VERSION_NOT_SUPPORTED_OS", "VERSION_UNKNOWN_OS",
		        "VERSION_NOT_SUPPORTED_QEMU", "VERSION_UNKNOWN_QEMU",
		        "VERSION_NOT_SUPPORTED_LIBVIRT", "VERSION_UNKNOWN_LIBVIRT",
		        "VERSION_NOT_SUPPORTED_LIBVIRT_CIM", "VERSION_UNKNOWN_LIBVIRT_CIM",
		        "VERSION_NOT_SUPPORTED_METRIC_GATHERER", "VERSION_UNKNOWN_METRIC_GATHERER",
		        "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE", "VERSION_UNKNOWN_MIGRATION_SERVICE",
		        // remote file share that is not inventoried
            	"FILE_SERVER_NOT_INVENTORIED"
		};
		for (String problem : problems) {
			// Every set uses severity 3, category 2, the VSMPROBLEM object list and the same
			// VERSION_NOT_SUPPORTED_DESC description key, with the problem ID as its title key.
			ProblemStatusSet ss = new ProblemStatusSet(3, 2,
					problem, "VSMPROBLEM", null,
					"VERSION_NOT_SUPPORTED_DESC", problem, null, null);
			statusSetLst.add(ss);
		}
		logger.exiting();
		return statusSetLst;
	}
	
	/**
	 * A status set whose texts come from the KVMResources bundle. The bundle's base name goes to
	 * the super constructor, and getBundle loads that bundle for the requested locale.
	 */
	public class ProblemStatusSet extends VirtualizationProblemStatusSet {
		public ProblemStatusSet(int severity, int category, String statusSetID, String oblistID, String missingObjects,
				String descriptionKey, String titleKey, Object[] descriptionParms, Object[] titleParms) {
			super(severity, category, statusSetID, oblistID, missingObjects, descriptionKey, titleKey,
					descriptionParms, titleParms, "com.ibm.director.vsm.svpc.kvm.KVMResources");
		}
		
		public ResourceBundle getBundle(Locale locale) {
			return ResourceBundle.getBundle("com.ibm.director.vsm.svpc.kvm.KVMResources", locale);
		}
	}
	
	/**
	 * Entry point for a raw server resource instance. The instance is wrapped as a HostServer
	 * through the static KVM factory and then run through the full host update.
	 */
	public void updateHostProblemStatus(ResourceInstance serverRI) {
		HostServer host = KVMSystemElementFactory.getSystemElementFactory().createHostServer(serverRI);
		updateHostProblemStatus(host);		
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
