// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

import java.util.List;
public class CIEvent {

  private List affectedElements;

  public List getAffectedElements() {
    return affectedElements;
  }

  private String description;

  public String getDescription() {
    return description;
  }

  private Object eventTime;

  public Object getEventTime() {
    return eventTime;
  }

  private Object severity;

  public Object getSeverity() {
    return severity;
  }

  private Object eventType;

  public Object getEventType() {
    return eventType;
  }

  private String eventName;

  public String getEventName() {
    return eventName;
  }

  private String alertID;

  public String getAlertID() {
    return alertID;
  }
}
