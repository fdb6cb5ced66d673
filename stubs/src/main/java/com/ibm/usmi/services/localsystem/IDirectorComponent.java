// Stand-in for GEN: TODO
package com.ibm.usmi.services.localsystem;

public class IDirectorComponent {

  private String componentID;

  public String getComponentID() {
    return componentID;
  }

  private Object componentState;

  public Object getComponentState() {
    return componentState;
  }
}
