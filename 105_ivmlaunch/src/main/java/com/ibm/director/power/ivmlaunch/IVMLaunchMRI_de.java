/*
 * Gives German text for the same four label keys as the base bundle. ResourceBundle.getBundle
 * picks this class for a German locale because of the _de suffix, and lookups fall back to the
 * base class for any key absent here.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_de extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Lizenziertes Material - Eigentum der Example Vendor (5698-FRA) (C) Copyright Example " +
	"Vendor (2006). Alle Rechte vorbehalten US Government Users Restricted " +
	"Rights - Use, duplication, or disclosure restricted by GSA ADP " +
	"Schedule Contract with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_de";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    /**
     * Returns the static table itself. CONTENTS is set during class initialization, which runs
     * before any instance exists, so it is never null here.
     */
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"IVM starten"},
        {LABEL_IVM_LAUNCH_DESC, "Startet das Integrated Virtualization Manager-Interface f\u00FCr den Virtual I/O Server"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Ausw\u00E4hlen, um IVM zu starten"},
        {LABEL_IVM_CATEGORY, "IVM-Management"}
    };
}
