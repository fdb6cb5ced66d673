package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Italian bundle, selected for Italian locales by the _it suffix.
 */
public class DNZWMUMessages_it extends ListResourceBundle  {
	
    /**
     * Returns the same static array on every call, which ListResourceBundle turns into its key
     * lookup on first use.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The notice is a translated constant that is not part of CONTENTS, so it never appears as a
     * message.
     */
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
                "OCO Source Materials - Materiale su licenza - " + //$NON-NLS-1$
                "Proprietà della IBM " + //$NON-NLS-1$
                "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
                "Tutti i diritti riservati. " + //$NON-NLS-1$
                "Nota per gli utenti appartenenti al Governo degli Stati " + //$NON-NLS-1$
                "Uniti d'America -- Documentazione soggetta a limitazioni " + //$NON-NLS-1$
                "-- L'utilizzo, la duplicazione o la divulgazione sono " + //$NON-NLS-1$
                "limitati dal Supplemento GSA ADP al Contratto con la " + //$NON-NLS-1$
                "IBM Corporation. " + //$NON-NLS-1$
                "****************************************************************"; //$NON-NLS-1$

    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_it"; //$NON-NLS-1$
    	 	
 	/**
 	 * Keys must match the other locale bundles character for character, because a lookup compares
 	 * the exact string.
 	 */
 	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
 	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
 	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
 	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
 	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
 	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
 		
    /**
     * Quoting spacing is printed as written. ''{0}'' with {0} = "Host" gives 'Host', while '' {1}
     * '' with {1} = "10.0.0" gives ' 10.0.0 '. The accented letters need the source compiled with
     * its matching encoding.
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
	    	{ SAMPLE_KEY,                 "DNZWMU950E Sostituire a questo messaggio i messaggi applicativi."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I Il seguente lavoro è stato inoltrato correttamente: {0} ."}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E Il valore in ''{0}'' non è valido. '' {1} '' non è un indirizzo IP in formato corretto."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E Il valore in ''{0}'' non è valido. '' {1} '' non è un indirizzo IP versione 6 in formato corretto."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E Il valore in ''{0}'' non è valido. '' {1} '' deve essere un percorso assoluto."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E Il valore in ''{0}'' non è valido. '' {1} '' deve essere un percorso relativo."}, //$NON-NLS-1$
        };

}
