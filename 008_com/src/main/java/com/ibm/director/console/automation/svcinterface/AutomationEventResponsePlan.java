/*
 * Holds an event automation plan's name, description, target IDs, enabled and basic flags, key and
 * filter actions in its own fields. A plan can be built empty, with a name, or by reading each
 * property from another IEventResponsePlan. addFilterAction keeps at most one filter action in the
 * list.
 */
package com.ibm.director.console.automation.svcinterface;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.extended.DefaultEventResponsePlan;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.util.ArrayList;
import java.util.List;

@Copyright(
       "\n\n" +
       "Licensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n"
       )
public class AutomationEventResponsePlan extends DefaultEventResponsePlan {
  /**
   * A capacity of 1 matches addFilterAction, which keeps a single entry.
   */
  List<IEventFilterResponse> filterActions = new ArrayList<IEventFilterResponse>(1);
  private String name = "";
  private String description = "";
  private List<Long> selectedTargets = null;
  private boolean enabled = true;
  private boolean basic = true;
  /**
   * Stays 0 until it is set or copied; getKey and setKey read and write this field.
   */
  private long key = 0L;

  /**
   * Delegates with an empty name, so name and description both start empty.
   */
  public AutomationEventResponsePlan() { this(""); }

  public AutomationEventResponsePlan(String namein) { name = namein; }

  public AutomationEventResponsePlan(IEventResponsePlan plan) {
    name = plan.getName();
    description = plan.getDescription();
    setAppliedManageableElements(plan.getAppliedManageableElements());
    // Takes the very list object the source returns, so a later addFilterAction clears and refills
    // that object; it must not be null if addFilterAction will be called.
    filterActions = plan.getFilterActions();
    basic = plan.isBasicPlan();
    enabled = plan.isEnabled();
    key = plan.getKey();
  } // ends the AutomationEventResponsePlan constructor

  public long getKey() { return key;}
  public void setKey(long k) {key = k;}

  /**
   * Null until set; the copy constructor stores the source's target list through
   * setAppliedManageableElements.
   */
  public List<Long> getAppliedManageableElements() { return selectedTargets; }
  public void setAppliedManageableElements(List<Long> targets) { selectedTargets = targets;}

  // replaces any existing filter action with the given one
  public void addFilterAction(IEventFilterResponse filterResp) { filterActions.clear(); filterActions.add(filterResp);  }
  public List<IEventFilterResponse> getFilterActions() { return filterActions;}

  public String getName() { return name;}
  public void setName(String name) { this.name = name; }

  public void setDescription(String description) { this.description = description; }
  public String getDescription() { return description; }

  public boolean isBasicPlan() { return basic; }
  public void setBasicPlan(boolean b) { basic = b; }

  /**
   * Within this class, enabled only changes through the copy constructor, so new plans start
   * enabled.
   */
  public boolean isEnabled() { return enabled; }
} // ends the AutomationEventResponsePlan class
