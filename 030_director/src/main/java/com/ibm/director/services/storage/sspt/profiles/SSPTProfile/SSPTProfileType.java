package com.ibm.director.services.storage.sspt.profiles.SSPTProfile;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Root profile bean. It holds the name, description and generation date, plus the server, storage
 * and fabric sections. orderDate is carried as an XML attribute rather than a child element.
 */
public class SSPTProfileType extends com.ibm.etools.xsd.bean.runtime.AnyType {
/**
 * Sets the known XML attributes of the element on this bean, then populates the rest.
 */
@Override
public void populateFrom(Element fromElement) {
    // Copies the element's attributes into this bean before the inherited population runs. Only
    // attributes whose names are keys of uriAttributeMap are taken, and any other attribute is
    // ignored.
    NamedNodeMap nodeMap = fromElement.getAttributes();
    // The attribute count is read once. The loop adds and removes no attributes, so the limit
    // stays valid.
    int limit = nodeMap.getLength();
    for (int loop = 0; loop < limit; loop++) {
    Attr curAttr = (Attr) nodeMap.item(loop);
    // getName returns the qualified name, so a prefixed attribute matches only when the map key
    // carries the same prefix.
    String attrName = curAttr.getName();
    String attrValue = curAttr.getValue();
    if (this.uriAttributeMap.containsKey(attrName)) {
        // The class registered for the name decides how the text is converted. For example,
        // orderDate was registered with GregorianCalendar.
        Class curClass = (Class) this.uriClassMap.get(attrName);
        // Attributes are single-valued, so the converted value always goes to index 0, where
        // getOrderDate reads it.
        this.basicSet(attrName, 0, convertStringToValue(curClass, attrValue));
    }
    }
    // The superclass handles the rest of the element after the attribute values are already set.
    super.populateFrom(fromElement);
}
public SSPTProfileType() {
    super();
    // orderDate is the only name registered as an attribute. It is typed GregorianCalendar, while
    // generationDate below is a java.util.Date, so the two dates are not interchangeable.
    addAttribute("orderDate", java.util.GregorianCalendar.class);
    addElement("profileName", String.class);
    addElement("generationDate", java.util.Date.class);
    addElement("profileDescription", String.class);
    addElement("serverProfile", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType.class);
    addElement("storageList", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType.class);
    addElement("fabricList", com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType.class);

}
/** Gets the fabricList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType) value.
 * @return The fabricList property value.
 * @see #setFabricList 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType getFabricList() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType)basicGet( "fabricList", 0);
}
/** Gets the generationDate property (java.util.Date) value.
 * @return The generationDate property value.
 * @see #setGenerationDate 
 **/
public java.util.Date getGenerationDate() {
    return  (java.util.Date)basicGet( "generationDate", 0);
}
/** Gets the orderDate property (java.util.GregorianCalendar) value.
 * @return The orderDate property value.
 * @see #setOrderDate 
 **/
public java.util.GregorianCalendar getOrderDate() {
    // The cast requires the value stored under orderDate to be a GregorianCalendar.
    return  (java.util.GregorianCalendar)basicGet( "orderDate", 0);
}
/** Gets the profileDescription property (java.lang.String) value.
 * @return The profileDescription property value.
 * @see #setProfileDescription 
 **/
public String getProfileDescription() {
    return  (String)basicGet( "profileDescription", 0);
}
/** Gets the profileName property (java.lang.String) value.
 * @return The profileName property value.
 * @see #setProfileName 
 **/
public String getProfileName() {
    return  (String)basicGet( "profileName", 0);
}
/** Gets the serverProfile property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType) value.
 * @return The serverProfile property value.
 * @see #setServerProfile 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType getServerProfile() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType)basicGet( "serverProfile", 0);
}
/** Gets the storageList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType) value.
 * @return The storageList property value.
 * @see #setStorageList 
 **/
public com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType getStorageList() {
    return  (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType)basicGet( "storageList", 0);
}
/** Sets the fabricList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType) value.
 * @param _value The new fabricList property value.
 * @see #getFabricList 
 **/
public void setFabricList(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.FabricListType _value) {
    basicSet("fabricList", 0, _value);
}
/** Sets the generationDate property (java.util.Date) value.
 * @param _value The new generationDate property value.
 * @see #getGenerationDate 
 **/
public void setGenerationDate(java.util.Date _value) {
    basicSet("generationDate", 0, _value);
}
/** Sets the orderDate property (java.util.GregorianCalendar) value.
 * @param _value The new orderDate property value.
 * @see #getOrderDate 
 **/
public void setOrderDate(java.util.GregorianCalendar _value) {
    basicSet("orderDate", 0, _value);
}
/** Sets the profileDescription property (java.lang.String) value.
 * @param _value The new profileDescription property value.
 * @see #getProfileDescription 
 **/
public void setProfileDescription(String _value) {
    basicSet("profileDescription", 0, _value);
}
/** Sets the profileName property (java.lang.String) value.
 * @param _value The new profileName property value.
 * @see #getProfileName 
 **/
public void setProfileName(String _value) {
    basicSet("profileName", 0, _value);
}
/** Sets the serverProfile property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType) value.
 * @param _value The new serverProfile property value.
 * @see #getServerProfile 
 **/
public void setServerProfile(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.ServerProfileType _value) {
    basicSet("serverProfile", 0, _value);
}
/** Sets the storageList property (com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType) value.
 * @param _value The new storageList property value.
 * @see #getStorageList 
 **/
public void setStorageList(com.ibm.director.services.storage.sspt.profiles.SSPTProfile.StorageListType _value) {
    basicSet("storageList", 0, _value);
}
}
