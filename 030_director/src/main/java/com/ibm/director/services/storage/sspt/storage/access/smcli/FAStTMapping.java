/*
 * Builds the host-side model of a storage system from sectioned command-line output: host groups,
 * hosts and their Fibre Channel ports, volume-to-LUN mappings, and supported host types. Section
 * titles arrive through handleTitleLevel and name/value lines through handleAttribute. The phase
 * field, set by the TOPOLOGY and NVSRAM titles and by the mapping title attribute, decides which
 * parser a title goes to. Topology parsing keeps currGroup, defaultGroup, groupLevel and currHost
 * across calls so that nested hosts and ports attach to the right parent, and createMapping also
 * updates currHost. Host types in the Index layout are built across several calls in currHostType
 * and are added to the storage system when another Index title, a TOPOLOGY title, the mapping
 * title or a return to level 0 ends them.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.SCSIClient;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/*******************************************************************************
 *
 * This class process the LUN mappings, topology and host types
 */
@Copyright("\n\n"+
        "Licensed Materials - Property of Examplesoft\n\n" +
        "(C) Copyright Examplesoft Corp. 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Examplesoft Corp.\n\n\n")

class FAStTMapping extends BaseObj
{
    private static Log log = SSPTLogFactory.getLog(FAStTMapping.class.getName());

    private static int PHASE_MAPPINGS = 0;
    private static int PHASE_TOPOLOGY = 1;
    private static int PHASE_HOST_TYPES = 2;

    /**
     * Prefixes used by createMapping and parseTopology. TITLE_HOST_GROUP must be tested before
     * TITLE_HOST because every "Host Group " string also starts with "Host ".
     */
    private static String TITLE_HOST = "Host ";
    private static String TITLE_HOST_GROUP = "Host Group ";
    private static String TITLE_HOST_NO_GROUP = "[Host ";

    /**
     * Group title forms. TITLE_HOST_GROUP_1 is matched against the upper-cased title; the
     * bracketed forms and the default-group forms are matched as written.
     */
    private static String TITLE_HOST_GROUP_1 = "HOST GROUP ";
    private static String TITLE_HOST_GROUP_2 = "[Host Group ";
    private static String TITLE_HOST_GROUP_3 = "[Default Group]";
    private static String TITLE_HOST_GROUP_4 = "DEFAULT GROUP";

    private static String TITLE_HOST_PORT = "Host Port ";

    /**
     * A title starting with this, compared upper-cased, switches to the host type phase.
     */
    private static String TITLE_HOST_TYPES = "NVSRAM ";

    private static String TITLE_LOGICAL_DRIVE = "Logical Drive ";
    /**
     * TITLE_MAPPING is matched against attribute names and TITLE_TOPOLOGY against upper-cased
     * titles. TITLE_HOST_TYPE_INDEX marks the block layout of host types that newHostTypeOld
     * reads.
     */
    private static String TITLE_MAPPING = "Logical Drive-To-LUN Mappings";
    private static String TITLE_TOPOLOGY = "TOPOLOGY";
    private static final String TITLE_HOST_TYPE_INDEX = "Index";

    private static String DEV_ACCESS_STR = "Access Logical Drive";                // indicates not a full volume object

    /**
     * Column headers of the mapping table. handleTitleLevel recognises the header line by its
     * first entry and stores the start column of each entry in MAPPING_INDEX.
     */
    private static String [] MAPPING_ELEMENTS = {
        "VOLUME NAME",
        "LUN",
        "CONTROLLER",
        "ACCESSIBLE BY",
        "VOLUME STATUS"
    };
    /**
     * Positions in MAPPING_ELEMENTS. Each column's text runs from its own start up to the next
     * column's start, so MAP_LUN+1 (CONTROLLER) ends the LUN and MAP_ACCESS+1 (VOLUME STATUS) ends
     * the client.
     */
    private static final int MAP_VOLUME = 0;
    private static final int MAP_LUN = 1;
    private static final int MAP_ACCESS = 3;
    /**
     * Per-instance column offsets, all zero until a header is seen. With all zeros every slice is
     * empty, the empty LUN fails to parse, and createMapping drops the row.
     */
    private int [] MAPPING_INDEX = new int [5];

