// Stand-in for the management server's API: the legacy command-line client's utilities.
package com.tivoli.twg.cli;

public class CLIClientUtilities {

  /** The client's working directory: the launcher's, as the typed commands run in it. */
  public static String getClientCWD() throws java.io.IOException {
    return new java.io.File(".").getCanonicalPath();
  }
}
