/*
 * Supplies Traditional Chinese text for the four label keys, matched by getBundle for language zh
 * with country TW. Keys not found here are looked up in any zh bundle and then the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) © Copyright Example Vendor " +
	"(2006). All Rights Reserved US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
	"with Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_zh_TW";
	
	// message ids
	public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
	public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
	public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
	public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
	
	/**
	 * Returns the shared static table. The bundle copies its rows into a lookup map once, and
	 * later getString calls read that map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = {
		{LABEL_IVM_LAUNCH_TITLE,"啟動 IVM"},
		{LABEL_IVM_LAUNCH_DESC, "啟動「虛擬 I/O 伺服器」的「整合虛擬化管理程式 (IVM)」介面"},
		{LABEL_IVM_LAUNCH_CHOOSE_DESC, "選擇「啟動 IVM」"},
		{LABEL_IVM_CATEGORY, "IVM 管理"}
	};
	}
