/*
 * Gives a pt-locale table holding only SAMPLE_ERROR_MESSAGE and SAMPLE_LABEL, both with English
 * text. Lookups for any other key, such as HYPERV_LAUNCH, pass up the parent chain, which under
 * standard getBundle loading ends at HyperVResources.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_pt extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_pt";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Under standard loading, this bundle is also the parent of HyperVResources_pt_BR. Its two
     * entries are therefore consulted between pt_BR and the base bundle.
     */
    private static final Object[][] CONTENTS = {
        
        { SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something." },
        { SAMPLE_LABEL, "Are you sure you want to have a variable '' {0} ''?" },
        
    };
}
