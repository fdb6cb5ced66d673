/*
 * Gives German text for the same four keys that the base bundle defines. ResourceBundle.getBundle
 * loads it through the _de class-name suffix for German locales, and getContents feeds its pairs
 * to ListResourceBundle's lazy lookup.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_de extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Lizenziertes Material - Eigentum von IBM (C) COPYRIGHT 2008, 2010 Alle Rechte vorbehalten. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_de";
    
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
     * Each key must equal the matching constant in the base bundle exactly, because lookups match
     * on the String value. The launch entries are plain text, while SAMPLE_LABEL is a
     * MessageFormat pattern in which '' yields one apostrophe and {0} the first argument.
     */
    private static final Object[][] CONTENTS = {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Beispielnachricht: Es k\u00f6nnen keine Operationen ausgef\u00fchrt werden. Oder alle Operationen." },
        { SAMPLE_LABEL, "M\u00f6chten Sie wirklich eine Variable '' {0} '' haben?" },
        
        { HYPERV_REMOTE_SESSION, "Der Hypervisor startet eine Remotekonsole auf dem virtuellen Server." },
        { HYPERV_LAUNCH, "Der Hypervisor startet eine Remotekonsole." },
        
    };
}
