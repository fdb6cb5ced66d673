/*
 * Supplies the zh_TW locale's display strings for event-type model labels as a ListResourceBundle,
 * which Java's ResourceBundle lookup picks by the class-name suffix. Each public constant is a
 * key, and CONTENTS pairs it with its Unicode-escaped text.
 */
package com.ibm.director.console.navigator.model.eventtype.mri;

import java.util.ListResourceBundle;

/**
 * This class provides display text that is specific to
 * EventTypeDataModel.
 * 
 */
public class EventTypeDataModelResource_zh_TW extends
        ListResourceBundle
{

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + "\u00A9 Copyright IBM Corp. 1998, 2007."
            + " All Rights Reserved.";

    /**
     * Holds this class's fully qualified name as a string.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource_zh_TW";

    /**
     * Each key constant's value equals its own name, so the same string works as a lookup key in
     * any bundle that shares it.
     */
    public static final String Name = "Name";

    public static final String Type = "Type";

    public static final String Description = "Description";

    public static final String EVENT_TYPE = "EVENT_TYPE";

    public static final String EVENT_TYPE_COLLECTION = "EVENT_TYPE_COLLECTION";

    public static final String Task = "Task";

    public static final String NODE_COMPONENT_CATEGORY = "NODE_COMPONENT_CATEGORY";

    public static final String NODE_COMPONENT_TYPE = "NODE_COMPONENT_TYPE";

    public static final String NODE_COMPONENT_INST = "NODE_COMPONENT_INST";

    public static final String NODE_CONDITION_TYPE = "NODE_CONDITION_TYPE";

    public static final String NODE_CONDITION_VALUE = "NODE_CONDITION_VALUE";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, without copying it.
        return CONTENTS;
    }

    /**
     * Each row is a key and its text; EVENT_TYPE and EVENT_TYPE_COLLECTION resolve to identical
     * text.
     */
    private static final Object[][] CONTENTS =
    { { Name, "\u540D\u7A31" },
            { Type, "\u985E\u578B" },
            { Description, "\u8AAA\u660E" },
            { EVENT_TYPE, "\u4E8B\u4EF6\u985E\u578B" },
            { EVENT_TYPE_COLLECTION, "\u4E8B\u4EF6\u985E\u578B" },
            { Task, "\u4E8B\u4EF6\u985E\u578B\u4F5C\u696D" },
            { NODE_COMPONENT_CATEGORY, "\u5143\u4EF6\u7A2E\u985E" },
            { NODE_COMPONENT_TYPE, "\u5143\u4EF6\u985E\u578B" },
            { NODE_COMPONENT_INST, "\u5143\u4EF6\u5BE6\u4F8B" },
            { NODE_CONDITION_TYPE, "\u72C0\u6CC1\u985E\u578B" },
            { NODE_CONDITION_VALUE, "\u72C0\u6CC1\u503C" } };

}
