/*
 * Holds the simplified-Chinese table that getBundle chooses for the zh_CN locale. Its parent chain
 * runs through a zh bundle, if one exists, and then through the base bundle.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_zh_CN extends ListResourceBundle {
    /**
     * Like CLASS_NAME, this field is not among the bundle entries, so getString cannot look it up.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM \u00A9 COPYRIGHT 2008, 2010 All Rights Reserved. "
        + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_zh_CN";

    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Here SAMPLE_LABEL has {0} with no doubled apostrophes beside it, so MessageFormat adds no
     * apostrophes around the argument. The other locale classes' patterns do add them.
     */
    private static final Object[][] CONTENTS = {
    
      
        { SAMPLE_ERROR_MESSAGE,  "DNZEMG100E \u793A\u4F8B\u6D88\u606F\uFF1A\u65E0\u6CD5\u6267\u884C\u67D0\u4E9B\u64CD\u4F5C\u3002\u6216\u8005\uFF0C\u65E0\u6CD5\u6267\u884C\u4EFB\u4F55\u64CD\u4F5C\u3002" },
        { SAMPLE_LABEL,  "\u60A8\u786E\u5B9A\u8981\u5177\u6709\u201C{0}\u201D\u53D8\u91CF\u5417\uFF1F" },
      
        { HYPERV_REMOTE_SESSION, "HyperV \u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u7684\u8FDC\u7A0B\u63A7\u5236\u53F0\u3002" },
        { HYPERV_LAUNCH, "HyperV \u542F\u52A8\u8FDC\u7A0B\u63A7\u5236\u53F0" },
        
    };
}
