package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * List of logical devices. The element name is logicalDevice, although the class and its count
 * speak of LUNs.
 */
public class LUNListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public LUNListType() {
    super();
    addElement("logicalDevice", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType.class);
}
/** Gets the LUNCount property (int) value.
 * @return The LUNCount property value.
 **/
public int getLUNCount() {
   // The count converts the whole stored list to an array on every call, and it is 0 when no
   // devices are stored. Callers that loop should fetch the array once.
   return  ((LUNConfigType[])getLogicalDevice()).length;
}
/** Gets the logicalDevice property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType[]) value.
 * @return The logicalDevice property value.
 * @see #setLogicalDevice 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType[] getLogicalDevice() {
    java.util.List _list = basicGet( "logicalDevice");
    // The cast relies on basicToArray returning the LUNConfigType[] it is given, which is sized
    // from the stored list.
    return (LUNConfigType[])basicToArray( _list, new LUNConfigType[ _list.size()]);
}
/** Gets the logicalDevice property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType) value.
 * @param index The element index.
 * @return The logicalDevice property value.
 * @see #setLogicalDevice 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType getLogicalDevice( int index) {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType)basicGet( "logicalDevice", index);
}
/** Sets the logicalDevice property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType[]) value.
 * @param _value The new logicalDevice property value.
 * @see #getLogicalDevice 
 **/
public void setLogicalDevice(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType[] _value) {
    basicSet("logicalDevice", basicToList( _value));
}
/** Sets the logicalDevice property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType) value.
 * @param index The element index.
 * @param _value The new logicalDevice property value.
 * @see #getLogicalDevice 
 **/
public void setLogicalDevice(int index, com.ibm.director.services.storage.sspt.profiles.SSPTProfile.LUNConfigType _value) {
    basicSet("logicalDevice", index, _value);
}
}
