package com.ibm.director.hw.bc2.chassismember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveredListener;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveryProcessElement;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;

@Copyright("\n\nLicensed Materials - Property of Example\n\n"
		+ "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class BC2ChassisMemberService {

	private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
	private static final Logger logger = Logger.getLogger(PKG);
	

	/**
	 * Builds the chassis members found through CIM_PhysicalPackage instances. Packages are sorted
	 * by kind, and one AutoDiscoveryProcessElement is queued per usable Tag. A member is then
	 * built for each package, and its element is either wrapped in a listener on that member or
	 * marked done. The result is never null: it is empty when the client is null or no packages
	 * are found.
	 */
	private static List<BC2ChassisMember> getMembersFromPhysicalPackages(IUsmiCimClient client,
			String chassisUUID, BC2ChassisMemberOp memberOp) {
		final String METHOD_NAME = "getMembersFromPhysicalPackages";
		List<BC2ChassisMember> members = new ArrayList<BC2ChassisMember>();
		logger.entering(CLASS_NAME, METHOD_NAME);
		if (client == null) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "null CIM client!");
			logger.exiting(CLASS_NAME, METHOD_NAME, members);
			return (members);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Start to get all CIM_PhysicalPackage!");
		}
		CloseableIterator<CIMInstance> ppIterator = getAllPhysicalPackages(client);
		if (ppIterator == null || !ppIterator.hasNext()) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_PhysicalPackage!");
			logger.exiting(CLASS_NAME, METHOD_NAME, members);
			return (members);
		}
		
		List<CIMInstance> bladePhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> bladeExtPhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> subnodePhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> switchPhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> ptmPhysicalPackages = new ArrayList<CIMInstance>();
		while (ppIterator.hasNext()) {
			CIMInstance inst = ppIterator.next();
			if (inst == null) {
				continue;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_PhysicalPackage" + inst);
			}
			// The element type only matters for package type 9, where it separates switches,
			// passthrough modules and controllers.
			int elementType = getElementTypeFromPhysicalPackage(client, inst);
			int pkgType = getPhysicalPackageType(inst);
			// sort packages by package type (16 blade, 17 blade extension, 9 I/O or subnode)
			switch (pkgType) {
			case 16:
				bladePhysicalPackages.add(inst);
				break;
			case 17:
				bladeExtPhysicalPackages.add(inst);
				break;
			case 9:
				switch (elementType) {
				case 3:
					switchPhysicalPackages.add(inst);
					break;
				case 7:
					ptmPhysicalPackages.add(inst);
					break;
				case 12:
					subnodePhysicalPackages.add(inst);
					break;
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladePhysicalPackages.size()
					+ " CIM_PhysicalPackage for blade:\n{0}", bladePhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladeExtPhysicalPackages.size()
					+ " CIM_PhysicalPackage for extension:\n{0}", bladeExtPhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, subnodePhysicalPackages.size()
					+ " CIM_PhysicalPackage for controller:\n{0}", subnodePhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, switchPhysicalPackages.size()
					+ " CIM_PhysicalPackage for switch:\n{0}", switchPhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, ptmPhysicalPackages.size()
					+ " CIM_PhysicalPackage for passthrough module:\n{0}", ptmPhysicalPackages);
		}
		
		HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
		HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = null;
		AutoDiscoveryProcessElement element = null;
		Map<String, AutoDiscoveryProcessElement> elementMap = new HashMap<String, AutoDiscoveryProcessElement>();
		CIMInstance ppInst = null;
		CIMProperty<?> ppTagPro = null;
		int slotNum = -1;
		int subSlotNum = -1;

		// Blades with no Tag or no parsable slot are removed from the list. This has to happen
		// before mapIdx is sized and filled, so that its indexes match the list that is built from
		// later.
		for (Iterator<CIMInstance> bladePhysicalPakcageItr = bladePhysicalPackages.iterator(); bladePhysicalPakcageItr
				.hasNext();) {
			ppInst = bladePhysicalPakcageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				bladePhysicalPakcageItr.remove();
				continue;
			}
			
			// get the node slot from Tag
			if (isStorageBlade(ppInst)) {
				slotNum = getSubchassisSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = -1;
			} else if (isMultiNode(ppInst)) {
				slotNum = getNodeSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = getSubnodeSlotFromCIMTag((String) ppTagPro.getValue());
			} else {
				slotNum = getNodeSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = -1;
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Sub Slot Number from Tag: " + subSlotNum);
			}
			// A slot of -1 means the Tag could not be parsed. Blade elements use type 13 and pass
			// the sub-slot; switches and passthrough modules use 12 with no sub-slot.
			if (slotNum > -1) {
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 13, slotNum, null,
						subSlotNum);
				element = new AutoDiscoveryProcessElement(tag);
				// The element is queued before its member exists. The member loops below must
				// either attach it to a listener or call setAutoDiscoveryDoneAndProcessNext on it.
				processor.addEventElementOnly(element);
				// All kinds share this map keyed by Tag, so when two packages have the same Tag,
				// the element registered last is the one both get later.
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				bladePhysicalPakcageItr.remove();
			}
		}

		for (Iterator<CIMInstance> switchPhysicalPackageItr = switchPhysicalPackages.iterator(); switchPhysicalPackageItr
				.hasNext();) {
			ppInst = switchPhysicalPackageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				switchPhysicalPackageItr.remove();
				continue;
			}
			slotNum = getIOModuleSlotFromTag((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (slotNum > -1) {
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 12, slotNum, null);
				element = new AutoDiscoveryProcessElement(tag);
				processor.addEventElementOnly(element);
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				switchPhysicalPackageItr.remove();
			}
		}

		for (Iterator<CIMInstance> ptmPhysicalPackageItr = ptmPhysicalPackages.iterator(); ptmPhysicalPackageItr
				.hasNext();) {
			ppInst = ptmPhysicalPackageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				ptmPhysicalPackageItr.remove();
				continue;
			}
			slotNum = getIOModuleSlotFromTag((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (slotNum > -1) {
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 12, slotNum, null);
				element = new AutoDiscoveryProcessElement(tag);
				processor.addEventElementOnly(element);
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				ptmPhysicalPackageItr.remove();
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "New add AutoDiscoveryProcessElement in Map:\n{0}",
					elementMap);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
					"Current queue infos:\n" + processor.getQueueDetailInfo());
		}
		

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Start to get all CIM_ComputerSystem!");
		}
		// Keyed by Tag, the same string as the physical package Tag, which is how a member finds
		// its computer system. Only types 9, 2 and 12 are kept. A missing entry does not stop a
		// member from being built; the member just gets no object path and is not marked ready.
		Map<String, CIMInstance> csIntanceMap = new HashMap<String, CIMInstance>();
		CloseableIterator<CIMInstance> csIterator = getAllComputerSystems(client);
		if (csIterator != null && csIterator.hasNext()) {
			for (; csIterator.hasNext();) {
				CIMInstance inst = csIterator.next();
				if (inst == null) {
					continue;
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_ComputerSystem: " + inst);
				}
				int type = checkComponentType(inst);
				if (9 != type && 2 != type && 12 != type) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								inst.getObjectPath() + "is not a base computer system for blade or controller");
					}
					continue;
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASS_NAME,
							METHOD_NAME,
							inst.getObjectPath()
									+ "is the base computer system (IBMSD_ComputerSystem) for blade or controller where we can check OperatingStatus");
				}
				
				String cimTag = getTag(inst);
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
				}
				if (cimTag != null) {
					csIntanceMap.put(cimTag, inst);
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
							"CIM:Tag value is null in CIM_ComputerSystem", inst);
				}
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_ComputerSystem!");
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
					"All blade or controller base computer system in Map:\n{0}", csIntanceMap);
		}
		
		// mapIdx[i] is the index in bladeExtPhysicalPackages of the extension linked to blade i,
		// or -1 if there is none. For example, with blades [A, B] and extension 0 linked to B, it
		// is [-1, 0]. If two extensions link to the same blade, the later one wins.
		int[] mapIdx = new int[bladePhysicalPackages.size()];
		for (int i = 0; i < mapIdx.length; i++) {
			mapIdx[i] = -1;
		}
		List<CIMInstance> primaryPhysicalPackages = null;
		for (int i = 0; i < bladeExtPhysicalPackages.size(); i++) {
			ppInst = bladeExtPhysicalPackages.get(i);
			// The extension reaches its primary blade package through CIM_ConcreteDependency.
			primaryPhysicalPackages = CIMUtils.getAssociatedInstances(client, ppInst.getObjectPath(),
					"CIM_ConcreteDependency", "CIM_PhysicalPackage", null, null);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "find primary physicalPackages {0}",
						primaryPhysicalPackages);
			}
			// An extension with no associated package is skipped, so its blade is built as an
			// ordinary blade.
			if (primaryPhysicalPackages == null || primaryPhysicalPackages.isEmpty()) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "invalid package:{0}", ppInst);
				continue;
			}
			for (CIMInstance ppp : primaryPhysicalPackages) {
				int idx = indexOfPhysicalPackage(bladePhysicalPackages, ppp);
				if (idx > -1) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								"find the linked physicalPackage:{0} for {1}", new Object[] { ppp, ppInst });
					}
					mapIdx[idx] = i;
					// Only the first associated package found in the blade list is linked.
					break;
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "mapIdx is {0}", Arrays.toString(mapIdx));
		}
		
		BC2ChassisMember member = null;
		CIMInstance csInst = null;
		for (int i = 0; i < bladePhysicalPackages.size(); i++) {
			ppInst = bladePhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			// For storage blades only the object path is set on the member itself; readiness is
			// set only on its controllers.
			if (isStorageBlade(ppInst)) {
				member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);
				if (member != null) {
					csInst = csIntanceMap.get((String) ppTagPro.getValue());
					if (csInst != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The matched CIM_ComputerSystem: "
									+ csInst);
						}
						member.setObjectPath(csInst.getObjectPath());
					} else if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								"No matched CIM_ComputerSystem, could be phase 1 or not ready!");
					}
					
					// Relies on the storage step returning a BC2ChassisStorage; any other type
					// throws ClassCastException here.
					BC2ChassisStorage storageMember = (BC2ChassisStorage) member;
					int storageSlot = getSubchassisSlotFromTag((String) ppTagPro.getValue());
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "storageSlot:" + storageSlot
								+ " storagePPTag:" + (String) ppTagPro.getValue());
					}
					// A slot of 0 or -1 attaches no controllers.
					if (storageSlot > 0) {
						// A controller belongs to this storage blade when both Tags give the same
						// subchassis slot. Controllers get no element or listener of their own and
						// are not added to the returned list.
						for (CIMInstance subnodePPInst : subnodePhysicalPackages) {
							CIMProperty<?> subnodePPTagPro = subnodePPInst.getProperty("Tag");
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "subnodePPTag: " + subnodePPTagPro);
							}
							if (subnodePPTagPro == null || subnodePPTagPro.getValue() == null) {
								logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
										"No Tag property in controller CIM_PhysicalPackage:{0}", subnodePPInst);
								continue;
							}
							int ctlrSlot = getSubchassisSlotFromTag((String) subnodePPTagPro.getValue());
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "storageSlot:" + ctlrSlot
										+ " subnodePPTag:" + (String) subnodePPTagPro.getValue());
							}
							if (storageSlot == ctlrSlot) {
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched");
								}
								BC2StorageController controllerMember = getChassisMemberFromSubNodePhysicalPackageStep1(
										client, subnodePPInst);
								if (controllerMember == null) {
									logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
											"BC2StorageController getting failed!");
									// Skips only this controller; the other controllers and the
									// storage member are still processed.
									continue;
								}
								csInst = csIntanceMap.get((String) subnodePPTagPro.getValue());
								if (csInst != null) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
												"The matched controller CIM_ComputerSystem: " + csInst);
									}
									controllerMember.setObjectPath(csInst.getObjectPath());
									if (isReadyForInventory(csInst)) {
										controllerMember.setReadyForInventory(true);
									}
								} else {
									logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
											"No matched controller CIM_ComputerSystem which means inventory not ready for "
													+ controllerMember);
								}
								storageMember.addController(controllerMember);
							}
						}
					}
				}
			} else {
				// A blade with a linked extension is built from both packages; otherwise it is
				// built as multi-node or plain.
				if (mapIdx[i] > -1) {
					member = getChassisMemberFromPMEPhysicalPackagesStep1(client, ppInst,
							bladeExtPhysicalPackages.get(mapIdx[i]));
				} else {
					if (isMultiNode(ppInst)) {
						member = getChassisMemberFromMultiNodePhysicalPackageStep1(client, ppInst);
					} else {
						member = getChassisMemberFromBladePhysicalPackageStep1(client, ppInst);
					}
				}
				if (member != null) {
					csInst = csIntanceMap.get((String) ppTagPro.getValue());
					if (csInst != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The matched CIM_ComputerSystem: "
									+ csInst);
						}
						member.setObjectPath(csInst.getObjectPath());
						if (isReadyForInventory(csInst)) {
							member.setReadyForInventory(true);
						}
					} else {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
								"No matched CIM_ComputerSystem which means inventory not ready for "
										+ member);
					}
				}
			}
			// The member is set fresh on every pass, so a null here always belongs to this blade.
			if (member != null) {
				// create formal AutoDiscoveredListener
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
				// The callback runs only for blade and storage members, after each one is added to
				// the list.
				if (memberOp != null) {
					memberOp.function(member);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				// Marks the element done even though no member was built, so it does not stay
				// pending.
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}
		// IO module
		for (int i = 0; i < switchPhysicalPackages.size(); i++) {
			ppInst = switchPhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag:" + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			member = getChassisMemberFromSwitchPhysicalPackageStep1(client, ppInst);
			if (member != null) {
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}
		// PTM module
		for (int i = 0; i < ptmPhysicalPackages.size(); i++) {
			ppInst = ptmPhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag:" + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			member = getChassisMemberFromPTMPhysicalPackageStep1(client, ppInst);
			if (member != null) {
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}

		logger.exiting(CLASS_NAME, METHOD_NAME, members);
		return (members);
	}

	/**
	 * Per-member callback used by getMembersFromPhysicalPackages, run once for each blade member
	 * as it is added.
	 */
	private interface BC2ChassisMemberOp {
		void function(BC2ChassisMember member);
	}

}
