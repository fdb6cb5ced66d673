/*
 * Supplies Simplified Chinese text for the four label keys. getBundle matches it for language zh
 * with country CN, and keys absent here are looked up in any zh bundle and then the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_zh_CN extends ListResourceBundle {

    /**
     * Uses a literal © sign where most sibling classes write (C).
     */
    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) © Copyright Example Vendor " +
	"(2006). All Rights Reserved US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
	"with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_zh_CN";
	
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
     * Chinese characters are written literally, so compiling with a different source encoding
     * would turn them into wrong characters.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"启动 IVM"},
        {LABEL_IVM_LAUNCH_DESC, "启动虚拟 I/O 服务器的集成虚拟化管理器界面"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "选择启动 IVM"},
        {LABEL_IVM_CATEGORY, "IVM 管理"}
    };
}
