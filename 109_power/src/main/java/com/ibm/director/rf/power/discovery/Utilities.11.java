package com.ibm.director.rf.power.discovery;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class Utilities {

	public static UIMClassPath PHYSICAL_VOLUME_CP = new UIMClassPath(
													UIMPath.LOCATION_DEFAULT,
													ROOT_USMI_STR, "PhysicalVolume");
	public static UIMClassPath LOGICAL_VOLUME_CP = new UIMClassPath(
													UIMPath.LOCATION_DEFAULT,
													ROOT_USMI_STR, "LogicalVolume");
	public static UIMClassPath STORAGE_VOLUME_CP = new UIMClassPath(
													UIMPath.LOCATION_DEFAULT,
													ROOT_USMI_STR, "StorageVolume");
	public static UIMClassPath STORAGE_POOL_CP = new UIMClassPath(
													UIMPath.LOCATION_DEFAULT,
													ROOT_USMI_STR, "StoragePool");
	public static UIMClassPath RSC_POOL_CP = new UIMClassPath(
													UIMPath.LOCATION_DEFAULT,
													ROOT_USMI_STR, "ResourcePool");

	/**
	 * Groups the network mappings of lparID by trimmed virtual device name. Mappings with an empty
	 * name are dropped.
	 */
	private static Hashtable<String, ArrayList<MapBean>> consolidateSEABeans(
			VIOSCLIData viosCliInfo, String lparID) {

		Hashtable<String, ArrayList<MapBean>> seaHash = new Hashtable<String, ArrayList<MapBean>>();

		MapBean[] beans = viosCliInfo.getNetMaps(lparID);
		for (int i = 0; i < beans.length; i++) {
			MapBean bean = beans[i];
			String sea = bean.getVirtualDeviceName().trim();
			if ((sea != null) && (sea.length() > 0)) {
				ArrayList<MapBean> beansForSEA = seaHash.get(sea);
				if (beansForSEA == null) {
					beansForSEA = new ArrayList<MapBean>();
				}
				beansForSEA.add(bean);
				// The put stores a newly created list. For an existing list it stores the same
				// list again.
				seaHash.put(sea, beansForSEA);
			}
		}

		return seaHash;
	}

	/**
	 * Returns the client LPAR IDs served by devName, joined by "/" in the order found, for example
	 * "3/7", or "" when none match. A remote ID that shows up under several vhost mappings is
	 * appended each time. serverLparID and each bean's server slot must parse as int, or
	 * NumberFormatException escapes.
	 */
	private static String buildRemoteLparsForDev(CLIData cliInfo,
			Hashtable<String, ArrayList<MapBean>> vhostHash, String devName,
			String serverLparID) {

		Enumeration<String> e = vhostHash.keys();

		StringBuffer clientLpars = new StringBuffer("");
		// get the information from the mappings about what the vscsi's on
		// the server and the client lpars
		ArrayList<?> lparList = cliInfo.getLparIDs();
		int total = cliInfo.getVscsiSlotEntries();

		// Parsed once here for the int comparisons in the stopped-LPAR branch.
		int serverLparIDInt = Integer.parseInt(serverLparID);

		while (e.hasMoreElements()) {

			ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
			for (int i = 0; i < vhostBeans.size(); i++) {
				MapBean bean = vhostBeans.get(i);
				if (bean.getDeviceName().equals(devName)) {
					Vector<?> remotes = bean.getRemoteLparIds();
					for (int j = 0; j < remotes.size(); j++) {

						// The remote ID list is expected to hold Long values, and any other
						// element type throws ClassCastException.
						String remoteId = String.valueOf((Long) remotes.get(j));
						String clientLparId = "";

						// Without the LPAR ID list, a mapping that is not "any" yields no client
						// at all. A remote ID that is missing from the list is skipped as well.
						if (!bean.isAny() && lparList != null) {
							Iterator<?> lparLi = lparList.iterator();
							while (lparLi.hasNext()) {
								String lparID = (String) lparLi.next();
								if (lparID.equals(remoteId)) {

									String serverSlot = bean.getServerSlot();
									int serverSlotInt = Integer.parseInt(serverSlot);
									// A running LPAR is checked against the live vscsi slot
									// entries, compared as strings. A stopped one is checked
									// against its saved slot list, compared as ints.
									if (cliInfo
											.isRunning(Integer.parseInt(lparID)) ){

										// running lpar: look for a client vscsi slot
										// that points back to this server slot
										for (int index=0; index<total; index++) {
											// A client adapter counts only if it sits on this LPAR
											// and points back to this exact server LPAR and server
											// slot. The first match is enough.
											if ("client".equals(cliInfo.getVscsiAdapterType(index)) &&
													lparID.equals(cliInfo.getVscsiLparID(index)) &&
													serverLparID.equals(cliInfo.getVscsiRemoteLpar(index)) &&
													serverSlot.equals(cliInfo.getVscsiRemoteSlot(index))) {
												clientLparId = remoteId;
												break;
											}
										}
									} else {// use the vslot conflicts to determine the client
										// lpars to which this vhost is connected
										ArrayList lparSlots = cliInfo
										.getSlots(lparID);

										Iterator li0 = lparSlots.iterator();

										while (li0.hasNext()) {

											VirtualScsiBean ioslotBean = (VirtualScsiBean) li0.next();

											if ("client".equals(ioslotBean.getAdapterType()) 
													&& ioslotBean
															.getRemoteLparId() == serverLparIDInt
													&& ioslotBean
															.getRemoteSlotNum() == serverSlotInt) {
												clientLparId = remoteId;
											}

										}
									}

								}
							}
						} else if (bean.isAny()) {

							clientLparId = remoteId;
						}

						if (clientLparId.length() > 0) {

							if (clientLpars.length() == 0) {

								clientLpars.append(clientLparId);

							} else {
								clientLpars.append("/" + clientLparId);
							}
						}

					}

				}
			}
		}

		return clientLpars.toString();

	}

	/**
	 * Confirms that the class is a relationship class
	 * 
	 * @param uimClass
	 * @return true if the class name contains a known relationship name
	 */
	public static boolean isRelationship(UIMClass uimClass) {

		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();
		// This is a substring test on the lower-cased name, so any name that only embeds one of
		// these words also counts. For example, "ServerHostsFoo" matches "hosts".
		if (cName.contains("hosts")|| 
			cName.contains("allocatedfrom")|| 
			cName.contains("definedusing")|| 
			cName.contains("contains")|| 
			cName.contains("uses")|| 
			cName.contains("accessedvia")|| 
			cName.contains("bindsto")|| 
			cName.contains("memberof")|| 
			cName.contains("provides")|| 
			cName.contains("connectedto")|| 
			cName.contains("controlledby")|| 
			cName.contains("assignedto")|| 
			cName.contains("realizes")|| 
			cName.contains("basedon")|| 
			cName.contains("advertises")|| 
			cName.contains("relieson")|| 
			cName.contains("resideson"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Confirms that the class is one of the supported classes
	 * 
	 * @param uimClass
	 * @return true if the lower-case class name is in SUPPORTED_CLASSES
	 */
	public static boolean isSupportedClass(UIMClass uimClass) {

		String cName = uimClass.getClassName();
		cName = cName.toLowerCase();
		// This is an exact match against the lower-cased name, so an entry in SUPPORTED_CLASSES
		// with upper-case letters never matches.
		for (String suppClass:SUPPORTED_CLASSES) {
			if ( suppClass.equals(cName))
				return true;
		}
		return false;
	}

	/*****************************************************************************************
	 * 
	 * HELPER METHODS TO CREATE THE NAMED INSTANCES
	 * 
	 ****************************************************************************************/
	public static UIMNamedInstanceEnumerator createStorageVolumeInstances(
			VIOSCLIData viosCliInfo, CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {

		// Volumes for logical volumes come before those for physical volumes in the enumeration.
		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		list.addAll(convertStorageVolumesForLV(viosCliInfo, cliInfo, uimClass,
				context));
		list.addAll(convertStorageVolumesForPV(viosCliInfo, cliInfo, uimClass,
				context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * The data comes from the context keys "viosCliPowerInformation" and "cliPowerInformation". If
	 * the class lookup throws UIMException, the trace is printed and null is returned, so callers
	 * must handle null.
	 */
	private static UIMNamedInstanceEnumerator createStorageVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		UIMClass svClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			svClass = operations.getClass(STORAGE_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createStorageVolumeInstances(viosCliInfo, cliInfo,
					svClass, context);
		} catch (UIMException e) {
			e.printStackTrace();
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createPhysicalVolumeInstances(
			VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		list.addAll(convertPhysicalVolumesForPV(viosCliInfo, fcCliInfo,
				uimClass, context));
		list.addAll(convertPhysicalVolumesForOptical(viosCliInfo, cliInfo,
				uimClass, context));
		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Same pattern as the storage volume overload, adding "fcCliPowerInformation". It returns null
	 * when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createPhysicalVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		FCCLIData fcCliInfo = (FCCLIData) context
				.getValue("fcCliPowerInformation");
		UIMClass pvClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			pvClass = operations.getClass(PHYSICAL_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createPhysicalVolumeInstances(viosCliInfo, fcCliInfo,
					cliInfo, pvClass, context);
		} catch (UIMException e) {
			e.printStackTrace();
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createLogicalVolumeInstances(
			VIOSCLIData viosCliInfo, CLIData cliInfo, FCCLIData fcCliInfo,
			UIMClass uimClass, UIMContext context) {

		return convertLogicalVolume(cliInfo, viosCliInfo, fcCliInfo, uimClass,
				context);
	}

	/**
	 * Same pattern, and null is returned when the logical volume class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createLogicalVolumeInstances(
			UIMProviderOperations operations, UIMContext context) {

		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		FCCLIData fcCliInfo = (FCCLIData) context
				.getValue("fcCliPowerInformation");
		UIMClass lvClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			lvClass = operations.getClass(LOGICAL_VOLUME_CP, false, false,
					false, null, context);
			enumerator = createLogicalVolumeInstances(viosCliInfo, cliInfo,
					fcCliInfo, lvClass, context);
		} catch (UIMException e) {
			e.printStackTrace();
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createStoragePoolInstances(
			VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();

		list
				.addAll(convertStoragePoolForLV(viosCliInfo, uimClass, context));
		list
				.addAll(convertStoragePoolForPV(viosCliInfo, uimClass, context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Only the VIOS data is read from the context. It returns null when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createStoragePoolInstances(
			UIMProviderOperations operations, UIMContext context) {
		VIOSCLIData viosCliInfo = (VIOSCLIData) context
				.getValue("viosCliPowerInformation");
		UIMClass spClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			spClass = operations.getClass(STORAGE_POOL_CP, false, false, false,
					null, context);
			enumerator = createStoragePoolInstances(viosCliInfo, spClass,
					context);
		} catch (UIMException e) {
			e.printStackTrace();
		}
		return enumerator;
	}

	public static UIMNamedInstanceEnumerator createResourcePoolInstances(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();

		// Memory pools come before processor pools in the enumeration.
		list.addAll(convertMemoryPool(cliInfo, uimClass, context));
		list.addAll(convertProcessorPool(cliInfo, uimClass, context));

		return getNamedInstanceEnumerator(list);
	}

	/**
	 * Only the CLI data is read from the context. It returns null when the class lookup fails.
	 */
	private static UIMNamedInstanceEnumerator createResourcePoolInstances(
			UIMProviderOperations operations, UIMContext context) {
		CLIData cliInfo = (CLIData) context.getValue("cliPowerInformation");
		UIMClass rpClass = null;
		UIMNamedInstanceEnumerator enumerator = null;
		try {
			rpClass = operations.getClass(RSC_POOL_CP, false, false, false,
					null, context);
			enumerator = createResourcePoolInstances(cliInfo, rpClass, context);
		} catch (UIMException e) {
			e.printStackTrace();
		}
		return enumerator;
	}

}
