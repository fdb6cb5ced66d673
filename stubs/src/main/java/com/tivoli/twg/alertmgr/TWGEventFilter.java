// Stand-in for GEN: TODO
package com.tivoli.twg.alertmgr;

public class TWGEventFilter {

  private Object key;

  public Object getKey() {
    return key;
  }
}
