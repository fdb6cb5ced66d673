/*
 * Represents a group of requirements: it carries the same identity fields as XBCUpdateRequirement
 * plus a list of child IXBCUpdateRequirement objects, which may themselves be sets, so
 * requirements can nest to any depth. isRequirementSet always returns true, letting callers detect
 * a group and then read its children. The operatorType field is stored here but not evaluated by
 * this class.
 */
package com.ibm.director.updates.systemxandbc.relationship.requirement;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class XBCUpdateRequirementSet implements IXBCUpdateRequirement
{
  static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";
  
  // Fields
  protected List<IXBCUpdateRequirement> requirements = new ArrayList<IXBCUpdateRequirement>();
  
  protected String guid = null;
  /**
   * Never assigned in this class; toString prints it as null unless a subclass or same-package
   * code sets it.
   */
  protected String id = null;
  protected String name = null;
  protected long oid = -1;
  protected String objectType = null;
  protected int operatorType = OPERATOR_TYPE_AND;
  protected String displayName=null;
  
  /**
   * Returns the live list, not a copy, so callers add or remove children through it directly.
   */
  public List<IXBCUpdateRequirement> getRequirements() 
  {
    return requirements;
  }

  /**
   * Replaces the list reference; passing null makes getRequirements return null.
   */
  public void setRequirements(List<IXBCUpdateRequirement> requirements)
  {
    this.requirements = requirements;
  }
  
  public boolean isRequirementSet()
  {
    return true;
  }
  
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
  
  public String getDisplayName() 
  {
    return displayName;
  } 
  
  public void setDisplayName(String displayName) 
  {
    this.displayName = displayName;
  }
  
  /**
   * Prints only the set's own fields; the child requirements and operatorType are not included.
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
