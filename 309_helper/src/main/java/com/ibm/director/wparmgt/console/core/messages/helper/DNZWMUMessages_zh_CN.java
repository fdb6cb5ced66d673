package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. ResourceBundle tries the _zh_CN suffix, then _zh, then the base name.
 */
public class DNZWMUMessages_zh_CN extends ListResourceBundle  {
	
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The © sign is non-ASCII, so the source must be compiled with its matching encoding.
     */
    public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
            "OCO Source Materials " + //$NON-NLS-1$
            "Licensed Materials - Property of IBM " + //$NON-NLS-1$
            "© Copyright IBM Corp. 2006 " + //$NON-NLS-1$
            "All Rights Reserved. " + //$NON-NLS-1$
            "US Government Users Restricted Rights - " + //$NON-NLS-1$
            "Use, duplication or disclosure restricted " + //$NON-NLS-1$
            "by GSA ADP Schedule Contract with IBM Corp. " + //$NON-NLS-1$
            "****************************************************************"; //$NON-NLS-1$
	
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages_zh_CN"; //$NON-NLS-1$
	
	public final static String SAMPLE_KEY                   = "SAMPLE_KEY"; //$NON-NLS-1$
	public final static String JOB_SUBMITED_SUCCESSFULLY    = "JOB_SUBMITED_SUCCESSFULLY"; //$NON-NLS-1$
	public final static String BAD_IP                       = "BAD_IP"; //$NON-NLS-1$
	public final static String BAD_IP_V6                    = "BAD_IP_V6"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_ABSOLUTE   = "PATH_MISFORMATTED_ABSOLUTE"; //$NON-NLS-1$
	public final static String PATH_MISFORMATTED_RELATIVE   = "PATH_MISFORMATTED_RELATIVE"; //$NON-NLS-1$
	
    /**
     * The full-width quotes “ ” are not MessageFormat quote characters, so they need no doubling:
     * “{0}” with {0} = "Host" renders as “Host”. The Chinese text needs the source compiled with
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
        	{ SAMPLE_KEY,                 "DNZWMU950E 将此消息替换为应用程序消息。"}, //$NON-NLS-1$
        	{ JOB_SUBMITED_SUCCESSFULLY,  "DNZWMU951I 已成功提交以下作业：{0}。"}, //$NON-NLS-1$
        	{ BAD_IP,                     "DNZWMU952E “{0}”中的值无效。“{1}”不是一个格式正确的 IP 地址。"}, //$NON-NLS-1$
        	{ BAD_IP_V6,                  "DNZWMU953E “{0}”中的值无效。“{1}”不是一个格式正确的 IPv6 地址。"}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_ABSOLUTE, "DNZWMU954E “{0}”中的值无效。“{1}”必须是一个绝对路径。"}, //$NON-NLS-1$
        	{ PATH_MISFORMATTED_RELATIVE, "DNZWMU955E “{0}”中的值无效。“{1}”必须是一个相对路径。"}, //$NON-NLS-1$
        };

}
