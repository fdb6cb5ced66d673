package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

/**
 * Implementation of a property node type for an event type node.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNavProperty extends NavAbstractProperty 
{

  /**
   * Create a new instance of a property for an event type node.
   * @param id The property identifier.
   * @param value The property value.
   * @param valueType The value type.
   */
  public EventTypeNavProperty(String id, Object value, int valueType) 
  {
     super(id, value, valueType);
  }

  /**
   * Gets the property label, suitable for display in the user interface. The
   * label is looked up using the property ID. 
   * @see com.ibm.usmi.console.navigator.model.INavProperty#getLabel()
   */
  public String getLabel() 
  {
      // The property ID doubles as the resource key, so every property ID created for these nodes
      // also needs an entry in the bundle.
      return EventTypeDataModelBase.getString(getId());
  }

}
