// Stand-in for the management server's API: the legacy command-line client's utilities.
package com.tivoli.twg.cli;

public class CLIClientUtilities {

  private static String clientCWD;

  public static String getClientCWD() {
    return clientCWD;
  }
}
