/*
 * Supplies German texts for six labels through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _de suffix and calls getContents to build its
 * key map the first time a key is asked for. getString then maps each LABEL_ key to its text.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * de system text
 */
public class HandlerBundleResource_de extends ListResourceBundle {
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM, " +
    		"(C) Copyright IBM Corp. 1999, 2008. Alle Rechte vorbehalten.";
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_de";
    
    // Labels
    public static final String LABEL_SNMP = "LABEL_SNMP";
    public static final String LABEL_HEALTH = "LABEL_HEALTH";
    public static final String LABEL_TEC = "LABEL_TEC";
    public static final String LABEL_LOG = "LABEL_LOG";
    public static final String LABEL_SMS = "LABEL_SMS";
    public static final String LABEL_POPUP = "LABEL_POPUP";

    @Override
    public Object [][] getContents() {
	return CONTENTS;
    }

    /**
     * Each row is a key followed by its text; a null in either slot makes the bundle fail when it
     * loads this table.
     */
    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "Zustand"},
	    {LABEL_TEC, "Tivoli Enterprise Console"},
	    {LABEL_LOG, "Ereignisprotokoll des Betriebssystems"},
	    {LABEL_SMS, "Server für Systemmanagement"},
	    {LABEL_POPUP, "Dialog"}
    };
}
