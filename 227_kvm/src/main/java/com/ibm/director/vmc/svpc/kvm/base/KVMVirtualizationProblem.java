/*
 * Tracks KVM host and guest problems as status sets: it publishes the problem IDs and then flags
 * or clears them on host and guest endpoints. Every update builds a map from status-set ID to
 * false (cleared), true (flagged) or a message string (flagged with details), then passes it to
 * the inherited updateEndpointProblemStatus for each endpoint. The entry point
 * updateHostProblemStatus runs the base update and then the version and storage checks. The
 * version check feeds its hypervisor result into the guest virtual-server update and then runs the
 * guest OS checks. The host server and host operating system are looked up once and cached in
 * hostSystemElements, which the host-level methods share.
 */
package com.ibm.director.vmc.svpc.kvm.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.VersionCompatibilityRules;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.services.status.VirtualizationProblemStatusSet;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * <p>This class manages VSMProblem status set publication and updates.</p>
 *
 */
public class KVMVirtualizationProblem extends VirtualizationProblem {
	
	/**
	 * One static logger for all instances, obtained from the bundle activator; every method logs
	 * entry and exit through it.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();
	
    /** The host system elements */
    private SystemElement[] hostSystemElements = null;
    
    /**
     * The status service comes from the activator singleton on each call and is not stored.
     */
    protected IStatusService getStatusService() {
    	logger.entering(new Object[0]);
    	IStatusService  rc = Activator.getDefault().getStatusService();
    	logger.exiting(rc);
    	return rc;
    }
    
    /**
     * <p>Returns the resource instance for the virtualization management service.</p>
     *
     * @return always <code>null</code>.
     */
    public ResourceInstance getServiceRI() {
    	logger.entering(new Object[0]);
    	ResourceInstance rc = null;
    	logger.exiting(rc);
        return rc;
    }
      
     /**
     * Set the version problem status for the list of guest VSs managed by this host
     * @param hostServer The server where the virtual machine resides.
     * @param isUnknownVersion <code>true</code> if the host operating system version is unknown
     * @param isUnsupportedVersion <code>true</code> if the host operating system version is not supported
     */
    public void updateAllVSVersionProblemStatus(HostServer hostServer, boolean isUnknownVersion, boolean isUnsupportedVersion) {
    	// hostServer must be non-null, because it is read for logging before the try block.
    	logger.entering(new Object[]{hostServer});
    	logger.logv(Level.FINER, "Current states for Host: {0}, isUnknownVersion: {1}, isUnsupportedVersion: {2}", new Object[]{hostServer.getManageableElementPropertyName(), isUnknownVersion, isUnsupportedVersion});
    	try {
    		// Guests are only updated when the host's communication state equals 2; otherwise
    		// their version statuses are left unchanged.
    		if (hostServer.getCommunicationState() == 2) {
				List<IManageableComponent> vsList = hostServer.getVirtualServerMECs();
				if (vsList != null) {
		            for (IManageableComponent vsMEC : vsList) {
		                if (vsMEC != null) {
		                    // Both keys start as false on every guest, so a problem flagged in an
		                    // earlier run is cleared when the host no longer reports it.
		                    HashMap<String, Object> statusIDs = new HashMap<String, Object>();
		                    statusIDs.put("VERSION_NOT_SUPPORTED_HYPERVISOR", false);
		                    statusIDs.put("VERSION_UNKNOWN_HYPERVISOR", false);
		                    // Unsupported wins over unknown: with both flags true, only
		                    // VERSION_NOT_SUPPORTED_HYPERVISOR is set to true.
		                    if (isUnsupportedVersion) {
		                        statusIDs.put("VERSION_NOT_SUPPORTED_HYPERVISOR", true);
		                    } else if (isUnknownVersion) {
		                    	statusIDs.put("VERSION_UNKNOWN_HYPERVISOR", true);
		                    }
		                    updateEndpointProblemStatus(vsMEC.getObjectID(), statusIDs);
		                }
		            }
				}
    		}
        } catch (Exception e) {
        	// The try wraps the whole loop, so an exception on one guest skips all guests after
        	// it.
        	logger.severe(e.getMessage());
        }
    	
    	logger.exiting();
    }
    
