package com.ibm.director.im.cr.storage;

public class OverrideParameters 
{
    /**
     * Static and without state: returns the same notice text, with blank lines before and after
     * it, on every call.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Example Corp. 2009, 2013. " +
                "All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, " +
                "duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract " +
                "with Example Corp.\n\n";
    }
    
    /**
     * These first four keys share the "rf.phyp" prefix, while the keys from
     * SKIP_CUSTOMIZATION_CREATION_AND_DELIVERY onward use "phyp" without "rf", so code matching a
     * key must use its exact string.
     */
    public static final String SKIP_REAL_TIME_LPAR_STATUS_CHECK = "com.ibm.director.im.rf.phyp.skipLPARStatusCheck"; 
    public static final String SKIP_STORAGE_MOVING_AND_DD_COPY = "com.ibm.director.im.rf.phyp.skipStorageMovingAndDDCopy";
    public static final String SKIP_DD_COPY = "com.ibm.director.im.rf.phyp.skipDDCopy";
    public static final String SKIP_ROLLBACK_AFTER_FAILURE = "com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure";
    public static final String SKIP_CUSTOMIZATION_CREATION_AND_DELIVERY = "com.ibm.director.im.phyp.skipCustomizationCreationAndDelivery";
    public static final String SKIP_CUSTOMIZATION_DELIVERY = "com.ibm.director.im.phyp.skipCustomizationDelivery";
    public static final String SKIP_CLASSIC_COPYVMD = "com.ibm.director.im.phyp.skipClassicCopyVMD";
    public static final String SKIP_OVF_PROMPT_VALIDATION = "com.ibm.director.im.phyp.skipOVFPromptValidation";
    public static final String SKIP_SIZE_CHECKS_ON_ALLOCATE = "com.ibm.director.im.phyp.skipSizeChecksOnAllocate";
    /**
     * The value spells "skipr" in lower case, unlike the constant's name, so any key comparison
     * must match that case.
     */
    public static final String SKIP_R_ON_DD_COPY = "com.ibm.director.im.phyp.skiprOnDDCopy";
    public static final String SKIP_NG_COPYVMD = "com.ibm.director.im.phyp.skipNGCopyVMD";
}
