package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

/**
 * One port: name, type, WWPN and WWNN, all single strings at index 0.
 */
public class PortType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public PortType() {
    super();
    addElement("name", String.class);
    addElement("type", String.class);
    addElement("WWPN", String.class);
        // WWNN and WWPN are separate keys, so their getters and setters must not be crossed. No
        // format check is done on either value.
        addElement("WWNN", String.class);

}
/** Gets the WWNN property (java.lang.String) value.
 * @return The WWNN property value.
 * @see #setWWNN 
 **/
public String getWWNN() {
    return  (String)basicGet( "WWNN", 0);
}
/** Gets the WWPN property (java.lang.String) value.
 * @return The WWPN property value.
 * @see #setWWPN 
 **/
public String getWWPN() {
    return  (String)basicGet( "WWPN", 0);
}
/** Gets the name property (java.lang.String) value.
 * @return The name property value.
 * @see #setName 
 **/
public String getName() {
    return  (String)basicGet( "name", 0);
}
/** Gets the type property (java.lang.String) value.
 * @return The type property value.
 * @see #setType 
 **/
public String getType() {
    return  (String)basicGet( "type", 0);
}
/** Sets the WWNN property (java.lang.String) value.
 * @param _value The new WWNN property value.
 * @see #getWWNN 
 **/
public void setWWNN(String _value) {
    basicSet("WWNN", 0, _value);
}
/** Sets the WWPN property (java.lang.String) value.
 * @param _value The new WWPN property value.
 * @see #getWWPN 
 **/
public void setWWPN(String _value) {
    basicSet("WWPN", 0, _value);
}
/** Sets the name property (java.lang.String) value.
 * @param _value The new name property value.
 * @see #getName 
 **/
public void setName(String _value) {
    basicSet("name", 0, _value);
}
/** Sets the type property (java.lang.String) value.
 * @param _value The new type property value.
 * @see #getType 
 **/
public void setType(String _value) {
    basicSet("type", 0, _value);
}
}
