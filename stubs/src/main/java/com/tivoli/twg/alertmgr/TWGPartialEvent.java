// Stand-in for the management server's legacy alert manager: an event raised in parts that share a group id.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.IEvent2;

public abstract class TWGPartialEvent implements IEvent2 {

  private long key;

  public long getKey() {
    return key;
  }
}
