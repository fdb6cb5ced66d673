/*
 * Supplies Brazilian Portuguese text for all four keys. getBundle picks it for the pt_BR locale,
 * with HyperVResources_pt and then HyperVResources as parents. Every key defined here is answered
 * from this table without reaching those parents.
 */
package com.ibm.director.vsm.svpc.hyperv;

import java.util.ListResourceBundle;

public class HyperVResources_pt_BR extends ListResourceBundle {
    /** copyright
     */
    public static final String COPYRIGHT = 
         "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2008, 2010 Todos os Direitos Reservados. "
        + "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /** class name
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.svpc.hyperv.HyperVResources_pt_BR";
    
    /** Description of SAMPLE_ERROR_MESSAGE
     */
    public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

    /** Description of SAMPLE_LABEL
     */
    public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$
    
    /**
     * These two launch keys are declared here, unlike in HyperVResources_pt. Their values must
     * still match the base bundle's keys, or lookups would miss.
     */
    public static final String HYPERV_REMOTE_SESSION = "HYPERV_REMOTE_SESSION"; //$NON-NLS-1$
    
    public static final String HYPERV_LAUNCH = "HYPERV_LAUNCH"; //$NON-NLS-1$
    
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Formatting SAMPLE_LABEL with the argument 5 places ' 5 ' before the question mark, because
     * each doubled apostrophe becomes one.
     */
    private static final Object[][] CONTENTS = {
        
    	{ SAMPLE_ERROR_MESSAGE, "DNZEMG100E Mensagem de Exemplo: Imposs\u00edvel fazer alguma coisa. Ou algo muito importante." },
        { SAMPLE_LABEL, "Tem certeza de que deseja ter uma vari\u00e1vel '' {0} ''?" },

        { HYPERV_REMOTE_SESSION, "O HyperV ativa o console remoto no servidor virtual." },
        { HYPERV_LAUNCH, "Console Remoto de Ativa\u00e7\u00e3o do HyperV" },
    	
    };
    
}
