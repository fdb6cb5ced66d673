/*
 * Runs an extended discovery for a chassis endpoint. It checks the endpoint, finds the stored
 * chassis record and its PackageGUID, and reads the modular system and chassis over CIM. It then
 * builds slot resources for every slot kind into one ResourceCollection, writes that collection
 * through the endpoint, and discovers and reconciles chassis members. discover drives
 * initSlotsAndDiscoverMembers, which carries one integer status and runs each later step only
 * while that status is still 2; a failing step sets another code and the remaining steps are
 * skipped. Progress and messages travel through one shared ResourceCollectionStatus and listener,
 * and slots must be stored before members are discovered.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisService;
import com.ibm.director.hw.bc2.autodiscovery.BC2ChassisMemberManagement;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2MemberExtDiscModule implements IExtendedDiscoveryModule {

    /**
     * PKG names the logger, and CLASS_NAME is the source class in every entering, exiting and logp
     * call; CLASS_NAME is also the module id and the prefix of each discovery id.
     */
    private final static String PKG = BC2MemberExtDiscModule.class.getPackage().getName();
	private final static String CLASS_NAME = BC2MemberExtDiscModule.class.getName();
    /**
     * The logger is keyed by the package name, so level settings made for the package govern every
     * trace and warning this class writes.
     */
    private final static Logger LOGGER = Logger.getLogger(PKG);

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#cancel(java.lang
	 * .String)
	 */
	@Override
	public void cancel(String discoveryId) {
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover(com
	 * .ibm.usmi.services.manageableelement.IManageableElement,
	 * com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes,
	 * com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener)
	 */
	@Override
	public String discover(IManageableElement mep, ExtendedDiscoveryModuleAttributes attributes,
			IExtendedDiscoveryStatusListener listener) {
		String methodName = "discover";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, methodName, mep);

		// The id is the class name with the current epoch milliseconds appended, so a value of
		// 1000 gives the class name followed by "1000"; two discoveries started in the same
		// millisecond get the same id.
		String discoveryId = new StringBuilder(BC2MemberExtDiscModule.CLASS_NAME).append(System.currentTimeMillis()).toString();
		// The status starts at overall status 2 and 0 percent. initSlotsAndDiscoverMembers reads
		// this 2 as its starting value, and steps 5 to 7 run only while the status still equals 2.
		ResourceCollectionStatus rcStatus = new ResourceCollectionStatus(2, 0, new Date());
		// The first progress update hands the id and the status to the listener before any work
		// begins.
		listener.discoveryProgressUpdate(discoveryId, rcStatus);

		// The element must be an IManageableEndpoint (and, past the null check, a
		// BC2ChassisManageableEndpoint), or the cast throws here before any completion is
		// reported; all work runs on the calling thread.
		int overallStatus = BC2MemberExtDiscModule.initSlotsAndDiscoverMembers((IManageableEndpoint) mep, discoveryId, listener, rcStatus);

		// If we are down here then we are done.
		rcStatus.setOverallPercentComplete(100);
		// Completion is reported at 100 percent whatever code the helper returned, so a failed run
		// also ends with discoveryComplete, carrying its failure code and surfaced messages.
		rcStatus.setOverallStatus(overallStatus);
		listener.discoveryComplete(discoveryId, rcStatus);

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
		// The returned id is the one already passed to the listener; the discovery has finished by
		// the time it is returned, so it cannot be cancelled afterwards.
		return discoveryId;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#getModuleDefinition
	 * ()
	 */
	@Override
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		String methodName = "getModuleDefinition";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "getModuleDefinition");

		// The criteria hold one list criterion with one filter: resources of type SystemChassis
		// whose ChassisType property equals 4, as given by the filter string.
		ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria rlCriteria = new ResourceListCriteria();
		ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
		String filterString = "ChassisType=4";
		resourceFilter.setFilterString(filterString);
		rlCriteria.addResourceFilter(resourceFilter);
		rcCriteria.addResourceListCriteria(rlCriteria);

		// The definition uses the class name both as its identifier and as the second name
		// argument, passes the three type names Server, Switch and PassThroughModule, and marks
		// itself with the DISCOVERY_MODULE kind.
		ExtendedDiscoveryModuleDefinition def =
				new ExtendedDiscoveryModuleDefinition(BC2MemberExtDiscModule.CLASS_NAME, rcCriteria, new String[] { "Server", "Switch","PassThroughModule" },
						BC2MemberExtDiscModule.CLASS_NAME, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "getModuleDefinition");

		return def;
	}

	/**
	 * Public and static, so it can be called with any endpoint, listener and status object, not
	 * only from discover. It returns the final overall status and adds surfaced messages and
	 * percentages to rcStatus as it goes. Exceptions from member discovery are caught here, but a
	 * non-null endpoint of another class throws ClassCastException at the first cast.
	 */
	public static int initSlotsAndDiscoverMembers(IManageableEndpoint mep, String discoveryId,
			IExtendedDiscoveryStatusListener listener, ResourceCollectionStatus rcStatus) {
		String methodName = "initSlotsAndDiscoverMembers";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers");

		// The starting code comes from rcStatus, which discover creates with 2. If a caller passes
		// any other value except 3, step 4 still reads from CIM, but steps 5 to 7 are skipped
		// because they require exactly 2.
		int overallStatus = rcStatus.getOverallStatus();

		IUsmiCimClient client = null;
		// The collection gathers the slot resources and contains relationships made by initSlots,
		// and step 6 writes it to the repository in a single call.
		ResourceCollection collection = new ResourceCollection();

		// Through steps 2 to 4, errString also serves as the failure flag: null means no step has
		// failed yet.
		String errString = null;

		// Step 1: Get IUsmiCimClient
		IManageableEndpoint mepObj = mep;
		// A null endpoint returns status 3 with the surfaced message "error initializing" at once;
		// the listener gets no extra update here, and discover reports the completion.
		if (mepObj == null) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers", "null MEP!");
			errString = "error initializing";
			rcStatus.addSurfacedMessage(errString);
			overallStatus = 3;
			BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers");
			return overallStatus;
		} else {
			// The CIM client comes from the endpoint and is used for every later read: the modular
			// system, the capacities, and the member lists.
			client = CIMUtils.getUsmiCimClient(mepObj);
			if (client == null) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers", "null CIM client is got for MEP="
						+ mepObj);
				errString = "error initializing";
				rcStatus.addSurfacedMessage(errString);
				overallStatus = 3;
				BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers");
				return overallStatus;
			}
		}

		// Step 2: Get Chassis ResourceInstance
		ResourceInstance rcsSysChassis = null;
		ResourceInstance rcsChassis = null;
		String chassisUUID = null;


		// Both failure branches above return early, so errString is always null here and this
		// block always runs.
		if (errString == null) {
			// This cast requires the endpoint to be a BC2ChassisManageableEndpoint; its resource
			// instance is the SystemChassis record that later steps use for relationships and for
			// the board UUID.
			rcsSysChassis = ((BC2ChassisManageableEndpoint) mep).getResourceInstance();

			if (rcsSysChassis == null) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
						"unable to find SystemChassis instance for MEP=" + mep);
				errString = "error initializing";
			} else {

				// Step 3: Get Chassis UUID
				ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(rcsSysChassis, "contains", "Chassis");
				// Exactly one related Chassis must exist; a null array, an empty one or one with
				// two or more entries leaves rcsChassis null, which ends in the error below.
				if ((resources == null) || (resources.length != 1)) {
					// no-op
				} else {
					rcsChassis = resources[0];
				}

				if (rcsChassis == null) {
					BC2MemberExtDiscModule.LOGGER
							.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers", "unable to find Chassis instance for MEP=" + mep);
					errString = "error initializing";
				} else {

					// The PackageGUID value becomes the chassis UUID, which prepareSlotResources
					// puts at the start of every slot Tag.
					Property chassisUUIDProp = rcsChassis.getProperty("PackageGUID");
					if (chassisUUIDProp != null) {
						chassisUUID = chassisUUIDProp.getValue();
					}

					// A missing PackageGUID property and an empty value both count as failure.
					if ((chassisUUID == null) || (chassisUUID.isEmpty())) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
								"unable to find Chassis UUID for MEP=" + mep);
						errString = "error initializing";
					}
				}
			}
		}

		// Process errors
		if (errString != null) {
			// Every failure in steps 2 and 3 surfaces the same message and sets status 3, which
			// skips all later steps.
			rcStatus.addSurfacedMessage(errString);
			overallStatus = 3;
		}

		// Step 4: Get cimModularCS
		CIMInstance cimModularCS = null;
		CIMInstance cimChassis = null;

		// Step 4 runs unless the status is 3, so a status that is neither 2 nor 3 when passed in
		// still leads to the CIM reads.
		if (overallStatus != 3) {

			// The modular system is read once. It is used here to find the CIM chassis and again
			// in discoverMembers to list member types 3, 7, 6, 5 and 4.
			cimModularCS = BC2ChassisMemberService.getModularSystem(client);

			if (cimModularCS == null) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
						"failed to read Modular CS from CMM for MEP=" + mep);
				errString = "communication error";
			} else {
				// The CIM chassis is the starting point for the capacity association that
				// initSlots follows.
				cimChassis = CIMUtils.getChassisByModularSystem(cimModularCS, client);

				if (cimChassis == null) {
					BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
							"failed to read CIM_Chassis from CMM for MEP=" + mep);
					errString = "communication error";
				}
			}

			// Process errors
			if (errString != null) {
				rcStatus.addSurfacedMessage(errString);
				// Failures to read from the management module set status 8, not the 3 used for
				// local initialization failures, and their message is "communication error".
				overallStatus = 8;
			}
		}

		// Step 5: Initialize the slots for this resource
		// Insert slot information into the ResourceCollection.
		// This must happen before any child endpoints are created.
		if (overallStatus == 2) {
			// Progress is moved to 5 percent and pushed before slot creation, which can take many
			// CIM and resource calls.
			rcStatus.setOverallPercentComplete(5);
			listener.discoveryProgressUpdate(discoveryId, rcStatus);
			// initSlots returns only 2 or 3. On 2, the collection holds every slot for every slot
			// kind together with its contains relationship to the chassis.
			overallStatus = initSlots(client, rcsChassis, cimChassis, chassisUUID, collection, listener, discoveryId, rcStatus);
		}

		// Step 6: update the resource reporitory
		if (overallStatus == 2) {

			// The collection is written only when every slot kind succeeded. A
			// ResourceCachingException becomes status 3 with "Failed writing to database", and
			// member discovery is then skipped.
			try {
				((BC2ChassisManageableEndpoint) mepObj).updateResourceCollection(collection);

			} catch (com.ibm.sysmgmt.resource.caching.ResourceCachingException e) {
				errString = "Failed writing to database";
				BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
						"Failed to update the database for collection=" + collection.toString(), e);
				rcStatus.addSurfacedMessage(errString);
				overallStatus = 3;
			}
		}

		// Step 7: discover server and members
		if (overallStatus == 2) {
			try {
				// Any exception from member discovery, runtime ones included, is logged, surfaced
				// with its text after "Member discovery failed: ", and mapped to 8. Without an
				// exception, discoverMembers returns 3 or 5.
				overallStatus = BC2MemberExtDiscModule.discoverMembers(mep, rcsSysChassis, rcsChassis, client, cimModularCS, listener, discoveryId, rcStatus, overallStatus);
			} catch (Exception e) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers",
						"member discovery failed for MEP=" + mep, e);
				rcStatus.addSurfacedMessage("Member discovery failed: " + e);
				overallStatus = 8;
			}
		}

		// The guard avoids boxing the status when FINER is off; exiting records at FINER in any
		// case.
		if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
			BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "initSlotsAndDiscoverMembers", Integer.valueOf(overallStatus));
		}
		return overallStatus;
	}

	/**
	 * Creates slots for seven slot kinds in a fixed order, each with its member type: blades 9, IO
	 * modules 3, management modules 4, power supplies 5, fans 6, fan logic cards 8 and rear LED
	 * cards 10. Each kind runs only if all earlier kinds succeeded, so the first failure stops the
	 * rest. Slots from kinds already done stay in the collection, but the caller does not write it
	 * unless the result is 2.
	 */
	private static int initSlots(IUsmiCimClient client, ResourceInstance rcsChassis, CIMInstance cimChassis,
			String chassisUUID, ResourceCollection collection, IExtendedDiscoveryStatusListener listener,
			String discoveryId, ResourceCollectionStatus rcStatus) {
		String methodName = "initSlots";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "initSlots");

		String errString = null;

		// Determine the expected Number of each slot type for this chassis
		List<CIMInstance> capacityList = getConfigurationCapacityList(client, cimChassis);

		// The capacity instances are read once and shared by every kind. The helper turns a null
		// answer into an empty list, so an empty list is what fails here.
		if ((capacityList == null) || (capacityList.size() == 0)) {
			errString = "Failed to read chassis slot capacity information";
		}
		
		// Each kind fails with its own message when its capacity is below 1, so a zero or negative
		// count stops slot creation.
		int numBladeSlots = 0;
		if (errString == null) {
			numBladeSlots = BC2ChassisMemberService.getMaxCapacityOfBlades(capacityList);
			if (numBladeSlots < 1) {
				errString = "Found no node slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} blade slots is found for chassis {1}", new Object[] { numBladeSlots, cimChassis });
				// prepareSlotResources returns null on success, so its result becomes the next
				// errString; a blade capacity of 14, for example, creates blade slots numbered 1
				// to 14.
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numBladeSlots, 9);
			}
		}

		int numIOModuleSlots = 0;
		if (errString == null) {
			numIOModuleSlots = BC2ChassisMemberService.getMaxCapacityOfIOModules(capacityList);
			if (numIOModuleSlots < 1) {
				errString = "Found no IO module slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} IOM slots is found for chassis {1}", new Object[] { numIOModuleSlots, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numIOModuleSlots, 3);
			}
		}

		int numCMMSlots = 0;
		if (errString == null) {
			numCMMSlots = BC2ChassisMemberService.getMaxCapacityOfCMMs(capacityList);
			if (numCMMSlots < 1) {
				errString = "Found no management module slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} CMM slots is found for chassis {1} ", new Object[] { numCMMSlots, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numCMMSlots, 4);
			}
		}

		int numPSSlots = 0;
		if (errString == null) {
			numPSSlots = BC2ChassisMemberService.getMaxCapacityOfPowerSupplies(capacityList);
			if (numPSSlots < 1) {
				errString = "Found no power supply slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} power supply slots is found for chassis {1} ", new Object[] { numPSSlots, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numPSSlots, 5);
			}
		}

		
		int numFanSlots = 0;
		if (errString == null) {
			// The fan count is the sum of two capacity lookups, each keyed by a fan model string.
			// For example, 4 of the first model and 6 of the second give 10 fan slots numbered 1
			// to 10 in one sequence under member type 6.
			numFanSlots = BC2ChassisMemberService.getMaxCapacityOfFans(capacityList,"IBM:Flex System:fan40mm");
			numFanSlots = numFanSlots + BC2ChassisMemberService.getMaxCapacityOfFans(capacityList,"IBM:Flex System:fan80mm");
			if (numFanSlots < 1) {
				errString = "Found no fan slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} fan slots is found for chassis {1}", new Object[] { numFanSlots, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numFanSlots, 6);
			}
		}

		int numFanLogicSlots = 0;
		if (errString == null) {
			numFanLogicSlots = BC2ChassisMemberService.getMaxCapacityOfFanLogicCards(capacityList);
			if (numFanLogicSlots < 1) {
				errString = "Found no fan logic card slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} fan logic card slots is found for chassis {1}", new Object[] { numFanLogicSlots, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numFanLogicSlots, 8);
			}
		}
		
		int numRearLedCard = 0;
		if (errString == null) {
			// This is the last kind; member type 10 gets as many slots as the rear LED card
			// capacity reports.
			numRearLedCard = BC2ChassisMemberService.getMaxCapacityOfReadLedCards(capacityList);
			if (numRearLedCard < 1) {
				errString = "Found no Rear LED Card slots";
			} else {
				if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "initSlots",
							"counting {0} Rear LED Card slots is found for chassis {1}", new Object[] { numRearLedCard, cimChassis });
				errString = prepareSlotResources(collection, rcsChassis, chassisUUID, numRearLedCard, 10);
			}
		}
		
		// The status stays 2 only when every kind produced its slots.
		int overallStatus = 2;

		// Process errors
		if (errString != null) {
			// The failure goes only to the log with the chassis UUID; nothing is added to rcStatus
			// here or by the caller when this returns 3.
			BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "initSlots", errString + " for chassis with UUID="
					+ chassisUUID);
			overallStatus = 3;
		}

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "initSlots");

		return overallStatus;
	}

	/**
	 * Follows the CIM_ElementCapacity association from the chassis object path to
	 * CIM_ConfigurationCapacity instances. A null result is replaced by an empty list, so this
	 * method never returns null.
	 */
	private static List<CIMInstance> getConfigurationCapacityList(IUsmiCimClient client, CIMInstance chassis) {
		String methodName = "getConfigurationCapacityList";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "getConfigurationCapacityList");

		List<CIMInstance> capacityList = CIMUtils.getAssociators(chassis.getObjectPath(), "CIM_ElementCapacity",
				"CIM_ConfigurationCapacity", null, null, client);
		if (capacityList == null) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "getConfigurationCapacityList",
					"found no CIM_ConfigurationCapacity instances associated with given Chassis {0} ", chassis.toString());
			capacityList = new ArrayList<CIMInstance>();
		} else if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST)) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "getConfigurationCapacityList", "capacity: " + capacityList);
		}

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "getConfigurationCapacityList");
		return capacityList;
	}

	/**
	 * Static and synchronized, so concurrent discoveries of different chassis run this step one at
	 * a time on the class lock. It returns null on success or "unexpected error" after the first
	 * slot whose properties could not be set, which also stops the loop.
	 */
	private static synchronized String prepareSlotResources(ResourceCollection collection, ResourceInstance rcsChassis,
			String chassisUUID, int numSlots, int memberType) {

		String methodName = "prepareSlotResources";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "prepareSlotResources");

		String errString = null;

		String[] propertyValues = null;
		int[] types = null;

		// From the code's use, the SlotInfo values array gives the tag prefix at index 0, the name
		// prefix at index 1 and the purpose description at index 2; the types array is stored
		// whole on each slot.
		BC2ChassisUtil.SlotInfo slotInfo = BC2ChassisUtil.getSlotInfoByMemberType(memberType);

		// Slot info is needed with both arrays present; without it the method logs SEVERE and
		// returns null without adding any slot for this member type.
		if ((slotInfo != null) && (slotInfo.getValues() != null) && (slotInfo.getTypes() != null)) {
			propertyValues = slotInfo.getValues();
			types = slotInfo.getTypes();
		} else {
			BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "prepareSlotResources",
					"Can't get slot info for member type " + memberType);
			BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "prepareSlotResources");

			return null;
		}

		// Create all the slot for this memberType on the chassis
		for (int count = 1; (count <= numSlots) && (errString == null); count++) {
			// Create the Slot for this chassis
			String name = propertyValues[0 + 1] + " " + count;
			// The slot name is the name prefix, a space and the count, so a prefix X and count 3
			// give "X 3". Slots are numbered from 1 up to numSlots inclusive.
			ResourceInstance slotInstance = new ResourceInstance(name, null, "Slot");

			try {
				// The same name is stored as ResourceName and Name, and Number holds the 1-based
				// count as an Integer.
				slotInstance.setProperty(new Property("ResourceName", name, 1));
				slotInstance.setProperty(new Property("Name", name, 1));
				slotInstance.setProperty(new Property("Number", Integer.valueOf(count), 7));

				// Each slot is marked special purpose, and the description comes from the slot
				// info.
				slotInstance.setProperty(new Property("SpecialPurpose", Boolean.TRUE, 15));

				slotInstance.setProperty(new Property("PurposeDescription", propertyValues[2], 1));

				// Tag is the chassis UUID, the slot prefix and the slot number

				StringBuilder sb = new StringBuilder(chassisUUID);
				// The tag is the chassis UUID, a colon, the tag prefix and the formatted slot
				// number, so slots of different chassis or kinds get distinct tags.
				sb.append(":");
				sb.append(propertyValues[0]);
				sb.append(BC2ChassisUtil.slotNumberToString(count));

				String tagValue = sb.toString();

				slotInstance.setProperty(new Property("Tag", tagValue, 1));
				// SlotTypes receives the whole types array from the slot info.
				slotInstance.setProperty(new Property("SlotTypes", types, 21));

			} catch (ResourceCollectionException e) {
				// Once errString is set, the loop condition ends the loop after this slot has been
				// added.
				errString = "unexpected error";
				BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, "prepareSlotResources", "unexpected error for chassis with UUID="
						+ chassisUUID, e);
			}

			// Add Slot to ResourceCollection
			collection.addResourceInstance(slotInstance.getResourceType(), slotInstance);

			// Relationship from chassis to Slot
			RelationshipInstance rlInstance = BC2ChassisUtil.createRelationship(rcsChassis, slotInstance, "contains");
			// Each slot is linked from the chassis by a contains relationship. rcsChassis is
			// non-null here because the caller stops before this step when no single Chassis is
			// found.
			collection.addRelationshipInstance(rlInstance.getRelationshipType(), rlInstance);
		}

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "prepareSlotResources");
		return errString;
	}

	/**
	 * Gathers chassis members in three groups, runs physical discovery on the first two, and
	 * reconciles all three with the stored resources. It returns 3 when the combined node and IO
	 * module list is empty and 5 otherwise. Exceptions are not caught here; the caller maps them
	 * to status 8.
	 */
	private static int discoverMembers(IManageableEndpoint mep, ResourceInstance rcsSysChassis,
			ResourceInstance rcsChassis, IUsmiCimClient client, CIMInstance cimModularCS,
			IExtendedDiscoveryStatusListener listener, String discoveryId, ResourceCollectionStatus rcStatus,
			int overallStatus) throws Exception {
		String methodName = "discoverMembers";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers");

		List<Integer> memberTypeList = new ArrayList<Integer>();
		memberTypeList.add(new Integer(9));
		memberTypeList.add(new Integer(2));

		String errString = null;
		// Progress moves to 10 percent with a message before the slow member reads.
		rcStatus.addSurfacedMessage("Start getting node and IOM information");
		rcStatus.setOverallPercentComplete(10);
		listener.discoveryProgressUpdate(discoveryId, rcStatus);
		// Step 1 creates the GenericNetworkDevice of each type 9 and 2 member.
		List<BC2ChassisMember> memberList = BC2ChassisMemberService.getChassisMemberStep1AndCreateGND(client, (BC2ChassisManageableEndpoint) mep);

		// The second step takes the list from the first step and returns the list that is used
		// from here on, read through the same client.
		memberList = BC2ChassisMemberService.getChassisMemberStep2(client, memberList);

		memberTypeList.clear();
		memberTypeList.add(new Integer(3));
		memberTypeList.add(new Integer(7));

		// After the clear, only types 3 and 7 are requested from the modular system, and those
		// members are appended to the list from the two steps above.
		List<BC2ChassisMember> memberListCim = BC2ChassisMemberService.getChassisMembers(cimModularCS, client, memberTypeList);
		memberList.addAll(memberListCim);

		// The chassis's own board UUID defaults to "", which keeps the equals check below free of
		// null errors when SystemBoardUUID is missing.
		String mepUuid = "";
		Property prop = rcsSysChassis.getProperty("SystemBoardUUID");
		if (prop != null) {
			mepUuid = prop.getValue();
		}

		// With new member list, we invoke discoverPhysicalMembers()
		// Leave this functionality to the real member discovery code.
		// discoverPhysicalMembers inserts data into the Resource Collection.
		if ((memberList == null) || (memberList.size() == 0)) {
			// With no nodes or IO modules found, the run ends with status 3 and a surfaced
			// message, and neither reconciliation nor the type 6, 5 and 4 read takes place.
			BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers",
					"Can not find any blade or IOM for the mep chassis[uuid= ", mepUuid + "]");
			
			/* Need a full retry on error(s) */
			BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers", "Need a full retry on chassis "
					+ mep.getObjectID());
			errString = "Failed to get node and IOM information";
			rcStatus.addSurfacedMessage(errString);
			overallStatus = 3;
		} else {
			// membersNeedRetry holds members flagged for a second read. memberListQuery holds
			// every member that queryMembers must match against stored resources.
			List<BC2ChassisMember> membersNeedRetry = new ArrayList<BC2ChassisMember>(14);
			List<BC2ChassisMember> memberListQuery = new ArrayList<BC2ChassisMember>();
			// The stored members are taken as a snapshot keyed by UUID before discovery; the retry
			// step may remove entries from this map before queryMembers reads it.
			Map<String, ResourceInstance> existingMembers = BC2MemberExtDiscModule.getExistingMembers(mep);

			if (memberList != null && memberList.size() > 0) {
				Iterator<BC2ChassisMember> it = memberList.iterator();
				while (it.hasNext()) {
					BC2ChassisMember member = it.next();
					String uuid = member.getUuid();
					// A member carrying the chassis's own board UUID is dropped; removing it
					// through the iterator keeps the loop valid.
					if (mepUuid.equals(uuid)) {
						it.remove();
						continue;
					}
					// A member flagged for retry is moved out of the first discovery pass,
					// surfaced with its object path, and reported to the listener once per member.
					if (member.needRetry()) {
						rcStatus.addSurfacedMessage("Failed to get information for member " + member.getObjectPath()
								+ ", will retry later.");
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers",
								"Need retry to get chassis member info on member {0}", member != null ? member.toString() : "null member.");
						membersNeedRetry.add(member);
						listener.discoveryProgressUpdate(discoveryId, rcStatus);
						it.remove();
						continue;
					}

					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers",
								"Don't need retry to get chassis member info on member {0}", member != null ? member.toString() : "null member.");
					}
				}

				// The members that remain go both into the query list and into the first
				// discoverPhysicalMembers call.
				memberListQuery.addAll(memberList);
				rcStatus.addSurfacedMessage("Start to discover nodes and IOMs.");
				rcStatus.setOverallPercentComplete(60);
				listener.discoveryProgressUpdate(discoveryId, rcStatus);
				// The status op lets discoverPhysicalMembers add messages to the same rcStatus and
				// push updates through the same listener under this discovery id.
				BC2ChassisMemberManagement.discoverPhysicalMembers(mep, rcsSysChassis, rcsChassis, memberList,
						true, true, new ArrayList<>(), new ExtendedDiscoveryStatusOp(discoveryId, listener, rcStatus),
						BC2ChassisMemberManagement.TriggerType.AUTO_DISCOVERY, null);
				rcStatus.setOverallPercentComplete(80);
				listener.discoveryProgressUpdate(discoveryId, rcStatus);

				// Every member returned by the retry is surfaced as succeeded or failed again,
				// then added to the query list and passed to a second discovery call, whatever its
				// retry result. A member whose retry returned nothing is in neither list, so
				// queryMembers treats its stored resource as absent unless the retry removed that
				// resource from the map.
				if (!membersNeedRetry.isEmpty()) {
					List<BC2ChassisMember> membersAfterRetry = retryToGetMemberInfo(membersNeedRetry, mep, existingMembers);
					if (membersAfterRetry != null && !membersAfterRetry.isEmpty()) {
						for (BC2ChassisMember tempMember : membersAfterRetry) {
							if (tempMember.needRetry()) {
								rcStatus.addSurfacedMessage("Retry for member " + tempMember.getObjectPath() + " failed again, giving up.");
								BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers",
										"Failed on retry to get chassis member info on member {0}.", tempMember != null ? tempMember.toString() : "");
							} else {
								if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.INFO)) {
									BC2MemberExtDiscModule.LOGGER.logp(Level.INFO, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers",
											"Succeeded on retry to get chassis member info on member {0}.", tempMember != null ? tempMember.toString() : "");
								}
								rcStatus.addSurfacedMessage("Retry for member " + tempMember.getObjectPath() + " succeeded");
							}

						}
						memberListQuery.addAll(membersAfterRetry);
						BC2ChassisMemberManagement.discoverPhysicalMembers(mep, rcsSysChassis, rcsChassis,
								membersAfterRetry, true, true, new ArrayList<>(), new ExtendedDiscoveryStatusOp(discoveryId, listener, rcStatus),
								BC2ChassisMemberManagement.TriggerType.AUTO_DISCOVERY, null);
						listener.discoveryProgressUpdate(discoveryId, rcStatus);
					}

				}
			}
		
			// Members of types 6, 5 and 4 are read only after physical discovery and are not
			// passed to discoverPhysicalMembers; they go to ensureCMMFailover and then into the
			// reconciliation.
			List<Integer> memberTypeList2 = new ArrayList<Integer>();
			memberTypeList2.add(new Integer(6));
			memberTypeList2.add(new Integer(5));
			memberTypeList2.add(new Integer(4));
			List<BC2ChassisMember> memberList2 = BC2ChassisMemberService.getChassisMembers(cimModularCS, client,
					memberTypeList2);
			((BC2ChassisManageableEndpoint) mep).ensureCMMFailover(memberList2);
			memberListQuery.addAll(memberList2);
			// Reconciliation uses the query list and the snapshot map, which may have been reduced
			// by the retry step.
			BC2MemberExtDiscModule.queryMembers(mep, memberListQuery, existingMembers);
			
			// The status becomes 5 on this path whatever the retry outcomes were.
			overallStatus = 5;

			if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.INFO)) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.INFO, BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers", "Blade and IOM discovery complete for " + mep);
			}
		}

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "discoverMembers");

		return overallStatus;
	}

	/**
	 * Re-reads each member by its type: 9 as Server from the blade computer system, 3 as Switch, 7
	 * as PassThroughModule, and 2 as StoragePlatform from its first cached physical package. Other
	 * types are skipped. Only non-null results are returned, and the returned list is never null.
	 */
	private static List<BC2ChassisMember> retryToGetMemberInfo(List<BC2ChassisMember> members, IManageableEndpoint mep,
			Map<String, ResourceInstance> existingMembers) {
		String methodName = "retryToGetMemberInfo";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo");

		List<BC2ChassisMember> updatedMembers = new ArrayList<BC2ChassisMember>();
		if (members != null && !members.isEmpty()) {
			Iterator<BC2ChassisMember> it = members.iterator();
			// objectType is set only in the handled cases, and unhandled types leave updatedMember
			// null, so whenever the post-processing below runs, objectType belongs to the current
			// member.
			int memberType = 0;
			BC2ChassisMember member = null;
			BC2ChassisMember updatedMember = null;
			String objectType = null;
			while (it.hasNext()) {
				member = it.next();
				updatedMember = null;
				memberType = member.getType();
				switch (memberType) {
				case 9:

					objectType = "Server";

					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"Retry to get chassis member info on member {0}.", member.toString());
					}
					updatedMember = BC2ChassisMemberService.getChassisMemberFromCimBladeComputerSystem(
							member.getObjectPath() != null ? member.getObjectPath().toString() : "", mep.getObjectID());
					if (updatedMember == null) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"After retry, can not get member info for chassis member {0}", member);
					} else {
						if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
									"After retry, the chassis member info is {0}.", updatedMember);
						}
					}
					break;

				case 3: 
					objectType = "Switch";

					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"Retry to get chassis member info on member " + member);
					}
					updatedMember = BC2ChassisMemberService.getChassisMemberFromCimSwitchComputerSystem(
							member.getObjectPath() != null ? member.getObjectPath().toString() : "", mep.getObjectID());
					if (updatedMember == null) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"After retry, can not get member info for chassis member {0}",
								member != null ? member.toString() : "null member");
					} else {
						if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
									"After retry, the chassis member info is {0}", updatedMember);
						}
					}
					break;

				case 7:
					objectType = "PassThroughModule";

					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"Retry to get chassis member info on member " + member);
					}
					updatedMember = BC2ChassisMemberService.getChassisMemberFromCimPTM(
							member.getObjectPath() != null ? member.getObjectPath().toString() : "", mep.getObjectID());
					if (updatedMember == null) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"After retry, can not get member info for chassis member {0}.", member);
					} else {
						if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
									"After retry, the chassis member info is {0}", updatedMember);
						}
					}
					break;

				case 2:
					objectType = "StoragePlatform";

					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"Retry to get chassis member info on member " + member);
					}
					// A storage member can be retried only if it holds cached physical packages;
					// only the first one is used.
					if (member.getPhysicalPackageList() != null && !member.getPhysicalPackageList().isEmpty()) {
						updatedMember = BC2ChassisMemberService.getChassisMemberFromCimStoragePhysicalPackage(
								(CIMInstance) member.getPhysicalPackageList().get(0), mep.getObjectID());
					} else {
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"No CIM_PhysicalPackage instance cached in the member " + member);
					}
					if (updatedMember == null) {
						BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
								"After retry, can not get member info for chassis member {0}.", member);
					} else {
						if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo",
									"After retry, the chassis member info is {0}", updatedMember);
						}
					}

					break;
				default:
					break;
				}
				if (updatedMember != null) {
					String uuid = updatedMember.getUuid();
					// When the new UUID is not valid, the stored member in the same primary slot
					// is looked up through the contains relationships from the endpoint's resource
					// to resources of this objectType.
					if (!BC2ChassisUtil.isValidUUID(uuid)) {
						// Invalid UUID: find the member previously known in the same primary slot
						int primarySlotNumber = BC2ChassisUtil.getPrimarySlotNumber(updatedMember.getSlotsNumbers());
						ResourceInstance cmmResourceInstance = ((BC2ChassisManageableEndpoint)mep).getResourceInstance();
						ResourceInstance existedMember = null;
						RelationshipInstance[] containsRels = BC2ChassisUtil.getRelationship("contains", 
								new ResourceFilter(cmmResourceInstance.getResourceId(), cmmResourceInstance.getResourceType()), new ResourceFilter(objectType));
						// The first relationship whose SlotNumber equals the primary slot is
						// taken. A missing or non-positive SlotNumber never matches, and a value
						// that is not a number makes Integer.parseInt throw, which propagates up
						// through discoverMembers.
						for(RelationshipInstance containsRel : containsRels){
							int slotNumber = -1;
							Property slotNumberProp = containsRel.getProperty("SlotNumber");
							if(slotNumberProp != null && slotNumberProp.getValue() != null) {
								slotNumber =  Integer.parseInt(containsRel.getProperty("SlotNumber").getValue());
								if(BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)){
									BC2MemberExtDiscModule.LOGGER.logp(Level.FINER,BC2MemberExtDiscModule.CLASS_NAME,"retryToGetMemberInfo","slotNumber is: " + slotNumber + " in " + containsRel );
								}
							} else {
								BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo","No SlotNumber property in: "+containsRel);
							}					
							if (slotNumber <= 0 || slotNumber != primarySlotNumber){
								continue;
							}
							if(BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)){
								BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, CLASS_NAME, "retryToGetMemberInfo", "Slot Number Matched, would remove related relationships");
							}
							// The matched target is fetched through the caching service; if the
							// service is missing or the lookup fails, existedMember stays null and
							// no map entry is removed.
							ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();
							if(rcsService==null){
								BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, CLASS_NAME, "retryToGetMemberInfo","Can not get ResourceCachingService.");
							} else {
								try {
									existedMember = rcsService.getResource(containsRel.getTargetReference());
								} catch (ResourceCachingException e) {
									BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, CLASS_NAME, "retryToGetMemberInfo",
											"Failed to get RSAP resource instance. ", e);
								}
							}
							if(BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINER)){
								BC2MemberExtDiscModule.LOGGER.logp(Level.FINER, CLASS_NAME, "retryToGetMemberInfo", "Get exiting member: " + existedMember);
							}
							
							// The loop ends at the first slot match, even when the lookup for that
							// match failed.
							break;
						}
						
						// Dropping the stored member's entry from the map means queryMembers
						// neither removes nor updates that resource. For a Server, when the plain
						// UUID is not a key, the converted form is tried next.
						if (existedMember != null) {
							// drop the previous entry of this member from the existing members
							Property prop = existedMember.getProperty("SystemBoardUUID");
							
							if (prop != null) {
								uuid = prop.getValue();
								if (existingMembers.remove(uuid) == null && "Server".equals(objectType)) {
									String uuidConvert = BC2ChassisUtil.getConvertedUUID(uuid);
									if (existingMembers.remove(uuidConvert) != null)
										BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, CLASS_NAME, "retryToGetMemberInfo",
											"Server mep with uuid converted from that got previously, previous uuid is: " + uuidConvert + ", and the converted uuid is: " + uuid);
									else {
										BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, CLASS_NAME, "retryToGetMemberInfo",
												"Server mep with uuid :" + uuid + " is not matching or converted matching any that got previously :" + existingMembers.keySet());
									}
								}
							} else {
								BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, CLASS_NAME, "retryToGetMemberInfo",
										"Can't get SystemBoardUUID property for " + existedMember);
							}
						}
						
					}
					// The updated member is returned whether its UUID was valid or not.
					updatedMembers.add(updatedMember);
				}

			}
		}
		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "retryToGetMemberInfo");

		return updatedMembers;
	}

	/**
	 * Builds one map of the stored member resources of six object types for this endpoint;
	 * queryMembers compares its keys with the UUIDs of the queried members.
	 */
	private static Map<String, ResourceInstance> getExistingMembers(IManageableEndpoint mep) {
		String methodName = "getExistingMembers";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, "getExistingMembers");

		// query the member resources already known for this mep

		Map<String, ResourceInstance> existingMembers = new HashMap<String, ResourceInstance>();

		// Each call adds into the same map, so the result holds all six types together.
		BC2ChassisUtil.getExistMembers(mep, "Server", existingMembers); // compute

		BC2ChassisUtil.getExistMembers(mep, "Switch", existingMembers); // switch

		BC2ChassisUtil.getExistMembers(mep, "PassThroughModule", existingMembers); // pass
																					// thru

		BC2ChassisUtil.getExistMembers(mep, "PowerSupply", existingMembers); // power

		BC2ChassisUtil.getExistMembers(mep, "Fan", existingMembers); // fan

		BC2ChassisUtil.getExistMembers(mep, "StoragePlatform", existingMembers); // storage

		// The size is logged only at FINEST, to avoid building the message otherwise.
		if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST)) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "getExistingMembers", "existingMembers size is "
					+ existingMembers.size());
		}

		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, "getExistingMembers");

		return existingMembers;

	}

	/**
	 * Reconciles stored resources with queried members. A stored resource with no matching member
	 * is removed by slot through the endpoint. A matched one gets its occupied slots and
	 * relationships updated when its slot set changed.
	 */
	private static void queryMembers(IManageableEndpoint mep, List<BC2ChassisMember> members,
			Map<String, ResourceInstance> existingMembers) {

		String methodName = "queryMembers";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, methodName, new Object[] { mep, members });

		// With a null endpoint or no queried members, the method returns without removing
		// anything, even if stored members exist.
		if (mep == null || members == null || members.isEmpty()) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, methodName,
					"MEP is null or member list is empty, return.");
			BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
			return;
		}
		BC2ChassisService bc2ChassisService = BC2ChassisService.getInstance();
		Map<String, BC2ChassisMember> validQueryMembers = new HashMap<String, BC2ChassisMember>();

		// Members with a null or empty UUID or no slots are left out of matching, and type 4
		// members also need a valid UUID. Members sharing a UUID keep only the last one, since
		// each put overwrites.
		for (BC2ChassisMember member : members) {
			/*
			 * filter out invalid uuids filter out members with no slots
			 */
			if ((4 == member.getType() && !BC2ChassisUtil.isValidUUID(member.getUuid()))
					|| (member.getUuid() == null) || ("".equals(member.getUuid())) || (member.getSlotList() == null) || (member.getSlotList().isEmpty())) {
				continue;
			}
			validQueryMembers.put(member.getUuid(), member);

		}

		ResourceInstance cmmChassisResourceInstance = null;
		// The endpoint's resource supplies the primary slot lookup and the relationship updates.
		// The first related Chassis is used, and more than one is accepted, unlike the check in
		// step 3.
		ResourceInstance cmmResourceInstance = ((BC2ChassisManageableEndpoint) mep).getResourceInstance();
		if (cmmResourceInstance != null) {
			ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(cmmResourceInstance,
					"contains", "Chassis");
			if (resources != null && resources.length > 0) {
				cmmChassisResourceInstance = resources[0];
			}
		}

		// The loop iterates over the key set without changing the map; removals go through the
		// endpoint, not the map.
		Iterator<String> it = existingMembers.keySet().iterator();
		while (it.hasNext()) {
			String uuid = it.next();
			if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST)) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, "queryMembers", "BC2 Chassis Module UUID/DeviceID is " + uuid);
			}
			ResourceInstance resource = existingMembers.get(uuid);
			String objectType = null;

			// The stored ObjectType decides how the resource is removed or how its old slot list
			// is read.
			Property objectTypeProp = resource.getProperty("ObjectType");
			if (objectTypeProp != null) {
				objectType = objectTypeProp.getValue();
			}

			// if system-board-uuid does not exist in members, means it is
			// no
			// longer in the chassis
			if (isNotContainedByValidQueryMembers(validQueryMembers, objectType, uuid)) {
				// Fans, power supplies and logical modules are removed by their lowest slot. The
				// four slot-owning types are removed by their primary slot. Resources of any other
				// ObjectType, or with none, are left in place.
				if ("Fan".equals(objectType) || "PowerSupply".equals(objectType)
						|| "LogicalModule".equals(objectType)) {
					// These three types are removed by their lowest stored slot number.
					int slotNumber = BC2ChassisUtil.getMinSlotNumber(resource);
					BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, methodName,
							"No member queried in CMM with unique id " + uuid + ", try to remove this " + objectType + " in Slot "
									+ slotNumber);
					((BC2ChassisManageableEndpoint) mep).handleComponentRemove(slotNumber, objectType, null);
				} else if ("Server".equals(objectType) || "Switch".equals(objectType)
						|| "PassThroughModule".equals(objectType) || "StoragePlatform".equals(objectType)) {
					// These four types are removed by the primary slot found through the
					// endpoint's resource.
					int slotNumber = BC2ChassisUtil.getPrimarySlotNumber(cmmResourceInstance,resource);
					BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, methodName,
							"No member queried in CMM with unique id " + uuid + ", try to remove this " + objectType + " in Slot "
									+ slotNumber);
					((BC2ChassisManageableEndpoint) mep).handleComponentRemove(slotNumber, objectType, null);
				}
			} else {
				// check whether the slot_number changed for this
				// member
				BC2ChassisMember member = validQueryMembers.get(uuid);
				// A missing direct match happens here for a Server matched through its converted
				// UUID, so the converted key is looked up.
				if (member == null) {
					// if the member is server, then we need to try
					// check whether it.is the one before we changed
					// endian;
					member = validQueryMembers.get(BC2ChassisUtil.getConvertedUUID(uuid));
				}
				// The new slot list comes from the queried member. The old list comes from the
				// stored slot numbers for fans and power supplies, from the occupied slots for the
				// four slot-owning types, and stays null for any other type, which then takes the
				// SEVERE branch below.
				List<String> newSlotList = member.getSlotsNumbers();
				List<String> oldSlotList = null;
				if ("Fan".equals(objectType) || "PowerSupply".equals(objectType)) {
					oldSlotList = BC2ChassisUtil.getSlotNumbers(resource);
				} else if("Server".equals(objectType) || "Switch".equals(objectType)
						|| "PassThroughModule".equals(objectType) || "StoragePlatform".equals(objectType)) {
					oldSlotList = BC2ChassisUtil.getOccupiedSlotNumber(resource);
					
				}

				if (newSlotList != null && oldSlotList != null) {
					List<String> temp = new ArrayList<String>();
					for (String str : newSlotList) {
						temp.add(str);
					}
					// temp is the intersection of the new and old lists. For new [1, 2] and old
					// [2, 3], temp is [2], whose size differs from both, so an update follows;
					// equal lists give three equal sizes and no update.
					temp.retainAll(oldSlotList);
					if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST))
					{
						for (String str : newSlotList) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, methodName, "newSlotList: " + str);
						}
						for (String str : oldSlotList) {
							BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, methodName, "oldSlotList: " + str);
						}
					}

					// A Server or StoragePlatform without an OccupiedSlots property gets one
					// written from the new list even when the lists match, and it may be written
					// again just below.
					if (("Server".equals(objectType) || "StoragePlatform".equals(objectType))
							&& resource.getProperty("OccupiedSlots") == null) {
						if ((bc2ChassisService != null)) {
							bc2ChassisService.updateOccupiedSlots(resource, newSlotList);
						} else {
							BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, methodName, "bc2ChassisService is unavailable.");
						}
					}

					// Any difference in either direction rewrites the occupied slots and also
					// updates the member's relationships to the endpoint and the chassis records.
					if (newSlotList.size() != temp.size() || oldSlotList.size() != temp.size()) {
						if ((bc2ChassisService != null)) {
							bc2ChassisService.updateOccupiedSlots(resource, newSlotList);
						} else {
							BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, BC2MemberExtDiscModule.CLASS_NAME, methodName, "bc2ChassisService is unavailable.");
						}
						BC2ChassisMemberManagement.updateMemberRelationShip(resource, member, cmmResourceInstance,
								cmmChassisResourceInstance);
					}
				} else {
					BC2MemberExtDiscModule.LOGGER.logp(Level.SEVERE, BC2MemberExtDiscModule.CLASS_NAME, methodName,
							"newSlotList or oldSlotList is null for " + "member {0} ", member);
				}
			}

		}

		if (BC2MemberExtDiscModule.LOGGER.isLoggable(Level.FINEST)) {
			BC2MemberExtDiscModule.LOGGER.logp(Level.FINEST, BC2MemberExtDiscModule.CLASS_NAME, methodName, "validQueryMembers size is "
					+ validQueryMembers.size());
		}
		BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
	}

	/**
	 * Returns true when no queried member matches the UUID. For a Server, both the UUID as stored
	 * and its converted form are tried; for other types, only the exact key is checked.
	 */
	private static boolean isNotContainedByValidQueryMembers(Map<String, BC2ChassisMember> validQueryMembers,
			String objectType, String uuid) {
		String methodName = "isNotContainedByValidQueryMembers";
		BC2MemberExtDiscModule.LOGGER.entering(BC2MemberExtDiscModule.CLASS_NAME, methodName);
		// First, it may be a big endian server, need to be handled.
		if ("Server".equals(objectType)) {
			if (validQueryMembers.containsKey(uuid)) {
				BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
				return false;
			}
			String convertedUUID = BC2ChassisUtil.getConvertedUUID(uuid);
			if (validQueryMembers.containsKey(convertedUUID)) {
				BC2MemberExtDiscModule.LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
						"Server mep with uuid converted from that from CMM, uuid from CMM is: " + convertedUUID + ", and the converted uuid is: " + uuid);
				BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
				return false;
			} else {
				BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
				return true;
			}
		} else {
			BC2MemberExtDiscModule.LOGGER.exiting(BC2MemberExtDiscModule.CLASS_NAME, methodName);
			return !validQueryMembers.containsKey(uuid);
		}
	}

	/** The status of an extended discovery that member discovery adds messages to. */
	public static class ExtendedDiscoveryStatusOp {
		/**
		 * The op only holds the discovery id, the listener and the shared status, so every message
		 * it adds goes into the same status that initSlotsAndDiscoverMembers reports.
		 */
		private final String discoveryId;
		private final IExtendedDiscoveryStatusListener listener;
		private final ResourceCollectionStatus rcStatus;

		public ExtendedDiscoveryStatusOp(String discoveryId, IExtendedDiscoveryStatusListener listener,
				ResourceCollectionStatus rcStatus) {
			this.discoveryId = discoveryId;
			this.listener = listener;
			this.rcStatus = rcStatus;
		}

		/**
		 * Adding a message does not notify the listener; updateStatus or a later progress update
		 * pushes it.
		 */
		public void addMessage(String message) {
			rcStatus.addSurfacedMessage(message);
		}

		/**
		 * Sends the shared status, including any messages already added, to the listener under the
		 * stored discovery id.
		 */
		public void updateStatus() {
			listener.discoveryProgressUpdate(discoveryId, rcStatus);
		}
	}
}