    /**
     * Topology attribute names, compared without case in handleAttribute. The array position is
     * the switch case, so the order must match the ATTR_ constants.
     */
    private static String [] TOPOLOGY_ATTRIBUTES = {
        "Host Group", //0
        "Host",  // 1
        "Host Port", // 2
        "Alias", // 3
        "Type" // 4
    };

    private static final int ATTR_HOST_GROUP = 0;
    private static final int ATTR_HOST = 1;
    private static final int ATTR_HOST_PORT = 2;
    private static final int ATTR_ALIAS = 3;
    private static final int ATTR_TYPE = 4;

    private static final String ATTR_ADT_STATUS = "ADT status";
    private static final String ATTR_HOST_TYPE_NAME = "Name";

    private static final String ADT_STATUS_ENABLED = "Enabled";
    private static final String ADT_STATUS_DISABLED = "Disabled";

    /**
     * Topology state kept between calls: the group that nested hosts join, the level of that
     * group's title, the group for hosts not nested under it, and the host that following ports
     * are added to.
     */
    private HostGroup currGroup;
    private int groupLevel;
    private HostGroup defaultGroup;
    private Host currHost;

    /**
     * Filled by the Host Port and Alias attributes and consumed when the Type attribute arrives.
     * They are not cleared afterwards, so a port lacking one of them reuses the previous port's
     * value.
     */
    private String currPortWWPN;
    private String currPortName;
    private String currPortType;


    /**
     * This is the host type being built in the Index layout. It is added to the storage system
     * when the next Index title closes it or when the host type section ends.
     */
    private HostType currHostType = null;

    /**
     * Adds the pending host type only if it received a name, then clears it. A nameless entry is
     * dropped without error here, whereas newHostTypeOld throws for it.
     */
    private void addPendingHostType()
    {
        if (currHostType != null && currHostType.getName() != null)
            storageSystem.addSupportedHostType(currHostType);
        currHostType = null;
    }

    /**
     * Starts at PHASE_MAPPINGS because an int field defaults to 0.
     */
    private int phase;

    /**
     * Every group, host, port, mapping and host type parsed here is registered on this model.
     */
    private StorageSystem storageSystem;

    FAStTMapping(BaseObj currObj, StorageSystem storageSystemRef)
    {
        super(currObj);
        storageSystem = storageSystemRef;
    }

    /**
     * The mapping title attribute flushes any pending host type and enters the mapping phase. In
     * the host type phase the line goes to parseHostTypeAttribute. In any other phase, a name
     * equal (ignoring case) to a topology attribute updates the model; other names are ignored.
     */
    void handleAttribute(Attribute currAttr)
            throws ParserException
    {
        // if the mapping title is reached, we should be in the mapping phase
        if (currAttr.getName().startsWith(TITLE_MAPPING)) {
            addPendingHostType();
            phase = PHASE_MAPPINGS;
            return;
        }

        // for host types, the phase should already be set
        if (phase == PHASE_HOST_TYPES) {
            parseHostTypeAttribute(currAttr);
            return;
        }

        String attrVal = currAttr.getVal();
        for (int attrIdx = 0; attrIdx < TOPOLOGY_ATTRIBUTES.length; attrIdx++) {
            if (currAttr.getName().compareToIgnoreCase(TOPOLOGY_ATTRIBUTES[attrIdx]) == 0) {
                 switch (attrIdx) {

                     case ATTR_HOST_GROUP:  // Host Group

                        log.debug("handleAttribute - creating  host group in storage system " +
                                storageSystem.getName());
                        // Host attributes that follow join this group.
                        currGroup = (HostGroup) storageSystem.createHostGroup(attrVal);
                        return;

                     case ATTR_HOST:  // Host
                        Host host = storageSystem.getHostByName(attrVal);
                        // The group name is only used in the log message.
                        String groupName = (currGroup == null) ? "unknown" : currGroup.getName();
                         if (host == null) {
                            log.debug("handleAttribute - create a host: "+attrVal+", in group: "+groupName);
                            host = new Host(attrVal);
                            storageSystem.addHost(host);
                         }
                         // A host seen before any Host Group attribute is registered but joins no
                         // group.
                         if (currGroup != null)
                            currGroup.addSCSIHost(host);

                         log.debug("handleAttribute - setting current host to "+host.getName());
                         currHost = host;
                         return;

                     case ATTR_HOST_PORT:  // Host Port
                        // Host Port and Alias only store their values. The port is built when
                        // Type, expected last, arrives.
                        currPortWWPN = attrVal;
                        log.debug("handleAttribute- portWWPN= "+currPortWWPN);
                        return;

                     case ATTR_ALIAS:  // Alias
                        currPortName = attrVal;
                        log.debug("handleAttribute- portName= "+currPortName);
                        return;

                    case ATTR_TYPE:  // Type
                        currPortType = attrVal;
                        log.debug("handleAttribute- create Host Port: "+currPortName+
                                "/"+currPortWWPN+"/"+currPortType);
                        // Without a current host no port is created, but the stored values stay
                        // for the next Type.
                        if (currHost != null) {
                            FCPort newPort =
                                    currHost.createPort(currPortName, currPortWWPN,
                                            currPortType, null);
                            storageSystem.addInitiatorPort(newPort);
                        } else
                            log.warn("handleAttribute - current host is null, can not assign port");

                        return;

                    default:
                        log.warn("Unsupported attribute:" + currAttr.getName());
                 }
            }
        } //end for
    }

