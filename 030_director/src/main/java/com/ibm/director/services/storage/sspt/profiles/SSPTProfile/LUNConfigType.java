package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * One logical device: name, WWN, size and LUN as single values, plus the ports that own it.
 */
public class LUNConfigType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public LUNConfigType() {
    super();
    // These names are written in upper case (LDName, LUN) and accessors must match that spelling
    // exactly. The "lun" key in the SANProfile VolumeType is a different name.
    addElement("LDName", String.class);
    addElement("LDWWN", String.class);
    addElement("isShared", Boolean.class);
    addElement("LUN", Short.class);
    // LDSize is a string, so any size units or numeric parsing are left to callers.
    addElement("LDSize", String.class);
    addElement("ownerPorts", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType.class);
}
/** Gets the LDName property (java.lang.String) value.
 * @return The LDName property value.
 * @see #setLDName 
 **/
public String getLDName() {
    return  (String)basicGet( "LDName", 0);
}
/** Gets the LDSize property (java.lang.String) value.
 * @return The LDSize property value.
 * @see #setLDSize 
 **/
public String getLDSize() {
    return  (String)basicGet( "LDSize", 0);
}
/** Gets the LDWWN property (java.lang.String) value.
 * @return The LDWWN property value.
 * @see #setLDWWN 
 **/
public String getLDWWN() {
    return  (String)basicGet( "LDWWN", 0);
}
/** Gets the LUN property (short) value.
 * @return The LUN property value.
 * @see #setLUN 
 **/
public short getLUN() {
   // An unset LUN reads as 0, the same as LUN 0.
   Short _value = (Short)basicGet( "LUN", 0);
   return (_value == null) ? (short)0 : _value.shortValue();
}
/** Gets the isShared property (boolean) value.
 * @return The isShared property value.
 * @see #setIsShared 
 **/
public boolean getIsShared() {
    // An unset isShared reads as false, so callers cannot tell "not given" from "not shared".
    Boolean _value =  (Boolean)basicGet( "isShared", 0);
    return (_value == null) ? false : _value.booleanValue();
}
/** Gets the ownerPorts property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @return The ownerPorts property value.
 * @see #setOwnerPorts 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType getOwnerPorts() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType)basicGet( "ownerPorts", 0);
}
/** Sets the LDName property (java.lang.String) value.
 * @param _value The new LDName property value.
 * @see #getLDName 
 **/
public void setLDName(String _value) {
    basicSet("LDName", 0, _value);
}
/** Sets the LDSize property (java.lang.String) value.
 * @param _value The new LDSize property value.
 * @see #getLDSize 
 **/
public void setLDSize(String _value) {
    basicSet("LDSize", 0, _value);
}
/** Sets the LDWWN property (java.lang.String) value.
 * @param _value The new LDWWN property value.
 * @see #getLDWWN 
 **/
public void setLDWWN(String _value) {
    basicSet("LDWWN", 0, _value);
}
/** Sets the LUN property (short) value.
 * @param _value The new LUN property value.
 * @see #getLUN 
 **/
public void setLUN(short _value) {

   // Boxed to Short so the cast in getLUN holds.
   basicSet("LUN", 0, new Short(_value));
}
/** Sets the isShared property (boolean) value.
 * @param _value The new isShared property value.
 * @see #getIsShared 
 **/
public void setIsShared(boolean _value) {

   // Boxed to Boolean so the cast in getIsShared holds.
   basicSet("isShared", 0, new Boolean(_value));
}
/** Sets the ownerPorts property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType) value.
 * @param _value The new ownerPorts property value.
 * @see #getOwnerPorts 
 **/
public void setOwnerPorts(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.PortListType _value) {
    basicSet("ownerPorts", 0, _value);
}
}
