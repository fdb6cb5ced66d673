/*
 * Stores one leaf requirement as a plain mutable bean; every accessor just reads or writes its
 * field with no checks, and isRequirementSet always returns false so callers can tell it apart
 * from XBCUpdateRequirementSet.
 */
package com.ibm.director.updates.systemxandbc.relationship.requirement;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class XBCUpdateRequirement implements IXBCUpdateRequirement
{
  static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

  // Fields
  protected int operatorType = OPERATOR_TYPE_AND;
  protected String guid = null;
  /**
   * No method here assigns id; it is protected, so only subclasses or same-package code can set
   * it, and otherwise toString prints it as null.
   */
  protected String id = null;
  protected String name = null;
  /**
   * -1 is the value until setOid is called.
   */
  protected long oid = -1;
  protected String objectType = null;
  protected String displayName=null;

  public String getGuid() 
  {
    return guid;
  }
  public void setGuid(String guid) 
  {
    this.guid = guid;
  }
  
  public String getName() 
  {
    return name;
  } 
  public void setName(String name) 
  {
    this.name = name;
  }
  
  public String getObjectType() 
  {
    return objectType;
  }
  public void setObjectType(String objectType) 
  {
    this.objectType = objectType;
  }
  
  public long getOid() 
  {
    return oid;
  }
  public void setOid(long oid) 
  {
    this.oid = oid;
  }
  
  public int getOperatorType() 
  {
    return operatorType;
  }
  public void setOperatorType(int operatorType)
  {
    this.operatorType = operatorType;
  }
  
  /**
   * Fixed at false because this type never holds child requirements.
   */
  public boolean isRequirementSet()
  {
    return false;
  }
  
  public String getDisplayName() 
  {
    return displayName;
  } 
  
  public void setDisplayName(String displayName) 
  {
    this.displayName = displayName;
  }
  
  /**
   * String.valueOf renders unset fields as null instead of failing; operatorType is not included.
   */
  public String toString()
  {
    StringBuilder string = new StringBuilder();
    string.append("DisplayName: ");
    string.append(String.valueOf(displayName));
    string.append(" GUID: ");
    string.append(String.valueOf(guid));
    string.append(" id: ");
    string.append(String.valueOf(id));
    string.append(" Name: ");
    string.append(String.valueOf(name));
    string.append(" ObjectType: ");
    string.append(String.valueOf(objectType));
    string.append(" OID: ");
    string.append(String.valueOf(oid));
    string.append(" isRequirementSet: ");
    string.append(String.valueOf(isRequirementSet()));
    return string.toString();
  }
}
