// Stand-in for the storage configuration manager client: a listener told of each event a device sends.
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

public interface CIEventListener {

  void notify(CIEvent event);
}
