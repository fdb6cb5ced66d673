/*
 * Holds string constants for the event type data model: property names, hint keys, node attribute
 * keys, the resource bundle name and the logger name.
 */
package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class EventTypeDataModelConstant {
    public static final String NAME = "Name";
    /**
     * Same bundle name that EventTypeDataModelBase.getBundle passes to ResourceBundle.getBundle.
     */
    public static final String BUNDLE = "com.ibm.director.console.navigator.model.eventtype.mri.EventTypeDataModelResource";
    public static final String TYPE = "Type";
    public static final String DESCRIPTION = "Description";
    public static final String EVENT_TYPE_LABEL = "EVENT_TYPE_LABEL_STYLE";
    public static final String TASK = "Task";
    public static final String EVENT_TYPE_NAV_HINT = "EVENT_TYPE_NAV_HINT";
    public static final String EVENT_TYPE_TOPO_HINT = "EVENT_TYPE_TOPO_HINT";
    /**
     * Same logger name that EventTypeBase uses for its shared logger.
     */
    public static final String LOGGER = "com.ibm.director.console.navigator.model.eventtype";
    /**
     * These five NODE_ keys name the component category, component type, component instance,
     * condition type and condition value attributes.
     */
    public static final String NODE_COMPONENT_CATEGORY = "NODE_COMPONENT_CATEGORY";
    public static final String NODE_COMPONENT_TYPE = "NODE_COMPONENT_TYPE";
    public static final String NODE_COMPONENT_INST = "NODE_COMPONENT_INST";
    public static final String NODE_CONDITION_TYPE = "NODE_CONDITION_TYPE";
    public static final String NODE_CONDITION_VALUE = "NODE_CONDITION_VALUE";
}
