package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * This class defines the node.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Node implements Serializable {

    /**
     * Serialized Node instances are read back only when this value matches. Changing it, or
     * changing fields incompatibly, breaks deserialization of stored nodes.
     */
    private static final long serialVersionUID = 9000788839548848762L;

    /**
     * Orders nodes by name, ignoring case, so "alpha" sorts before "Beta". Names that differ only
     * in case compare as 0. Both names must be non-null or compareToIgnoreCase throws
     * NullPointerException.
     */
    private static class AscComparator implements Comparator<Node> {
        public int compare(Node obj1, Node obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            // Only the sign of compareToIgnoreCase is kept, normalised to 1, -1 or 0.
            if (name1.compareToIgnoreCase(name2) > 0) return 1;
            else if (name1.compareToIgnoreCase(name2) < 0) return -1;
            else return 0;
        }
    }

    /**
     * Mirror of AscComparator with the signs swapped, so "Beta" sorts before "alpha". Case-only
     * differences still compare as 0.
     */
    private static class DescComparator implements Comparator<Node> {
        public int compare(Node obj1, Node obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            if (name1.compareToIgnoreCase(name2) > 0) return -1;
            else if (name1.compareToIgnoreCase(name2) < 0) return 1;
            else return 0;
        }
    }

    /** Name of the node */
    private String       name            = "";
    /** Operating system ID of the node */
    private String       osOid           = "";
    /** Group ID of the node */
    private String       gid             = "";
    /** Hostname of the node */
    private String       hostname        = "";
    /** Communication path of the node */
    private String       commpath        = "";
    /** High Availability edition of the node */
    private String       haEdition       = "";
    /** High Availability level of the node */
    private String       haLevel         = "";
    /** High Availability plug-in version of the node */
    private String       pluginVersion   = "";
    /** High Availability plug-in build date of the node */
    private String       pluginBuildDate = "";
    /** High Availability plug-in install date of the node */
    private String       pluginInstDate  = "";
    /** Operating system level of this operating system */
    private String       osLevel         = "";
    /** Set of addresses for the cluster node */
    private String[]     ipLabels        = null;
    /** Agent CAS information for this node */
    private AgentCASInfo agentCASInfo    = null;
    /** Contains the state of the node */
    private int          state           = ClusterState.UNKNOWN.ordinal();
    /** Contains the set of persistent IPs for this node */
    private PersistentIP[] persistentIPs = null;
    /** If node has unsynced changes */
    private boolean      unsyncedChanges = false;
    /** If start on boot is true */
    private boolean      startOnBoot     = false;
    /** If broadcast is true */
    private boolean      broadcast       = true;
    /** Start clinfo value */
    private String       startClinfo     = "";
    /** If verify on start is true */
    private boolean      verifyOnStart   = true;
    /** Access state of the node */
    private String       accessState     = "";
    /** Communication state of the node (see CommState) */
    private int          commState       = 0;
    /** HMC IDs */
    private String       hmcIds          = "";

    /**
     * Creates a node.
     */
    public Node() {
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     */
    public Node(String name) {
        // Every field not passed keeps its initializer default ("" for strings, null for arrays
        // and agentCASInfo). Only name is overwritten.
        this();
        this.name = name;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     */
    public Node(String name, String commpath) {
        this(name);
        this.commpath = commpath;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param hostname Node's hostname
     */
    public Node(String name, String commpath, String hostname) {
        this(name, commpath);
        this.hostname = hostname;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo) {
        this(name, commpath);
        this.agentCASInfo = agentCASInfo;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname) {
        // hostname is assigned after the chained constructor, so it replaces the "" default left
        // there.
        this(name, commpath, agentCASInfo);
        this.hostname = hostname;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     * @param state Node's state
     * @param osOid Node's osOid
     * @param osLevel Node's osLevel
     * @param haLevel Node's High Availability level
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname, int state,
            String osOid, String osLevel, String haLevel) {
        // Chains only to the name constructor and assigns the rest directly. pluginVersion,
        // haEdition and gid keep their "" defaults.
        this(name);
        this.commpath = commpath;
        this.agentCASInfo = agentCASInfo;
        this.hostname = hostname;
        this.state = state;
        this.osOid = osOid;
        this.osLevel = osLevel;
        this.haLevel = haLevel;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     * @param state Node's state
     * @param osOid Node's osOid
     * @param osLevel Node's osLevel
     * @param haLevel Node's High Availability level
     * @param persistentIPs Node's Persistent IPs
     * @param ipLabels Node's ipLabels
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname, int state,
            String osOid, String osLevel, String haLevel, PersistentIP[] persistentIPs,
            String[] ipLabels) {
        // Both arrays are stored as given, not copied. A null array stays null.
        this(name, commpath, agentCASInfo, hostname, state, osOid, osLevel, haLevel);
        this.persistentIPs = persistentIPs;
        this.ipLabels = ipLabels;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     * @param state Node's state
     * @param osOid Node's osOid
     * @param osLevel Node's osLevel
     * @param haLevel Node's High Availability level
     * @param pluginVersion Node's High Availability plug-in version
     * @param persistentIPs Node's Persistent IPs
     * @param ipLabels Node's ipLabels
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname, int state,
            String osOid, String osLevel, String haLevel, String pluginVersion,
            PersistentIP[] persistentIPs, String[] ipLabels) {
        // This overload and the 18-argument one take pluginVersion in different positions: here it
        // comes before the arrays, there after them.
        this(name, commpath, agentCASInfo, hostname, state, osOid, osLevel, haLevel, persistentIPs,
                ipLabels);
        this.pluginVersion = pluginVersion;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     * @param state Node's state
     * @param osOid Node's osOid
     * @param osLevel Node's osLevel
     * @param haLevel Node's High Availability level
     * @param pluginVersion Node's plug-in version
     * @param haEdition Node's High Availability edition
     * @param persistentIPs Node's Persistent IPs
     * @param ipLabels Node's ipLabels
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname, int state,
            String osOid, String osLevel, String haLevel, String pluginVersion,
            String haEdition, PersistentIP[] persistentIPs, String[] ipLabels) {
        this(name, commpath, agentCASInfo, hostname, state, osOid, osLevel, haLevel, pluginVersion,
                persistentIPs, ipLabels);
        this.haEdition = haEdition;
    }

    /**
     * Creates a node.
     * 
     * @param hostname Node's hostname
     * @param ipaddress Node's IP address
     * @param osLevel Node's osLevel
     * @param haEdition Node's High Availability edition
     * @param haLevel Node's High Availability level
     */
    public Node(String hostname, String ipaddress, String osLevel, String haEdition,
            String haLevel) {
        // Does not set name, so it stays "". All nodes built this way hash alike and are equal to
        // each other until setName is called. The ipaddress argument is stored as commpath.
        this.hostname = hostname;
        this.commpath = ipaddress;
        this.osLevel = osLevel;
        this.haEdition = haEdition;
        this.haLevel = haLevel;
    }

    /**
     * Creates a node.
     * 
     * @param name Node name
     * @param commpath Node's commpath
     * @param agentCASInfo Agent CAS information
     * @param hostname Node's hostname
     * @param state Node's state
     * @param osOid Node's osOid
     * @param osLevel Node's osLevel
     * @param haLevel Node's High Availability level
     * @param persistentIPs Node's Persistent IPs
     * @param ipLabels Node's ipLabels
     * @param pluginVersion Node's plug-in version
     * @param haEdition Node's High Availability edition
     * @param gid Node's Group ID
     * @param unsyncedChanges Node's unsynced changes
     * @param startOnBoot Node's start on boot
     * @param broadcast Node's broadcast
     * @param startClinfo Node's start clinfo
     * @param verifyOnStart Node's verify on start
     */
    public Node(String name, String commpath, AgentCASInfo agentCASInfo, String hostname, int state,
            String osOid, String osLevel, String haLevel, PersistentIP[] persistentIPs,
            String[] ipLabels, String pluginVersion, String haEdition, String gid,
            boolean unsyncedChanges, boolean startOnBoot, boolean broadcast, String startClinfo,
            boolean verifyOnStart) {
        // Reuses the 10-argument chain, then fills the fields that chain leaves at their defaults.
        // The arguments overwrite broadcast and verifyOnStart even though both default to true.
        this(name, commpath, agentCASInfo, hostname, state, osOid, osLevel, haLevel, persistentIPs,
                ipLabels);
        this.pluginVersion = pluginVersion;
        this.haEdition = haEdition;
        this.gid = gid;
        this.unsyncedChanges = unsyncedChanges;
        this.startOnBoot = startOnBoot;
        this.broadcast = broadcast;
        this.startClinfo = startClinfo;
        this.verifyOnStart = verifyOnStart;
    }

    /**
     * Returns the Node Name
     * 
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Set the Name
     * 
     * @param name Node Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the Operating System ID for this Node.
     * 
     * @return String
     */
    public String getOsOid() {
        return osOid;
    }

    /**
     * Set the Operating System ID for this Node.
     * 
     * @param osOid Operating System ID
     */
    public void setOsOid(String osOid) {
        this.osOid = osOid;
    }

    /**
     * @return String - Hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the hostname for this node.
     * 
     * @param hostname Hostname
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Returns the commpath of this node.
     * 
     * @return Can be either the hostname or IP
     */
    public String getCommpath() {
        return commpath;
    }

    /**
     * Sets the commpath of this node.
     * 
     * @param commpath Can be either the hostname or IP
     */
    public void setCommpath(String commpath) {
        this.commpath = commpath;
    }

    /**
     * Returns the Lpar's operating system (OS) level.
     * 
     * @return String
     */
    public String getOsLevel() {
        return osLevel;
    }

    /**
     * Sets the Lpar's operating system (OS) level for this Node.
     * 
     * @param osLevel Operating System Level
     */
    public void setOsLevel(String osLevel) {
        this.osLevel = osLevel;
    }

    /**
     * Returns the Lpar's High Availability edition.
     * 
     * @return String
     */
    public String getHaEdition() {
        return haEdition;
    }

    /**
     * Sets the Lpar's High Availability edition for this Node.
     * 
     * @param haEdition High Availability edition
     */
    public void setHaEdition(String haEdition) {
        this.haEdition = haEdition;
    }

    /**
     * Returns the Lpar's High Availability level.
     * 
     * @return String
     */
    public String getHaLevel() {
        return haLevel;
    }

    /**
     * Sets the Lpar's High Availability level for this Node.
     * 
     * @param haLevel High Availability level
     */
    public void setHaLevel(String haLevel) {
        this.haLevel = haLevel;
    }

    /**
     * Returns the Lpar's High Availability plug-in version.
     * 
     * @return String
     */
    public String getHaVersion() {
        // Reads the same field as getPluginVersion, so the two getters always agree.
        return pluginVersion;
    }

    /**
     * Sets the Lpar's High Availability plug-in version for this Node.
     * 
     * @param pluginVersion High Availability plug-in version
     */
    public void setHaVersion(String pluginVersion) {
        // Writes the same field as setPluginVersion.
        this.pluginVersion = pluginVersion;
    }

    /**
     * Returns the Lpar's High Availability plug-in version.
     * 
     * @return String
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the Lpar's High Availability plug-in version for this Node.
     * 
     * @param pluginVersion High Availability plug-in version
     */
    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    /**
     * Returns the Lpar's High Availability plug-in build date.
     * 
     * @return String
     */
    public String getPluginBuildDate() {
        return pluginBuildDate;
    }

    /**
     * Sets the Lpar's High Availability plug-in build date for this Node.
     * 
     * @param pluginBuildDate High Availability plug-in build date
     */
    public void setPluginBuildDate(String pluginBuildDate) {
        this.pluginBuildDate = pluginBuildDate;
    }

    /**
     * Returns the Lpar's High Availability plug-in install date.
     * 
     * @return String
     */
    public String getPluginInstDate() {
        return pluginInstDate;
    }

    /**
     * Sets the Lpar's High Availability plug-in install date for this Node.
     * 
     * @param pluginInstDate High Availability plug-in install date
     */
    public void setPluginInstDate(String pluginInstDate) {
        this.pluginInstDate = pluginInstDate;
    }

    /**
     * Returns the Node Group ID of this node.
     * 
     * @return String
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the Node Group ID for this node.
     * 
     * @param gid Node Group ID
     */
    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * Checks if the node has unsynced changes.
     * 
     * @return {@code true} if node has unsynced changes,{@code false} if otherwise
     */
    public boolean isUnsyncedChanges() {
        return unsyncedChanges;
    }

    /**
     * Sets the unsynced changes state for this node.
     * 
     * @param unsyncedChanges {@code true} for unsynced changes, {@code false} if otherwise
     */
    public void setUnsyncedChanges(boolean unsyncedChanges) {
        this.unsyncedChanges = unsyncedChanges;
    }

    /**
     * Get an array of ips for this node.
     * 
     * @return PersistentIP[]
     */
    public PersistentIP[] getPersistentIPs() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // node. Null when never set.
        return persistentIPs;
    }

    /**
     * Sets the persistent IPs for this node.
     * 
     * @param persistentIPs Array of persistent IPs
     */
    public void setPersistentIPs(PersistentIP[] persistentIPs) {
        // The array is kept by reference, so later changes by the caller show up in this node.
        this.persistentIPs = persistentIPs;
    }

    /**
     * Returns an array of IP labels for this node.
     * 
     * @return String[]
     */
    public String[] getIpLabels() {
        // Same sharing as getPersistentIPs. Null when never set.
        return ipLabels;
    }

    /**
     * Sets the IP labels for this node.
     * 
     * @param ipLabels String[]
     */
    public void setIpLabels(String[] ipLabels) {
        this.ipLabels = ipLabels;
    }

    /**
     * Returns the agent CAS information for this node.
     * 
     * @return AgentCASInfo
     */
    public AgentCASInfo getAgentCASInfo() {
        return agentCASInfo;
    }

    /**
     * Sets the agent CAS information for this node.
     * 
     * @param agentCASInfo AgentCASInfo
     */
    public void setAgentCASInfo(AgentCASInfo agentCASInfo) {
        this.agentCASInfo = agentCASInfo;
    }

    /**
     * Returns the state of this node.
     * 
     * @return int
     */
    public int getState() {
        // Holds an ordinal. It defaults to ClusterState.UNKNOWN's ordinal, and toString renders it
        // through ClusterState.getState.
        return state;
    }

    /**
     * Sets the state of this node.
     * 
     * @param state State of the node
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Determines if cluster services start when this node boots
     * 
     * @return {@code true} if cluster services start on boot, {@code false} if otherwise
     */
    public boolean isStartOnBoot() {
        return startOnBoot;
    }

    /**
     * Sets the start on boot state of this node
     * 
     * @param startOnBoot Start on boot state for this node
     */
    public void setStartOnBoot(boolean startOnBoot) {
        this.startOnBoot = startOnBoot;
    }

    /**
     * Determines if the node has broadcasts enabled
     * 
     * @return {@code true} if broadcasts are enabled, {@code false} if otherwise
     */
    public boolean isBroadcast() {
        return broadcast;
    }

    /**
     * Sets the broadcast state of this node
     * 
     * @param broadcast Broadcast state for this node
     */
    public void setBroadcast(boolean broadcast) {
        this.broadcast = broadcast;
    }

    /**
     * Returns the start Clinfo value
     * 
     * @return String
     */
    public String getStartClinfo() {
        return startClinfo;
    }

    /**
     * Sets the start Clinfo value for this node
     * 
     * @param startClinfo Start clinfo value
     */
    public void setStartClinfo(String startClinfo) {
        this.startClinfo = startClinfo;
    }

    /**
     * Determines if node is verifying on start up
     * 
     * @return {@code true} if verifying on startup, {@code false} if otherwise
     */
    public boolean isVerifyOnStart() {
        return verifyOnStart;
    }

    /**
     * Sets the verify on start option for this node
     * 
     * @param verifyOnStart Verify on start state
     */
    public void setVerifyOnStart(boolean verifyOnStart) {
        this.verifyOnStart = verifyOnStart;
    }

    /**
     * Get the communication state
     * 
     * @return int communication state (see CommState)
     */
    public int getCommState() {
        // Defaults to 0. toString renders it through CommState.getState.
        return commState;
    }

    /**
     * Set the communication state
     * 
     * @param commState communication state (see CommState)
     */
    public void setCommState(int commState) {
        this.commState = commState;
    }

    /**
     * Get the accessState
     * 
     * @return String accessState
     */
    public String getAccessState() {
        return accessState;
    }

    /**
     * Set the accessState
     * 
     * @param accessState access state
     */
    public void setAccessState(String accessState) {
        this.accessState = accessState;
    }

    /**
     * Returns the HMC Ids.
     * 
     * @return String
     */
    public String getHmcIds() {
        return hmcIds;
    }

    /**
     * Sets the HMC Ids.
     * 
     * @param hmcIds HMC Ids
     */
    public void setHmcIds(String hmcIds) {
        this.hmcIds = hmcIds;
    }

    /**
     * Return toString output
     * 
     * @return String Describes the object.
     */
    @Override
    public String toString() {
        return toString("");
    }

    /**
     * Returns a String describing the node
     * 
     * @param indent prefix for each line
     * @return a String describing the node
     */
    public String toString(String indent) {
        // Output is three header lines followed by the persistent IP block. Each continuation line
        // starts with indent plus one space; with indent "  ", the osOid= and commState= lines
        // begin with three spaces.
        StringBuffer returned = new StringBuffer(indent + "[(Node) " + "name=");
        returned.append(name + "; " + "hostname=" + hostname + "; " + "commpath=" + commpath + "; "
                + "state=" + ClusterState.getState(state) + "; " + "ipLabels="
                + DCMConstants.getStringFromStringArray(ipLabels) + "; " + "unsyncedChanges="
                + unsyncedChanges + "; " + "startOnBoot=" + startOnBoot + "; " + "broadcast="
                + broadcast + "; " + "startClinfo=" + startClinfo + "; " + "verifyOnStart="
                + verifyOnStart + ";\n" + indent + " " + "osOid=" + osOid + "; " + "osLevel="
                + osLevel + "; " + "haEdition=" + haEdition + "; " + "haLevel=" + haLevel + "; "
                + "pluginVersion=" + pluginVersion + "; " + "pluginBuildDate=" + pluginBuildDate
                + "; " + "pluginInstDate=" + pluginInstDate + "; " + "accessState=" + accessState
                + ";\n" + indent + " " + "commState=" + CommState.getState(commState) + "; "
                + "hmcIds=" + hmcIds + "; " + "agentCASInfo="
                + (agentCASInfo != null ? agentCASInfo.toString() : "null"));
        // A null array and an empty one both print "PersistentIPs=[]", so the text does not tell
        // them apart.
        if (persistentIPs != null && persistentIPs.length != 0) {
            returned.append(";\n" + indent + "; " + "PersistentIPs=[");
            for (PersistentIP persistentIP : persistentIPs) {
                // Null elements are skipped. The others print through their own toString with the
                // indent plus one tab.
                if (persistentIP != null)
                    returned.append("\n" + persistentIP.toString(indent + "\t"));
            }
            returned.append("\n" + indent + "  ]");
        } else {
            returned.append(";\n" + indent + "; " + "PersistentIPs=[]");
        }
        // The closing bracket sits at the caller's indent, matching the opening "[(Node)".
        returned.append("\n" + indent + "]");
        return returned.toString();
    }

    /**
     * Returns an array of nodes as a string.
     * 
     * @param nodes Array of nodes to return as a string
     * @return String
     */
    public static String arrayToString(Node[] nodes) {
        // Null or empty input gives "". Nodes a/h1 and b/h2 give "a(h1),b(h2)". Elements must be
        // non-null.
        StringBuffer string = new StringBuffer();
        if (nodes != null && nodes.length > 0) {
            for (Node node : nodes) {
                // A comma goes before every entry except the first, so there is no trailing
                // separator.
                if (string.length() > 0) string.append(",");
                string.append(node.getName());
                string.append("(");
                string.append(node.getHostname());
                string.append(")");
            }
        }
        return string.toString();
    }

    /**
     * Returns a hashcode for this Node
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash depends only on name, matching equals. name must be non-null here.
        return name.hashCode();
    }

    /**
     * Compares calling object to passed object by checking if they are both Node objects and have
     * the same name
     * 
     * @param object Object to compare calling object to
     * @return true if both Node objects and have same name, false if otherwise
     */
    @Override
    public boolean equals(Object object) {
        boolean isEqual = false;
        // Only objects whose runtime class is exactly Node can be equal, so a subclass instance
        // never matches.
        if (object != null && object.getClass() == Node.class) {
            Node nodeCompared = (Node) object;
            // This comparison is case-sensitive, while the sort comparators ignore case. "Node1"
            // and "node1" sort as ties but are not equal.
            if (this.getName().equals(nodeCompared.getName())) isEqual = true;
        }
        return isEqual;
    }

    /**
     * Sorts an ArrayList of Node objects by the nodes' names in ascending order, ignoring case
     * 
     * @param objects an ArrayList of Nodes to be sorted
     * @return an ArrayList of Node objects in ascending order
     */
    public static ArrayList<Node> ascSort(ArrayList<Node> objects) {
        // Sorts the given list in place and returns that same list. Collections.sort is stable, so
        // names equal ignoring case keep their input order.
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);
        return objects;
    }

    /**
     * Sorts an ArrayList of Node objects by the nodes' names in descending order, ignoring case
     * 
     * @param objects an ArrayList of Nodes to be sorted
     * @return an ArrayList of Node objects in descending order
     */
    public static ArrayList<Node> descSort(ArrayList<Node> objects) {
        // Also sorts in place. Ties keep their input order here too, so the result is not the
        // reverse of ascSort when names differ only in case.
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);
        return objects;
    }

}
