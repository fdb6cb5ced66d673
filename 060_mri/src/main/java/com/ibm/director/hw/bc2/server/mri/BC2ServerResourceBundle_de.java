package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle_de extends ListResourceBundle {

    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the copyright.
     */
    public static final String COPYRIGHT
    = "Lizenziertes Material - Eigentum der Sample Vendor, (C) Copyright Sample Vendor Inc. 2011, 2013. Alle Rechte vorbehalten.";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the class name of this resource bundle.
     */
    public static final String CLASS_NAME
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle_de";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the keys used in the resource bundle.
     */
    public static final String MCType = "MCType";

    /**
     * These values must equal the base bundle's keys exactly. A key that does not match falls
     * through to the base bundle's English text.
     */
    public static final String SystemChassis = "SystemChassis";

    // Node types
    public static final String AccipiterGenericNode = "AccipiterGenericNode";
    /**
     * ResourceBundle.getBundle selects this class by its "_de" suffix on the base name, so a
     * rename stops German locales from using it. The umlaut needs the source encoding the compiler
     * expects.
     */
    public static final String AccipiterGenericBladeNode = "AccipiterGenericBladeNode";
    public static final String AccipiterGenericStorageNode = "AccipiterGenericStorageNode";
    public static final String AccipiterGenericStorageController = "AccipiterGenericStorageController";

    /**
     * This Object[][] contains text specific to BC2Server.
     */
    @Override
	public Object[][] getContents() {
        // This is read once on first lookup. A null key or value throws NullPointerException, and
        // row order does not matter.
        return CONTENTS;
    }

    /**
     * This array defines the contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
            {MCType, "Systemchassis"},
            {SystemChassis, "Flex-Gehäuse"},
            // Node types
            {AccipiterGenericNode, "Allgemeiner Knoten"},
            {AccipiterGenericBladeNode, "Rechenknoten"},
            {AccipiterGenericStorageNode, "Speicherknoten"},
            {AccipiterGenericStorageController, "Speichercontrollerknoten"},
    };

}
