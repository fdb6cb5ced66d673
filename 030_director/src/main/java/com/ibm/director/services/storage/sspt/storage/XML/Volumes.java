/*
 * Wraps a repeating volume element of Volume records on the AnyType base, giving access to one
 * entry by index or to all of them as an array.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
@SuppressWarnings ("nls")
public class Volumes 
	extends AnyType
{
  
  public Volumes()
  {
    this.addElement("volume", Volume.class);
  }

  public Volume getVolume(int index)
  {
    return (Volume)this.basicGet("volume", index);
  }

  public void setVolume(int index, Volume volume)
  {
    this.basicSet("volume", index, volume);
  }

  // Builds a Volume array sized to the list's current length; setVolume(Volume[]) below replaces
  // the whole list.
  public Volume[] getVolume()
  {
    List value = basicGet("volume");
    return (Volume[])this.basicToArray(value, new Volume[value.size()]);
  }

  public void setVolume(Volume[] volume)
  {
    this.basicSet("volume", this.basicToList(volume));
  }

}
