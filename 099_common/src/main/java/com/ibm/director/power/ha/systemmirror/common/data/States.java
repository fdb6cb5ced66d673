/*
 * Gathers a cluster-wide status picture: the cluster name and state, plus the names and states of
 * sites, nodes and resource groups, each kept as a plain String or String array.
 * getStatesFromHAData fills one from an HAData by taking cluster values directly, site values
 * through Site helpers and resource-group values through ResourceGroup helpers. The toString
 * methods render the result over several lines. Names and states sit in separate arrays, and
 * nothing here checks that their lengths match.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.util.Arrays;

public class States {

    /**
     * These fields have package access, so classes in this package can read and write them without
     * going through the setters.
     */
    String clusterName;
    String clusterState;
    /**
     * getStatesFromHAData fills this array from Site.getSiteIds, and toString labels it siteIds.
     */
    String[] siteNames;
    String[] siteStates;
    String[] nodeNames;
    String[] nodeStates;
    String[] rgNames;
    String[] rgStates; 
    
    public States() {}
    
    public States(String clusterName, String clusterState, String[] siteNames, String[] siteStates,  
            String[] nodeNames, String[] nodeStates, String[] rgNames, String[] rgStates)
    {
        this();
        this.clusterName = clusterName;
        this.clusterState = clusterState;
        this.siteNames = siteNames;
        this.siteStates = siteStates;
        this.nodeNames = nodeNames;
        this.nodeStates = nodeStates;
        this.rgNames = rgNames;
        this.rgStates = rgStates;
    }
    
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterState() {
        return clusterState;
    }

    public void setClusterState(String clusterState) {
        this.clusterState = clusterState;
    }

    public String[] getSiteNames() {
        return siteNames;
    }

    public void setSiteNames(String[] siteNames) {
        this.siteNames = siteNames;
    }

    public String[] getSiteStates() {
        return siteStates;
    }

    public void setSiteStates(String[] siteStates) {
        this.siteStates = siteStates;
    }

    public String[] getNodeNames() {
        return nodeNames;
    }

    public void setNodeNames(String[] nodeNames) {
        this.nodeNames = nodeNames;
    }

    public String[] getNodeStates() {
        return nodeStates;
    }

    public void setNodeStates(String[] nodeStates) {
        this.nodeStates = nodeStates;
    }

    public String[] getRgNames() {
        return rgNames;
    }

    public void setRgNames(String[] rgNames) {
        this.rgNames = rgNames;
    }

    public String[] getRgStates() {
        return rgStates;
    }

    public void setRgStates(String[] rgStates) {
        this.rgStates = rgStates;
    }
    
    public String toString()
    {
        return toString("");
    }

    public String toString(String indent)
    {
        // Each group of name and state arrays ends with a newline, so the text spans four lines,
        // and each later line starts with "; ". An absent array prints as null through
        // Arrays.toString.
        StringBuffer returned = new StringBuffer(indent + "[(States) ");
        returned.append(" clusterName=").append(clusterName).append("; clusterState=").append(clusterState).append("\n");
        returned.append("; siteIds=").append(Arrays.toString(siteNames)).append("; siteStates=")
            .append(Arrays.toString(siteStates)).append("\n");
        returned.append("; nodeNames=").append(Arrays.toString(nodeNames)).append("; nodeStates=")
        .append(Arrays.toString(nodeStates)).append("\n");
        returned.append("; rgNames=").append(Arrays.toString(rgNames)).append("; rgStates=")
        .append(Arrays.toString(rgStates)).append("\n");
        returned.append(" ]");
        return returned.toString();
    }

    // Translates haData into cluster wide state information: collects the
    // cluster, site, node and resource group names and states into a States object.
    public static States getStatesFromHAData(HAData haData) {
    	// haData and its cluster are dereferenced at every step, so both must be non-null.
    	States states = new States();
        String clusterName = haData.getCluster().getName();
        states.setClusterName(clusterName);
        String clusterState = haData.getCluster().getStateStr();
        states.setClusterState(clusterState);
        String[] siteIds = Site.getSiteIds(haData.getCluster().getSites());
        states.setSiteNames(siteIds);
        String[] siteStates = Site.getSiteStates(haData.getCluster().getSites());
        states.setSiteStates(siteStates);
	String[] nodeNames = haData.getCluster().getNodesNames();
        states.setNodeNames(nodeNames);
        String[] nodeStates = haData.getCluster().getNodesStates();
        states.setNodeStates(nodeStates);
        // Resource groups are read from haData itself rather than from its cluster.
        String[] rgNames = ResourceGroup.getResourceGroupNames(haData.getResourceGroups()); 
        states.setRgNames(rgNames);
        String[] rgStates = ResourceGroup.getResourceGroupStates(haData.getResourceGroups()); 
        states.setRgStates(rgStates);
        return states;
    }
}
