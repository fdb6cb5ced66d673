/*
 * Wraps one mutable int type value; the no-argument constructor leaves it at 0, and both equals
 * overloads compare it with ==.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

public class Type implements IType {
  static String COPYRIGHT = "(C) Copyright Sample Vendor 2006, 2007.";//$NON-NLS-1$
  
  private static String CLASS = Type.class.toString();
  private int type;

  public Type() {
  }

  
  /**
   * @param type
   */
  public Type(int type) {
    setType(type);
  }


  /**
   * These take int or IType, so Object.equals is not overridden and still compares by identity.
   */
  public boolean equals(int type) {
    if (this.type == type) {
      return true;
    } else {
      return false;
    }
  }

  public boolean equals(IType type) {
    // A null IType argument throws NullPointerException from getType.
    if (this.type == type.getType()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return the type
   */
  public int getType() {
    return type;
  }

  /**
   * @param type the type to set
   */
  public void setType(int type) {
    this.type = type;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Renders the bare number, so type 7 gives "7".
    sb.append(String.valueOf(this.type));
    return (sb.toString());
  }
}
