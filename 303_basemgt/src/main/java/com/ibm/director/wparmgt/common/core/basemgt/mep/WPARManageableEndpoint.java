/*
 * Represents one WPAR as a manageable endpoint whose management requests are forwarded to, or read
 * from, its hosting system endpoint and the resource caching service. Most WPAR details (state,
 * type, hostname, addresses, policy flag, checkpointability, description, platform) are held in
 * nullable fields that are loaded lazily from the SystemContainer resource or the common util
 * service and refilled by updateWPARMep. getProperty serves these values as localized, mostly
 * read-only properties and falls back to the base class for other IDs. delete either preserves the
 * definition by detaching the WPAR from its host and marking it UNDEPLOYED, or removes the WPAR
 * and its related resources from the cache.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ServiceNotAvailableException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.properties.WPARStateProperty;
import com.ibm.director.wparmgt.common.core.basemgt.mep.properties.WPARTypeProperty;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.WPARManageableEndpointChangeListener;
import com.ibm.director.wparmgt.common.core.basemgt.mep.status.WPARStatusCategory;
import com.ibm.director.wparmgt.common.core.basemgt.messages.WparMEPLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARFsType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.common.constants.WPARVersionedOsType;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * 
 * This class represents a WPAR on the native system. When making requests to
 * common services methods, we pass the GUID returned from getGUID.
 * 
 * 
 */
