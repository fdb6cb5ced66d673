package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * POJO for Nodes in cluster. This POJO object gets used during JAXB unmarshaling and marhsaling of the XML file. 
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PersistentIPEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Hostname" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Gid" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Oid" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="State" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="RawState" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="CommPath" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="VersionNumber" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Edition" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Aixlevel" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="UnsyncedChanges" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="StartOnBoot" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="BroadcastOnStart" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="ClinfoOnStart" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="VerifyOnStart" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="IPLabels" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="IPAdress" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Persistent" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Network" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Available" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="HmcIds" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistentIPEntityReves"
})
@XmlRootElement(name = "NodeEntity")
public class NodeEntity {

    // JAXB reads and writes these fields directly because access is FIELD, so the setters below
    // never run while a document is parsed or written. Any check added to a setter would not apply
    // to parsed nodes. This list is the only child element, and every other field maps to an
    // attribute. The name of this field also appears in propOrder, so renaming it without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "PersistentIPEntityRef", required = true)
    protected List<PersistentIPEntityRef> persistentIPEntityReves;
    // The same rules hold for every String attribute in this class. On read,
    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space, so "
    // node  1 " arrives as "node 1". On write, the value goes out unchanged. NCName is only schema
    // metadata and is not checked at runtime, so a value that contains a space or starts with a
    // digit still loads.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "Hostname", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hostname;
    // This and the other attributes without required=true are routinely absent. Their getters then
    // return null, so callers must not assume a value.
    @XmlAttribute(name = "Gid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String gid;
    @XmlAttribute(name = "Oid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String oid;
    @XmlAttribute(name = "State", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String state;
    @XmlAttribute(name = "RawState")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rawState;
    @XmlAttribute(name = "CommPath")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String commPath;
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String version;
    @XmlAttribute(name = "VersionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String versionNumber;
    @XmlAttribute(name = "Edition", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String edition;
    // Attribute names are matched case-sensitively, so "Aixlevel" must stay spelled as it is to
    // keep reading existing documents.
    @XmlAttribute(name = "Aixlevel", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String aixlevel;
    @XmlAttribute(name = "UnsyncedChanges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String unsyncedChanges;
    @XmlAttribute(name = "StartOnBoot")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String startOnBoot;
    @XmlAttribute(name = "BroadcastOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String broadcastOnStart;
    @XmlAttribute(name = "ClinfoOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String clinfoOnStart;
    @XmlAttribute(name = "VerifyOnStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String verifyOnStart;
    @XmlAttribute(name = "IPLabels", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ipLabels;
    // "IPAdress" is the exact attribute name read and written. Changing it to any other spelling
    // would drop this value from existing documents.
    @XmlAttribute(name = "IPAdress", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ipAdress;
    @XmlAttribute(name = "Persistent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String persistent;
    @XmlAttribute(name = "Network")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String network;
    @XmlAttribute(name = "Available", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String available;
    @XmlAttribute(name = "HmcIds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hmcIds;

    /**
     * Gets the value of the persistentIPEntityReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistentIPEntityReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistentIPEntityReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersistentIPEntityRef }
     * 
     * 
     * @return
     *     The value of the persistentIPEntityReves property.
     */
    public List<PersistentIPEntityRef> getPersistentIPEntityReves() {
        // The list is created on first access, so this getter never returns null. A node parsed
        // with no PersistentIPEntityRef children still yields an empty list here. Writing an empty
        // list and writing a null field give the same output: no child elements.
        if (persistentIPEntityReves == null) {
            persistentIPEntityReves = new ArrayList<PersistentIPEntityRef>();
        }
        return this.persistentIPEntityReves;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This is null when the Name attribute was missing from the parsed document or was never
        // set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored exactly as given, with no whitespace collapsing and no NCName check.
        // A value set here can therefore change after a write and re-read: "a  b" comes back as "a
        // b".
        this.name = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the rawState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawState() {
        return rawState;
    }

    /**
     * Sets the value of the rawState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawState(String value) {
        this.rawState = value;
    }

    /**
     * Gets the value of the commPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommPath() {
        return commPath;
    }

    /**
     * Sets the value of the commPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommPath(String value) {
        this.commPath = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the aixlevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAixlevel() {
        return aixlevel;
    }

    /**
     * Sets the value of the aixlevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAixlevel(String value) {
        this.aixlevel = value;
    }

    /**
     * Gets the value of the unsyncedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsyncedChanges() {
        return unsyncedChanges;
    }

    /**
     * Sets the value of the unsyncedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsyncedChanges(String value) {
        this.unsyncedChanges = value;
    }

    /**
     * Gets the value of the startOnBoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartOnBoot() {
        return startOnBoot;
    }

    /**
     * Sets the value of the startOnBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartOnBoot(String value) {
        this.startOnBoot = value;
    }

    /**
     * Gets the value of the broadcastOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadcastOnStart() {
        return broadcastOnStart;
    }

    /**
     * Sets the value of the broadcastOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadcastOnStart(String value) {
        this.broadcastOnStart = value;
    }

    /**
     * Gets the value of the clinfoOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClinfoOnStart() {
        return clinfoOnStart;
    }

    /**
     * Sets the value of the clinfoOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClinfoOnStart(String value) {
        this.clinfoOnStart = value;
    }

    /**
     * Gets the value of the verifyOnStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifyOnStart() {
        return verifyOnStart;
    }

    /**
     * Sets the value of the verifyOnStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifyOnStart(String value) {
        this.verifyOnStart = value;
    }

    /**
     * Gets the value of the ipLabels property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPLabels() {
        return ipLabels;
    }

    /**
     * Sets the value of the ipLabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPLabels(String value) {
        this.ipLabels = value;
    }

    /**
     * Gets the value of the ipAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAdress() {
        return ipAdress;
    }

    /**
     * Sets the value of the ipAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAdress(String value) {
        this.ipAdress = value;
    }

    /**
     * Gets the value of the persistent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistent() {
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistent(String value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the hmcIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmcIds() {
        return hmcIds;
    }

    /**
     * Sets the value of the hmcIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmcIds(String value) {
        this.hmcIds = value;
    }

}
