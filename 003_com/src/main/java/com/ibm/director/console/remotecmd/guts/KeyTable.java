package com.ibm.director.console.remotecmd.guts;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Hashtable;

/**
 * The key code table.
 * Maps browser keyCode values from key events to Java AWT KeyEvent.VK values.
 * Only a single table is kept; keys without an entry map to themselves.
 *
*/
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KeyTable {
  /**
   * One table serves every browser value, and Hashtable synchronizes each get and put.
   */
  static Hashtable<Integer,Integer> s_mozilla = new Hashtable<Integer,Integer>();

  public final static int BROWSER_IE        = 0;
  public final static int BROWSER_MOZILLA   = 1;

  static {
    init();
  }

  /**
   * Run by the static block; calling it again only puts the same three pairs back, so the table is
   * unchanged.
   */
  public static void init() {
    // Insert, Delete and Enter differ between the browser and Java
    addElement(45, 155);
    addElement(46, 127);
    addElement(13, 10);
  }

  private static void addElement(int js_value, int java_value) {
    Integer key = new Integer(js_value);
    Integer value = new Integer(java_value);
    s_mozilla.put(key, value);
  }

  /**
   * The only method you need to call to lookup the key table
   * @param input      The browser key code
   * @param browser    The browser information, currently not used
   * @return the Java key code, or the input if it has no mapping
   */
  public static int getKeyCode(int input, int browser) {
    // The browser argument is not read. For example, 13 returns 10, and 65 has no entry so it
    // returns 65.
    Integer key = s_mozilla.get(new Integer(input));
    if (key == null){
       return input;
    }else{
       return key.intValue();
    }
  }

} // End KeyTable
