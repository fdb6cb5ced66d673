// Stand-in for the management server's legacy engine: the product's name, as the command-line kernel has it.
package com.tivoli.twg.engine;

import java.util.Locale;
public class BaseOEMProductInfo {

  public static String getFullProductName(Locale locale) {
    return com.ibm.usmi.kernel.cli.BaseOEMProductInfo.getFullProductName(locale);
  }
}
