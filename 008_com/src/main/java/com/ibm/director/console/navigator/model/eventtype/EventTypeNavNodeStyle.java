package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractNodeStyle;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The node style that provides the name, icon, and states for a
 * specific type of node
 *
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNavNodeStyle extends NavAbstractNodeStyle {
  private final Logger mLogger = EventTypeBase.logger;
  private final String sourceClass = "com.ibm.director.console.navigator.model.eventtype.EventTypeNavNodeStyle";

  /**
   * Constructs the node style for event type nodes, without an icon.
   */
  public EventTypeNavNodeStyle() {
    // The node type ID is passed with a null icon, so nodes of this style are shown without one.
    super("EVENT_TYPE_NODE_TYPE",null);
  }

  /**
   * The label assumes that it has a list string result that can be
   * displayed as a node of this style. 
   * 
   */
  public String getLabel() {
    String sourceMethod = "getLabel";
    if(mLogger.isLoggable(Level.FINER))
    {
        mLogger.entering(sourceClass,sourceMethod);
        mLogger.entering(sourceClass,sourceMethod);
    }
    
    // Every node of this style gets the same localized label. The node's own data does not change
    // it.
    return EventTypeDataModelBase.getString("EVENT_TYPE_LABEL_STYLE");
    
  }
  
  /**
   * The label data in the description column.
   * 
   */
  public String getDescriptionLabel() {
	    String sourceMethod = "getDescriptionLabel";
	    if(mLogger.isLoggable(Level.FINER))
	    {
	        mLogger.entering(sourceClass,sourceMethod);
	        mLogger.entering(sourceClass,sourceMethod);
	    }
	    
	    // "Description" is looked up as a resource key exactly as written, so the bundle needs an
	    // entry with that name.
	    return EventTypeDataModelBase.getString("Description");
	    
	  }
}
