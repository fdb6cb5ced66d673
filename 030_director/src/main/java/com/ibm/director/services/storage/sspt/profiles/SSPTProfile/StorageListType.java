package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * Repeated list of storage configurations, each a StorageConfigType.
 */
public class StorageListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public StorageListType() {
    super();
    // The element name is "StorageConfig" with a capital S, unlike the other names, and every
    // accessor below uses that exact spelling.
    addElement("StorageConfig", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType.class);
}
/** Gets the storageConfigCount property (int) value.
 * @return The storageConfigCount property value.
 **/
public int getStorageConfigCount() {
   // Builds the full array just to count it, and returns 0 when no configurations are stored.
   return  ((StorageConfigType[])getStorageConfig()).length;
}
/** Gets the StorageConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType[]) value.
 * @return The StorageConfig property value.
 * @see #setStorageConfig 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType[] getStorageConfig() {
    java.util.List _list = basicGet( "StorageConfig");
    // The cast relies on basicToArray returning the StorageConfigType[] it is given, which is
    // sized from the stored list.
    return (StorageConfigType[])basicToArray( _list, new StorageConfigType[ _list.size()]);
}
/** Gets the StorageConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType) value.
 * @param index The element index.
 * @return The StorageConfig property value.
 * @see #setStorageConfig 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType getStorageConfig( int index) {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType)basicGet( "StorageConfig", index);
}
/** Sets the StorageConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType[]) value.
 * @param _value The new StorageConfig property value.
 * @see #getStorageConfig 
 **/
public void setStorageConfig(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType[] _value) {
    basicSet("StorageConfig", basicToList( _value));
}
/** Sets the StorageConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType) value.
 * @param index The element index.
 * @param _value The new StorageConfig property value.
 * @see #getStorageConfig 
 **/
public void setStorageConfig(int index, com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageConfigType _value) {
    basicSet("StorageConfig", index, _value);
}

}
