package com.ibm.director.console.automation.svcinterface;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.extended.DefaultSimpleEventFilter;
import com.ibm.usmi.services.events.IEventType;

import java.util.ArrayList;
import java.util.List;

@Copyright(
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
            "(C) Copyright Example Vendor 1999, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Vendor.\n\n\n"
        )
public class AutomationEventFilter extends DefaultSimpleEventFilter
{
  private String          name=null;

  private String          description=null;

  private List<IEventType> iEventTypes=null;

  private static final long serialVersionUID = 1L;

  public AutomationEventFilter(String namein)
  {
    super(namein);
    // The name is passed to the superclass and also kept here. setName later changes only this
    // field.
    this.name = namein;
  } // ends the AutomationEventFilter constructor

  public List<IEventType> getIEventTypes()
  {
    return iEventTypes;
  } // ends the getIEventTypes method

  public void setIEventTypes(List<IEventType> eventTypes)
  {
    // The given list itself is stored, not a copy, so addIEventType adds into the caller's list.
    iEventTypes = eventTypes;
  } // ends the setIEventTypes method

  public void addIEventType(IEventType event)
  {
    // The list is created on the first add. Until then, getIEventTypes returns null.
    if(iEventTypes == null)
    {
      iEventTypes = new ArrayList<IEventType>();
    } // ends if
    iEventTypes.add(event);
  } // ends addIEventType method

  public String getName()
  {
    return name;
  } // ends the getName method

  public void setName(String name)
  {
    this.name = name;
  } // ends the setName method

  public String getDescription()
  {
    return description;
  } // ends the getDescription method

  public void setDescription(String description)
  {
    this.description = description;
  } // ends the setDescription method

  public String getText()
  {
    return "This is a sample text";
  } // ends the getText method
} // ends the AutomationEventFilter class
