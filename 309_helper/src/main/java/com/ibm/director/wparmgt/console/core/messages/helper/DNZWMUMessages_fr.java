package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * French bundle, selected for French locales by the _fr suffix.
 */
public class DNZWMUMessages_fr extends ListResourceBundle  {
	
    /**
     * Hands out the shared static array itself, so every instance sees the same rows and a change
     * to one row shows everywhere.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
                "OCO Eléments source " + //$NON-NLS-1$
                "Eléments sous licence - Propriété d'IBM " + //$NON-NLS-1$
                "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
                "All Rights Reserved. " + //$NON-NLS-1$
                "US Government Users Restricted Rights - " + //$NON-NLS-1$
                "Use, duplication or disclosure restricted " + //$NON-NLS-1$
                "by GSA ADP Schedule Contract with IBM Corp. " + //$NON-NLS-1$
                "****************************************************************"; //$NON-NLS-1$

    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_fr"; //$NON-NLS-1$
 	
 	/**
 	 * Changing a key value here without changing the other locale bundles breaks lookup only for
 	 * French locales.
 	 */
 	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
 	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
 	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
 	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
 	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
 	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
 	
    /**
     * MessageFormat treats a single apostrophe as a quote, so French elisions are doubled: n''est
     * renders as n'est and d''accès as d'accès. Spaces inside '' {0} '' are printed as typed, on
     * both sides of the argument.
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
        	{ SAMPLE_KEY,                 "DNZWMU950E Remplacer ce message par les messages d'application."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I Le travail suivant a pu être envoyé : {0} ."}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E La valeur de la zone '' {0} '' n''est pas valide. '' {1} '' n''est pas une adresse IP correctement formatée."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E La valeur de la zone '' {0} '' n''est pas valide. '' {1} '' n''est pas une adresse IPv6 correctement formatée."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E La valeur de la zone '' {0} '' n''est pas valide. '' {1} '' doit être un chemin d''accès absolu."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E La valeur de la zone '' {0} '' n''est pas valide. '' {1} '' doit être un chemin d''accès relatif."}, //$NON-NLS-1$
        };

}
