// Stand-in for the storage configuration manager client: an event as a storage device reports it (its fields as read).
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

  private long eventTime;

  public long getEventTime() {
    return eventTime;
  }

  private int severity;

  public int getSeverity() {
    return severity;
  }

  private int eventType;

  public int getEventType() {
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
