// Stand-in for the management server's property texts: the server's property bundle is not here,
// so a key is its own text.
package com.ibm.usmi.properties;

import java.util.Locale;

public class PropUtil {

  public static String getString(String key, Locale locale) {
    return key;
  }
}
