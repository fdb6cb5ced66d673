/*
 * Holds the Brazilian Portuguese text for the restart category, served through ListResourceBundle.
 * Seven rows cover the label and the titles and descriptions for the standby restart and for both
 * primary restarts. Because the virtual reseat and standby-called failover keys are not listed,
 * lookups of them under this locale fall through to the base bundle's English text.
 */
package com.ibm.director.hw.bc2.console.mri;

import java.util.ListResourceBundle;

public class BC2ChassisConsoleResource_pt_BR extends ListResourceBundle {
       /**
        * Not in the table, so getString cannot return it.
        */
       public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Corp, (C) Copyright Example Corp. 2010. Todos os Direitos Reservados.";


    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, once, and caches what it returns.
        return contents;
    }
    /**
     * The first column must match the base bundle's keys exactly; only the second column is
     * localized.
     */
    static private final Object[][] contents = new Object[][] {

        // Restart Category Contents

        {"Restart_Category_Label", "Reiniciar"},
        
        {"Restart_Standby_CMM_Title", "Reiniciar CMM de Espera"},
        {"Restart_Standby_CMM_Description", "Reiniciar CMM de Espera"},
           
        {"Restart_Primary_CMM_With_Failover_Title", "Reiniciar CMM Primário e Failover"},
        {"Restart_Primary_CMM_With_Failover_Description", "Reiniciar CMM Primário e Failover"},

        {"Restart_Primary_CMM_Without_Failover_Title", "Reiniciar CMM Primário Sem Failover"},
        {"Restart_Primary_CMM_Without_Failover_Description", "Reiniciar CMM Primário Sem Failover"},
        
      
    };

    // Restart Category Keys    
    public static final String Restart_Category_Label = "Restart_Category_Label";
    
    /**
     * Constants carry the same strings as the row keys above.
     */
    public static final String Restart_Standby_CMM_Title = "Restart_Standby_CMM_Title";
    public static final String Restart_Standby_CMM_Description = "Restart_Standby_CMM_Description";
    
    public static final String Restart_Primary_CMM_With_Failover_Title = "Restart_Primary_CMM_With_Failover_Title";
    public static final String Restart_Primary_CMM_With_Failover_Description = "Restart_Primary_CMM_With_Failover_Description";

    public static final String Restart_Primary_CMM_Without_Failover_Title = "Restart_Primary_CMM_Without_Failover_Title";
    public static final String Restart_Primary_CMM_Without_Failover_Description = "Restart_Primary_CMM_Without_Failover_Description";
    

	/**
	 * Fully qualified name of this class, language and country suffix included.
	 */
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource_pt_BR";
}
