package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle_fr extends ListResourceBundle {

    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the copyright.
     */
    public static final String COPYRIGHT
    = "Eléments sous licence - Propriété de Sample Vendor, (C) Copyright Sample Vendor Inc. 2011, 2013. All Rights Reserved.";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the class name of this resource bundle.
     */
    public static final String CLASS_NAME
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle_fr";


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
     * ResourceBundle.getBundle selects this class by its "_fr" suffix, so a rename stops French
     * locales from using it. The accented text needs the source encoding the compiler expects.
     */
    public static final String AccipiterGenericBladeNode = "AccipiterGenericBladeNode";
    public static final String AccipiterGenericStorageNode = "AccipiterGenericStorageNode";
    public static final String AccipiterGenericStorageController = "AccipiterGenericStorageController";

    /**
     * This Object[][] contains text specific to BC2Server.
     */
    @Override
	public Object[][] getContents() {
        // If this text is ever passed through MessageFormat, the single apostrophe in
        // "d'archivage" is read as a quote and dropped, so it would then need to be doubled.
        return CONTENTS;
    }

    /**
     * This array defines the contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
        {MCType, "Boîtier système"},
        {SystemChassis, "Boîtier Flex"},
        // Node types
        {AccipiterGenericNode, "Noeud générique"},
        {AccipiterGenericBladeNode, "Noeud de traitement"},
        {AccipiterGenericStorageNode, "Noeud d'archivage"},
        {AccipiterGenericStorageController, "Noeud de contrôleur de stockage"},
    };

}
