/*
 * Supplies Traditional Chinese (zh_TW) message texts as a ListResourceBundle, mapping string keys
 * to message templates that callers look up by key and fill with arguments.
 */
package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMUMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = "****************************************************************"+
        " OCO Source Materials"+
        " Licensed Materials - Property of IBM"+
        " © Copyright IBM Corp. 2006"+
        " All Rights Reserved."+
        " US Government Users Restricted Rights - Use, duplication or"+
        " disclosure restricted by GSA ADP Schedule Contract with IBM"+
        " Corp. "+
        "****************************************************************";

    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_zh_TW";
    public static final String SAMPLE_KEY = "SAMPLE_KEY";
    /**
     * Each key constant holds a string equal to its own name, so callers can pass the constant to
     * the bundle lookup instead of a literal.
     */
    public static final String JOB_SUBMITED_SUCCESSFULLY = "JOB_SUBMITED_SUCCESSFULLY";
    public static final String BAD_IP = "BAD_IP";
    public static final String BAD_IP_V6 = "BAD_IP_V6";
    public static final String PATH_MISFORMATTED_ABSOLUTE = "PATH_MISFORMATTED_ABSOLUTE";
    public static final String PATH_MISFORMATTED_RELATIVE = "PATH_MISFORMATTED_RELATIVE";

    /**
     * Returns the shared static array rather than a copy; ListResourceBundle reads it to build its
     * key-to-message table.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {SAMPLE_KEY, "DNZWMU950E 以應用程式訊息取代此訊息。"},
        {JOB_SUBMITED_SUCCESSFULLY, "DNZWMU951I 已順利提交下列工作：{0}。"},
        {BAD_IP, "DNZWMU952E '' {0} '' 中的值無效。'' {1} '' 不是適當格式化的 IP 位址。"},
        {BAD_IP_V6, "DNZWMU953E '' {0} '' 中的值無效。'' {1} '' 不是適當格式化的 IP 第 6 版位址。"},
        {PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E '' {0} '' 中的值無效。'' {1} '' 必須是絕對路徑。"},
        {PATH_MISFORMATTED_RELATIVE, "DNZWMU955E '' {0} '' 中的值無效。'' {1} '' 必須是相對路徑。"}
    };

}
