// Stand-in for GEN: TODO
package com.ibm.usmi.services.localsystem;

import java.util.List;
public class IComponentActivationService {

  private List<IDirectorComponent> all;

  public List<IDirectorComponent> getAll() {
    return all;
  }
}
