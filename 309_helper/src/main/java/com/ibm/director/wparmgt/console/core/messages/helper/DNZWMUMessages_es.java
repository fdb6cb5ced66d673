package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, chosen for Spanish locales by the _es suffix of the base name.
 */
public class DNZWMUMessages_es extends ListResourceBundle  {
	
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The notice is a plain constant outside CONTENTS, so a key lookup never returns it.
     */
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
                "OCO Materiales de origen " + //$NON-NLS-1$
                "Materiales bajo licencia - Propiedad de IBM " + //$NON-NLS-1$
                "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
                "Reservados todos los derechos. " + //$NON-NLS-1$
                "Derechos restringidos para los usuarios del gobierno de EE.UU - " + //$NON-NLS-1$
                "El uso, duplicación o divulgación quedan restringidos por el " + //$NON-NLS-1$
                "contrato de planificación de GSA ADP con IBM Corp. " + //$NON-NLS-1$
                "****************************************************************"; //$NON-NLS-1$

   	/**
   	 * This is a literal string, not derived from the class, so it must be edited by hand if the
   	 * class is renamed or moved.
   	 */
   	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_es"; //$NON-NLS-1$
   	
   	/**
   	 * These key strings must match the other locale bundles exactly, or the lookup will not find
   	 * the message here.
   	 */
   	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
   	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
   	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
   	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
   	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
   	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
   	
    /**
     * Message IDs follow the format below. DNZWMU951I splits into COMP "DNZ", PFX "WMU", nnn "951"
     * and severity "I" (Information). The ID stays the same in every locale; only the text after
     * it is translated.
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
        	{ SAMPLE_KEY,                 "DNZWMU950E Sustituir este mensaje con mensajes de la aplicación."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I El trabajo siguiente se ha enviado satisfactoriamente: {0} ."}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E El valor en '' {0} '' no es válido. '' {1} '' no es una dirección IP formateada de manera adecuada."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E El valor en '' {0} '' no es válido. '' {1} '' no es una dirección IP versión 6 formateada de manera adecuada."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E El valor en '' {0} '' no es válido. '' {1} '' debe ser una vía de acceso absoluta."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E El valor en '' {0} '' no es válido. '' {1} '' debe ser una vía de acceso relativa."}, //$NON-NLS-1$
        };

}
