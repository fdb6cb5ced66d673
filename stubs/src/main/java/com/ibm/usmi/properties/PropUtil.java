// Stand-in for GEN: TODO
package com.ibm.usmi.properties;

import java.util.Locale;
public class PropUtil {

  public static String getString(String p0, Locale p1) {
    throw new UnsupportedOperationException("getString"); // TODO-GEN
  }
}
