/*
 * Sorts the members reported by a chassis management module into three groups: not yet
 * inventoried, inventoried and locked, and inventoried and unlocked. It then starts member
 * discovery for each member and links the inventoried ones to the chassis. Members still missing
 * from the inventory are watched through a resource caching listener, which updates their chassis
 * relationships when their resource or relationship appears and deregisters itself once its UUID
 * and IP maps are empty or an hour has passed. When single sign-on is on and the chassis endpoint
 * is unlocked, a manageable element listener watches the new and unlocked members as well.
 * updateMemberRelationShip is the shared step that rebuilds the chassis contains, cluster,
 * accessedVia and slot plugsInto relationships and commits them in one resource collection;
 * further entry points handle a single member reported by an event and revoke member access
 * granted with the chassis credentials.
 */
package com.ibm.director.hw.bc2.autodiscovery;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.autodiscovery.member.BC2ChassisActionListener;
import com.ibm.director.hw.bc2.autodiscovery.member.MemberDiscoveryService;
import com.ibm.director.hw.bc2.autodiscovery.member.MemberDiscoverySettingsPOJO;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisStorage;
import com.ibm.director.hw.bc2.chassismember.BC2Slot;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.PowerTasksUpdateRunnable;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade.BladeCIMPowerSubsytem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModulePowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerSubSystem;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.director.hw.bc2.inventory.RequestAccessAndRelCreationTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMObjectPath;

@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of Example Vendor\n" + "\n"
		+ "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n" + "\n" + "\n")
public class BC2ChassisMemberManagement {

	/**
	 * Package name, used only as the logger name so that all classes of the package share one
	 * logger.
	 */
	private static final String PKG = BC2ChassisMemberManagement.class.getPackage().getName();

	/**
	 * Package-private so the nested listener classes log through the same logger; they pass their
	 * own CLASS_NAME values as the source class.
	 */
	final static Logger LOGGER = Logger.getLogger(PKG);
	/**
	 * Source class name written into every log record of the static methods; the nested classes
	 * declare their own CLASS_NAME that shadows this one.
	 */
	private static final String CLASS_NAME = BC2ChassisMemberManagement.class.getName();
	
	/**
	 * Only EVENT changes control flow here: a failing member discovery is rethrown for EVENT,
	 * while every other value marks the member's auto-discovery element done and moves on. The
	 * value is also copied into each member's discovery settings.
	 */
	public enum TriggerType {
		AUTO_DISCOVERY,
		EVENT,
		LITE_QUERY,
		UNKNOW
	}
	

