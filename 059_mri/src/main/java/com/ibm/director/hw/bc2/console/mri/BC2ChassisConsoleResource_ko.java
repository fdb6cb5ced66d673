/*
 * Gives the Korean text for the restart category, fed to ListResourceBundle by getContents. It
 * lists seven pairs: the label plus the standby restart and both primary restart titles and
 * descriptions. No entries exist for virtual reseat or standby-called failover, so those keys
 * under a Korean locale come from the base bundle in English.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_ko extends ListResourceBundle {
       /**
        * Left out of the contents table, so it is only a static constant.
        */
       public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2010. All Rights Reserved.";


    @Override
    public Object[][] getContents() {
        // Returns the shared array; ListResourceBundle builds its key map from it on first use.
        return contents;
    }
    /**
     * Every key must be a String; a null key or value makes the map build throw
     * NullPointerException.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "재시작"},
        
        {"Restart_Standby_CMM_Title", "대기 CMM 재시작"},
        {"Restart_Standby_CMM_Description", "대기 CMM 재시작"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "1차 CMM 및 Failover 재시작"},
        {"Restart_Primary_CMM_With_Failover_Description", "1차 CMM 및 Failover 재시작"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Failover 없이 1차 CMM 재시작"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Failover 없이 1차 CMM 재시작"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Values must equal the row keys so getString finds them here.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Equals this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_ko";
}
