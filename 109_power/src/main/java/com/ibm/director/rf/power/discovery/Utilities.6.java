package com.ibm.director.rf.power.discovery;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Static converters that turn parsed CLI data into UIM named instances, one property Hashtable per
 * instance. Hashtable rejects null values, so every value put here must be non-null or put throws
 * NullPointerException.
 */
public class Utilities {

	private static final String CLASSNAME = Utilities.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Builds VLAN endpoint instances. Running LPARs come from the live slot entries and stopped
	 * LPARs from their profile beans, so each LPAR is counted in only one pass. Only adapters on
	 * VSWITCH0 or ETHERNET0 are kept.
	 */
	public static UIMNamedInstanceEnumerator convertVLANEndpoint(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger
				.entering(CLASSNAME, "convertVLANEndpoint", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		int total = cliInfo.getVethSlotEntries();
		String mode = "";
		String trunk = "";
		int index;
		// Get the network endpoints for running LPARs
		for (index = 0; index < total; index++) {
			// A non-numeric LPAR ID makes parseInt throw and ends the whole conversion.
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put("DisplayName", dispName);
				pTable.put("Name", "IBM:" + cliInfo.getVethSlot(index) + "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpoint");
				// ieee_virtual_eth = 1, means mode is tagged; ieee_virtual_eth = 0, mode is untagged
				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					// Tagged adapters get mode "5" with encapsulation "3"; untagged ones get "2"
					// for both.
					mode = "5"; // trunk is 3
					trunk = "3";
				} else {
					mode = "2"; // access is 2
					trunk = "2";
				}
				pTable.put("OperationalEndpointMode", mode);
				pTable.put("OperationalVLANTrunkEncapsulation", trunk);
				// Commas would split the comma-separated SourceTokens, so additional IDs are
				// joined with '/', e.g. "10,20" becomes "10/20".
				String addlVlanIds = cliInfo.getVethAddlVlanIDs(index)
						.replace(',', '/');
				String virt_switch = cliInfo.getVethSwitch(index);
				// Example: LPARID=3,SLOT=4,VLAN=1/10/20,VSWITCH=ETHERNET0.
				pTable.put("SourceTokens",
						new StringBuilder().append("LPARID=").append(
								cliInfo.getVethLparID(index)).append(",")
								.append("SLOT=").append(
										cliInfo.getVethSlot(index)).append(",")
								.append("VLAN=").append(
										cliInfo.getVethPortVlanID(index))
								.append("/").append(addlVlanIds).append(",")
								.append("VSWITCH=").append(virt_switch)
								.toString());

				// Only consider Virtual ethernet that is created for VSWITCH0 or ETHERNET0
				if (virt_switch.equalsIgnoreCase("VSWITCH0") || virt_switch.equalsIgnoreCase("ETHERNET0"))
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		// Get the network endpoints for profiles of shutdown LPARs
		ArrayList lparIDs = cliInfo.getLparIDs();
		Iterator li0 = lparIDs.iterator();
		Iterator li1 = null;
		String lparID = null;
		VirtualEthernetBean bean = null;
		ArrayList<VirtualEthernetBean> beans = null;
		while (li0.hasNext()) {
			lparID = (String) li0.next();
			// Running LPARs were already covered by the slot-entry loop above.
			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
				li1 = beans.iterator();
				while (li1.hasNext()) {
					bean = (VirtualEthernetBean) li1.next();
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					pTable.put(
							"Name",
							"IBM:" + bean.getSlotNum()
									+ "*"
									+ cliInfo
											.getVirtualSystemIdentifier(Integer
													.parseInt(lparID))
									+ ".switchport.vlanendpoint");
					if (bean.isIEEE()) {
						mode = "5"; // trunk is 3
						trunk = "3";
					} else {
						mode = "2"; // access is 2
						trunk = "2";
					}
					pTable.put("OperationalEndpointMode", mode);
					pTable.put("OperationalVLANTrunkEncapsulation", trunk);
					Vector<String> addlVlans = bean.getAddlVlans();
					int i;
					StringBuffer addlVlanIds = new StringBuffer("");
					// Every additional VLAN is followed by '/', so ["10","20"] with port VLAN 1
					// gives "VLAN=1/10/20/", and an empty vector gives "VLAN=1/".
					for (i = 0; i < addlVlans.size(); i++) {
						addlVlanIds.append(addlVlans.elementAt(i));
						addlVlanIds.append("/");
					}

					// The switch is looked up by LPAR and slot, because the bean supplies no
					// switch value here.
					String virt_switch = cliInfo.getVswitch(Integer
							.parseInt(lparID), bean.getSlotNum());
					pTable.put("SourceTokens",
							new StringBuilder().append("LPARID=").append(
									lparID).append(",").append("SLOT=").append(
									bean.getSlotNum()).append(",").append(
									"VLAN=").append(bean.getPortVlanId())
									.append("/").append(addlVlanIds.toString()).append(",")
									.append("VSWITCH=").append(virt_switch)
									.toString());

					// Only consider Virtual ethernet that is created for VSWITCH0 or ETHERNET0
					if (virt_switch.equalsIgnoreCase("VSWITCH0") || virt_switch.equalsIgnoreCase("ETHERNET0"))
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME,
				"convertVLANEndpoint");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds VLAN endpoint setting data, using the same running/stopped split as
	 * convertVLANEndpoint. Name and setting ID hold the same string. No switch filter is applied,
	 * so adapters on every switch produce an instance.
	 */
	public static UIMNamedInstanceEnumerator convertVLANEndpointSettingsData(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME,
				"convertVLANEndpointSettingsData", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		int total = cliInfo.getVethSlotEntries();

		// Get the endpointsettings for running LPARs
		int index;
		for (index = 0; index < total; index++) {
			if (cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index)))) {
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				String[] subs = { cliInfo.getVethSlot(index) };
				String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
						"Virtual Ethernet: Slot " + subs[0]);
				pTable.put("DisplayName", dispName);

				pTable.put("Name", "IBM:" + cliInfo.getVethSlot(index) + "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpointsettingdata");
				pTable.put(Constants.PROP_NAME_SETTINGID, "IBM:"
						+ cliInfo.getVethSlot(index)
						+ "*"
						+ cliInfo.getVirtualSystemIdentifier(Integer
								.parseInt(cliInfo.getVethLparID(index)))
						+ ".switchport.vlanendpointsettingdata");

				Short[] trunkList = null;
				// if mode = tagged, then default vlan = vlan_ID and trunksetting = addl vlan_IDs
				// if mode = untagged, then access vlan = vlan_ID
				if (cliInfo.getVethIEEEVirtualEth(index).equalsIgnoreCase("1")) {
					pTable.put("DefaultVLAN", cliInfo.getVethPortVlanID(index));
					String addlVlans = cliInfo.getVethAddlVlanIDs(index);
					// A null, empty or "none" list means no trunked VLANs. A non-empty list is
					// stored as given, with commas.
					if (addlVlans != null && addlVlans.length() > 0
							&& !"none".equalsIgnoreCase(addlVlans)) {
						pTable.put("TrunkedVLANList", addlVlans);
					} else {
						// A marker string is stored instead of null, because Hashtable cannot hold
						// null. Each mode sets every one of the three VLAN properties, either to a
						// value or to this marker.
						pTable.put("TrunkedVLANList",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
					}
					pTable.put("AccessVLAN",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
				} else {
					pTable.put("AccessVLAN", cliInfo.getVethPortVlanID(index));
					pTable.put("DefaultVLAN",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					pTable.put("TrunkedVLANList",
							"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
				}

				pTable.put("SwitchIdentifier", cliInfo.getVethSwitch(index));

				pTable.put("SourceTokens",
						new StringBuilder().append("LPARID=").append(
								cliInfo.getVethLparID(index)).append(",")
								.append("SLOT=").append(
										cliInfo.getVethSlot(index)).toString());
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		// Get the endpointSettings for shutdown LPARs
		ArrayList lparIDs = cliInfo.getLparIDs();
		Iterator li0 = lparIDs.iterator();
		Iterator li1 = null;
		String lparID = null;
		VirtualEthernetBean bean = null;
		ArrayList<VirtualEthernetBean> beans = null;
		while (li0.hasNext()) {
			lparID = (String) li0.next();
			if (!cliInfo.isRunning(Integer.parseInt(lparID))) {
				beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
				li1 = beans.iterator();
				while (li1.hasNext()) {
					bean = (VirtualEthernetBean) li1.next();
					Hashtable<String, String> pTable = new Hashtable<String, String>();
					String[] subs = { Integer.toString(bean.getSlotNum()) };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs,
							"Virtual Ethernet: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					pTable
							.put(
									"Name",
									"IBM:"
											+ bean.getSlotNum()
											+ "*"
											+ cliInfo
													.getVirtualSystemIdentifier(Integer
															.parseInt(lparID))
											+ ".switchport.vlanendpointsettingdata");
					pTable
							.put(
									Constants.PROP_NAME_SETTINGID,
									"IBM:"
											+ bean.getSlotNum()
											+ "*"
											+ cliInfo
													.getVirtualSystemIdentifier(Integer
															.parseInt(lparID))
											+ ".switchport.vlanendpointsettingdata");
					if (bean.isIEEE()) {
						pTable.put("DefaultVLAN", Integer.toString(bean
								.getPortVlanId()));
						Vector<String> addlVlans = bean.getAddlVlans();
						// Only the first element is compared with "none". Elements are joined with
						// a trailing comma, e.g. ["10","20"] gives "10,20,".
						if (addlVlans != null && addlVlans.size() > 0
								&& !"none".equalsIgnoreCase(addlVlans
										.elementAt(0)))
						{
							StringBuffer addlBfr = new StringBuffer("");
							int i;
							for (i = 0; i < addlVlans.size(); i++) {
								addlBfr.append(addlVlans.elementAt(i));
								addlBfr.append(",");
							}
							pTable.put("TrunkedVLANList", addlBfr.toString());
						} else {
							pTable.put("TrunkedVLANList",
									"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
						}
						pTable
								.put("AccessVLAN",
										"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
					} else {
						pTable.put("AccessVLAN", Integer.toString(bean
								.getPortVlanId()));
						pTable.put("DefaultVLAN",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY");
						pTable.put("TrunkedVLANList",
								"com.ibm.director.rf.power.discovery.REMOVEPROPERTY"); // empty trunklist
					}
					pTable.put("SourceTokens",
							new StringBuilder().append("LPARID=").append(
									lparID).append(",").append("SLOT=").append(
									bean.getSlotNum()).toString());

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME,
				"convertVLANEndpointSettingsData");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * One VLAN instance per entry of getVethVLANs, with the VLAN and switch read from that entry's
	 * port_vlan_id and vswitch tokens.
	 */
	public static UIMNamedInstanceEnumerator convertNetworkVLAN(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertNetworkVLAN",
				context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		ArrayList vLanList = cliInfo.getVethVLANs();
		String vLanPairs;
		String vLanID;
		String vSwitchID;
		Hashtable<String, String> pTable;

		Iterator li = vLanList.iterator();
		while (li.hasNext()) {
			vLanPairs = (String) li.next();
			vLanID = getValueForToken(vLanPairs, "port_vlan_id");
			vSwitchID = getValueForToken(vLanPairs, "vswitch");

			pTable = new Hashtable<String, String>();
			String[] subs = { vLanID };
			String dispName = Utils.pMsg("TOPOL_VLAN", subs, "Virtual LAN "
					+ subs[0]);
			pTable.put("DisplayName", dispName);
			pTable.put("Name", "VLAN " + vLanID);
			// Every CollectionID ends with the identifier looked up for ID 0, so only the VLAN and
			// switch tell entries apart, e.g. "IBM:10*ETHERNET0*" followed by that identifier.
			pTable
					.put("CollectionID", "IBM:" + vLanID + "*" + vSwitchID + "*"
							+ cliInfo.getVirtualSystemIdentifier(0));
			pTable.put("VLANId", vLanID);
			pTable.put("SWITCHId", vSwitchID);
			pTable.put("SourceTokens",
					new StringBuilder().append("VLAN=").append(vLanID).append(
							",").append("VSWITCH=").append(vSwitchID)
							.toString());
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger
				.exiting(CLASSNAME, "convertNetworkVLAN");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	/**
	 * Builds one slot instance per DRC name. The list is only read when the physical-I/O
	 * capability flag is exactly "1"; otherwise the result is empty.
	 */
	public static UIMNamedInstanceEnumerator convertSlot(CLIData cliInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertSlot", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// Retrieve all of the physical slots via their DRC names to be
		// turned into instances
		// Attach the lparIDs for the corresponding slot

		String assignPhysIOCapable = cliInfo.getAssignPhysIoCapable();
		// getAssignPhysIoCapable must not return null, or equals throws.
		if (assignPhysIOCapable.equals("1")) {

			ArrayList dNames = cliInfo.getDRCnames();
			Iterator<?> li = dNames.iterator();
			String drcName;
			Hashtable<String, String> pTable;

			while (li.hasNext()) {
				drcName = (String) li.next();
				pTable = new Hashtable<String, String>();
				pTable.put("Tag", cliInfo.getSlotDRCindex(drcName));
				pTable.put("Description", cliInfo
						.getSlotDescription(drcName));
				pTable.put("DisplayName", drcName);
				pTable.put("Name", drcName);
				int busNumber = 0;
				// A parse failure is logged and does not stop the loop.
				try {
					busNumber = Integer.parseInt(cliInfo.getSlotBusID(drcName));
				} catch (NumberFormatException nfe) {
					logger.warning("Bus number for IO slot is invalid: " + cliInfo.getSlotBusID(drcName));
				}
				// Bus numbers above 65535, the unsigned 16-bit maximum, are replaced with
				// Constants.ZERO.
				if (busNumber <= 65535) {
					pTable.put("BusNumber", cliInfo.getSlotBusID(drcName));
				} else {
					pTable.put("BusNumber", Constants.ZERO);
				}
				// Example: ",DRCINDEX=21010003,DRCNAME=U78A0.001-P1-C3,LPARID=" followed by
				// getLparIDsFromIndex for that index.
				pTable
						.put(
								"SourceTokens",
								new StringBuilder()
										.append(
												",DRCINDEX=").append(
												cliInfo.getSlotDRCindex(drcName))
										.append(",").append("DRCNAME=").append(
												drcName).append(",").append(
												"LPARID=").append(
												cliInfo.getLparIDsFromIndex(cliInfo.getSlotDRCindex(drcName)))
										.toString());
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertSlot");

		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

	/**
	 * Builds one virtual system setting instance per LPAR ID. The name and setting ID both use the
	 * "IBM: 4 * " prefix, spaces included.
	 */
	public static UIMNamedInstanceEnumerator convertVirtualSystemSettings(
			CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME,
				"convertVirtualSystemSettings", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		// Translate into VirtualSystemSettings instances
		ArrayList<?> lparList = cliInfo.getLparIDs();
		Iterator<?> li = lparList.iterator();
		String lparID;
		Integer lpar_id;
		Hashtable<String, String> pTable;
		String dispName;
		String env;
		String shared;
		String memMode;
		StringBuffer buf;

		while (li.hasNext()) {
			lparID = (String) li.next();
			lpar_id = Integer.parseInt(lparID);

			pTable = new Hashtable<String, String>();
			pTable.put("Name",
					"IBM: 4 * "
							+ cliInfo.getVirtualSystemIdentifier(lpar_id
									.intValue()));
			pTable.put(Constants.PROP_NAME_SETTINGID,
					"IBM: 4 * "
							+ cliInfo.getVirtualSystemIdentifier(lpar_id
									.intValue()));
			env = cliInfo.getProfLparEnv(lpar_id);
			// Environments are matched case-insensitively. An unrecognised value is used raw, both
			// in the type and as the display name.
			if (env.equalsIgnoreCase("aixlinux")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - AIXLINUX");
				dispName = Utils.pMsg("TOPOL_AIXLINUX", null,
						"Virtual Server Type: AIXLINUX");
			} else if (env.equalsIgnoreCase("os400")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - i5/OS");
				dispName = Utils.pMsg("TOPOL_I5OS", null,
						"Virtual Server Type: i5/OS");
			} else if (env.equalsIgnoreCase("vioserver")) {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - VIOS");
				dispName = Utils.pMsg("TOPOL_VIOS", null,
						"Virtual Server Type: VIOS");
			} else {
				pTable.put(Constants.PROP_NAME_VIRTUALSYSTEMTYPE,
						"IBM Power - " + env);
				dispName = env;
			}

			pTable.put("DisplayName", dispName);
			pTable.put("VirtualSystemIdentifier",
					cliInfo.getVirtualSystemIdentifier(lpar_id));
			shared = "false";
			if (cliInfo.useVirtualMemory(lpar_id))
				shared = "true";
			pTable.put("useSharedMemory", shared);

			// Use current info if LPAR is running; use the profile for other states
			memMode = null;
			// A running LPAR reports its current memory mode; any other state falls back to the
			// profile value.
			if (cliInfo.isRunning(lpar_id))
				memMode = cliInfo.getMemMode(lpar_id);
			else
				memMode = cliInfo.getProfMemMode(lpar_id);

			// A null mode becomes "" so the put below cannot throw.
			if (memMode == null)
				memMode = "";
			pTable.put("memoryMode", memMode);
			pTable.put("allResources", cliInfo.getProfAllResources(lpar_id));

			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(lpar_id));

			// Integrator info is "<SSH access info> <1 if HMC, else 0> <MTMS> <start time>",
			// joined with Constants.SPACE. A missing AccessInfo.SSH value makes the StringBuffer
			// constructor throw.
			buf = new StringBuffer((String) context.getValue("AccessInfo.SSH"));
			buf.append(Constants.SPACE);
			buf.append(cliInfo.isHMC() ? Constants.ONE : Constants.ZERO);
			buf.append(Constants.SPACE);
			buf.append(cliInfo.getMTMS());
			buf.append(Constants.SPACE);
			buf.append(cliInfo.getTimeStarted());
			pTable.put(Constants.PROPNAME_INTEGRATOR_INFO, buf.toString());

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME,
				"convertVirtualSystemSettings");
		return new NamedInstanceEnumerator(instArray
				.toArray(new UIMNamedInstance[instArray.size()]));

	}

}
