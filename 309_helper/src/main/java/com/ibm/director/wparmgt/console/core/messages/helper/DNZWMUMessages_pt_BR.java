package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. ResourceBundle tries the _pt_BR suffix before _pt and then the base
 * name.
 */
public class DNZWMUMessages_pt_BR extends ListResourceBundle  {
	
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The notice is a constant kept outside CONTENTS, so no key lookup returns it.
     */
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
                "Materiais de Origem OCO " + //$NON-NLS-1$
                "Materiais Licenciados - Propriedade da IBM " + //$NON-NLS-1$
                "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
                "Todos os Direitos Reservados. " + //$NON-NLS-1$
                "Direitos Restritos para Usuários do Governo dos Estados " + //$NON-NLS-1$
                "Unidos - Uso, duplicação e divulgação restritos pelo " + //$NON-NLS-1$
                "documento GSA ADP Schedule Contract com a IBM Corp. " + //$NON-NLS-1$
                "****************************************************************"; //$NON-NLS-1$
	
	/**
	 * This literal includes the _pt_BR suffix and must be updated by hand if the class is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_pt_BR"; //$NON-NLS-1$
	
	/**
	 * Key strings must match the other locale bundles exactly, or a lookup under a Brazilian
	 * locale misses this message.
	 */
	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
	
    /**
     * The ID and severity letter before the text, such as 953E, stay unchanged across locales. ''
     * {0} '' prints one apostrophe and a space on each side of the argument.
     */
    private static final Object[][] CONTENTS = {
	    	/**
	    	 * General message format: "COMPPFXnnnS" <br>
	    	 * <ul>
	    	 * 	<li>COMP - 3 character component identifier</li>  
	    	 * 	<li>PFX  - 3 character prefix for type of messages</li>
	    	 * 	<li>nnn  - 3 digit identifier for the message</li>
	    	 * 	<li>S    - Severity identifier:
    		 * 					<ul>
	    	 * 					<li>I - Information</li>
	    	 * 					<li>W - Warning</li>
	    	 * 					<li>E - Error</li>
	    	 * 					</ul>
	    	 * 	</li>
	    	 * </ul>
	    	 **/
	    	// Sample messages
        	{ SAMPLE_KEY,                 "DNZWMU950E Substitua esta mensagem por mensagens do aplicativo."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I A tarefa a seguir foi enviada com êxito: {0} ."}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E O valor em '' {0} '' não é válido. '' {1} '' não é um endereço IP formatado de forma apropriada."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E O valor em '' {0} '' não é válido. '' {1} '' não é um endereço de IP versão 6 formatado de forma apropriada."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E O valor em '' {0} '' não é válido. '' {1} '' deve ser um caminho absoluto."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E O valor em '' {0} '' não é válido. '' {1} '' deve ser um caminho relativo."}, //$NON-NLS-1$
        };

}
