package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * List of SAN zones. Every zone is kept under the one repeated name "zone", so the array and
 * indexed accessors work on the same list.
 */
public class ZoneListType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public ZoneListType() {
    super();
    // The fully qualified name ties this list to the ZoneType in this SANProfile package.
    addElement("zone", com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType.class);
}
/** Gets the zone property (com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType[]) value.
 * @return The zone property value.
 * @see #setZone 
 **/
public com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType[] getZone() {
    java.util.List _list = basicGet( "zone");
    // The cast relies on basicToArray returning the ZoneType[] it is given, which is sized from
    // the stored list.
    return (ZoneType[])basicToArray( _list, new ZoneType[ _list.size()]);
}
/** Gets the zone property (com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType) value.
 * @param index The element index.
 * @return The zone property value.
 * @see #setZone 
 **/
public com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType getZone( int index) {
    return  (com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType)basicGet( "zone", index);
}
/** Sets the zone property (com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType[]) value.
 * @param _value The new zone property value.
 * @see #getZone 
 **/
public void setZone(com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType[] _value) {
    basicSet("zone", basicToList( _value));
}
/** Sets the zone property (com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType) value.
 * @param index The element index.
 * @param _value The new zone property value.
 * @see #getZone 
 **/
public void setZone(int index, com.ibm.director.services.storage.sspt.profiles.SANProfile.ZoneType _value) {
    basicSet("zone", index, _value);
}
}
