package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle for the zh_TW locale because of the suffix on the class name, so the
 * name must keep that suffix.
 */
public class BC2ChassisConsoleResource_zh_TW extends ListResourceBundle {

	public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Corp. All Rights Reserved.";

	/**
	 * Must match the fully qualified class name above, including the locale suffix.
	 */
	public final static String CLASS_NAME =
		"com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_zh_TW";

	/** Restart category */
	public final static String Restart_Category_Label =
		"Restart_Category_Label";

	/** Restart Standby CMM */
	public final static String Restart_Standby_CMM_Title =
		"Restart_Standby_CMM_Title";
	public final static String Restart_Standby_CMM_Description =
		"Restart_Standby_CMM_Description";

	/** Restart Primary CMM With Failover */
	public final static String Restart_Primary_CMM_With_Failover_Title =
		"Restart_Primary_CMM_With_Failover_Title";
	public final static String Restart_Primary_CMM_With_Failover_Description =
		"Restart_Primary_CMM_With_Failover_Description";

	/** Restart Primary CMM Without Failover */
	public final static String Restart_Primary_CMM_Without_Failover_Title =
			"Restart_Primary_CMM_Without_Failover_Title";
	public final static String Restart_Primary_CMM_Without_Failover_Description =
			"Restart_Primary_CMM_Without_Failover_Description";

	/**
	 * Each row is a key and its localized text. Keys are the constants above, whose values equal
	 * their names, so a caller passing the literal name finds the same row.
	 */
	private static final Object[][] CONTENTS= {
		   { Restart_Category_Label,            	             		"\u91cd\u65b0\u555f\u52d5" }, // Restart
		   { Restart_Standby_CMM_Title, 									"\u91cd\u65b0\u555f\u52d5\u5f85\u7528 CMM" },                       // Restart Standby CMM
		   { Restart_Standby_CMM_Description, 								"\u91cd\u65b0\u555f\u52d5\u5f85\u7528 CMM" },                       // Restart Standby CMM
  		   { Restart_Primary_CMM_With_Failover_Title, 						"\u91cd\u65b0\u555f\u52d5\u4e3b\u8981 CMM \u53ca\u5931\u6548\u63a5\u624b" },             // restart Primary CMM with failover
		   { Restart_Primary_CMM_With_Failover_Description, 				"\u91cd\u65b0\u555f\u52d5\u4e3b\u8981 CMM \u53ca\u5931\u6548\u63a5\u624b" },             // restart Primary CMM with failover
		   { Restart_Primary_CMM_Without_Failover_Title,		            	"\u91cd\u65b0\u555f\u52d5\u4e3b\u8981 CMM \u800c\u6c92\u6709\u5931\u6548\u63a5\u624b" },             // restart Primary CMM without failover
		   { Restart_Primary_CMM_Without_Failover_Description, 				"\u91cd\u65b0\u555f\u52d5\u4e3b\u8981 CMM \u800c\u6c92\u6709\u5931\u6548\u63a5\u624b" },             // restart Primary CMM without failover
	};

	/**
     * Gets the contents of this ResourceBundle
     * @return the contents
     */
    public Object[][] getContents() {
        // ListResourceBundle builds its lookup table from these rows once, on the first lookup.
        return CONTENTS;
    }
}
