// Stand-in for the Storage Control API: an API version (its text, whether the server is the embedded edition), and the comparison of dotted version strings.
package com.ibm.tpc.common.api;

public class TPCVersion {

  private String version;

  private boolean etpc;

  public String getVersion() {
    return version;
  }

  /** Whether the server is the embedded edition. */
  public boolean isETPC() {
    return etpc;
  }

  /** Compares the dotted numbers part by part (a missing part is 0): negative, 0 or positive as a is lower, equal or higher. */
  public static int compareVersionStrings(String a, String b) {
    String[] x = a.split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int c = Long.compare(i < x.length ? Long.parseLong(x[i].trim()) : 0, i < y.length ? Long.parseLong(y[i].trim()) : 0);
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }
}
