/*
 * Wraps a repeating list of port-name strings as an XSD bean, with indexed access, whole-array get
 * and set through AnyType's list and array helpers, and a count.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;

import java.util.List;

public class InitiatorPortListType extends AnyType
{
  public InitiatorPortListType()
  {
    this.addElement("portName", java.lang.String.class);
  }



  public java.lang.String getPortName(int i)
  {
    return (java.lang.String) this.basicGet("portName", i);
  }

  public void setPortName(int i, java.lang.String value)
  {
    this.basicSet("portName", i, value);
  }

  public java.lang.String [] getPortName()
  {
    List temp = this.basicGet("portName");
    // The target array is sized from the list, so basicToArray gets an array that fits every
    // element.
    return (java.lang.String []) this.basicToArray(temp, new java.lang.String[ temp.size() ]);
  }

  public void setPortName(java.lang.String [] value)
  {
    this.basicSet("portName", this.basicToList(value));
  }

  public int getPortNameCount()
  {
    // The count is the length of the full array built by getPortName(), so every call converts the
    // whole list; three stored names give 3.
    return this.getPortName().length;
  }


}
