package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * Single fabric configuration. All five properties are single-valued and live at index 0.
 */
public class FabricConfigType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public FabricConfigType() {
    super();
    addElement("fabricName", String.class);
    addElement("fabricIP", String.class);
    addElement("fabricType", String.class);
    // The SSPTProfile ZoneListType is named in full because the SANProfile package has its own
    // ZoneListType with the same simple name.
    addElement("zoneList", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType.class);
    // nameServer reuses PortListType, the same class that holds server ports and LUN owner ports.
    addElement("nameServer", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType.class);

}
/** Gets the fabricIP property (java.lang.String) value.
 * @return The fabricIP property value.
 * @see #setFabricIP 
 **/
public String getFabricIP() {
    // fabricIP is kept as a plain string, and no address parsing or checking happens here.
    return  (String)basicGet( "fabricIP", 0);
}
/** Gets the fabricName property (java.lang.String) value.
 * @return The fabricName property value.
 * @see #setFabricName 
 **/
public String getFabricName() {
    return  (String)basicGet( "fabricName", 0);
}
/** Gets the fabricType property (java.lang.String) value.
 * @return The fabricType property value.
 * @see #setFabricType 
 **/
public String getFabricType() {
    return  (String)basicGet( "fabricType", 0);
}
/** Gets the nameServer property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @return The nameServer property value.
 * @see #setNameServer 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType getNameServer() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType)basicGet( "nameServer", 0);
}
/** Gets the zoneList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType) value.
 * @return The zoneList property value.
 * @see #setZoneList 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType getZoneList() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType)basicGet( "zoneList", 0);
}
/** Sets the fabricIP property (java.lang.String) value.
 * @param _value The new fabricIP property value.
 * @see #getFabricIP 
 **/
public void setFabricIP(String _value) {
    basicSet("fabricIP", 0, _value);
}
/** Sets the fabricName property (java.lang.String) value.
 * @param _value The new fabricName property value.
 * @see #getFabricName 
 **/
public void setFabricName(String _value) {
    basicSet("fabricName", 0, _value);
}
/** Sets the fabricType property (java.lang.String) value.
 * @param _value The new fabricType property value.
 * @see #getFabricType 
 **/
public void setFabricType(String _value) {
    basicSet("fabricType", 0, _value);
}
/** Sets the nameServer property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @param _value The new nameServer property value.
 * @see #getNameServer 
 **/
public void setNameServer(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType _value) {
    basicSet("nameServer", 0, _value);
}
/** Sets the zoneList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType) value.
 * @param _value The new zoneList property value.
 * @see #getZoneList 
 **/
public void setZoneList(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ZoneListType _value) {
    basicSet("zoneList", 0, _value);
}
}
