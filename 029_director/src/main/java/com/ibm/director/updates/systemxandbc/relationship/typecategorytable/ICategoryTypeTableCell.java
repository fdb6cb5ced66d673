/*
 * Common type for relationship table cells: getCellType returns one of the two constants below,
 * RELATION_CLASS from RelationCell or COMPARITOR from Comparitor, which tells callers which class
 * to cast to.
 */
package com.ibm.director.updates.systemxandbc.relationship.typecategorytable;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public interface ICategoryTypeTableCell
{
  public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  public String getCellType();
  
  /** Constants for Cell Types */
  final static String RELATION_CLASS = "compliance_class";

  final static String COMPARITOR = "comparitor";
}
