package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.PVViewBean;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Static converters that turn CLI data into lists of UIMNamedInstance. Each builds one property
 * Hashtable per discovered item and passes it to getNamedInstanceArray. Hashtable rejects null
 * values, so any null property value throws NullPointerException.
 */
public class Utilities {

    private static final String CLASSNAME = Utilities.class.getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Builds storage pool instances from the physical volumes of every active VIOS. A PV becomes a
     * pool only when its PV name equals its VG name, ignoring case.
     */
    public static ArrayList<UIMNamedInstance> convertStoragePoolForPV(VIOSCLIData cliInfo,
            UIMClass uimClass, UIMContext context) {
        logger.entering(CLASSNAME, "convertStoragePoolForPV", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
        ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
        for (Iterator<?> lparLi = lparList.iterator(); lparLi.hasNext();) {
            String lparID = (String) lparLi.next();

            List<PVViewBean> pvs = cliInfo.getPVs(lparID);
            for (Iterator<?> pvIter = pvs.iterator(); pvIter.hasNext();) {
                PVViewBean pv = (PVViewBean) pvIter.next();
                // PVs whose name differs from their volume group name are skipped. getPvName()
                // must not return null here.
                if (!pv.getPvName().equalsIgnoreCase(pv.getVgName()))
                    continue;

                Hashtable<String, String> pTable = new Hashtable<String, String>();

                // The name is qualified with the hosting system, e.g. PV "pool1" on identifier
                // "S1" gives "IBM:pool1*S1".
                pTable.put("Name", "IBM:" + pv.getPvName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID));
                pTable.put("DisplayName", pv.getPvName());

                String srcTok = new StringBuilder().append("LPARID=")
                    .append(lparID).append(",")
                    .append("NAME=").append(pv.getPvName())
                    .toString();

                pTable.put("SourceTokens", srcTok);
                pTable.put("DeviceID", pv.getPvName());
                pTable.put("ObjectType", "Storage Pool");
                // Sizes are in units of 2^20 bytes, so a pvSize of 1024 means 1 GiB. Limit and
                // Capacity always carry the same value.
                pTable.put("AllocationUnits", "byte * 2^20");
                pTable.put("Limit", Long.toString(pv.getPvSize()));
                pTable.put("Capacity", Long.toString(pv.getPvSize()));
                pTable.put("Primordial", "true");
                pTable.put("PoolType", "0");
                pTable.put("CollectionID", pv.getPvName());
                pTable.put("ResourceType", "19");

                instArray.addAll(getNamedInstanceArray(uimClass, pTable));
            }
        }

        logger.exiting(CLASSNAME, "convertStoragePoolForPV");

        return (instArray);
    }

