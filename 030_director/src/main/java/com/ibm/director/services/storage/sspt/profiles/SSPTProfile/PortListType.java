package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * Repeated list of ports under the element name port. It serves as server ports, LUN owner ports
 * and the fabric name server.
 */
public class PortListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public PortListType() {
    super();
    addElement("port", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType.class);
}
/** Gets the portCount property (int) value.
 * @return The portCount property value.
 **/
public int getPortCount() {
   // Builds the full array just to count it, and returns 0 when no ports are stored.
   return  ((PortType[])getPort()).length;
}
/** Gets the port property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType[]) value.
 * @return The port property value.
 * @see #setPort 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType[] getPort() {
    java.util.List _list = basicGet( "port");
    // The cast relies on basicToArray returning the PortType[] it is given, which is sized from
    // the stored list.
    return (PortType[])basicToArray( _list, new PortType[ _list.size()]);
}
/** Gets the port property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType) value.
 * @param index The element index.
 * @return The port property value.
 * @see #setPort 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType getPort( int index) {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType)basicGet( "port", index);
}
/** Sets the port property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType[]) value.
 * @param _value The new port property value.
 * @see #getPort 
 **/
public void setPort(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType[] _value) {
    basicSet("port", basicToList( _value));
}
/** Sets the port property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType) value.
 * @param index The element index.
 * @param _value The new port property value.
 * @see #getPort 
 **/
public void setPort(int index, com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortType _value) {
    basicSet("port", index, _value);
}
}
