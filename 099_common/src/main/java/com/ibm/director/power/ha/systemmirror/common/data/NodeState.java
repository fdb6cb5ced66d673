package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The state of the node. Possibilities include Stable, Not Configured, Busy, Unsynced,
 * Warning, Offline, Unknown and Error.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public enum NodeState {
    
    STABLE("STABLE"),
    NOT_CONFIGURED("NOT_CONFIGURED"),
    BUSY("BUSY"),
    UNSYNCED("UNSYNCED"),
    WARNING("WARNING"),
    OFFLINE("OFFLINE"),
    UNKNOWN("UNKNOWN"),
    ERROR("ERROR");
    
    private String sState;
    
    public static int getNumberOfStates() {
        // Counts the declared constants. With the eight listed above it returns 8.
        return NodeState.values().length;
    }
    
    private NodeState(String sState) {
        this.sState = sState;
    }
    
    public String getSState() {
        return sState;
    }
    
    /**
     * Sets the state of this node.
     * 
     * @param state state of the node
     */
    public void setSState(String state) {
        // The enum constant is shared, so this changes what toString returns everywhere that
        // constant is used.
        this.sState = state;
    }
    
    /**
     * Converts integer ordinal to corresponding NodeState value.
     * 
     * @param i Integer corresponding to NodeState ordinal
     * @return Corresponding NodeState value
     */
    public static NodeState getState(int i) {
        // An int that matches no ordinal, such as -1 or 8, maps to UNKNOWN rather than failing.
        NodeState returned = NodeState.UNKNOWN;
        for (NodeState state : NodeState.values()) {
            if (state.ordinal() == i) {
                returned = state;
                break;
            }
        }
        return returned;
    }
    
    /**
     * Converts string to corresponding NodeState value.
     * 
     * @param state String value to convert to NodeState
     * @return Corresponding NodeState value, or null if not recognized
     */
    public static NodeState getState(String state) {
        // Every call prints to standard output. A null argument throws NullPointerException at the
        // first equals.
        System.out.println("STATUS: Incoming node state string is \"" + state + "\".");
        // Only these two exact strings are recognized. Any other input returns null, so callers
        // must handle null.
        if (state.equals("ST_STABLE"))
            return NodeState.STABLE;
        else if (state.equals("TE_FAIL_NODE"))
            return NodeState.OFFLINE;
        else
            return null;
    }
    
    @Override
    public String toString() {
        return sState;
    }
    
}
