package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMPath;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Relationship tests between discovered instances. Each test compares name=value tokens from
 * comma-separated token strings, and many values are slash-separated lists.
 */
public class Utilities {

    // Class paths whose class names identify the backing device types in isBasedOn
    public static UIMClassPath PHYSICAL_VOLUME_CP =
        new UIMClassPath(UIMPath.LOCATION_DEFAULT, Utilities.ROOT_USMI_STR, "PhysicalVolume");
    public static UIMClassPath STORAGE_VOLUME_CP =
        new UIMClassPath(UIMPath.LOCATION_DEFAULT, Utilities.ROOT_USMI_STR, "StorageVolume");
    public static UIMClassPath FILE_CP =
        new UIMClassPath(UIMPath.LOCATION_DEFAULT, Utilities.ROOT_USMI_STR, "File");

    /*
     * Determines whether the source relies on the target, based on their LPAR IDs.
     * A match is found either through a client SCSI protocol endpoint linking the two
     * LPARs, or through a shared vswitch/VLAN between the source LPAR's virtual
     * ethernet adapters and the target LPAR's service.
     *
     * Arguments:
     *
     * - srcTok (String) - A comma-separated list of tokens
     *   Each token is a name-value pair.
     * - tgtTok (String) - A comma-separated list of tokens.
     *   Each token is a name-value pair.
     *   These are the tokens for the other instance.
     * - context (UIMContext) - The UIMContext for the current discovery run.
     *
     * Return value:
     * - boolean - true if the instances are related, false if not
     */
    private static boolean isReliesOn(String srcTok, String tgtTok, UIMContext context)
    {
        String lparID = null;
        String remotelparID = null;
        String scsiLparID = null;
        String scsiRemotelparID = null;

        // Get the LPAR IDs from each set of tokens:
        lparID = getValueForToken(srcTok, "LPARID");
        remotelparID = getValueForToken(tgtTok, "LPARID");
        // An LPAR is never treated as relying on itself, and a missing or blank ID on either side
        // means no relationship.
        if ((lparID == null) || (remotelparID == null)
            || (lparID.length() == 0) || (remotelparID.length() == 0)
            || lparID.equals(remotelparID)
            ) {
                return false;
        }

        // Look for a client SCSI endpoint on the source lpar whose remote lpar is the target:
        ArrayList<UIMNamedInstance> instArray = (ArrayList) context.getValue("cliPowerSCSI Protocol Endpoint");

        if (instArray != null) {
            // Compare the lpar ids to see if they match:
            Iterator tgtIt = instArray.iterator();

            while (tgtIt.hasNext()) {
                UIMNamedInstance targetInst = (UIMNamedInstance)tgtIt.next();

                String prop = (String)targetInst.getProperty("SourceTokens").getValue();
                // Check the properties to see if they match.
                if (prop != null && prop.length() > 0){
                     String aType = getValueForToken(prop, "ADAPTYPE");
                     // Only client-side SCSI endpoints count. The endpoint's own LPAR must be the
                     // source, and its REMOTELPARS must be exactly the target ID, compared
                     // case-insensitively.
                     if ("client".equalsIgnoreCase(aType)){
                         scsiLparID = getValueForToken(prop, "LPARID");
                         scsiRemotelparID = getValueForToken(prop, "REMOTELPARS");

                         if (scsiLparID.equalsIgnoreCase(lparID) &&
                                        scsiRemotelparID.equalsIgnoreCase(remotelparID)){
                             return true;
                         }
                    }
                }
            }
        }

        // Look in the cliPowerService class to see if the networks match:
        ArrayList<UIMNamedInstance> instNetArray = (ArrayList) context.getValue("cliPowerService");
        // The CLI data is read here and used only on the network path below.
        CLIData cliInfo = (CLIData)context.getValue("cliPowerInformation");

        if (instNetArray != null) {
            // for each service find the LPARID that matches the remotelparID
            // then find the interface with the same vlanID as in the source tokens.
            Iterator tgtIt = instNetArray.iterator();

            while (tgtIt.hasNext()) {
                UIMNamedInstance targetInst = (UIMNamedInstance)tgtIt.next();

                String prop = (String)targetInst.getProperty("SourceTokens").getValue();
                // Check the properties to see if they match.
                if (prop != null && prop.length() > 0){
                    String aID = getValueForToken(prop, "LPARID");
                    // Only services on the target LPAR are examined. Their VLAN token is then
                    // searched for each virtual ethernet adapter of the source LPAR.
                    if ((aID != null) && aID.equals(remotelparID)) {
                        // Get the vlans string out of the source token -- this is our 'key':
                        String vlans = getValueForToken(prop, "VLAN");

                        // parseInt throws NumberFormatException if LPARID is not numeric. The
                        // running state decides whether the live veth slot table or the per-LPAR
                        // query is used.
                        if ( cliInfo.isRunning(Integer.parseInt(lparID)) ) {
                            // Now loop through all of the interfaces, compare their LPARID with the lparID.
                            int total = cliInfo.getVethSlotEntries();
                            for(int index = 0; index < total; index++){
                                String vethLparID  = cliInfo.getVethLparID(index);
                                if (vethLparID.equals(lparID)){
                                    String vSwitch     = cliInfo.getVethSwitch(index);
                                    // Each vlan entry is matched with a slash on both sides, so
                                    // the VLAN string must wrap every vswitch:vlan pair in
                                    // slashes. For example "/VSWITCH0:10/" does not satisfy a
                                    // search for "/VSWITCH0:1/", which stops one VLAN id from
                                    // matching as a prefix of another.
                                    if ( vlans.contains("/" + vSwitch + ":" + cliInfo.getVethPortVlanID(index) + "/") ) {
                                        return true;
                                    }
                                    else {
                                        // An empty additional-VLAN string splits to [""], which
                                        // builds the search "/switch:/".
                                        String [] addVlan = cliInfo.getVethAddlVlanIDs(index).split(",");
                                        for ( int i=0; i < addVlan.length; i++ ) {
                                            if ( vlans.contains("/" + vSwitch + ":" + addVlan[i] + "/") ) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Stopped LPAR - Query the veth information for the LPAR.
                            ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
                            Iterator beanIter = beans.iterator();
                            while ( beanIter.hasNext() ) {
                                VirtualEthernetBean bean = (VirtualEthernetBean) beanIter.next();
                                String vSwitch     = bean.getVSwitch();
                                if (vSwitch.length() == 0) {
                                    // On this stopped-LPAR path an empty vswitch name is treated
                                    // as VSWITCH0 before matching.
                                    vSwitch = "VSWITCH0";
                                }
                                String portId = Integer.toString(bean.getPortVlanId());
                                Vector<String> addVlan = bean.getAddlVlans();
                                if ( vlans.contains("/" + vSwitch + ":" + portId + "/") ) {
                                    return true;
                                }
                                else {
                                    for ( int i=0; i < addVlan.size(); i++ ) {
                                        if ( vlans.contains("/" + vSwitch + ":" + addVlan.get(i) + "/") ) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Determines whether these two based on instances are related, based on their REMOTELPARSDEVICE names.
     *
     * Arguments:
     *
     * - srcTok (String) - A comma-separated list of tokens
     *   Each token is a name-value pair.
     * - tgtTok (String) - A comma-separated list of tokens.
     *   Each token is a name-value pair.
     *   These are the tokens for the backing device.
     * - targetInst (UIMNamedInstance) - The UIMNamedInstance for the storage backing device.
     *
     * Return value:
     * - boolean - true if two based on instances are related, false if not
     */
    private static boolean isBasedOn(String srcTok, String tgtTok, UIMNamedInstance targetInst)
    {
        String lparName = null;
        String REMOTELPARSDEVICE = null;
        String backName = null;
        String backLparId = null;


        // Get the values from each set of tokens:
        lparName = getValueForToken(srcTok, "NAME");
        REMOTELPARSDEVICE = getValueForToken(srcTok, "REMOTELPARSDEVICE");

        backName  = getValueForToken(tgtTok, "NAME");
        backLparId = getValueForToken(tgtTok, "LPARID");

        String tgtType = null;

        String[] arrayLparIDs = getValueFields(REMOTELPARSDEVICE);
        for (int i = 0; i < arrayLparIDs.length; i++) {
            // must split again
            String[] part = arrayLparIDs[i].split(":");
            if ((part[0] != null) && (part[0].equalsIgnoreCase(backLparId))) {
                if ((part[2] != null) && (part[2].equalsIgnoreCase(backName))) {
                    tgtType = (String) targetInst.getProperty("ObjectType").getValue();
                    // A PhysicalVolume matches only when the middle field is empty. StorageVolume
                    // accepts any middle field, and File does not look at it.
                    if ((tgtType != null) && (tgtType.equalsIgnoreCase(PHYSICAL_VOLUME_CP.getClassName())) && (part[1] != null) && (part[1].length() == 0)) {
                        return true;
                    }
                    else if ((tgtType != null) && (tgtType.equalsIgnoreCase(STORAGE_VOLUME_CP.getClassName()) &&
                             (part[1] != null) && (part[1].length() >= 0))) {
                        return true;
                    }
                    else if ((tgtType != null) && (tgtType.equalsIgnoreCase(FILE_CP.getClassName()))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /*
     *  Helper method to create a new Named instance of class SOURCE/TARGET relationship type.
     */
    private static UIMNamedInstance createRelationshipInstance(UIMInstancePath sourcePath,
                                                               UIMInstancePath targetPath,
                                                               UIMClass uimClass) {
        // Create the instance
        UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
        // Set the key bindings and properties
        ProviderUtilities.setKeyBinding(minst, uimClass, "Source", sourcePath);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Source", sourcePath);
        ProviderUtilities.setKeyBinding(minst, uimClass, "Target", targetPath);
        ProviderUtilities.setPropertyValue(minst, uimClass, "Target", targetPath);
        // Return the final instance
        return minst.toUIMNamedInstance();
    }

    /*
     * Determines whether a device and a server are related using their token values.
     */
    private static boolean isDeviceOnServer(String serverToken, String devToken) {
        String devLparId,
               serverLparId;

        devLparId    = getValueForToken(devToken, "LPARID");
        serverLparId = getValueForToken(serverToken, "LPARID");

        // Special case for virtual adapters that have a proxy lpar id.
        if (devLparId != null) {

            // Check for server lpar that has no lparid (target) but device has the proxy lpar id
            if (serverLparId == null && devLparId.equals("99999") ) {
                return true;
            }
            // Check for matching server lpar id and service lpar that is not blank.
            else if (serverLparId !=  null && devLparId.length() > 0 && serverLparId.length() > 0 &&
                     devLparId.equals(serverLparId)) {
                return true;
            }
        }
        return false;
    }

    /*
     * Determines whether a hosted AdapterOnHost SEA and a client are
     * related using their token values.
     */
    private static boolean isRelatedToSEA(String seaToken, String devToken) {
        String seaLparId, devLparId, seas, name, ethSeas[], seaVeths[];

        seaLparId = getValueForTokenCHUCK(seaToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");

        // The SEA and the device must be on the same non-blank LPAR before any name or DRC
        // comparison is made.
        if (seaLparId == null || devLparId == null ||
            seaLparId.length() == 0 || devLparId.length() == 0 ||
            !seaLparId.equals(devLparId)) {
            return false;
        }

        seas = getValueForTokenCHUCK(devToken, "SEA");

        if (seas == null) {
            /* No SEA list on the device, match its DRC against the SEA's DRC list */
            String vethDrc = getValueForTokenCHUCK(devToken, "DRC");

            seas =  getValueForTokenCHUCK(seaToken, "DRC");

            if (seas != null) {

                seaVeths = getValueFields(seas);

                if (vethDrc != null && vethDrc.length() > 0 && seaVeths != null) {
                    for (int i = 0; i < seaVeths.length; i++) {
                        if (seaVeths[i].equalsIgnoreCase(vethDrc)) {
                            return true;
                        }
                    }
                }
            }


        } else {
            // If SEA is present but empty, the list is [""], which never equals a non-empty NAME.
            // The result is then false, with no fallback to DRC matching.
            ethSeas = getValueFields(seas);
            name = getValueForTokenCHUCK(seaToken, "NAME");

            // A non-empty SEA name must appear in the device's slash-separated SEA list, compared
            // case-insensitively.
            if (name != null && name.length() > 0) {
                for (int i = 0; i < ethSeas.length; i++) {
                    if (ethSeas[i].equalsIgnoreCase(name)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /*
     * Determines whether a StoragePool and client are related using their token values.
     */
    private static boolean isRelatedToStoragePool(String spToken, String devToken) {
        String spLparId, devLparId, spName, devSP;

        spLparId = getValueForTokenCHUCK(spToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        if (spLparId == null || devLparId == null ||
            spLparId.length() == 0 || devLparId.length() == 0 ||
            !spLparId.equals(devLparId)) {
            return false;
        }

        spName = getValueForTokenCHUCK(spToken, "NAME");

        // The pool name and the device's STORAGEPOOL must both be non-empty and are compared
        // case-insensitively.
        if (spName != null && spName.length() > 0) {
            devSP = getValueForTokenCHUCK(devToken, "STORAGEPOOL");

            if (devSP != null && devSP.length() > 0) {
                if (spName.equalsIgnoreCase(devSP)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Determines whether a Network VLAN instance and a hosted VLAN Endpoint are
     * related using their token values.
     */
    private static boolean isConnectedToVLAN(String vlanEPToken, String netVLANToken) {
        String endpointVLANs, endpointVswitch, netVLAN, netVswitch, vlans[];

        endpointVLANs = getValueForTokenCHUCK(vlanEPToken, "VLAN");
        endpointVswitch = getValueForTokenCHUCK(vlanEPToken, "VSWITCH");
        netVLAN = getValueForTokenCHUCK(netVLANToken, "VLAN");
        netVswitch = getValueForTokenCHUCK(netVLANToken, "VSWITCH");

        if (endpointVLANs == null || netVLAN == null || endpointVswitch == null || netVswitch == null ||
            endpointVLANs.length() == 0 || netVLAN.length() == 0 || endpointVswitch.length() == 0 || netVswitch.length() == 0) {
            return false;
        }
        // The vswitch names must agree, ignoring case, before the endpoint's slash-separated VLAN
        // list is searched for the network VLAN.
        if (!endpointVswitch.equalsIgnoreCase(netVswitch)) {
            return false;
        }
        vlans = getValueFields(endpointVLANs);
        for (int i = 0; i < vlans.length; i++) {
            if (vlans[i].equalsIgnoreCase(netVLAN)) {
                return true;
            }
        }

        return false;
    }


    /*
     * Determines whether a VSCSI token and a virtual SCSI ProtocolEndpoint token match using
     * the DRC on the same LPAR.
     */
    private static boolean isDRCMatch(String srcToken, String destToken) {

        String scsiDRC, devSlot, srcLpar, destLpar;

        srcLpar = getValueForTokenCHUCK(srcToken, "LPARID");
        destLpar = getValueForTokenCHUCK(destToken, "LPARID");

        scsiDRC = getValueForTokenCHUCK(srcToken, "DRC");
        devSlot = getValueForTokenCHUCK(destToken, "DRC");

        if (srcLpar == null || destLpar == null ||
            scsiDRC == null || devSlot == null ||
            srcLpar.length() <= 0 || destLpar.length() <= 0 ||
            scsiDRC.length() <= 0 || devSlot.length() <= 0 || !srcLpar.equals(destLpar)) {
            return false;
        }
        // The LPAR IDs are compared exactly, but the DRC values are compared ignoring case.
        return scsiDRC.equalsIgnoreCase(devSlot);
    }

    /*
     * Determines whether a physical SCSI and a virtual SCSI token match using
     * the slot number.
     */
    private static boolean isSlotMatch(String srcToken, String destToken) {

        String scsiSlot, devSlot, destLpar, srcLpar;

        srcLpar = getValueForTokenCHUCK(srcToken, "LPARID");
        destLpar = getValueForTokenCHUCK(destToken, "LPARID");

        scsiSlot = getValueForTokenCHUCK(srcToken, "SLOT");
        devSlot = getValueForTokenCHUCK(destToken, "SLOT");

        if (srcLpar == null || destLpar == null ||
            scsiSlot == null || devSlot == null ||
            srcLpar.length() <= 0 || destLpar.length() <= 0 ||
            scsiSlot.length() <= 0 || devSlot.length() <= 0 || !srcLpar.equals(destLpar)) {
            return false;
        }
        // The LPAR IDs are compared exactly, but the slot values are compared ignoring case.
        return scsiSlot.equalsIgnoreCase(devSlot);
    }


    /*
     * Determines whether the device's BACKINGDEV is in the other token's BACKINGDEVLIST
     * on the same LPAR.
     */
    private static boolean isBackingDevice(String spiToken, String devToken) {
        String spiLparId, devLparId, spiBackingDevs, devName, backing[];

        spiLparId = getValueForTokenCHUCK(spiToken, "LPARID");
        devLparId = getValueForTokenCHUCK(devToken, "LPARID");

        spiBackingDevs = getValueForTokenCHUCK(spiToken, "BACKINGDEVLIST");
        devName = getValueForTokenCHUCK(devToken, "BACKINGDEV");

        if (spiLparId == null || devLparId == null ||
            spiBackingDevs == null || devName == null ||
            spiLparId.length() <= 0 || devLparId.length() <= 0 ||
            spiBackingDevs.length() <= 0 || devName.length() <= 0 || !spiLparId.equals(devLparId)) {
            return false;
        }

        backing = getValueFields(spiBackingDevs);

        // Backing device names are compared case-sensitively against each entry of BACKINGDEVLIST.
        for (int i = 0; i < backing.length; i++) {
            if (backing[i] != null) {
                if (backing[i].equals(devName)) {
                    return true;
                }
            }
        }


        return false;
    }


    /*
     * Determines whether a device token and a controller token match using
     * the PORTCONTROL list on the same LPAR.
     */
    private static boolean isPortController(String devToken, String conToken) {
        String devLparId, conLparId, devPortControl, conName, pControl[];

        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        conLparId = getValueForTokenCHUCK(conToken, "LPARID");
        devPortControl = getValueForTokenCHUCK(devToken, "PORTCONTROL");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        if (devLparId == null || conLparId == null ||
            devPortControl == null || conName == null ||
            devLparId.length() <= 0 || conLparId.length() <= 0 ||
            devPortControl.length() <= 0 || conName.length() <= 0 || !devLparId.equals(conLparId)) {
            return false;
        }

        pControl = getValueFields(devPortControl);

        // Controller names are compared case-sensitively against each entry of PORTCONTROL.
        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(conName)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Just compares the lpar id's of two tokens and matching names
     */
    private static boolean isLPARandName(String devToken, String conToken) {
        String devLparId, conLparId, devName, conName;

        devLparId = getValueForTokenCHUCK(devToken, "LPARID");
        conLparId = getValueForTokenCHUCK(conToken, "LPARID");

        devName = getValueForTokenCHUCK(devToken, "NAME");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        // Unlike the other matchers, blank values are not rejected here. Two tokens that both
        // carry an empty LPARID and an empty NAME therefore match.
        if (devLparId == null || conLparId == null || devName == null || conName == null ||
            !devLparId.equals(conLparId) || !devName.equals(conName)) {
            return false;
        }

        return true;
    }


    /*
     * Uses the HEAPORTCONTROL to determine if the port name is part of the string.
     * Similar to isPortController, but operates on a single token and makes
     * no assumption on the LPAR ID.
     */
    private static boolean isHeaPortController(String devToken, String conToken) {
        String devPortControl, conName, pControl[];

        devPortControl = getValueForTokenCHUCK(devToken, "HEAPORTCONTROL");
        conName = getValueForTokenCHUCK(conToken, "NAME");

        // No LPAR comparison is done, so a controller on any LPAR matches when its NAME is listed
        // in HEAPORTCONTROL.
        if (devPortControl == null || conName == null ||
            devPortControl.length() <= 0 || conName.length() <= 0) {
            return false;
        }

        pControl = getValueFields(devPortControl);

        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(conName)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Returns true if both tokens share the port control string and the target's
     * port number is one of the source's logical ports.  Used for HEA -> physical port relationships.
     */
    private static boolean isHeaPhysicalPort(String srcToken, String tgtToken) {
        String srcPortControl, tgtPortControl, srcPortNumber, tgtPortNumber, pControl[];

        srcPortControl = getValueForTokenCHUCK(srcToken, "HEAPORTCONTROL");
        tgtPortControl = getValueForTokenCHUCK(tgtToken, "HEAPORTCONTROL");

        srcPortNumber = getValueForTokenCHUCK(srcToken, "LOGPORTS");
        tgtPortNumber = getValueForTokenCHUCK(tgtToken, "PORTNUMBER");

        // Both tokens must carry the same non-empty HEAPORTCONTROL before the target's PORTNUMBER
        // is looked up in the source's slash-separated LOGPORTS.
        if (srcPortControl == null || tgtPortControl == null ||
            srcPortNumber == null || tgtPortNumber == null ||
            srcPortControl.length() <= 0 || tgtPortControl.length() <= 0 ||
            srcPortNumber.length() <= 0 || tgtPortNumber.length() <= 0 ||
            !srcPortControl.equals(tgtPortControl)) {
            return false;
        }

        pControl = getValueFields(srcPortNumber);

        for (int i = 0; i < pControl.length; i++) {
            if (pControl[i] != null) {
                if (pControl[i].equals(tgtPortNumber)) {
                    return true;
                }
            }
        }

        return false;
    }


    /*
     * Matches a VSCSI client token to a VSCSI server token.
     */
    private static boolean isVIOSClient(String srcToken, String destToken) {
        String srcAdapType, srcLparId, srcRemoteLpar, srcRemoteSlot, destAdapType, destLparId;
        String destRemoteLpars, destSlot, destRemotes[];

        srcAdapType = getValueForTokenCHUCK(srcToken, "ADAPTYPE");
        srcLparId = getValueForTokenCHUCK(srcToken, "LPARID");
        srcRemoteLpar = getValueForTokenCHUCK(srcToken, "REMOTELPARS");
        srcRemoteSlot = getValueForTokenCHUCK(srcToken, "REMOTESLOT");

        destAdapType = getValueForTokenCHUCK(destToken, "ADAPTYPE");
        destLparId = getValueForTokenCHUCK(destToken, "LPARID");
        destRemoteLpars = getValueForTokenCHUCK(destToken, "REMOTELPARS");
        destSlot = getValueForTokenCHUCK(destToken, "SLOT");

        if (srcAdapType == null || destAdapType == null || srcLparId == null || destLparId == null ||
            srcRemoteSlot == null || srcRemoteLpar == null ||
            destRemoteLpars == null || destSlot == null || srcAdapType.length() <= 0 ||
            destAdapType.length() <= 0 || srcLparId.length() <= 0 || destLparId.length() <= 0 ||
            destRemoteLpars.length() <= 0 || srcRemoteLpar.length() <= 0 || srcRemoteSlot.length() <= 0 ||
            destSlot.length() <= 0 || !srcAdapType.equals("client") || !destAdapType.equals("server")) {
            return false;
        }

        /* The server must list the client lpar, and the client's remote lpar/slot
         * must be the server's lpar/slot.
         */
        destRemotes = getValueFields(destRemoteLpars);

        // The match needs all three of these: the server's REMOTELPARS list contains the client
        // LPAR, the client's REMOTESLOT equals the server's SLOT, and the client's REMOTELPARS
        // equals the server's LPARID.
        for (int i = 0; i < destRemotes.length; i++) {
            if (destRemotes[i] != null) {
                if (destRemotes[i].equals(srcLparId)) {
                    if ((srcRemoteSlot.equals(destSlot)) &&
                        (srcRemoteLpar.equals(destLparId))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /*
     * Returns the value for the property in a comma-separated list of tokens.
     * Each token is a name-value pair.
     *
     * Arguments:
     * - token (String) - The comma-separated list of name-value pairs
     * - property (String) - the name of the property
     *
     * Return value:
     * - String - the value of the property.
     *   Returns an empty string if the property is not found or has no value.
     */
    public static String getValueForToken(String token, String property) {
        StringTokenizer entries = new StringTokenizer(token, ",");
        // The default "" is returned when the property is missing or has no value, so callers
        // cannot tell those two cases apart.
        String propValue = "";

        // Loop through each token looking for the specified property:
        while (entries.hasMoreTokens()) {
            String entry = entries.nextToken();
            // StringTokenizer skips empty fields, so ",," entries are ignored, "A==b" still yields
            // "b", and for "X=a=b" only "a" is returned. Values therefore cannot contain ',' or
            // '='.
            StringTokenizer pairTokens = new StringTokenizer(entry, "=");
            if (pairTokens.hasMoreTokens()) {
                String propName = pairTokens.nextToken();
                // Check if the property is the one we are looking for:
                if (propName.equals(property)) {
                    // Check if there is a value for the property
                    if (pairTokens.hasMoreTokens()) {
                        // Set the return value to the property value:
                        propValue = pairTokens.nextToken();
                        // Quotes become spaces and are then trimmed, so "\"abc\"" yields abc,
                        // while a quote inside a value is left as a space.
                        propValue = propValue.replace('"', ' ');
                        propValue = propValue.trim();
                    }
                    // Stop looking. Found what we wanted.
                    break;
                }
            }
        }
        return propValue;
    }

    /*
     * Just like getValueForToken but returns null if not found
     */
    private static String getValueForTokenCHUCK(String token, String property) {
        // Unlike getValueForToken, this returns null when the property is absent and "" when the
        // name is present without a value. Callers use that difference, for example isRelatedToSEA
        // falls back to DRC matching only when SEA is absent.
        StringTokenizer entries = new StringTokenizer(token, ",");
        String propValue = null;

        // Loop through each token looking for the specified property:
        while (entries.hasMoreTokens()) {
            String entry = entries.nextToken();
            StringTokenizer pairTokens = new StringTokenizer(entry, "=");
            if (pairTokens.hasMoreTokens()) {
                String propName = pairTokens.nextToken();
                // Check if the property is the one we are looking for:
                if (propName.equals(property)) {
                    // Check if there is a value for the property
                    if (!pairTokens.hasMoreTokens()) {
                        propValue = "";
                    } else {
                        // Set the return value to the property value:
                        propValue = pairTokens.nextToken();
                        propValue = propValue.replace('"', ' ');
                        propValue = propValue.trim();
                    }

                    // Stop looking. Found what we wanted.
                    break;
                }
            }
        }
        return propValue;
    }

    /*
     * Splits a string around matches of the '/' character.
     */
    private static String[] getValueFields(String value) {
        // String.split keeps leading empty strings and drops trailing ones. "/a/b/" gives ["",
        // "a", "b"] and "" gives [""], so the result is never empty. A null value throws
        // NullPointerException, which is why callers check for null first.
        return value.split("/");
    }

    /*
     * Consolidates an array of bean objects per host
     */
    private static Hashtable<String,ArrayList<MapBean>> consolidateHostBeans(VIOSCLIData viosCliInfo, String lparID, boolean isVSCSI) {
        // This groups the map beans by host name and keeps the order of beans within each host.
        // Hashtable iteration order over hosts is not defined.
        Hashtable<String,ArrayList<MapBean>> hostHash = new Hashtable<String,ArrayList<MapBean>>();
        MapBean[] beans = new MapBean[0];

        // The isVSCSI flag chooses between SCSI maps and network maps for the given LPAR.
        if ( isVSCSI ) {
            beans = viosCliInfo.getSCSIMaps(lparID);
        }
        else {
            beans = viosCliInfo.getNetMaps(lparID);
        }

        for (int i=0; i < beans.length; i++) {
            MapBean bean = beans[i];
            String host = bean.getHostName();
            // Beans with a null or empty host name are dropped.
            if (host != null && host.length() > 0) {
                ArrayList<MapBean> beansForHost = hostHash.get(host);

                if (beansForHost == null) {
                    beansForHost = new ArrayList<MapBean>();
                }
                beansForHost.add(bean);
                // The put is needed for a newly created list, and for an existing list it
                // re-stores the same object.
                hostHash.put(host, beansForHost);
            }
        }
        return hostHash;
    }

}
