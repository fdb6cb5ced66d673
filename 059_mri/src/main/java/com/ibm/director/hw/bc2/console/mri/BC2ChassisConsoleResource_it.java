/*
 * Holds the Italian text for the restart category, served through ListResourceBundle.getContents.
 * Its seven rows cover the label and the title and description for the standby restart and for
 * both primary restarts. The virtual reseat and standby-called failover keys are not present, so
 * those lookups under an Italian locale fall back to the base bundle's English values.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_it extends ListResourceBundle {
       /**
        * No bundle lookup returns this field because it is not in the table.
        */
       public static final String COPYRIGHT = "Materiali su licenza - Proprietà di Example Corp, (C) Copyright Example Corp. 2010. Tutti i diritti riservati.";


    @Override
    public Object[][] getContents() {
        // Called by ListResourceBundle when it first needs a key; the result is cached, not
        // reread.
        return contents;
    }
    /**
     * Each row pairs a key with its Italian text; a duplicated key would keep only the later
     * value.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Riavvia"},
        
        {"Restart_Standby_CMM_Title", "Riavvia CMM in standby"},
        {"Restart_Standby_CMM_Description", "Riavvia CMM in standby"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Riavvia CMM principale e failover"},
        {"Restart_Primary_CMM_With_Failover_Description", "Riavvia CMM principale e failover"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Riavvia CMM principale senza failover"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Riavvia CMM principale senza failover"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * The same key strings as the base class, so callers may use either set of constants.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Kept equal to this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_it";
}
