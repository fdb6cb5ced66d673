package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * The ApplicationResourceGroup node Id.
 * The identifier of a INavNodeId should be unique within the collection in which the node is present. 
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class AddAppliWizardNodeId implements INavNodeId
{
  /**
   * Only the unique id feeds the hash. The node type is stored alongside it but plays no part.
   */
  private String m_nodeType;
  private String m_uniqueId;
  private int    m_hashCode;

  /**
   * Constructor
   * @param nodeType - Indicates the type of node
   * @param uniqueId - Unique Id of this node-object.
   */
  public AddAppliWizardNodeId(String nodeType, String uniqueId)
  {
    m_nodeType = nodeType;
    m_uniqueId = uniqueId;
    m_hashCode = 0;
    // The hash is the plain sum of the char codes, computed once. For "ab" it is 97 + 98 = 195,
    // and "ba" gives the same value. A null uniqueId throws NullPointerException here.
    for (int i = 0; i < m_uniqueId.length(); i ++)
    {
        m_hashCode += (int)m_uniqueId.charAt(i);
    }
  }

  /**
   * @return Type of the node.
   */
  public String getNodeType()
  {
    return m_nodeType;
  }
  
  /**
   * @return Unique Id of the node.
   */
  public String getUniqueId()
  {
    return m_uniqueId;
  }
  
  /**
   * Returns the sum of the characters of the unique Id.
   * These values are not unique. It is possible for two identifiers that are not equal to 
   * return the same hash code value.
   */
  public int hashCode()
  {
    return m_hashCode;
  }

  /**
   * Equal when the node type and the unique Id are equal.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof AddAppliWizardNodeId))
    {
      return false;
    }
    AddAppliWizardNodeId other = (AddAppliWizardNodeId) obj;
    boolean sameType = (m_nodeType == null) ? other.m_nodeType == null : m_nodeType.equals(other.m_nodeType);
    return sameType && m_uniqueId.equals(other.m_uniqueId);
  }
}
