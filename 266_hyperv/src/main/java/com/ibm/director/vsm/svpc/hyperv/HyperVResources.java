/*
 * Supplies the base table of user-facing strings. getContents hands ListResourceBundle a fixed
 * array of key/text pairs, and the public String constants give callers the keys to request. Under
 * standard ResourceBundle.getBundle loading, this base-named class is the last parent that the
 * locale-suffixed sibling classes fall back to for keys they lack.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. The
     * static array itself is returned, not a copy, so callers must treat it as read-only.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    private static final Object[][] CONTENTS = {        
        { SAMPLE_ERROR_MESSAGE, "DNZEMG100E Example Message: Unable to do something. Or everything." },
        { SAMPLE_LABEL, "Are you sure you want to have a variable '' {0} ''?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV Launches remote console to the virtual server." },
        { HYPERV_LAUNCH, "HyperV Launch Remote Console" },
        
    };
}
