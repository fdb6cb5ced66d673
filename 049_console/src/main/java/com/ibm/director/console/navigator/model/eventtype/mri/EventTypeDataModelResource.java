/*
 * Supplies the default event-type model labels as a ListResourceBundle. ResourceBundle.getBundle
 * uses it when no locale-specific subclass matches, and also as the last parent of each localized
 * subclass, so a key missing from one of them resolves to the text here.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

/**
 * Provides externalized Model constants based on US English.
 */
public class EventTypeDataModelResource extends ListResourceBundle
{
    public static final    String	COPYRIGHT                       = "Licensed Materials - Property of Example, (C) Copyright Example Corp. 1998, 2007. All Rights Reserved."; //$NON-NLS-1$
    public static final    String	CLASS_NAME                      = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource"; //$NON-NLS-1$

    /**
     * Each constant's value is its own lookup key. The localized subclasses redeclare the same
     * literals, and if one differs, lookups for that locale fall back here or throw
     * MissingResourceException.
     */
    public static final String Name 								= "Name";
    public static final String Type 								= "Type";
    public static final String Description 							= "Description";
    public static final String EVENT_TYPE 							= "EVENT_TYPE";
    public static final String EVENT_TYPE_COLLECTION				= "EVENT_TYPE_COLLECTION"; 
    public static final String Task 								= "Task";
    public static final String NODE_COMPONENT_CATEGORY 				= "NODE_COMPONENT_CATEGORY";
    public static final String NODE_COMPONENT_TYPE 					= "NODE_COMPONENT_TYPE";
    public static final String NODE_COMPONENT_INST 					= "NODE_COMPONENT_INST";
    public static final String NODE_CONDITION_TYPE 					= "NODE_CONDITION_TYPE";
    public static final String NODE_CONDITION_VALUE 				= "NODE_CONDITION_VALUE";      
    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object [][] getContents()
    {
        // Returns the shared static table itself, and ListResourceBundle builds its key-to-text
        // lookup from these pairs.
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text} pairs, and a null in either slot makes the lookup build throw
     * NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
    		{Name, "Name"},
    		{Type, "Type"}, 
    		{Description, "Description"},
    		{EVENT_TYPE, "Event Type"}, 
    		{EVENT_TYPE_COLLECTION, "Event Types"},
    		{Task, "Event Type Task"},
    		{NODE_COMPONENT_CATEGORY, "Component Category"},
    		{NODE_COMPONENT_TYPE, "Component Type"},
    		{NODE_COMPONENT_INST, "Component Instance"},
    		{NODE_CONDITION_TYPE, "Condition Type"},
    		{NODE_CONDITION_VALUE, "Condition Value"}
    };
 }
