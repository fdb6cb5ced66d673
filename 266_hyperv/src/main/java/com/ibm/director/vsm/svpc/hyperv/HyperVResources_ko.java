/*
 * Provides the Korean table that getBundle selects through the _ko suffix. It answers the same
 * four keys as the base bundle, with text written as Unicode escapes.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_ko extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_ko";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    /**
     * The array is handed over as is. ListResourceBundle builds its lookup map from it once per
     * bundle instance, and in that map a later duplicate key would overwrite an earlier one.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The blank line and trailing comma before the closing brace add no rows, so the array still
     * has exactly four pairs.
     */
    private static final Object[][] CONTENTS = {
        
        { SAMPLE_ERROR_MESSAGE, "DNZEMG100E \uc608\uc81c \uba54\uc2dc\uc9c0: \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { SAMPLE_LABEL, "'' {0} '' \ubcc0\uc218\ub97c \ud3ec\ud568\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV\uac00 \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc6d0\uaca9 \ucf58\uc194\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4." },
        { HYPERV_LAUNCH, "HyperV\uac00 \uc6d0\uaca9 \ucf58\uc194 \uc2e4\ud589" },
        

    };
    
}
