/*
 * Carries the French table. ListResourceBundle asks getContents for it once per loaded bundle,
 * serves later getString calls from the map it builds, and falls back to the parent bundle for
 * unknown keys.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_fr extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Documents sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2008, 2010 Tous droits r\u00e9serv\u00e9s. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_fr";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    /**
     * Returns the shared static array directly, so every bundle instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The SAMPLE_LABEL pattern puts doubled apostrophes around {0}, which MessageFormat turns into
     * single apostrophes. The trailing comma after the last row is legal in an array initializer
     * and adds no row.
     */
    private static final Object[][] CONTENTS =  {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Exemple de message : impossibilit\u00e9 d'effectuer une action. Ou toutes les actions." },
        { SAMPLE_LABEL, "Voulez-vous vraiment avoir une variable '' {0} '' ?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV lance la console distante sur le serveur virtuel." },
        { HYPERV_LAUNCH, "Console distante HyperV \u00e0 lancer" },
        
    };
    
}
