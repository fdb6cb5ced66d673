/*
 * Supplies Japanese text for the four label keys. ResourceBundle.getBundle loads it for a Japanese
 * locale, and unmatched keys resolve through the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_ja extends ListResourceBundle {

    /**
     * This notice is shorter than the one in the other classes; nothing in this file reads it.
     */
    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor " +
	"(2006). All Rights Reserved";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_ja";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Japanese characters are written literally, so the compiler's source encoding must match the
     * file's.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"IVM の起動"},
        {LABEL_IVM_LAUNCH_DESC, "仮想入出力サーバーの統合 Virtualization Manager インターフェースを開始"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "IVM の起動を選択"},
        {LABEL_IVM_CATEGORY, "IVM 管理"}
    };
}
