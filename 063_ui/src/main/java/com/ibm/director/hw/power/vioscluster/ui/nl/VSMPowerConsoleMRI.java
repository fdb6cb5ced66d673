/*
 * Provides the display names and descriptions of two storage groups as a list-based resource
 * bundle. Each key constant's value is its own name, and CONTENTS pairs it with English text.
 * TMSLocalizedMessagesBaseDirector loads it by class name.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.ListResourceBundle;

public class VSMPowerConsoleMRI extends ListResourceBundle
{
    public static final String  COPYRIGHT               = "**************************************************************** OCO Source Materials Licensed Materials - Property of Acme Inc. (C) Copyright Acme Inc. 2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Inc. ****************************************************************";
    public static final String  CLASS_NAME              = "com.ibm.director.hw.power.vioscluster.ui.nl.VSMPowerConsoleMRI";
    
	/**
	 * Returns the shared array. ListResourceBundle reads it once, on the first lookup, into a map,
	 * and a null key or value makes that load fail.
	 */
	public Object[][] getContents()
    {
        return CONTENTS;
    }
	
	
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME        	= "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION   	= "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME				= "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION		= "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
	
    /**
     * Each key needs one row here; a key with no row comes back as ???key??? through
     * LocalizedMessages. None of these texts contain placeholders.
     */
    private static final Object[][] CONTENTS =
    {
         {VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME,      			"VIOS Cluster Storage Subsystems and Members"}, 
		 {VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, 		"Displays VIOS cluster storage subsystems and associated storage members"}, 
		 {VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, 					"Storage Subsystems and Pools"}, 
		 {VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, 			"Displays VIOS cluster storage subsystems and associated storage pools"} 
	};
}
