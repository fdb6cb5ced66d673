/*
 * Supplies Spanish text for the four label keys. ResourceBundle.getBundle selects it for a Spanish
 * locale, and a key missing from its table resolves through the base class instead.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_es extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Materiales bajo licencia - Propiedad de Example Vendor (5698-FRA) (C) Copyright " +
	"Example Vendor (2006). Reservados todos los derechos US Government Users " +
	"Restricted Rights - Use, duplication, or disclosure restricted by GSA " +
	"ADP Schedule Contract with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_es";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    /**
     * Called by ListResourceBundle when it builds its lookup map; returns the one shared static
     * array.
     */
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Accented letters are written as Unicode escapes, so the text comes out the same whatever
     * source encoding the compiler uses.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Iniciar IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Inicia la interfaz del Gestor de virtualizaci\u00F3n integrado (IVM) para el servidor de E/S virtual"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Elegir iniciar IVM"},
        {LABEL_IVM_CATEGORY, "Gesti\u00F3n de IVM"}
    };
}
