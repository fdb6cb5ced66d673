/*
 * Wraps a repeating pool element of Pool records on the AnyType base, so callers can read or
 * replace one entry by index or the whole set as an array.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
@SuppressWarnings ("nls")
public class Pools 
	extends AnyType
{
  
  public Pools()
  {
    this.addElement("pool", Pool.class);
  }

  public Pool getPool(int index)
  {
    return (Pool)this.basicGet("pool", index);
  }

  public void setPool(int index, Pool pool)
  {
    this.basicSet("pool", index, pool);
  }

  // Returns the entries as a Pool array sized to the current list length; setPool(Pool[]) below
  // replaces the whole list at once.
  public Pool[] getPool()
  {
    List value = basicGet("pool");
    return (Pool[])this.basicToArray(value, new Pool[value.size()]);
  }

  public void setPool(Pool[] pool)
  {
    this.basicSet("pool", this.basicToList(pool));
  }

}
