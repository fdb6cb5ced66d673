// Stand-in for GEN: TODO
package com.ibm.usmi.server.security.cts.impl.credential.rsa;

public class RSACredential {

  private Object keystorePassword;

  public Object getKeystorePassword() {
    return keystorePassword;
  }

  private String keystoreLocation;

  public String getKeystoreLocation() {
    return keystoreLocation;
  }
}
