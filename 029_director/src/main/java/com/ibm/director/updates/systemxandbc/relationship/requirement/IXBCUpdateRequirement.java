/*
 * Defines the shared contract for update requirements: identity and display properties, an
 * operator code, and isRequirementSet, which separates a single requirement (XBCUpdateRequirement
 * returns false) from a group holding child requirements (XBCUpdateRequirementSet returns true).
 */
package com.ibm.director.updates.systemxandbc.relationship.requirement;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public interface IXBCUpdateRequirement
{
  public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  
  /**
   * Two code families share values: AND and ANY are both 0, and OR and ALL are both 1, so an
   * operatorType value alone does not show which family it came from.
   */
  static final int OPERATOR_TYPE_AND  = 0;
  static final int OPERATOR_TYPE_OR = 1;
  static final int OPERATOR_TYPE_ANY = 0;
  static final int OPERATOR_TYPE_ALL = 1;
  static final int OPERATOR_TYPE_NOT_ANY = 2;
  static final int OPERATOR_TYPE_NOT_ALL = 3;

  public abstract String getGuid();
  public abstract void setGuid(String guid);

  public abstract String getName();
  public abstract void setName(String name);

  public abstract String getObjectType();
  public abstract void setObjectType(String objectType);

  public abstract long getOid();
  public abstract void setOid(long oid);

  public abstract int getOperatorType();
  public abstract void setOperatorType(int operatorType);
 
  public abstract String getDisplayName();
  public abstract void setDisplayName(String displayName);

  public abstract boolean isRequirementSet();
}
