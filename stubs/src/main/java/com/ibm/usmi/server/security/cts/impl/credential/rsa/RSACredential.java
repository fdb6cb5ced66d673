// Stand-in for GEN: TODO
package com.ibm.usmi.server.security.cts.impl.credential.rsa;

public class RSACredential {

  private char[] keystorePassword;

  public char[] getKeystorePassword() {
    return keystorePassword;
  }

  private String keystoreLocation;

  public String getKeystoreLocation() {
    return keystoreLocation;
  }
}
