// Stand-in for the management server's CIM module: makes an https CIM client for an agent's address and
// namespace (a client whose requests fail, as no CIM agent is reached here).
package com.tivoli.twg.engine;

import java.net.InetSocketAddress;

import org.sblim.wbem.cim.CIMNameSpace;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.PasswordCredential;
import org.sblim.wbem.client.UserPrincipal;

public class CIMModule {

  public static Object newIBMCIMClient(String namespace, InetSocketAddress address, String user, char[] password,
      Object options) {
    return new CIMClient(new CIMNameSpace("https://" + address.getHostString() + ":" + address.getPort(), namespace),
        new UserPrincipal(user), new PasswordCredential(password));
  }
}
