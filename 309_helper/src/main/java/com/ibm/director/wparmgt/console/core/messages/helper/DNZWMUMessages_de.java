package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * German bundle for the DNZWMUMessages base name. ResourceBundle picks it for German locales by
 * the _de suffix, and a key missing here is looked up in the parent bundle, if one exists.
 */
public class DNZWMUMessages_de extends ListResourceBundle  {
	
    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
     * build its key lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
            "OCO Source Materials " + //$NON-NLS-1$
            "Licensed Materials - Property of IBM " + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
            "All Rights Reserved. " + //$NON-NLS-1$
            "US Government Users Restricted Rights - " + //$NON-NLS-1$
            "Use, duplication or disclosure restricted " + //$NON-NLS-1$
            "by GSA ADP Schedule Contract with IBM Corp. " + //$NON-NLS-1$
            "****************************************************************"; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_de"; //$NON-NLS-1$
	
	/**
	 * Each key value equals its constant name and must stay identical in every locale bundle,
	 * since lookup matches the key string exactly.
	 */
	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
	
    /**
     * Each row is {key, MessageFormat pattern}, and a null key or value makes the lookup build
     * throw NullPointerException. In a pattern, '' prints one apostrophe, so ''{0}'' with {0} =
     * "Host" renders as 'Host'.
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
        	{ SAMPLE_KEY,                 "DNZWMU950E Diese Nachricht durch Anwendungsnachrichten ersetzen."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I Folgender Job wurde erfolgreich übergeben: {0}."}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E Der Wert in ''{0}'' ist nicht gültig. ''{1}'' ist keine ordnungsgemäß formatierte IP-Adresse."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E Der Wert in ''{0}'' ist nicht gültig. ''{1}'' ist keine ordnungsgemäß formatierte IPv6-Adresse."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E Der Wert in ''{0}'' ist nicht gültig. ''{1}'' muss ein absoluter Pfad sein."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E Der Wert in ''{0}'' ist nicht gültig. ''{1}'' muss ein relativer Pfad sein."}, //$NON-NLS-1$
        };

}
