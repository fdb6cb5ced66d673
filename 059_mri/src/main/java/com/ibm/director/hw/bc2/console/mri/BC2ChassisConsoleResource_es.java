/*
 * Gives the Spanish text for the restart category, exposed to ListResourceBundle through
 * getContents. Seven pairs are listed: the category label plus the standby and both primary
 * restart titles and descriptions. No virtual reseat or standby-called failover keys appear, so a
 * Spanish-locale lookup of those returns the parent bundle's English strings.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_es extends ListResourceBundle {
       /**
        * Not a bundle entry, so it is reachable only as a constant.
        */
       public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Corp, (C) Copyright Example Corp. 2010. Reservados todos los derechos.";


    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * A null key or value here makes the first lookup fail with NullPointerException when
     * ListResourceBundle builds its map.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Reiniciar"},
        
        {"Restart_Standby_CMM_Title", "Reiniciar CMM en espera"},
        {"Restart_Standby_CMM_Description", "Reiniciar CMM en espera"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Reiniciar CMM primario y migración tras error"},
        {"Restart_Primary_CMM_With_Failover_Description", "Reiniciar CMM primario y migración tras error"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Reiniciar CMM primario sin migración tras error"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Reiniciar CMM primario sin migración tras error"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Key constants repeat the base bundle's strings; a typo would make lookups miss and fall back
     * or throw MissingResourceException.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Fully qualified name of this class; update it on rename.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_es";
}
