package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * Contains all pieces of information that need to be translated for the 
 * Change Password task.
 */
public class ChangePasswordResources_zh_CN extends ListResourceBundle 
{ 
    /**
     * Copyright Statement
     */
    public static final String COPYRIGHT = "******************************************** Licensed Materials - Property of IBM \u00a9 Copyright IBM Corp. 1999, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ********************************************"; //$NON-NLS-1$

    /**
     * class name
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_zh-CN"; //$NON-NLS-1$

    // task title and description
    public static final String TASK_TITLE = "TASK_TITLE"; //$NON-NLS-1$
    /**
     * Keys are identical to the pt_BR bundle and any other locale bundle. A key that is missing
     * here is looked up in the parent bundle instead.
     */
    public static final String TASK_DESC = "TASK_DESC"; //$NON-NLS-1$
    
    // labels
    public static final String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE"; //$NON-NLS-1$
    /**
     * Label keys are looked up as plain strings. Only the translated values in CONTENTS differ
     * between locales.
     */
    public static final String LABEL_USERID = "LABEL_USERID"; //$NON-NLS-1$
    public static final String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD"; //$NON-NLS-1$
    public static final String LABEL_OK = "LABEL_OK"; //$NON-NLS-1$
    public static final String LABEL_CANCEL = "LABEL_CANCEL"; //$NON-NLS-1$
    public static final String LABEL_CLOSE = "LABEL_CLOSE"; //$NON-NLS-1$
    
    // messages
    public static final String MSG_SUCCESS = "MSG_SUCCESS"; //$NON-NLS-1$
    /**
     * Message values begin with the same DNZPWD ids as the other locales, numbered 001 to 024 in
     * declaration order. Only the text after the id is translated.
     */
    public static final String MSG_FAILED = "MSG_FAILED"; //$NON-NLS-1$
    public static final String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH"; //$NON-NLS-1$
    public static final String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD"; //$NON-NLS-1$
    
    /**
     * These single-system failure reasons pair one to one with the MSG_MULTI_ keys, which add the
     * target system at {1}.
     */
    public static final String MSG_BAD_LOGIN = "MSG_BAD_LOGIN"; //$NON-NLS-1$
    public static final String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_USED = "MSG_PASSWORD_USED"; //$NON-NLS-1$
    /**
     * The IMCOMPLEX spelling belongs to the key string. Changing it here alone would make this
     * locale fall back to its parent for the message.
     */
    public static final String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2"; //$NON-NLS-1$
    public static final String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY"; //$NON-NLS-1$
    public static final String MSG_GEN_FAILED = "MSG_GEN_FAILED"; //$NON-NLS-1$
    
    /**
     * Values from here on are split over two literals joined with +. Both parts are compile-time
     * constants, so the bundle holds a single string, and each part carries its own NON-NLS
     * marker. In this language {1} sits in the middle of the sentence rather than at the end, so
     * callers must fill it by index, never by appending the system name.
     */
    public static final String MSG_MULTI_FAILED = "MSG_MULTI_FAILED"; //$NON-NLS-1$
    public static final String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN"; //$NON-NLS-1$
    public static final String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER"; //$NON-NLS-1$
    public static final String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2"; //$NON-NLS-1$
    public static final String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY"; //$NON-NLS-1$
    /**
     * As with the other MSG_MULTI_ keys, format with two arguments. With ("x", "sysA"), the system
     * name replaces {1}, and index 0 is never shown.
     */
    public static final String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED"; //$NON-NLS-1$

    /**
     * Returns the contents array. The contents array is a string-key/value
     * mapping for this class's translatable strings.
     *
     * @return The translatable content.
     */
    @Override
    public Object[][] getContents() {
        // The array is handed back as is on every call. ListResourceBundle builds its lookup table
        // from it once, on first use, and later changes to CONTENTS are not seen. If a key appears
        // twice in CONTENTS, the later pair wins.
        return CONTENTS;
    }

