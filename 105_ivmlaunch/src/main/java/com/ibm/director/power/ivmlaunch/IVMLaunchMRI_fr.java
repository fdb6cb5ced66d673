/*
 * Provides French text for the same four label keys. ResourceBundle.getBundle chooses it for a
 * French locale, with the base class as parent for keys not found here.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_fr extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Eléments sous licence - Propriété d'Example Vendor (5698-FRA) (C) Copyright Example " +
	"Vendor (2006). All Rights Reserved US Government Users Restricted " +
	"Rights - Use, duplication, or disclosure restricted by GSA ADP " +
	"Schedule Contract with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_fr";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Unlike the German and Spanish tables, this table writes accented letters as literal
     * characters. The compiler's source encoding must therefore match the encoding the file was
     * saved in.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Lancer IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Démarre l'interface Integrated Virtualization Manager pour le serveur d'E-S virtuel"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Choisissez de lancer IVM"},
        {LABEL_IVM_CATEGORY, "Gestion IVM"}
    };
}
