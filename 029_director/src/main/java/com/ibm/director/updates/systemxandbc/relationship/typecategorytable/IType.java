package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

/**
 * IType is just a place holder for the type key needed to find 
 * the entry in the category/type table.
 *
 */
public interface IType {
  static String COPYRIGHT = "(C) Copyright Sample Vendor 2006, 2007.";//$NON-NLS-1$

  public void setType(int type);

  public int getType();

  /**
   * Overloads, not overrides, of Object.equals, so hash-based collections do not use them.
   */
  public boolean equals(int type);

  public boolean equals(IType type);
}
