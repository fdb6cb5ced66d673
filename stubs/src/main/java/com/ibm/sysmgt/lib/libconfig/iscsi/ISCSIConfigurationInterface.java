// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.libconfig.iscsi;

import java.util.Vector;
public class ISCSIConfigurationInterface {

  public Object getISCSIConfig(int p0, Vector p1, Vector p2, Vector p3) {
    throw new UnsupportedOperationException("getISCSIConfig"); // TODO-GEN
  }
}
