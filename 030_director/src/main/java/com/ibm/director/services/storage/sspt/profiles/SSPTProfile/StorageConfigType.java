package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * One storage system. It holds identity and status strings, a host group, its LUN list and its
 * settings list, all single-valued at index 0.
 */
public class StorageConfigType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public StorageConfigType() {
    super();
    addElement("storageName", String.class);
    // storageID, storageSN and storageName are separate strings, and nothing here keeps them
    // consistent with each other.
    addElement("storageID", String.class);
    addElement("storageType", String.class);
    addElement("storageSN", String.class);
    // storageStatus is free text, and this bean enforces no set of allowed values.
    addElement("storageStatus", String.class);
    addElement("hostGroup", String.class);
    // lunList holds one LUNListType, and the individual devices sit inside it. Their number comes
    // from that list's getLUNCount.
    addElement("lunList", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType.class);
    // The storageSetting property holds a StorageSettingListType despite its singular name, so
    // getStorageSetting returns the whole list.
    addElement("storageSetting", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType.class);
}
/** Gets the hostGroup property (java.lang.String) value.
 * @return The hostGroup property value.
 * @see #setHostGroup 
 **/
public String getHostGroup() {
    // hostGroup is a single string, so one storage entry names at most one host group.
    return  (String)basicGet( "hostGroup", 0);
}
/** Gets the lunList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType) value.
 * @return The lunList property value.
 * @see #setLunList 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType getLunList() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType)basicGet( "lunList", 0);
}
/** Gets the storageID property (java.lang.String) value.
 * @return The storageID property value.
 * @see #setStorageID 
 **/
public String getStorageID() {
    return  (String)basicGet( "storageID", 0);
}
/** Gets the storageName property (java.lang.String) value.
 * @return The storageName property value.
 * @see #setStorageName 
 **/
public String getStorageName() {
    return  (String)basicGet( "storageName", 0);
}
/** Gets the storageSN property (java.lang.String) value.
 * @return The storageSN property value.
 * @see #setStorageSN 
 **/
public String getStorageSN() {
    return  (String)basicGet( "storageSN", 0);
}
/** Gets the storageSetting property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType) value.
 * @return The storageSetting property value.
 * @see #setStorageSetting 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType getStorageSetting() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType)basicGet( "storageSetting", 0);
}
/** Gets the storageStatus property (java.lang.String) value.
 * @return The storageStatus property value.
 * @see #setStorageStatus 
 **/
public String getStorageStatus() {
    return  (String)basicGet( "storageStatus", 0);
}
/** Gets the storageType property (java.lang.String) value.
 * @return The storageType property value.
 * @see #setStorageType 
 **/
public String getStorageType() {
    return  (String)basicGet( "storageType", 0);
}
/** Sets the hostGroup property (java.lang.String) value.
 * @param _value The new hostGroup property value.
 * @see #getHostGroup 
 **/
public void setHostGroup(String _value) {
    basicSet("hostGroup", 0, _value);
}
/** Sets the lunList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType) value.
 * @param _value The new lunList property value.
 * @see #getLunList 
 **/
public void setLunList(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNListType _value) {
    basicSet("lunList", 0, _value);
}
/** Sets the storageID property (java.lang.String) value.
 * @param _value The new storageID property value.
 * @see #getStorageID 
 **/
public void setStorageID(String _value) {
    basicSet("storageID", 0, _value);
}
/** Sets the storageName property (java.lang.String) value.
 * @param _value The new storageName property value.
 * @see #getStorageName 
 **/
public void setStorageName(String _value) {
    basicSet("storageName", 0, _value);
}
/** Sets the storageSN property (java.lang.String) value.
 * @param _value The new storageSN property value.
 * @see #getStorageSN 
 **/
public void setStorageSN(String _value) {
    basicSet("storageSN", 0, _value);
}
/** Sets the storageSetting property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType) value.
 * @param _value The new storageSetting property value.
 * @see #getStorageSetting 
 **/
public void setStorageSetting(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageSettingListType _value) {
    basicSet("storageSetting", 0, _value);
}
/** Sets the storageStatus property (java.lang.String) value.
 * @param _value The new storageStatus property value.
 * @see #getStorageStatus 
 **/
public void setStorageStatus(String _value) {
    basicSet("storageStatus", 0, _value);
}
/** Sets the storageType property (java.lang.String) value.
 * @param _value The new storageType property value.
 * @see #getStorageType 
 **/
public void setStorageType(String _value) {
    basicSet("storageType", 0, _value);
}
}
