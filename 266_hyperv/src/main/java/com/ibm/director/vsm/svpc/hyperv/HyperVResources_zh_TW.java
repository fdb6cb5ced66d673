/*
 * Provides the traditional-Chinese table for the zh_TW locale. getBundle finds the class by its
 * suffix, and getContents gives ListResourceBundle the four pairs, which it indexes on first use.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_zh_TW extends ListResourceBundle {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2008, 2010 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_zh_TW";

    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    /**
     * Hands back the static array itself; ListResourceBundle only reads it while building its map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Unlike the zh_CN class, SAMPLE_LABEL here keeps '' {0} '', so an argument of abc comes out
     * as ' abc ' inside the translated sentence.
     */
    private static final Object[][] CONTENTS = {
        
        { SAMPLE_ERROR_MESSAGE,  "DNZEMG100E \u7BC4\u4F8B\u8A0A\u606F\uFF1A\u7121\u6CD5\u57F7\u884C\u67D0\u4E9B\u5167\u5BB9\u3002\u6216\u6240\u6709\u5167\u5BB9\u3002" },
        { SAMPLE_LABEL,  "\u60A8\u78BA\u5B9A\u8981\u5177\u6709\u8B8A\u6578 '' {0} ''\uFF1F" },
        
        { HYPERV_REMOTE_SESSION, "HyperV \u555F\u52D5\u865B\u64EC\u4F3A\u670D\u5668\u7684\u9060\u7AEF\u4E3B\u63A7\u53F0\u3002" },
        { HYPERV_LAUNCH, "HyperV \u555F\u52D5\u9060\u7AEF\u4E3B\u63A7\u53F0" },
        
    };
}