    /**
     * Contains all the key/value pairs for translatable strings. Note: It is
     * only necessary to translate the value strings. The {1} placeholder in
     * the multi-system messages is the target system.
     *
     * @note DO NOT modify the string keys in the array here
     */
    private static final Object[][] CONTENTS = {

        // general
        { TASK_TITLE, "\u66f4\u6539\u5bc6\u7801" }, //$NON-NLS-1$
        { TASK_DESC, "\u66f4\u6539\u5bc6\u7801" }, //$NON-NLS-1$

        // labels
        { LABEL_TOP_SENTENCE, "\u66f4\u6539\u9009\u5b9a\u7cfb\u7edf\u4e0a\u7528\u6237\u7684\u5bc6\u7801\uff1a" }, //$NON-NLS-1$
        { LABEL_USERID, "\u7528\u6237\u6807\u8bc6" }, //$NON-NLS-1$
        { LABEL_OLD_PASSWORD, "\u65e7\u5bc6\u7801" }, //$NON-NLS-1$
        { LABEL_NEW_PASSWORD, "\u65b0\u5bc6\u7801" }, //$NON-NLS-1$
        { LABEL_CONFIRM_NEW_PASSWORD, "\u786e\u8ba4\u65b0\u5bc6\u7801" }, //$NON-NLS-1$
        { LABEL_OK, "\u786e\u5b9a" }, //$NON-NLS-1$
        { LABEL_CANCEL, "\u53d6\u6d88" }, //$NON-NLS-1$
        { LABEL_CLOSE, "\u5173\u95ed" }, //$NON-NLS-1$
        
        // messages
        { MSG_SUCCESS, "DNZPWD001I \u5bc6\u7801\u5df2\u6210\u529f\u66f4\u6539\u3002" }, //$NON-NLS-1$
        { MSG_FAILED, "DNZPWD002E \u66f4\u6539\u5bc6\u7801\u5931\u8d25\u3002" }, //$NON-NLS-1$
        { MSG_USERID_REQUIRED, "DNZPWD003E \u5fc5\u987b\u8f93\u5165\u7528\u6237\u6807\u8bc6\u3002" }, //$NON-NLS-1$
        { MSG_OLD_PASSWORD_REQUIRED, "DNZPWD004E \u5fc5\u987b\u8f93\u5165\u65e7\u5bc6\u7801\u3002" }, //$NON-NLS-1$
        { MSG_NEW_PASSWORD_REQUIRED, "DNZPWD005E \u5fc5\u987b\u8f93\u5165\u65b0\u5bc6\u7801\u3002" }, //$NON-NLS-1$
        { MSG_CONFIRM_NEW_PASSWORD_REQUIRED, "DNZPWD006E \u5fc5\u987b\u8f93\u5165\u201c\u786e\u8ba4\u65b0\u5bc6\u7801\u201d\u3002" }, //$NON-NLS-1$
        { MSG_NEW_PASSWORD_MISMATCH, "DNZPWD007E \u5bc6\u7801\u4e0d\u5339\u914d\u3002\u8bf7"
        			+ "\u5728\u8fd9\u4e24\u4e2a\u6846\u4e2d\u8f93\u5165\u76f8\u540c\u7684\u5bc6\u7801\u3002" }, //$NON-NLS-1$
        { MSG_NOT_DIFFERENT_PASSWORD, "DNZPWD008E \u65b0\u5bc6\u7801\u4e0e\u65e7\u5bc6\u7801\u76f8\u5339\u914d\u3002" }, //$NON-NLS-1$
        
        { MSG_BAD_LOGIN, "DNZPWD009E \u767b\u5f55\u5931\u8d25\u3002" }, //$NON-NLS-1$
        { MSG_NO_SUCH_USER, "DNZPWD010E \u7528\u6237\u6807\u8bc6\u65e0\u6548\u3002" }, //$NON-NLS-1$
        { MSG_PASSWORD_USED, "DNZPWD011E \u65b0\u5bc6\u7801\u4e0e\u5148\u524d\u5bc6\u7801\u76f8\u5339\u914d\u3002" }, //$NON-NLS-1$
        { MSG_PASSWORD_IMCOMPLEX1, "DNZPWD012E \u65b0\u5bc6\u7801\u4e0d\u7b26\u5408\u5bc6\u7801\u683c\u5f0f\u89c4\u5219"
        							+ "\u3002" }, //$NON-NLS-1$
        { MSG_PASSWORD_IMCOMPLEX2, "DNZPWD013E \u65b0\u5bc6\u7801\u4e0e\u5148\u524d\u5bc6\u7801\u5dee\u522b\u4e0d\u591f\u5927"
        							+ "\u3002" }, //$NON-NLS-1$
        { MSG_PASSWORD_LEGACY, "DNZPWD014E \u65b0\u5bc6\u7801\u4e0d\u7b26\u5408\u65e7\u7684\u5bc6\u7801\u89c4\u5219"
        						+ "\u3002" }, //$NON-NLS-1$
        { MSG_GEN_FAILED, "DNZPWD015E \u8be5\u64cd\u4f5c\u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u5931\u8d25\u3002" }, //$NON-NLS-1$
        
        { MSG_MULTI_FAILED, "DNZPWD016E \u8be5\u64cd\u4f5c\u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u76ee"
        					+ "\u6807\u7cfb\u7edf\u4e0a\u5931\u8d25\uff1a"}, //$NON-NLS-1$
        { MSG_MULTI_BAD_LOGIN, "DNZPWD017E \u76ee\u6807\u7cfb\u7edf "
        		 + "{1} \u4e0a\u767b\u5f55\u5931\u8d25\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_NO_SUCH_USER, "DNZPWD018E \u7528\u6237\u6807\u8bc6\u5728\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u65e0\u6548\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_NEW_PASSWORD_REQUIRED, "DNZPWD019E \u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u9700\u8981\u65b0\u5bc6\u7801\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_PASSWORD_USED, "DNZPWD020E \u65b0\u5bc6\u7801\u4e0e\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u7684\u5148\u524d\u5bc6\u7801\u76f8\u5339\u914d\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_PASSWORD_IMCOMPLEX1, "DNZPWD021E \u65b0\u5bc6\u7801\u4e0d\u7b26\u5408\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u7684\u590d\u6742\u683c\u5f0f\u89c4\u5219\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_PASSWORD_IMCOMPLEX2, "DNZPWD022E \u65b0\u5bc6\u7801\u4e0e\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u7684\u5148\u524d\u5bc6\u7801\u5dee\u522b\u4e0d\u591f\u5927\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_PASSWORD_LEGACY, "DNZPWD023E \u65b0\u5bc6\u7801\u4e0d\u7b26\u5408\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u7684\u65e7\u5f0f\u5bc6\u7801\u89c4\u5219\u3002" }, //$NON-NLS-1$  //$NON-NLS-2$
        { MSG_MULTI_GEN_FAILED, "DNZPWD024E \u64cd\u4f5c\u5728\u76ee\u6807\u7cfb\u7edf "
        		+ "{1} \u4e0a\u5931\u8d25" }, //$NON-NLS-1$  //$NON-NLS-2$
    };
}
