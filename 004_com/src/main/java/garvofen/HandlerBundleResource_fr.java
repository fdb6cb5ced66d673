/*
 * Gives French texts for the six handler labels. The JDK's bundle loader finds this class from the
 * base name plus the _fr suffix and reads its key and text pairs through getContents.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * fr system text
 */
public class HandlerBundleResource_fr extends ListResourceBundle {
    /**
     * Held only as a Java constant: it has no key in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM, " +
    		"(C) Copyright IBM Corp. 1999, 2008. All Rights Reserved.";
    /**
     * Spells the class's fully qualified name; renaming or moving the class leaves this string
     * stale.
     */
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_fr";
    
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

    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "Etat de santé"},
	    {LABEL_TEC, "Console d'entreprise Tivoli"},
	    {LABEL_LOG, "Journal des événements du système d'exploitation"},
	    {LABEL_SMS, "Serveur de gestion des systèmes"},
	    {LABEL_POPUP, "Fenêtre en incrustation"}
    };
}
