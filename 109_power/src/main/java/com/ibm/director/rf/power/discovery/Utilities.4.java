package com.ibm.director.rf.power.discovery;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualScsiBean;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Static converters that turn partition CLI data into UIM named instances. Each builds a property
 * table per object and hands it to getNamedInstanceArray.
 */
public class Utilities {

	private static final String CLASSNAME = Utilities.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Emits one PhysicalPort instance for each physical port entry in the CLI data.
	 */
	public static UIMNamedInstanceEnumerator convertPhysicalPort(CLIData cliInfo, VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertPhysicalPort", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList();

		ArrayList aPhysicalPorts = cliInfo.getPhysicalPorts();
		for (Iterator physIter = aPhysicalPorts.iterator(); physIter.hasNext();) {			
			Hashtable physPort = (Hashtable) physIter.next();

			Hashtable<String, String> pTable = new Hashtable();
			String name = (String) physPort.get("phys_port_id");
			String loc = (String) physPort.get("phys_port_loc");
			String logports = null;
			// HMC output and other output name the logical port attribute differently. Commas
			// become "/" because SourceTokens uses commas as its field separator, so "1,2" becomes
			// "1/2".
			if(cliInfo.isHMC()) {
				logports = ((String) physPort.get("log_port_ids")).replace(',', '/');
			} else {
				logports = ((String) physPort.get("logical_port_ids")).replace(',', '/');
			}			

			String srcTok = "NAME=" + name + ",HEAPORTCONTROL=" + physPort.get("adapter_id") + ",LOGPORTS=" + logports;
			pTable.put("Name", name);
			pTable.put("DisplayName", "Port " + name);
			pTable.put("SourceTokens", srcTok);
			pTable.put("ObjectType", "PhysicalPort");
			pTable.put("PhysicalLocation", loc);
			// The tag combines the system MTMS and the port location, joined with "-".
			pTable.put("Tag", cliInfo.getMTMS() + "-" + loc);
			pTable.put("PortNumber", name);
			pTable.put(Constants.PROP_NAME_ADAPTER_TYPE, Constants.PROP_VAL_HEA_TYPE);
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger.exiting(CLASSNAME, "convertPhysicalPort");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Emits a ParallelController for each VIOS vhost group, then a Port Controller for each client
	 * logical volume that has a usable topology.
	 */
	public static UIMNamedInstanceEnumerator convertParallelController(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertController", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList();

		// A null VIOS list skips the server side entirely, and only client volumes are converted.
		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null) {
			Iterator<?> lparLi = viosLparList.iterator();
			while (lparLi.hasNext()) {			
				String lparID = (String) lparLi.next();
				Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

				Enumeration<String> e = vhostHash.keys();
				while (e.hasMoreElements()) {
					Hashtable<String, String> pTable = new Hashtable();
					String srcTok = "";
					StringBuffer bfr = new StringBuffer(",BACKINGDEVLIST=");
					ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
					// An empty bean group produces no instance. The first bean supplies the host
					// name, slot and DRC name for the whole group.
					if (vhostBeans.size() > 0) {
						MapBean bean = vhostBeans.get(0);
						String hostName = bean.getHostName();
						pTable.put("Name", hostName);
						pTable.put("DisplayName", hostName);

						srcTok = "LPARID=" + lparID + "," + "NAME=" + hostName + "," + "SLOT=" + bean.getServerSlot();
						for (int i = 0; i < vhostBeans.size(); i++) {
							MapBean vbean = vhostBeans.get(i);						
							String dev = vbean.getDeviceName().trim();
							// Blank device names are left out. Every device is followed by "/", as
							// in ",BACKINGDEVLIST=hdisk1/hdisk2/".
							if ((dev != null) && (dev.length() > 0)) {
								bfr.append(dev);
								bfr.append("/");
							}
						}
						pTable.put("DeviceID", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID));
						pTable.put("ObjectType", "ParallelController");
						pTable.put("ProtocolSupported", "8");
						pTable.put("DMASupport", "false");
						pTable.put("PhysicalLocation", bean.getDrcName());

						pTable.put("SourceTokens", srcTok + bfr.toString());
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}

		ArrayList aLogicalVols = cliInfo.getLogicalVolumes();
		for (Iterator volIter = aLogicalVols.iterator(); volIter.hasNext();) {
			Hashtable aTable = (Hashtable) volIter.next();

			Hashtable<String, String> pTable = new Hashtable();
			String topology = (String) aTable.get("topology");
			String adapter = (String) aTable.get("adapter_type");
			String lparID = (String) aTable.get("lpar_id");
			// Volumes with no topology, an "unavailable" topology, or a non-client adapter are
			// skipped.
			if ((topology == null) || (topology.equalsIgnoreCase("")) || (topology.equalsIgnoreCase("unavailable")) || (!adapter.equalsIgnoreCase("client")))
				continue;
			// The controller name is taken from the "/"-separated topology string by
			// CLIData.getToken.
			String controller = CLIData.getToken(topology, 3, "/");
			pTable.clear();
			pTable.put("Name", controller);
			pTable.put("DisplayName", controller);
			pTable.put("DeviceID", controller);
			pTable.put("ObjectType", "Port Controller");
			pTable.put("ProtocolSupported", "8");
			pTable.put("DMASupport", "false");
			pTable.put("SourceTokens", "LPARID=" + lparID + "," + "NAME=" + controller + "," + "SLOT=" + (String) aTable.get("slot_num"));
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}
		logger.exiting(CLASSNAME, "convertController");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Builds SCSI protocol endpoints for VIOS vhosts, for vscsi slots of the other partitions, and
	 * for both ends of NPIV connections.
	 */
	public static UIMNamedInstanceEnumerator convertScsiProtocolEndpoint(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertScsiProtocolEndpoint", context);

		// The list is cached in the context under this key. Only the first call in a context
		// builds it, and later calls return the same entries without reading the CLI data again.
		ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerSCSI Protocol Endpoint");
		if (instArray == null) {
			instArray = new ArrayList();
			ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
			if (viosLparList != null) {
				Iterator<?> lparLi = viosLparList.iterator();
				while (lparLi.hasNext()) {			
					String lparID = (String) lparLi.next();
					Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

					Enumeration<String> e = vhostHash.keys();
					while (e.hasMoreElements()) {
						ArrayList<MapBean> vhostBeans = vhostHash.get(e.nextElement());
						if (vhostBeans.size() > 0) {
							MapBean bean = vhostBeans.get(0);
							Hashtable<String, String> pTable = new Hashtable();

							pTable.put("DisplayName", bean.getHostName());
							pTable.put("ObjectType", "SCSI Protocol Endpoint");
							pTable.put("ConnectionType", "2");
							pTable.put("Role", "2");
							pTable.put("PhysicalLocation", bean.getDrcName());

							String srcTok = "LPARID=" + lparID + "," + "SLOT=" + bean.getServerSlot() + "," + "ADAPTYPE=" + "server";

							Vector<?> v = bean.getRemoteLparIds();
							for (int j = 0; j < v.size(); j++) {
								// The remote partition ids in this vector are Long values, so they
								// are cast before being turned into text.
								String clientLparId = String.valueOf(((Long) v.get(j)));
								// Adding the client id and server slot to Name keeps one distinct
								// endpoint per client partition on the same vhost.
								pTable.put("Name", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID) + "clientid" + clientLparId + "serverslot" + bean.getServerSlot());
								pTable.put("SourceTokens", srcTok + "," + "REMOTELPARS=" + clientLparId + ",");

								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
			}
			ArrayList<?> lparList = cliInfo.getLparIDs();
			if (lparList != null) {
				Iterator<?> lparLi = lparList.iterator();
				while (lparLi.hasNext()) {			
					String lparID = (String) lparLi.next();
					// VIOS partitions are skipped here because their server adapters were already
					// emitted above. Integer.parseInt throws NumberFormatException if an id is not
					// numeric.
					if (!viosLparList.contains(lparID)) {
						int total = cliInfo.getVscsiSlotEntries();
						for (int index = 0; index < total; index++) {							
							String vscsiLparID = cliInfo.getVscsiLparID(index);
							// Only running partitions are taken from the vscsi slot entries.
							// Partitions that are not running are built from their slot beans
							// below, so the two blocks never both emit for one partition.
							if ((vscsiLparID.equals(lparID)) && (cliInfo.isRunning(Integer.parseInt(lparID)))) {
								Hashtable<String, String> pTable = new Hashtable();
								String[] subs = { cliInfo.getVscsiSlot(index) };
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								String name = "IBM:" + cliInfo.getVscsiSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVscsiLparID(index)));
								pTable.put("Name", name);
								pTable.put("ObjectType", "SCSI Protocol Endpoint");
								pTable.put("ConnectionType", "2");
								pTable.put("Role", "2");	

								pTable.put("SourceTokens", "LPARID=" + cliInfo.getVscsiLparID(index) + "," + "SLOT=" + cliInfo.getVscsiSlot(index) + "," + "ADAPTYPE=" + cliInfo.getVscsiAdapterType(index) + "," + "REMOTELPARS=" + cliInfo.getVscsiRemoteLpar(index) + "," + "REMOTESLOT=" + cliInfo.getVscsiRemoteSlot(index));

								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
					// Client slots are deduplicated on the remote partition and slot pair. For
					// example, two client slots both pointing at "3/12" yield one endpoint. Server
					// slots are never deduplicated.
					if (!cliInfo.isRunning(Integer.parseInt(lparID))) {						
						ArrayList lparSlots = cliInfo.getSlots(lparID);
						Iterator slotIter = lparSlots.iterator();

						ArrayList<String> clientConns = new ArrayList();
						while (slotIter.hasNext()) {
							VirtualScsiBean ioslotBean = (VirtualScsiBean) slotIter.next();

							if (ioslotBean.getAdapterType().equals("client")) {
								String conn = ioslotBean.getRemoteLparId() + "/" + ioslotBean.getRemoteSlotNum();
								if (clientConns.contains(conn))
									continue;
								clientConns.add(conn);
							}
							Hashtable<String, String> pTable = new Hashtable();
							String[] subs = { Integer.toString(ioslotBean.getSlotNum()) };
							String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
							pTable.put("DisplayName", dispName);
							String name = "IBM:" + ioslotBean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
							pTable.put("Name", name);
							pTable.put("ObjectType", "SCSI Protocol Endpoint");
							pTable.put("ConnectionType", "2");
							pTable.put("Role", "2");

							pTable.put("SourceTokens", "LPARID=" + lparID + "," + "SLOT=" + ioslotBean.getSlotNum() + "," + "ADAPTYPE=" + ioslotBean.getAdapterType() + "," + "REMOTELPARS=" + ioslotBean.getRemoteLparId() + "," + "REMOTESLOT=" + ioslotBean.getRemoteSlotNum());

							instArray.addAll(getNamedInstanceArray(uimClass, pTable));
						}
					}
				}
			}
			// The first pass emits server-side endpoints, one per remote client of each NPIV
			// controller. The second pass emits the matching client-side endpoints with
			// REMOTELPARS and REMOTESLOT pointing back at the controller.
			ArrayList npivController = cliInfo.getNPIVControllers();
			for (Iterator npivIter = npivController.iterator(); npivIter.hasNext();) {
				Hashtable aTable = (Hashtable) npivIter.next();

				String npivLpar = (String) aTable.get("lpar_id");
				String npivSlot = (String) aTable.get("slot_num");

				Hashtable<String, String> pTable = new Hashtable();
				pTable.put("DisplayName", (String) aTable.get("FC port controller"));
				pTable.put("ObjectType", "SCSI Protocol Endpoint");
				pTable.put("ConnectionType", "2");
				pTable.put("Role", "2");

				String srcTok = "LPARID=" + npivLpar + "," + "SLOT=" + npivSlot + "," + "ADAPTYPE=" + "server";

				ArrayList aList = cliInfo.getNPIVRemoteLpars(npivLpar, npivSlot);
				for (Iterator remoteIter = aList.iterator(); remoteIter.hasNext();) {
					Hashtable cTable = (Hashtable) remoteIter.next();

					String clientLparId = (String) cTable.get("lpar_id");
					String clientSlot = (String) cTable.get("slot_num");

					// pTable is reused across remote clients. Name and SourceTokens are rewritten
					// on every iteration, while the other keys stay as set above.
					pTable.put("Name", "IBM:" + (String) aTable.get("FC port controller") + "*" + viosCliInfo.getVirtualSystemIdentifier((String) cTable.get("remote_lpar_id")) + "clientid" + clientLparId + "serverslot" + (String) cTable.get("slot_num"));
					pTable.put("SourceTokens", srcTok + "," + "REMOTELPARS=" + clientLparId + "," + "REMOTESLOT=" + clientSlot);
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
			npivController = cliInfo.getNPIVControllers();
			for (Iterator npivIter = npivController.iterator(); npivIter.hasNext();) {
				Hashtable aTable = (Hashtable) npivIter.next();

				String npivLpar = (String) aTable.get("lpar_id");
				String npivSlot = (String) aTable.get("slot_num");

				ArrayList aList = cliInfo.getNPIVRemoteLpars(npivLpar, npivSlot);
				for (Iterator remoteIter = aList.iterator(); remoteIter.hasNext();) {
					Hashtable<String, String> pTable = new Hashtable();

					Hashtable cTable = (Hashtable) remoteIter.next();

					String clientLparId = (String) cTable.get("lpar_id");
					String clientSlot = (String) cTable.get("slot_num");
					String clientAdapterType = (String) cTable.get("adapter_type");

					String[] subs = { clientSlot };
					String dispName = Utils.pMsg("TOPOL_VIRTUAL_SCSI", subs, "Virtual Scsi: Slot " + subs[0]);
					pTable.put("DisplayName", dispName);
					String name = "IBM:" + clientSlot + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(clientLparId));
					pTable.put("Name", name);
					pTable.put("ObjectType", "SCSI Protocol Endpoint");
					pTable.put("ConnectionType", "2");
					pTable.put("Role", "2");

					pTable.put("SourceTokens", "LPARID=" + clientLparId + "," + "SLOT=" + clientSlot + "," + "ADAPTYPE=" + clientAdapterType + "," + "REMOTELPARS=" + npivLpar + "," + "REMOTESLOT=" + npivSlot);
					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}

			context.putKeyValue("cliPowerSCSI Protocol Endpoint", instArray);
		}
		logger.exiting(CLASSNAME, "convertScsiProtocolEndpoint");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}

	/**
	 * Emits one Ethernet Bridge Service per SEA group on each active VIOS. The VLAN and DRC lists
	 * are gathered from every bean in the group.
	 */
	public static UIMNamedInstanceEnumerator convertServiceForSEA(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertServiceForSEA", context);

		// Cached in the context under "cliPowerService", so later calls in the same context reuse
		// the list built here.
		ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerService");
		if (instArray == null) {
			instArray = new ArrayList();
			ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
			Iterator<?> lparLi = lparList.iterator();
			while (lparLi.hasNext()) {			
				String lparID = (String) lparLi.next();
				Hashtable<String, ArrayList<MapBean>> seaHash = consolidateSEABeans(cliInfo, lparID);

				Enumeration<String> e = seaHash.keys();
				while (e.hasMoreElements()) {
					ArrayList<MapBean> seaBeans = seaHash.get(e.nextElement());
					if (seaBeans.size() > 0) {
						Hashtable<String, String> pTable = new Hashtable();
						MapBean bean = seaBeans.get(0);
						String name = bean.getVirtualDeviceName();
						pTable.put("Name", name);
						pTable.put("DisplayName", name);
						String serviceName = "IBM:" + name + "*" + cliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("ServiceName", serviceName);
						pTable.put("ServiceType", "Ethernet Bridge");

						String srcTok = "LPARID=" + lparID + "," + "NAME=" + name;
						pTable.put("ObjectType", "Service");
						// The buffer starts with "/" so every entry is wrapped in slashes. The
						// contains check can then match whole entries, giving for example
						// ",VLAN=/VSWITCH0:1/VSWITCH0:100/" with no duplicates.
						StringBuffer bfrVlan = new StringBuffer(",VLAN=/");
						for (int i = 0; i < seaBeans.size(); i++) {
							MapBean sbean = (MapBean) seaBeans.get(i);

							String pLan = Integer.toString(sbean.getPvId());
							String vSwitch = sbean.getVswitch();
							// An empty virtual switch name is reported as VSWITCH0.
							if (vSwitch.length() == 0) {
								vSwitch = "VSWITCH0";
							}
							if (!bfrVlan.toString().contains("/" + vSwitch + ":" + pLan + "/")) {
								bfrVlan.append(vSwitch + ":" + pLan + "/");
							}

							// The additional VLAN vector is flattened from its bracketed toString
							// form and split on commas.
							Vector vVlans = bean.getAddlVlans();
							String vlans = vVlans.toString();
							vlans = vlans.replace("[", "");
							vlans = vlans.replace("]", "");
							String[] aStr = vlans.split(",");
							for (int index = 0; index < aStr.length; index++) {
								if (!bfrVlan.toString().contains("/" + vSwitch + ":" + aStr[index] + "/")) {
									bfrVlan.append(vSwitch + ":" + aStr[index] + "/");
								}
							}
						}
						// DRC names are not deduplicated, and each one is followed by "/".
						StringBuffer bfr = new StringBuffer(",DRC=");
						for (int i = 0; i < seaBeans.size(); i++) {
							MapBean sbean = seaBeans.get(i);
							bfr.append(sbean.getDrcName());
							bfr.append("/");
						}

						pTable.put("SourceTokens", srcTok + bfr.toString() + bfrVlan.toString());
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
			context.putKeyValue("cliPowerService", instArray);
		}
		logger.exiting(CLASSNAME, "convertServiceForSEA");
		return new NamedInstanceEnumerator((UIMNamedInstance[]) instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}
}
