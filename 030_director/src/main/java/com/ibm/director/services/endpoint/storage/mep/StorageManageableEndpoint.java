/*
 * Represents a storage system as a manageable endpoint, deriving its IP addresses, capacities,
 * access state and communication state from related resources in the resource caching service. The
 * constructor and updateProperties (reached through refreshMep) recompute these cached values, and
 * getProperty serves them, building locale-bound properties on demand and passing other IDs to the
 * base class. For SVC-family systems, query checks the SSH remote service access point and queues
 * an event request. requestAccess switches a user to SSH key login, registers the system as a TPC
 * data source, copies subsystem attributes onto the MEP and starts a farm inventory in a
 * background thread. The isRequestAccessAlive flag spans that thread, so a second request access
 * is turned away while one is still in progress.
 */
package com.ibm.director.services.endpoint.storage.mep;

import com.ibm.collector.QueueTimeoutException;
import com.ibm.director.services.endpoint.storage.StorageConstants;
import com.ibm.director.services.endpoint.storage.listeners.NimitzCorrelationUtils;
import com.ibm.director.services.endpoint.storage.mep.properties.AvailableCapacityProperty;
import com.ibm.director.services.endpoint.storage.mep.properties.RawCapacityProperty;
import com.ibm.director.services.endpoint.storage.mep.properties.UsableCapacityProperty;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCServiceUtils;
import com.ibm.director.services.endpoint.storage.svc.internal.SVCStorageServiceImpl;
import com.ibm.director.services.etpc.datasource.common.DatasourceInventoryUtils;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.director.tpc.service.SCDeviceGroup;
import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.napi.NAPI;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.HiddenProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.MCTypeProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.properties.TemporaryProperty;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = { "\n\n"
		+ "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2015 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n" })
public class StorageManageableEndpoint extends DefaultSAPManageableEndpoint implements IManageableEndpoint
{

	// One pool shared by every instance of this class; getThreadPoolExecutor hands it out.
	private static ManagedThreadPoolExecutor executor = new ManagedThreadPoolExecutor(10, 60L, TimeUnit.SECONDS);

	// Class.toString prefixes the name with "class ", so log records carry that prefix in the
	// source-class field.
	private static String CLASSNAME = StorageManageableEndpoint.class.toString();
	// Value of the accessClass property that marks the farm's TPC remote service access point;
	// requestAccess reads the farm credentials only from an RSAP with this value.
	private static final String TPCACCESSCLASS = "com.ibm.director.services.endpoint.tpc.tpcsap";

	// Column keys in each row of the parsed lsuser output: the user name and that user's SSH key
	// setting.
	private static final String SSH_NAME_COLID = "name";
	private static final String SSH_KEYENABLED_COLID = "ssh_key";
	
	static Logger logger = Logger.getLogger("com.ibm.director.storage");

	// Capacity properties are computed once per update by updateCapacityProperties and returned as
	// they are by getProperty for any locale; they stay null until that method has completed.
	private AvailableCapacityProperty availableCapacityProperty = null;
	private UsableCapacityProperty usableCapacityProperty = null;
	private RawCapacityProperty rawCapacityProperty = null;

	// Communication state derived from the access points by updateProviderCommstate.
	// getCommunicationState returns it directly unless it equals 2, in which case it reads the
	// resource instance's own CommunicationState instead.
	private int providerCommState;

	// One entry per hosted IP protocol endpoint, filled by updateIPAddresses; getIPAddress and
	// getIPHost both return this same array.
	private String[] ipAddresses;
	
	// Set together with the base delete inside a synchronized block; read through isDeleted.
	private boolean isDeleted = false;
	// Volatile because it is cleared both inside the synchronized requestAccess and by the
	// inventory thread that method starts, which runs without the monitor.
	private volatile boolean isRequestAccessAlive = false;

	// Property IDs that getPropertyIDList removes from the base class list.
	private static final String[] EXCLUDE_PROPID = { "DetailedState" };