    /**
     * Set the virtual disk problem status
     * @param vsRI   The virtualserver the virtual disk belongs to
     * @param problems List of disk names with problems, usually device node
     */
    public void updateVSDiskProblemStatus(ResourceInstance vsRI, List<String> problems) {
    	logger.entering(new Object[]{vsRI, problems});
		// The virtual server is built before the try, so a failure here is not caught by the
		// handler below.
		VirtualServer virtualserver = KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(vsRI);
        
        try {
			HashMap<String, Object> statusIDs = new HashMap<String, Object>();
			// A null or empty list clears the problem; otherwise the names are joined with commas,
			// e.g. ["vda", "vdb"] gives "vda,vdb", and the joined string is inserted into the
			// localized message.
			if (problems != null && problems.size() > 0) {
				String diskStr = problems.get(0);
				for (int i=1; i<problems.size(); i++) {
					diskStr = diskStr + "," + problems.get(i);
				}
			    String message = NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(), "INVALID_VIRTUAL_DISK_MESSAGE", new Object[]{diskStr});
			    logger.fine("Set problem status. Num disks = " + problems.size() + ", msg=" + message);
			    // The value is the message string rather than true, so the flagged problem carries
			    // the disk names.
			    statusIDs.put("INVALID_VIRTUAL_DISK", message);		    
			} else {
			    // No disks with problems, so the problem is cleared.
			    statusIDs.put("INVALID_VIRTUAL_DISK", false);
			}
            
            updateEndpointProblemStatus(virtualserver.getObjectID(), statusIDs);
        } catch (Exception e) {
        	logger.severe(e.getMessage());
        }    
        logger.exiting();
    }

    
    /**
     * Updates the version problems of the host server, its operating system and its guest virtual servers.
     *
     * @param element The host system element.
     */
    public void updateHostVersionProblemStatus(SystemElement element) {
    	logger.entering(new Object[]{element});
    	 // The pair is only looked up when the cache is empty; updateHostProblemStatus clears it
    	 // first, but direct callers reuse whatever an earlier call cached.
    	 if (hostSystemElements == null) hostSystemElements = getHostServerAndHostOperatingSystem(element);
        // Index 0 holds the host server and index 1 the host operating system; each later step
        // depends on this order.
        HostServer hostServer = (HostServer) hostSystemElements[0];
        HostOperatingSystem hostOperatingSystem = (HostOperatingSystem) (Object) hostSystemElements[1];
    	
    	if (hostServer != null && hostOperatingSystem != null) {
            String prodRulePrefix = "kvm.host.";
    		boolean[] result = null; //result[0] is unsupported, result[1] is unknown
    	    
    		// osVersionCheck walks architecture, OS type and OS version under "kvm.host."; its
    		// second element is always false, so a host "unknown" here can only come from the
    		// architecture check.
    		result = osVersionCheck(hostOperatingSystem.getManageableComponent(), hostServer.getManageableComponent(), prodRulePrefix);
    	    boolean hostOsVersionUnsupported = result[0];
    	    boolean hostOsVersionUnknown = result[1];
    	    // A missing Architecture property on the server marks it unknown; a value rejected by
    	    // the "kvm.host.Architecture" rule marks it unsupported.
    	    result = serverArchitectureCheck(hostOperatingSystem.getManageableComponent(), hostServer.getManageableComponent(), prodRulePrefix);
    	    if (result[0]) {
    	    	logger.finest("architecture is unsupported");
    	    }
    	    if (result[1]) {
    	    	logger.finest("architecture is unknown");
    	    }
    	    // Both checks are merged into one pair of flags, which later counts against the
    	    // OSVersion entry only.
    	    hostOsVersionUnsupported |= result[0];
    	    hostOsVersionUnknown |= result[1];
    	    
    	    // each entry: version property name, unsupported status set, unknown status set
    	    prodRulePrefix = "kvm.hypervisor.";
    	    // Row order matters: the first row (OSVersion) is checked first, and its value narrows
    	    // the rule prefix for the remaining rows.
    	    String[][] versionChecks = {
    	        {"OSVersion", "VERSION_NOT_SUPPORTED_OS", "VERSION_UNKNOWN_OS"},
    	        {"LibvirtCIMVersion", "VERSION_NOT_SUPPORTED_LIBVIRT_CIM", "VERSION_UNKNOWN_LIBVIRT_CIM"},
    	        {"LibvirtVersion", "VERSION_NOT_SUPPORTED_LIBVIRT", "VERSION_UNKNOWN_LIBVIRT"},    	        
    	        {"MetricGathererVersion", "VERSION_NOT_SUPPORTED_METRIC_GATHERER", "VERSION_UNKNOWN_METRIC_GATHERER"},
    	        {"MigrationServiceVersion", "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE", "VERSION_UNKNOWN_MIGRATION_SERVICE"}
    	    };
    	    
            // reset all version status sets first
            HashMap<String, Object> statusIDs = new HashMap<String, Object>();
            // Columns 1 and 2 hold the two status IDs for each row, so this loop puts all ten
            // version IDs into the map as false.
            for (String[] versionCheck : versionChecks) {
                String statusSetID;
                for (int i = 1; i < 3; i++) {
                    statusSetID = versionCheck[i];
                    if (statusSetID != null) {
                        try {
                            statusIDs.put(statusSetID, false);
                        } catch (Exception e) {
    		            	logger.severe(e.getMessage());
                        }
                    }
                }
            }
            
			// These two flags collect the overall result that is later passed to the guest virtual
			// servers; they start from the host OS and architecture result.
			boolean isUnknownVersion = hostOsVersionUnknown;
			boolean isUnsupportedVersion = hostOsVersionUnsupported;
			
			VirtualizationManagementService service = hostOperatingSystem.getVirtualizationService();
			if (service != null) {
				// serviceOperatingState is inherited rather than declared here; the version
				// properties are read from this service's resource instance.
				ResourceInstance serviceRI = service.getResourceInstance();
    			// only verify the properties if the service is started, pre-started or in an unknown state
				if (serviceRI != null && ((serviceOperatingState == 2)
						|| (serviceOperatingState == 8)
						|| (serviceOperatingState == -1))) {
	        	    // When no rules are available, no version is checked, and only the host OS
	        	    // flags folded in at i == 0 can set a problem.
	        	    VersionCompatibilityRules rules = Activator.getDefault().getVersionCompatibilityRules();
					// i is the row index and is incremented in the finally block, so it still
					// advances when a row throws and moves to the next row.
					int i = 0;
	        	    for (String[] versionCheck : versionChecks) {
	        	        String versionPropName = versionCheck[0];
	        	        String unsupportedVersion = versionCheck[1];
	        	        String unknownVersion = versionCheck[2];
	        	        boolean curIsUnsupportedVersion = false;
	        	        boolean curIsUnknownVersion = false;
	        	        try {
	        	        	try  {
		        	            // Check the current versions.
                                Property p = serviceRI.getProperty(versionPropName);
		                        // A missing property or a null value marks that component unknown
		                        // and not unsupported.
		                        if (p != null) {
		                            String version = p.getValue();
			                        if (version != null) {
				                         if (rules != null && prodRulePrefix != null) {
		            	                    // Each row is checked against the current prefix plus
		            	                    // the property name, e.g.
		            	                    // "kvm.hypervisor.LibvirtVersion" before narrowing.
		            	                    if (!rules.isCompatibleProdVersion(prodRulePrefix + versionPropName, version, false)) {
		            	                        curIsUnsupportedVersion = true;
		            	                    	logger.finest("version is unsupported - " + version);
		                            		} else {
		                            			// the first (OS) version narrows the rule prefix for the remaining checks
		                            			if (i == 0) {
		                            				// The parenthesised part is removed and every
		                            				// non-alphanumeric character becomes "_"; e.g.
		                            				// OSVersion "6.4 (Santiago)" becomes "6_4_", giving
		                            				// the prefix "kvm.hypervisor.6_4_.", and the next
		                            				// row uses "kvm.hypervisor.6_4_.LibvirtCIMVersion".
		                            				prodRulePrefix = prodRulePrefix + version.replaceAll("\\(.*\\)", "").replaceAll("[^a-zA-Z0-9]", "_") + ".";
		                            			}
		                            		}
				                         }
		                            } else {
		                        	    // The property exists but has no value.
		                        	    curIsUnknownVersion = true;
		                            	logger.finest("version is unknown - null version");
		                            }
		                        } else {
	        	        	    	// The service resource does not expose this property at all.
	        	        	    	curIsUnknownVersion = true;
	                            	logger.finest("version is unknown - null versionPropName - " + versionPropName);
	        	        		}
	        	        		// The host OS and architecture result is charged to the OSVersion
	        	        		// row, so a host OS problem flags VERSION_NOT_SUPPORTED_OS or
	        	        		// VERSION_UNKNOWN_OS.
	        	        		if (i == 0) {
	        	        			curIsUnsupportedVersion = curIsUnsupportedVersion | hostOsVersionUnsupported;
	        	        			curIsUnknownVersion = curIsUnknownVersion | hostOsVersionUnknown;
	        	        		}
	            				// Only one of the two IDs per row is set to true, and unsupported
	            				// takes precedence; the row's result also sets the overall flags
	            				// passed to the guests.
	            				if (curIsUnsupportedVersion) { isUnsupportedVersion = true; statusIDs.put(unsupportedVersion, true);}
	        	    		    else if (curIsUnknownVersion) { isUnknownVersion = true; statusIDs.put(unknownVersion, true); }
	        	        		// Rows left unchecked after the break keep the false values
	        	        		// written during the reset.
	        	        		if (i==0 && (curIsUnsupportedVersion || curIsUnknownVersion)) {
	        	        			// a failure at the base component makes the remaining checks pointless
	        	        			break;
	        	        		}
	    	        	    } catch (Exception e) {
		    	        		// An exception only abandons the current row; i is still
		    	        		// incremented and the loop goes on.
		    	        		logger.severe(e.getMessage());
	        	    	    }
	        	    	} finally {
	        	    		i++;
	        	    	}
	        	    }		
				} else {
	        	    // Only the overall flag is set, so every host version ID stays false and the
	        	    // guests get VERSION_UNKNOWN_HYPERVISOR unless unsupported was already set.
	        	    isUnknownVersion = true;
	            	logger.warning("version is unknown - the virtualization management service resource instance is " + 
	            					(serviceRI==null ? "null":((serviceOperatingState!=2) ? "not in service":"not started") + "\n" + serviceRI));
				}
			} else {
	    	    // With no service at all, the guests are likewise marked unknown while the host
	    	    // IDs are cleared.
	    	    isUnknownVersion = true;
	        	logger.warning("version is unknown - the virtualization management service is null");
			}
                
                // The same map goes to both the host server and the host operating system, so both
                // endpoints carry identical version statuses.
                for (SystemElement sys : hostSystemElements) updateEndpointProblemStatus(sys.getObjectID(), statusIDs);
    			
    				// The hypervisor-level result is passed down to every guest virtual server of
    				// this host.
    				updateAllVSVersionProblemStatus(hostServer, isUnknownVersion, isUnsupportedVersion);
    			
    				// The guest OS check runs last, with the same host element; it reuses the
    				// cached pair.
    				updateAllGuestOSVersionProblemStatus(element);
    		}
    	logger.exiting();
    }
    
	/**
	 * Master method. Updates all the Host problems for the specified host system element.
	 * @param element The host system element.
	 */
    @Override
	public void updateHostProblemStatus(SystemElement element) {
    	logger.entering(new Object[]{element});
    	// Null or hidden elements are ignored entirely, including the base-class update.
    	if (element != null && !element.isHidden()) {
	        super.updateHostProblemStatus(element);
	        // The cache is cleared so the version and storage checks look up the pair for this
	        // element and not one left by an earlier call.
	        hostSystemElements = null;
	        // The version check runs before the storage check; both use the pair cached by the
	        // version check.
	        updateHostVersionProblemStatus(element);
	        updateHostStorageProblemStatus(element);
    	}
    	logger.exiting();
    }
	
    /**
     * This method updates the host file server status problems for not inventoried problems
     * 
     * @param element The system element
     */
    public void updateHostStorageProblemStatus(SystemElement element) {
    	logger.entering(new Object[]{element});
    	 // Same lazy lookup as the version check; when called directly, an earlier element's pair
    	 // may still be cached.
    	 if (hostSystemElements == null) hostSystemElements = getHostServerAndHostOperatingSystem(element);
        HostServer hostServer = (HostServer) hostSystemElements[0];
        HostOperatingSystem hostOperatingSystem = (HostOperatingSystem) (Object) hostSystemElements[1];
        
        String statusSetID_notInventoried = "FILE_SERVER_NOT_INVENTORIED";

        if (hostServer != null && hostOperatingSystem != null) {
            HashMap<String, Object> statusIDs = new HashMap<String, Object>();
            // The problem starts as cleared, so a host without problem pools clears any earlier
            // report.
            statusIDs.put(statusSetID_notInventoried, false);

        	// Each storage pool resource is wrapped in a LibvirtStoragePool so its remote flag and
        	// backing file system can be read.
        	ResourceInstance[] stgPools = hostServer.getStoragePools();
        	ArrayList<LibvirtStoragePool> problemPools = new ArrayList<LibvirtStoragePool>();
        	for (ResourceInstance stgPool : stgPools) {
        		LibvirtStoragePool pool = new LibvirtStoragePool(stgPool);
        		
        		// Only remote pools are checked; local pools never count as problems.
        		if (pool.isRemote()) {
        	    	ResourceInstance fsRi = null;
        	    	try {
        	    		// A caching failure is logged and leaves fsRi null, so the pool is then
        	    		// treated as a problem pool.
        	    		fsRi = pool.getBackingFileSystem();
                    } catch (ResourceCachingException e) {
                    	logger.warning(e.getLocalizedMessage());
                    }
        	    	
         	    	// A remote pool with no backing file system resource counts as not
         	    	// inventoried.
         	    	if (fsRi==null) {
         	    		problemPools.add(pool);
         	    		if (logger.isLoggable(Level.FINE))
         	    			logger.fine("Problem pool identified with file share not exposing anything: " + pool.getName());
         	    	}
         	    }        		
        	}
        	
        	for (LibvirtStoragePool problemPool: problemPools) {
	    		//display name is translated
	    		String details = "The storage pool name is " + 
	    				"'" + problemPool.getDisplayName() + "' and its " + 
	    				"remote location is " +
	    				"'" + problemPool.getLocation() + "'.";
	    		// Every problem pool writes the same key, so with pools A and B the map ends up
	    		// holding only B's details.
	    		statusIDs.put(statusSetID_notInventoried, details);
        	}
            
        	// The result is sent to both the host server and the host operating system.
        	for (SystemElement sys : hostSystemElements) updateEndpointProblemStatus(sys.getObjectID(), statusIDs);
        }
        		
        logger.exiting();
    }
    
    /**
     * Set the metrics problem status for all the VMs of a host
     * @param hostServer The server where the guest VSs reside
     * @param kvmMetricsUnavailable <code>true</code> if the hypervisor metrics are unavailable
     */
    public void updateAllVSMetricsProblemStatus(HostServer hostServer, boolean kvmMetricsUnavailable) {
        // hostServer must be non-null; its display name is read before any check.
        logger.entering(new Object[]{hostServer.getDisplayName(), Boolean.valueOf(kvmMetricsUnavailable)});
        
		List<IManageableComponent> vsList = hostServer.getVirtualServerMECs();
		if (vsList != null) {
            for (IManageableComponent vsMEC : vsList) {
                if (vsMEC != null) {
                    // The try sits inside the loop, so a failure on one guest does not stop the
                    // updates for the others.
                    try {
                        HashMap<String, Object> statusIDs = new HashMap<String, Object>();
                        // Guests only get the hypervisor metrics status; the file system, OS and
                        // network metrics statuses are set on the host endpoints only.
                        statusIDs.put("HYPERVISOR_METRICS_UNAVAILABLE", kvmMetricsUnavailable);
                        updateEndpointProblemStatus(vsMEC.getObjectID(), statusIDs);
                    } catch (Exception e) {
                    	logger.severe(e.getMessage());
                    }
                }
            }
        }
    	logger.exiting();
    }
    
    public void updateHostMetricsProblemStatus(SystemElement element,
                                                                   boolean operatingSystemMetricsUnavailable,
                                                                   boolean fileSystemMetricsUnavailable,
                                                                   boolean networkMetricsUnavailable,
                                                                   boolean kvmMetricsUnavailable) {
    	logger.entering(new Object[]{element.getObjectID(), Boolean.valueOf(operatingSystemMetricsUnavailable), Boolean.valueOf(fileSystemMetricsUnavailable), Boolean.valueOf(networkMetricsUnavailable), Boolean.valueOf(kvmMetricsUnavailable)});
        
    	 // Uses or fills the shared host pair cache like the other host-level methods.
    	 if (hostSystemElements == null) hostSystemElements = getHostServerAndHostOperatingSystem(element);
        HostServer hostServer = (HostServer) hostSystemElements[0];
        HostOperatingSystem hostOperatingSystem = (HostOperatingSystem) (Object) hostSystemElements[1];
        
        if (hostServer != null && hostOperatingSystem != null) {
            // This array and isUnavailable below are matched by index, so the two orders must stay
            // the same; the order differs from the parameter order.
            String[] statusSetIDs = {
            		"HYPERVISOR_METRICS_UNAVAILABLE",
            		"FILE_SYSTEM_METRICS_UNAVAILABLE",
            		"OPERATING_SYSTEM_METRICS_UNAVAILABLE",
            		"NETWORK_METRICS_UNAVAILABLE"};
            
        	boolean isUnavailable[] = { 
        		kvmMetricsUnavailable,
        		fileSystemMetricsUnavailable,
        		operatingSystemMetricsUnavailable,
        		networkMetricsUnavailable };
        	// True only when all four metric groups are unavailable, which is treated as the
        	// metrics gatherer itself being unavailable.
        	boolean gathererMetricsUnavailable = 
        		kvmMetricsUnavailable &&
        		fileSystemMetricsUnavailable &&
        		operatingSystemMetricsUnavailable &&
        		networkMetricsUnavailable;
        	
        	try {
        	    // Update the status of each alert depending on if the metrics are unavailable.
        	    HashMap<String, Object> statusIDs = new HashMap<String, Object>();
        	    
        	    statusIDs.put("GATHERER_METRICS_UNAVAILABLE", gathererMetricsUnavailable);

        	    // e.g. all four true gives GATHERER_METRICS_UNAVAILABLE true and the four single
        	    // statuses false, so one combined problem replaces four; with only network true,
        	    // just NETWORK_METRICS_UNAVAILABLE is flagged.
        	    if (gathererMetricsUnavailable) {
                    for (int i = 0; i < statusSetIDs.length; i++) {
                        statusIDs.put(statusSetIDs[i], false);
                    }
        	    } else {
            	    for (int i = 0; i < statusSetIDs.length; i++) {
                        statusIDs.put(statusSetIDs[i], isUnavailable[i]);
                    }
        	    }
        	    
    	    	// The host server and host operating system get the same map.
    	    	for (SystemElement sys : hostSystemElements) updateEndpointProblemStatus(sys.getObjectID(), statusIDs);
        	} catch (Exception e) {
        		logger.severe(e.getMessage());
        	}
        	 
            // Update vm metrics problem alerts
     		updateAllVSMetricsProblemStatus(hostServer, kvmMetricsUnavailable);
    	}
    	logger.exiting();
    }
    
	/**
	 * Returns {unsupported, unknown} for the server's Architecture property under the given
	 * prefix; both are false when either component is null, no rules exist, or an exception
	 * occurs.
	 */
	private boolean[] serverArchitectureCheck(IManageableComponent osMEC, IManageableComponent serverMEC, String prodRulePrefix) {
		logger.entering(new Object[]{osMEC, serverMEC, prodRulePrefix});
		boolean unsupported = false;
		boolean unknown = false;
		if (osMEC != null && serverMEC != null) {
			try {
	    	    VersionCompatibilityRules rules = Activator.getDefault().getVersionCompatibilityRules();
			    if (rules != null) {
			    	String propName = "Architecture";
	                // Only the server component is read; osMEC is only checked for null.
	                Property p = serverMEC.getProperty(propName, null);
	                if (p != null) {
		    	        // e.g. the prefix "kvm.host." checks the value against the
		    	        // "kvm.host.Architecture" rule.
		    	        if (!rules.isCompatibleProdVersion(prodRulePrefix + propName, p.getValue(), false)) {
		    	            unsupported = true;
			            }
		    	    } else {
				        // A missing property is unknown, never unsupported.
				        unknown = true;
				    }
				}	
	        } catch (Exception e) {
	        	logger.severe(e.getMessage());
	        }
		}
		boolean rc[] = new boolean [] {unsupported, unknown};
		logger.exiting(Arrays.toString(rc));	
        return rc;
	}
	
	/**
	 * Checks architecture, OS type and OS version in that order, each against a rule name built
	 * from the prefix narrowed by the earlier values; it stops at the first failure and returns
	 * {unsupported, unknown}.
	 */
	private boolean[] osVersionCheck(IManageableComponent osMEC, IManageableComponent serverMEC, String useProdRulePrefex) {
		logger.entering(new Object[]{osMEC, serverMEC, useProdRulePrefex});
		boolean unsupported = false;
		boolean unknown = false;
		// A local copy is narrowed, so the caller's prefix string is not changed.
		String prodRulePrefix = useProdRulePrefex;
		if (osMEC != null && serverMEC != null) {
			try {
	    	    VersionCompatibilityRules rules = Activator.getDefault().getVersionCompatibilityRules();
	            // the architecture comes from the server, the rest from the OS; each value narrows the rule prefix
		        String[] propNames = {"Architecture", "OSTypeString", "OSVersion"};
			    if (rules != null) {
			    	int i = 0;
				    for (String propName : propNames) {
	                    // Only the first property (Architecture) is read from the server
	                    // component; the other two come from the OS component.
	                    Property p = (i == 0 ? serverMEC : osMEC).getProperty(propName, null);
	                    // A null prefix also counts as unknown and ends the loop.
	                    if (p != null && prodRulePrefix != null) {
		    	            if (!rules.isCompatibleProdVersion(prodRulePrefix + propName, p.getValue(), false)) {
		    	            	//return right away as the remaining checks aren't worth it
		    	                unsupported = true;
		    	                // Later properties are not checked, since their rule names depend
		    	                // on the value that just failed.
		    	                break;
			                } else {
			                	if (i == 0) {
			                		// Non-alphanumeric characters become "_"; e.g. "kvm.host."
			                		// with Architecture "x86-64" and OSTypeString "Red Hat" leads
			                		// to checking OSVersion against
			                		// "kvm.host.x86_64.Red_Hat.OSVersion".
			                		String archStringVal = p.getValue().replaceAll("[^a-zA-Z0-9]", "_");
			                		if (archStringVal != null) {
			                			prodRulePrefix = prodRulePrefix + archStringVal + ".";
			                		} else {
			                			prodRulePrefix = null;
			                		}
			                	} else if (i == 1) {
			                		String osTypeStringVal = p.getValue().replaceAll("[^a-zA-Z0-9]", "_");
			                		if (osTypeStringVal != null) {
			                			prodRulePrefix = prodRulePrefix + osTypeStringVal + ".";
			                		} else {
			                			prodRulePrefix = null;
			                		}
			                	}
			                }
	        		    } else {
	        		    	if (p == null) {
	        		    		logger.finest((i == 0 ? "Server" : "OS") + " Property(" + propName + ") is null");
	        		    	}
	        			    // Marks unknown and stops, so later properties are not checked.
	        			    unknown = true;
	        			    //don't even bother with the rest
	        			    break;
	            		}
		    	        i++;
				    }
				}	
	        } catch (Exception e) {
	    		logger.severe(e.getMessage());
	        }
		}
		// The unknown flag is always cleared here, so the second element returned is always false
		// and callers only ever see unsupported from this check.
		if  (unknown) {
			logger.info("Setting operating system version unknown status to false");
			unknown = false;
		}
		boolean rc[] = new boolean [] {unsupported, unknown};
        logger.exiting(Arrays.toString(rc));	
        return rc;
	}
	
	/**
	 * For each guest, the OS components linked by "runsOn" are checked under the "kvm.guest."
	 * rules, and VERSION_NOT_SUPPORTED_OS or VERSION_UNKNOWN_OS is set on the guest endpoint.
	 */
	public void updateAllGuestOSVersionProblemStatus(SystemElement element) {
		logger.entering(new Object[]{element});
    	 if (hostSystemElements == null) hostSystemElements = getHostServerAndHostOperatingSystem(element);
        HostServer hostServer = (HostServer) hostSystemElements[0];
        HostOperatingSystem hostOperatingSystem = (HostOperatingSystem) (Object) hostSystemElements[1];
        
        if (hostServer != null && hostOperatingSystem != null) {
			try {
		        String prodRulePrefix = "kvm.guest.";
				
	    	    // The try wraps the whole loop, so an exception stops the remaining guests.
	    	    List<IManageableComponent> vsList = hostServer.getVirtualServerMECs();
	    	    if (vsList != null) {
		            for (IManageableComponent vsMEC : vsList) {
		                if (vsMEC != null) {
		                    // Both keys start false on every guest, so problems fixed since the
		                    // last run are cleared.
		                    HashMap<String, Object> statusIDs = new HashMap<String, Object>();
		                    statusIDs.put("VERSION_NOT_SUPPORTED_OS", false);
		                    statusIDs.put("VERSION_UNKNOWN_OS", false);
		                    boolean unsupported = false;
		                    boolean unknown = false;
		                
		                    // Get the ManageableComponent(VS public CIM extension) for the Guest OS
		                    List<String> relTypes = new ArrayList<String>();
		                    List<String> rscTypes = new ArrayList<String>();
		                    relTypes.add("runsOn");
			                rscTypes.add("OperatingSystem");
			                // A guest may have several OS components; the flags are OR-ed over all
			                // of them.
			                List<IManageableComponent> osMECs = vsMEC.getRelatedComponents(relTypes, rscTypes);
			                if (osMECs != null) {
			                	for (IManageableComponent osMEC : osMECs) {
			                		// The guest virtual server takes the place of the server, so
			                		// the architecture is read from it; the unknown result is
			                		// always false, which leaves VERSION_UNKNOWN_OS cleared.
			                		boolean result[] = osVersionCheck(osMEC, vsMEC, "kvm.guest.");
				    	            unsupported |= result[0];
				    	            unknown |= result[1];
				    	            //for now, assume that an OS is OK on architecture
				    	            boolean debug = false;
				    	            // debug is a constant false, so the host architecture check
				    	            // inside never runs for guests.
				    	            if (debug) {
					    	            result = serverArchitectureCheck(hostOperatingSystem.getManageableComponent(), hostServer.getManageableComponent(), "kvm.guest.");
					    	    	    if (result[0]) {
					    	    	    	logger.finest("architecture is unsupported");
					    	    	    }
					    	    	    if (result[1]) {
					    	        	    logger.finest("architecture is unknown");
					    	    	    }
				    	            }
			                	}
			                }
			                
			                // Unsupported and unknown are set independently here, not with the
			                // precedence used for host statuses.
			                if (unsupported) {
			                	statusIDs.put("VERSION_NOT_SUPPORTED_OS", true);
			                }
			                if (unknown) {
			    	        	statusIDs.put("VERSION_UNKNOWN_OS", true);
			    	        }
		                    
		                    // The map is sent per guest even when no OS component was found, which
		                    // clears both statuses.
		                    updateEndpointProblemStatus(vsMEC.getObjectID(), statusIDs);
		                }
		            }
	    	    }	    	    
	        } catch (Exception e) {
	    		logger.severe(e.getMessage());
	        }
		}	
    	logger.exiting();
	}
    
    /**
     * Inner status-set type that binds every published problem to the KVM resource bundle for its
     * names and descriptions.
     */
    public class ProblemStatusSet extends VirtualizationProblemStatusSet {
    	public ProblemStatusSet(int severity, int sortWeight, String statusSetId, String statusCategoryId, String taskId, String descriptionKey, String nameKey, Object[] descriptionParams, Object[] nameParams) {
    		// The bundle base name is fixed, so callers only pass the keys and parameters.
    		super(severity, sortWeight, statusSetId, statusCategoryId, taskId, descriptionKey, nameKey, descriptionParams, nameParams, "com.ibm.director.vmc.svpc.kvm.KVMRTResources");
    	}
    	
    	/**
    	 * Loads the same fixed bundle for the requested locale.
    	 */
    	public ResourceBundle getBundle(Locale locale){
    		// Direct call to specific resource bundle.
    		return ResourceBundle.getBundle("com.ibm.director.vmc.svpc.kvm.KVMRTResources", locale);
    	}
    }
    
	/**
	 * Publish the known set of VSMProblem status sets.
	 * 
	 * @return list of IStatusSet status sets.
	 */
    @Override
	public List<IStatusSet> publishVSMProblems() {
        logger.entering(new Object[0]);
    	// The base-class sets are kept and the KVM sets are added to them; a null result starts an
    	// empty list.
    	ArrayList<IStatusSet> statusSets = (ArrayList<IStatusSet>) super.publishVSMProblems();
    	if (statusSets == null) statusSets = new ArrayList<IStatusSet>();
		
    	// These IDs must match the keys used in the update methods; a key that is not published
    	// here has no status set to update.
    	String[] problems = {
    			"VERSION_NOT_SUPPORTED_HYPERVISOR",
    			"VERSION_UNKNOWN_HYPERVISOR",
    			
    			"VERSION_NOT_SUPPORTED_OS",
    			"VERSION_UNKNOWN_OS",
                           			
    			"VERSION_NOT_SUPPORTED_QEMU",
    			"VERSION_UNKNOWN_QEMU",
    			"VERSION_NOT_SUPPORTED_LIBVIRT",
    			"VERSION_UNKNOWN_LIBVIRT",
    			"VERSION_NOT_SUPPORTED_LIBVIRT_CIM",
    			"VERSION_UNKNOWN_LIBVIRT_CIM",
    			"VERSION_NOT_SUPPORTED_METRIC_GATHERER",
    			"VERSION_UNKNOWN_METRIC_GATHERER",
    			"VERSION_NOT_SUPPORTED_MIGRATION_SERVICE",
    			"VERSION_UNKNOWN_MIGRATION_SERVICE",
    			
    			// metrics availability
    			"HYPERVISOR_METRICS_UNAVAILABLE",
    			"FILE_SYSTEM_METRICS_UNAVAILABLE",
    			"OPERATING_SYSTEM_METRICS_UNAVAILABLE",
    			"NETWORK_METRICS_UNAVAILABLE",
                "GATHERER_METRICS_UNAVAILABLE",
                
                // host file server problem
                "FILE_SERVER_NOT_INVENTORIED",
		
    	};
    	
        for (String problem : problems) {
        	
            // Each problem is published with severity 3, sort weight 2, the VSMPROBLEM category,
            // no task, and the shared description key; its own ID serves as both status-set ID and
            // name key.
            ProblemStatusSet problemStatusSet = new ProblemStatusSet(
                    3, 
                    2, 
                    problem, 
                    "VSMPROBLEM", 
                    null, 
                    "VERSION_NOT_SUPPORTED_DESC", 
                    problem, 
                    null,
                    null);
                        
            statusSets.add(problemStatusSet);
            
        }
        
    	//Invalid Virtual Disk - published with error severity
		String[] errorProblems = {
				"INVALID_VIRTUAL_DISK",
		};
		
	    // Same fields as above except severity 1, which the update methods set with the disk-list
	    // message.
	    for (String problem : errorProblems) {
	        ProblemStatusSet problemStatusSet = new ProblemStatusSet(
	                1, 
	                2, 
	                problem, 
	                "VSMPROBLEM", 
	                null, 
	                "VERSION_NOT_SUPPORTED_DESC", 
	                problem, 
	                null,
	                null);	                    
	        statusSets.add(problemStatusSet);
	    }	 
        // The logged size includes the base-class sets plus the 21 published here.
        logger.exiting(Integer.valueOf(statusSets.size()));
        return statusSets;
	}
    
    /**
     * Refresh the host problem
     * @param serverRI The host server resource instance
     */
    public void updateHostProblemStatus(ResourceInstance serverRI) {
    	logger.entering(new Object[]{serverRI});
    	// A resource that the factory cannot turn into a host server gives null and is only
    	// logged.
    	HostServer hostServer = KVMSystemElementFactory.getSystemElementFactory().createHostServer(serverRI);
    	
        if (hostServer != null) {
        	// Calls the SystemElement overload, which also resets the cached host pair.
        	updateHostProblemStatus(hostServer);
        } else {
            // serverRI may itself be null, in which case null is logged as the name.
            logger.warning("The serverRI: " + (serverRI != null ? serverRI.getResourceName() : null) + " is not valid for this resource feature.");
        }
        logger.exiting();
    }
}
