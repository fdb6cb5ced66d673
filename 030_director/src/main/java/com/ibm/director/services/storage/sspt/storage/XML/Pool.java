/*
 * Holds one pool record as named XML elements on the inherited AnyType base. The constructor
 * registers each element name with its value type, and every accessor reads or writes that element
 * through basicGet and basicSet. The id, name, setting and status flag live at index 0. Free space
 * is read and written per index or as a whole array.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")	
public class Pool
  extends AnyType
{
  
  /**
   * Pairs each element name used by the accessors below with its Java value type, so the names
   * here and in the accessors must match exactly.
   */
  public Pool()
  {
    this.addElement("id", String.class);
    this.addElement("name", String.class);
    this.addElement("setting", String.class);
    this.addElement("freeSpace", Long.class);
    this.addElement("isStatusOK", Boolean.class);
  }

  public String getId()
  {
    return (String)basicGet("id", 0);
  }

  public void setId(String id)
  {
    this.basicSet("id", 0, id);
  }

  public String getName()
  {
    return (String)basicGet("name", 0);
  }

  public void setName(String name)
  {
    this.basicSet("name", 0, name);
  }

  public String getSetting()
  {
    return (String)basicGet("setting", 0);
  }

  public void setSetting(String setting)
  {
    this.basicSet("setting", 0, setting);
  }

  /**
   * Unlike the other getters, this one takes an index into the freeSpace values. A null entry
   * reads as 0 instead of failing when unboxed.
   */
  public long getFreeSpace(int index)
  {
    Long freeSpace = (Long)basicGet("freeSpace", index);
    if (freeSpace == null) return 0;
    return freeSpace.longValue();
  }

  public void setFreeSpace(int index, long freeSpace)
  {
    this.basicSet("freeSpace", index, new Long(freeSpace));
  }

  /**
   * Hands the stored freeSpace list to basicToArray together with a new long array sized to the
   * list's current length.
   */
  public long[] getFreeSpace()
  {
    List value = basicGet("freeSpace");
    return (long[])(long[])this.basicToArray(value, new long[value.size()]);
  }

  public void setFreeSpace(long[] freeSpace)
  {
    this.basicSet("freeSpace", this.basicToList(freeSpace));
  }

  /**
   * A null stored value reads as false, so an unset flag and a false flag look the same.
   */
  public boolean getIsStatusOK()
  {
    Boolean isStatusOK = (Boolean)basicGet("isStatusOK",0);
    if (isStatusOK == null) return false;
    return isStatusOK.booleanValue();
  }

  public void setIsStatusOK(boolean isStatusOK)
  {
    this.basicSet("isStatusOK", 0, new Boolean(isStatusOK));
  }

}
