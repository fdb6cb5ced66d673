package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

/**
 * ICategory is just a place holder for the category key needed to find 
 * the entry in the category/type table.
 *
 */
public interface ICategory {
  static String COPYRIGHT = "(C) Copyright Sample Vendor 2006, 2007.";//$NON-NLS-1$

  public void setCategory(String category);

  public String getCategory();
  
  /**
   * Overloads, not overrides, of Object.equals; Category compares the stored name.
   */
  public boolean equals(String category);


  public boolean equals(ICategory category);
}
