package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * Holds any number of FabricConfigType entries under the element name fabricConfig.
 */
public class FabricListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public FabricListType() {
    super();
    // FabricProfileType stores the same FabricConfigType under the name fabric instead, so the two
    // wrappers cannot be read by the same name.
    addElement("fabricConfig", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType.class);
}
/** Gets the fabricConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType[]) value.
 * @return The fabricConfig property value.
 * @see #setFabricConfig 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType[] getFabricConfig() {
    java.util.List _list = basicGet( "fabricConfig");
    // The cast relies on basicToArray returning the FabricConfigType[] it is given. With no
    // entries stored, that array is sized 0.
    return (FabricConfigType[])basicToArray( _list, new FabricConfigType[ _list.size()]);
}
/** Gets the fabricConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType) value.
 * @param index The element index.
 * @return The fabricConfig property value.
 * @see #setFabricConfig 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType getFabricConfig( int index) {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType)basicGet( "fabricConfig", index);
}
/** Sets the fabricConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType[]) value.
 * @param _value The new fabricConfig property value.
 * @see #getFabricConfig 
 **/
public void setFabricConfig(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType[] _value) {
    basicSet("fabricConfig", basicToList( _value));
}
/** Sets the fabricConfig property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType) value.
 * @param index The element index.
 * @param _value The new fabricConfig property value.
 * @see #getFabricConfig 
 **/
public void setFabricConfig(int index, com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType _value) {
    basicSet("fabricConfig", index, _value);
}
}
