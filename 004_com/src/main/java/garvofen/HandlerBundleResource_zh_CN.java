/*
 * Simplified Chinese label texts for the zh_CN locale, served through ListResourceBundle. A zh_TW
 * locale resolves to a separate class, and a plain zh locale matches neither.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * zh_CN system text
 */
public class HandlerBundleResource_zh_CN extends ListResourceBundle {
    /**
     * Not a resource: the bundle exposes only the rows of CONTENTS, so this string is reachable
     * only as a Java constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    		"© Copyright IBM Corp. 1999, 2008. All Rights Reserved.";
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_zh_CN";
    
    // Labels
    public static final String LABEL_SNMP = "LABEL_SNMP";
    public static final String LABEL_HEALTH = "LABEL_HEALTH";
    public static final String LABEL_TEC = "LABEL_TEC";
    public static final String LABEL_LOG = "LABEL_LOG";
    public static final String LABEL_SMS = "LABEL_SMS";
    public static final String LABEL_POPUP = "LABEL_POPUP";

    @Override
    public Object [][] getContents() {
	return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "运行状况"},
	    {LABEL_TEC, "Tivoli 企业控制台"},
	    {LABEL_LOG, "操作系统事件日志"},
	    {LABEL_SMS, "系统管理服务器"},
	    {LABEL_POPUP, "弹出窗口"}
    };
}
