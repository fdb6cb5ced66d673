/*
 * Supplies the Japanese table, with its non-ASCII text written as Unicode escapes so the source
 * stays ASCII. The compiler turns these into characters before the strings are stored, and
 * getBundle loads the class through the _ja suffix.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_ja extends ListResourceBundle {
    /**
     * This field is not part of CONTENTS, so getString cannot return it. It exists only as a
     * compile-time constant.
     */
    public static final String COPYRIGHT = 
         "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2010 All Rights Reserved.";

    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_ja";
    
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
     * Apart from the DNZEMG100E prefix and a few ASCII words, the values are escaped. SAMPLE_LABEL
     * keeps the '' {0} '' pattern, which MessageFormat renders as the argument wrapped in single
     * apostrophes.
     */
    private static final Object[][] CONTENTS = {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E \u30e1\u30c3\u30bb\u30fc\u30b8\u4f8b: \u5b9f\u884c\u3067\u304d\u306a\u3044\u3053\u3068\u304c\u3044\u304f\u3064\u304b\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u306f\u3001\u4f55\u3082\u3067\u304d\u307e\u305b\u3093\u3002"},
        { SAMPLE_LABEL, "\u5909\u6570 '' {0} '' \u3092\u4f7f\u7528\u3057\u307e\u3059\u304b?" },
        
        { HYPERV_REMOTE_SESSION, "HyperV \u306b\u3088\u3063\u3066\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u304c\u8d77\u52d5\u3055\u308c\u307e\u3059\u3002" },
        { HYPERV_LAUNCH, "HyperV \u306b\u3088\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u8d77\u52d5" },
        
    };
}
