package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;

import java.util.List;

/**
 * Wraps a repeating list of VolumeType entries as an XSD bean, with indexed and whole-array access
 * through AnyType's helpers.
 */
public class VolumeListType extends AnyType
{
  public VolumeListType()
  {
    this.addElement("volume", VolumeType.class);
  }



  public VolumeType getVolume(int i)
  {
    return (VolumeType) this.basicGet("volume", i);
  }

  public void setVolume(int i, VolumeType value)
  {
    this.basicSet("volume", i, value);
  }

  public VolumeType [] getVolume()
  {
    List temp = this.basicGet("volume");
    // Sizing the array from the list lets basicToArray return a VolumeType array with one slot per
    // stored volume.
    return (VolumeType []) this.basicToArray(temp, new VolumeType[ temp.size() ]);
  }

  public void setVolume(VolumeType [] value)
  {
    this.basicSet("volume", this.basicToList(value));
  }

  public int getVolumeCount()
  {
    // Builds the whole array just to take its length.
    return this.getVolume().length;
  }


}