    /**
     * Reads the comma form of a mapping, with the "Logical Drive " prefix already removed. For
     * example, in "Vol1, LUN 3, Host Group G1" firstComma is 4, so the name is "Vol1".
     * firstComma+6 skips ", LUN ", so the LUN is "3", running up to the second comma at 11. The
     * client starts two characters later and is "Host Group G1". A title with fewer than two
     * commas makes substring throw StringIndexOutOfBoundsException, which is not caught here.
     */
    private void parseMapping(String title)
    {
        log.trace("parseMapping - enter, title="+title);

        int firstComma = title.indexOf(',');
        String devNameString = title.substring(0, firstComma);
        int secondComma = title.indexOf(',', firstComma + 1);
        String lunString = title.substring(firstComma + 6, secondComma);
        String clientNameString = title.substring(secondComma + 2);

        log.debug("parseMapping - devNameString="+devNameString+
                ", lunStr="+lunString+", clientNameString="+clientNameString);
        log.debug("parseMapping - creating the mapping");
        createMapping(devNameString, lunString, clientNameString);

        log.trace("parseMapping - exit");
    }

    /**
     * Slices a table row at the header offsets in MAPPING_INDEX and trims each slice. For example,
     * if LUN starts at column 20 and CONTROLLER at 26, row characters 20 to 25 give the LUN. A row
     * shorter than the VOLUME STATUS offset makes substring throw.
     */
    private void parseMappingTable(String title)
    {
        log.trace("parseMappingTable - enter, title="+title);

        String devNameString =
                title.substring(MAPPING_INDEX[MAP_VOLUME], MAPPING_INDEX[MAP_LUN]).trim();
        String lunStr =
                title.substring(MAPPING_INDEX[MAP_LUN], MAPPING_INDEX[MAP_LUN+1]).trim();
        String clientNameString =
                title.substring(MAPPING_INDEX[MAP_ACCESS], MAPPING_INDEX[MAP_ACCESS+1]).trim();

        log.debug("parseMappingTable - devNameString=" + devNameString +
            ", lunStr=" + lunStr + ", clientNameString=" + clientNameString);
        log.debug("parseMappingTable - creating the mapping");
        createMapping(devNameString, lunStr, clientNameString);

        log.trace("parseMappingTable - exit");
    }


