package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle_en extends ListResourceBundle {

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
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle_en";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the keys used in the resource bundle.
     */
    public static final String MCType = "MCType";

    /**
     * These values must equal the base bundle's keys exactly. A key that does not match falls
     * through to the base bundle's text.
     */
    public static final String SystemChassis = "SystemChassis";

    // Node types
    public static final String AccipiterGenericNode = "AccipiterGenericNode";
    /**
     * The "_en" suffix is what ResourceBundle.getBundle matches for English locales. Its text
     * equals the base bundle, so English users see the same strings whichever class is chosen.
     */
    public static final String AccipiterGenericBladeNode = "AccipiterGenericBladeNode";
    public static final String AccipiterGenericStorageNode = "AccipiterGenericStorageNode";
    public static final String AccipiterGenericStorageController = "AccipiterGenericStorageController";

    /**
     * This Object[][] contains text specific to BC2Server.
     */
    @Override
	public Object[][] getContents() {
        // This is read once on first lookup. A null key or value throws NullPointerException.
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
