package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, selected for Japanese locales by the _ja suffix.
 */
public class DNZWMUMessages_ja extends ListResourceBundle  {
	
    /**
     * The array returned is the shared static one, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
            "OCO Source Materials " + //$NON-NLS-1$
            "Licensed Materials - Property of IBM " + //$NON-NLS-1$
            "(C) Copyright IBM Corp. 2006 " + //$NON-NLS-1$
            "All Rights Reserved. " + //$NON-NLS-1$
            "****************************************************************"; //$NON-NLS-1$
	
	/**
	 * This is a hand-written literal, so it must be kept equal to the class name if the class
	 * moves.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_ja"; //$NON-NLS-1$
	
	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
	
    /**
     * In 951 the argument sits inside 「」 brackets. MessageFormat treats these as ordinary text, so
     * they need no doubling. The Japanese text needs the source compiled with its matching
     * encoding.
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
        	{ SAMPLE_KEY,                 "DNZWMU950E このメッセージをアプリケーション・メッセージで置き換えてください。"}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I 「{0}」ジョブは、 正常に実行依頼されました。"}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E ''{0}'' の値が無効です。 ''{1}'' は正しい形式の IP アドレスではありません。"}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E ''{0}'' の値が無効です。 ''{1}'' は正しい形式の IP バージョン 6 アドレスではありません。"}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E ''{0}'' の値が無効です。 ''{1}'' は絶対パスでなければなりません。"}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E ''{0}'' の値が無効です。 ''{1}'' は相対パスでなければなりません。"}, //$NON-NLS-1$
        };

}
