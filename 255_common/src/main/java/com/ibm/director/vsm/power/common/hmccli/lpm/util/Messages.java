package com.ibm.director.vsm.power.common.hmccli.lpm.util;

import java.util.ResourceBundle;

/**
 * Message lookup; currently returns a fixed text for every key.
 */

public class Messages {

  private static final String BUNDLE_NAME = "com.ibm.ios.lpm.bundles.general"; //$NON-NLS-1$
  
  private ResourceBundle resourceBundle = null;
  
  /**
   * Returns the message keyed by 'key'; always "no message".
   */
  public String getString(String key) {
    // Every key gets this fixed text. The bundle named above is never loaded.
    return new String("no message");
  }
  
}