    /**
     * Shared by both mapping forms. It needs a numeric LUN, a client written as "Host Group name"
     * or "Host name", and an existing volume; if any of these is missing it logs and returns
     * without a mapping. Missing groups and hosts are created, but volumes never are.
     */
    private void createMapping(String devNameString, String lunString,
                               String clientNameString)
    {
        log.trace("createMapping - enter");

        // parse lun number
        log.debug("createMapping - parsing the lun number");
        int lun;
        try {
            lun = Integer.parseInt(lunString);
        } catch (NumberFormatException e) {
            log.warn("createMapping - lun number can not be parsed");
            return;
        }

        // parse the mapping client
        log.debug("createMapping - parsing the client");
        SCSIClient client = null;
        // Tested first because a "Host Group " client also starts with "Host ".
        if ( clientNameString.startsWith(TITLE_HOST_GROUP) )  {
            String hostGroupName = clientNameString.substring(TITLE_HOST_GROUP.length());
            log.debug("createMapping - client is host group, name="+hostGroupName);
            HostGroup hostGroup =
                    (HostGroup) storageSystem.getHostGroupByName(hostGroupName);
            if ( hostGroup == null ) {
                log.debug("createMapping - group does not exist, creating one");
                hostGroup = (HostGroup) storageSystem.createHostGroup(hostGroupName);
            }
            client = hostGroup;

        } else if ( clientNameString.startsWith(TITLE_HOST) ) {

            String hostName = clientNameString.substring(TITLE_HOST.length());
            log.debug("createMapping - client is host, name="+hostName);
            Host host = storageSystem.getHostByName(hostName);
            if ( host == null ) {
                log.debug("createMapping - host does not exist, creating one");
                host = new Host(hostName);
                storageSystem.addHost(host);
            }
            // A host client becomes currHost; a group client leaves currHost unchanged.
            currHost = host;
            client = host;
        }

        if (client == null) {
            log.warn("createMapping - mapping client can not be parsed");
            return;
        }

        // parse the mapping volume
        log.debug("createMapping - parsing the volume");
        StorageVolume vol = storageSystem.getStorageVolume(devNameString);
        // Names starting with DEV_ACCESS_STR are skipped without a warning, while other unknown
        // names are logged; neither gets a mapping.
        if ( vol == null ) {
            if ( devNameString.startsWith(DEV_ACCESS_STR) ) {
            } else
                log.warn("createMapping - failed to find volume "+devNameString);
            return;
        }

        log.debug("createMapping - creating lun mapping betwen "+client.getName()+
            "and volume "+vol.getName()+" in storage system "+storageSystem.getName());

        storageSystem.createMapping(client, vol, new Integer(lun));

        log.trace("createMapping - exit");
    }

    /**
     * Returning to level 0 ends this section: the pending host type is flushed and previousObject
     * takes over. Deeper levels stay in this object.
     */
    BaseObj upperLevelObject(String line, int currLevel)
    {
        if (currLevel == 0) {
            addPendingHostType();
            return previousObject;
        }
        return this;
    }

