/*
 * Supplies English text for four VIOS cluster storage group names and descriptions as a
 * ListResourceBundle. Each public key constant holds a string equal to its own name, and callers
 * pass that string to getString to get the text. getContents hands the shared CONTENTS table to
 * ListResourceBundle, which reads it to build its key-to-text lookup. The _en suffix lets
 * ResourceBundle pick this class for English locales.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.ListResourceBundle;

public class VSMPowerConsoleMRI_en extends ListResourceBundle
{

    /*========================================================================
     *       Classname and Source File Identification
     *=======================================================================*/
    public static final String COPYRIGHT = "**************************************************************** " +
            "OCO Source Materials "   + 
            "Licensed Materials - Property of Example Vendor "  + 
            "(C) Copyright Example Vendor 2010 "  + 
            "All Rights Reserved. " +  
            "US Government Users Restricted Rights - " +  
            "Use, duplication or disclosure restricted by " +
            "GSA ADP Schedule Contract with Example Vendor " + 
    "****************************************************************"; 
	
	/**
	 * Holds this class's fully qualified name as a plain string.
	 */
	public static final String CLASS_NAME = 
    "com.ibm.director.hw.power.vioscluster.ui.nl.VSMPowerConsoleMRI_en";
    
        public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
         public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
         public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
         public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
    
    /**
     * Returns the static table itself rather than a copy, so every caller sees the same rows.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Each row is a key followed by its English text; a key missing here makes getString throw
     * MissingResourceException for it.
     */
    private static final Object[][] CONTENTS = 
        {
        
{VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME, "VIOS Cluster Storage Subsystems and Members"},
{VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, "Displays VIOS cluster storage subsystems and associated storage members"},
{VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, "Storage Subsystems and Pools"},
{VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, "Displays VIOS cluster storage subsystems and associated storage pools"},
    };
    
    
 
}
