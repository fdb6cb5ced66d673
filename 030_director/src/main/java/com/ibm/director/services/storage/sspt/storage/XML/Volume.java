/*
 * Holds one volume record on the AnyType base as six single-valued elements, each read and written
 * at index 0 through basicGet and basicSet. String getters return what was stored, null included.
 * The size element is boxed as a Long when written and unboxed when read.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
@SuppressWarnings ("nls")
public class Volume 
	extends AnyType
{
  
  public Volume()
  {
    this.addElement("id", String.class);
    this.addElement("name", String.class);
    this.addElement("size", Long.class);
    this.addElement("poolID", String.class);
    this.addElement("controllerID", String.class);
    this.addElement("status", String.class);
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

  // An unset or null size reads as 0, so this getter alone cannot tell a missing size from a size
  // of zero.
  public long getSize()
  {
    Long size = (Long)basicGet("size", 0);
    if (size == null) return 0;
    return size.longValue();
  }

  public void setSize(long size)
  {
    this.basicSet("size", 0, new Long(size));
  }

  // Returns the pool id as plain text; nothing here checks it against any Pools entry.
  public String getPoolID()
  {
    return (String)basicGet("poolID", 0);
  }

  public void setPoolID(String poolID)
  {
    this.basicSet("poolID", 0, poolID);
  }

  public String getControllerID()
  {
    return (String)basicGet("controllerID", 0);
  }

  public void setControllerID(String controllerID)
  {
    this.basicSet("controllerID", 0, controllerID);
  }

  public String getStatus()
  {
    return (String)basicGet("status", 0);
  }

  public void setStatus(String status)
  {
    this.basicSet("status", 0, status);
  }

}