    /**
     * Reads one topology title and updates the group and host state. Branch order matters: the
     * group forms come before "Host Port " and "Host ", and "Host Port " comes before "Host ",
     * because the later prefixes also begin the earlier titles. Titles matching no form are
     * ignored.
     */
    private void parseTopology(String title, int level)
    {
        log.trace("parseTopology - enter, level="+level+", title="+title);

        if (title.startsWith(TITLE_HOST_GROUP_3) ||
                title.startsWith(TITLE_HOST_GROUP_4)) {  // default group

            // create "default group"
            log.debug("parseTopology - creating default host group in storage system "+
                    storageSystem.getName());
            // currGroup and defaultGroup both point to this group, and groupLevel records its
            // level so that later hosts can be placed relative to it.
            currGroup = defaultGroup =
                    (HostGroup) storageSystem.createHostGroup("DefaultGroup");

            log.trace("parseTopology - setting groupLevel to "+level);
            groupLevel = level;

        } else if (title.startsWith(TITLE_HOST_GROUP_2)) {

            // create a group, add the group to the end of the group list
            // we extract the substring from between the "Host Group ..." and "]"
            title = title.substring(TITLE_HOST_GROUP_2.length(), title.indexOf("]"));
            log.debug("parseTopology - create host group "+title+
                    " in storage system "+storageSystem.getName());
            currGroup = (HostGroup) storageSystem.createHostGroup(title);

            log.trace("parseTopology - setting groupLevel to "+level);
            groupLevel = level;

        } else if (title.toUpperCase().startsWith(TITLE_HOST_GROUP_1)) {

            // create a group, add the group to the end of the group list
            // get the group name
            title = title.substring(TITLE_HOST_GROUP_1.length());
            // The prefix test ignores case, but the name is cut from the original title, so "Host
            // Group G2" gives "G2".
            log.debug("parseTopology - create host group "+title+
                    " in storage system "+storageSystem.getName());
            storageSystem.createHostGroup(title);
            currGroup = (HostGroup) storageSystem.createHostGroup(title);

            log.trace("parseTopology - setting groupLevel to "+level);
            groupLevel = level;

        } else if (title.startsWith(TITLE_HOST_PORT)) {

            // Form "Host Port name/wwpn, ...=type". For example, "Host Port P1/W1, type=T1" gives
            // the name "P1" (up to the first slash), the WWPN "W1" (up to the first comma) and the
            // type "T1" (after the first equals sign).
            String portName, wwpn, hostType;

            // create a port, add the port to the currHost and register it
            // with the storage system

            // get the port name, wwpn and host type
            portName = title.substring(TITLE_HOST_PORT.length(), title.indexOf("/"));
            wwpn = title.substring(title.indexOf("/")+1, title.indexOf(","));
            hostType = title.substring(title.indexOf("=")+1);
            if (currHost != null) {
                log.debug("parseTopology - create host port "+portName+" with wwpn "+wwpn+
                    " in host "+currHost.getName()+"of type "+hostType);
                FCPort newPort = currHost.createPort(portName, wwpn, hostType, null);
                storageSystem.addInitiatorPort(newPort);
            } else
                log.warn("parseTopology - current host is null, can not assign port");

        } else if (title.startsWith(TITLE_HOST)) {

            // create a host, add the host to currGroup
            Host host;
            HostGroup group;
            title = title.substring(TITLE_HOST.length());
            host = storageSystem.getHostByName(title);
            // After a group title at level 1 (groupLevel 1), a host at level 2 joins that group,
            // while a host at level 1 or lower joins defaultGroup. The chosen group must exist: if
            // it is null, the calls on it throw, and handleTitleLevel turns that into a
            // ParserException.
            if (level > groupLevel){
                log.trace("parseTopology - group level is "+groupLevel+
                    ". level is "+level);
                group = currGroup;
            } else {
                log.trace("parseTopology - group level is "+groupLevel+
                    ". level is "+level);
                group = defaultGroup;
            }
            if (host == null) {
                log.debug("parseTopology - create a host: "+title+
                    ", in group: "+group.getName());
                host = new Host(title);
                storageSystem.addHost(host);
            }
            group.addSCSIHost(host);
            currHost =  host;

        } else if (title.startsWith(TITLE_HOST_NO_GROUP)) {

            // create a host NAME without being in any group
            Host host;
            HostGroup group;
            // Form "[Host H1]": removing the prefix and the last character, the closing bracket,
            // leaves "H1". Such a host is always put in the group named DefaultGroup and becomes
            // currHost.
            title = title.substring(TITLE_HOST_NO_GROUP.length());
            title = title.substring(0, title.length()-1);
            host = storageSystem.getHostByName(title);
            if (host == null) {
                log.debug("parseTopology - create a host: "+title+", in group: DefaultGroup");
                host = new Host(title);
                storageSystem.addHost(host);
            }
            group = (HostGroup)storageSystem.createHostGroup("DefaultGroup");
            group.addSCSIHost(host);
            currHost =  host;
        }
    }


    /**
     * Titles starting with "Index" open a block whose name and ADT status follow as attributes;
     * any other title is read as one complete table row.
     */
    private void parseHostTypeTitle(String title)
        throws ParserException
    {
        if( title.startsWith(TITLE_HOST_TYPE_INDEX))
            newHostTypeOld(title);
        else
            newHostType(title);
    }


