package com.ibm.director.adt.ovf.utils;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.data.OVFDiskItem;
import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;

/**
 * Static helpers that read and check the virtual hardware, network and file references of an OVF
 * envelope.
 */
public class OVFUtils {

	/**
	 * Keyed by InstanceID. If two ethernet RASDs share an ID, the later one replaces the earlier.
	 * The same holds for the processor and memory maps.
	 */
	public static final HashMap<String, RASDType> getRASDNetworkObjects(EnvelopeType env) {
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}

		return returnMap;
	}

	public static final HashMap<String, RASDType> getRASDProcessorObjects(EnvelopeType env) {
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.PROCESSOR.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}
		
		return returnMap;
	}

	/**
	 * Keeps every RASD whose resource type is in diskTypes, in section order. Duplicate
	 * InstanceIDs are kept as separate entries.
	 */
	public static List<RASDType> getRASDDiskObjects(EnvelopeType env, Set<Integer> diskTypes) {	
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		List<RASDType> diskRASDs = new ArrayList<RASDType>();

		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType vhw = vs.getVirtualHardwareSection();

		EList<RASDType> rasdTypes = vhw.getItem();

		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (diskTypes.contains(value))
				diskRASDs.add(resource);
		}

		Logger.exiting();
		return diskRASDs;
	}
	
	public static HashMap<String, RASDType> getRASDMemoryObjects(EnvelopeType env) {
		
		HashMap<String, RASDType> returnMap = new HashMap<String, RASDType>();
		
		VirtualSystemType vs = env.getVirtualSystem();
		VirtualHardwareSectionType virtualHardwareSection = vs.getVirtualHardwareSection();
		EList<RASDType> rasdTypes = virtualHardwareSection.getItem();
		for (RASDType resource : rasdTypes) {
			ResourceTypeType resourceType = resource.getResourceType();
			int value = ((Integer) resourceType.getValue()).intValue();

			if (value == OVFConstants.RASDResourceType.MEMORY.getType()) {
				String instanceID = resource.getInstanceID().getValue();
				returnMap.put(instanceID, resource);
			}
		}
		
		return returnMap;
	}

	/**
	 * Maps each ethernet RASD instance ID to the name of its first connection. RASDs without
	 * connections are logged and left out.
	 */
	public static final HashMap<String, String> getOVFRASDInstanceIDToOVFNetwork(EnvelopeType env) {
		HashMap<String, String> instanceIDToNetwork = new HashMap<String, String>();
		
		List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, items);
		
		for (OVFVirtualHWItem item : items) {
			
			int type = ((Integer)item.getResourceType().getValue()).intValue();
			
			if (type == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				RASDType rasd = item.getItem();
				String instanceID = rasd.getInstanceID().getValue();
				
				EList<CimString> connections = rasd.getConnection();
				
				if (connections != null && connections.size() != 0) {
				
					String networkName = (connections.get(0)).getValue();
					instanceIDToNetwork.put(instanceID, networkName);
				} else if (connections == null) {
					Logger.severe("RASD connections == null");
				} else { // connections.size() == 0
					Logger.severe("RASD connections.size() == 0");
				}
			}
		}
		
		return instanceIDToNetwork;
	}
	
	/**
	 * Groups ethernet RASD instance IDs by the name of their first connection, in item order.
	 * Adapters without connections are logged and left out.
	 */
	public static final HashMap<String, List<String>> getOVFNetworkToRASDInstanceIDMap(EnvelopeType env) {
		HashMap<String, List<String>> networkToInstanceID = new HashMap<String, List<String>>();
		
		List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, items);
		
		HashSet<String> networkItemInstanceIDs = new HashSet<String>();
		
		for (OVFVirtualHWItem item : items) {
			
			int type = ((Integer)item.getResourceType().getValue()).intValue();
			
			if (type == OVFConstants.RASDResourceType.ETHERNET_ADAPTER.getType()) {
				RASDType rasd = item.getItem();
				String instanceID = rasd.getInstanceID().getValue();
				
				EList<CimString> connections = rasd.getConnection();
				
				if (connections != null && connections.size() != 0) {
				
					// Only the first connection of an ethernet adapter is used.
					String networkName = (connections.get(0)).getValue();
					networkItemInstanceIDs.add(instanceID);
					
					List<String> instanceIDs = networkToInstanceID.get(networkName);
					if (instanceIDs == null) {
						instanceIDs = new ArrayList<String>();
						networkToInstanceID.put(networkName, instanceIDs);
					}
					instanceIDs.add(instanceID);
				} else if (connections == null) {
					Logger.severe("RASD connections == null");
				} else { // connections.size() == 0
					Logger.severe("RASD connections.size() == 0");
				}
			}
		}
		
		return networkToInstanceID;
	}

	/**
	 * With an empty emulation-mode map, every adapter has no mode. Each RASD therefore gets the
	 * first remaining adapter of its network.
	 */
	public static HashMap<String, String> getRASDInstanceIDToAdapterID(EnvelopeType env,
		HashMap<String, String> ovfNetworkToLogicalNetwork, HashMap<String, List<String>> logicalNetworkToAdapterID) {
		return getRASDInstanceIDToAdapterID(env, ovfNetworkToLogicalNetwork, logicalNetworkToAdapterID, new HashMap<String, String>());
	}
	
	/**
	 * Maps each ethernet RASD instance ID to a VS adapter ID. Adapter IDs are removed from the
	 * lists in logicalNetworkToAdapterID as they are assigned, so the caller's lists are consumed
	 * and no adapter is given to two RASDs.
	 */
	public static HashMap<String, String> getRASDInstanceIDToAdapterID(EnvelopeType env,
			HashMap<String, String> ovfNetworkToLogicalNetwork, HashMap<String, List<String>> logicalNetworkToAdapterID,
			HashMap<String, String> adapterIDToEmulationMode) {

		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		HashMap<String, List<String>> ovfNetworkToInstanceID = null;
		
		ovfNetworkToInstanceID = getOVFNetworkToRASDInstanceIDMap(env);
		
		if (Logger.isDebugLoggable())
			Logger.debug("OVFNetwork to instanceIDs map:" + ovfNetworkToInstanceID);
		
		HashMap<String, String> rasdIDToEmulationMode = OVFUtils.getEthernetRASDInstanceIDToEmulationMode(env);

		if (Logger.isDebugLoggable())
			Logger.debug("InstanceID to emulation mode map:" + rasdIDToEmulationMode);
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		// Networks are walked in sorted name order so the assignment is repeatable. Only networks
		// that are keys of ovfNetworkToLogicalNetwork are considered.
		TreeSet<String> ovfNetworkNameSet = new TreeSet<String>(ovfNetworkToLogicalNetwork.keySet());
		
		for (String networkName : ovfNetworkNameSet) {
			
			List<String> instanceIDs = ovfNetworkToInstanceID.get(networkName);
			
			String vlan = ovfNetworkToLogicalNetwork.get(networkName);
			List<String> ids = logicalNetworkToAdapterID.get(vlan);
			
			// A network with no ethernet RASDs or no adapter list for its logical network adds
			// nothing to the result.
			if (instanceIDs == null || ids == null)
				continue;
				
			for (String instanceID : instanceIDs) {
				
				// Once a network runs out of adapters, the remaining RASDs on it get no mapping.
				// The loop stops for this network and moves on to the next one.
				if (ids.size() == 0) {
					
					StringBuffer sb = new StringBuffer(1000);
					
					sb.append("While correlating the OVF RASD instance IDs to VS adapter IDs the list of adapter IDs for VS network ");
					sb.append(vlan);
					sb.append(" became zero length.\n");
					
					sb.append("\nOVFNetwork to logical network map:");
					sb.append(ovfNetworkToLogicalNetwork);
					
					sb.append("\nOVFNetwork to instanceIDs map:");
					sb.append(ovfNetworkToInstanceID);
					
					sb.append("\nInstanceID to emulation mode map:");
					sb.append(rasdIDToEmulationMode);
					
					sb.append("\nAdapterID to emulation mode map:");
					sb.append(adapterIDToEmulationMode);
					
					sb.append("\nCurrent state of network to adapter ID lists map:");
					sb.append(logicalNetworkToAdapterID);
					
					sb.append("\nCurrent state of RASD ID to adapter ID map:");
					sb.append(map);
		
					Logger.severe(sb.toString());
					
					break;
				}
				
				String correlatedAdapterID = null;
				
				// A RASD with no emulation mode takes the first adapter left. This includes a RASD
				// whose virt type could not be read.
				String ovfEmulationMode = rasdIDToEmulationMode.get(instanceID);
			
				if (ovfEmulationMode != null) {
					
					// Pick the first adapter with no emulation mode or a matching one.
					for (String adapterID : ids) {
						
						String emulationMode = adapterIDToEmulationMode.get(adapterID);
						
						// An adapter with no known emulation mode accepts any RASD. Because the
						// list is scanned in order, such an adapter can be taken before a later
						// one that matches exactly.
						if (emulationMode == null) {
							correlatedAdapterID = adapterID;
							break;
						}
						
						if (emulationMode.equals(ovfEmulationMode)) {
							correlatedAdapterID = adapterID;
							break;
						}
					}
					
					if (correlatedAdapterID == null) {
						
						StringBuffer sb = new StringBuffer(1000);
						
						sb.append("Unable to correlate RASD instance ID ");
						sb.append(instanceID);
						sb.append(" with a VS adapter ID.\n");
						
						sb.append("\nOVFNetwork to logical network map:");
						sb.append(ovfNetworkToLogicalNetwork);
						
						sb.append("\nOVFNetwork to instanceIDs map:");
						sb.append(ovfNetworkToInstanceID);
						
						sb.append("\nInstanceID to emulation mode map:");
						sb.append(rasdIDToEmulationMode);
						
						sb.append("\nAdapterID to emulation mode map:");
						sb.append(adapterIDToEmulationMode);
						
						sb.append("\nCurrent state of network to adapter ID lists map:");
						sb.append(logicalNetworkToAdapterID);
						
						sb.append("\nCurrent state of RASD ID to adapter ID map:");
						sb.append(map);
						
						Logger.severe(sb.toString());
						
						// The RASD stays unmapped and keeps no adapter, so the adapters remain
						// free for the next instance IDs.
						continue;
					}
				} else {
					correlatedAdapterID = ids.get(0);
				}
				
				map.put(instanceID, correlatedAdapterID);
				ids.remove(correlatedAdapterID);
			}
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(map);
			
		return map;
	}
	

	/**
	 * RASDs whose KVM virt type lookup throws are logged and left out of the map, not stored with
	 * a null value.
	 */
	private static HashMap<String, String> getEthernetRASDInstanceIDToEmulationMode(EnvelopeType env) {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		HashMap<String, String> map = new HashMap<String, String>();
		
		HashMap<String, RASDType> ethernetRASDs = getRASDNetworkObjects(env);
		Set<String> rasdIDs = ethernetRASDs.keySet();
		
		for (String rasdID : rasdIDs) {
			RASDType rasd = ethernetRASDs.get(rasdID);
			
			String emulationMode;
			try {
				emulationMode = getKVMRasdVirtType(rasd);
				map.put(rasdID, emulationMode);
			} catch (OVFException e) {
				Logger.throwing(e);
			}
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting(map);
		return map;
	}

	/**
	 * Collects every problem and throws them together in one OVFException, one message per line.
	 * It returns normally only when all checks pass.
	 */
	public static void validateProcessorMemoryAndDisk(EnvelopeType env, Locale locale)
			throws OVFException {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		List<String> msgs = new ArrayList<String>();
		
		ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
		getVirtualHardwareSectionItemsValues(env, hdwItems);
		List<OVFVirtualHWItem> procItems = findVirtualHWItemsByType(OVFConstants.RASDResourceType.PROCESSOR, hdwItems);

		List<OVFVirtualHWItem> memItems = findVirtualHWItemsByType(OVFConstants.RASDResourceType.MEMORY, hdwItems);
		
		// There must be exactly one processor item and exactly one memory item. Zero or two or
		// more of either is an error.
		if (procItems.size() != 1)
			msgs.add(getOvfMsg("OVF_ERR_PROC_HW", locale));

		if (memItems.size() != 1)
			msgs.add(getOvfMsg("OVF_ERR_MEM_HW", locale));
		
		// The quantity checks run only when both counts are right, because both get(0) calls
		// depend on it. The disk checks below always run.
		if (msgs.size() == 0) {
			
			// validate processor and memory
			
			RASDType ovfProcRASD = procItems.get(0).getItem();
			RASDType ovfMemRASD = memItems.get(0).getItem();
			

			CimUnsignedLong virtQuanAttr = ovfProcRASD.getVirtualQuantity();
			
			if (virtQuanAttr == null || virtQuanAttr.getValue() == null) {
				msgs.add(getOvfMsg("OVF_ERR_PROC_HW_VIRT_QUANTITY", locale));
			}
	
			virtQuanAttr = ovfMemRASD.getVirtualQuantity();

			if (virtQuanAttr != null && virtQuanAttr.getValue() != null) {
				long ovfMemVirtualQuantity = virtQuanAttr.getValue().longValue();

				// Memory values must be multiples of 1024.
				if (ovfMemVirtualQuantity % 1024 != 0) {
					String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
					msgs.add(msg);
				}
			} else {
				msgs.add(getOvfMsg("OVF_ERR_MEM_HW_VIRT_QUANTITY", locale));
			}

			try {
				String ovfMemVirtualLimitAttr = getPhypRasdVirtualLimit(ovfMemRASD);
				
				if (ovfMemVirtualLimitAttr != null) {
					// A non-numeric limit throws NumberFormatException, which the OVFException
					// handler below does not catch. The same applies to the reservation.
					long ovfMemVirtualLimit = Long.parseLong(ovfMemVirtualLimitAttr);
					
					// The same boundary message can be added once each for quantity, limit and
					// reservation.
					if (ovfMemVirtualLimit % 1024 != 0) {
						String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
						msgs.add(msg);
					}
				}
				
				String ovfMemVirtualReservationAttr = getPhypRasdVirtualReservation(ovfMemRASD);
				
				if (ovfMemVirtualReservationAttr != null) {
					long ovfMemVirtualReservation = Long.parseLong(ovfMemVirtualReservationAttr);
					
					if (ovfMemVirtualReservation % 1024 != 0) {
						String msg = getOvfMsg("OVF_ERR_MEM_ALLOCATION_BOUNDARY", locale);
						msgs.add(msg);
					}
				}
				
			} catch (OVFException ex) {
				
				msgs.add(ex.getMessage());
					
			}
		}

		ArrayList<OVFDiskItem> disks = new ArrayList<OVFDiskItem>();
		getDisks(env, disks);
		
		for (OVFDiskItem disk : disks) {
			String msg = validateDiskCapacitySet(disk, locale);
			if (msg != null)
				msgs.add(msg);
		}
		
		if (msgs.size() > 0) {
			StringBuffer sb = new StringBuffer(50 * msgs.size());
			for (String msg : msgs)
				sb.append(msg + '\n');
			
			throw new OVFException(sb.toString());
		}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	/**
	 * Returns the localized error text when the disk has no capacity, or null when capacity is
	 * set.
	 */
	private static String validateDiskCapacitySet(OVFDiskItem disk, Locale locale) {
		
		String diskCapacity = disk.getItem().getCapacity();
		
		if (diskCapacity == null) {
			String msg = getOvfMsg("OVF_ERR_MISSING_CAPACITY", locale);
			return msg;
		}
		
		return null;
	}

	/**
	 * Returns the localized error text when the disk has no capacity, or null when capacity is
	 * set.
	 */
	public static String validateDiskCapacityIsSet(DiskInfo disk, Locale locale) {
		
		String diskCapacity = disk.getCapacity();
		
		if (diskCapacity == null) {
			String msg = getOvfMsg("OVF_ERR_MISSING_CAPACITY", locale);
			return msg;
		}
		
		return null;
	}

	/**
	 * Keeps the input order. The resource type value is cast to Integer, so any other value type
	 * throws ClassCastException.
	 */
	public static final List<OVFVirtualHWItem> findVirtualHWItemsByType(OVFConstants.RASDResourceType type, List<OVFVirtualHWItem> items) {
		
		ArrayList<OVFVirtualHWItem> result = new ArrayList<OVFVirtualHWItem>();
		
		for (OVFVirtualHWItem item : items) {
			if (((Integer) item.getItem().getResourceType().getValue()).intValue() == type.getType())
				result.add(item);
		}
		
		return result;
	}
	
	/**
	 * Requires at least one network and at least one ethernet RASD. Every RASD's first connection
	 * must name a declared network.
	 */
	public static void validateNetworking(EnvelopeType env, Locale locale)
			throws OVFException {
		
		if (Logger.isEnterExitLoggable())
			Logger.entering();
		
		NetworkSectionType networkSection = getNetworkSection(env);
		EList<NetworkType> ovfNetworkTypes = networkSection == null ? null : networkSection.getNetwork();
		
		if (networkSection == null || ovfNetworkTypes == null || ovfNetworkTypes.size() == 0) {
			throw new OVFException(getOvfMsg("NO_NETWORK_IN_OVF", locale));
		} else {
			List<String> netNames = new ArrayList<String>(ovfNetworkTypes.size());
			
			for (NetworkType netType : ovfNetworkTypes) {
				String name = netType.getName();
				netNames.add(name);
			}

			HashMap<String, RASDType> instanceIDToNetRASD = getRASDNetworkObjects(env);

			Set<String> instanceIDs = instanceIDToNetRASD.keySet();

			if (instanceIDs == null || instanceIDs.size() == 0) {
				throw new OVFException(getOvfMsg("NO_NETWORK_ADAPTER_IN_SYSTEM", locale));
				} else {

					StringBuilder builder = new StringBuilder(100);

					for (String instanceID : instanceIDs) {
						RASDType rasd = instanceIDToNetRASD.get(instanceID);
						EList<CimString> connections = rasd.getConnection();

						// Empty connection lists are collected and reported together at the end.
						if (connections != null && connections.size() == 0) {
							String msg = getOvfMsg("NO_RASD_NETWORK_CONNECTION", locale, instanceID);
							builder.append(msg + '\n');
							continue;
						}

						String connectionName = (connections.get(0)).getValue();
						// An unknown network name throws at once, and any empty-connection
						// messages gathered so far are not reported.
						if (!netNames.contains(connectionName)) {
							String message = getOvfMsg("NO_NETWORK_FOUND_FOR_CONNECTION", locale, connectionName,
									instanceID);
							throw new OVFException(message);
						}
					}

					if (builder.length() > 0)
						throw new OVFException(builder.toString());
				}
			}
		
		if (Logger.isEnterExitLoggable())
			Logger.exiting();
	}

	/**
	 * An unknown fileID is ignored without error.
	 */
	public static void setFileCompressionType(EnvelopeType env, String fileID, CompressionTypes compressionType) {
		
		HashMap<String, FileType> idToFile = new HashMap<String, FileType>();
		getFileReferences(env, idToFile);
		
		FileType file = idToFile.get(fileID);
		
		if (file != null)
			file.setCompression(compressionType);
	}

	/**
	 * An unknown fileID is ignored without error.
	 */
	public static void setFileSize(EnvelopeType env, String fileID, long sizeInBytes) {
		
		HashMap<String, FileType> idToFile = new HashMap<String, FileType>();
		getFileReferences(env, idToFile);
		
		FileType file = idToFile.get(fileID);
		
		if (file != null)
			file.setSize(new BigInteger(Long.toString(sizeInBytes)));
	}
	
}
