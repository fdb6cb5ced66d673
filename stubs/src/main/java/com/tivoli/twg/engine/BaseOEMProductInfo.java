// Stand-in for GEN: TODO
package com.tivoli.twg.engine;

import java.util.Locale;
public class BaseOEMProductInfo {

  public static String getFullProductName(Locale p0) {
    throw new UnsupportedOperationException("getFullProductName"); // TODO-GEN
  }
}
