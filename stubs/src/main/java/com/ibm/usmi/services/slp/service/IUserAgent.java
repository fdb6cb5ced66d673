// Stand-in for GEN: TODO
package com.ibm.usmi.services.slp.service;

import java.net.InetAddress;
import com.ibm.usmi.services.slp.data.Service;
public class IUserAgent {

  public Service[] locateServices(InetAddress p0, String p1, Object p2) {
    throw new UnsupportedOperationException("locateServices"); // TODO-GEN
  }
}
