package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * This class represents a ResourceBundle object for text specific to BC2Server.
 *
 */
public class BC2ServerResourceBundle_es extends ListResourceBundle {

    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the copyright.
     */
    public static final String COPYRIGHT
    = "Materiales bajo licencia - Propiedad de Sample Vendor, (C) Copyright Sample Vendor Inc. 2011, 2013. Reservados todos los derechos.";


    /**
     * /////////////////////////////////////////////////////////////////////////
     * This property defines the class name of this resource bundle.
     */
    public static final String CLASS_NAME
    = "com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle_es";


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
     * ResourceBundle.getBundle selects this class by its "_es" suffix, so a rename stops Spanish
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
        // This is read once on first lookup. A null key or value throws NullPointerException, and
        // row order does not matter.
        return CONTENTS;
    }

    /**
     * This array defines the contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
            {MCType, "Chasis del sistema"},
            {SystemChassis, "Chasis de Flex"},
            // Node types
            {AccipiterGenericNode, "Nodo genérico"},
            {AccipiterGenericBladeNode, "Nodo de sistema"},
            {AccipiterGenericStorageNode, "Nodo de almacenamiento"},
            {AccipiterGenericStorageController, "Nodo del controlador de almacenamiento"},
    };

}
