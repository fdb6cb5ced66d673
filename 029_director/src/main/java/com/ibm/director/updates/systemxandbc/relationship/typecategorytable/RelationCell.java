/*
 * Table cell naming one relationship class, read from the first relationship_class element of a
 * categories block; getCellType always returns RELATION_CLASS so callers can pick this type before
 * casting.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class RelationCell implements ICategoryTypeTableCell
{
  static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  private String classname = null;

  public String getCellType()
  {
    return RELATION_CLASS;
  }

  public String getComparisonClass()
  {
    return classname;
  }

  /**
   * Stores the element's text as given; nothing here loads or checks the named class.
   */
  public void setComparisonClass(String classname)
  {
    this.classname = classname;
  }

  /**
   * Prints the fixed cell type and the class name, with null shown when the class name is unset.
   */
  public String toString()
  {
    StringBuilder string = new StringBuilder();
    string.append(" cellType: ");
    string.append(RELATION_CLASS);
    string.append(" classname: ");
    string.append(String.valueOf(classname));
    return string.toString();
  }
}
