/*
 * Traditional Chinese label texts for the zh_TW locale. It uses the same six keys as the other
 * shown HandlerBundleResource variants, so each locale answers the same getString calls.
 */
package garvofen;

import java.util.ListResourceBundle;

/**
 * zh_TW system text
 */
public class HandlerBundleResource_zh_TW extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
    		"© Copyright IBM Corp. 1999, 2008. All Rights Reserved.";
    public static final String CLASS_NAME = "garvofen.HandlerBundleResource_zh_TW";
    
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

    /**
     * Two of the texts stay in English; changing a text here changes only what zh_TW users see.
     */
    private static final Object[][] CONTENTS = {
	    {LABEL_SNMP, "SNMP"},
	    {LABEL_HEALTH, "性能狀態"},
	    {LABEL_TEC, "Tivoli Enterprise Console"},
	    {LABEL_LOG, "作業系統事件日誌"},
	    {LABEL_SMS, "系統管理伺服器"},
	    {LABEL_POPUP, "蹦現視窗"}
    };
}
