/*
 * Wraps a group in the base group collection and stores a caller-supplied label, which getLabel
 * returns unchanged instead of deriving one from the group. The public constants are collection ID
 * strings, each built by appending a resource-type suffix to a shared prefix.
 */
package com.ibm.sysmgt.welcomepage.modular.resNav;

import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;
import com.ibm.usmi.services.group.IGroup;

/**
 * This navigator model wraps a group collection and supplies its own
 * display label.
 */
public final class ResNavCollection extends UsmiGroupCollection {
    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    // prefix for collection ID
    public static final String COLLECTION_RES_TYPE_PREFIX = "RES_TYPE_PREFIX:"; 
    /**
     * Example: the prefix plus "BladeCenter" gives "RES_TYPE_PREFIX:BladeCenter"; the suffixes are
     * case-sensitive and the server-and-processor one is upper case with underscores.
     */
    public static final String COLLECTION_RES_TYPE_BLADE_CENTER = COLLECTION_RES_TYPE_PREFIX + "BladeCenter";
    public static final String COLLECTION_RES_TYPE_BLADE = COLLECTION_RES_TYPE_PREFIX + "Blade";
    public static final String COLLECTION_RES_TYPE_SERVER_AND_PROCESSOR = COLLECTION_RES_TYPE_PREFIX + "SERVER_AND_PROCESSOR";
    public static final String COLLECTION_RES_TYPE_SERVER = COLLECTION_RES_TYPE_PREFIX + "Server";
    public static final String COLLECTION_RES_TYPE_SERVICE_PROCESSOR = COLLECTION_RES_TYPE_PREFIX + "ServiceProcessor";

    private String label = null;

    /**
     * The label is stored as given, so a null label is returned as null by getLabel.
     */
    public ResNavCollection(IGroup group, String label) {
        super(group);
        this.label = label;
    }
    
    /**
     * Return a display label for the UI
     * 
     * @return String
     */
    public String getLabel() {
        return label;
    }
}
