package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * One server: name, model and SN strings plus its port list, each single-valued at index 0.
 */
public class ServerProfileType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public ServerProfileType() {
    super();
    addElement("name", String.class);
    addElement("model", String.class);
    // The key is the upper-case "SN", and getSN and setSN must use that exact spelling.
    addElement("SN", String.class);
    // ports holds one PortListType, so the individual ports are reached through that list's
    // getPort.
    addElement("ports", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType.class);
}
/** Gets the SN property (java.lang.String) value.
 * @return The SN property value.
 * @see #setSN 
 **/
public String getSN() {
    return  (String)basicGet( "SN", 0);
}
/** Gets the model property (java.lang.String) value.
 * @return The model property value.
 * @see #setModel 
 **/
public String getModel() {
    return  (String)basicGet( "model", 0);
}
/** Gets the name property (java.lang.String) value.
 * @return The name property value.
 * @see #setName 
 **/
public String getName() {
    return  (String)basicGet( "name", 0);
}
/** Gets the ports property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @return The ports property value.
 * @see #setPorts 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType getPorts() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType)basicGet( "ports", 0);
}
/** Sets the SN property (java.lang.String) value.
 * @param _value The new SN property value.
 * @see #getSN 
 **/
public void setSN(String _value) {
    basicSet("SN", 0, _value);
}
/** Sets the model property (java.lang.String) value.
 * @param _value The new model property value.
 * @see #getModel 
 **/
public void setModel(String _value) {
    basicSet("model", 0, _value);
}
/** Sets the name property (java.lang.String) value.
 * @param _value The new name property value.
 * @see #getName 
 **/
public void setName(String _value) {
    basicSet("name", 0, _value);
}
/** Sets the ports property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @param _value The new ports property value.
 * @see #getPorts 
 **/
public void setPorts(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType _value) {
    basicSet("ports", 0, _value);
}
}
