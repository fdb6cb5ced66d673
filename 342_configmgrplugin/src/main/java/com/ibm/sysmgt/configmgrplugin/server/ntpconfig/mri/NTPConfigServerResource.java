/*
 * Supplies the base, locale-neutral texts for the server side of an NTP configuration plugin as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs each key with its English text. Callers pass a constant to getString on the
 * bundle. ResourceBundle.getBundle falls back to this class when no more specific locale class
 * matches, such as the _de or _en variants.
 */
package com.ibm.sysmgt.configmgrplugin.server.ntpconfig.mri;

import java.util.ListResourceBundle;

public class NTPConfigServerResource extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems " +   //$NON-NLS-1$
	"(C) Copyright Acme Systems 1999, 2010 " +   //$NON-NLS-1$
	"All Rights Reserved " +   //$NON-NLS-1$
	"US Government Users Restricted Rights - " +   //$NON-NLS-1$
	"Use, duplicate or disclosure restricted by " +   //$NON-NLS-1$
	"GSA ADP Schedule Contract with Acme Systems";   //$NON-NLS-1$
	
	/**
	 * Holds the fully qualified name of this class, which is the form of base name that
	 * ResourceBundle.getBundle accepts to find this bundle and its locale variants.
	 */
	public static final String CLASS_NAME = NTPConfigServerResource.class.getName();
	
	public static final String LABEL_PLUGIN_NAME 						= "LABEL_PLUGIN_NAME";
	public static final String LABEL_PLUGIN_DESCRIPTION					= "LABEL_PLUGIN_DESCRIPTION";
	
	/**
	 * Keys are matched by exact string, so a changed key value must be changed identically in
	 * every locale variant. Otherwise the variant's lookup misses and falls through to this parent
	 * bundle. If the key is absent here too, a MissingResourceException is thrown.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE			= "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE			= "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE = "MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE";
	public static final String MSG_FAIL_TO_DEPLOY						= "MSG_FAIL_TO_DEPLOY";
	public static final String MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS = "MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS";
	public static final String MSG_FAIL_TO_SYNCHRONIZE					 = "MSG_FAIL_TO_SYNCHRONIZE";
	public static final String MSG_NOT_SUPPORT_NTP						 = "MSG_NOT_SUPPORT_NTP";
	public static final String MSG_FAIL_TO_RETRIEVE						 = "MSG_FAIL_TO_RETRIEVE";
	public static final String MSG_ERR_NTP_SERVICE_DISABLED				 = "MSG_ERR_NTP_SERVICE_DISABLED";
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array on the first lookup and builds its lookup table from
        // the pairs. A null key or value in it raises a NullPointerException at that point.
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. A {0} in a text is a positional placeholder that the caller must
     * fill before showing the message, for example with the maximum NTP server count for
     * DNZCP3705W.
     */
    private static final Object[][] CONTENTS = {
         {LABEL_PLUGIN_NAME, 					"NTP Service Configuration"},
         
         {LABEL_PLUGIN_DESCRIPTION, 			"Configures date and time as well as NTP Service for hardware components"},
         
         {MEG_NULL_BLOCK_FOR_SERVERSIDE, 		"DNZCP3701E The configuration block is null for {0} ."},
         
         {MEG_EMPTY_BLOCK_FOR_SERVERSIDE,		"DNZCP3702E The configuration block is empty for {0} ."},
         
         {MEG_INVALID_SCHEME_IN_CONFIGURATION_BLOCK_FOR_SERVERSIDE, "DNZCP3703E The configuration of available scheme for the GMT offset has incorrect value in the configuration block."},
         
         {MSG_FAIL_TO_DEPLOY, 					"DNZCP3704E The configuration is not deployed completely."},
         
         {MSG_WARNING_HAS_MORE_THAN_SUPPORT_NTP_SERVERS,"DNZCP3705W The number of NTP servers to be deployed is more than the maximun number( {0} ) supported target device."},
         
         {MSG_FAIL_TO_SYNCHRONIZE, 				"DNZCP3706E Fail to synchronize the clock on target device with NTP server."},
         
         {MSG_NOT_SUPPORT_NTP,					"DNZCP3707E Target device does not support NTP service."},
         
         {MSG_FAIL_TO_RETRIEVE,					"DNZCP3708E Fail to retrieve NTP configuraiton from target device."},
         
         {MSG_ERR_NTP_SERVICE_DISABLED,			"DNZCP3709E NTP service is currently disabled on target device."},
    };

}
