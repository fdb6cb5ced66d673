/*
 * Holds the English strings, word for word the same as the base bundle. An English locale resolves
 * here first through the _en suffix and reaches the base bundle only through the parent chain.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_en extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_en";
    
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
     * If SAMPLE_LABEL is formatted with java.text.MessageFormat and the argument x, the doubled
     * apostrophes collapse and the result reads: Are you sure you want to have a variable ' x '?
     */
    private static final Object[][] CONTENTS = {
        
        { SAMPLE_ERROR_MESSAGE, "DNZEMG100E Example Message: Unable to do something. Or everything." },
        { SAMPLE_LABEL, "Are you sure you want to have a variable '' {0} ''?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV Launches remote console to the virtual server." },
        { HYPERV_LAUNCH, "HyperV Launch Remote Console" },
        
    };
}