    /**
     * Collects SPI ports from three sources in order: VIOS vhost groups, NPIV port controllers,
     * and client SPI logical volume topologies. Duplicates across sources are not removed.
     */
    public static UIMNamedInstanceEnumerator convertSPIPort(CLIData cliInfo,
            VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context) {
        logger.entering(CLASSNAME, "convertSPIPort", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        if (viosLparList != null) {
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();

                Hashtable<String, ArrayList<MapBean>> vhostHash = consolidateHostBeans(viosCliInfo, lparID, true);

                Enumeration<String> e = vhostHash.keys();
                while (e.hasMoreElements()) {
                    ArrayList<MapBean> vhostBeans = (ArrayList<MapBean>) vhostHash.get(e.nextElement());
                    // Empty groups produce no port. Only the first bean of a group supplies the
                    // host name, slot and DRC name.
                    if (vhostBeans.size() > 0) {
                        MapBean bean = vhostBeans.get(0);

                        Hashtable<String, String> pTable = new Hashtable<String, String>();

                        String hostName = bean.getHostName();
                        pTable.put("Name", hostName);
                        pTable.put("DisplayName", hostName);
                        // StringBuilder.append(Object) writes "null" for a null value, so a
                        // missing slot reads "SLOT=null" rather than failing.
                        String srcTok = new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("NAME=").append(hostName).append(",")
                            .append("SLOT=").append(bean.getServerSlot())
                            .toString();

                        // Here the qualified "IBM:name*identifier" form goes into DeviceID, while
                        // Name stays the bare host name.
                        pTable.put("DeviceID", "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID));
                        pTable.put("ObjectType", "SPI Port");
                        pTable.put("PortType", "2");
                        pTable.put("PhysicalLocation", bean.getDrcName());
                        pTable.put("SourceTokens", srcTok);
                        instArray.addAll(getNamedInstanceArray(uimClass, pTable));

                    }
                }// while enumeration
            }// for
        }

        ArrayList npivController = cliInfo.getNPIVControllers();
        for (Iterator  npivIter = npivController.iterator(); npivIter.hasNext();) {
            Hashtable  aTable = (Hashtable) npivIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            // The NPIV table must contain "FC port controller", or Hashtable.put throws on the
            // null value.
            pTable.put("Name", (String) aTable.get("FC port controller"));
            pTable.put("DisplayName", (String) aTable.get("FC port controller"));
            pTable.put("DeviceID", "IBM:" + (String) aTable.get("FC port controller") + "*" + viosCliInfo.getVirtualSystemIdentifier((String) aTable.get("lpar_id")));
            pTable.put("ObjectType", "SPI Port");
            pTable.put("PortType", "2");
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append((String) aTable.get("FC port controller")).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));

        }

