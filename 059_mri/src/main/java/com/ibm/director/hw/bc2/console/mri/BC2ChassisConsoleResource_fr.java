/*
 * Provides the French text for the restart category through ListResourceBundle. The contents table
 * covers the label and the titles and descriptions for the standby restart and the two primary
 * restarts, seven rows in all. The keys for virtual reseat and standby-called failover are not
 * listed, so a French-locale lookup of them falls through to the base bundle and shows English.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_fr extends ListResourceBundle {
       /**
        * Outside the contents table, so getString cannot return it.
        */
       public static final String COPYRIGHT = "Eléments sous licence - Propriété de Example Corp, (C) Copyright Example Corp. 2010. All Rights Reserved.";


    @Override
    public Object[][] getContents() {
        // Hands back the same static array each time; ListResourceBundle caches the pairs after
        // its first read.
        return contents;
    }
    /**
     * Only the second column should be translated; the first column is the lookup key and must
     * stay identical across all locale bundles.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Redémarrer"},
        
        {"Restart_Standby_CMM_Title", "Redémarrer le CMM en veille"},
        {"Restart_Standby_CMM_Description", "Redémarrer le CMM en veille"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Redémarrer le CMM principal et effectuer une reprise en ligne"},
        {"Restart_Primary_CMM_With_Failover_Description", "Redémarrer le CMM principal et effectuer une reprise en ligne"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Redémarrer le CMM principal sans effectuer la reprise en ligne"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Redémarrer le CMM principal sans effectuer la reprise en ligne"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Values equal the row keys above, so a key renamed in one place must be renamed in both.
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
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_fr";
}
