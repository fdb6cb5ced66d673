/*
 * Holds the settings of one comparitor element from the relationship table as a mutable bean.
 * CategoryTypeTable fills the comparitor class and query plus either the ordered-pair fields or
 * updateKey and updateVal, and fields it does not fill stay null. Callers tell this cell apart
 * from RelationCell through getCellType.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Comparitor implements ICategoryTypeTableCell
{
  static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  /**
   * Set only when the element has neither updateKey nor updateVal; otherwise it stays null.
   */
  private String orderedPair = null;
  private String orderedPairClass = null;
  /**
   * Set together with updateVal when either attribute is present; an absent one is stored as an
   * empty string, not null.
   */
  private String updateKey = null;
  private String updateVal = null;
  private String comparitorClass = null;
  private String query = null;

  /**
   * Fixed value that lets callers pick this class before casting.
   */
  public String getCellType()
  {
    return COMPARITOR;
  }

  public String getComparitorClass()
  {
    return comparitorClass;
  }

  public String getOrderedPair()
  {
    return orderedPair;
  }

  public String getOrderedPairClass()
  {
    return orderedPairClass;
  }

  public String getQuery()
  {
    return query;
  }

  public String getUpdateKey()
  {
    return updateKey;
  }

  public String getUpdateVal()
  {
    return updateVal;
  }

  public void setComparitorClass(String comparitorClass)
  {
    this.comparitorClass = comparitorClass;
  }

  public void setOrderedPair(String orderedPair)
  {
    this.orderedPair = orderedPair;
  }

  public void setOrderedPairClass(String orderedPairClass)
  {
    this.orderedPairClass = orderedPairClass;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }

  public void setUpdateKey(String updateKey)
  {
    this.updateKey = updateKey;
  }

  public void setUpdateVal(String updateVal)
  {
    this.updateVal = updateVal;
  }

  /**
   * Unset fields print as null; the cell type is not included.
   */
  public String toString()
  {
    StringBuilder string = new StringBuilder();
    string.append(" comparitorClass: ");
    string.append(String.valueOf(comparitorClass));
    string.append(" orderedPair: ");
    string.append(String.valueOf(orderedPair));
    string.append(" orderedPairClass: ");
    string.append(String.valueOf(orderedPairClass));
    string.append(" query: ");
    string.append(String.valueOf(query));
    string.append(" updateKey: ");
    string.append(String.valueOf(updateKey));
    string.append(" updateVal: ");
    string.append(String.valueOf(updateVal));
    return string.toString();
  }
}
