/*
 * Processes a hardware-removed event for a BC2 chassis endpoint. The constructor checks the event,
 * pulls out the slot, source, optional other source and subslot, and stores them with the chassis
 * UUID in a lifecycle tag. handle() then clears the chassis status entries for the removed
 * component. It maps the tag to a member resource type and decides whether the chassis member
 * itself goes, which for a management controller depends on how many controllers its storage
 * platform has. For source 13 it also removes the generic network device resource. handle() relies
 * on the mep and tag fields that only a successful constructor sets.
 */
package com.ibm.director.hw.bc2.event.handler.hwremoved;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.GenericNetworkDeviceService;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.director.hw.bc2.event.handler.AbstractEventHandler;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n")
public class RemovedEventProcessElement extends EventProcessElement implements
		Runnable {
	private static Logger logger = Logger
			.getLogger(RemovedEventProcessElement.class.getPackage().getName());
	private final static String CLASS_NAME = RemovedEventProcessElement.class
			.getName();

	/**
	 * Throws for a null event, a target endpoint that is not a BC2 chassis endpoint, or a resolved
	 * slot of zero or less. So any element that gets built has both mep and tag set.
	 */
	public RemovedEventProcessElement(IEvent event) throws Exception {
		super(event);

		if (null != event) {

			IManageableEndpoint mepTemp = EventProcessElement
					.getTargetMEP(event);
			if (mepTemp instanceof BC2ChassisManageableEndpoint) {
				mep = (BC2ChassisManageableEndpoint) mepTemp;
				int slotNum = AbstractEventHandler.resloveSlotNumber(event);
				if (slotNum <= 0) {
					throw new Exception("Slot<=0");
				}
				int source = EventProcessElement.getAttribute(event, "Source",
						Integer.class).intValue();
				String otherSource = null;
				// OtherSource is read only when Source is 1; for any other source the tag carries
				// null.
				if (source == 1) {
					otherSource = EventProcessElement.getAttribute(event,
							"OtherSource", String.class);
				}
				int subSlot = EventProcessElement.getSubslotFromEvent(event);
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
						mep.getChassisUUID(), source, slotNum, otherSource, subSlot);
			} else {
				throw new Exception("Not a BC2 MEP");
			}
		} else {
			throw new Exception("IEvent is null");
		}
	}

	/**
	 * Returns true without checking anything.
	 */
	public boolean beforeHandle() {
		return true;
	}

	@Override
	public void handle() {
		final String method = "handle";
		BlackBox box = BlackBox.getInstance();

		box.logp(Level.INFO, CLASS_NAME, method, "Remove process for " + this
				+ " is started");
		if (null == event) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "IEvent is null");
			return;
		}
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, method,
					"clear all chassis entries for removed component [{0}]", tag);
		}
		// clear alerts before the chassis member is removed
		StatusManagerHelperMethods
				.clearAllChassisEntriesForRemovedComponent(event);

		// Alerts are cleared before this check, so they are cleared even when mep turns out to be
		// null.
		if (mep == null) {
			logger.logp(Level.WARNING, CLASS_NAME, method, "mep is null");
			return;
		}

		PropertyHintList properties = null;
		// Stays true for every type except ManagementController. That branch sets it false and
		// turns it back on only when the removed controller was the platform's single controller.
		boolean isRemoveChassisMember = true;

		String memberResourceType = BC2ChassisUtil.eventType2ResourceType(mep,
				tag.getSource(), tag.getOtherSource(), tag.getSlotNum(),
				tag.getSubSlotNum());

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, method, "memberResourcetype:"
					+ memberResourceType);
		}

		// Example: one controller with MCSlotNumber 2 and event subslot 2 turns the type into
		// StoragePlatform, so the whole platform is removed below. Event subslot 1 against that
		// same controller only logs a warning, and nothing is removed here. With two controllers,
		// only the controller for the event subslot is removed, and the platform member stays.
		if ("ManagementController"
				.equals(memberResourceType)) {
			// check how many controllers exist in Nimitz;
			// the StoragePlatform itself is only removed
			// if its only controller is the removed one
			isRemoveChassisMember = false;
			// Only the first storage platform found in the event's slot is examined.
			ResourceInstance[] resources = mep.findResourceByTypeAndSlot(
					"StoragePlatform", tag.getSlotNum());

			if (resources != null && resources.length > 0 && resources[0] != null) {
				ResourceInstance[] controllers = BC2ChassisUtil
						.getRelatedResource(resources[0],
								"controls",
								"ManagementController");

				if (controllers == null || controllers.length == 0) {
					logger.logp(Level.WARNING, CLASS_NAME, method,
							"There are no controller in Nimitz with guid "
									+ resources[0].getResourceId()
									+ ", but remove event is received for "
									+ tag);
				} else {

				switch (controllers.length) {

				case 1:
					// A value of zero or less counts as a failed read. The break leaves
					// isRemoveChassisMember false, so nothing is removed for this event.
					int subslotFromDB = BC2ChassisUtil.getPropertyPositiveIntValue(controllers[0],
							"MCSlotNumber");
					if(subslotFromDB <= 0)
					{   logger.logp(Level.WARNING, CLASS_NAME, method,
							"Failed to get MCSlotNumber from \n"+controllers[0]);
						break;
					}
					if (subslotFromDB == tag
								.getSubSlotNum()) {

						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER,
									CLASS_NAME,
									method,
									"The only ManagementController "
											+ subslotFromDB
											+ " of StoragePlatform with guid "
											+  resources[0].getResourceId()
											+ " is removed, so systemchassis contains storageplatform relationship will be removed as well.");
						}

						isRemoveChassisMember = true;
						// Switching the type also changes the member type computed for the source
						// 13 cleanup further down.
						memberResourceType = "StoragePlatform";
					}
					else {

                        logger.logp(Level.WARNING,
                                CLASS_NAME,
                                method,
                                "The subslot <"
                                        + tag.getSubSlotNum()
                                        +
                                        "> from event doesn't match the one <"+subslotFromDB+"> in ISD, only remove controller");

                    }
					break;

				case 2:

					if (logger.isLoggable(Level.FINER)) {
						logger.logp(
								Level.FINER,
								CLASS_NAME,
								method,
								"ManagementController "
										+ tag.getSubSlotNum()
										+ " of controllers is removed, won't remove systemchassis contains storageplatform relationship");
					}
					// The subslot is passed as a one-element array, so only that controller is
					// detached and the platform resource stays.
					mep.removeController(resources[0],
							new int[] { tag.getSubSlotNum() });
					break;

				default:
					logger.logp(Level.WARNING, CLASS_NAME, method,
							"The number of controls relationships is "
									+ controllers.length
									+ " and incorrect");
				}
				}

			}

		}
		// a storage platform is removed as a plain chassis member
		else if ("StoragePlatform".equals(memberResourceType)) {

		}
		// removal of a fan logic needs its device id
		else if ("LogicalModule".equals(memberResourceType)) {
			//this must be a fan logic

			String fanlogicDeviceId = "modular01:fanlogic"
					+ BC2ChassisUtil.slotNumberToString(tag.getSlotNum());

			// properties is non-null only for fan logic; every other type passes null to
			// handleMemberRemove.
			properties = new PropertyHintList();


			PropertyHintList.AttributeHint deviceIDProp = new PropertyHintList.AttributeHint();
			deviceIDProp.setAttrValue(fanlogicDeviceId);
			properties.addAttribute("DeviceID",
					deviceIDProp);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, method,
						"Set device id property to fan logic resource: "
								+ fanlogicDeviceId);
			}

		}

		if (isRemoveChassisMember) {
			// Uses memberResourceType, which the controller branch may have replaced with
			// StoragePlatform.
			mep.handleMemberRemove(tag.getSlotNum(), memberResourceType,
					properties);
		}

		// A result of -1 is treated below as an unknown member type.
		int type = BC2ChassisUtil.resourceType2MemberType(memberResourceType);
		/*
		 * Adapter events also remove the generic network device resource
		 */
		switch (tag.getSource()) {
		case 13:
			// An unknown type is replaced with 9 before the generic resource is removed, so the
			// cleanup still runs.
			if (-1 == type) {
				logger.logp(Level.WARNING, CLASS_NAME, method,
						"chassis member type is unknown");
				type = 9;
			}

			// This runs for source 13 whether or not the chassis member was removed above.
			GenericNetworkDeviceService.removeGenericResource(mep.getChassisUUID(),
					type,tag.getSlotNum(), tag.getSubSlotNum());
			break;

	    default:
	    	break;
		}

	}
}
