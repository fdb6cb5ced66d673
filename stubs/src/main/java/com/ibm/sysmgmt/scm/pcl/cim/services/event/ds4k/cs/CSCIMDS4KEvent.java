// Stand-in for the storage configuration manager client: an event that DS4000 storage sent, with its number.
package com.ibm.sysmgmt.scm.pcl.cim.services.event.ds4k.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;

public class CSCIMDS4KEvent extends CIEvent {

  private String eventID;

  public String getEventID() {
    return eventID;
  }
}
