package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * Wraps exactly one fabric configuration, stored at index 0 under the name fabric. FabricListType
 * is the repeated form.
 */
public class FabricProfileType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public FabricProfileType() {
    super();
    addElement("fabric", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType.class);
}
/** Gets the fabric property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType) value.
 * @return The fabric property value.
 * @see #setFabric 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType getFabric() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType)basicGet( "fabric", 0);
}
/** Sets the fabric property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType) value.
 * @param _value The new fabric property value.
 * @see #getFabric 
 **/
public void setFabric(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricConfigType _value) {
    basicSet("fabric", 0, _value);
}
}
