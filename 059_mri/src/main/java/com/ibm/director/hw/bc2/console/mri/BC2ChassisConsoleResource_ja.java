/*
 * Supplies the Japanese text for the restart category to ListResourceBundle through getContents.
 * The table has seven rows: the label and the title and description for the standby restart and
 * for both primary restarts. The virtual reseat and standby-called failover keys are absent, so a
 * Japanese-locale lookup of either resolves to the base bundle's English text.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_ja extends ListResourceBundle {
       /**
        * Not a table entry, so it cannot be fetched through the bundle.
        */
       public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2010. All Rights Reserved.";
       
    @Override
    public Object[][] getContents() {
        // The array is read once, on first lookup, and held in ListResourceBundle's own map.
        return contents;
    }
    /**
     * Keys stay in English and must match the base bundle exactly; only the values carry Japanese
     * text.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "再起動"},
        
        {"Restart_Standby_CMM_Title", "スタンバイ CMM の再起動"},
        {"Restart_Standby_CMM_Description", "スタンバイ CMM の再起動"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "1 次 CMM の再起動、およびフェイルオーバー"},
        {"Restart_Primary_CMM_With_Failover_Description", "1 次 CMM の再起動、およびフェイルオーバー"},

        {"Restart_Primary_CMM_Without_Failover_Title", "1 次 CMM の再起動 (フェイルオーバーなし)"},
        {"Restart_Primary_CMM_Without_Failover_Description", "1 次 CMM の再起動 (フェイルオーバーなし)"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * These constants are the lookup keys, identical to the strings in the first column.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Fully qualified name of this class; rename it together with the class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_ja";
   
}
