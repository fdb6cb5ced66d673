package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Korean bundle, selected for Korean locales by the _ko suffix.
 */
public class DNZWMUMessages_ko extends ListResourceBundle  {
	
    /**
     * Returns the same static array each time; ListResourceBundle builds its lookup from it once.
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
	
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_ko"; //$NON-NLS-1$
	
	/**
	 * The key values must equal those in the other locale bundles, since only an exact string
	 * match finds the message.
	 */
	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
	
    /**
     * Message 951 ends with "{0} " and no period, so the trailing space is printed after the
     * argument. '' {0} '' prints an apostrophe and a space on each side. The Korean text needs the
     * source compiled with its matching encoding.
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
        	{ SAMPLE_KEY,                 "DNZWMU950E 이 메시지를 응용프로그램 메시지로 대체합니다."}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I 다음 작업을 제출했습니다. {0} "}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E '' {0} ''의 값이 유효하지 않습니다. '' {1} ''은(는) 적절하게 형식화된 IP 주소가 아닙니다."}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E '' {0} ''의 값이 유효하지 않습니다. '' {1} ''은(는) 적절하게 형식화된 IP 버전 6 주소가 아닙니다."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E '' {0} ''의 값이 유효하지 않습니다. '' {1} ''은(는) 절대 경로여야 합니다."}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E '' {0} ''의 값이 유효하지 않습니다. '' {1} ''은(는) 상대 경로여야 합니다."}, //$NON-NLS-1$
        };

}
