/*
 * Supplies Italian strings for the keys declared below. ResourceBundle.getBundle picks this class
 * for Italian locales through the _it class-name suffix.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_it extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Materiale su licenza - Propriet\u00e0 di IBM (C) COPYRIGHT 2008, 2010 Tutti i diritti riservati. "
        + "Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono "
        + "limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_it";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Only SAMPLE_LABEL carries a {0} placeholder. The other three texts contain no braces or
     * apostrophes, so MessageFormat would return them exactly as written.
     */
    private static final Object[][] CONTENTS = {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Messaggio di esempio: Impossibile effettuare qualsiasi operazione. Impossibile eseguire qualsiasi azione." },
        { SAMPLE_LABEL, "Consentire la variabile '' {0} ''?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV avvia la console remota sul server virtuale." },
        { HYPERV_LAUNCH, "Avvio della console remota su HyperV" },
        
    };  
    
}
