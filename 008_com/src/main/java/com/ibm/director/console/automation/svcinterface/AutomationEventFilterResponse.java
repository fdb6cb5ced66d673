/*
 * Carries one event filter together with the list of responses tied to it, as plain mutable
 * properties on top of DefaultEventFilterResponse.
 */
package com.ibm.director.console.automation.svcinterface;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.extended.DefaultEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.List;

@Copyright(
       "\n\n" +
       "Licensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n"
       )
public class AutomationEventFilterResponse  extends DefaultEventFilterResponse {
  /**
   * Both fields start null and are package-visible; the setters store the given references as they
   * are, with no copying or null checks, so a caller's later changes to the list show through
   * getResponses.
   */
  IEventFilter filter = null;
  List<IEventResponse> responses = null;
	
  public IEventFilter getFilter() {
  return filter;
  }

  public void setFilter(IEventFilter iFilter){
  filter=iFilter;
  }
	
  public List<IEventResponse> getResponses() {
  return responses;
  }

  public void setResponses(List<IEventResponse> iActions){
  responses=iActions;
  }
} // ends the AutomationEventFilterResponse class
