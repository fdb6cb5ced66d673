/*
 * Wraps one mutable category string that the two equals overloads compare and toString renders;
 * the no-argument constructor leaves it null until setCategory runs.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

public class Category implements ICategory {
  static String COPYRIGHT = "(C) Copyright Sample Vendor 2006, 2007.";//$NON-NLS-1$
  
  private static String CLASS = Category.class.toString();  
  
  private String category = null;
  
  public Category() {
  }

  /**
   * @param category
   */
  public Category(String category) {
    setCategory(category);
  }

  public boolean equals(String category) {
    // Both overloads call equals on the stored string, so they throw NullPointerException while no
    // category is set; a null string argument just returns false.
    if (this.category.equals(category)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean equals(ICategory category) {
    if (this.category.equals(category.getCategory())) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return the category
   */
  public String getCategory() {
    return category;
  }

  /**
   * @param category the category to set
   */
  public void setCategory(String category) {
    this.category = category;
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // A null category is appended as the text "null" rather than failing.
    sb.append(this.category);
    return (sb.toString());
  }


}
