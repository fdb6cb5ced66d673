package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n")
public class CursorAttribute {

  /**
   * Possible value of an attribute for the getAttribute() method. The
   * corresponding value is of type int and holds the size of the cursor.
   */
  public static final short SIZE = 0;

  /**
   * Possible value of an attribute for the getAttribute() method. The corresponding value is of type boolean. A value of true indicates that the
   * cursor is blinking.
   */
  public static final short BLINK = 1;

  /**
   * Possible value of an attribute for the getAttribute() method. The corresponding value is of type boolean. A value of true indicates a
   * Telnet session.
   */
  public static final short TELNET = 2;

  private int size;
  private short attributes;

  /**
   * Only classes in this package can build instances.
   */
  CursorAttribute(int size, short attributes) {
    this.size = size;
    this.attributes = attributes;
  }

  public int getSize() {
    return size;
  }

  public boolean isBlinking() {
    if ((attributes & RemoteSessionConstants.CURSOR_BLINK) != 0) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isTelnet(){
      if ((attributes & RemoteSessionConstants.CURSOR_TELNET) != 0) {
          return true;
        } else {
          return false;
        }
      
  }
  /**
   * Retrieve an attribute for the cursor by its type.
   * 
   * @param attrName
   *            The type of attribute.
   * @return The value of the attribute, or null if it is not defined.
   */
  public Object getAttribute(short attrName) {
    Object attr;

    // Values come back boxed, an Integer for SIZE and a Boolean for the others, and any other key
    // gives null, so callers cast by key.
    switch (attrName) {
    case SIZE:
      attr = getSize();
      break;
    case BLINK:
      attr = isBlinking();
      break;
    case TELNET:
        attr = isTelnet();
        break;
    default:
      attr = null;
    }

    return attr;
  }
}