        ArrayList aLogicalVols = cliInfo.getSPILogicalVolumes();
        for (Iterator lvIter = aLogicalVols.iterator(); lvIter.hasNext();) {

            Hashtable aTable = (Hashtable) lvIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            String topology = (String) aTable.get("topology");
            String adapter = (String) aTable.get("adapter_type");
            String lparID = (String) aTable.get("lpar_id");

            // Only client adapters with a non-empty topology other than "unavailable" are used.
            // The null test must stay first because the later tests dereference topology.
            if(topology != null && !topology.equalsIgnoreCase("") && !topology.equalsIgnoreCase("unavailable")  && adapter.equalsIgnoreCase("client")){
               // The controller name is the token at position 3 of the "/"-separated topology, as
               // CLIData.getToken counts positions.
               String controller = CLIData.getToken(topology, 3 , "/");
               pTable.clear();
               pTable.put("Name", controller);
               pTable.put("DisplayName", controller);
               pTable.put("DeviceID", "IBM:" + controller + "*" + viosCliInfo.getVirtualSystemIdentifier((String) aTable.get("lpar_id")));
               pTable.put("ObjectType", "SPI Port");
               pTable.put("PortType", "2");
               pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                       .append((String) aTable.get("lpar_id")).append(",")
                       .append("NAME=").append(controller).append(",")
                       .append("SLOT=").append((String) aTable.get("slot_num"))
                       .toString());
               instArray.addAll(getNamedInstanceArray(uimClass, pTable));

            }

        }//log vol

        logger.exiting(CLASSNAME, "convertSPIPort");

        // The array is presized to the list length, so toArray fills it without allocating a new
        // one.
        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }

    /**
     * Converts CLI data into UIMNamedInstance(s) describing FC ports.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertFCPort(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
        logger.entering(CLASSNAME, "convertFCPort", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        if (viosLparList != null)
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();
                ArrayList  aParent = fcCliInfo.getFCparents(lparID);
                for (Iterator  parentIter = aParent.iterator(); parentIter.hasNext();) {

                    String parent = (String) parentIter.next();
                    String  netAddr = fcCliInfo.getNetworkAddress(parent, lparID);
                    // only include FC adapters that have a Network Address defined.
                    if (netAddr == null || !(netAddr.length() > 0))
                        continue;

                    Hashtable<String, String> pTable = new Hashtable<String, String>();
                    pTable.put("Name", parent);
                    pTable.put("DisplayName", parent);
                    // For physical FC ports the network address is both DeviceID and
                    // PermanentAddress.
                    pTable.put("DeviceID", netAddr);
                    pTable.put("ObjectType","FC Port");
                    pTable.put("PermanentAddress",netAddr);
                    pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("PORTCONTROL=")
                            .append(fcCliInfo.getFCControllers(lparID, parent))
                            .toString());
                    instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                }
            }


        ArrayList npivClients = cliInfo.getNPIVclients();
        for (Iterator  clientIter = npivClients.iterator(); clientIter.hasNext();) {
            Hashtable  aTable = (Hashtable) clientIter.next();
            // getVFC returns "" rather than null when the topology is missing or unavailable. This
            // loop keeps such clients and gives them an empty Name.
            String vfcName = getVFC(aTable);
            String lpar_id = (String) aTable.get("lpar_id");
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", vfcName);
            pTable.put("DisplayName", vfcName);
            // Virtual FC DeviceIDs are keyed by slot number, not by name, e.g. slot "5" on
            // identifier "S1" gives "IBM:5*S1".
            pTable.put("DeviceID", "IBM:" + (String) aTable.get("slot_num") + "*" + viosCliInfo.getVirtualSystemIdentifier(lpar_id) );
            pTable.put("ObjectType", "FC Port");
            pTable.put("PortType", "2");
            pTable.put("PortNumber", "1");
            String[] vFCadapters = null;
            // lpar_id must be a decimal integer; Integer.parseInt throws NumberFormatException
            // otherwise. A running LPAR reports its live adapters; otherwise token 6 of the
            // profile's adapter string is used.
            if (cliInfo.isRunning(Integer.parseInt(lpar_id)))
               vFCadapters = (cliInfo.getVirtualFCAdapters(lpar_id)).split(",");
            else
               vFCadapters = CLIData.getToken(cliInfo.getProfVirtualFCAdapters(Integer.parseInt(lpar_id)), 6, "/").split(",");
          // Addresses are set only when the split yields exactly two parts: the first becomes
          // PermanentAddress, the second NetworkAddresses. Any other count leaves both properties
          // absent.
          if ( vFCadapters != null && vFCadapters.length == 2){
            pTable.put("PermanentAddress", vFCadapters[0]);
            pTable.put("NetworkAddresses", vFCadapters[1]);
          }
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append(vfcName).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .append(",")
                .append("PORTCONTROL=").append(vfcName)
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));

        }

        logger.exiting(CLASSNAME, "convertFCPort");

        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }


    /**
     * Helper method for fetching the vfc client name from the table
     * containing the topology
     * @param table
     * @return String
     */
    private static String getVFC(Hashtable table){
       String vfcStr = "";
       String top = (String) table.get("topology");
       // Topology is read only when present, non-empty and not "unavailable". The controller name
       // is then token 3 of its "/"-separated form.
       if (top != null && !top.equalsIgnoreCase("unavailable")  && top.length()>0){
          vfcStr = CLIData.getToken(top, 3 , "/");
       }

       return vfcStr;

    }


    /**
     * Converts CLI data into UIMNamedInstance(s) describing port controllers.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertPortController(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context) {
        // Collects port controllers in order: FC controllers per active VIOS, HEA controllers,
        // NPIV server controllers, then NPIV client controllers.
        logger.entering(CLASSNAME, "convertPortController", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

        ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
        if (viosLparList != null)
            for (Iterator<?> lparLi = viosLparList.iterator(); lparLi.hasNext();) {
                String lparID = (String) lparLi.next();
                ArrayList  aController = fcCliInfo.getControllers(lparID);
                for (Iterator  controllerIter = aController.iterator(); controllerIter.hasNext();) {
                    String controller = (String) controllerIter.next();
                    Hashtable<String, String> pTable = new Hashtable<String, String>();
                    pTable.put("Name", controller);
                    pTable.put("DisplayName", controller);
                    pTable.put("DeviceID",controller);
                    pTable.put("ObjectType","Port Controller");
                    // CONTROLLERTYPE tells FC controllers from HEA ones; the HEA loop below uses
                    // PROP_VAL_HEA_TYPE.
                    pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
                    pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                            .append(lparID).append(",")
                            .append("NAME=")
                            .append(controller)
                            .toString());
                    instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                 }
            }

        ArrayList aController = cliInfo.getHEAControllers();
      for (Iterator haIter = aController.iterator(); haIter.hasNext();) {
          String controller = (String) haIter.next();
          Hashtable<String, String> pTable = new Hashtable<String, String>();
          pTable.put("Name", controller);
          pTable.put("DisplayName", controller);
          pTable.put("DeviceID",controller);
          pTable.put("ObjectType","Port Controller");
          pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_HEA_TYPE);
          // HEA controllers carry no LPAR, so their source tokens hold only the name.
          pTable.put("SourceTokens", "NAME=" + controller);

          instArray.addAll(getNamedInstanceArray(uimClass, pTable));

      }


        ArrayList npivController = cliInfo.getNPIVControllers();
        for (Iterator  npivIter = npivController.iterator(); npivIter.hasNext();) {
            Hashtable  aTable = (Hashtable) npivIter.next();
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", (String) aTable.get("FC port controller"));
            pTable.put("DisplayName", (String) aTable.get("FC port controller"));
            pTable.put("DeviceID", (String) aTable.get("FC port controller"));
            pTable.put("ObjectType", "Port Controller");
            pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append((String) aTable.get("FC port controller")).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));
        }

        ArrayList npivClients = cliInfo.getNPIVclients();
        for (Iterator  clientIter = npivClients.iterator(); clientIter.hasNext();) {
            Hashtable  aTable = (Hashtable) clientIter.next();
            String vfcName = getVFC(aTable);
            String lpar_id = (String) aTable.get("lpar_id");
            // Unlike convertFCPort, clients with no usable controller name are skipped here rather
            // than emitted with an empty name.
            if( vfcName == null || vfcName.length() <= 0 || vfcName.equals("unavailable"))
               continue;
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            pTable.put("Name", vfcName);
            pTable.put("DisplayName", vfcName);
            pTable.put("DeviceID", vfcName);
            pTable.put("ObjectType", "Port Controller");
            pTable.put("CONTROLLERTYPE", Constants.PROP_VAL_FC_TYPE);
            pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                .append((String) aTable.get("lpar_id")).append(",")
                .append("NAME=").append(vfcName).append(",")
                .append("SLOT=").append((String) aTable.get("slot_num"))
                .toString());
            instArray.addAll(getNamedInstanceArray(uimClass, pTable));
        }

        logger.exiting(CLASSNAME, "convertPortController");

        return (new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }

    /**
     * Converts CLI data into UIMNamedInstance(s) describing logical volumes.
     * 
     * @param cliInfo
     *            - CLIData object containing lpar configuration information.
     * @param viosCliInfo
     *            - VIOSCLIData object containing Virtual I/O Server configuration information.
     * @param fcCliInfo
     *            - FCCLIData object containing Host Adapter port configuration information.
     * @param uimClass
     *            - UIMClass object containing configuration information.
     * @param context
     *            - UIMContext of the call.
     * @return the UIMNamedInstanceEnumerator object containing instances of
     *         UIMNamedInstances.
     */
    public static UIMNamedInstanceEnumerator convertLogicalVolume(CLIData cliInfo,
            VIOSCLIData viosCliInfo, FCCLIData fcCliInfo, UIMClass uimClass, UIMContext context){

        // One instance is emitted per volume name found in each client logical volume topology.
        // Rows that are not client rows or lack a usable topology yield nothing.
        logger.entering(CLASSNAME, "convertLogicalVolume", context);

        ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
        ArrayList aLogicalVols = cliInfo.getLogicalVolumes();

        for (Iterator lvIter = aLogicalVols.iterator(); lvIter.hasNext();) {
            Hashtable lVol = (Hashtable) lvIter.next();
            // One table serves every volume name of this row. Each pass overwrites the same six
            // keys, so no value carries over from the previous name.
            Hashtable<String, String> pTable = new Hashtable<String, String>();
            String topology = (String) lVol.get("topology");
            String adapter = (String) lVol.get("adapter_type");
            String lparID = (String) lVol.get("lpar_id");
            if(topology != null && !topology.equalsIgnoreCase("") && !topology.equalsIgnoreCase("unavailable")  && adapter.equalsIgnoreCase("client")){
               // Volume names come from token position 1 of the "/"-separated topology.
               ArrayList volnames = CLIData.getTokenArray(topology , 1 , "/");
               String controller = CLIData.getToken(topology, 3 , "/");

               for (Iterator volIter = volnames.iterator(); volIter.hasNext();){
                  String volName = (String) volIter.next();
                  if (volName != null && volName.length() > 0 && !volName.equals("unavailable")){ // skip missing volume names
                     // The list may be "" when no client slot names this volume, giving
                     // "REMOTELPARSDEVICE=" with nothing after it.
                     String deviceList = createLogicalVolumeRemoteDeviceList(volName, lparID, cliInfo);
                     pTable.put("Name", volName);
                     pTable.put("DisplayName", volName);
                     pTable.put("DeviceID",volName);
                     pTable.put("ObjectType","Logical Volume");
                     pTable.put("SourceTokens", new StringBuilder().append("LPARID=")
                             .append(lparID).append(",")
                             .append("NAME=").append(volName).append(",")
                             .append("PORTCONTROL=").append(controller).append(",")
                             .append("REMOTELPARSDEVICE=").append(deviceList)
                             .toString());
                     instArray.addAll(getNamedInstanceArray(uimClass, pTable));
                  }
               }
            }

        }

        logger.exiting(CLASSNAME, "convertLogicalVolume");

        return (new NamedInstanceEnumerator(
                instArray.toArray(new UIMNamedInstance[instArray.size()])));
    }//method

    /**
     * Builds a list of "/remoteLparId:pool:device" entries for the client
     * vscsi slots of the given lpar whose topology names the given volume.
     */
    private static String createLogicalVolumeRemoteDeviceList(String volName, String lparID, CLIData cliInfo){

       String dList = "";

       List<?> aList = cliInfo.getVscsiSlots();
       for (Iterator<?> tableIter = aList.iterator(); tableIter.hasNext();) {
          Hashtable  aTable = (Hashtable) tableIter.next();

          String adapterType = (String) aTable.get("adapter_type");
          String client_lparId = (String) aTable.get("lpar_id");
          String remote_lparId = (String) aTable.get("remote_lpar_id");
          String topology = (String) aTable.get("topology");
          if(topology != null && !topology.equalsIgnoreCase("unavailable") && remote_lparId != null &&
             "client".equalsIgnoreCase(adapterType) && lparID != null && lparID.equalsIgnoreCase(client_lparId))
          {
               // A topology may hold several comma-separated entries. In each entry, "/" token 1
               // is the volume name, token 5 the pool and token 6 the device.
               String[] top= topology.split(",");
               for (int i = 0 ; i < top.length ; i++){
                  String name = CLIData.getToken(top[i], 1 , "/");
                  if (name != null && name.equalsIgnoreCase(volName)) {
                    String pool = CLIData.getToken(top[i], 5, "/"); // optional

                    // A missing pool still yields an entry with an empty middle field, e.g. remote
                    // LPAR 4 and device "d" give "/4::d".
                    if(pool == null)
                       pool = "";
                    String devName = CLIData.getToken(top[i], 6, "/"); // optional
                    // Entries without a device name are dropped. Matches append in order, e.g.
                    // "/3:p:d" then "/4::e" give "/3:p:d/4::e".
                    if (devName.length() > 0){
                       dList = dList + "/" + remote_lparId + ":" + pool + ":" + devName;
                    }
                  }//if name matches...
               }//for
          }
       }

       return dList;
    }//method


} // end class Utilities
