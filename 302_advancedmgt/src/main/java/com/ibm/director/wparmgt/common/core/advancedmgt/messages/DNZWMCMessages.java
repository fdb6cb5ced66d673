/*
 * Supplies a list-based resource bundle that maps message keys to display text. The base
 * ListResourceBundle looks up each key in the table that getContents returns.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.messages;

import java.util.ListResourceBundle;

/**************************************************************** 
Resource Bundle for NLS enablement.
****************************************************************/

public class DNZWMCMessages extends ListResourceBundle {
    
	/**************************************************************** 
	Constants
	****************************************************************/
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.advancedmgt.messages.DNZWMCMessages";

	
/**************************************************************** 
Message Keys
****************************************************************/

public static final String SAMPLE_MESSAGE_KEY = "SAMPLE_MESSAGE_KEY";


/**
 * A public no-argument constructor lets ResourceBundle.getBundle create the class by name.
 */
public DNZWMCMessages() { }


/**
 * Each row pairs a key constant with its text; a lookup whose key matches no row here fails with
 * MissingResourceException.
 */
private static final Object[][] CONTENTS =     {
		
		 // Messages that are displayed to the user
	 { SAMPLE_MESSAGE_KEY, "DNZWMC050E Replace this sample message."},
 
   };  

public static final String COPYRIGHT = 	
"**************************************************************** OCO Source Materials Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor Inc. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc. ****************************************************************";
   
   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
    	
}
