// Stand-in for GEN: TODO
package com.tivoli.twg.cli;

public class CLIClientUtilities {

  private static String clientCWD;

  public static String getClientCWD() {
    return clientCWD;
  }
}
