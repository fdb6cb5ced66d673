/*
 * Holds the German text for the restart category and hands it to ListResourceBundle through
 * getContents. The table has seven entries: the label and the title and description for the
 * standby restart and for both primary restarts. The virtual reseat and standby-called failover
 * keys are absent here, so lookups for them under a German locale fall through to the base
 * bundle's English text.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_de extends ListResourceBundle {
       /**
        * Not in the contents table, so no bundle lookup returns it.
        */
       public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp, (C) Copyright Example Corp. 2010. Alle Rechte vorbehalten.";


    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys must be spelled exactly as in the base bundle. A mismatched key would override nothing,
     * and the English text would appear instead.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Erneut starten"},
        
        {"Restart_Standby_CMM_Title", "Standby-CMM erneut starten"},
        {"Restart_Standby_CMM_Description", "Standby-CMM erneut starten"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Primär-CMM-Neustart und Failover"},
        {"Restart_Primary_CMM_With_Failover_Description", "Primär-CMM-Neustart und Failover"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Primär-CMM-Neustart ohne Failover"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Primär-CMM-Neustart ohne Failover"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * These constants hold the same key strings as the base class, so either set can be passed to
     * getString.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Must match this class's fully qualified name if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_de";
}
