package com.ibm.director.vsm.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that build VLAN table rows and write an LPAR's virtual Ethernet adapter changes
 * into the resource cache.
 */
public class ResourceUtils {
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    public static String SPLAT = "*";
    public static String COMMA = ",";
    public static String IBMCOLON = "IBM:";
    public static String DOTDOTDOT = "...";
    public static String VSWITCH0 = "VSWITCH0";
    /**
     * Column positions in the String[4] rows returned by buildVlanRows; each must stay below 4.
     */
    public static int VLAN_BRIDGE_COL = 0;
    public static int VLAN_SERVERS_COL = 1;
    public static int VLAN_RESOURCE_NAME_COL = 2;
    public static int VLAN_RESOURCE_ID_COL = 3;
    public static String BRIDGE_NO = "no";
    public static String BRIDGE_YES = "yes";
    public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";

    /**
     * Builds one row per VLAN id across all given LPARs, indexed by the VLAN_*_COL constants; a
     * new row starts as {"no","","",""}.
     */
    public static Hashtable<Integer,String[]> buildVlanRows(ResourceCachingService rcs, java.util.List<IManageableComponent> lparMEPs) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "buildVlanRows");
        }
        Hashtable<Integer,String[]> result = new Hashtable<Integer,String[]>();
        for (int i = 0; i < lparMEPs.size(); i++) {
            IManageableEndpoint lparMEP = null;
            // Components that are not IManageableEndpoint are skipped without a log entry.
            if (lparMEPs.get(i) instanceof IManageableEndpoint) {
                lparMEP = (IManageableEndpoint)lparMEPs.get(i);
                String sysName = Utils.getMEPName(lparMEP);
                if (logger.isLoggable(Level.FINEST)) {logger.finest("LPAR: "+sysName);}
                List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
                for (int j = 0; j < vlanEPs.size(); j++) {
                    ResourceReference vlanEPRef = vlanEPs.get(j);
                    if (logger.isLoggable(Level.FINEST)) {logger.finest("VLANEP: "+vlanEPRef.toString());}
                    boolean isBridged = false;
                    // Only a VIOS endpoint with at least one SEA marks its VLANs bridged; other
                    // LPARs leave the flag as it is.
                    if (Utils.isVIOS(rcs, lparMEP)) {
                        if (logger.isLoggable(Level.FINEST)) {logger.finest("VIOS: "+sysName);}
                        ArrayList<ResourceReference> seas = new ArrayList<ResourceReference>();
                        seas = getSEAsForVLANEndpoint(rcs, lparMEP, seas, vlanEPRef);
                        if (seas.size()>0) {
                            isBridged = true;
                        }
                    }
                    ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);
                    List<Integer> vlansForEP = getVLANIds(rcs, sysName, vlanEPSettingsRef);
                    for (int v = 0; v < vlansForEP.size(); v++) {
                        String[] vlanEntry = result.get(vlansForEP.get(v));
                        if (vlanEntry == null) {
                            vlanEntry = new String[]{BRIDGE_NO, "", "", ""};
                        }
                        vlanEntry[VLAN_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
                        // The ID suffix is the VLAN's position in this endpoint's list, e.g. "_0"
                        // for the first. A VLAN seen again on a later endpoint has its name and ID
                        // overwritten by that endpoint, while the bridge flag, once "yes", is
                        // never reset.
                        vlanEntry[VLAN_RESOURCE_ID_COL] = ResourceUtils.getNewRowResourceID()+"_"+Integer.toString(v);
                        if (isBridged) {
                            vlanEntry[VLAN_BRIDGE_COL] = BRIDGE_YES;
                        }
                        String servers = vlanEntry[VLAN_SERVERS_COL];
                        // Only names not already found in the list text are appended.
                        if (servers.indexOf(sysName)==-1) {
                            StringBuffer serversBuf = new StringBuffer(servers);
                            String[] svrCnt = servers.split(COMMA);
                            // An empty list still splits into one element, so the cap counts it as
                            // one name. With 9 names the tenth is appended; with 10 names "..." is
                            // appended once with no comma, e.g. "a,b,...,j...". After that,
                            // further servers change nothing.
                            if (svrCnt.length < 10) {
                                if (servers.length() == 0) {
                                    serversBuf.append(sysName);
                                } else {
                                    serversBuf.append(COMMA+sysName);
                                }
                            } else {
                                if (!servers.endsWith(DOTDOTDOT)) {
                                    serversBuf.append(DOTDOTDOT);
                                }
                            }
                            vlanEntry[VLAN_SERVERS_COL] = serversBuf.toString();
                        }
                        if (logger.isLoggable(Level.FINEST)) {logger.finest("VLANENTRY "+vlanEntry[VLAN_BRIDGE_COL]+" "+vlanEntry[VLAN_SERVERS_COL]+" "+vlanEntry[VLAN_RESOURCE_NAME_COL]+" "+vlanEntry[VLAN_RESOURCE_ID_COL]);}
                        result.put(vlansForEP.get(v), vlanEntry);
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "buildVlanRows");
        }
        return result;
    }

    /** Update the virtual ethernet adapters and their corresponding virtual Ethernet
     * endpoint (VLANEndpoint and VLANEndpointSettings) and LANEndpoint and networkVLANs
     */
    public static void updateVethAdaptersForLpar(ResourceCachingService rcs, List<ResourceReference> currentVLANSettings, List<Hashtable<String,String>> updatedVLANLabels, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateVethAdaptersForLpar",lparMEP);
        }
        ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());

        ArrayList<String> currentSettingIds = new ArrayList<String>();
        for (int i = 0; i < currentVLANSettings.size(); i++) {
            currentSettingIds.add(currentVLANSettings.get(i).getResourceId());
        }
        ArrayList<Hashtable<String, String>> added = new ArrayList<Hashtable<String,String>>();
        ArrayList<Hashtable<String, String>> editedNew = new ArrayList<Hashtable<String, String>>();
        ArrayList<ResourceReference> editedOld = new ArrayList<ResourceReference>();
        ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
        // A label with no LABEL_RESOURCE_ID, or with an ID not among the current settings, is a
        // new adapter; the rest are edits. editedNew and editedOld are filled together, so the
        // same index pairs a label with its old setting. If two labels carry the same ID, both
        // become edits of that one setting.
        for (int i = 0; i < updatedVLANLabels.size(); i++) {
            Hashtable<String,String>updatedLabel = updatedVLANLabels.get(i);
            String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
            if (rscID == null) {
                added.add(updatedVLANLabels.get(i));
            } else {
                int n = currentSettingIds.indexOf(rscID);
                if (n == -1) {
                    added.add(updatedVLANLabels.get(i));
                } else {
                    editedNew.add(updatedVLANLabels.get(i));
                    editedOld.add(currentVLANSettings.get(n));
                }
            }
        }
        // A current setting that no label refers to by ID is removed, e.g. settings {A,B} with
        // labels {A, new} removes B.
        for (int i = 0; i < currentSettingIds.size(); i++) {
            boolean assigned = false;
            for (int j = 0; j < updatedVLANLabels.size(); j++) {
                Hashtable<String,String>updatedLabel = updatedVLANLabels.get(j);
                String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
                if (rscID == null) {
                } else {
                    if (rscID.equals(currentSettingIds.get(i))) {
                        assigned = true;
                        break;
                    }
                }
            }
            if (!assigned) {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("removed: "+currentVLANSettings.get(i).toString());}
                removed.add(currentVLANSettings.get(i));
            }
        }
        // First resolve any removed adapters, removing the other resources that are
        // associated with them. These resources include the VLANEndpoint, the
        // LANEndpoint and the EthernetPort
        if (removed.size() > 0) {
            ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
            for (ResourceReference removedVLANSettingsRef: removed) {
                allRemoved.add(removedVLANSettingsRef);

                // Everything sharing this slot is removed. VLANEndpoint and LANEndpoint names
                // match the slot ignoring case, EthernetPort words match it exactly.
                String slot = parseDeviceName(removedVLANSettingsRef.getResourceName());

                // Find the VLANEndpoint resources of the lpar that belong to the same slot
                List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
                for(ResourceReference vlanEP: vlanEPs) {
                    if (parseDeviceName(vlanEP.getResourceName()).equalsIgnoreCase(slot)) {
                        allRemoved.add(vlanEP);
                    }
                }

                // There should be only one LANEndpoint directly related to the lpar with this slot
                List<ResourceReference> lanEPs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "LANEndpoint", "hosts");
                for(ResourceReference lanEP: lanEPs) {
                    if (parseDeviceName(lanEP.getResourceName()).equalsIgnoreCase(slot)) {
                        allRemoved.add(lanEP);
                    }
                }

                // EthernetPort names have four space-separated words, the last one being the slot
                List<ResourceReference> ethPorts = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "EthernetPort", "contains");
                for (ResourceReference ethPort : ethPorts) {
                    String[] ethArr = ethPort.getResourceName().split(" ");
                    if (ethArr.length == 4) {
                        if (ethArr[3].equals(slot)) {
                            allRemoved.add(ethPort);
                        }
                    }
                }

                // Remove them all
                ResourceReference[] tmp = new ResourceReference[0];
                // Removal goes straight to the caching service, while additions and edits are only
                // staged in the collection and committed at the end. If a later step throws, these
                // removals have already taken effect.
                try {
                    rcs.removeResources(allRemoved.toArray(tmp));
                } catch (ResourceCachingException rce) {
                    throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdapterForLpar"));
                }
            }
        }  // done processing removed virtual Ethernet adapters

        // Process the virtual ethernet adapters that need to be added.
        ResourceCollection coll = getResourceCollection(lparMEP);
        // The LPAR's Server instance is put in the collection only when something is added; edits
        // alone leave it out.
        if (added.size() > 0) {
            coll.addResourceInstance("Server", getResource(rcs, lparRef));
        }

        for(int i = 0; i < added.size(); i++) {
            Hashtable<String,String> netLabel = added.get(i);
            String slot = netLabel.get("slot");
            // A missing slot aborts the whole update before the commit; any removals above are
            // already done.
            if (slot == null) {
                String dftMsg = "Slot for new network adapter is not set";
                String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, "buildNetworkLabel");
                throw new VSMException(trnsMsg);
            }
            String pvid = netLabel.get("network_adapter_port_vlan_id");
            String addlVlans = netLabel.get("network_adapter_additional_vlans");
            boolean isIEEE = false;
            // Any non-empty additional VLAN list puts the adapter in IEEE mode with a trunked
            // list; otherwise only the port VLAN ID is kept as the access VLAN.
            if (addlVlans == null || addlVlans.length() <= 0) {
                addlVlans = "";
            } else {
                isIEEE = true;
            }
            // Put together a deviceID -- IBM:<slot>*<virtual system identifier>
            StringBuffer buf = new StringBuffer(IBMCOLON);
            buf.append(slot);
            buf.append(SPLAT);
            buf.append(getVirtualSystemIdentifier(lparMEP, false));
            try {
                String name = "Virtual Ethernet: Slot "+slot;
                String[] subs = new String[]{slot};
                ResourceInstance vethPort = new ResourceInstance(name,null, "EthernetPort");
                vethPort.setExistence(true);
                String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_ETH", subs, name);
                vethPort.setProperty(new Property("DisplayName", dispName, 1));
                vethPort.setProperty(new Property("Name", name, 1));
                vethPort.setProperty(new Property("DeviceID", buf.toString(), 1));
                vethPort.setProperty(new Property("OperatingState", new Short((short) 8), 6));
                vethPort.setProperty(new Property("Enabled", new Boolean(true), 15));
                vethPort.setProperty(new Property("LinkTechnology", new Short((short) 2), 6));
                coll.addResourceInstance("EthernetPort", vethPort);
                RelationshipInstance lpar2port=
                    new RelationshipInstance(null, "contains");
                lpar2port.setSourceReference(lparRef);
                lpar2port.setTargetReference(vethPort);
                // The relationship ID comes from the instance's identity hash code, so it only has
                // meaning within this run.
                lpar2port.setRelationshipId(String.valueOf(System.identityHashCode(lpar2port)));
                coll.addRelationshipInstance("contains",lpar2port);

                // Create the corresponding LAN endpoint
                name = "LAN Endpoint -- Slot "+slot;
                // The LAN endpoint's resource name and Name are the device ID itself; the VLAN
                // endpoint and its settings add suffixes, e.g. for slot 4,
                // "IBM:4*<identifier>.switchport.vlanendpoint".
                ResourceInstance lanEP = new ResourceInstance(buf.toString(), null, "LANEndpoint");
                lanEP.setExistence(true);
                lanEP.setProperty(new Property("DisplayName", dispName, 1));
                lanEP.setProperty(new Property("Name", buf.toString(), 1));
                lanEP.setProperty(new Property("AccessExternalNetwork", new Boolean(false), 15));
                coll.addResourceInstance("LANEndpoint", lanEP);

                RelationshipInstance lpar2lanep =
                    new RelationshipInstance(null, "hosts");
                lpar2lanep.setSourceReference(lparRef);
                lpar2lanep.setTargetReference(lanEP);
                lpar2lanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2lanep)));
                coll.addRelationshipInstance("hosts", lpar2lanep);

                RelationshipInstance port2lanep =
                    new RelationshipInstance(null, "accessedVia");
                port2lanep.setSourceReference(vethPort);
                port2lanep.setTargetReference(lanEP);
                port2lanep.setRelationshipId(String.valueOf(System.identityHashCode(port2lanep)));
                coll.addRelationshipInstance("accessedVia", port2lanep);

                // Create the corresponding VLANEndpoint
                name = "VLAN Endpoint -- Slot "+slot;
                ResourceInstance vlanEP = new ResourceInstance(buf.toString()+".switchport.vlanendpoint", null,"VLANEndpoint");
                vlanEP.setExistence(true);
                vlanEP.setProperty(new Property("DisplayName", dispName, 1));
                vlanEP.setProperty(new Property("Name", buf.toString()+".switchport.vlanendpoint", 1));
                // The IEEE and plain cases store different mode and encapsulation codes.
                if (isIEEE) {
                    vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 5), 6));
                    vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 3), 6));
                } else {
                    vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 2), 6));
                    vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 2), 6));
                }
                coll.addResourceInstance("VLANEndpoint", vlanEP);

                RelationshipInstance lpar2vlanep =
                    new RelationshipInstance(null, "hosts");
                lpar2vlanep.setSourceReference(lparRef);
                lpar2vlanep.setTargetReference(vlanEP);
                lpar2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2vlanep)));
                coll.addRelationshipInstance("hosts", lpar2vlanep);

                RelationshipInstance lanep2vlanep =
                    new RelationshipInstance(null, "BindsTo");
                lanep2vlanep.setSourceReference(lanEP);
                lanep2vlanep.setTargetReference(vlanEP);
                lanep2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lanep2vlanep)));
                coll.addRelationshipInstance("BindsTo", lanep2vlanep);

                // Create the corresponding VLANEndpointSettings
                name = "VLAN Endpoint Settings -- Slot "+slot;
                ResourceInstance vlanEPSettings = new ResourceInstance(buf.toString()+".switchport.vlanendpointsettingdata", null,"VLANEndpointSettings");
                vlanEPSettings.setExistence(true);
                vlanEPSettings.setProperty(new Property("DisplayName", dispName, 1));
                vlanEPSettings.setProperty(new Property("Name", buf.toString()+".switchport.vlanendpointsettingdata", 1));
                vlanEPSettings.setProperty(new Property("SettingID", buf.toString()+".switchport.vlanendpointsettingdata", 1));

                // pvid and each comma-separated entry must parse as a short (-32768..32767, no
                // spaces, e.g. "10,20" and not "10, 20"). Otherwise NumberFormatException escapes,
                // since the catch below does not handle it, and nothing is committed.
                if (isIEEE) {
                    vlanEPSettings.setProperty(new Property("DefaultVLAN",Short.parseShort(pvid),6));
                    String[] addlStr = addlVlans.split(COMMA);
                    Short[] addlShort = new Short[addlStr.length];
                    for (int j = 0; j < addlStr.length; j++) {
                        addlShort[j] = Short.parseShort(addlStr[j]);
                    }
                    // The trunked list keeps duplicates as given; the NetworkVLAN list below drops
                    // them.
                    vlanEPSettings.setProperty(new Property("TrunkedVLANList", addlShort, 24));
                } else {
                    vlanEPSettings.setProperty(new Property("AccessVLAN",Short.parseShort(pvid),6));
                }
                coll.addResourceInstance("VLANEndpointSettings", vlanEPSettings);

                RelationshipInstance vlanep2vlanepsettings =
                    new RelationshipInstance(null, "definedUsing");
                vlanep2vlanepsettings.setSourceReference(vlanEP);
                vlanep2vlanepsettings.setTargetReference(vlanEPSettings);
                vlanep2vlanepsettings.setRelationshipId(String.valueOf(System.identityHashCode(vlanep2vlanepsettings)));
                coll.addRelationshipInstance("definedUsing",vlanep2vlanepsettings);

                // The PVID comes first, then additional VLANs not already present; empty parts are
                // skipped, e.g. pvid "1" with additional "1,20,20" gives ["1","20"].
                ArrayList<String> allVlansForEP = new ArrayList<String>();
                allVlansForEP.add(pvid);
                String[] addlVlanArr = addlVlans.split(COMMA);
                for(String addlVlanStr:addlVlanArr) {
                    if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) {
                        allVlansForEP.add(addlVlanStr);
                    }
                }

                updateNetVlanConnections(coll, vlanEP.getResourceReference(), lparMEP, allVlansForEP);
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
        }

        // Process existing VLANEndpointSettings that have been changed
        for (int oldIdx = 0; oldIdx < editedOld.size(); oldIdx++) {
            ResourceInstance oldAdap = getResource(rcs, editedOld.get(oldIdx));
            Hashtable<String, String> netLabel = editedNew.get(oldIdx);
            String pvid = netLabel.get("network_adapter_port_vlan_id");
            String addlVlans = netLabel.get("network_adapter_additional_vlans");
            boolean isIEEE = false;
            if (addlVlans == null || addlVlans.length() <= 0) {
                addlVlans = "";
            } else {
                isIEEE = true;
            }
            try {
                // Each mode clears the properties of the other, so switching between access and
                // IEEE leaves no stale VLAN values.
                if (isIEEE) {
                    oldAdap.setProperty(new Property("AccessVLAN", null, 6));
                    oldAdap.setProperty(new Property("DefaultVLAN",Short.parseShort(pvid),6));
                    String[] addlStr = addlVlans.split(COMMA);
                    Short[] addlShort = new Short[addlStr.length];
                    for (int j = 0; j < addlStr.length; j++) {
                        addlShort[j] = Short.parseShort(addlStr[j]);
                    }
                    oldAdap.setProperty(new Property("TrunkedVLANList", addlShort, 24));
                } else {
                    oldAdap.setProperty(new Property("AccessVLAN", Short.parseShort(pvid), 6));
                    oldAdap.setProperty(new Property("DefaultVLAN", null, 6));
                    oldAdap.setProperty(new Property("TrunkedVLANList", null, 24));
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
            // The edited setting is only staged here and is written by the commit at the end.
            coll.addResourceInstance("VLANEndpointSettings", oldAdap);
            ArrayList<String> allVlansForEP = new ArrayList<String>();
            allVlansForEP.add(pvid);
            String[] addlVlanArr = addlVlans.split(COMMA);
            for(String addlVlanStr:addlVlanArr) {
                if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) {
                    allVlansForEP.add(addlVlanStr);
                }
            }
            ResourceReference vlanEP = getRelatedSourceResource(rcs, lparMEP, oldAdap.getResourceReference(), "VLANEndpoint", "DefinedUsing");
            updateNetVlanConnections(coll, vlanEP, lparMEP, allVlansForEP);
        }
        // One commit writes all additions and edits; removals were applied earlier.
        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateVethAdaptersForLpar");
        }
    }

    /**
     * Adds a NetworkVLAN and a memberOf relationship from vlanEP for each VLAN id, and returns the
     * same collection it was given.
     */
    private static ResourceCollection updateNetVlanConnections(ResourceCollection coll, ResourceReference vlanEP, IManageableEndpoint lparMEP, ArrayList<String> allVlansForEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateNetVlanConnections");
        }
        for (String vlanID: allVlansForEP) {
            String name = "VLAN "+vlanID;
            String[] subs = new String[]{vlanID};
            String dispName = Utils.pMsg("TOPOL_VLAN", subs, "Virtual LAN "+subs[0]);
            ResourceInstance netVlan = new ResourceInstance(name, null, "NetworkVLAN");
            netVlan.setExistence(true);
            try {
                netVlan.setProperty(new Property("DisplayName", dispName, 1));
                netVlan.setProperty(new Property("Name", name, 1));
                // vlanID must parse as a short; the unchecked NumberFormatException is not caught
                // here.
                netVlan.setProperty(new Property("VLANId", Short.parseShort(vlanID), 6));
                // Every VLAN is placed under VSWITCH0, e.g. VLAN "20" gives "IBM:20*VSWITCH0*"
                // followed by the identifier.
                String collectionID = IBMCOLON+vlanID+SPLAT+VSWITCH0+SPLAT+getVirtualSystemIdentifier(lparMEP, true);
                netVlan.setProperty(new Property("CollectionID", collectionID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
            RelationshipInstance vlanep2netvlan =
                new RelationshipInstance(null, "memberOf");
            vlanep2netvlan.setSourceReference(vlanEP);
            vlanep2netvlan.setTargetReference(netVlan);
            vlanep2netvlan .setRelationshipId(String.valueOf(System.identityHashCode(vlanep2netvlan)));
            coll.addResourceInstance("NetworkVLAN", netVlan);
            coll.addRelationshipInstance("memberOf",vlanep2netvlan);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateNetVlanConnections");
        }
        return coll;
    }

    /* Set the network adapter labels built from the given adapters. */
    public static DeviceLabels addNetworkDeviceLabels(DeviceLabels currentLabels, List<ResourceInstance> updatedAdaps, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "addNetworkDeviceLabels", lparMEP);
        }
        // One label per adapter, in the given order. The whole list is set under "network_adapter"
        // on currentLabels, which is changed in place and returned; an empty adapter list sets an
        // empty list.
        ArrayList<Hashtable<String,String>> labels = new ArrayList<Hashtable<String,String>>();
        for (int i = 0; i < updatedAdaps.size(); i++) {
            ResourceInstance adap = updatedAdaps.get(i);
            Hashtable<String, String> label = buildNetworkLabel(lparMEP, adap);
            labels.add(label);
        }
        currentLabels.setListByType("network_adapter", labels);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "addNetworkDeviceLabels", lparMEP);
        }
        return currentLabels;
    }

}
