package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * One zone. Name and type are single strings, and members are one nested port list, each at index
 * 0.
 */
public class ZoneType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public ZoneType() {
    super();
    addElement("zoneName", String.class);
    addElement("zoneType", String.class);
    // zoneMembers uses this package's FCPortListType, not the SSPTProfile PortListType that the
    // other profile beans use for ports.
    addElement("zoneMembers", com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType.class);

}
/** Gets the zoneMembers property (com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType) value.
 * @return The zoneMembers property value.
 * @see #setZoneMembers 
 **/
public com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType getZoneMembers() {
    return  (com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType)basicGet( "zoneMembers", 0);
}
/** Gets the zoneName property (java.lang.String) value.
 * @return The zoneName property value.
 * @see #setZoneName 
 **/
public String getZoneName() {
    return  (String)basicGet( "zoneName", 0);
}
/** Gets the zoneType property (java.lang.String) value.
 * @return The zoneType property value.
 * @see #setZoneType 
 **/
public String getZoneType() {
    // zoneType is free text, and nothing in this bean checks its value.
    return  (String)basicGet( "zoneType", 0);
}
/** Sets the zoneMembers property (com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType) value.
 * @param _value The new zoneMembers property value.
 * @see #getZoneMembers 
 **/
public void setZoneMembers(com.ibm.director.services.storage.sspt.profiles.SANProfile.FCPortListType _value) {
    basicSet("zoneMembers", 0, _value);
}
/** Sets the zoneName property (java.lang.String) value.
 * @param _value The new zoneName property value.
 * @see #getZoneName 
 **/
public void setZoneName(String _value) {
    basicSet("zoneName", 0, _value);
}
/** Sets the zoneType property (java.lang.String) value.
 * @param _value The new zoneType property value.
 * @see #getZoneType 
 **/
public void setZoneType(String _value) {
    basicSet("zoneType", 0, _value);
}
}
