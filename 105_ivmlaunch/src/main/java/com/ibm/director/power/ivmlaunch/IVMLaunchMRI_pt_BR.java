/*
 * Gives Brazilian Portuguese text for the four label keys. getBundle matches it for a locale with
 * language pt and country BR. A key missing here is looked up next in a pt bundle if one exists,
 * then in the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

/**
 * A request for a plain pt locale does not reach this class, because the candidate list runs from
 * the requested locale toward the base.
 */
public class IVMLaunchMRI_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Materiais Licenciados - Propriedade da Example Vendor (5698-FRA) (C) Copyright Example " +
	"Vendor (2006). Todos os Direitos Reservados Direitos Restritos para " +
	"Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação " +
	"restritos pelo documento GSA ADP Schedule Contract com a Example Vendor";

	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_pt_BR";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"Ativar o IVM"},
        {LABEL_IVM_LAUNCH_DESC, "Inicia a interface do Gerenciador de Virtualização Integrado do Servidor de E/S Virtual"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "Escolher Ativar o IVM"},
        {LABEL_IVM_CATEGORY, "Gerenciamento do IVM"}
    };
}
