/*
 * Groups what a storage system supports as a generic XSD bean. It holds a system profile, a list
 * of storage settings and a list of client settings. The constructor registers the three elements
 * with their types, and each accessor reads or writes only index 0 of its element.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;

public class SupportedStorageType extends AnyType
{
  public SupportedStorageType()
  {
    // The element names used here are the keys that the getters and setters below pass to basicGet
    // and basicSet.
    this.addElement("storageSystemProfile", StorageSystemType.class);
    this.addElement("supportedSettingsList", StorageSettingListType.class);
    this.addElement("supportedClientSettings", ClientSettingListType.class);
  }



  public StorageSystemType getStorageSystemProfile()
  {
    // The result is whatever basicGet holds at index 0, cast to StorageSystemType.
    return (StorageSystemType) this.basicGet("storageSystemProfile", 0);
  }

  public void setStorageSystemProfile(StorageSystemType value)
  {
    this.basicSet("storageSystemProfile", 0, value);
  }

  public StorageSettingListType getSupportedSettingsList()
  {
    return (StorageSettingListType) this.basicGet("supportedSettingsList", 0);
  }

  public void setSupportedSettingsList(StorageSettingListType value)
  {
    this.basicSet("supportedSettingsList", 0, value);
  }

  public ClientSettingListType getSupportedClientSettings()
  {
    return (ClientSettingListType) this.basicGet("supportedClientSettings", 0);
  }

  public void setSupportedClientSettings(ClientSettingListType value)
  {
    this.basicSet("supportedClientSettings", 0, value);
  }

}
