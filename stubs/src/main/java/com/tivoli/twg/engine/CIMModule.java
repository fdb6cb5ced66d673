// Stand-in for GEN: TODO
package com.tivoli.twg.engine;

import java.net.InetSocketAddress;
public class CIMModule {

  public static Object newIBMCIMClient(String p0, InetSocketAddress p1, String p2, char[] p3, Object p4) {
    throw new UnsupportedOperationException("newIBMCIMClient"); // TODO-GEN
  }
}
