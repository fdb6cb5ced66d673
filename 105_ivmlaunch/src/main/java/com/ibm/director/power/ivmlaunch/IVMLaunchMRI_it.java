/*
 * Gives Italian text for the four label keys. For an Italian locale ResourceBundle.getBundle loads
 * this class, and lookups of keys it lacks continue in the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_it extends ListResourceBundle {

    /**
     * An Italian rendering of the notice, kept out of the bundle table so it is never returned as
     * label text.
     */
    public static final String COPYRIGHT =
	"Materiali su licenza - Proprietà di Example Vendor (5698-FRA) (C) Copyright Example " +
	"Vendor (2006). Tutti i diritti riservati Diritti limitati per gli utenti " +
	"del Governo degli Stati Uniti - Uso, duplicazione o divulgazione " +
	"limitati dal GSA ADP Schedule Contract con Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_it";
	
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
     * Holds four rows, one per key constant above. A null key or value here would make the
     * bundle's first lookup throw NullPointerException.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Avvia IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Avvia l'interfaccia IVM (Integrated Virtualization Manager) per Virtual I/O Server"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Scegliere di avviare IVM"},
        {LABEL_IVM_CATEGORY, "Gestione IVM"}
    };
}
