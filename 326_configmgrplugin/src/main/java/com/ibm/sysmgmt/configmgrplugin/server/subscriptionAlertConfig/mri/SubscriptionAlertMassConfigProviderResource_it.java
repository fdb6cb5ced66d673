/*
 * Supplies Italian texts for six message keys through Java's ListResourceBundle. Each key
 * constant's value is its own name, and getContents hands the key/text pairs to the base class,
 * which looks texts up by key.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * File Name:  SubscriptionAlertMassConfigProviderResource_it.java
 *
 * <p>Italian Resource bundle for the CIM indication subscriptionAlerts
 * subscriptions mass configuration provider.
 *
 */
public class SubscriptionAlertMassConfigProviderResource_it extends ListResourceBundle { 
	
	public static final String COPYRIGHT =
	    "Materiali su licenza - Proprietà di IBM, (C) Copyright IBM Corp. 1999, 2008. Tutti i diritti riservati.";

	/**
	 * Holds this class's fully qualified name, built from two joined literals.
	 */
	public static final String CLASS_NAME =
		"com.ibm.sysmgmt.configmgrplugin.server." + 
		"subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_it";

	//Template for Misc messages
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION =
		    "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public static final String MSG_GET_CFG_BLK_NOT_FOUND     	=
		    "MSG_GET_CFG_BLK_NOT_FOUND";
	/**
	 * The texts for the three MEG keys hold a {0} placeholder for a value supplied when the
	 * message is formatted.
	 */
	public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE =
	        "MEG_NULL_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE =
	        "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";
	public static final String MEG_INVALID_BLOCK_FOR_SERVERSIDE =
	        "MEG_INVALID_BLOCK_FOR_SERVERSIDE";
	//Plugin Name
	public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME               =
			"SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";
	
	/**
	 * Public no-argument constructor, which ResourceBundle.getBundle needs to create the bundle by
	 * reflection.
	 */
	public SubscriptionAlertMassConfigProviderResource_it() {
	}

	/**
	 * ListResourceBundle calls this to build its key lookup the first time a key is requested.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its text. The plugin-name entry keeps its English text.
	 */
	private static final Object[][]CONTENTS = {
		//Message for Get Configuration Block operation
		{ MSG_GET_CFG_BLK_LOST_CONNECTION, 
		    "DNZCP3201E La connessione è stata persa durante il tentativo " +
		        "di ottenere il blocco configurazione."},
		{ MSG_GET_CFG_BLK_NOT_FOUND, 
		    "DNZCP3202E Il blocco configurazione non è stato trovato."},
		//Miscellaneous messages
		{ MEG_NULL_BLOCK_FOR_SERVERSIDE, 
		    "DNZCP3203E Il blocco configurazione per {0} è null."},
		{ MEG_EMPTY_BLOCK_FOR_SERVERSIDE, 
		    "DNZCP3204E Il blocco configurazione per {0} è vuoto."},
		{ MEG_INVALID_BLOCK_FOR_SERVERSIDE, 
		    "DNZCP3205E Il blocco configurazione per {0} non è corretto."},
		//Declare Names
		{ SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,
		   "Mass Configuration for CIM-Indication Subscriptions"},
	};
}