	/**
	 * 
	 * Discovers the given chassis members and updates the relationships of
	 * members that have already been inventoried.
	 * 
	 * @param mep
	 * @param cmmResourceInstance
	 * @param cmmChassisResourceInstance
	 * @param memberList
	 * @param isMepUnlocked whether the chassis mep is unlocked
	 * @param isTriggerThread
	 * @param triggerType whether triggered from auto discovery, an event,
	 * 		       lite query or an unknown source
	 */
	public static void discoverPhysicalMembers(IManageableEndpoint mep,
			ResourceInstance cmmResourceInstance,
			ResourceInstance cmmChassisResourceInstance,
			List<BC2ChassisMember> memberList, boolean isMepUnlocked, 
			boolean isTriggerThread,
			List<IDiscoveryStatusListener> discoveryStatusListeners,
			BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp,
			TriggerType triggerType, RequestAccessAndRelCreationTask task) throws Exception {
		// Kept for logp calls; entering and exiting use the literal name.
		final String methodName = "discoverPhysicalMembers";
		LOGGER.entering(CLASS_NAME, "discoverPhysicalMembers");

		// Listeners are created before classification, because the classification loop below can
		// already update relationships of inventoried members.
		if (task != null) {
			// add listeners for the members
			task.createAndAddListeners(memberList);
		}
		
		// Members whose existence check returned 3, keyed by upper-case UUID. Upper-casing every
		// key and every later lookup makes "ab12-..." and "AB12-..." hit the same entry.
		Map<String, BC2ChassisMember> nonExistList = new HashMap<String, BC2ChassisMember>();
		// Upper-case UUIDs of members whose check returned 1; used only in the discovery loop to
		// set the existLocked flag.
		List<String> existLockedList = new ArrayList<String>();
		// Members whose check returned 2, keyed by upper-case UUID; these get a credential refresh
		// and are watched by the element listener when SSO applies.
		Map<String, BC2ChassisMember> existUnlockedList = new HashMap<String, BC2ChassisMember>();
		// Manageable IPs of subtype-100 members that have no valid UUID; the resource listener
		// keeps such an IP entry until a second chassis is related to the resource.
		List<String> ipMapForExpansionNodeList = new ArrayList<String>();
		// Upper-case UUIDs of subtype-100 members not yet inventoried, handled the same way as the
		// IP list above.
		List<String> uuidForExpansionNodeList = new ArrayList<String>();
		// members without a valid UUID, keyed by their CIM IP
		Map<String, BC2ChassisMember> onlyIPMapFromCIM = new HashMap<String, BC2ChassisMember>();
		// Holds the same entries as nonExistList but is handed to the resource listener, which
		// removes entries as members appear. nonExistList stays intact, so the discovery loop
		// below still sees every member that was missing at classification time.
		Map<String, BC2ChassisMember> nonExistedUUIDMapFromCIM = new HashMap<String, BC2ChassisMember>();

		// With a null or empty list nothing is discovered and no listener is registered; only the
		// task listeners above may have been added.
		if ((memberList != null) && (memberList.size() > 0)) {

			// First pass: classify each member and update relationships of members already in the
			// inventory.
			for (BC2ChassisMember member : memberList) {

				String uuid = member.getUuid();
				// A member without a valid UUID can only be matched later by IP, so only the two
				// IP-capable types are kept and every other type is dropped from the maps by the
				// continue below.
				if (!BC2ChassisUtil.isValidUUID(uuid)) {
					// no UUID, put the member into onlyIPMapFromCIM and wait
					// for resources added.
					if (member.getType() == 9) {
						// Picks one address from the member's IP list using the 427 selector; a
						// null result means no usable address, so the member is left out of every
						// map.
						IPAddress ip = BC2ChassisUtil.primaryIpSelector(
								member.getIpList(),
								427);
						if (ip != null) {
							// CIM IP exists
							if (member.getSubType() == 100
									&& ip != null) {
								// The key is the manageable form of the address, the same form
								// used as the key in onlyIPMapFromCIM.
								ipMapForExpansionNodeList.add(IpAddrUtil
										.getManageableIPAddress(ip.getIp()));
							}
							// A second member with the same manageable IP replaces the first in
							// this map.
							onlyIPMapFromCIM.put(IpAddrUtil
									.getManageableIPAddress(ip.getIp()),
									member);
							member.setMemberExistenceStatus(BC2ChassisMember.MemberExistenceStatus.NON_EXISTED_WITHOUT_UUID_WITH_IP);
						} else {
							// no CIM IP or UUID, ignore
						}
					} else if (member.getType() == 2) {
						// storage without uuid: collect the CIM IPs of all its IP lists
						List<List<IPAddress>> ipLists = ((BC2ChassisStorage)member).getIpLists();
						// A storage member carries several IP lists; each selected address becomes
						// its own key pointing to the same member. For example, two lists with
						// addresses A and B give keys A and B for one member, which
						// prepareUpdateMemberRelationShip later clears together by object path.
						if (ipLists != null ) {
							for (List<IPAddress> ipList : ipLists) {
								IPAddress ip = BC2ChassisUtil.primaryIpSelector(ipList, 427);
								if (ip != null) {
									// CIM IP exists
									onlyIPMapFromCIM.put(IpAddrUtil
											.getManageableIPAddress(ip.getIp()),
											member);
									member.setMemberExistenceStatus(BC2ChassisMember.MemberExistenceStatus.NON_EXISTED_WITHOUT_UUID_WITH_IP);
								} 
								
							}
						}
					}
					// Members without a valid UUID skip the existence check and relationship
					// update; they still reach the discovery loop below.
					continue;
				}

				// Stays 0 for member types other than 3, 7, 9 and 2, so such members land in no
				// list, get no relationship update, and are still discovered below.
				int result = 0;
				if (member.getType() == 3) {
					// use switch uuid to see if the switch has been inventoried
					result = BC2ChassisUtil.checkMemberExistence("Switch",
							uuid);
				} else if (member.getType() == 7) {
					// use pass thru module uuid to see if the switch has been
					// inventoried
					result = BC2ChassisUtil.checkMemberExistence(
							"PassThroughModule", uuid);
				} else if (member.getType() == 9) {
					// use uuid to see if the node has been inventoried
					result = BC2ChassisUtil.checkMemberExistence("Server", uuid);
				} else if (member.getType() == 2) {
					// use uuid to see if the node has been inventoried
					result = BC2ChassisUtil.checkMemberExistence("StoragePlatform", uuid);
				}
				
				// The result codes select the list: 3 goes to nonExistList, 1 to existLockedList,
				// and 2 to existUnlockedList.
				if (result == 3) {
					// the mep doesn't exist
					nonExistList.put(uuid.toUpperCase(), member);
					// The status set on the member distinguishes it from members matched by IP
					// only.
					member.setMemberExistenceStatus(BC2ChassisMember.MemberExistenceStatus.NON_EXISTED_WITH_UUID);
					if (member.getSubType() == 100) {
						uuidForExpansionNodeList.add(uuid.toUpperCase());
					}
					// Also recorded in the map that the resource listener drains.
					nonExistedUUIDMapFromCIM.put(uuid.toUpperCase(), member);
				} else if (result == 1) {
					// the mep exists and locked
					existLockedList.add(uuid.toUpperCase());
					// Locked members only get their relationships refreshed; no credential update
					// is attempted for them.
					member
							.setMemberExistenceStatus(BC2ChassisMember.MemberExistenceStatus.EXISTED_LOCKED);
					// update the relationship for the member
					handleExistMemberRelationShip(member, cmmResourceInstance,
							cmmChassisResourceInstance);
				} else if (result == 2) {
					// the mep exists and unlocked
					existUnlockedList.put(uuid.toUpperCase(), member);
					// Unlocked members get a credential refresh first, then the same relationship
					// refresh as locked ones.
					member
							.setMemberExistenceStatus(BC2ChassisMember.MemberExistenceStatus.EXISTED_UNLOCKED);
					// Only server and storage members look up an element for the credential
					// update; unlocked switches and pass-through modules keep the empty list and
					// skip it.
					List<IManageableElement> ret = new ArrayList<IManageableElement>();
					if (member.getType() == 9) {
						ret = BC2ChassisUtil.getElementsByUuidCriteria("Server",
								uuid);

					}
					if (member.getType() == 2) {
						ret = BC2ChassisUtil.getElementsByUuidCriteria("StoragePlatform",
								uuid);

					}
					if (ret != null && !ret.isEmpty()) {
						// The first element returned for the UUID is used and assumed to be an
						// endpoint.
						IManageableEndpoint endpoint = (IManageableEndpoint) ret
								.get(0);
						// Pushes the chassis credentials into the member's credential store and
						// re-requests access if the store changed.
						updateExistedUnlockedMepCredential(endpoint,cmmResourceInstance);
					}
					
					// update the relationship for the member
					handleExistMemberRelationShip(member, cmmResourceInstance,
							cmmChassisResourceInstance);
				}

			}

			// Dumps all classification results in one guarded block so nothing is built when
			// FINEST is off.
			if (LOGGER.isLoggable(Level.FINEST)) {
				final String methodname = "discoverPhysicalMembers";
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname, "uuidMap: "
						+ nonExistedUUIDMapFromCIM);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname, "ipMap: "
						+ onlyIPMapFromCIM);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname,
						"uuidForExpansionNodeList: "
								+ uuidForExpansionNodeList);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname,
						"ipMapForExpansionNodeList: "
								+ ipMapForExpansionNodeList);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname,
						"nonExistList: " + nonExistList);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname,
						"existLockedList: " + existLockedList);
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodname,
						"existUnlockedList: " + existUnlockedList);
			}

			// if members wait for their UUID or IP, register listener to ResourceCachingService
			if (!nonExistedUUIDMapFromCIM.isEmpty() || !onlyIPMapFromCIM.isEmpty()) {
				// A missing caching service aborts the whole call with an exception before any
				// member discovery is triggered; relationship updates done in the loop above
				// remain.
				ResourceCachingService rcs = BC2ChassisActivator
						.getPlugin().getRcsService();
				if (rcs == null) {
					LOGGER
							.logp(
									Level.WARNING,
									CLASS_NAME,
									methodName,
									"Failed to get ResourceCachingService. ");
					LOGGER.exiting(CLASS_NAME, "discoverPhysicalMembers");
					throw new Exception("Failed to get ResourceCachingService.");
				}

				// The listener keeps references to these maps and lists rather than copies, so its
				// removals are visible here. onlyIPMapFromCIM is also passed to the element
				// listener below, so both listeners see the same IP map.
				NonExistedMemberResouceListener resourceListener = new NonExistedMemberResouceListener(
						nonExistedUUIDMapFromCIM, onlyIPMapFromCIM, uuidForExpansionNodeList,
						ipMapForExpansionNodeList,
						cmmResourceInstance, cmmChassisResourceInstance);
				try {
					// The criteria cover the Switch and PassThroughModule resources and the
					// contains relationships that RelationshipsAddedRunnable reacts to.
					rcs.registerListener(resourceListener,
							createListenerCriteriaForRCListener(),
							1);
					if (LOGGER.isLoggable(Level.FINER)) {
						LOGGER
								.logp(Level.FINER, CLASS_NAME, methodName,
										"Registered listener with Resource Caching Service");
					}
					// Calls unregister under the listener's lock, the same lock
					// prepareUpdateMemberRelationShip holds. With the maps still non-empty this
					// call only starts the one-hour fallback timer; if events already emptied the
					// maps, it deregisters at once.
					synchronized (resourceListener) {
						resourceListener.unregisterResourceCachingListener();
					}
				} catch (ResourceCachingException e) {
					// A registration failure is only logged; discovery of the members continues
					// without the listener.
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to register listener with Resource Caching Service", e);
				}
			}
			// Read once and reused for the listener decision and for every member's settings
			// below.
			Boolean sso = SingleSignOn.isEnabled();
			// later we use this Map to add to member discovery POJO
			Map<String, MemberDiscoverySettingsPOJO> existUnlockedDiscoveryPOJOMap = new HashMap<String, MemberDiscoverySettingsPOJO>();
			
			// The element listener is registered only when SSO is on, the chassis endpoint is
			// unlocked, and some member is new, unlocked, or known only by IP.
			if (sso && isMepUnlocked
					&& ((nonExistList != null && !nonExistList.isEmpty())
							||
							(existUnlockedList != null && !existUnlockedList.isEmpty())
							||
							!onlyIPMapFromCIM.isEmpty()
					)) {
				IManageableElementService service = BC2ChassisActivator
						.getPlugin().getMeService();
				// A missing element service aborts the call with an exception; the resource
				// listener registered above stays registered.
				if (service == null) {
					LOGGER
							.logp(
									Level.WARNING,
									CLASS_NAME,
									methodName,
									"Failed to get IManageableElementService. ");
					LOGGER.exiting(CLASS_NAME, "discoverPhysicalMembers");
					throw new Exception("Failed to get IManageableElementService.");
				}

				// if sso is enabled and mep is unlocked, need to monitor the
				// status of the non-existed uuid and the existUnlocked
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
							"Registering IManageableElementListener...");

				// Merges new and unlocked members into one UUID map for the listener; if a UUID is
				// in both maps, the unlocked entry wins because it is added last.
				Map<String, BC2ChassisMember> uuidMapForListener = new HashMap<String, BC2ChassisMember>();
				// contains non-existed uuid
				uuidMapForListener.putAll(nonExistList);
				// contains existUnlocked uuid
				uuidMapForListener.putAll(existUnlockedList);
				// existUnlockedDiscoveryPOJOMap is still empty here; the discovery loop fills it
				// afterwards, and the listener sees those entries because it holds the same map
				// object.
				service
						.registerNotificationListener(
								new ExistedUnLockedAndNonExistedMEListener(
										uuidMapForListener, onlyIPMapFromCIM, 
										existUnlockedDiscoveryPOJOMap,
										(BC2ChassisManageableEndpoint)mep,
										task),
								ExistedUnLockedAndNonExistedMEListener
										.createListenerCriteriaForMEListener());
			}
			 

			// Second pass: build discovery settings and trigger discovery for every member,
			// including those matched only by IP.
			if ((memberList != null) && (memberList.size() > 0)) {

				for (BC2ChassisMember member : memberList) {

					// init discovery settings for the member
					MemberDiscoverySettingsPOJO memberDiscoverySettingsPOJO = new MemberDiscoverySettingsPOJO();
					// Every member's settings request a job.
					memberDiscoverySettingsPOJO.setCreateJob(true);
					
					// Both flags stay false for members with a null UUID; a member with an invalid
					// but non-null UUID is looked up and not found.
					Boolean existLocked = false;
					boolean noExist = false;
					if (member.getUuid() != null) {
						existLocked = existLockedList.contains(member.getUuid().toUpperCase());
						noExist = nonExistList.get(member.getUuid().toUpperCase()) != null;
						if (LOGGER.isLoggable(Level.FINER)) {
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "existLocked is " + existLocked);
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "noExist is " + noExist);
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "sso is " + sso);
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "isMepUnlocked is "
									+ isMepUnlocked);
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "AutoUnlock is "
									+ ((existLocked || noExist) && sso && isMepUnlocked));
						}
					}
					// Set only for a member that is inventoried and locked while SSO is on and the
					// chassis is unlocked; noExist takes part only in the log line above.
					memberDiscoverySettingsPOJO.setExistLockedAndSSO((existLocked && sso && isMepUnlocked));
					// Carries the trigger source into member discovery.
					memberDiscoverySettingsPOJO.setTriggerType(triggerType);
					
					if (LOGGER.isLoggable(Level.FINER)) {
						LOGGER.logp(Level.FINER, CLASS_NAME, methodName,
								"Start to discover member with uuid "
										+ member.getUuid() + " type "
										+ member.getType());
					}

					// remember the settings of existing unlocked members for the ME listener
					if (member.getUuid() != null
							&& existUnlockedList.get(member.getUuid().toUpperCase()) != null) {
						// Keyed by upper-case UUID like the other maps, so the element listener
						// can find the settings of an unlocked member by its UUID.
						existUnlockedDiscoveryPOJOMap.put(member.getUuid().toUpperCase(), memberDiscoverySettingsPOJO);
					}
			
					// A member's own auto-discovery listener joins the shared status listener
					// list.
					if (member.getAutoDiscoveredListener() != null) {
						if (discoveryStatusListeners == null) {
							// Created lazily when the caller passed null. When the caller passed a
							// list, that list is extended in place.
							discoveryStatusListeners = new ArrayList<IDiscoveryStatusListener>();
						}
						// The same list is reused for every member, so the third member's trigger
						// call receives the listeners of the first three members plus any the
						// caller supplied.
						discoveryStatusListeners.add(member
								.getAutoDiscoveredListener());
					}
					
					try {
						// Each member's discovery is triggered with its own settings but the
						// shared mep, thread flag, listener list and status operation.
						MemberDiscoveryService.triggerMemberDiscoveryProcessor(
								member, mep, isTriggerThread,
								memberDiscoverySettingsPOJO, discoveryStatusListeners,
								statusOp);
					} catch (Exception e) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Error on trigger member discoveryProcessor", e);
						// For EVENT the loop stops here, so later members in the list are not
						// triggered and the caller's event handling sees the failure.
						if (TriggerType.EVENT.equals(triggerType)) {
							// if it's from event process, throw the e to event handling
							throw new Exception("Error on trigger member discoveryProcessor");
						} else {
							if (member.getAutoDiscoveredListener() != null) {
								if (LOGGER.isLoggable(Level.FINER)) {
									LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Set done to the AutoDiscoveryProcessElement: " + member.getAutoDiscoveredListener().getElement());
								}
								// Outside events, the failed member's auto-discovery element is
								// marked done so the next queued element can proceed; the loop
								// continues with the next member.
								member.getAutoDiscoveredListener().getElement().setAutoDiscoveryDoneAndProcessNext();
							}
						}
					}
				}
			}
		}
		LOGGER.exiting(CLASS_NAME, "discoverPhysicalMembers");
	}

	/**
	 * Builds the filter used when registering NonExistedMemberResouceListener with the caching
	 * service.
	 */
	private static ResourceCollectionCriteria createListenerCriteriaForRCListener() {
		ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria rlCriteria = new ResourceListCriteria();
		// Additions of Switch and PassThroughModule resources are requested explicitly.
		rlCriteria.addResourceFilter(new ResourceFilter("Switch"));
		rlCriteria.addResourceFilter(new ResourceFilter("PassThroughModule"));
		rcCriteria.addResourceListCriteria(rlCriteria);
		// The contains pairs requested here match the source and target types that
		// RelationshipsAddedRunnable.run checks.
		rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"contains", "SystemChassis", "Server"));
		rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"contains", "Server", "Chassis"));
		rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"contains", "SystemChassis", "Switch"));
		rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"contains", "SystemChassis", "PassThroughModule"));
		
		// For store blade
		rcCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"contains", "StoragePlatform", "Chassis"));
		// Includes the StoragePlatform-contains-Chassis pair used for storage blades.
		return rcCriteria;
	}

	/**
	 * Updates the relationships of a member that has already been inventoried
	 * and refreshes its power tasks.
	 */
	private static synchronized void handleExistMemberRelationShip(BC2ChassisMember member,
			ResourceInstance cmmResourceInstance, ResourceInstance cmmChassisResourceInstance) {
		// Static synchronized, so it shares the class lock with updateMemberRelationShip and
		// removeMemberRelationship and cannot interleave with relationship updates started by
		// listener threads.
		final String methodName = "handleExistMemberRelationShip";
		LOGGER.entering(CLASS_NAME, "handleExistMemberRelationShip");
		if (member != null) {
			ResourceInstance endPointResource = null;
			// Stays false when no inventoried element with a resource is found; that case is
			// handed to the task below instead.
			boolean isRelUpdateTriggered = false;
			List<IManageableElement> elements = null;
			// The element type looked up follows the member type, as in the existence check;
			// servers are cast to PhysicalPlatform and the others to DefaultManageableComponent to
			// reach their resource instance.
			if (member.getType() == 3) {
				elements = BC2ChassisUtil.getElementsByUuidCriteria("Switch", member.getUuid());
				if (elements != null && elements.size() > 0) {
					endPointResource = ((DefaultManageableComponent) elements.get(0)).getResourceInstance();
				}
			} else if (member.getType() == 9) {
				elements = BC2ChassisUtil.getElementsByUuidCriteria("Server", member.getUuid());
				if (elements != null && elements.size() > 0) {
					endPointResource = ((PhysicalPlatform) elements.get(0)).getResourceInstance();
				}
			} else if (member.getType() == 7) {
				elements = BC2ChassisUtil.getElementsByUuidCriteria("PassThroughModule", member.getUuid());
				if (elements != null && elements.size() > 0) {
					endPointResource = ((DefaultManageableComponent) elements.get(0)).getResourceInstance();
				}
			} else if (member.getType() == 2) {
				elements = BC2ChassisUtil.getElementsByUuidCriteria("StoragePlatform", member.getUuid());
				if (elements != null && elements.size() > 0) {
					endPointResource = ((DefaultManageableComponent) elements.get(0)).getResourceInstance();
				}
			}

			// Relationships are refreshed only when an element and its resource were both found.
			if (elements != null && endPointResource != null) {
				updateMemberRelationShip(endPointResource, member, cmmResourceInstance, cmmChassisResourceInstance);
				isRelUpdateTriggered = true;

				// only storage and blade members are checked against generic network devices
				boolean checkGenericDevice = false;
				// Switches, pass-through modules and blades also get their power tasks refreshed.
				// Storage and blades are further checked against generic network devices.
				switch (member.getType()) {
				case 2:
					checkGenericDevice = true;
					break;
				case 3: {
					SwitchPowerSubSystem powerSubsystem = SwitchPowerSubSystem.getInstance();
					if (powerSubsystem != null) {
						if (LOGGER.isLoggable(Level.FINER)) {
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName,
									"update power tasks for the contained switch  " + elements.get(0));
						}
						// Power task updates run on the shared factory pool, so this method
						// returns without waiting for them.
						ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
						executor.execute(new PowerTasksUpdateRunnable(powerSubsystem,
								(IManageableEndpoint) elements.get(0)));
					}
					break;
				}
				case 7: {
					PassThruModulePowerSubSystem powerSubsystem = PassThruModulePowerSubSystem.getInstance();
					if (powerSubsystem != null) {
						if (LOGGER.isLoggable(Level.FINER)) {
							LOGGER.logp(Level.FINER, CLASS_NAME, methodName,
									"update power tasks for the contained ptm " + elements.get(0));
						}
						ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
						executor.execute(new PowerTasksUpdateRunnable(powerSubsystem,
								(IManageableEndpoint) elements.get(0)));
					}
					break;
				}
				case 9: {
					BladeCIMPowerSubsytem powerSubsystem = BladeCIMPowerSubsytem.getInstance();
					if (powerSubsystem != null) {
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
									"update power tasks for the contained blade " + elements.get(0));
						}
						ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory.getThreadPoolExecutor();
						executor.execute(new PowerTasksUpdateRunnable(powerSubsystem,
								(IManageableEndpoint) elements.get(0)));
					}
					// Blades go on to the generic network device check after their power task
					// update is queued.
					checkGenericDevice = true;
					break;
				}
				default:
					break;
				}

				if (checkGenericDevice) {
					// The chassis endpoint is recovered from the CMM resource because the check
					// needs the chassis mep, not the member.
					IManageableElement mep = BC2ChassisUtil.getMepFromResource(cmmResourceInstance);
					// A generic network device resource built for this member is removed only when
					// the check reports NEED_REMOVE.
					if (mep instanceof BC2ChassisManageableEndpoint
							&& GenericNetworkDeviceService.GNDState.NEED_REMOVE == GenericNetworkDeviceService
									.checkGNDCreate((BC2ChassisManageableEndpoint) mep, member)) {
						GenericNetworkDeviceService.removeGenericResourceByNormalMember(cmmResourceInstance, member);
					}
				}
			}

			if (!isRelUpdateTriggered) {
				// With no inventoried resource to update, the member is passed to
				// updateListenerWithoutMEP instead.
				RequestAccessAndRelCreationTask.updateListenerWithoutMEP(member);
			}
		}
		LOGGER.exiting(CLASS_NAME, "handleExistMemberRelationShip");
	}

	/**
	 * Listens for resources and relationships of members that were not
	 * inventoried yet and updates their relationships once they appear.
	 */
	private static class NonExistedMemberResouceListener implements
			ResourceCachingListener {
		/**
		 * Shadows the outer CLASS_NAME so log records name this nested class.
		 */
		final static String CLASS_NAME = NonExistedMemberResouceListener.class
				.getName();

		/**
		 * Same map object as nonExistedUUIDMapFromCIM: upper-case UUID to member. Entries are
		 * removed as their resources are handled.
		 */
		Map<String, BC2ChassisMember> uuidAndSlots;
		/**
		 * Same map object as onlyIPMapFromCIM and shared with the element listener: manageable IP
		 * to member.
		 */
		Map<String, BC2ChassisMember> ipMap;
		/**
		 * UUIDs whose map entry is kept until checkExpansionNodeChassisCreated succeeds; each UUID
		 * is removed from this list on its first match.
		 */
		List<String> uuidForExpansionNodeList;
		/**
		 * IP counterpart of uuidForExpansionNodeList.
		 */
		List<String> ipMapForExpansionNodeList;
		/**
		 * CMM resource used as source of the contains relationship and for the SystemBoardUUID
		 * chassis match.
		 */
		ResourceInstance cmmResourceInstance;
		/**
		 * CMM chassis resource that contains the slot resources.
		 */
		ResourceInstance cmmChassisResourceInstance;

		// time after which the listener is deregistered anyway
		long waitTime = 60 * 60 * 1000;
		/**
		 * Created on the first unregister call and cancelled when the listener deregisters itself.
		 */
		UnregisterListenerTask unregisterListenerTask;
		/**
		 * Guards against starting more than one fallback timer; all reads and writes happen under
		 * the listener's lock.
		 */
		boolean started = false;
		/**
		 * A java.util.Timer runs its task on its own background thread; cancelling it ends that
		 * thread.
		 */
		Timer timer = null;

		/**
		 * Stores the references only; the caller's collections become the listener's working
		 * state.
		 */
		public NonExistedMemberResouceListener(
				Map<String, BC2ChassisMember> uuidAndSlots,
				Map<String, BC2ChassisMember> ipMap, 
				List<String> uuidForExpansionNodeList,
				List<String> ipMapForExpansionNodeList,
				ResourceInstance cmmResourceInstance,
				ResourceInstance cmmChassisResourceInstance) {
			this.uuidAndSlots = uuidAndSlots;
			this.ipMap = ipMap;
			this.uuidForExpansionNodeList = uuidForExpansionNodeList;
			this.ipMapForExpansionNodeList = ipMapForExpansionNodeList;
			this.cmmResourceInstance = cmmResourceInstance;
			this.cmmChassisResourceInstance = cmmChassisResourceInstance;
		}

		/**
		 * Hands the batch to the factory thread pool so the caching service callback returns at
		 * once; the pool threads serialize on prepareUpdateMemberRelationShip.
		 */
		public void resourcesAdded(ResourceInstance[] resourceInstances) {
			final String methodName = "resourcesAdded";
			LOGGER.entering(CLASS_NAME, "resourcesAdded");

			ResourcesAddedRunnable runnable = new ResourcesAddedRunnable(
					resourceInstances);
			BC2ChassisManageableEndpointFactory.getThreadPoolExecutor().execute(
					runnable);

			LOGGER.exiting(CLASS_NAME, "resourcesAdded");
		}

		/**
		 * Changes are ignored; only additions can reveal a waiting member.
		 */
		public void resourcesChanged(ResourceInstance[] oldInstances,
				ResourceInstance[] newInstances) {
		}

		/**
		 * Runs on a pool thread and checks each added resource against the waiting members.
		 */
		private class ResourcesAddedRunnable implements Runnable {

			private final String CLASS_NAME = ResourcesAddedRunnable.class
					.getName();
			private ResourceInstance[] instances;

			public ResourcesAddedRunnable(ResourceInstance[] instances) {
				this.instances = instances;
			}

			public void run() {
				final String methodName = "run";
				LOGGER.entering(CLASS_NAME, "run");

				// A null or empty batch does nothing.
				if (instances != null && instances.length > 0) {
					for (ResourceInstance instance : instances) {
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
									"Resource Added: "
											+ instance.getResourceType());

						// check if instance is one of set of resources
						// discovered from CMM. If yes, then update only
						// corresponding relationship with CMM
						prepareUpdateMemberRelationShip(instance);
					}
				}

				LOGGER.exiting(CLASS_NAME, "run");
			}
		}

		/**
		 * Like resourcesAdded, offloads the batch to the thread pool.
		 */
		public void relationshipsAdded(RelationshipInstance[] relInstances) {
			final String methodName = "relationshipsAdded";
			LOGGER.entering(CLASS_NAME, "relationshipsAdded");

			RelationshipsAddedRunnable runnable = new RelationshipsAddedRunnable(
					relInstances);
			BC2ChassisManageableEndpointFactory.getThreadPoolExecutor().execute(
					runnable);

			LOGGER.exiting(CLASS_NAME, "relationshipsAdded");
		}

		/**
		 * Removals are ignored, so a member removed before it is matched stays in the maps until
		 * the fallback timer fires.
		 */
		public void resourcesRemoved(ResourceInstance[] removedInstances) {
		}

		public void relationshipsChanged(RelationshipInstance[] oldInstances,
				RelationshipInstance[] newInstances) {
		}

		/**
		 * Resolves both ends of each added relationship and acts only on the contains pairs
		 * requested in the registration criteria.
		 */
		private class RelationshipsAddedRunnable implements Runnable {
			private final String CLASS_NAME = RelationshipsAddedRunnable.class
					.getName();
			private RelationshipInstance[] instances;

			public RelationshipsAddedRunnable(RelationshipInstance[] instances) {
				this.instances = instances;
			}

			public void run() {
				final String methodName = "run";
				LOGGER.entering(CLASS_NAME, "run");
				// Needed to turn the relationship references into resource instances; without it
				// the whole batch is skipped.
				ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
				if(rcsService == null){
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Can not get ResourceCachingService.");
					LOGGER.exiting(CLASS_NAME, "run");
					return;
				}
				if (instances != null && instances.length > 0) {
					for (RelationshipInstance relInstance : instances) {
						// Reset for each relationship, so a failed lookup leaves both ends null
						// and only that relationship is skipped.
						ResourceInstance srcInstance = null;
						ResourceInstance tgtInstance = null;
						String srcObjectTypeValue = null;
						String tgtObjectTypeValue = null;
						
						// source instance & target instance of the RelationshipInstance
						try {
							// If the lookup of the source throws, the target is not fetched and
							// both stay null.
							srcInstance = rcsService.getResource(relInstance.getSourceReference());
							tgtInstance = rcsService.getResource(relInstance.getTargetReference());
						} catch (ResourceCachingException e) {
							LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get related resource instance while getting srcInstance and tgtInstance from RelationshipInstance= " 
									+ relInstance.toString(), e);
						}						
						
						if(srcInstance != null && tgtInstance != null){
							// object type of the source instance
							Property srcObjectType;
							// The ObjectType property decides the branch, not getResourceType; a
							// missing property leaves the value null and matches no branch.
							srcObjectType= srcInstance.getProperty("ObjectType");
							if(srcObjectType != null)
							{
								srcObjectTypeValue = srcObjectType.getValue();
							}
							
							// object type of the target instance
							Property tgtObjectType;
							tgtObjectType= tgtInstance.getProperty("ObjectType");
							if(tgtObjectType != null)
								{
									tgtObjectTypeValue = tgtObjectType.getValue();
								}
							
							// update power tasks for a server contained in this chassis
							if("SystemChassis".equals(srcObjectTypeValue) && "Server".equals(tgtObjectTypeValue)){
								// check match
								if(chassisMatchCheck(cmmResourceInstance, srcInstance)){
									// Only for the chassis this listener serves, matched by
									// SystemBoardUUID; the blade's power tasks are updated on this
									// pool thread.
									BladeCIMPowerSubsytem powerSubsystem = BladeCIMPowerSubsytem
											.getInstance();
									if (powerSubsystem != null) {
										if (LOGGER.isLoggable(Level.FINEST))
											LOGGER
													.logp(
															Level.FINEST,
															CLASS_NAME,
															methodName,
															"update power tasks for the contained blade "
																	+ tgtInstance);
										// port to mep in order to create power
										// task
										powerSubsystem
												.updatePowerTasks(BC2ChassisUtil.getMepFromResource(tgtInstance));
									}
								}
							} else if("Server".equals(srcObjectTypeValue) && "Chassis".equals(tgtObjectTypeValue)){
								// The server now has its chassis relationship, so it is checked
								// against the waiting members again; a waiting expansion node
								// entry can be cleared this way.
								prepareUpdateMemberRelationShip(srcInstance);
							} else if ("SystemChassis".equals(srcObjectTypeValue)
									&& "Switch".equals(tgtObjectTypeValue)) {
								// check match
								if(chassisMatchCheck(cmmResourceInstance, srcInstance)){
									// Switch and pass-through targets go through the same I/O
									// module power task update, also only for the matching
									// chassis.
									if (LOGGER.isLoggable(Level.FINEST)) {
										LOGGER
												.logp(Level.FINEST, CLASS_NAME,methodName,
														"try to update power tasks for the contained switch " +
														tgtInstance);
									}
									SwitchPowerSubSystem.updateIOModuleMepPowerTasks(BC2ChassisUtil.getMepFromResource(tgtInstance));
								}
							} else if ("SystemChassis".equals(srcObjectTypeValue)
									&& "PassThroughModule".equals(tgtObjectTypeValue)) {
								// check match
								if(chassisMatchCheck(cmmResourceInstance, srcInstance)){
									if (LOGGER.isLoggable(Level.FINEST)) {
										LOGGER
												.logp(Level.FINEST, CLASS_NAME,methodName,
														"try to update power tasks for the contained passThru " +
														tgtInstance);
									}
										// Pass-through modules use the switch subsystem's I/O
										// module update as well.
										SwitchPowerSubSystem.updateIOModuleMepPowerTasks(BC2ChassisUtil.getMepFromResource(tgtInstance));
								}
							} 
							//There we handle composite storage blade where SP will contain chassis resource
							else if("StoragePlatform".equals(srcObjectTypeValue) && "Chassis".equals(tgtObjectTypeValue)){
								// A storage blade is checked against the waiting members once its
								// chassis relationship exists, as servers are above.
								prepareUpdateMemberRelationShip(srcInstance);
							}	
						}
					}
				}

				LOGGER.exiting(CLASS_NAME, "run");
			}
		}

		/**
		 * Tries the UUID map first and falls back to the IP map; returns null when neither
		 * matches.
		 */
		private BC2ChassisMember getExistedMember(ResourceInstance memberInstance) {
			BC2ChassisMember member = null;
			
			// The member variable is never assigned, so the IP branch below is reached whenever
			// the UUID lookup misses.
			String uniqueId = isMemberExistedByUUID(memberInstance);
			if (uniqueId != null) {
				return uuidAndSlots.get(uniqueId);
			} 
			if (member == null) {
				String ipInMap = isMemberExistedByIP(memberInstance);
				if (ipInMap != null) {
					return ipMap.get(ipInMap);
				}
			}
			return null;
		}
		
		/**
		 * Reports a match by UUID only; IP matches are not considered.
		 */
		private boolean isMemberExisted(ResourceInstance memberInstance) {
			String uuid = isMemberExistedByUUID(memberInstance);
			if (uuid == null) {
				// return immediately
				return false;
			}
			return true;
		}
		
		/**
		 * Returns the matching key of ipMap, or null for resource types other than Server and
		 * StoragePlatform and when there is no IP map.
		 */
		private String isMemberExistedByIP(ResourceInstance memberInstance) {
			final String methodName = "isMemberExistedByIP";
			if (((!"Server".equals(memberInstance.getResourceType())) && (!"StoragePlatform".equals(memberInstance.getResourceType())))
					|| (ipMap == null)) {
				return null;
			}

			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
						"ipMap: " + ipMap.keySet());

			// Matches the resource's management controller addresses against the keys of ipMap.
			return findIpFromResource(memberInstance, ipMap);
		}
		
		/**
		 * Gives uid (uuid) if member is existed  
		 * 
		 * @param memberInstance
		 * @return uid (uuid) if member is existed else null 
		 * 
		 */
		private String isMemberExistedByUUID(ResourceInstance memberInstance) {
			final String methodName = "isMemberExistedByUUID";
			// Gives the resource's UUID in the formatted form used for the map keys, or null.
			String uniqueId = BC2ChassisUtil
					.getFormattedUUIDFromResource(memberInstance);
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
						"uuidAndSlots: " + uuidAndSlots.keySet());
			// A direct key match is returned as is.
			if (uniqueId != null) {
				if (uuidAndSlots.containsKey(uniqueId)) {
					return uniqueId;
				}
			} 
				// When the direct key misses, or no UUID could be read, Server resources get a
				// second try with the converted form of the UUID.
				if ("Server".equals(memberInstance.getResourceType())) {
					String convertedUUID = BC2ChassisUtil.getConvertedUUID(uniqueId);
					if(convertedUUID != null){
						if(uuidAndSlots.containsKey(convertedUUID)){
							LOGGER.logp(Level.WARNING, CLASS_NAME, "isMemberExistedByUUID", 
									"Server mep with uuid converted from that from CMM, uuid from CMM is: " + 
									convertedUUID + ", and the converted uuid is: " + uniqueId);
							// Returns the converted key so the caller reads and removes the entry
							// stored under it.
							return convertedUUID;
						}
					}
				}
			return null;
		}

		/**
		 * Updates the relationships of the given resource if it matches a
		 * waiting member by UUID or IP, then removes the member from the maps
		 * and deregisters this listener once no member is left.
		 * 
		 * @param instance
		 */
		private synchronized void prepareUpdateMemberRelationShip(
				ResourceInstance instance) {
			// Synchronized on the listener, so resource and relationship runnables and the
			// registration-time unregister call never change the maps or the timer at the same
			// time.
			final String methodName = "prepareUpdateMemberRelationShip";
			LOGGER.entering(CLASS_NAME, "prepareUpdateMemberRelationShip");
			
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
						"prepare resource: " + instance);
			}
			
			BC2ChassisMember member = null;
			// The UUID match takes precedence; ipInMap is filled only when the UUID misses, so IP
			// cleanup below runs only for IP matches.
			String uniqueId = isMemberExistedByUUID(instance);
			String ipInMap = null;
			if (uniqueId != null) {
				member = uuidAndSlots.get(uniqueId);
			} else {
				ipInMap = isMemberExistedByIP(instance);
				// When no IP matches either, the lookup yields no member and the warning below
				// ends the call.
				member = ipMap.get(ipInMap);
			}

			// Resources of other chassis and members already handled end here with the maps
			// unchanged.
			if (member == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "uniqueId= " + uniqueId + " for [instance=" + instance + "] is not expected to be added.");
				LOGGER.exiting(CLASS_NAME, "prepareUpdateMemberRelationShip");
				return;
			}

            // actual updating of relationships
			updateMemberRelationShip(instance, member,
					cmmResourceInstance, cmmChassisResourceInstance);
			
			// For an expansion node the entry stays until a second chassis is related. The UUID
			// always leaves the expansion list, so the next match for it removes the entry
			// outright. For example, a blade first seen with one chassis keeps its entry; a later
			// Server-contains-Chassis event matches again and removes it.
			if (uuidForExpansionNodeList.contains(uniqueId)) {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
							"uniqueId= " + uniqueId + "for [instance="
									+ instance
									+ "] has expansion node with it.");
				}
				if (checkExpansionNodeChassisCreated(instance)) {
					uuidAndSlots.remove(uniqueId);
				}
				uuidForExpansionNodeList.remove(uniqueId);
			} else {
				// An ordinary member is removed after its first successful match, so later events
				// for it hit the warning above.
				uuidAndSlots.remove(uniqueId);
			}
			
			if (ipInMap != null) {
				// Same keep-until-second-chassis rule for expansion nodes matched by IP.
				if (ipMapForExpansionNodeList.contains(ipInMap)) {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
								"ip= " + ipInMap + "for [instance="
										+ instance + "] has expansion node with it.");
					}
					if (checkExpansionNodeChassisCreated(instance)) {
						ipMap.remove(ipInMap);
					}
					ipMapForExpansionNodeList.remove(ipInMap);
				} else {
					ipMap.remove(ipInMap);
				}
				
				// Remove the first other entry with the same CIM object path
				if("StoragePlatform".equals(instance.getResourceType()) && member.getObjectPath() != null){
					// A storage member may sit in ipMap under several IPs. After its matched key
					// is removed, the first other entry holding a member with an equal CIM object
					// path is removed too. With keys A and B for one storage member, matching A
					// also removes B.
					Iterator<Map.Entry<String, BC2ChassisMember>> it = ipMap.entrySet().iterator();
					while (it.hasNext()) {
						Map.Entry<String, BC2ChassisMember> entry = it.next();
						CIMObjectPath objPath = (entry.getValue() == null ? null : entry.getValue().getObjectPath());
						if (member.getObjectPath().equals(objPath)) {
							// The loop breaks right after removing through the map, so the
							// iterator is not used again.
							ipMap.remove(entry.getKey());
							break;
						}
					}
				}
			}
			
			// Deregisters once both maps are empty and otherwise just makes sure the fallback
			// timer is running.
			unregisterResourceCachingListener();

			LOGGER.exiting(CLASS_NAME, "prepareUpdateMemberRelationShip");
		}

		// keep NonexistedMemberResourceListener for at most one hour
		private void unregisterResourceCachingListener() {
			// Caller must hold the listener's lock, as both shown callers do, because started,
			// timer and the maps are read here.
			final String methodName = "unregisterResourceCachingListener";
			LOGGER.entering(CLASS_NAME,
					"unregisterResourceCachingListener");
			if(LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME,
						methodName, "The uuidAndSlots size is " + uuidAndSlots.size());
			
			// The one-hour fallback starts at the first call, made right after registration.
			// waitTime is 60 * 60 * 1000 = 3,600,000 ms.
			if (!started) {
				if(LOGGER.isLoggable(Level.FINEST))
					LOGGER.logp(Level.FINEST, CLASS_NAME,
							methodName, "First time to unregister the ResourceCachingListener");
				started = true;
				// The task is built with this listener as a ResourceCachingListener, so its run
				// method takes the caching service branch when the hour expires.
				timer = new Timer();
				unregisterListenerTask = new UnregisterListenerTask(this);
				timer.schedule(unregisterListenerTask, waitTime);	
			}
			
			// Both maps empty (or absent) means every waiting member was handled.
			if ((uuidAndSlots == null || uuidAndSlots.isEmpty()) && (ipMap == null || ipMap.isEmpty())) {
				try {
					ResourceCachingService rcs = BC2ChassisActivator
							.getPlugin().getRcsService();
					if (rcs != null) {
						// Deregisters first, then cancels the fallback task and its timer thread.
						// If deregistration throws, the cancel calls are skipped and the timer
						// still fires later.
						rcs.deregisterListener(this);
						unregisterListenerTask.cancel();
						timer.cancel();
						if (LOGGER.isLoggable(Level.FINEST))
							LOGGER.logp(Level.FINEST, CLASS_NAME,
									methodName,
									"Deregistered Resource Caching Listener.");
					} else {
						// Without the service the method returns with the timer still scheduled,
						// so the one-hour fallback can still deregister.
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
								"Failed to get ResourceCachingService. ");
						LOGGER.exiting(CLASS_NAME,
								"unregisterResourceCachingListener");
						return;
					}
				} catch (ResourceCachingException e) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to deregistered resource caching listener.");	
				} catch (Exception e) {
					// avoid unknown exception
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, e.getMessage()); 
				}
			}
			
			LOGGER.exiting(CLASS_NAME, "unregisterResourceCachingListener");
		}
	}
	
	/**
	 * Returns true only when the resource is related to more than one Chassis through contains.
	 * For example, a blade with its expansion node chassis already inventoried returns true for
	 * two chassis, while a blade with only its own chassis returns false for one.
	 */
	private static boolean checkExpansionNodeChassisCreated(ResourceInstance instance) {
		final String methodName = "checkExpansionNodeChassisCreated";
		LOGGER.entering(CLASS_NAME, "checkExpansionNodeChassisCreated");
		boolean isExpansionNodeChassisCreated = false;
		ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(
				instance, "contains", "Chassis");
		// A null result counts the same as no chassis.
		if ((resources != null) && (resources.length > 1)) {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER
						.logp(
								Level.FINEST,
								CLASS_NAME,
								methodName,
								"The chassis of expansion node is created before blade inventory");
			}
			isExpansionNodeChassisCreated = true;
		} else {
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER
						.logp(
								Level.FINEST,
								CLASS_NAME,
								methodName,
								"The chassis of expansion node is created after blade inventory");
			}
		}
		LOGGER.exiting(CLASS_NAME, "checkExpansionNodeChassisCreated");
		return isExpansionNodeChassisCreated;
	}

	/**
	 * Fallback that deregisters one listener when its timer fires; each constructor sets exactly
	 * one of the two fields.
	 */
	static class UnregisterListenerTask extends TimerTask {

		final static String CLASS_NAME = UnregisterListenerTask.class.getName();
		/**
		 * Set only by the element listener constructor.
		 */
		private IManageableElementListener mepListener;
		/**
		 * Set only by the caching listener constructor.
		 */
		private ResourceCachingListener rcsListener;

		public UnregisterListenerTask(IManageableElementListener mepListener) {
			this.mepListener = mepListener;
		}

		public UnregisterListenerTask(ResourceCachingListener rcsListener) {
			this.rcsListener = rcsListener;
		}

		/**
		 * Runs once on the Timer thread; failures are logged and the listener is not retried.
		 */
		public void run() {
			final String methodName = "run";
			// The element listener branch is checked first; an instance built by one constructor
			// never has both fields set.
			if (mepListener != null) {
				IManageableElementService service = BC2ChassisActivator.getPlugin()
						.getMeService();
				if (service == null) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to get IManageableElementService. ");
					LOGGER.exiting(CLASS_NAME, "run");
					return;
				}
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER
							.logp(Level.INFO, CLASS_NAME, methodName,
									"UnregisterNotificationListener... ");
				service.unregisterNotificationListener(mepListener);
			} else if (rcsListener != null) {
				// Any failure while deregistering is logged, including unexpected runtime
				// exceptions.
				try {
					ResourceCachingService rcs = BC2ChassisActivator
							.getPlugin().getRcsService();
					if (rcs != null) {
						rcs.deregisterListener(rcsListener);
						if (LOGGER.isLoggable(Level.INFO))
							LOGGER.logp(Level.INFO, CLASS_NAME,
									methodName,
									"Deregistered Resource Caching Listener.");
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
								"Failed to get ResourceCachingService. ");
						LOGGER.exiting(CLASS_NAME, "run");
						return;
					}
				} catch (ResourceCachingException e) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to deregistered resource caching listener.");
				} catch (Exception e) {
					// avoid unknown exception
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, e.getMessage()); 
				}
			}
		}
	}


	/**
	 * Walks the management controllers of the resource and their hosted IP protocol endpoints,
	 * returning the first address that is a key of ipMap, or null.
	 */
	private static String findIpFromResource(ResourceInstance resource,
			Map<String, BC2ChassisMember> ipMap) {
		final String methodName = "findIpFromResource";
		LOGGER.entering(CLASS_NAME, "findIpFromResource");
		String ipStr = null;
		if (resource != null) {
			// The controllers come from getMCOfBlade; none means no match.
			ResourceInstance[] mcResources = BC2ChassisUtil
					.getMCOfBlade(resource);
			if ((mcResources != null) && (mcResources.length > 0)) {

				for (ResourceInstance mcResource : mcResources) {
					ResourceInstance[] ippes = BC2ChassisUtil
							.getRelatedResource(mcResource, "hosts",
									"IPProtocolEndpoint");
					if (ippes != null) {
						for (ResourceInstance ippe : ippes) {
							if (LOGGER.isLoggable(Level.FINEST))
								LOGGER.logp(Level.FINEST, CLASS_NAME,
										methodName, "comparing ippe:{0}", ippe);
							// IPv4Address is read first; IPv6Address is consulted only when the
							// IPv4 property is absent, not when it is present but does not match.
							String address = null;
							Property prop = ippe.getProperty("IPv4Address");
							if (prop == null) {
								prop = ippe.getProperty("IPv6Address");
								if (prop != null)
									address = prop.getValue();
							} else {
								address = prop.getValue();
							}
							// Endpoints whose address is not a key are skipped. With endpoints
							// holding A and then B, and only B in the map, A is passed over and B
							// is returned.
							if (!ipMap.containsKey(address))
								continue;
							if (LOGGER.isLoggable(Level.FINEST))
								LOGGER.logp(Level.FINEST, CLASS_NAME,
										methodName, "find matched ippe:{0}",
										ippe);
							ipStr = address;
							break;
						}
						// Stops scanning further controllers once any endpoint matched.
						if (ipStr != null)
							break;
					}
				}
			}
		}

		LOGGER.exiting(CLASS_NAME, "findIpFromResource", ipStr);
		return ipStr;
	}
	
	/**
	 * check if ip exists for given mep
	 * 
	 * @param mep
	 * @param ipMap map of member IPs
	 * @return ip if ip exists for given endpoint NULL otherwise
	 */
	static String findIpFromResource(IManageableEndpoint mep,Map<String, BC2ChassisMember> ipMap) {
		// Matches the endpoint's IPv4Address property, read in the default locale, against the
		// keys of ipMap; returns null when either argument is null or nothing matches.
		final String methodName = "findIpFromResource";
		LOGGER.entering(CLASS_NAME, "findIpFromResource");
		String ipStr = null;
		
		if((mep != null) && (ipMap != null)){
			 
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName, "ipMap: " + ipMap.keySet());
			
			// get the mep ip
			Property addrProp = mep.getProperty("IPv4Address",Locale.getDefault());
			
			ipStr = getIpFromProp(addrProp,ipMap);
		}

		LOGGER.exiting(CLASS_NAME, "findIpFromResource",  ipStr );
		return ipStr;
	}

	/**
	 * Normalizes each address of the property with getManageableIPAddress and returns the first
	 * one that maps to a member.
	 */
	private static String getIpFromProp(Property addrProp,
			Map<String, BC2ChassisMember> ipMap) {
		String ipStr = null;
		List<String> resourceIpList = new ArrayList<String>();
		
		if (addrProp != null) {
			// The value may be a single string or a string array; any other value type yields no
			// candidates and therefore null.
			if (addrProp.getValueObject() instanceof String) {
				resourceIpList.add(IpAddrUtil.getManageableIPAddress((String) addrProp.getValueObject()));
			} else if (addrProp.getValueObject() instanceof String[]) {
				for (String str : (String[]) addrProp.getValueObject()) {
					resourceIpList.add(IpAddrUtil.getManageableIPAddress(str));
				}
			}
		}
		
		// The list is built before this check, but an absent or empty map always gives null.
		if(ipMap == null || ipMap.isEmpty())
			return ipStr;
		
		
		// Candidates are tried in property order, so with [A, B] and both mapped, A is returned.
		for (String ip : resourceIpList) {
			if (null != ipMap.get(ip)) {
				ipStr = ip;
				break;
			}
		}
		return ipStr;
	}
	
	/**
	 * Treats two resources as the same chassis when both carry an equal SystemBoardUUID; a null
	 * resource or a missing UUID on the first resource gives false, and the string comparison is
	 * case-sensitive.
	 */
	private static boolean chassisMatchCheck(ResourceInstance scResource1, ResourceInstance scResource2){
		final String methodName = "chassisMatchCheck";
		LOGGER.entering(CLASS_NAME, methodName);
		
		boolean match = false;
		
		if(scResource1 == null || scResource2 == null)
		{
			LOGGER.exiting(CLASS_NAME, methodName, match);
			return match;
		}
		
		String chassisUUID1 = BC2ChassisUtil.getPropertyString(scResource1, "SystemBoardUUID");
		String chassisUUID2 = BC2ChassisUtil.getPropertyString(scResource2, "SystemBoardUUID");
		if(chassisUUID1 != null && chassisUUID1.equals(chassisUUID2)){
			match = true;
		}
		
		LOGGER.exiting(CLASS_NAME, methodName, match);
		return match;
	}
	
	/**
	 * Copies the chassis endpoint's user and password into the credential store of every remote
	 * access point hosted by the member's management controllers, then re-requests access on the
	 * member where the store changed.
	 */
	private static void updateExistedUnlockedMepCredential(IManageableEndpoint mep, ResourceInstance cmmResourceInstance) {
		String methodName = "updateExistedUnlockedMepCredential";
		LOGGER.entering(CLASS_NAME, methodName);
		// Checked again here, so nothing is changed while SSO is off even if the caller did not
		// check.
		Boolean sso = SingleSignOn.isEnabled();
		if (!sso) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"don't requestAccess member mep as sso is disabled.");
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		}
		
		IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
		if (mep == null || cmmResourceInstance == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"invalid parameters, mep :" +
					mep + "cmmResourceInstance :" + cmmResourceInstance);
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		}
		if (clientService == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"Could not get clientService to update credential.");
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		}
		ResourceInstance resource = null;
		BC2ChassisManageableEndpoint bc2Mep = null;
		// The member's resource instance is taken from whichever of the two component types the
		// endpoint is; if it were both, the second cast's value is kept.
		if(mep instanceof PhysicalPlatform){
			resource = ((PhysicalPlatform) mep).getResourceInstance();
		}
		if (mep instanceof DefaultManageableComponent) {
			resource = ((DefaultManageableComponent)mep).getResourceInstance();
		}
		// The credentials come from the chassis endpoint found through the CMM resource, not from
		// the member.
		IManageableEndpoint chassisMep = BC2ChassisUtil.getMepFromResource(cmmResourceInstance);
		if (chassisMep instanceof BC2ChassisManageableEndpoint) {
			bc2Mep = (BC2ChassisManageableEndpoint) chassisMep;
		}
		if (bc2Mep == null || resource == null) {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,"invalid bc2Mep or resource, bc2Mep :" +
					bc2Mep + "resource :" + resource);
			LOGGER.exiting(CLASS_NAME, methodName);
			return;
		}
		// The user id and password set on the chassis endpoint, for example by
		// insertPhysicalMemberForEvent from its CIM access info.
		String newUserId = bc2Mep.getUid();
		String newPassword = bc2Mep.getPwd();
		ResourceInstance[] mcResources = BC2ChassisUtil.getMCOfBlade(resource);
		String accessStatus = null;
		// The access state is read only for logging.
		Property accessStatusProp = mep.getProperty("AccessState", Locale.ENGLISH);
		if (accessStatusProp != null) {
			accessStatus = (String) accessStatusProp.getValueObject();
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(
				Level.FINEST, CLASS_NAME, methodName,
				"AccessState is: " + accessStatus);
		}

		for (ResourceInstance mcResource : mcResources) {
			// A controller without remote access points is skipped with a warning; the others are
			// still processed.
			List<ResourceInstance> rsapResources = BC2ChassisUtil.getMCHostsRsaps(mcResource);
			if (rsapResources == null || rsapResources.isEmpty()) {
				LOGGER.logp(
					Level.WARNING, CLASS_NAME, methodName,
					"failed to find any RSAPs for " + mcResource);
				continue;
			}
			
			// Return value 2 means the store changed, per the comment below. Access is requested
			// once per controller whose store changed, so a member with two changed controllers
			// gets two requests.
			int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(rsapResources,null,newUserId, newPassword,clientService, false);
			// if CTS store has changed, request access again
			if (isStoreUpdated == 2) {
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "CTS update complete for "
							+ mep.getObjectID());
				}
				// Access is requested with a blade listener built around the member endpoint.
				mep.requestAccess(null, null, mep.getGUID(), new BC2ChassisManageableEndpoint.BladeRequestAccessListener(
						mep));
			}
		}

		LOGGER.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Update memberRelationship for a given resourceInstance of a given member<br>
	 * 1. create contains relationship between chassis and given resourceInstance<br>
	 *  if already existed, just update its slotNumber as per member's slot list <br>
	 * 2. if given resourceInstance is a server and it contains in a cluster,
	 *  create contains relationship between chassis and cluster <br>
	 * 3. create plugsInto relationships between the member's physical package and its slots<br>
	 * 
	 * @param resourceInstance   resourceInstance
	 * @param member		BC2ChassisMember
	 * @param cmmResourceInstance ResourceInstance corresponding to CMM
	 * @param cmmChassisResourceInstance ResourceInstance corresponding to cmm chassis
	 */
	public static synchronized void updateMemberRelationShip(ResourceInstance resourceInstance, 
			BC2ChassisMember member, ResourceInstance cmmResourceInstance, 
			ResourceInstance cmmChassisResourceInstance) {
		// Static synchronized: one relationship update at a time for the whole class. Every return
		// path, including the early ones, passes through the finally block that calls
		// setRelCreationDone, so a waiting request-access thread is always released.
		final String methodName = "updateMemberRelationShip";
		LOGGER.entering(CLASS_NAME, "updateMemberRelationShip");
		// May be null; then nothing is logged to the task and nothing needs releasing.
		RequestAccessAndRelCreationTask.ReqAccessAndRelCreationListener listener = 
				member.getRequestAccessAndRelCreationListener();

		try {
			BC2ChassisManageableEndpoint mep = null;
			// The chassis endpoint commits the collection, so without it the method returns before
			// touching any relationship.
			IManageableEndpoint imep = BC2ChassisUtil.getMepFromResource(cmmResourceInstance);
			if(imep instanceof BC2ChassisManageableEndpoint){
				mep = (BC2ChassisManageableEndpoint)imep;
			}	
			if (mep == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "can't find mep.");
				LOGGER.exiting(CLASS_NAME,  "updateMemberRelationShip");
				return;
			}

			// remove the existed relationship may cause the relationship
			// creation fail.
			removeMemberRelationship(resourceInstance);

			// The member's plugsInto links were just deleted by removeMemberRelationship, so the
			// slot links built below replace any earlier slot assignment. bc2Slots carries each
			// slot's package UUID, while slots holds plain numbers that the blade path rebuilds
			// per package.
			List<BC2Slot> bc2Slots = member.getSlotList();
			List<String> slots = member.getSlotsNumbers();
			Property objectType;
			String objectTypeValue = null;

			// The ObjectType property selects every branch below; only the CIM path step near the
			// end uses getResourceType instead.
			objectType = resourceInstance.getProperty("ObjectType");
			if (objectType != null)
				objectTypeValue = objectType.getValue();

			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
						"Object type is " + objectTypeValue);

			ResourceCachingService rcsService = BC2ChassisActivator
					.getPlugin().getRcsService();
			if (rcsService == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Can not get ResourceCachingService.");
				LOGGER.exiting(CLASS_NAME,  "updateMemberRelationShip");
				return;
			}

			// Gathers relationships and resources and is committed through the chassis endpoint
			// either at the end or in the early returns below.
			ResourceCollection collection = new ResourceCollection();

			// only create contains from chassis->server or chassis->switch or
			// chassis->passThruModule or chassis->storageplatform when they are valid to get created
			RelationshipInstance relationShipInstance = null;

			// Looks for a contains relationship from this CMM to the member; if present it is
			// reused and only its SlotNumber is refreshed.
			RelationshipInstance[] contains = BC2ChassisUtil.getRelationship(
					"contains", new ResourceFilter(cmmResourceInstance
							.getResourceId(), cmmResourceInstance
							.getResourceType()), new ResourceFilter(
							resourceInstance.getResourceId(), resourceInstance
									.getResourceType()));
			boolean isExisted = false;
			if (contains != null && contains.length > 0) {
				relationShipInstance = contains[0];
				isExisted = true;
				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
							"SystemChassis contains already exists, just update its SlotNumber "
							+ relationShipInstance);
			} else {
				// remove old contains relationship instance, old instance
				// should be deleted before new instance added into.
				BC2ChassisUtil.deleteRelationship("contains", new ResourceFilter(
						"SystemChassis"), new ResourceFilter(resourceInstance
						.getResourceId(), resourceInstance.getResourceType()));

				// Any contains relationship from another SystemChassis to this resource was
				// deleted first, so the member is not left inside two chassis.
				relationShipInstance = BC2ChassisUtil
						.createRelationship(cmmResourceInstance,
								resourceInstance, "contains");

				if (LOGGER.isLoggable(Level.FINE))
					LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
							"Add SystemChassis contains " + relationShipInstance);
			}
			// log into contains relationship instance into RequestAccessAndRelCreationTask...
			if (listener != null) {
				// Records the relationship and whether it already existed with the request-access
				// task's listener.
				listener.logContainsRel(relationShipInstance, isExisted);
			}

			if (relationShipInstance != null) {

				// SlotNumber is derived from the member's full slot list, before the blade path
				// below narrows slots per package.
				if ("Server".equals(objectTypeValue)
						|| "Switch".equals(objectTypeValue)
						|| "StoragePlatform".equals(objectTypeValue)
						|| "PassThroughModule".equals(objectTypeValue)) {
					try {
						relationShipInstance.setProperty(new Property(
								"SlotNumber", Integer.valueOf(BC2ChassisUtil
										.getPrimarySlotNumber(slots)),
								7));
					} catch (ResourceCollectionException e) {
						LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
								"failed to set SlotNumber property for RelationshipInstance: " + relationShipInstance.toString(), e);
					}
				}

				// The contains relationship is committed with the rest of the collection, whether
				// it was reused or new.
				collection.addRelationshipInstance(relationShipInstance
						.getRelationshipType(), relationShipInstance);
			}

			// A server that belongs to a cluster also places that cluster in the chassis, using
			// the first federates relationship only.
			if ("Server".equals(objectTypeValue)) {
				//check if there is relationship with cluster, we need to map to chassis
				RelationshipInstance[] federates = BC2ChassisUtil.getRelationship(
						"federates", new ResourceFilter("Cluster"), new ResourceFilter(
						resourceInstance.getResourceId(), resourceInstance.getResourceType()));
				if (federates != null && federates.length > 0) {
					if (LOGGER.isLoggable(Level.FINE))
					{
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
							"The server is contained in a cluster with relationship of " + federates);
					}
					
					RelationshipInstance federatesRel = federates[0];
					ResourceReference cluster = federatesRel.getSourceReference();
					RelationshipInstance[] scContainsCluster = BC2ChassisUtil.getRelationship(
							"contains", new ResourceFilter(cmmResourceInstance
									.getResourceId(), cmmResourceInstance
									.getResourceType()), new ResourceFilter(cluster
									.getResourceId(), cluster.getResourceType()));
					
					// The chassis-contains-cluster relationship is created once and left alone
					// afterwards.
					if (scContainsCluster != null && scContainsCluster.length > 0) {
						if (LOGGER.isLoggable(Level.FINE))
							LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
									"The relationship of systemchassis-contains-cluster has been created, it's " +
									scContainsCluster);
					} else {
						ResourceInstance clusterInstance = null;
						RelationshipInstance relOfSCContainsCluster = null;
						try {
							// The cluster reference must be resolved into an instance before a
							// relationship to it can be built.
							clusterInstance = rcsService.getResource(cluster);
						} catch (ResourceCachingException e) {
							LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
									"Failed to get related resource instance while getting srcInstance and tgtInstance from RelationshipInstance= " 
									+ federatesRel.toString(), e);
						}
						if(clusterInstance != null){
							relOfSCContainsCluster = BC2ChassisUtil
								.createRelationship(cmmResourceInstance,
										clusterInstance, "contains");

							if (LOGGER.isLoggable(Level.FINE))
								LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
										"Add SystemChassis contains Cluster: "
										+ relOfSCContainsCluster);
							
							// Added to the same collection, so it is committed together with the
							// member's relationships.
							collection.addRelationshipInstance(relOfSCContainsCluster.getRelationshipType(), relOfSCContainsCluster);
						}else{
							LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
									"There has some issue while getting culsterInstance " + clusterInstance);
						}		
					} // handle added cluster->chassis rel
				} else if (LOGGER.isLoggable(Level.FINE)){
					LOGGER
							.logp(
									Level.FINE,
									CLASS_NAME,
									methodName,
									"The server isn't contained in a cluster, so don't need to create the relationship of systemchasis-contains-cluster!");
				}
			} // handle server resource

			// add accessedVia relationships for switch resource instance
			if("Switch".equals(objectTypeValue)){
				// Stays null unless a switch is processed; for switches it holds the CMM's
				// accessedVia remote access points.
				ResourceInstance[] resources = null;
				// Updating any accessedVia relationships added from CMM
				resources = BC2ChassisUtil.getRelatedResource(
						cmmResourceInstance, "accessedVia",
						"RemoteServiceAccessPoint");
				if (resources != null && resources.length > 0) {
					for (ResourceInstance ri : resources) {
						String accessType = (ri.getProperty("AccessType") != null ?
								ri.getProperty("AccessType").getValue() : null);
						// Only the CMM's CIM access points are linked to the switch.
						if (accessType != null 
								&& accessType.equals("CIM")) {
							RelationshipInstance rel = BC2ChassisUtil
									.createRelationship(resourceInstance, ri,
											"accessedVia");
							if (rel != null) {
								collection.addRelationshipInstance(rel.getRelationshipType(), rel);
							}
						}
					}
				}

				//Replacing the accessedVia relationships from the Switch's
				// own RSAP within IPPEs 
				ResourceInstance switchResource = resourceInstance;
				ResourceInstance[] switchHostedRSAPs = BC2ChassisUtil
						.getRelatedResource(switchResource, "hosts",
								"RemoteServiceAccessPoint");
				ResourceInstance[] ippeReses = BC2ChassisUtil
						.getRelatedResource(switchResource, "hosts",
								"IPProtocolEndpoint");
				// The switch's own access points are re-linked only when the CMM had at least one
				// accessedVia access point.
				if ((resources != null) && (resources.length > 0)) {
					if ((switchHostedRSAPs != null)
							&& (switchHostedRSAPs.length > 0)) {
						if ((ippeReses != null) && (ippeReses.length > 0)) {
							// Each access point hosted by the switch is re-linked as the primary
							// accessedVia target and then tied to every IP protocol endpoint the
							// switch hosts.
							for (ResourceInstance switchRSAP : switchHostedRSAPs) {
								String accessType = switchRSAP.getProperty(
										"AccessType").getValue();
								if (LOGGER.isLoggable(Level.FINER)) {
									LOGGER
											.logp(
													Level.FINER,
													CLASS_NAME,
													methodName,
													" Add back Switch's own RSAP, accessinfo is "
															+ switchRSAP.getProperty(
																	"AccessInfo")
																	.getValue()
															+ ", accesstype is "
															+ accessType);
								}
								RelationshipInstance accessedViaRel = BC2ChassisUtil
										.createRelationship(switchResource,
												switchRSAP, "accessedVia");
								try {
									// Marks the switch's own access point as primary, so it is
									// distinguishable from the CMM access points added above.
									accessedViaRel.setProperty(new Property("Primary", Boolean.TRUE, 15));
								} catch (ResourceCollectionException e) {
									LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
											"Failed to set Primary property for RelationshipInstance: " + accessedViaRel, e);
								}
								collection
										.addRelationshipInstance(accessedViaRel
												.getRelationshipType(),
												accessedViaRel);
								if (LOGGER.isLoggable(Level.FINE)) {
									LOGGER
											.logp(
													Level.FINER,
													CLASS_NAME,
													methodName,
													" re-Add accessedVia relationships between Switch''s RSAP which accessType is {0} , accessInfo is {1} "
															+ " and IPPEs which counts {2}",
													new Object[] {
															accessType,
															switchRSAP.getProperty(
																	"AccessInfo")
																	.getValue(),
															ippeReses.length });
								}
								// With two hosted access points and three IP endpoints, six
								// accessedVia relationships are added.
								for (ResourceInstance ippe : ippeReses) {
									RelationshipInstance accessedViaBtwRspAndIPPE = BC2ChassisUtil
											.createRelationship(switchRSAP,
													ippe, "accessedVia");
									collection
											.addRelationshipInstance(
													accessedViaBtwRspAndIPPE
															.getRelationshipType(),
													accessedViaBtwRspAndIPPE);
								}

							}
						}
					}
				}
			} // for switch
			
			// find the chassis or physical package of the member; for
			// unsupported resource types only a warning is logged
			ResourceInstance[] physicalPackageResources = null;
			// Only servers take the per-package slot matching below; every other type uses its
			// first package only.
			boolean isBlade = false;
			if ("Server".equals(objectTypeValue)) {
				// Servers and storage platforms find their chassis through contains; the other
				// supported types use a PhysicalPackage.
				physicalPackageResources = BC2ChassisUtil.getRelatedResource(
						resourceInstance, "contains",
						"Chassis");
				if ((physicalPackageResources == null)
						|| (physicalPackageResources.length <= 0)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							new StringBuilder().append("Can not get ").append(objectTypeValue)
							.append(" resource through the relationship of ")
							.append("server-contains-chassis. ").toString());

					// Without a chassis the relationships gathered so far are still committed, and
					// only the slot links are skipped.
					try{
						mep.updateResourceCollection(collection);
					} catch (ResourceCachingException e) {
						LOGGER
								.logp(
										Level.WARNING,
										CLASS_NAME,
										methodName,
										"Failed while updating Resources Collection "
												+ collection, e);
					}
					
					LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
					return;
				}
				isBlade = true;
			} else if("StoragePlatform".equals(objectTypeValue)){
				physicalPackageResources = BC2ChassisUtil.getRelatedResource(
						resourceInstance, "contains",
						"Chassis");
				if ((physicalPackageResources == null)
						|| (physicalPackageResources.length <= 0)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							new StringBuilder().append("Can not get ").append(objectTypeValue)
							.append(" resource through the relationship of ")
							.append("storageplatform-contains-chassis. ").toString());

					try{
						mep.updateResourceCollection(collection);
					} catch (ResourceCachingException e) {
						LOGGER
								.logp(
										Level.WARNING,
										CLASS_NAME,
										methodName,
										"Failed while updating Resources Collection "
												+ collection, e);
					}
					
					LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
					return;
				}

			} else if ("Switch".equals(objectTypeValue) || "BladeAdminServer".equals(objectTypeValue) || "PassThroughModule".equals(objectTypeValue)) {
				// Switches, admin servers and pass-through modules find their package through
				// contains.
				physicalPackageResources = BC2ChassisUtil.getRelatedResource(
						resourceInstance, "contains",
						"PhysicalPackage");
				if ((physicalPackageResources == null)
						|| (physicalPackageResources.length <= 0)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Can not get any PhysicalPackage resource through the relationship of "
									+ objectTypeValue
									+ "-contains-PhysicalPackage for " + resourceInstance);
					
					try{
						mep.updateResourceCollection(collection);
					} catch (ResourceCachingException e) {
						LOGGER
								.logp(
										Level.WARNING,
										CLASS_NAME,
										methodName,
										"Failed while updating Resources Collection "
												+ collection, e);
					}
					
					LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
					return;
				}
			} else if ("PowerSupply".equals(objectTypeValue) || "Fan".equals(objectTypeValue)
					|| "LogicalModule".equals(objectTypeValue)) {
				// Power supplies, fans and logical modules find their package through realizes.
				physicalPackageResources = BC2ChassisUtil.getRelatedResource(
						resourceInstance, "realizes", "PhysicalPackage");
				if ((physicalPackageResources == null)
						|| (physicalPackageResources.length <= 0)) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Can not get any PhysicalPackage resource through the relationship of "
									+ "PhysicalPackage-realizes-"
									+ objectTypeValue
									+ " for " + resourceInstance);
					
					try{
						mep.updateResourceCollection(collection);
					} catch (ResourceCachingException e) {
						LOGGER
								.logp(
										Level.WARNING,
										CLASS_NAME,
										methodName,
										"Failed while updating Resources Collection "
												+ collection, e);
					}
					
					LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
					return;
				}
			} else {
				// Unsupported object types reach the check below with no package and return there.
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Unable to get Chassis or PhysicalPackage as no support to this resource instance= "
								+ resourceInstance);
			}

			// Only paths that found no package reach this return.
			if (physicalPackageResources == null
					|| physicalPackageResources.length == 0) {
				LOGGER
						.logp(Level.WARNING, CLASS_NAME, methodName,
								"Failed to get chassis or physicalpackage ResourceInstance for "
										+ resourceInstance);
				LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
				return;
			}

			// slot naming info for this member type
			BC2ChassisUtil.SlotInfo slotInfo = BC2ChassisUtil
					.getSlotInfoByMemberType(member.getType());
			// Slot naming data for the member type; without it no slot links are built and the
			// collection is not committed.
			if ((slotInfo == null) || (slotInfo.getValues() == null)) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Can't get slot info for " + objectTypeValue);
				LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
				return;
			}

			// From their use below: index 0 prefixes the slot Tag, index 1 prefixes the slot name,
			// and index 2 is the purpose description.
			String[] propertyValues = slotInfo.getValues();
			ResourceInstance slotInstance = null;

			// A blade may relate to several packages and is linked only to the slots whose package
			// UUID matches each package. Other types process only the first package because of the
			// break at the end.
			for(ResourceInstance physicalPackageResource : physicalPackageResources){
				// Server is installed in a multiservered chassis and there fore child
				// server resource instance may be related to multiple
				// physicalpackage resource instances and since all this server may
				// be plugged into only subset of chassis slots and there fore
				// relationship will be created only with that subset of
				// physicalpackage resource instances.
				if (isBlade) {
					String pkgGUID = null;
					// The package GUID is converted to dashed UUID form when valid; an invalid
					// value stays raw and a missing one stays null, so matching against it can
					// only fail or succeed on the raw text.
					Property pkgGUIDProp = physicalPackageResource
							.getProperty("PackageGUID");
					if (pkgGUIDProp != null
							&& pkgGUIDProp.getValue() != null) {
						pkgGUID = pkgGUIDProp.getValue();
						if(BC2ChassisUtil.isValidUUID(pkgGUID))
						{
							if (LOGGER.isLoggable(Level.FINEST))
								LOGGER.logp(Level.FINEST, CLASS_NAME,
										methodName, "PackageGUID:"
												+ pkgGUID);
							pkgGUID = BC2ChassisUtil.toDashedUUIDString(pkgGUID);
							if (LOGGER.isLoggable(Level.FINEST))
								LOGGER.logp(Level.FINEST, CLASS_NAME,
										methodName,
										"PackageGUID with format is: " + pkgGUID);
						}
						else
						{
							LOGGER.logp(Level.WARNING, CLASS_NAME,
									methodName, "Invalid PackageGUID:" + pkgGUID + "for [resource=" + physicalPackageResource + "]");
						}
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME,
								methodName, "missing PackageGUID value for " + physicalPackageResource);
					}

					if (LOGGER.isLoggable(Level.FINE))
						LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
								"chassis packageGUID: " + pkgGUID);

					/**
					 * creating a new slot list to be able to only process the
					 * matched slots
					 */
					// reset list
					slots = new ArrayList<String>();
					// Reports the last slot package UUID seen, for the warning below.
					String pkgUUIDToSlot = null;
					// The blade's slot list is rebuilt for each package. For example, slots 1 and
					// 2 both tied to package P give ["1","2"] for P, and a package Q with no tied
					// slot is skipped.
					if (bc2Slots != null && bc2Slots.size() != 0) {
						for (BC2Slot bc2Slot : bc2Slots) {
							if (bc2Slot != null) {
								pkgUUIDToSlot = bc2Slot
										.getRelatedPhysicalPackageUUID();
								if (LOGGER.isLoggable(Level.FINE))
									LOGGER
											.logp(
													Level.FINE,
													CLASS_NAME,
													methodName,
													"package uuid related to the slot: "
															+ pkgUUIDToSlot);
								if (pkgUUIDToSlot != null) {
									// get slot number if both chassis packageGUID
									// and Slot's packageGUID are matched
									if (pkgUUIDToSlot.equals(pkgGUID)) {
										slots
												.add(String.valueOf(bc2Slot
														.getNumber()));
									} else {
										// also accept the converted form of the packageGUID
										String convertedPkgGUID = BC2ChassisUtil.getConvertedUUID(pkgGUID);
										// A slot also matches when its package UUID equals the
										// converted form of the package GUID; a warning records
										// the conversion.
										if(pkgUUIDToSlot.equals(convertedPkgGUID)){
											LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Server Chassis with packageGUID converted from that from CMM, uuid from CMM is: " + 
													convertedPkgGUID + ", and the converted uuid is: " + pkgGUID);
											slots.add(String.valueOf(bc2Slot.getNumber()));
										}
									}
								}
							}
						}
					}
					// if both chassis and slot package guid are not matched
					// continue to next physicalpackage resource instance
					if (slots.size() == 0) {
						// No slot of this blade belongs to this package, so no plugsInto links are
						// made for it.
						LOGGER
								.logp(
										Level.WARNING,
										CLASS_NAME,
										methodName,
										"Chassis packageGUID [{0}] from CMM and packageGUID [{1}]from Chassis resource we got are not mapped!",
										new Object[] { pkgUUIDToSlot, pkgGUID });
						continue;
					}
				} // if blade

				// add plugsInto rel btw physical package and slots
				int ordinal = 1;
				// The loop takes slots one at a time until getPrimarySlotNumber reports -1;
				// ordinal counts them from 1 within the current package.
				int primarySlotNumber = BC2ChassisUtil
						.getPrimarySlotNumber(slots);
				while (primarySlotNumber != -1) {
					// look for an existing slot with the same tag under the
					// CMM chassis, create a new one otherwise
					ResourceListCriteria listCriteria = new ResourceListCriteria();
					RelationshipFilter containsFilter = new RelationshipFilter("contains");
					ResourceFilter sourceResourceFilter = new ResourceFilter(
							cmmChassisResourceInstance.getResourceId(),
							cmmChassisResourceInstance.getResourceType());
					containsFilter.setSourceResourceFilter(sourceResourceFilter);
					RelationshipFilterClause filterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
					filterClause.addRelationshipFilter(containsFilter);
					
					ResourceFilter rsFilter = new ResourceFilter("Slot");
					// The Tag is the CMM SystemBoardUUID, a colon, the type prefix and the slot
					// number string. The same Tag is written on a new slot below, so the next run
					// finds that slot instead of creating another; the search is limited to slots
					// contained by the CMM chassis.
					rsFilter.setFilterString("Tag == '" + cmmResourceInstance.getProperty("SystemBoardUUID").getValue()
							+ ":" + propertyValues[0]
									+ BC2ChassisUtil
									.slotNumberToString(primarySlotNumber)
									+ "'");
					rsFilter.addRelationshipFilterClause(filterClause);
					
					listCriteria.addResourceFilter(rsFilter);

					try {
						//get exsited slot list filtered by rs filter
						ResourceInstance[] slotResources = rcsService.getResources(listCriteria);

						// If several slots carry the tag, the first one is reused.
						if ((slotResources != null)
								&& (slotResources.length > 0)) {
							// slot already exists on the chassis
							slotInstance = slotResources[0];
						} else {
							if (LOGGER.isLoggable(Level.FINE))
								LOGGER
										.logp(Level.FINE, CLASS_NAME, methodName,
												"There is no slot resource that has been inited, create new one.");
							// The new slot is named from the type's name prefix and the number;
							// for example, a prefix P and slot 5 give "P 5".
							String name = propertyValues[1] + " " + primarySlotNumber;
							slotInstance = new ResourceInstance(name, null, "Slot");
							slotInstance.setProperty(new Property("ResourceName", name, 1));
							slotInstance.setProperty(new Property("Name", name, 1));
							slotInstance.setProperty(new Property("SpecialPurpose", Boolean.TRUE, 15));
							slotInstance.setProperty(new Property("PurposeDescription", propertyValues[2], 1));
							slotInstance.setProperty(new Property("Tag",
									cmmResourceInstance.getProperty("SystemBoardUUID").getValue()
											+ ":" + propertyValues[0]
													+ BC2ChassisUtil.slotNumberToString(
															primarySlotNumber), 1));
							
							// A newly created slot must also be placed in the CMM chassis.
							RelationshipInstance rlInstance = BC2ChassisUtil
									.createRelationship(cmmChassisResourceInstance,
											slotInstance, "contains");
							if(rlInstance != null){
								collection.addRelationshipInstance(rlInstance.getRelationshipType(), rlInstance);
							}
						}
						// Ordinal is refreshed on both reused and new slots, so it reflects the
						// order of this run.
						slotInstance.setProperty(new Property("Ordinal", Integer.valueOf(ordinal), 7));
						collection.addResourceInstance(slotInstance.getResourceType(), slotInstance);
						
						// Links the package to the slot; this is the relationship that
						// removeMemberRelationship deletes on the next update.
						RelationshipInstance rlInstance = BC2ChassisUtil
								.createRelationship(physicalPackageResource, slotInstance, "plugsInto");

						collection.addRelationshipInstance(rlInstance.getRelationshipType(), rlInstance);
						// logging of relationship is with
						// RequestAccessAndRelCreationTask algorithm
						if (listener != null) {
							// Lets the request-access task record which slot the package was
							// plugged into.
							listener.logPlugsIntoRel(rlInstance, primarySlotNumber);
						}
						
                        // add cim path into the resource instance for blades and switches
						if ("Server".equals(resourceInstance.getResourceType())) {
							// Servers and switches also get their CIM object path written into
							// SourceTokens; the resource is added again on each slot iteration.
							resourceInstance = addBladeCimObjPathToSourceTokens(member, resourceInstance);
							collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
						} else if ("Switch".equals(resourceInstance.getResourceType())) {
							resourceInstance = addIOMCimObjPathToSourceTokens(member, resourceInstance);
							collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
						}
					} catch (ResourceCollectionException e) {
						// A failure for one slot is logged and the loop continues with the next
						// slot.
						LOGGER.logp(Level.WARNING, CLASS_NAME,
								methodName,	"Resourcecollection exception for Slot "
										+ primarySlotNumber, e);
					} catch (ResourceCachingException e) {
						LOGGER.logp(Level.WARNING, CLASS_NAME,
								methodName,
								"Failed to get slot resource "
										+ primarySlotNumber, e);
					}
					// Removing the processed number lets the next getPrimarySlotNumber call pick
					// another slot.
					if ((slots != null) && (slots.size() > 0)) {
						// remove slots that have been processed
						slots.remove(String.valueOf(primarySlotNumber));
					}
					primarySlotNumber = BC2ChassisUtil
							.getPrimarySlotNumber(slots);
					ordinal++;
				}

				// Non-blade members stop after their first package.
				if (!isBlade)
					// if not blade, break immediately as it migh get updated for more than 1 physical package
					break;	
			}// end for physicalPackageResources
			// Single commit of everything gathered for the member.
			try{
				mep.updateResourceCollection(collection);
			} catch (ResourceCachingException e) {
				LOGGER.logp(Level.WARNING, CLASS_NAME,
						methodName, "Failed while updating Resources Collection: "
								+ collection, e);
			}
		} finally { 
			// release the control of other requestAccess thread
			if (listener != null) {
				// Runs on every exit path, including the early returns inside the try.
				listener.setRelCreationDone();
			}
		}
		
		LOGGER.exiting(CLASS_NAME, "updateMemberRelationShip");
	}
	/**
	 * Adds the CIM object path of the member to the SourceTokens of the blade resource instance
	 * @param member	BC2ChassisMember
	 * @param serverInstance	ResourceInstance for blade
	 * @return serverInstance
	 */
	private static ResourceInstance addBladeCimObjPathToSourceTokens(
			BC2ChassisMember member, ResourceInstance serverInstance) {
		// Appends the member's CIM object path to the server's SourceTokens when it is not already
		// there. For example, tokens [A, B] with path C become [A, B, C], while path B leaves the
		// tokens unchanged.
		final String methodName = "addBladeCimObjPathToSourceTokens";
		LOGGER.entering(CLASS_NAME, "addBladeCimObjPathToSourceTokens");
		CIMObjectPath cimObjPath = member.getObjectPath();
		if (cimObjPath != null && !cimObjPath.toString().isEmpty()) {
			String cimObjPathStr = cimObjPath.toString();
			boolean isExisted = false;
			List<String> list = new ArrayList<String>();
			// A missing SourceTokens property, or one whose value is not a string array, leaves
			// the list empty, so only the new path is written.
			Property sourceTokens = serverInstance.getProperty("SourceTokens");

			if (sourceTokens == null) {
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
							" server's SourceTokens property doesn't exist");
			} else if (sourceTokens.getValueObject() instanceof String[]) {
				String[] sourceTokenStrs = ((String[]) sourceTokens.getValueObject());

				for (String sourceTokenStr : sourceTokenStrs) {
					if (cimObjPathStr.equals(sourceTokenStr)) {
						isExisted = true;
						break;
					}
				}
				// Existing tokens are carried over only when the path must be added, because
				// otherwise nothing is written.
				if (!isExisted)
					list.addAll(Arrays.asList(sourceTokenStrs));
			}
			
			if (!isExisted) {
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
							" add cim object path [{0}] for the blade's ComputerSystem to SourceToken", cimObjPathStr);
				list.add(cimObjPathStr);
				
				try {
					Property sourceTokenProperty = new Property(
							"SourceTokens", list.toArray(new String[list.size()]),
							20);
					
					// The new property is marked with the replace qualifier and holds the complete
					// list, old tokens included.
					sourceTokenProperty
							.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER",
									"true");
					serverInstance.setProperty(sourceTokenProperty);
					
				} catch (ResourceCollectionException e) {
					LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
							"Failed to create SourceToken property for adding " + cimObjPathStr , e);
				}
				
				if (LOGGER.isLoggable(Level.FINEST))
					LOGGER.logp(Level.FINEST, CLASS_NAME, methodName,
							"success to add Server cim obj path to SourceTokens of {0}", serverInstance);
			} else {
				if (LOGGER.isLoggable(Level.INFO)) {
					LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
							" cim object path [{0}] for the blade's ComputerSystem is existed in SourceToken", cimObjPathStr);
				}
			}
		} else {
			// A null or empty object path leaves the resource untouched.
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
			 " cim object path for the blade's ComputerSystem is null or empty");
		}
		
		LOGGER.exiting(CLASS_NAME, "addBladeCimObjPathToSourceTokens");
		return serverInstance;
	}
	
	/**
	 * Replaces the IOModule CIM object path in the SourceTokens of the IOModule resource instance
	 * @param member	BC2ChassisMember
	 * @param iomInstance	ResourceInstance for IOModule
	 * @return iomInstance
	 */
	private static ResourceInstance addIOMCimObjPathToSourceTokens(
			BC2ChassisMember member, ResourceInstance iomInstance) {
		// Rewrites the I/O module's SourceTokens, dropping every earlier module path of the prefix
		// tested below and appending the member's current path. For example, [X, old module path]
		// becomes [X, new path]. Unlike the blade variant, it rewrites even when the path is
		// already present.
		final String methodName = "addIOMCimObjPathToSourceTokens";
		LOGGER.entering(CLASS_NAME, "addIOMCimObjPathToSourceTokens");
		CIMObjectPath cimObjPath = member.getObjectPath();
		if (cimObjPath != null && !cimObjPath.toString().isEmpty()) {
			String cimObjPathStr = cimObjPath.toString();
			List<String> list = new ArrayList<String>();
			Property sourceTokens = iomInstance.getProperty("SourceTokens");

			if (sourceTokens == null) {
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
							" IOModule Resource's SourceTokens property doesn't exist");
			} else if (sourceTokens.getValueObject() instanceof String[]) {
				String[] sourceTokenStrs = ((String[]) sourceTokens.getValueObject());

				for (String sourceTokenStr : sourceTokenStrs) {
					// Null tokens are dropped along with the tokens containing the module path
					// prefix.
					if (sourceTokenStr != null && !sourceTokenStr.contains("root/cimv2:IBMSD_IOModuleComputerSystem.CreationClassName=\"IBMSD_IOModuleComputerSystem\",Name=\"modular")) {
						list.add(sourceTokenStr);
					}
				}
			}
			
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.logp(Level.INFO, CLASS_NAME, methodName,
						" add cim object path [{0}] for the IOModule's SourceToken", cimObjPathStr);
			list.add(cimObjPathStr);
			
			try {
				Property sourceTokenProperty = new Property(
						"SourceTokens", list.toArray(new String[list.size()]),
						20);
				
				// Same replace qualifier as the blade variant, so the property carries the whole
				// filtered list plus the new path.
				sourceTokenProperty.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER", "true");
				iomInstance.setProperty(sourceTokenProperty);
				

			} catch (ResourceCollectionException e) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Failed to create SourceToken property for adding " + cimObjPathStr , e);
			}
		} else {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
			 " cim object path for IOModule instance is null or empty");
		}
		
		LOGGER.exiting(CLASS_NAME, "addIOMCimObjPathToSourceTokens");
		return iomInstance;
	}

	private static synchronized void removeMemberRelationship(
			ResourceInstance instance) {
		// Reads ObjectType and passes it on; a resource without that property is handled as an
		// unsupported type.
		final String methodName = "removeMemberRelationship";
		LOGGER.entering(CLASS_NAME, "removeMemberRelationship");
		String objectName = "";

		if (instance != null) {
			Property objectType = instance.getProperty("ObjectType");
			if (objectType != null)
				objectName = objectType.getValue();
			removeMemberRelationship(instance, objectName);
		}

		LOGGER.exiting(CLASS_NAME, "removeMemberRelationship");
	}

	// removes the plugsInto relationships to slots for the given member resource
	private static synchronized void removeMemberRelationship(
			ResourceInstance instance, String resourceType) {
		// Deletes the plugsInto links from the member's chassis or package to any Slot, finding
		// the package the same way updateMemberRelationShip does for each type.
		final String methodName = "removeMemberRelationship";
		LOGGER.entering(CLASS_NAME, "removeMemberRelationship");
		if (("Server".equals(resourceType)) || ("StoragePlatform".equals(resourceType))) {
			// Servers and storage platforms clear the plugsInto links of every chassis they
			// contain.
			ResourceInstance[] resources = BC2ChassisUtil
					.getRelatedResource(instance, "contains",
							"Chassis");
			if (resources != null && resources.length > 0) {
				for (ResourceInstance resource : resources) {
					if (resource != null) {
						BC2ChassisUtil.deleteRelationship("plugsInto", new ResourceFilter(
								resource.getResourceId(), resource
										.getResourceType()),
								new ResourceFilter("Slot"));
					}
				}
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Failed to get chassis instance= " + instance);
			}
		} else if ("Switch".equals(resourceType) || "BladeAdminServer".equals(resourceType) || "PassThroughModule".equals(resourceType)) {
			ResourceInstance physicalPackageInstance = null;
			ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(
					instance, "contains", "PhysicalPackage");
			if ((resources != null) && (resources.length > 0)) {
				// Only the first related package is cleared for switches, admin servers and
				// pass-through modules.
				physicalPackageInstance = resources[0];
			}

			if (physicalPackageInstance != null) {
				BC2ChassisUtil.deleteRelationship("plugsInto", new ResourceFilter(
						physicalPackageInstance.getResourceId(),
						physicalPackageInstance.getResourceType()),
						new ResourceFilter("Slot"));
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Failed to get physicalpackage instance= " + instance);
			}
		} else if ("Fan".equals(resourceType) || "PowerSupply".equals(resourceType) || "LogicalModule".equals(resourceType)){
			ResourceInstance physicalPackageInstance = null;
			// Power supplies, fans and logical modules reach their package through realizes and
			// clear only the first one.
			ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(
					instance, "realizes", "PhysicalPackage");
			if ((resources != null) && (resources.length > 0)) {
				physicalPackageInstance = resources[0];
			}

			if (physicalPackageInstance != null) {
				BC2ChassisUtil.deleteRelationship("plugsInto", new ResourceFilter(
						physicalPackageInstance.getResourceId(),
						physicalPackageInstance.getResourceType()),
						new ResourceFilter("Slot"));
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Failed to get physicalpackage instance= " + instance);
			}

		} else {
			LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
					"Unable to remove plugsinto as no support to instance= "
							+ instance);
		}

		LOGGER.exiting(CLASS_NAME, "removeMemberRelationship");
	}
	
	/**
	 * insert new member discovered when process Event enca notification
	 * 
	 * @param mep
	 * @param member
	 * @return true if the member discovery was triggered
	 */
	public static boolean insertPhysicalMemberForEvent(IManageableEndpoint mep,
			BC2ChassisMember member, List<IDiscoveryStatusListener> discoveryStatusListeners) 
		throws Exception {
		// Returns false without discovering anything when the endpoint is not a chassis endpoint
		// or the CMM has no CIM access info. Otherwise it runs discovery for the single member
		// with the EVENT trigger and returns true once that call completes.
		final String methodName = "insertPhysicalMemberForEvent";
		LOGGER.entering(CLASS_NAME, "insertPhysicalMemberForEvent");

		
		if (!(mep instanceof BC2ChassisManageableEndpoint)) {
			LOGGER.exiting(CLASS_NAME, "insertPhysicalMemberForEvent");
			return false;
		} 
		
		BC2ChassisManageableEndpoint bc2ChassisMep = (BC2ChassisManageableEndpoint) mep;
		ResourceInstance cmmResourceInstance = bc2ChassisMep
				.getResourceInstance();
		
		// Stays null when the CMM contains no Chassis; discovery still runs with the null chassis
		// resource.
		ResourceInstance cmmChassisResourceInstance = null;
		ResourceInstance[] resources = BC2ChassisUtil
				.getRelatedResource(cmmResourceInstance, "contains", "Chassis");
		if (resources != null && resources.length > 0) {
			cmmChassisResourceInstance = resources[0];
		}
		
		List<String> accessinfos = BC2ChassisUtil.getAccessInfos(cmmResourceInstance,
				"CIM");
		
		if (accessinfos != null && accessinfos.size() > 0) {
			// The first CIM access info that splits into exactly two parts sets the chassis
			// endpoint's user and password, which updateExistedUnlockedMepCredential later reads.
			// If none splits into two parts, the call still continues and returns true.
			for (String accessinfo : accessinfos) {
				String[] accessAcount = BC2ChassisUtil.getAccessAccount(
						accessinfo, "CIM");
				if (accessAcount != null && accessAcount.length == 2) {
					bc2ChassisMep.setUid(accessAcount[0]);
					bc2ChassisMep.setPwd(accessAcount[1]);
					break;
				}
			}
		} else {		
			LOGGER.exiting(CLASS_NAME, "insertPhysicalMemberForEvent");
			return false;
		}
		
		String accessState = null;
		Property accessStatusProp = mep.getProperty("AccessState", Locale.ENGLISH);
		if (accessStatusProp != null) {
			accessState = (String) accessStatusProp.getValueObject();
		}
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.logp(Level.FINE, CLASS_NAME, methodName,
					"The mep accessState is "
							+ accessState);
		}
		boolean isMepUnlocked = false;
		// Both Unlocked and PartiallyLocked count as unlocked for the SSO listener decision and
		// the member flags.
		if ("Unlocked".equals(accessState) || "PartiallyLocked".equals(
				accessState)) {
			isMepUnlocked = true;
		}
		
		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>(1);
		memberList.add(member);
		
		// Runs on the calling thread with no status operation and no task; a failing discovery
		// rethrows because the trigger type is EVENT.
		discoverPhysicalMembers(mep, cmmResourceInstance,
				cmmChassisResourceInstance, memberList,
				isMepUnlocked, false, discoveryStatusListeners, null, TriggerType.EVENT, null); 
				
		LOGGER.exiting(CLASS_NAME, "insertPhysicalMemberForEvent");	
		return true;
	}

	
	public static void revokeMembersAccess(IManageableEndpoint mep) {
		// Revokes access on every server, switch and storage platform of the chassis whose stored
		// account user equals the chassis endpoint's user id; passwords are not compared.
		final String methodName = "revokeMembersAccess";
		LOGGER.entering(CLASS_NAME, "revokeMembersAccess");
		if (mep != null) {
			String cmmCredentials = ((BC2ChassisManageableEndpoint) mep)
					.getUid();
			// Without a chassis user id there is nothing to compare against, so no member is
			// touched.
			if (cmmCredentials == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"cmmCredentials is empty.");
				LOGGER.exiting(CLASS_NAME, "revokeMembersAccess");
				return;
			}
			ResourceInstance cmmResourceInstance = ((BC2ChassisManageableEndpoint) mep)
					.getResourceInstance();
			ResourceCachingService rcsService = BC2ChassisActivator
					.getPlugin().getRcsService();
			if (rcsService == null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Can not get ResourceCachingService.");
				LOGGER.exiting(CLASS_NAME, "revokeMembersAccess");
				return;
			}
			
			ResourceInstance[] memberResourceInstances = null;
			try {
				// Servers are queried first, and any exception, expected or not, only skips them.
				memberResourceInstances = rcsService.getRelatedResources(
						cmmResourceInstance.getResourceReference(), "contains",
						"Server");
			} catch (ResourceCachingException rcException) {
				LOGGER.logp(Level.WARNING, CLASS_NAME,
						methodName,
						"Failed to get chassis resource instance through systemchassis-contains-server. ",
						rcException);
			} catch (Exception e) {
				// avoid unknown exception
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Exception:",e); 
			}
			
			if (memberResourceInstances != null) {
				for (ResourceInstance instance : memberResourceInstances) {
					String[] endpointAccessAcount = null;
					List<String> accessinfos = BC2ChassisUtil.getAccessInfos(
							instance, "CIM");
					if (accessinfos != null && accessinfos.size() > 0) {
						for (String accessinfo : accessinfos) {
							// The first account that splits into two parts is used; if none does,
							// the last parsed result is kept.
							endpointAccessAcount = BC2ChassisUtil
									.getAccessAccount(accessinfo, "CIM");
							if (endpointAccessAcount != null
									&& endpointAccessAcount.length == 2) {
								break;
							}
						}
						if (endpointAccessAcount != null
								&& endpointAccessAcount.length > 0) {
							// Only the user id is compared. For example, a chassis user U revokes
							// a server whose CIM account is U:anything and leaves a server with
							// user V alone.
							if (endpointAccessAcount[0].equals(cmmCredentials)) {
								String uuid = instance.getProperty(
										"SystemBoardUUID").getValue();
								if (LOGGER.isLoggable(Level.INFO))
									LOGGER.logp(Level.INFO,
											CLASS_NAME,
											methodName,
											"revoke access server with Uuid: "
													+ uuid);
								List<IManageableElement> elements = BC2ChassisUtil
										.getElementsByUuidCriteria("Server",
												uuid);
								if (elements != null && elements.size() > 0) {
									IManageableEndpoint endpoint = (IManageableEndpoint) elements
											.get(0);
									// Revokes on the first inventoried server found for the
									// SystemBoardUUID.
									endpoint.revokeAccess(endpoint.getGUID(),
											new BC2ChassisActionListener());
								} else {
									LOGGER.logp(
											Level.WARNING,
											CLASS_NAME,
											methodName,
											"Can''t find the server with Uuid: {0} to revoke access",
											uuid);
								}
							}
						}
					}
				}
			}

			try {
				memberResourceInstances = rcsService.getRelatedResources(
						cmmResourceInstance.getResourceReference(), "contains",
						"Switch");
			} catch (ResourceCachingException rcException) {
				LOGGER.logp(Level.WARNING, CLASS_NAME,
						methodName,
						"Failed to get switch instance through systemchassis-contains-switch. ",
						rcException);
			}
			if (memberResourceInstances != null
					&& memberResourceInstances.length > 0) {
				for (ResourceInstance instance : memberResourceInstances) {
					String endpointAccessInfo = null;
					String[] endpointAccessAcount = null;
					// Switches are matched through a single SNMP access info instead of the CIM
					// list.
					endpointAccessInfo = BC2ChassisUtil.getAccessInfo(instance,
							"SNMP");
					endpointAccessAcount = BC2ChassisUtil.getAccessAccount(
							endpointAccessInfo, "SNMP");
					if (endpointAccessAcount != null
							&& endpointAccessAcount.length > 0) {
						if (endpointAccessAcount[0].equals(cmmCredentials)) {
							String uuid = instance.getProperty(
									"SystemBoardUUID").getValue();
							if (LOGGER.isLoggable(Level.INFO))
								LOGGER.logp(Level.INFO, CLASS_NAME,
										methodName,
										"revoke access switch with uuid: "
												+ uuid);
							List<IManageableElement> elements = BC2ChassisUtil
									.getElementsByUuidCriteria("Switch", uuid);
							if (elements != null && elements.size() > 0) {
								IManageableEndpoint endpoint = (IManageableEndpoint) elements
										.get(0);
								endpoint.revokeAccess(endpoint.getGUID(),
										new BC2ChassisActionListener());
							}
						}
					}
				}
			}

			
			
			try {
				memberResourceInstances = rcsService.getRelatedResources(
						cmmResourceInstance.getResourceReference(), "contains",
						"StoragePlatform");
			} catch (ResourceCachingException rcException) {
				LOGGER
						.logp(
								Level.WARNING,
								CLASS_NAME,
								methodName,
								"Failed to get switch instance through systemchassis-contains-storageplatform. ", rcException);
			}
			
			if (memberResourceInstances != null) {
				for (ResourceInstance instance : memberResourceInstances) {
					String[] endpointAccessAcount = null;
					
					// Storage platforms are matched by CIM account exactly like servers.
					List<String> accessinfos = BC2ChassisUtil.getAccessInfos(instance, "CIM");
					if (accessinfos != null && accessinfos.size() > 0) {
						for (String accessinfo : accessinfos) {
							endpointAccessAcount = BC2ChassisUtil.getAccessAccount(accessinfo, "CIM");
							if (endpointAccessAcount != null
									&& endpointAccessAcount.length == 2) {
								break;
							}
						}
						
						
						if (endpointAccessAcount != null
								&& endpointAccessAcount.length > 0) {
							if (endpointAccessAcount[0].equals(cmmCredentials)) {
								String uuid = instance.getProperty(
										"SystemBoardUUID").getValue();
								if (LOGGER.isLoggable(Level.INFO))
									LOGGER.logp(Level.INFO,
											CLASS_NAME,
											methodName,
											"revoke access StoragePlatform with UUID: "
													+ uuid);
								List<IManageableElement> elements = BC2ChassisUtil
										.getElementsByUuidCriteria("StoragePlatform",
												uuid);
								if (elements != null && elements.size() > 0) {
									IManageableEndpoint endpoint = (IManageableEndpoint) elements
											.get(0);
									endpoint.revokeAccess(endpoint.getGUID(),
											new BC2ChassisActionListener());
								} else {
									LOGGER.logp(
											Level.WARNING,
											CLASS_NAME,
											methodName,
											"Can''t find the StoragePlatform with UUID: {0} to revoke access",
											uuid);
								}
							}
						}
					}
				}
			}
		}

		LOGGER.exiting(CLASS_NAME, "revokeMembersAccess");
	}
}
