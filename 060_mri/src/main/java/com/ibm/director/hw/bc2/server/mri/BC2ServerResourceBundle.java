package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle extends ListResourceBundle {

    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the copyright.
     */
    public static final String COPYRIGHT
    = "Licensed Materials - Property of Sample Vendor, (C) Copyright Sample Vendor Inc. 2011, 2013. All Rights Reserved.";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the class name of this resource bundle.
     */
    public static final String CLASS_NAME
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the keys used in the resource bundle.
     */
    public static final String MCType = "MCType";

    /**
     * Lookups match on the string value, not the field name, so every locale variant of this
     * bundle must declare the same value for each key.
     */
    public static final String SystemChassis = "SystemChassis";

    // Node types
    public static final String AccipiterGenericNode = "AccipiterGenericNode";
    /**
     * A key left out of a locale variant is looked up in this base bundle instead, so text added
     * here shows up in English for every locale that lacks it.
     */
    public static final String AccipiterGenericBladeNode = "AccipiterGenericBladeNode";
    public static final String AccipiterGenericStorageNode = "AccipiterGenericStorageNode";
    public static final String AccipiterGenericStorageController = "AccipiterGenericStorageController";

    /**
     * This Object[][] contains text specific to BC2Server.
     */
    @Override
	public Object[][] getContents() {
        // ListResourceBundle reads this array into its own map on the first lookup. A null key or
        // value throws NullPointerException, and a repeated key keeps the later entry.
        return CONTENTS;
    }

    /**
     * This array defines the contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
            {MCType, "System Chassis"},
            {SystemChassis, "Flex Chassis"},
            // Node types
            {AccipiterGenericNode, "Generic Node"},
            {AccipiterGenericBladeNode, "Compute Node"},
            {AccipiterGenericStorageNode, "Storage Node"},
            {AccipiterGenericStorageController, "Storage Controller Node"},
    };

}