	// Builds the base endpoint from the resource instance and then fills the cached values.
	public StorageManageableEndpoint(ResourceInstance ri, String[] propIds, String mepType, IManageableEndpointFactory factory) {
		super(ri, propIds, mepType, factory);
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "StorageManageableEndpoint");
		}
		// Order matters: providerCommState is set to 2 before updateProviderCommstate so that, if
		// that method returns early, getCommunicationState falls back to the instance's own state.
		// A ResourceCollectionException from any step skips the steps after it, and
		// providerCommState then keeps its default 0.
		try {
			this.updateIPAddresses();
			updateCapacityProperties();
			providerCommState = 2;
			updateAccessState();
			updateProviderCommstate();
		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, "<init>", "unable to update cached properties");
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "<init>", "Successfully created MEP");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "StorageManageableEndpoint");
		}
	}

	// The empty body means calls to this hook set nothing; the communication state comes from
	// updateProviderCommstate instead.
	protected void determineInitialCommunicationState(ResourceInstance ri) {

	}

	// Groups the accessedVia RSAPs by the Guid of the MEP each one serves and derives one access
	// state from them. A MEP counts as accessible if any of its RSAPs is Unlocked. If all MEPs are
	// accessible the result is Unlocked, if some are it is PartiallyLocked, otherwise Locked. With
	// no RSAPs at all it is Unknown.
	protected void updateAccessState() {
		final String METHOD = "updateAccessState";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateAccessState");
		}
		String accessState = "Unknown";

		List<ResourceInstance> saps = getAccessedViaSAPs();
		if (saps == null || saps.size() == 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "updateAccessState", "No RSAP found under storage MEP, set the access state to unkown.");
			}
			accessState = "Unknown";
		}else{
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			Map<String, Boolean> osStatusMap = new HashMap<String, Boolean>();
			// Only SMIS, TPC and SSH access types take part; other RSAPs are ignored. An SMIS RSAP
			// is traced to its OperatingSystem, a TPC RSAP to its Farm.
			for (ResourceInstance sap : saps) {
				String accessType = sap.getProperty("AccessType").getValue();
				if (null != accessType && (accessType.equalsIgnoreCase("SMIS") || accessType.equalsIgnoreCase("TPC") || accessType.equalsIgnoreCase("SSH"))) {
					ResourceInstance[] mepInstances = new ResourceInstance[0];
					boolean isSSHRsap = false;
					// If the related-resource lookup fails, mepInstances stays the empty array, so
					// that RSAP is left out of the map.
					try {
						if (accessType.equalsIgnoreCase("SMIS")) {
							mepInstances = rcs.getRelatedResources(sap.getResourceReference(), "accessedVia", "OperatingSystem");
						}else if (accessType.equalsIgnoreCase("TPC")) {
							mepInstances = rcs.getRelatedResources(sap.getResourceReference(), "accessedVia", "Farm");
						}else if(accessType.equalsIgnoreCase("SSH")){
							isSSHRsap = true;
						}
						
					} catch (ResourceCachingException e) {
						logger.logp(Level.SEVERE, CLASSNAME, "updateAccessState", "Error query related MEP from rsap", e);
					}
					// When the lookup returns several MEPs, only the first one's Guid is used.
					if ((mepInstances != null && mepInstances.length > 0) || isSSHRsap) {
						String mepGuid = null;
						if (isSSHRsap) {
							//the ssh rsap carries the Guid of its MEP itself
							mepGuid = sap.getProperty("Guid").getValue();
						}else{
							mepGuid = mepInstances[0].getProperty("Guid").getValue();
						}
						// The comparison is case-sensitive, unlike the AccessType checks above.
						boolean currentRSAPAccessState = sap.getProperty("AccessState").getValue().equals("Unlocked");
						if (osStatusMap.containsKey(mepGuid)) {
							if (osStatusMap.get(mepGuid).booleanValue()) {
								//an earlier RSAP already gives full access to this MEP
								continue;
							}
							//any unlocked RSAP of the same MEP counts as access
							currentRSAPAccessState = osStatusMap.get(mepGuid).booleanValue() || currentRSAPAccessState;
						}
						osStatusMap.put(mepGuid, currentRSAPAccessState);
					}
				}
			}
			
			// Example: MEP A has one Locked and one Unlocked RSAP, so it maps to true; MEP B has
			// one Locked RSAP, so it maps to false. The loop ends with isFullAccess false and
			// isPartialAccess true, so the result is PartiallyLocked. isFullAccess starts false
			// for an empty map, so RSAPs that all fall outside the three types give Locked rather
			// than Unknown.
			Iterator<String> mepGuidIt = osStatusMap.keySet().iterator();
			boolean isFullAccess = !osStatusMap.isEmpty();
			boolean isPartialAccess = false;
			while (mepGuidIt.hasNext()) {
				String currentMepGuid = (String) mepGuidIt.next();
				boolean mepAccessState = osStatusMap.get(currentMepGuid).booleanValue();     
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "updateAccessState", "The access state of mep with guid ["+currentMepGuid+"] is ["+mepAccessState+"]");
				}
				isFullAccess = isFullAccess && mepAccessState;
				isPartialAccess = isPartialAccess || mepAccessState;
			}
			if (isFullAccess) {
				accessState = "Unlocked";
			}else if (isPartialAccess){
				accessState = "PartiallyLocked";
			}else {
				accessState = "Locked";
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateAccessState", accessState);
		}
		super.setAccessState(accessState);
	}

	// Rebuilds ipAddresses from the hosted IPProtocolEndpoint resources. Each entry takes the IPv4
	// address, or the IPv6 address when there is no IPv4, or an empty string when there is
	// neither, so the array length always matches the resource count. If the lookup throws, the
	// error is logged and the previous array is kept.
	public void updateIPAddresses() {
		final String METHOD = "updateIPAddresses";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateIPAddresses");
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		ResourceReference ref = getResourceReference();
		try {
			ResourceInstance[] resources = rcs.getRelatedResources(ref, "hosts", "IPProtocolEndpoint");
			this.ipAddresses = new String[resources.length];
			int i = 0;
			for (ResourceInstance instance : resources) {
				Property ip = instance.getProperty("IPv4Address");
				if (ip == null) {
					ip = instance.getProperty("IPv6Address");
				}
				if (ip != null) {
					this.ipAddresses[i++] = ip.getValue();
				} else {
					this.ipAddresses[i++] = "";
				}
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "updateIPAddresses", e.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateIPAddresses");
		}
	}

	public String[] getIPAddress() {
		return this.ipAddresses;
	}

	// Handles event discovery for this endpoint. Only level 1 on an SVC-family system with an SSH
	// RSAP goes on to test the SSH connection. The RSAP's CommunicationState is written back from
	// the outcome of that test, and an event request is enqueued only when the connection works
	// and the software version is at least 6.4.0.0. Every other path completes the listener with
	// status 11, except a failed connection, which completes with 3.
	public void query(final int level, final String id, final IExtendedDiscoveryStatusListener listener) {
		final String METHOD = "query";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "query", level);
		}
		ResourceCollectionStatus status = new ResourceCollectionStatus();
		if (level != 1) {
			status.setOverallStatus(11);
			listener.discoveryComplete(id, status);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "query");
			}
			return;
		}
		
		ResourceInstance storageRI = this.getResourceInstance();
		// Without a resource instance the method logs and returns here, before the SVC check that
		// reads instance properties.
		if (null == storageRI) {
			logger.logp(Level.SEVERE, CLASSNAME, "query", "Cannot get storage resource intance from base mep getResourceInstance()");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "query");
			}
			return;
		}
		
		if (!isSVCFamily()) {
			status.setOverallStatus(11);
			listener.discoveryComplete(id, status);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "query");
			}
			return;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "query", "the mep mode : "+storageRI.getProperty("model").getDisplayValue());
		}

		//start to process event query
		ResourceInstance sshrsap = getSSHRSAP();
		String sshRsapAccessInfo = null;
		String sshRsapAccessState = null;
		// Read only when an SSH RSAP exists; the other branch returns before the version is used.
		String softwareVersion = "0";

		if (sshrsap != null) {
			sshRsapAccessInfo = sshrsap.getProperty("AccessInfo").getValue();
			sshRsapAccessState = sshrsap.getProperty("AccessState").getDisplayValue();
			softwareVersion = SVCServiceUtils.getSoftwareVersion(storageRI);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "query", "sshRsapAccessInfo:" + sshRsapAccessInfo);
				logger.logp(Level.FINEST, CLASSNAME, "query", "sshRsapAccessState:" + sshRsapAccessState);
				logger.logp(Level.FINEST, CLASSNAME, "query", "softwareVersion:" + softwareVersion);
				logger.logp(Level.FINEST, CLASSNAME, "query", "level:" + level);
			}
		}else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "query", "No ssh rsap found for SVC storage. event query will not continue.");
			}
			status.setOverallStatus(11);
			listener.discoveryComplete(id, status);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "query");
			}
			return;
		}
		
		boolean isConnectionOK = false;
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		// The connection is tested only for an Unlocked RSAP with access info; otherwise
		// isConnectionOK stays false, and the check below then takes the status-11 branch.
		if (sshRsapAccessInfo != null && "Unlocked".equals(sshRsapAccessState)) {
			isConnectionOK = SVCServiceUtils.isSSHConnectionOK(sshRsapAccessInfo);
			if (!isConnectionOK) {
				logger.logp(Level.WARNING, CLASSNAME, "query", "[STORAGE QUERY]SSH Connection failed,will set ssh rsap to be offline.");
				try {
					// A failed connection writes CommunicationState 3 into the SSH RSAP and pushes
					// it to the cache before ending the query with status 3; an update error is
					// logged and the query still ends.
					sshrsap.setProperty(new Property("CommunicationState", Integer.valueOf(3), 7));
					rcs.changeResource(sshrsap);
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASSNAME, "query", "[STORAGE QUERY]Exception in update ssh rsap " +sshrsap, e);
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASSNAME, "query", "[STORAGE QUERY]Exception in update ssh rsap " +sshrsap, e);
				}
				status.setOverallStatus(3);
				listener.discoveryComplete(id, status);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "query");
				}
				return;
			}else{
				try {
					// A working connection writes CommunicationState 2 back to the RSAP, so an
					// earlier failure mark is cleared.
					sshrsap.setProperty(new Property("CommunicationState", Integer.valueOf(2), 7));
					rcs.changeResource(sshrsap);
				} catch (ResourceCachingException e) {
					logger.logp(Level.WARNING, CLASSNAME, "query", "[STORAGE QUERY]Exception in update ssh rsap " +sshrsap, e);
				} catch (ResourceCollectionException e) {
					logger.logp(Level.WARNING, CLASSNAME, "query", "[STORAGE QUERY]Exception in update ssh rsap " +sshrsap, e);
				}
			}
		}

		//SSH rsap exist && rsap is ok && level 6.4.0.0 and above
		if (sshRsapAccessInfo != null && "Unlocked".equals(sshRsapAccessState) && SVCServiceUtils.compareVersion(softwareVersion, "6.4.0.0") >= 0 && isConnectionOK) {
			SVCStorageServiceImpl.getInstance().enqueueEventRequest(storageRI);
			status.setOverallStatus(5);
		} else {
			status.setOverallStatus(11);
		}
		listener.discoveryComplete(id, status);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "query");
		}
	}

	// Last non-null name returned by getName; it starts empty, so getName never returns null.
	private String cachedName = "";

	// Prefers the instance's DisplayName, then the base class name, then the last name returned.
	// With no resource instance, the cached name is returned unchanged.
	public String getName() {
		ResourceInstance mepRI = super.getResourceInstance();
		String myName = null;
		
		if (mepRI != null) {
			Property nameProp = mepRI.getProperty("DisplayName");
			if (nameProp != null) {
				myName = nameProp.getValue();
			}
			if (myName == null) {
				myName = super.getName();
			}
		}
		
		if (myName == null) {
			myName = cachedName;
		}else{
			cachedName = myName;
		}
		
		return myName;
	}

	// Capacity and Temporary properties return early, so they skip the read-only and hidden
	// marking below. Every other ID goes through that marking, whether this method built it or the
	// base class supplied it. A ResourceCollectionException returns null at once. A
	// ResourceCachingException can only come from getCommunicationState before o is assigned, so
	// that path also returns null.
	public Property getProperty(String propId, Locale locale) {
		final String METHOD = "getProperty";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getProperty");
		}
		Property o = null;
		try {
			if (propId.equals("RawCapacity")) {
				return rawCapacityProperty;
			} else if (propId.equals("AvailableCapacity")) {
				return availableCapacityProperty;
			} else if (propId.equals("UsableCapacity")) {
				return usableCapacityProperty;
			} else if (propId.equals("AccessState")) {
				String accessStateProp = this.getAccessState();
				o = new AccessStateProperty(accessStateProp, locale, new HashMap<String, Object>());
			} else if (propId.equals("CommunicationState")) {
				o = getCommunicationState(locale);
			} else if (propId.equals("IPv4Address")) {
				o = new IPAddressProperty(this.getIPAddress(), locale, new HashMap());
			} else if (propId.equals("HostName")) {
				o = new IPHostProperty(this.getIPHost(), locale, new HashMap());
			} else if (propId.equals("Hidden")) {
				o = new HiddenProperty(false, locale, new HashMap());
			} else if (propId.equals("Temporary")) {
				return new TemporaryProperty(false, locale, new HashMap());
			} else if (propId.equals("DisplayName")) {
				// DisplayName is first marked with read-only level 2; if it also appears in
				// READ_ONLY_PROPERTIES, the loop below overwrites that with 1.
				o = new NameProperty(getName(), locale);
				o.setReadOnly(2);
			}else if (propId.equals("MCType")) {
				o = new MCTypeProperty(StorageCommonStringFetcher.getString("MEP_DESC", locale), locale, new HashMap<String, Object>());
			} else {
				o = super.getProperty(propId, locale);
			}
		} catch (ResourceCollectionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getProperty", e.getMessage());
			return null;
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getProperty", e.getMessage());
		}
		if (o != null) {
			// Matching ignores case, and only the first read-only match is applied.
			for (String propertyId : StorageConstants.READ_ONLY_PROPERTIES) {
				if (propertyId.equalsIgnoreCase(propId)) {
					o.setReadOnly(1);
					break;
				}
			}
			for (String propertyId : StorageConstants.HIDDEN_PROPERTIES) {
				if (propertyId.equalsIgnoreCase(propId)) {
					o.setHidden(true);
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getProperty", o);
		}
		return o;
	}

	// Available capacity is the sum of RemainingManagedSpace over the non-primordial StoragePools
	// this MEP hosts, stored as a plain number string.
	private AvailableCapacityProperty getAvailableCapacity(Locale locale) throws ResourceCollectionException {
		BigInteger availableCapacity = aggregateRemainingManagedSpace("hosts", "StoragePool");
		return new AvailableCapacityProperty(getGB(availableCapacity, locale), locale);
	}

	// Sums RemainingManagedSpace over the related resources whose Primordial flag is missing or
	// false. Example: pools with "100" and "250" and a primordial pool with "900" give 350. A
	// lookup failure is logged and gives zero. A value that is not a decimal integer throws
	// NumberFormatException, which is not caught here.
	private BigInteger aggregateRemainingManagedSpace(String relationship, String resourceType) {
		final String METHOD = "aggregateRemainingManagedSpace";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "aggregateRemainingManagedSpace");
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		BigInteger capacity = BigInteger.ZERO;
		try {
			ResourceInstance[] items = rcs.getRelatedResources(getResourceReference(), relationship, resourceType);
			if (items != null) {
				for (final ResourceInstance instance : items) {
					Property isPrimordial = instance.getProperty("Primordial");
					if ((isPrimordial == null) || (!(((Boolean) isPrimordial.getValueObject()).booleanValue()))) {
						Property cap = instance.getProperty("RemainingManagedSpace");
						if (null != cap) {
							String capacityString = cap.getValue();
							capacity = capacity.add(new BigInteger(capacityString));
						}
					}
				}
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "aggregateRemainingManagedSpace", "Unable to query for " + getGUID() + " " + relationship + " " + resourceType, e);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "aggregateRemainingManagedSpace", capacity);
		}
		return capacity;
	}

	// Any provider state other than 2 is reported as it is. For 2 the value comes from the
	// resource instance's CommunicationState, which must then exist and hold an Integer. Either
	// way the property is marked read-only.
	private Property getCommunicationState(Locale locale) throws ResourceCollectionException, ResourceCachingException {
		final String METHOD = "getCommunicationState";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getCommunicationState");
		}
		CommunicationStateProperty commStateProp = null;
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getCommunicationState", "providerCommState:" + providerCommState);
		}
		if (providerCommState != 2) {
			commStateProp = new CommunicationStateProperty(providerCommState, locale, new HashMap<String, Object>());
		} else {
			ResourceInstance instance = getResourceInstance();
			Property communicationState = instance.getProperty("CommunicationState");
			commStateProp = new CommunicationStateProperty(((Integer) communicationState.getValueObject()).intValue(), locale, new HashMap<String, Object>());
		}

		commStateProp.setReadOnly(1);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getCommunicationState", commStateProp);
		}
		return commStateProp;
	}

	// Recomputes providerCommState from the accessedVia RSAPs and pushes it through
	// setCommunicationState. TPC, SMIS or CAS RSAPs in state 2 make the MEP online, and an online
	// SSH RSAP counts only when none of those types is present. When the method returns early,
	// providerCommState keeps its previous value.
	public void updateProviderCommstate() throws ResourceCollectionException {
		final String METHOD = "updateProviderCommstate";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateProviderCommstate");
		}
		// only continue for a VIOS cluster MEP or an online storage MEP
		ResourceInstance instance = getResourceInstance();
		boolean isSSPMep = false;
		Property machineTypeProp = instance.getProperty("MachineType");
		if (machineTypeProp != null) {
			String machineType = machineTypeProp.getValue();
			//is VIOS storage mep
			if ("VIOS Cluster".equalsIgnoreCase(machineType)) {
				isSSPMep = true;
			}
		}
		
		// The instance must carry an Integer CommunicationState; it is read before the VIOS check
		// can skip it.
		Property communicationState = instance.getProperty("CommunicationState");
		int iStorageMepCommunicationState = ((Integer) communicationState.getValueObject()).intValue();

		if (!isSSPMep && iStorageMepCommunicationState != 2) {
			return;
		}

		// Have related RemoteServiceAccessPoint objects => Blocked or Online.
		List<ResourceInstance> saps = getAccessedViaSAPs();
		boolean hasSaps = true;
		// An RSAP missing either property is skipped in the loop but still counts here, so such
		// RSAPs alone give 1, not 0.
		if (saps.isEmpty()) {
			hasSaps = false;
		}

		//TPC, SMIS and CAS rsaps take priority over SSH rsaps
		boolean isOnline = false;
		boolean hasHighRSAP = false;
		boolean isSSHRSAPOnline = false;
		for (ResourceInstance sapInstance : saps) {
			Property commState = sapInstance.getProperty("CommunicationState");
			Property accessTypeProp = sapInstance.getProperty("AccessType");
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "updateProviderCommstate", "[LogEnhancement] the "+accessTypeProp+" sap communication state:"+commState);
			}
			if (commState == null || accessTypeProp == null) {
				continue;
			}
			// The state is parsed from the property's string value, so a non-numeric value throws
			// NumberFormatException.
			int comm = Integer.parseInt(commState.getValue());
			String accessType = accessTypeProp.getValue();
			if ("TPC".equalsIgnoreCase(accessType) || "SMIS".equalsIgnoreCase(accessType) || "CAS".equalsIgnoreCase(accessType)) {
				hasHighRSAP = true;
				if (comm == 2) {
					isOnline = true;
					break;
				}
			}else if ("SSH".equalsIgnoreCase(accessType)) {
				if (comm == 2) {
					isSSHRSAPOnline = true;
				}
			}
		}

		if (!hasHighRSAP && isSSHRSAPOnline) {
			//No high priority rsap, only SSH online
			isOnline = true;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "updateProviderCommstate", "[LogEnhancement] have high priority RSAP :"+hasHighRSAP+", isOnline result : "+isOnline+", have online ssh rsap :"+isSSHRSAPOnline);
		}
		
		// Example: a TPC RSAP in state 1 plus an SSH RSAP in state 2 gives hasHighRSAP true and
		// isOnline false, so the state is 1. The SSH RSAP alone would give 2, and no RSAPs at all
		// give 0.
		if (hasSaps) {
			if (isOnline) {
				providerCommState = 2;
			} else {
				providerCommState = 1;
			}
		} else {
			providerCommState = 0;
		}
		setCommunicationState(providerCommState);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateProviderCommstate");
		}
	}

	public PropertyHintList getPropertyHintListForQuery() {
		return null;
	}

	public PropertyHintList getPropertyHintListForRequestAccess() {
		return null;
	}

	public PropertyHintList getPropertyHintListForRevokeAccess() {
		return null;
	}

	public ServiceAccessPointRegistryListener getServiceAccessPointRegistryListener() {
		return StorageManageableEnpointFactory.getRegistryListener();
	}

	// Returns the RSAPs this MEP hosts, unlike getAccessedViaSAPs, which follows accessedVia. The
	// result is a new list and is never null: a caching error or NullPointerException gives an
	// empty list.
	public List<ResourceInstance> getServiceAccessPoints() {
		final String METHOD = "getServiceAccessPoints()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getServiceAccessPoints()");
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		ResourceInstance[] saps = null;
		try {
			saps = rcs.getRelatedResources(getResourceReference(), "hosts", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getServiceAccessPoints()", "Unable to get SAP for resource: " + getGUID());
		} catch (NullPointerException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getServiceAccessPoints()", e.getMessage());
			return new ArrayList<ResourceInstance>();
		}
		List<ResourceInstance> sapsList = new ArrayList<ResourceInstance>();
		if (saps != null) {
			for (ResourceInstance sap : saps) {
				sapsList.add(sap);
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getServiceAccessPoints()", "the rsap list : "+sapsList);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getServiceAccessPoints()", sapsList);
		}
		return sapsList;
	}

	public ManagedThreadPoolExecutor getThreadPoolExecutor() {
		return executor;
	}

	public void setOverallOperationalStatus(int status) {		
		//Empty Method to disable OverallState
	}
	
	@Override
	public void setCommunicationState(int state) {
		final String METHOD = "setCommunicationState";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINEST, CLASSNAME, "setCommunicationState", "setting commstate to: " + state);
		}
		super.setCommunicationState(state);
	}
	@Override
	public boolean setProperty(Property property) {
		final String METHOD = "setProperty";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINEST, CLASSNAME, "setProperty", "setting " + property.getDisplayName() + " to: " + property);
		}
		return super.setProperty(property);
	}
	
	public boolean getEncryptionEnabled() {
		return false;
	}

	public int getEndpointTimezoneOffset() {
		return 0;
	}

	// Host names are served from the same IP address array.
	public String[] getIPHost() {
		return getIPAddress();
	}

	public boolean getLocked() {
		return false;
	}

	// SVC-family systems always support access requests through the SSH key flow in requestAccess;
	// other systems defer to the base class.
	public boolean isAccessRequestSupported() {
		if (isSVCFamily()) {
			return true;
		} else {
			return super.isAccessRequestSupported();
		}
	}

	// Fixed interval; setPing ignores its argument, so this value never changes.
	public int getPing() {
		return 30000;
	}

	public void setPing(int interval) {

	}

	public void updateAfterQuery(ArrayList<PropertyHintList> hints) {

	}

	public void updateAfterRequestAccess(ArrayList<PropertyHintList> hints) {

	}

	public void updateAfterRevokeAccess(ArrayList<PropertyHintList> hints) {

	}

	public boolean isAutoInventoryEnabled() {
		return true;
	}

	public boolean isAutoNamingEnabled() {
		return true;
	}

	public boolean isAutoUnlockEnabled() {
		return true;
	}

	// Sums Capacity over the non-primordial related resources. For DiskDrive, a drive whose Name
	// or DisplayName starts with "mdisk" (case-sensitive) is also skipped. Example: drives "disk1"
	// at 500 and "mdisk0" at 300 give 500. Lookup failures are logged and give zero; a non-numeric
	// Capacity throws NumberFormatException.
	private BigInteger aggregateCapacity(String relationship, String resourceType) {
		final String METHOD = "aggregateCapacity";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "aggregateCapacity");
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		BigInteger capacity = BigInteger.ZERO;
		try {
			ResourceInstance[] items = rcs.getRelatedResources(getResourceReference(), relationship, resourceType);
			if (items != null) {
				for (final ResourceInstance instance : items) {
					Property isPrimordial = instance.getProperty("Primordial");
					if ((isPrimordial == null) || (!(((Boolean) isPrimordial.getValueObject()).booleanValue()))) {
						//exclude mdisks, recognized by a name starting with "mdisk"
						if (resourceType.equals("DiskDrive")) {
							Property name = instance.getProperty("Name");
							if (null != name) {
								String sname = name.getValue();
								if (sname.indexOf("mdisk") == 0) {
									continue;
								}
							}
							Property displayName = instance.getProperty("DisplayName");
							if (null != displayName) {
								String sname = displayName.getValue();
								if (sname.indexOf("mdisk") == 0) {
									continue;
								}
							}							
						}
						Property cap = instance.getProperty("Capacity");
						if (null != cap) {
							String capacityString = cap.getValue();
							capacity = capacity.add(new BigInteger(capacityString));
						}
					}
				}
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "aggregateCapacity", "Unable to query for " + getGUID() + " " + relationship + " " + resourceType);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "aggregateCapacity", capacity);
		}
		return capacity;
	}

	@Override
	public List<String> getPropertyIDList() {
		final String METHOD = "getPropertyIDList";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getPropertyIDList");
		}
		// The base list is edited in place, and each excluded ID is removed once.
		List<String> propertyIDs = super.getPropertyIDList();
		for (String excludekey : EXCLUDE_PROPID) {
			if (propertyIDs.contains(excludekey)) {
				propertyIDs.remove(excludekey);
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getPropertyIDList", "Storage MEP property IDs: ");
			for (String string : propertyIDs) {
				logger.logp(Level.FINEST, CLASSNAME, "getPropertyIDList", string);
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getPropertyIDList", propertyIDs);
		}
		return propertyIDs;
	}

	// The new instance must be in place before updateProperties, because every update step reads
	// getResourceInstance.
	public void refreshMep(ResourceInstance oldRi, ResourceInstance newRi) throws ResourceCachingException, ResourceCollectionException {
		final String METHOD = "refreshMep";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "refreshMep");
		}
		setResourceInstance(oldRi, newRi);
		updateProperties();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "refreshMep");
		}
	}

	// Here the provider communication state is computed before the access state and the operating
	// state is added, unlike the constructor. A ResourceCollectionException from the capacity or
	// communication step skips the steps after it and reaches the caller.
	public void updateProperties() throws ResourceCollectionException {

      final String METHOD = "updateProperties";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, "updateProperties");
      }
      
      updateIPAddresses();
      updateCapacityProperties();
      updateProviderCommstate();
      updateAccessState();
      updateOperatingState();
      
      if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "updateProperties");
       }
	}
	
   
	// Copies the instance's OperatingState, which must be an Integer when present; when it is
	// missing, the current state is left as it is.
	public void updateOperatingState() {
		final String METHOD = "updateOperatingState";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateOperatingState");
		}
		ResourceInstance instance = getResourceInstance();
		Property operatingState = instance.getProperty("OperatingState");
		
		if (null != operatingState) {
			int iStorageMepOperatingState = ((Integer) operatingState.getValueObject()).intValue();
			setOperatingState(iStorageMepOperatingState);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateOperatingState");
		}
	}
	

	// Raw capacity sums contained DiskDrives, available capacity sums pool remaining space, and
	// usable capacity sums hosted StoragePool Capacity. All three use the default locale, so
	// getProperty returns them unchanged for any locale.
	public void updateCapacityProperties() throws ResourceCollectionException {
		final String METHOD = "updateCapacityProperties";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "updateCapacityProperties");
		}
		BigInteger rawCapacity = aggregateCapacity("contains", "DiskDrive");
		rawCapacityProperty = new RawCapacityProperty(getGB(rawCapacity, Locale.getDefault()), Locale.getDefault());

		availableCapacityProperty = getAvailableCapacity(Locale.getDefault());

		BigInteger poolCapacity = aggregateCapacity("hosts", "StoragePool");
		usableCapacityProperty = new UsableCapacityProperty(getGB(poolCapacity, Locale.getDefault()), Locale.getDefault());
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "updateCapacityProperties");
		}
	}

	// Returns the decimal string of the sum as it is; the locale takes no part.
	private String getGB(BigInteger bi, Locale loc) {
		return bi.toString();
	}

	// The MEP is deletable unless one of its accessedVia RSAPs is also accessedVia an
	// OperatingSystem or a Server. The loop stops at the first such RSAP. An RSAP whose lookup
	// throws is logged and skipped, leaving the result as it was; with no RSAPs the result is
	// true.
	public boolean isDeleteable() {
		final String METHOD = "isDeleteable";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "isDeleteable");
		}
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		boolean deleteable = true;
		List<ResourceInstance> rsaps = getAccessedViaSAPs();
		for (ResourceInstance rsap : rsaps) {
			try {
				ResourceReference[] references = cachingService.getRelatedReferences(rsap.getResourceReference(), "accessedVia", "OperatingSystem");
				deleteable = (references == null || references.length <= 0);
				if (deleteable) {
					references = cachingService.getRelatedReferences(rsap.getResourceReference(), "accessedVia", "Server");
					deleteable = (references == null || references.length <= 0);
				}
				if (!deleteable) {
					break;
				}
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "isDeleteable", "Exception during getting related remoteServiceAccessPoint.");
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "isDeleteable", Boolean.valueOf(deleteable));
		}
		return deleteable;
	}

	@Override
	public void delete() {
		final String METHOD = "delete";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "delete");
		}
		// The lock makes the base delete and the flag change one step for other code that
		// synchronizes on this endpoint.
		synchronized (this) {
			super.delete();
			isDeleted = true;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "delete");
		}
	}
	
	public boolean isDeleted(){
		return isDeleted;
	}
	
	// Looks among the hosted RSAPs and returns whatever SVCServiceUtils.getSSHRSAP selects; query
	// treats null as no SSH RSAP.
	private ResourceInstance getSSHRSAP(){
		final String METHOD = "getSSHRSAP";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getSSHRSAP");
		}
		
		List<ResourceInstance> saps = getServiceAccessPoints();
		ResourceInstance sshrsap = SVCServiceUtils.getSSHRSAP(saps);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getSSHRSAP", sshrsap);
		}
		return sshrsap;
	}
	
	// Same as getServiceAccessPoints but follows accessedVia; the list is never null, and errors
	// give an empty list.
	protected List<ResourceInstance> getAccessedViaSAPs() {
		final String METHOD = "getAccessedViaSAPs()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getAccessedViaSAPs()");
		}
		ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		ResourceInstance[] saps = null;
		try {
			saps = rcs.getRelatedResources(getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getAccessedViaSAPs()", "Unable to get SAP for resource: " + getGUID());
		} catch (NullPointerException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getAccessedViaSAPs()", e.getMessage());
			return new ArrayList<ResourceInstance>();
		}
		List<ResourceInstance> sapsList = new ArrayList<ResourceInstance>();
		if (saps != null) {
			for (ResourceInstance sap : saps) {
				sapsList.add(sap);
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, "getAccessedViaSAPs()", "the rsap list : "+sapsList);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getAccessedViaSAPs()", sapsList);
		}
		return sapsList;
	}
	
	
	// Unlocks an SVC-family system in these steps: lsuser, chcurrentuser with a newly registered
	// key, adding the data source, copying the TPC subsystem attributes and starting the farm
	// inventory. Each failure clears isRequestAccessAlive and reports code 5 to the listener,
	// except the login check, which reports 4. Success reports 0 once the inventory thread has
	// started. The synchronized modifier serializes callers on this endpoint, but the flag stays
	// set until the inventory thread ends.
	@Override
	public synchronized void requestAccess(final String uid, final String pwd, String reqID, final IActionListener listener) {
		// configure SSH key access on the SVC, register it as a data source, then run the farm inventory
		final String METHOD = "requestAccess";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "requestAccess");
		}
		if (this.isSVCFamily()) {
			//m1: check if has other thread is running. 
			if (this.isRequestAccessAlive) {
				logger.logp(Level.WARNING, CLASSNAME, "requestAccess", "A request access operation outstanding, aborting this request access");
				if (null != listener) {
					listener.actionResultNotification(reqID, 2);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
			//m2: check if current state is unlocked
			if (this.getAccessState().equals("Unlocked")) {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, "requestAccess", "Access has already been granted");
				}
				if (null != listener) {
					listener.actionResultNotification(reqID, 0);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
			// Set only after both early exits, so those exits leave the flag untouched; every
			// later return clears it.
			this.isRequestAccessAlive = true;
			ISVCCLIService clisvc = Activator.getDefault().getSVCCLIService();
			ResourceCachingService rcssvc = Activator.getDefault().getResourceCachingService();
			ResourceInstance[] platformMEPs = null;
			try {
				platformMEPs = rcssvc.getRelatedResources(getResourceReference(), "contains", "StoragePlatform");
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur query related storage platform", e);
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				this.isRequestAccessAlive = false;
				return;
			}
			// A related StoragePlatform is required even though the rest of the flow does not use
			// it.
			if (null == platformMEPs || platformMEPs.length <=0 ) {
				//could not find related MEP fail path;
				logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "failed to find related StoragePlatform MEPs for mep :"+ getResourceInstance());
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				this.isRequestAccessAlive = false;
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
			//find the management IP
			Property hostIP = this.getResourceInstance().getProperty("PrimaryHostname");
			if (null == hostIP || null == hostIP.getValue() || hostIP.getValue().isEmpty()) {
				logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Fail to retrieve the IP host property");
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				this.isRequestAccessAlive = false;
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
			
			String mgmtIP = hostIP.getValue();
			
			//only the management IP is tried
			String targetIP = NimitzCorrelationUtils.testIPConnection(new String[] {mgmtIP}, null);
			if (targetIP == null) {
				logger.logp(Level.WARNING,  CLASSNAME, "requestAccess", "No connectable IP found from all IP arrays.");
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				this.isRequestAccessAlive = false;
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
			//try to execute lsuser CLI command to retrieve configured user list and their SSH key setting.
			ISVCCLIJob job = clisvc.executeCLI(targetIP, 22, uid, pwd, "lsuser");
			try {
				int connRC = job.getSSHConnCode();
				// Any SSH connection code other than 1 is treated as a login failure and reported
				// with code 4, the only place that code is used.
				if (connRC != 1) {
					if (null != listener) {
						listener.actionResultNotification(reqID, 4);
					}
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "failed to login Nimitz for login returncode is : "+connRC);
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				int lsuserrc = job.getCLIReturnCode();
				if (lsuserrc != 0) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur when excecute the CLI command with rc="+lsuserrc+" and resut="+job.getResultAsText());
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				List<Map<String, String>> result = job.getResultAsMap();
				
				if (null == result) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception found during cli execution, get an empty result." );
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				boolean sshKeyConfigured = false;
				//parse the output, then check which user we specified have the ssh key enabled
				for (Map<String, String> line : result) {
					String sshName = line.get(SSH_NAME_COLID);
					if (null != sshName && sshName.equalsIgnoreCase(uid)) {
						String isSSH = line.get(SSH_KEYENABLED_COLID);
						if (null != isSSH && isSSH.equalsIgnoreCase("yes")) {
							sshKeyConfigured = true;
						}
						break;
					}
				}
				if (sshKeyConfigured) {
					//a user that already has an SSH key configured is rejected
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "User "+uid+" already have SSH key configured, unlock quit. To proceed, please try other userid or remove the SSH key " );
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}

				Map<String, String> keyInfos = NimitzCorrelationUtils.registerPublicKey(targetIP, uid, pwd);
				
				if (null == keyInfos) {
					logger.logp(Level.WARNING, CLASSNAME, "requestAccess", "Failed to genarate & register the keys." );
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				// registerPublicKey returns the private key path, the public key name and the
				// passphrase under these keys; the latter two feed chcurrentuser and addSVC.
				String privateKey = keyInfos.get("PRIVATE_KEYPATH_ID");
				String publicKey = keyInfos.get("PUBLIC_KEYNAME_ID");
				String passPhrase = keyInfos.get("PASSPHRASE_ID");
				
				//the public key is now on the SVC, switch this user to key based authentication
				
				StringBuilder chuserBuilder = new StringBuilder();
				// The command refers to the public key by the name registerPublicKey returned,
				// under /tmp/, and still logs in with the password.
				chuserBuilder.append("chcurrentuser -keyfile /tmp/");
				chuserBuilder.append(publicKey);
				
				ISVCCLIJob chuserjob = clisvc.executeCLI(targetIP, 22, uid, pwd, chuserBuilder.toString());
				int connStatus = chuserjob.getSSHConnCode();
				
				if (connStatus != 1) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur when connect to SSH API, could be due to wrong username/password, or SVC firmware lower than 6.3.0.0");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				
				int rc = chuserjob.getCLIReturnCode();
				if (rc != 0) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur when change the user to ssh key managed. return code is "+rc);
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur when change the user to ssh key managed." +
							"The output is : "+chuserjob.getResultAsText());
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				
				//now add the SVC with the auth information to tpc
				int svcResult = -1;
				try {
					svcResult = SVCDataSourceRegister.getInstance().addSVC(null, targetIP, uid, privateKey, passPhrase, "5");
				} catch (eTPCException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur when add svc to tpc", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				
				// addSVC must return exactly 4; any other result, like an eTPCException, ends the
				// flow with code 5.
				if (svcResult != 4) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "The add datasource to etpc is not successful, failed path.");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "add datasource succeeded, try to correct storage mep property and run inventory");
				}
				
				//find the SC farm MEP
				ResourceInstance farmMEPInstance = NimitzCorrelationUtils.getSCFarmMEP();
				if (farmMEPInstance == null) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "failed to find related StoragePlatform MEPs for mep :"+ getResourceInstance());
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				//read the farm credentials from its TPC rsap
				String tpcAccessPoint = null;
				String username = null;
				String password = null;
				ResourceInstance tpcrsap = null;
				try {
					ResourceInstance[] saps = rcssvc.getRelatedResources(farmMEPInstance.getResourceReference(), "accessedVia", "RemoteServiceAccessPoint");
					DeviceMappingService mappingService = DeviceMappingService.getInstance();
					// No break: if several RSAPs carry TPCACCESSCLASS, the last one decides
					// tpcAccessPoint and the credentials. A password is kept only when the mapping
					// service returns a non-empty char array.
					for (ResourceInstance sapInstance : saps) {
						String accessClass = null;
						Property accessClassProperty = sapInstance.getProperty("accessClass");
						if (accessClassProperty != null) {
							accessClass = accessClassProperty.getValue();
						}
						if (accessClass != null && accessClass.equals(TPCACCESSCLASS)) {
							tpcrsap = sapInstance;
							tpcAccessPoint = sapInstance.getProperty("accessInfo").getDisplayValue();
							username = mappingService.getUsername(tpcAccessPoint);
							if (null != mappingService.getPassword(tpcAccessPoint) && mappingService.getPassword(tpcAccessPoint).length != 0) {
								password = new String(mappingService.getPassword(tpcAccessPoint));
							}
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "succeeded to get credential from TPC rsap "+tpcrsap);
							}
						}
					}
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur in resource caching service.", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				if (null == username || null == password) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "the Farm redential is empty, quit request access");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				
				//to get machine type and model info, we need TPC side MEP instance
				try {
				IDiskManagerService tpcDiskProxyService = TpcInit.getDiskProxy(username, password, tpcAccessPoint);
				if (tpcDiskProxyService == null) {
					logger.logp(Level.SEVERE,  CLASSNAME, "requestAccess", "Can't get TPC Proxy, return as failed");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				NAPI[] napis = tpcDiskProxyService.getNAPIs();
				NAPI theNAPI = null;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "the usable ip :"+targetIP);
				}
				for (NAPI tmp : napis) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "the napi ip :"+tmp.getNapiIP());
					}
					// compareTo equal to 0 means the NAPI IP string must match targetIP exactly,
					// case included.
					if (tmp.getNapiIP().compareTo(targetIP) == 0) {
						theNAPI = tmp;
						break;
					}
				}
				if (null == theNAPI) {
					logger.logp(Level.SEVERE,  CLASSNAME, "requestAccess", "No NAPI for ["+targetIP+"] is found");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				ArrayList<String[]> deviceList = tpcDiskProxyService.getNAPItoDevices(theNAPI.getNapiIP());
				if (null == deviceList || deviceList.size() == 0) {
					logger.logp(Level.SEVERE,  CLASSNAME, "requestAccess", "No device found for NAPI ["+theNAPI+"] ");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				// Only the first device row is used, and its second element is passed as the
				// subsystem ID.
				HashMap<String, Object>[] allAttribs = tpcDiskProxyService.getStorageSubsystemAttributes(new String[] {deviceList.get(0)[1]}, 
						new String[] {"SUBSYSTEM_ID", "VENDOR_ID", "MODEL_ID", "NAME", "TYPE", "SERIAL_NUMBER"});

				if (null == allAttribs || allAttribs.length == 0) {
					logger.logp(Level.SEVERE,  CLASSNAME, "requestAccess", "Failed to retrieve detail device info for device ["+deviceList.get(0)[1]+"] ");
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				//update the storage MEP with the subsystem attributes
				ResourceInstance storageMEP = getResourceInstance();				
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "Try to update storage mep properties");
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "MachineType  ------   "+allAttribs[0].get("TYPE"));
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "Manufacturer  ------   "+allAttribs[0].get("VENDOR_ID"));
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "Model  ------   "+allAttribs[0].get("MODEL_ID"));
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "SerialNumber  ------   "+allAttribs[0].get("SERIAL_NUMBER"));
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "SystemId  ------   "+allAttribs[0].get("NAME"));
				}
				// Type, vendor, model and serial number from the first attribute map overwrite the
				// MEP's properties. setExistence and updateResourceCollection then write the
				// changed instance back to the cache as a StorageSubsystem.
				storageMEP.setProperty(new Property("MachineType", allAttribs[0].get("TYPE")));
				storageMEP.setProperty(new Property("Manufacturer", allAttribs[0].get("VENDOR_ID")));
				storageMEP.setProperty(new Property("Model", allAttribs[0].get("MODEL_ID")));
				storageMEP.setProperty(new Property("SerialNumber", allAttribs[0].get("SERIAL_NUMBER")));
				storageMEP.setExistence(true);
				
				ResourceCollection mepCollection = new ResourceCollection();
				mepCollection.addResourceInstance("StorageSubsystem", storageMEP);
				
				rcssvc.updateResourceCollection(mepCollection);			
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "Update storage mep completed");
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "The latest storage mep info "+getResourceInstance());
				}
				} catch (TPCRemoteException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur in rcs during request access", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				} catch (ResourceCollectionException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur in rcs during request access", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur in rcs during request access", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				} catch (TPCServerException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur in SC during request access", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				} catch (QueueTimeoutException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", "Exception occur SC rcs during request access", e);
					if (null != listener) {
						listener.actionResultNotification(reqID, 5);
					}
					this.isRequestAccessAlive = false;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "requestAccess");
					}
					return;
				}
				String clusterIP = targetIP;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "ready to inventory with IP:"+clusterIP);
				}
				//last step, inventory
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "start inventory");
				}
				// run the inventory in its own thread so the request access call does not block on it
				Thread t = new Thread(){
					@Override
					public void run() {
						final String METHOD = "run";
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, "run", "inventory thread start");
						}
						try {
							DatasourceInventoryUtils inventoryUtils = new DatasourceInventoryUtils();
							int result = inventoryUtils.getFarmInventory();
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, "run", "inventory thread ended");
							}
							// 4 is the farm inventory result treated as success.
							if (result != 4) {
								logger.logp(Level.WARNING,  CLASSNAME, "run", "Inventory on Farm failed");
							}
						} finally {
							// The flag is cleared whatever the inventory result, even if the inventory
							// throws; a failed inventory is only logged.
							isRequestAccessAlive = false;
						}
					}
				};
				t.start();
								
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "requestAccess", "end inventory");
				}
				// Success is reported as soon as the thread starts, before the inventory result is
				// known.
				if (null != listener) {
					listener.actionResultNotification(reqID, 0);
				}
				
			} catch (InterruptedException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", e.getMessage());
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				this.isRequestAccessAlive = false;
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			} catch (ExecutionException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "requestAccess", e.getMessage());
				if (null != listener) {
					listener.actionResultNotification(reqID, 5);
				}
				this.isRequestAccessAlive = false;
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "requestAccess");
				}
				return;
			}
		} else {
			// Non-SVC systems use the base request access and never touch isRequestAccessAlive.
			super.requestAccess(uid, pwd, reqID, listener);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "requestAccess");
		}
	}
	
	// Classifies the system with the SC device service from MachineType, Model and DisplayName,
	// any of which may be null, and reports whether it falls in the SVC group. This decides the
	// paths taken by query, isAccessRequestSupported and requestAccess.
	private boolean isSVCFamily(){
		
		String machineType = null;
		String model = null;
		String resourceName = null;
		
		Property machineTypeProp = getResourceInstance().getProperty("MachineType");
		if (machineTypeProp != null) {
			machineType = machineTypeProp.getValue();
		}
		
		Property modelProp = getResourceInstance().getProperty("Model");
		if (modelProp != null) {
			model = modelProp.getValue();
		}
		
		Property nameProp = getResourceInstance().getProperty("DisplayName");
		if (nameProp != null) {
			resourceName = nameProp.getValue();
		}
		
		ISCDeviceService dvSvc = (ISCDeviceService) Activator.getDefault().getSCDeviceService();
		SCDeviceType myType = dvSvc.getType(machineType, new String[] { model, resourceName});
		
		return dvSvc.getDeviceGroup(myType) == SCDeviceGroup.SVC;
	}
	
	// A non-zero base interval is used as it is, negative ones included. Otherwise the
	// OperationalStatusTime ping property is consulted, and a result of zero or less becomes -1.
	// Example: base 0 with the instance property at 300 gives 300; with no positive value from
	// either the instance or the factory it gives -1.
	@Override
	public long getPingIntervalOpStatus() {
		final String METHOD = "getPingIntervalOpStatus";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getPingIntervalOpStatus");
		}
		long superOpInterval = super.getPingIntervalOpStatus();
		long auxInterval = 0;
		if (superOpInterval != 0)
			auxInterval = superOpInterval;
		else if ((auxInterval = getPingProperty("OperationalStatusTime", superOpInterval)) <= 0)
			auxInterval = -1;
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getPingIntervalOpStatus", auxInterval);
		}
		return auxInterval;
	}
	
	// A positive propertyValue is returned unchanged. Otherwise the instance property replaces it,
	// and if that is still zero or less, a positive factory property does. Both properties must
	// hold Long values. Example: passed 0, instance value -1 and factory value 600 give 600.
	private long getPingProperty(String propertyName, long propertyValue) {
		final String METHOD = "getPingProperty";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getPingProperty", new Object[] { propertyName, Long.valueOf(propertyValue) });
		}
		long pingPropValue = propertyValue;

		if (pingPropValue <= 0) {
			Property pingProp = getResourceInstanceProperty(propertyName, Locale.getDefault());
			if (pingProp != null) {
				Long value = (Long) pingProp.getValueObject();
				if (pingPropValue != value.longValue()) {
					pingPropValue = value.longValue();
				}
			}
		}

		if (pingPropValue <= 0) {
			IManageableComponentFactory mcFactory = getFactory();

			if (mcFactory != null) {
				Property pingProp = mcFactory.getProperty(propertyName, Locale.getDefault());
				if (pingProp != null) {
					Long value = (Long) pingProp.getValueObject();
					if (value.longValue() > 0) {
						pingPropValue = value.longValue();
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getPingProperty", Long.valueOf(pingPropValue));
		}
		return pingPropValue;
	}
}