    /**
     * Reads a one-line host type row, where the ADT status word splits the row into the index
     * before it and the name after it. For example, "2 (Default)  Enabled  TypeA" gives index "2"
     * once the "(Default)" marker is cut off, ADT enabled, and name "TypeA". Rows where neither
     * word is found past column 0 are skipped.
     */
    private void newHostType(String title)
        throws ParserException
    {
        String DEFAULT = "(Default)";

        log.trace("newHostType - enter, string="+title);

        try {
            int adtStatusStartIndex, adtStatusEndIndex;
            boolean adtStatus ;

            // Enabled is looked for first, and a match at column 0 counts as not found.
            if((adtStatusStartIndex = title.indexOf(ADT_STATUS_ENABLED)) > 0) {
                adtStatus = true;
                adtStatusEndIndex = adtStatusStartIndex + ADT_STATUS_ENABLED.length();
            } else if((adtStatusStartIndex = title.indexOf(ADT_STATUS_DISABLED)) > 0) {
                adtStatus =  false;
                adtStatusEndIndex = adtStatusStartIndex + ADT_STATUS_DISABLED.length();
            } else
                return;
            String hostTypeIndexString = title.substring(0, adtStatusStartIndex).trim();
            int defaultIndex = hostTypeIndexString.indexOf(DEFAULT);
            if (defaultIndex > 0)
                hostTypeIndexString = hostTypeIndexString.substring(0, defaultIndex).trim();
            String hostTypeName = title.substring(adtStatusEndIndex).trim();
            HostType hostType = new HostType(hostTypeIndexString, hostTypeName, adtStatus);
            storageSystem.addSupportedHostType(hostType);

        } catch (Throwable t) {   // any failure while building the host type
           String errorMessage = ExceptionMessage.formatMessage("SMCLI_NOT_FULLY_CREATED");
           log.warn("newHostTypeOld - " + errorMessage, t);
           throw new ParserException(errorMessage, t);
        }
        log.trace("newHostType - exit");
    }



    /**
     * Starts a new host type from an Index title, e.g. "Index 3 (DEFAULT)" gives index "3". The
     * previous pending host type is first added to the storage system; it must by then have a name
     * from a Name attribute, or ParserException is thrown.
     */
    private void newHostTypeOld(String titleString)
        throws ParserException
    {
        String DEFAULT = "(DEFAULT)";

        log.trace("newHostTypeOld - enter, string="+titleString);

        if (currHostType != null) {
            log.debug("newHostTypeOld - there was host type object created from previous lines");
            if (currHostType.getName() == null) {
                String errorMessage = ExceptionMessage.formatMessage("SMCLI_NOT_FULLY_CREATED");
                log.warn("newHostTypeOld - " + errorMessage);
                throw new ParserException(errorMessage);
            }
            storageSystem.addSupportedHostType(currHostType);
            currHostType = null;
        }

        String indexString = titleString.substring(TITLE_HOST_TYPE_INDEX.length()).trim();
        int defaultIndex = indexString.indexOf(DEFAULT);
        if (defaultIndex > 0) {
            indexString = indexString.substring(0,defaultIndex).trim();
        }
        currHostType = new HostType(indexString);
        log.trace("newHostTypeOld - exit");
    }