public class WPARManageableEndpoint extends DefaultManageableEndpoint
		implements IWPARManageableEndpoint {
	
	/**
	 * Class handle used for the logger name and as the source class in every logp, entering and
	 * exiting call.
	 */
	final static Class<WPARManageableEndpoint> sCLASS = WPARManageableEndpoint.class;
	/**
	 * Named after the package, so the logger and its level settings are shared with any other
	 * class in the package that uses getLogger with the package name.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	// Properties that the MEP adds to those of the base class.
	static final String[] PROP_KEYS = {
		"WPARState",
		"WPARType",
		"HostingSystem",
		"Checkpointable",
		"rootvg",
		"Versioned"};
	 	 
	/**
	 * Property IDs that setReadOnlyProp marks read-only. It holds all six PROP_KEYS plus IDs such
	 * as DisplayName and HostName, so base class properties with these names are flagged as well.
	 */
	private static final String[] PROP_RO_KEYS = {
		"WPARState",
		"WPARType",
		"HostingSystem",
		"Checkpointable",
		"rootvg",
		"Versioned",
		"DisplayName",
		"OperationalStatusTime",
		"Ping",
		"DisplayOperationalStatusTime",
		"DisplayPingTime",
		"IPv4Address",
		"HostName",
		"CurrentTimeZone"};
	
	/**
	 * Some WPAR details are cached in memory in the MEP to avoid unecessary
	 * queries to the server. The values are loaded lazily and refreshed when
	 * the MEP is updated.
	 */
	private WPARState mWPARState = null;

	/**
	 * Each cache below stays null until first read. A getter that finds no value leaves it null
	 * and queries again on the next call.
	 */
	private WPARType mWPARType = null;

	/**
	 * Filled from the PrimaryHostname property or from the general spec in updateWPARMep.
	 */
	private String mHostname = null;

	/**
	 * Null means not yet loaded. An empty array is cached and stops further lookups.
	 */
	private String[] mIPV4Addresses = null;
	
	private String[] mIPV6Addresses = null;
	
	/**
	 * Falls back to 0, not null, once the SystemContainer resource is found without a lastmodified
	 * value.
	 */
	private Long mLastmodified = null;
	
	/**
	 * Read by isPolicyEnabled, and also overwritten by updatePropertiesFromExtSpec.
	 */
	private Boolean mPolicyEnabled = null;
	
	private Boolean mCheckpointable = null;

	private String mDescription = null;
	
	/**
	 * Host platform OS type takes precedence over the SystemContainer Platform property. See
	 * getPlatform.
	 */
	private String mPlatform = null;



	/**
	 * The base constructor must run first, because getHostingMEP and setAccessState below depend
	 * on the base class state it sets up.
	 */
	public WPARManageableEndpoint(ResourceInstance resourceInstance, 
			String[] imageURLs, 
			String resourceBundleLocation, 
			IManageableEndpointFactory mepf) {
		// Call the constructor on the base class.
		super(resourceInstance, imageURLs, resourceBundleLocation, mepf);

		sLOGGER.entering(sCLASS.getName(), "WPARManageableEndpoint"); //$NON-NLS-1$

		// Any failure in the block below, including a missing service, is logged at SEVERE and
		// swallowed, so construction always completes even if the endpoint is left only partly set
		// up.
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		try {
			// Set the new resource as DELETEABLE
			resourceInstance.setProperty(new Property(
					"IsDeleteable", Boolean
							.valueOf(true), 15));
			
			// Writes the IsDeleteable flag back to the cache. Setting it on the local instance
			// alone would not persist it.
			rcs.changeResource(resourceInstance);
		
			// The WPAR inherits its access and communication state from the hosting system. Null
			// is returned when the host lookup fails, and then both states keep their base class
			// values.
			IManageableEndpoint systemMep = this.getHostingMEP();
			if (systemMep != null) {
				Property accessStateProp = systemMep.getProperty("AccessState", Locale.getDefault());
				if (accessStateProp == null) {
					// This aborts the copy, so CommunicationState is not copied either. The
					// exception is caught below and only logged.
					throw new RuntimeException("\n\n\t\tAcessState Property of SystemMEP is NULL\n\n");
				}
				
				sLOGGER.fine("\n\n\t\t Setting AccessState Property: " + accessStateProp.getValue() + " for wpar" + this.getName());
				this.setAccessState(accessStateProp.getValue());
				
				Property communicationStateProp = systemMep.getProperty("CommunicationState", Locale.getDefault());
				
				// Unlike AccessState, a missing CommunicationState is skipped silently.
				if (communicationStateProp != null) {
					sLOGGER.fine("\n\n\t\t Setting CommunicationState Property: " + communicationStateProp.getValue() + " for wpar" + this.getName());
					this.setProperty(communicationStateProp);
				}
			}
		} catch (Exception e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"WPARManageableEndpoint", e.getLocalizedMessage(), e);
		}
		sLOGGER.exiting(sCLASS.getName(), "WPARManageableEndpoint"); //$NON-NLS-1$
	}

	/**
	 * OVERRIDDEN methods
	 * 
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpoint#getEncryptionEnabled()
	 */
	public boolean getEncryptionEnabled() {
		return false;
	}

	/**
	 * @see com.ibm.usmi.services.manageableendpoint.IManageableEndpoint#getEndpointTimezoneOffset()
	 */
	public int getEndpointTimezoneOffset() {
		// Defaults to 0 when there is no hosting system or it has no CurrentTimeZone value.
		int offset = 0;
		IManageableEndpoint systeMep = this.getHostingMEP();
		if (systeMep!=null){
			Property prop = systeMep.getProperty("CurrentTimeZone", Locale.getDefault());
			if (prop != null && prop.getValueObject() != null){
				// Expects the host to store the offset as a Short. The unboxed value widens to
				// int.
				return (Short)prop.getValueObject();
			}
		}
		return offset;
	}
	

	public String[] getIPAddress() {
		// Only IPv4 addresses are reported as the endpoint's IP addresses. IPv6 addresses are
		// available through getIPV6Address.
		return getIPV4Address();
	}

	public String[] getIPV4Address() {
		// Loads once from the common util service by GUID. On CommonUtilException the field stays
		// null, so null is returned and the next call tries again.
		if (mIPV4Addresses == null) {
			try {
				ICommonUtilService utilSrv = ServicesFactory
						.getCommonUtilService();
				mIPV4Addresses = utilSrv.getIPV4Addresses(this.guid);
			} catch (CommonUtilException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getIPAddress",
						e.getLocalizedMessage(), e);
			}
		}

		return mIPV4Addresses;
	}

	public String[] getIPHost() {
		// Always a one-element array; the element is null when no hostname is known.
		return new String[] { this.getHostName() };
	}
	
	public boolean hasNetworkDefinition()
		throws WPARManageableEndpointException {
		
		try {
			// Not cached: each call asks the service. Service errors surface as
			// WPARManageableEndpointException rather than being logged and swallowed.
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
			return utilSrv.hasNetworkDefinition(this.getGUID());
		} catch (CommonUtilException e) {
			sLOGGER.throwing(sCLASS.getName(), "hasNetworkDefinition", e);
			throw new WPARManageableEndpointException(e.getLocalizedMessage(), e);
		}
	}
	
	public Boolean isPolicyEnabled() {
		// A missing WPAR_PolicyEnabled property caches FALSE. If the SystemContainer resource
		// cannot be read, nothing is cached and null is returned.
		if (mPolicyEnabled == null) {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property prop = ri
						.getProperty("WPAR_PolicyEnabled");
				if (prop != null && prop.getValueObject() != null) {
					this.mPolicyEnabled = (Boolean) prop.getValueObject();
				} else {
					mPolicyEnabled = Boolean.FALSE;
				}
			}
		}

		return mPolicyEnabled;
	}

	/**
	 * Get the operating state of the major configuration unit.
	 * 
	 * @return Integer which conveys the operating state.
	 */
	public int getOperatingState() {
		
		// An unknown state (null) maps to 0. Every known state goes through the fixed mapping
		// below.
		WPARState wparState = getWPARState();
		if (wparState != null) {
			return mapWPARStateToOPStatus(wparState);
		}
		
		return 0;
	}

	/**
	 * Discovery queries are not handled for WPARs; the call returns without notifying the
	 * listener.
	 */
	public void query(ResourceCollectionCriteria criteria,
			String StatusTrackingID,
			IExtendedDiscoveryStatusListener discoveryStatusListener) {

	}

	/**
	 * 
	 * Handles the Request Access Action for this endpoint by forwarding it to
	 * the hosting system MEP, unless the WPAR is undeployed.
	 * 
	 * @param Username
	 *            String that identifies the user for the access request.
	 * @param Password
	 *            String that identifies the password for the access request.
	 * @param StatusTrackingID
	 *            String which is an ID used by the caller to track the
	 *            action request status.
	 * @param actionListener
	 *            IActionListener instance that identifies the ActionListener.
	 */
	public void requestAccess(String Username, String Password,
			String StatusTrackingID, IActionListener actionListener) {

		// Only assigned once the state check passes, so an UNDEPLOYED WPAR never reaches its
		// former host.
		IManageableEndpoint systemMep = null;

		this.sLOGGER.entering(sCLASS.getName(), "requestAccess"); //$NON-NLS-1$

		try {
			// A null state, meaning the state could not be read, is not UNDEPLOYED, so the request
			// is still forwarded.
			if (WPARState.UNDEPLOYED != this.getWPARState()) {
				systemMep = this.getHostingMEP();
				// If getHostingMEP returned null, the NullPointerException is caught below and
				// logged, and the listener is not called from here.
				systemMep.requestAccess(Username, Password, StatusTrackingID,
					actionListener);
			}
		} catch (Exception e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "requestAccess",
					e.getLocalizedMessage(), e);
		}
		this.sLOGGER.exiting(sCLASS.getName(), "requestAccess"); //$NON-NLS-1$
	}

	/**
	 * Handles the Revoke Access Action for this endpoint by forwarding it to
	 * the hosting system MEP, unless the WPAR is undeployed.
	 * 
	 * @param StatusTrackingID
	 *            String which is an ID used by the caller to track the
	 *            action request status.
	 * @param actionListener
	 *            IActionListener instance that identifies the ActionListener.
	 */
	public void revokeAccess(String StatusTrackingID,
			IActionListener actionListener) {

		// Mirrors requestAccess: forwarded to the hosting system only when the WPAR is not
		// UNDEPLOYED.
		IManageableEndpoint systemMep = null;

		this.sLOGGER.entering(sCLASS.getName(), "revokeAccess"); //$NON-NLS-1$
		
		try {
			if (WPARState.UNDEPLOYED != this.getWPARState()) {
				systemMep = this.getHostingMEP();
				// A null hosting endpoint raises a NullPointerException here, which is logged by
				// the catch below.
				systemMep.revokeAccess(StatusTrackingID, actionListener);
			}
		} catch (Exception e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "revokeAccess",
					e.getLocalizedMessage(), e);
		}
		this.sLOGGER.exiting(sCLASS.getName(), "revokeAccess"); //$NON-NLS-1$

	}

	/**
	 * Handles "deleting" the WPAR. <br>
	 * Whether the WPAR definition is preserved is decided by a one-time
	 * property on the MEP or, if absent, by the Application Properties setting.
	 * 
	 * @see com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint#delete()
	 */
	public void delete() {
		// Example: a one-time property with value "TRUE" preserves, "yes" deletes. Without the
		// property, an application setting of "false" deletes, and a missing setting preserves.
		this.sLOGGER.entering(sCLASS.getName(), "delete"); //$NON-NLS-1$

		// Defaults to preserving, and stays true if the application settings cannot be read or
		// hold no such setting. A property that is present but unreadable as true counts as false.
		boolean preserveWPARdefs = true;

		// Resolved through this class's getProperty, so for an ID not handled there it comes from
		// the base class property set.
		Property preserveDefProp = this.getProperty(
				ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, Locale
						.getDefault());

		if (preserveDefProp != null) {
			// Boolean.valueOf(String) is true only for "true" in any letter case, and false for
			// anything else, including null.
			preserveWPARdefs = Boolean.valueOf(preserveDefProp.getValue());
		} else {
			// Check for application settings
			try {
				Properties settings = ServicesFactory.getCommonUtilService().getApplicationProperties();
				// The "true" default keeps preservation when the settings exist but lack this key.
				preserveWPARdefs = Boolean.valueOf(settings.getProperty(ApplicationProperties.PROPERTY_ID_PRESERVE_WPAR_DEFS, "true"));
			} catch (CommonUtilException e) {
				sLOGGER.logp(Level.WARNING, sCLASS.getName(), "delete",
						"Error retrieving application configuration settings for preseve WPAR definitions. Definitions will be preserved.");
			}
		}

	    /* Preserve the WPAR definition */
		if (preserveWPARdefs && WPARState.UNDEPLOYED != this.getWPARState()) {

			// Preservation is only possible for a WPAR still deployed. An already UNDEPLOYED WPAR
			// is fully deleted even when preservation is requested.
			try {
				// Preserve the WPAR definition on managed system.
				handlePreserveWPARDefinition();
			} finally {

				// Remove one-time-use delete property if it exists
				if (preserveDefProp != null) {
					// The finally block removes the one-time property even if preservation fails,
					// so the next delete falls back to the application setting.
					List<String> oneTimeProps = new ArrayList<String>(1);
					oneTimeProps.add(preserveDefProp.getName());
					this.deleteProperties(oneTimeProps);
				}
			}

		} /* delete */else {
			// Removes cache entries and then the endpoint itself through the base class delete.
			handleDeleteWPAR();
		}

		this.sLOGGER.exiting(sCLASS.getName(), "delete"); //$NON-NLS-1$
	}

	/**
	 * Preserve the WPAR definition on Managed system so it is available to user
	 * later on.
	 * 
	 */
	private void handlePreserveWPARDefinition() {
		// Each getHostingMEP call repeats the host lookup. With no host found, the WPAR is only
		// marked UNDEPLOYED.
		try {

			if (getHostingMEP() != null) {

				// If the WPARExtendedSpecificatrion does not have a Platform
				// set it
				WPARExtSpecification extSpec = this
						.getWPARExtendedSpecification();

				// The platform is stamped onto the stored definition only when it lacks one, so a
				// later redeploy knows the target platform.
				if (extSpec != null) {
					String platform = extSpec.getPlatform();

					if (platform == null) {
						platform = this.getPlatform();
						extSpec.setPlatform(platform);

						// The info bean carries only the name, which is all the server-side update
						// is given to identify the WPAR besides the host GUID.
						WPARInfoBean infoBean = new WPARInfoBean();
						infoBean.setName(this.getName());

						ServicesFactory.getCommonUtilService()
								.updateServerSideResources(infoBean, extSpec,
										getHostingMEP().getGUID());
					}

				}

				// remove 'hosts' relationship to HostingSystem (logical
				// removal)
				ResourceCachingService rescs = ServicesFactory
						.getResourceCachingService();
				// Throws unless exactly one hosts relationship from host to WPAR exists. The
				// exception skips setWPARState, so the WPAR then keeps its current state.
				RelationshipInstance relHosts = getRelationship(
						"hosts", this.getHostingMEP().getGUID(),
						this.getGUID());
				// Only the relationship is removed; the WPAR resource itself stays in the cache,
				// which is what preserves the definition.
				rescs.removeRelationship(relHosts.getRelationshipId());
			}

			// Persists UNDEPLOYED and notifies listeners. From then on requestAccess, revokeAccess
			// and the HostingSystem property ignore the former host.
			this.setWPARState(WPARState.UNDEPLOYED);

		} catch (ResourceCachingException e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"handlePreserveWPARDefinition", e.getLocalizedMessage(), e);
		} catch (ServiceNotAvailableException e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"handlePreserveWPARDefinition", e.getLocalizedMessage(), e);
		} catch (CommonUtilException e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"handlePreserveWPARDefinition", e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Removes the WPAR and its related resources from resource caching and
	 * deletes the WPAR MEP.
	 * 
	 */
	private void handleDeleteWPAR() {
		// Any unexpected exception in the block is logged, and super.delete below still runs, so
		// the endpoint is always deleted even if cache entries remain.
		try {
			this.sLOGGER.info("Deleting all data associated with MEP: "
					+ this.getName());
			ResourceCachingService rcs = ServicesFactory
					.getResourceCachingService();
			this.sLOGGER.info("Getting related resources...");
			// All related resources are collected before anything is removed. The allocation
			// settings are reached only through the settings resource, so they must be fetched
			// while it still exists.
			ResourceInstance[] ipInstances = rcs.getRelatedResources(this
					.getResourceInstance().getResourceReference(),
					"hosts",
					"IPProtocolEndpoint");
			ResourceInstance[] mountInstances = rcs.getRelatedResources(this
					.getResourceInstance().getResourceReference(),
					"contains", "FileSystem");
			ResourceInstance[] settingsInstance = rcs
					.getRelatedResources(this.getResourceInstance()
							.getResourceReference(),
							"definedUsing",
							"SystemContainerSettings");

			ResourceInstance[] allocationInstances = null;
			// Allocation settings are looked up only when exactly one SystemContainerSettings
			// instance exists; otherwise the array stays null and that cleanup step is skipped.
			if (settingsInstance != null && settingsInstance.length == 1)
				allocationInstances = rcs
						.getRelatedResources(settingsInstance[0]
								.getResourceReference(),
								"contains",
								"ResourceAllocationSettings");

			// Delete ALL the IP Protocol Enpoints related with the WPAR
			// object if any
			if (ipInstances != null)
				for (ResourceInstance ipInstance : ipInstances) {
					// Per-item failures are logged and the loop continues, so one bad entry does
					// not stop cleanup of the others.
					try {
						rcs.removeResource(ipInstance.getResourceReference());
						this.sLOGGER.info("Successfully removed "
								+ "IPProtocolEndpoint" + " "
								+ ipInstance.getResourceId());
					} catch (ResourceCachingException e) {
						this.sLOGGER.logp(Level.SEVERE,
								sCLASS.getName(), "handleDeleteWPAR", e
										.getLocalizedMessage(), e);
					}
				}

			// Delete ALL the File System Objects related with the WPAR
			// object if any
			if (mountInstances != null)
				for (ResourceInstance mountInstance : mountInstances) {
					// Same per-item handling as the IP endpoints: log and continue.
					try {
						rcs
								.removeResource(mountInstance
										.getResourceReference());
						this.sLOGGER.info("Successfully removed "
								+ "FileSystem" + " "
								+ mountInstance.getResourceId());
					} catch (ResourceCachingException e) {
						this.sLOGGER.logp(Level.SEVERE,
								sCLASS.getName(), "handleDeleteWPAR", e
										.getLocalizedMessage(), e);
					}
				}

			/*---Cleaning the resource allocation settings from resource caching----*/
			if (allocationInstances != null) {
				// Children of the settings resource go before the settings themselves.
				for (ResourceInstance allocationInstance : allocationInstances) {
					try {
						rcs.removeResource(allocationInstance.getResourceReference());
						this.sLOGGER.info("Successfully removed " + "ResourceAllocationSetting " + allocationInstance.getResourceId());
						} catch (ResourceCachingException e) {
							this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
									"handleDeleteWPAR", e.getLocalizedMessage(), e);
					}
				}
			}

			/*---Cleaning the system container settings from resource caching----*/
			try {
				// With zero or several settings instances nothing is removed. The exception is
				// caught at once, so the WPAR's own resource is still removed below.
				if (settingsInstance != null && settingsInstance.length == 1) {
					rcs.removeResource(settingsInstance[0].getResourceReference());
					this.sLOGGER.info("Successfully removed "
					+"SystemContainerSettings" + " "
							+ settingsInstance[0].getResourceId());
				} else {
					throw new ResourceCachingException("\n\n\t\t !! SystemContainerSettings instance is NULL or there are several of those !! \n\n");
				}
				
			} catch (ResourceCachingException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
						"handleDeleteWPAR", e.getLocalizedMessage(), e);
			}
			
			try {
				// The WPAR's own resource is removed last, after everything related to it.
				rcs.removeResource(this.getResourceInstance().getResourceReference());
				this.sLOGGER.info("Successfully removed ComputerSystem for "
							+ this.getResourceInstance().getResourceId());
			} catch (ResourceCachingException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
						"handleDeleteWPAR", e.getLocalizedMessage(), e);
			}

		} catch (Exception e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"handleDeleteWPAR", e.getLocalizedMessage(), e);
		}
		
		// Runs after all cache cleanup, whether or not it succeeded.
		super.delete();
	}

	/**
	 * Non-inherited methods
	 * 
	 */

	/**
	 * Update the WPAR MEP property attributes.
	 * 
	 * @param pSpec
	 *            - WPARSpecification
	 * @param pWparInfo
	 *            - WPARInfoBean
	 * @throws WPARManageableEndpointException -
	 *             thrown when there is an error updating the WPAR MEP
	 */
	public void updateWPARMep(WPARSpecification pSpec, WPARInfoBean pWparInfo)
			throws WPARManageableEndpointException {
		// Any exception, including a NullPointerException when there is no hosting endpoint, is
		// wrapped in WPARManageableEndpointException. Caches refreshed before the failure keep
		// their new values.
		this.sLOGGER.entering(sCLASS.getName(), "updateWPARMep"); //$NON-NLS-1$

		try {
			//Update resources with real values.
			ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

			// Set the WPAR state first.
			this.setWPARState(WPARState.getWPARStateFromID(pWparInfo.getState()));

			// The state is set first, so listeners notified by setWPARState see the new state
			// before the other resources are updated.
			IManageableElementService elementService = ServicesFactory
					.getElementService();
			// The naming rule is the SystemId value used both to find this WPAR and to key the
			// change listener.
			String wparNamingRule = this.getNamingRule();
			
			ResourceCollectionCriteria criteria = ServicesFactory
					.getBaseEnablementService()
					.getWPARByNamingRuleResourceCollectionCriteria(
							wparNamingRule, "AIX");
			
			//Register MEPChangeListeners for this WPAR MEP.
			this.sLOGGER.info("Registering WPAR MEP listener for "
					+ wparNamingRule);
			
			// The listener is given the new info and spec along with criteria that select this
			// WPAR by naming rule on AIX.
			elementService.registerNotificationListener(
					new WPARManageableEndpointChangeListener(wparNamingRule,
							pWparInfo, pSpec),
					criteria);
			// Needs the hosting endpoint: its GUID is read here, and a null host fails the whole
			// update.
			utilSrv.updateResources(pWparInfo, pSpec, this
					.getHostingMEP().getGUID(), this.getGUID());

			// The in-memory caches are refreshed from the same spec and info that were just
			// written, so later getters need no service round trip.
			this.mLastmodified = pSpec.getLastModified();
			updatePropertiesFromGeneral(pSpec.getGeneral());
			updatePropertiesFromWPARInfo(pWparInfo);
			updatePropertiesFromNetworkIpv4(pSpec.getIPV4Interfaces());
			updatePropertiesFromNetworkIpv6(pSpec.getIPV6Interfaces());

		} catch (Exception e) {
			sLOGGER.throwing(sCLASS.getName(), "updateWPARMep", e);
			throw new WPARManageableEndpointException(e.getLocalizedMessage(), e);
		}
		
		this.sLOGGER.exiting(sCLASS.getName(), "updateWPARMep"); //$NON-NLS-1$
	}

        /**
         * Overwrites the three caches even with nulls. A null description or platform here makes
         * the next getter reload it lazily.
         */
        public void updatePropertiesFromExtSpec(WPARExtSpecification pExtSpec) {

		this.mDescription = pExtSpec.getDescription();
		this.mPolicyEnabled =pExtSpec.isPolicyEnabled();
		this.mPlatform = pExtSpec.getPlatform();

	}

	/**
	 * A null checkpointable value from the spec is cached as null, so isCheckpointable asks the
	 * service on its next call.
	 */
	private void updatePropertiesFromGeneral(WPARSpecGeneral pGeneralSpec) {
		this.mHostname = pGeneralSpec.getHostname();
		this.mCheckpointable = pGeneralSpec.getCheckpointable();
	}

	private void updatePropertiesFromWPARInfo(WPARInfoBean pWPARInfo) {
		// Converts the numeric type ID from the agent into the WPARType enum.
		this.mWPARType = WPARType.getWPARTypeFromID(pWPARInfo.getType());
	}

	private void updatePropertiesFromNetworkIpv4(
			WPARSpecNetworkIPV4[] pNetworks) {

		// A null interface list clears the cache, so the next getIPV4Address reloads from the
		// service.
		if (pNetworks == null) {
			this.mIPV4Addresses = null;
			return;
		}
		int addressIndex = 0;

		// One slot per interface in spec order. For example, two interfaces give a two-element
		// array; an empty spec gives an empty, cached array.
		this.mIPV4Addresses = new String[pNetworks.length];

		for (WPARSpecNetworkIPV4 ipv4 : pNetworks) {
			this.mIPV4Addresses[addressIndex++] = ipv4.getAddress();
		}

	}

	private void updatePropertiesFromNetworkIpv6(
			WPARSpecNetworkIPV6[] pNetworks) {
		
		// Same rules as the IPv4 variant: null clears the cache, and an empty array is cached.
		if (pNetworks == null) {
			this.mIPV6Addresses = null;
			return;
		}
		int addressIndex = 0;

		this.mIPV6Addresses = new String[pNetworks.length];

		for (WPARSpecNetworkIPV6 ipv6 : pNetworks) {
			this.mIPV6Addresses[addressIndex++] = ipv6.getAddress();
		}

	}	

	public WPARExtSpecification getWPARExtendedSpecification() {
		// Not cached; each call fetches the extended specification by this WPAR's GUID.
		ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
		WPARExtSpecification extSpec = utilSrv.getWPARSpecFromDCM(this.getGUID());
		
		return extSpec;
	}
	
	@Override
	public List<String> getPropertyIDList() {
		// The result is a new list: base IDs, then the six PROP_KEYS, then OID. Duplicates with
		// base IDs are not removed.
		List<String> parentProps = super.getPropertyIDList();
		
		ArrayList<String> propList = new ArrayList<String>();
		propList.addAll(parentProps);
		
		for (int i = 0; i < PROP_KEYS.length; i++) {
			propList.add(PROP_KEYS[i]);
		}
		
		propList.add("OID");
		
		return propList;
	}
			
	public Property getProperty(String propID, Locale locale) {
		// Any exception, including a null propID, is logged and whatever prop holds at that point
		// is returned, which may be null or a property without its display texts.
		Property prop = null;
		try {
			// IDs handled here are built from this class's caches and services; all others go to
			// the base class below.
			if (propID.equals("IPv4Address")) {
				String[] ipAddrss = this.getIPAddress();
				prop = new Property("IPv4Address",
						ipAddrss == null ? null : ipAddrss, 20);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.IPAddress.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.IPAddress.Description.Key"));

			} else if (propID.equals("HostName")) {
				String hostname = this.getHostName();
				// The hostname is wrapped in a one-element array to match the array form used for
				// IPv4Address.
				prop = new Property("HostName",
						hostname == null ? null : new String[]{hostname},
						20);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.Hostname.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.Hostname.Description.Key"));
				
			} else if (propID.equals("Description")) {
				prop = new Property("Description", this.getDescription(), 
						1);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
				.getMessage("Prop.Description.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
				.getMessage("Prop.Description.Description.Key"));
			} else if (propID.equals("CurrentTimeZone")) {
				// The int offset is narrowed back to short, matching the Short form read from the
				// host.
				prop = new Property("CurrentTimeZone", Short
						.valueOf((short) getEndpointTimezoneOffset()),
						6);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.TZOffset.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.TZOffset.Description.Key"));
			} else if (propID.equals("WPARType")) {
				WPARType wparType = this.getWPARType();
				// Left null when the type is unknown, so no property is returned.
				if (wparType != null){	
					prop = new WPARTypeProperty(wparType, locale);
				}
			} else if (propID.equals("WPARState")) {
				WPARState wparState = this.getWPARState();
				if (wparState != null){	
					prop = new WPARStateProperty(wparState, locale);
				}
			} else if (propID.equals("HostingSystem")) {
				// An undeployed WPAR has no hosting system to report. A null host here raises an
				// exception that is logged, and null is returned.
				if (WPARState.UNDEPLOYED != this.getWPARState()) {
					NameProperty propName = (NameProperty) this
							.getHostingMEP().getProperty(
									"DisplayName", locale);

					if (propName != null) {
						prop = new Property("HostingSystem",
								propName.getValue(),
								1);

						prop.setDisplayName(new WparMEPLocalizedMessages(
								locale)
								.getMessage("Prop.HostingSystem.DisplayName.Key"));

						prop.setDescription(new WparMEPLocalizedMessages(
								locale)
								.getMessage("Prop.HostingSystem.Description.Key"));
					}
				}

			} else if (propID.equals("Checkpointable")) {
				// The value can be null when checkpointability could not be determined.
				prop = new Property("Checkpointable", this
						.isCheckpointable(), 15);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.Checkpointable.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.Checkpointable.Description.Key"));

			} else if (propID.equals("rootvg")) {
				// isRootVGWPAR returns null when the settings resource is missing or duplicated.
				prop = new Property("rootvg", this
						.isRootVGWPAR(), 15);
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.RootVG.DisplayName.Key"));
				prop.setDescription(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.RootVG.Description.Key"));

			} else if (propID.equals("Versioned")) {
				// Create property
				prop = new Property("Versioned", this
						.getVersioned().toString(), 1);
				// Marked read-only here and again by setReadOnlyProp, since Versioned is also in
				// PROP_RO_KEYS.
				prop.setDisplayName(new WparMEPLocalizedMessages(locale)
						.getMessage("Prop.Versioned.DisplayName.Key"));
				prop.setReadOnly(1);
				prop.setDescription(new WparMEPLocalizedMessages(locale)
			             .getMessage("Prop.Versioned.Description.Key"));
			} else {
				prop = super.getProperty(propID, locale);
			}
			
			//If has set a property -> set read only flag
			if (prop != null) {
				// Properties from the base class pass through here too, so base IDs listed in
				// PROP_RO_KEYS become read-only.
				setReadOnlyProp(prop);
			}
		} catch (Exception e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getProperty", e
					.getLocalizedMessage(), e);
		}
		return prop;
	}
	
	private void setReadOnlyProp(Property property) {
		String propID = property.getName();
		// Linear search over the fixed list on every property read.
		List<String> props = Arrays.asList(PROP_RO_KEYS);		
		if ( props.contains(propID) ) {
			property.setReadOnly(1);
		}
	}
	
	private int mapWPARStateToOPStatus(WPARState wparState) {
		// Several states share a code: DEFINED and LOADED give 7, ACTIVE and TRANSITIONAL give 2,
		// PAUSED and FROZEN give 5.
		if (wparState == WPARState.DEFINED) {
			return 7;
		} else if (wparState == WPARState.ACTIVE) {
			return 2;
		} else if (wparState == WPARState.BROKEN) {
			return 1;
		} else if (wparState == WPARState.TRANSITIONAL) {
			return 2;
		} else if (wparState == WPARState.PAUSED) {
			return 5;
		} else if (wparState == WPARState.FROZEN) {
			return 5;
		} else if (wparState == WPARState.LOADED) {
			return 7;
		} else if (wparState == WPARState.UNDEPLOYED) {
			return 21;
		}
		
		// Reached for any state not listed above, including null. getOperatingState only passes
		// non-null states.
		throw new IllegalArgumentException(
				"mapWPARStateToOPStatus wparState arg is illegal: "
				+ wparState);
	}
	
	

	// Not supported for WPARs; these are no-ops.
	public void query(int pingAttempts, String StatusTrackingID,
				IExtendedDiscoveryStatusListener discoveryStatusListener) {
		}

	/**
	 * Ping is not tracked for WPARs: setPing ignores its argument and getPing always returns 0.
	 */
	public void setPing(int pint) {
		}

	public int getPing() {
		return 0;
		}

	public void setWPARAccessState(String accessState) {
        this.setAccessState(accessState);
	}
	
	public IManageableEndpoint getHostingMEP() {
			try {
				// Not cached: each call looks the host up again. Any exception is logged and
				// yields null, so callers must check for null.
				return MEPUtil.getHostSystemMEP(this);
			} catch (Exception e) {
				this.sLOGGER.log(Level.SEVERE, e.getLocalizedMessage(), e);
				return null;
			}
	}
	
	public PlatformBean getPlatformBean() {
		IManageableEndpoint systemMep = this.getHostingMEP();
		
		if (systemMep == null) {
			// No hosting system means no platform information. getPlatform then falls back to the
			// SystemContainer property.
			return null;
		}
		
		ManagedSystemBean msBean = new ManagedSystemBean(systemMep);
		PlatformBean pb = msBean.getPlatformBean();
		
		return pb;
	}
	

	public String getName() {
		
			return super.getName();

	}
	
	/**
	 * A method to return the WPARState value.
	 * 
	 * @return WPARState enum value.
	 */
	public WPARState getWPARState() {

		// Loaded only while the cache is empty. The stored string must exactly match an enum
		// constant name, otherwise the error is logged and null is returned, with a retry next
		// call.
		if (mWPARState == null) {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property property = ri.getProperty("WPARState");

				if (property != null && property.getValueObject() != null) {
					try {
						WPARState wparState = WPARState.valueOf(WPARState.class, (String) property.getValueObject());
						this.mWPARState = wparState;
					} catch (IllegalArgumentException e) {
						this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
								"getWPARState", e.getLocalizedMessage(), e);
					}
				}
			}
		}

		return mWPARState;
	}

	/**
	 * A method to set the WPARState value in the resource caching instance.
	 * 
	 * @param state -
	 *            WPARState enum value
	 */
	public void setWPARState(WPARState state) {
		
		// The state is written first and cached only after the write succeeds, so a failed write
		// leaves the old cached state.
		try {
			ResourceCachingService rcs = ServicesFactory
					.getResourceCachingService();

			ResourceCollection collection = new ResourceCollection();
			// The instance is partial: it carries only the SystemId key (the naming rule) and the
			// new WPARState, which the update applies to the matching SystemContainer.
			ResourceInstance modifiedInstance = new ResourceInstance(null, null,
				"SystemContainer");
			modifiedInstance.setProperty(new Property("SystemId",
				this.getNamingRule(), 1));
			modifiedInstance.setProperty(new Property("WPARState", state
				.toString(), 1));

			collection.addResourceInstance(
					"SystemContainer", modifiedInstance);
			rcs.updateResourceCollection(collection);

			this.mWPARState = state;
			IManageableElementService elementService = ServicesFactory
					.getElementService();
			
			// OperationalStatus is reported as changed too, because getOperatingState is derived
			// from the WPAR state.
			elementService.notifyPropertiesChanged(this, new String[] {
					"WPARState", "OperationalStatus" });

			// Only BROKEN gets extra handling, delegated to the WPAR status category if it is
			// registered.
			if (state == WPARState.BROKEN) {
				WPARStatusCategory category = 
						(WPARStatusCategory) ServicesFactory.getStatusService().getStatusCategory("WPARStatusCategory");
				
				if (category == null) {
					this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "setWPARState", 
							"\n\n\t\t Could not find WPARStatusCategory \n\n");
				} else {
					category.handleBrokenState(this);
				}
			}

		} catch (ResourceCollectionException e) {
			// The caught exceptions are only logged. A null state fails earlier at toString with a
			// NullPointerException that is not caught here.
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "setWPARState", e.getLocalizedMessage(), e);
		} catch (ServiceNotAvailableException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "setWPARState", e.getLocalizedMessage(), e);
		} catch (ResourceCachingException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "setWPARState", e.getLocalizedMessage(), e);
		}
	}

	/**
	 * A method that returns the type of WPAR for the MEP object.
	 * 
	 * @return WPARType - enum type of WPAR
	 */
	public WPARType getWPARType() {
		// Cached after the first lookup and replaced only by updateWPARMep.
		if (mWPARType == null) {
			mWPARType = ServicesFactory.getCommonUtilService().getWPARType(this.getGUID());
		}
		return mWPARType;
	}
	
	/**
	 * A method that returns the WPAR FileSystem type
	 * 
	 * @return WPARFsType
	 * @throws WPARManageableEndpointException  
	 */
	public WPARFsType getWPARFsType()
		throws WPARManageableEndpointException {

		try {
			// Not cached. true maps to LOCAL; any other answer maps to NFS.
			boolean res = ServicesFactory.getCommonUtilService().isLocalFsType(this.getGUID());
			
			if (res) {
				return WPARFsType.LOCAL;
			} else {
				return WPARFsType.NFS;
			}

		} catch (CommonUtilException e) {
			throw new WPARManageableEndpointException(e.getLocalizedMessage(), e);
		}
	}
	
	public String getDisplayableWPARState(Locale locale) {
		// Relies on getProperty returning a WPARStateProperty, which happens only when the state
		// is known.
		Property property = this.getProperty("WPARState", locale);
		
		return property.getDisplayValue();
	}
	
	/**
	 * A method to retrieve and return the hostname of the system for this MEP.
	 * 
	 * @return String hostname
	 */
	public String getHostName() {

		// A missing PrimaryHostname leaves the cache null, so the SystemContainer resource is read
		// again on the next call.
		if (mHostname == null) {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property prop = ri
						.getProperty("PrimaryHostname");
				if (prop != null && prop.getValueObject() != null) {
					this.mHostname = (String) prop.getValueObject();
				}
			}
		}

		return mHostname;	
	}
	
	/**
	 * @return Long - The value of lastmodified  property.
	 */
	public Long getLastModified() {

		// A present resource without lastmodified caches 0. If the resource cannot be read, null
		// is returned and nothing is cached.
		if (mLastmodified == null) {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property prop = ri
						.getProperty("lastmodified");
				if (prop != null && prop.getValueObject() != null) {
					this.mLastmodified = (Long) prop.getValueObject();
				} else {
					this.mLastmodified = Long.valueOf(0);
				}
			}
		}

		return mLastmodified;  
	}

	/**
	 * A method to return the IPv6 addresses.
	 * 
	 * @return String[] - IPv6 addresses.
	 */
	public String[] getIPV6Address() {
		// Same caching rules as getIPV4Address, using the IPv6 service call.
		if (mIPV6Addresses == null) {
			try {
				ICommonUtilService utilSrv = ServicesFactory
						.getCommonUtilService();
				mIPV6Addresses = utilSrv.getIPV6Addresses(this.guid);
			} catch (CommonUtilException e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getIPV6Address",
						e.getLocalizedMessage(), e);
			}
		}
		return mIPV6Addresses;
	}
	
	/**
	 * @return true if this wparMep is checkpointable.
	 */
	public Boolean isCheckpointable() {
		// lazy initialization
		if (mCheckpointable == null ) {
			// A failed lookup leaves null, so null is returned and the service is asked again next
			// time.
			try {
				ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();	
				mCheckpointable = utilSrv.isCheckpointable(this.getGUID());
			} catch (Exception e) {
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isCheckpointable", e
						.getLocalizedMessage(), e);
			}
		}
		
		return mCheckpointable;
	}

	/**
	 * 
	 * @return Boolean - whether this is a versioned WPAR or not.
	 */
	public Boolean isVersioned() {
		// Both NONE (non-system WPARs) and UNKNOWN (no Versioned setting or a read failure) count
		// as not versioned.
		WPARVersionedOsType osType = this.getVersioned();
		return (osType != WPARVersionedOsType.NONE && osType != WPARVersionedOsType.UNKNOWN);
	}	

	/**
	 * 
	 * @return String containing the description for this WPAR.
	 */
	public String getDescription() {
		
		// Loaded only while the cache is null; a missing Description property keeps it null.
		if (mDescription == null) {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property prop = ri.getProperty("Description");

				if (prop != null && prop.getValueObject() != null) {
					this.mDescription = (String) prop.getValueObject();
				}
			}
		}

		return mDescription;
	}


	private ResourceInstance getSystemContainerResource() {
		ResourceInstance systemContainer = null;

		try {
			ICommonUtilService utilSrv = ServicesFactory
					.getCommonUtilService();

			// Not cached: each caller gets a fresh read of the SystemContainer resource by GUID.
			// Any exception is logged and yields null.
			systemContainer = utilSrv.getResource(this.guid,	"SystemContainer");
		} catch (Exception e) {
			this.sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"getSystemContainerResource", e.getLocalizedMessage(), e);
		}
		return systemContainer;
	}


	/**
	 * Retrieve an return the RootVGWPAR flag for this WPAR object from the 
	 * AIXWPARSettings Resource Collection object in CIM. 
	 * @return 
	 *  Boolean RootVGWPAR flag as stored in CIM, false if the flag is not
	 *  present, or null if the settings could not be read.
	 * 
	 */
	private Boolean isRootVGWPAR() {
		// Stays null if the settings lookup throws ResourceCachingException, so callers can tell a
		// read failure from a plain false.
		Boolean isRootVGWPAR = null;
		/*
		 * If the settings have no rootvgwpar property, treat the WPAR as not
		 * being a rootvg WPAR.
		 */
		try {
			// getAixWparSettingsFromRcs throws instead of returning null, so ri is non-null on the
			// next line.
			ResourceInstance ri = getAixWparSettingsFromRcs(this.getGUID());
			Property prop = ri.getProperty("RootVGWPAR");
			if (prop != null && prop.getValueObject() != null) {
				isRootVGWPAR = (Boolean) prop.getValueObject();
			} else {
				isRootVGWPAR = Boolean.FALSE;
			}

		} catch (ResourceCachingException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isRootVGWPAR", e
					.getLocalizedMessage(), e);
		}
		return isRootVGWPAR;
	}


	/**
	 * @return WPARVersionedOsType - the versioned OS type of this WPAR.
	 */
	protected WPARVersionedOsType getVersioned() {

		// Only System WPARs can be versioned.
		if (this.getWPARType() != WPARType.SYSTEM_WPAR) {
			// Checked first, so only system WPARs cause a settings lookup.
			return WPARVersionedOsType.NONE;
		}

		// Stays UNKNOWN when the settings resource cannot be found or is duplicated.
		WPARVersionedOsType versioned = WPARVersionedOsType.UNKNOWN;

		try {
			ResourceInstance ri = getAixWparSettingsFromRcs(this.getGUID());
			Property prop = ri.getProperty("Versioned");
			if (prop != null && prop.getValue() != null) {
				// The stored value is parsed as an integer ID. For example, "2" is passed as 2 to
				// getVersionedOsTypeFromID. A non-numeric value throws NumberFormatException,
				// which is not caught here.
				Integer propValue = Integer.valueOf(prop.getValue());
				versioned = WPARVersionedOsType.getVersionedOsTypeFromID(propValue); 
			} else {
				versioned = WPARVersionedOsType.UNKNOWN;	
			}
		} catch (ResourceCachingException e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getVersioned", e
					.getLocalizedMessage(), e);
		}

		return versioned;
	}
	
	
	private ResourceReference getRelatedResourceReferece(String guid, String resourceType)
			throws ResourceCachingException {
		this.sLOGGER.entering(sCLASS.getName(), "getRelatedResourceReferece", guid); //$NON-NLS-1$

		// Filters resources of the given type by an exact Guid match expression built from the
		// GUID string.
		ResourceListCriteria rlc = new ResourceListCriteria(resourceType, null,
				"Guid=='" + guid + "'");

		ResourceReference[] refs = ServicesFactory
				.getResourceCachingService().getResourceReferences(rlc);
		// Exactly one match is required; zero or several raise ResourceCachingException with the
		// GUID in the message.
		if (refs.length == 0) {
			throw new ResourceCachingException(
					"Unable to find ResourceReference for Guid: " + guid);
		} else if (refs.length > 1){
			throw new ResourceCachingException(
					"Found more then ONE ResourceReference for Guid: " + guid);
		}

		this.sLOGGER.exiting(sCLASS.getName(), "getRelatedResourceReferece", refs[0]); //$NON-NLS-1$
		return refs[0];
	}

	private ResourceInstance getAixWparSettingsFromRcs(String wparGuid)
		throws ResourceCachingException {
		
		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
		

		// Path: GUID to SystemContainer reference, then along definedUsing to AIXWPARSettings.
		ResourceReference reference = getRelatedResourceReferece(
				wparGuid,
				"SystemContainer");
		
		
		// using refernce of WPAR, navigate to AIXWPARSettings
		ResourceInstance[] settingsInstance = rcs.getRelatedResources(reference,
	              "definedUsing", "AIXWPARSettings");

		// Exactly one settings instance is required; none and several are reported as separate
		// errors.
		if (settingsInstance == null || settingsInstance.length == 0) {
			throw new ResourceCachingException ("Could not find: " +  "AIXWPARSettings");
		} else 	if (settingsInstance.length != 1) {
			throw new ResourceCachingException("!!! Found: "
				+ settingsInstance.length + " " + "AIXWPARSettings"
				+ " for WPAR GUID: " + wparGuid
				+ ". There should be ONLY 1 !!!");
		}
		
		return settingsInstance[0];
	}

	/**
	 * Overridden method to 'print' the contents of the WPARManageableEndpoint
	 * object.
	 * 
	 * The contents of this object include:
	 * <ul>
	 * <li> DefaultManageableEndpoint (super class) --- See class
	 * 		documentation
	 * <li> WPAR State
	 * <li> WPAR Type
	 * <li> WPAR hostname
	 * <li> WPAR IPV4 Address
	 * <li> WPAR IPV6 Address
	 * <li> WPAR Enablement Policy Status
	 * <li> WPAR Checkpointability Status
	 * <li> Last Modified
	 * <li> WPAR Description
	 * </ul>
	 * 
	 * <p>
	 * @return String containing the object contents in printable form
	 */
	public String toString() {
		// Reading the values here goes through the lazy getters, so printing can trigger service
		// lookups and fill the caches.
		StringBuffer s = new StringBuffer();
		String lsep = System.getProperty("line.separator");

		// Get the superclass info.
		s.append(super.toString());

		// Print this Class level attributes.
		WPARState wparState = this.getWPARState();
		WPARType wparType = this.getWPARType();
		String hostname = this.getHostName();
		String[] ipv4Addresses = this.getIPV4Address();
		String[] ipv6Addresses = this.getIPV6Address();
		Long lastmodified = this.getLastModified();
		Boolean policyEnabled = this.isPolicyEnabled();
		Boolean checkpointable = this.isCheckpointable();
		String description = this.getDescription();

		s.append(lsep).append("WPAR State: ").append(wparState).append(lsep);
		s.append("WPAR Type: ").append(wparType).append(lsep);
		s.append("Hostname: ").append(hostname).append(lsep);
		s.append("Checkpointable: ").append(checkpointable).append(lsep);
		s.append("Lastmodified: ").append(lastmodified).append(lsep);
		s.append("Policy enabled: ").append(policyEnabled).append(lsep);
		// Description and address lines appear only when values exist; the other fields print
		// "null" when unknown.
		if (description != null){
			s.append("Description: ").append(description).append(lsep);
		}

		// Addresses are separated by spaces, with a trailing space before the line separator.
		if (ipv4Addresses != null && ipv4Addresses.length > 0) {
			s.append("IPV4 addresses: ");
			for (String addrss : ipv4Addresses) {
				s.append(addrss).append(" ");
			}
			s.append(lsep);
		}

		if (ipv6Addresses != null && ipv6Addresses.length > 0) {
			s.append("IPV6 addresses: ");
			for (String addrss : ipv6Addresses) {
				s.append(addrss).append(" ");
			}
			s.append(lsep);
		}
		return s.toString();
	}
	
	public String getNamingRule() {
		ResourceInstance existingInstance = this.getResourceInstance();
		// Assumes the resource instance has a SystemId property; without it this throws
		// NullPointerException.
		Property existingSystemID =
			existingInstance.getProperty("SystemId");

		return (String) existingSystemID.getValueObject();
	}
	
	/**
	 * Static, since it needs only the caching service. It requires exactly one relationship of the
	 * given type from source to target, and otherwise throws.
	 */
	private static RelationshipInstance getRelationship(String pType, String sourceGuid, String targetGuid) 
			throws ResourceCachingException {
		ResourceCachingService rcs = ServicesFactory
				.getResourceCachingService();

		RelationshipListCriteria rlc = new RelationshipListCriteria();

		// Both ends are filtered by GUID, so only the direct source-to-target relationship
		// matches.
		RelationshipFilter relFilter = new RelationshipFilter(pType);

		relFilter.setSourceResourceFilter(new ResourceFilter(sourceGuid,
				null));
		relFilter.setTargetResourceFilter(new ResourceFilter(targetGuid,
				null));
		rlc.addRelationshipFilter(relFilter);
		
		RelationshipInstance[] rel = rcs.getRelationships(rlc);
		if (rel == null || rel.length != 1) {
			throw new ResourceCachingException("getRelationshiprelationship for " + sourceGuid + " " + 
					targetGuid + " is null or more then one relationship exist");
		}
		
		return rel[0];
	}
	
	public String getPlatform() {
		// Once known, the platform is never reloaded unless updatePropertiesFromExtSpec resets it.
		if (mPlatform != null) {
			return mPlatform;
		}
		
		// The hosting system's OS type is used first; the stored Platform property is read only
		// when there is no host, for example after the definition was preserved.
		PlatformBean platform = this.getPlatformBean();
		if (platform != null) {
			mPlatform = platform.getOSType();
		} else {
			ResourceInstance ri = this.getSystemContainerResource();
			if (ri != null) {
				Property prop = ri.getProperty(
						"Platform");
				if (prop != null && prop.getValueObject() != null) {
					// If neither source provides a value, mPlatform stays null and both are tried
					// again on the next call.
					mPlatform = (String) prop.getValueObject();
				}
			}
		}
		
		return mPlatform;
	}

}
