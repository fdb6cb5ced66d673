/*
 * Supplies English text for the restart category under the English locale, through the same
 * ListResourceBundle mechanism as the base bundle. It lists all eleven keys with the same values
 * as the base bundle, so lookups under an English locale are answered here and never reach the
 * parent. The public constants mirror the row keys so callers can refer to them without literals.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_en extends ListResourceBundle {
       /**
        * Kept outside the contents table, so getString cannot return it.
        */
       public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2010. All Rights Reserved.";


    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once, when it first needs a key, and caches the pairs;
        // later edits to the array do not reach lookups.
        return contents;
    }
    /**
     * Rows are {key, value} pairs. Because this child bundle is searched before the base, any text
     * changed here takes effect for English locales only.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Restart"},
        
        {"Restart_Standby_CMM_Title", "Restart Standby CMM"},
        {"Restart_Standby_CMM_Description", "Restart the standby CMM"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Switch Over CMM called by Primary"},
        {"Restart_Primary_CMM_With_Failover_Description", "Failover to the standby CMM called by the primary CMM"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Restart Primary CMM"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Restart the primary CMM"},
        
    	{	"Virtual_Reseat_Primary_CMM_Title", "Virtual Reseat Primary CMM"	},
        {	"Virtual_Reseat_Primary_CMM_Description", "Virtual Reseat the primary CMM"	},
        
        {	"Failover_via_Standby_CMM_Title", "Switch Over CMM called by Standby"	},
        {	"Failover_via_Standby_CMM_Description", "Failover to the standby CMM called by the standby CMM"	},

      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Constant values are the lookup keys themselves and must match the first column of the table
     * character for character.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    
    /**
     * Declared here as well as in the base class with identical strings.
     */
    public static final String Virtual_Reseat_Primary_CMM_Title = "Virtual_Reseat_Primary_CMM_Title"; //$NON-NLS-1$
    public static final String Virtual_Reseat_Primary_CMM_Description = "Virtual_Reseat_Primary_CMM_Description"; //$NON-NLS-1$
    
    public static final String Failover_via_Standby_CMM_Title = "Failover_via_Standby_CMM_Title"; //$NON-NLS-1$
    public static final String Failover_via_Standby_CMM_Description = "Failover_via_Standby_CMM_Description"; //$NON-NLS-1$
    

	/**
	 * Equals this class's fully qualified name; keep it in step with renames.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_en";
}
