/*
 * Holds one host entry as a generic XSD bean. The constructor registers four named elements with
 * their value classes, and each getter and setter reads or writes index 0 of its element through
 * AnyType's basicGet and basicSet. These accessors therefore only ever touch the first value of
 * each element.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;

public class HostType extends AnyType
{
  public HostType()
  {
    // The names registered here must match the strings the accessors pass to basicGet and
    // basicSet. Each getter casts the stored value to the class registered for it.
    this.addElement("hostScreenName", java.lang.String.class);
    this.addElement("hostID", java.lang.String.class);
    this.addElement("fcPortList", PortListType.class);
    this.addElement("iSCSINode", ISCSINodeType.class);
  }



  public java.lang.String getHostScreenName()
  {
    return (java.lang.String) this.basicGet("hostScreenName", 0);
  }

  public void setHostScreenName(java.lang.String value)
  {
    this.basicSet("hostScreenName", 0, value);
  }

  public java.lang.String getHostID()
  {
    return (java.lang.String) this.basicGet("hostID", 0);
  }

  public void setHostID(java.lang.String value)
  {
    this.basicSet("hostID", 0, value);
  }

  public PortListType getFcPortList()
  {
    return (PortListType) this.basicGet("fcPortList", 0);
  }

  public void setFcPortList(PortListType value)
  {
    this.basicSet("fcPortList", 0, value);
  }

  public ISCSINodeType getISCSINode()
  {
    // A stored value that is not an ISCSINodeType makes this cast throw ClassCastException.
    return (ISCSINodeType) this.basicGet("iSCSINode", 0);
  }

  public void setISCSINode(ISCSINodeType value)
  {
    this.basicSet("iSCSINode", 0, value);
  }

}