    /**
     * Fills the host type opened by the last Index title, so an Index title must come first. Name
     * sets the trimmed name, an ADT status value must contain Enabled or Disabled, and any other
     * attribute name throws ParserException.
     */
    private void parseHostTypeAttribute(Attribute currAttr)
            throws ParserException
    {
        String attrName = currAttr.getName();
        String attrVal = currAttr.getVal();
        log.debug("parseHostTypeAttribute - attribute with name = "+attrName+
            ", value ="+attrVal);
        if (currHostType == null) {
            String errorMessage = ExceptionMessage.formatMessage(
                "SMCLI_HANDLE_ATTRIBUTE", "currHostType");
            log.warn("parseHostTypeAttribute - "+errorMessage);
            throw new ParserException(errorMessage);
        }
        if(attrName.compareToIgnoreCase(ATTR_HOST_TYPE_NAME) == 0) {
            String hostTypeName = attrVal.trim();
            currHostType.setName(hostTypeName);
        } else if(attrName.compareToIgnoreCase(ATTR_ADT_STATUS) == 0 ) {
            if(attrVal.indexOf(ADT_STATUS_ENABLED) >= 0)
                currHostType.setAdtEnabled(true);
            else if(attrVal.indexOf(ADT_STATUS_DISABLED) >= 0)
                currHostType.setAdtEnabled(false);
            else {
                String errorMessage = ExceptionMessage.formatMessage("SMCLI_ADT_STATUS");
                log.warn("parseHostTypeAttribute - "+errorMessage);
                throw new ParserException(errorMessage);
            }
        } else {
            String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", "None");
            log.warn("parseHostTypeAttribute - "+errorMessage);
            throw new ParserException(errorMessage);
        }

    }
    /**
     * Titles for this object must come through handleTitleLevel; this method always throws.
     */
    void handleTitle(String title)
            throws ParserException
    {
        log.warn("handleTitle - this method should not be called for FAStTMapping");
        String errorMessage = ExceptionMessage.formatMessage(
            "SMCLI_INTERNAL_ERROR", "handleTitle should not be called for FAStTMapping");
        log.warn("handleTitle - "+errorMessage);
        throw new ParserException(errorMessage);
    }

    /**
     * Routes a title by its content and the phase. The table header and the TOPOLOGY and NVSRAM
     * titles are checked first, in every phase. After that, the topology and host type phases use
     * their own parsers and wrap any exception as ParserException. In the mapping phase a title is
     * either the comma form after "Logical Drive " or a table row.
     */
    void handleTitleLevel(String title, int level)
            throws ParserException
    {
        // if LUN Mapping table is reached, processs titles accordingly
        if (title.startsWith(MAPPING_ELEMENTS[0]) )   {
            for (int idx=0;idx< MAPPING_ELEMENTS.length;idx++) {
                MAPPING_INDEX[idx] = title.indexOf(MAPPING_ELEMENTS[idx]);
                // The first column header missing from the line throws ParserException, leaving
                // the offsets already found in place.
                if (MAPPING_INDEX[idx] == -1) {
                    String errorMessage = ExceptionMessage.formatMessage(
                        "SMCLI_PARSE_LINE", title, "None");
                    log.warn("handleTitle - "+errorMessage);
                    throw new ParserException(errorMessage);
                }
            }
            return;
        }

        if (title.toUpperCase().startsWith(TITLE_TOPOLOGY)) {
            log.debug("Setting to phase TOPOLOGY");
            // A pending host type from an earlier host type section is flushed before topology
            // starts.
            addPendingHostType();
            phase = PHASE_TOPOLOGY;
            return;
        }

        if (title.toUpperCase().startsWith(TITLE_HOST_TYPES)) {
            log.debug("Setting to phase HOST_TYPES");
            phase = PHASE_HOST_TYPES;
            return;
        }

        if (phase == PHASE_TOPOLOGY) {
            try {
                parseTopology(title, level);
                return;
            } catch (Exception e) {
                String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", title, e.getMessage());
                log.warn("FAStTController - "+errorMessage);
                log.warn("FAStTController - "+e);
                throw new ParserException(errorMessage);
            }
        }
        if (phase == PHASE_HOST_TYPES) {
            try {
                parseHostTypeTitle(title);
                return;
            } catch (Exception e) {
                String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", title, e.getMessage());
                log.warn("handleTitle - "+errorMessage);
                log.warn("handleTiltle - exception = "+e);
                throw new ParserException(errorMessage);
            }
        }


        if (title.startsWith(TITLE_LOGICAL_DRIVE)) {
            title = title.substring(TITLE_LOGICAL_DRIVE.length());
            parseMapping(title);
        } else {
            parseMappingTable(title);
        }
    }

    /**
     * Deeper nesting stays in this object, and levels are tracked through handleTitleLevel.
     */
    BaseObj lowerLevelObject(String line, int currLevel)
    {
    	return this;
    }
}
