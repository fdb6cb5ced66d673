/*
 * Supplies the Simplified Chinese text for the restart category through
 * ListResourceBundle.getContents. The seven rows are the label and the title and description for
 * the standby restart and for both primary restarts. Virtual reseat and standby-called failover
 * have no rows here, so those keys under this locale resolve to the base bundle's English strings.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_zh_CN extends ListResourceBundle {
       /**
        * Not a bundle entry; reachable only as a static field.
        */
       public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, © Copyright Example Corp. 2010. All Rights Reserved.";

    @Override
    public Object[][] getContents() {
        // Read once on first lookup, then cached by ListResourceBundle.
        return contents;
    }
    /**
     * Keys must match the base bundle's exactly, or lookups skip this table.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "重新启动"},
        
        {"Restart_Standby_CMM_Title", "重新启动备用 CMM"},
        {"Restart_Standby_CMM_Description", "重新启动备用 CMM"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "重新启动主 CMM 和故障转移"},
        {"Restart_Primary_CMM_With_Failover_Description", "重新启动主 CMM 和故障转移"},

        {"Restart_Primary_CMM_Without_Failover_Title", "重新启动主 CMM，但无故障转移"},
        {"Restart_Primary_CMM_Without_Failover_Description", "重新启动主 CMM，但无故障转移"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Same key strings as the base class constants.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Matches this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_zh_CN";
}
