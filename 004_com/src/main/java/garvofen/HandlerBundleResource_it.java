/*
 * Italian counterpart of the handler label bundle, holding six keys. Once ResourceBundle.getBundle
 * has chosen this class for an Italian locale, each text is fetched by getString with a LABEL_
 * constant.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * it system text
 */
public class HandlerBundleResource_it extends ListResourceBundle {
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM, " +
    		"(C) Copyright IBM Corp. 1999, 2008. Tutti i diritti riservati.";
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_it";
    
    // Labels
    public static final String LABEL_SNMP = "LABEL_SNMP";
    public static final String LABEL_HEALTH = "LABEL_HEALTH";
    public static final String LABEL_TEC = "LABEL_TEC";
    public static final String LABEL_LOG = "LABEL_LOG";
    public static final String LABEL_SMS = "LABEL_SMS";
    public static final String LABEL_POPUP = "LABEL_POPUP";

    /**
     * ListResourceBundle copies these pairs into its own map on the first lookup. A key not listed
     * here is sought in the parent bundle, if getBundle set one.
     */
    @Override
    public Object [][] getContents() {
	return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "Integrità"},
	    {LABEL_TEC, "Tivoli Enterprise Console"},
	    {LABEL_LOG, "Log eventi del sistema operativo"},
	    {LABEL_SMS, "Server di gestione sistemi"},
	    {LABEL_POPUP, "Finestra a comparsa"}
    };
}
