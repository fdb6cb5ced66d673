package com.ibm.director.services.storage.sspt.profiles.SANProfile;

/**
 * Bean for one volume entry. accessID and storageEndpointID hold repeated values, while
 * volumeName, volumeID and lun each hold a single value at index 0.
 */
public class VolumeType extends com.ibm.etools.xsd.bean.runtime.AnyType {
public VolumeType() {
    super();
    addElement("volumeName", String.class);
    addElement("volumeID", String.class);
    addElement("accessID", String.class);
    addElement("storageEndpointID", String.class);
    // lun is stored as a boxed Short, and getLun casts to Short, so only setLun should write this
    // name.
    addElement("lun", Short.class);

}
/** Gets the accessID property (java.lang.String[]) value.
 * @return The accessID property value.
 * @see #setAccessID 
 **/
public String[] getAccessID() {
    // The cast to String[] relies on basicToArray returning the array type it is given, which is
    // sized from the stored list.
    java.util.List _list = basicGet( "accessID");
    return (String[])basicToArray( _list, new String[ _list.size()]);
}
/** Gets the accessID property (java.lang.String) value.
 * @param index The element index.
 * @return The accessID property value.
 * @see #setAccessID 
 **/
public String getAccessID( int index) {
    return  (String)basicGet( "accessID", index);
}
/** Gets the lun property (short) value.
 * @return The lun property value.
 * @see #setLun 
 **/
public short getLun() {
   // An absent lun is read as null and reported as 0, so an unset lun looks the same as lun 0.
   Short _value = (Short)basicGet( "lun", 0);
   return (_value == null) ? (short)0 : _value.shortValue();
}
/** Gets the storageEndpointID property (java.lang.String[]) value.
 * @return The storageEndpointID property value.
 * @see #setStorageEndpointID 
 **/
public String[] getStorageEndpointID() {
    java.util.List _list = basicGet( "storageEndpointID");
    return (String[])basicToArray( _list, new String[ _list.size()]);
}
/** Gets the storageEndpointID property (java.lang.String) value.
 * @param index The element index.
 * @return The storageEndpointID property value.
 * @see #setStorageEndpointID 
 **/
public String getStorageEndpointID( int index) {
    return  (String)basicGet( "storageEndpointID", index);
}
/** Gets the volumeID property (java.lang.String) value.
 * @return The volumeID property value.
 * @see #setVolumeID 
 **/
public String getVolumeID() {
    return  (String)basicGet( "volumeID", 0);
}
/** Gets the volumeName property (java.lang.String) value.
 * @return The volumeName property value.
 * @see #setVolumeName 
 **/
public String getVolumeName() {
    return  (String)basicGet( "volumeName", 0);
}
/** Sets the accessID property (java.lang.String[]) value.
 * @param _value The new accessID property value.
 * @see #getAccessID 
 **/
public void setAccessID(String[] _value) {
    basicSet("accessID", basicToList( _value));
}
/** Sets the accessID property (java.lang.String) value.
 * @param index The element index.
 * @param _value The new accessID property value.
 * @see #getAccessID 
 **/
public void setAccessID(int index, String _value) {
    basicSet("accessID", index, _value);
}
/** Sets the lun property (short) value.
 * @param _value The new lun property value.
 * @see #getLun 
 **/
public void setLun(short _value) {

   // Boxed to Short so the cast in getLun holds.
   basicSet("lun", 0, new Short(_value));
}
/** Sets the storageEndpointID property (java.lang.String[]) value.
 * @param _value The new storageEndpointID property value.
 * @see #getStorageEndpointID 
 **/
public void setStorageEndpointID(String[] _value) {
    basicSet("storageEndpointID", basicToList( _value));
}
/** Sets the storageEndpointID property (java.lang.String) value.
 * @param index The element index.
 * @param _value The new storageEndpointID property value.
 * @see #getStorageEndpointID 
 **/
public void setStorageEndpointID(int index, String _value) {
    basicSet("storageEndpointID", index, _value);
}
/** Sets the volumeID property (java.lang.String) value.
 * @param _value The new volumeID property value.
 * @see #getVolumeID 
 **/
public void setVolumeID(String _value) {
    basicSet("volumeID", 0, _value);
}
/** Sets the volumeName property (java.lang.String) value.
 * @param _value The new volumeName property value.
 * @see #getVolumeName 
 **/
public void setVolumeName(String _value) {
    basicSet("volumeName", 0, _value);
}
}
