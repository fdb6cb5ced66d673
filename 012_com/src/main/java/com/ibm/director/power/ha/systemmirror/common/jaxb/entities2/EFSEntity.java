package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFSEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Keystoremode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Keystorevg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ServiceIPaddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Adminpwd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class EFSEntity {

    /**
     * The XML attribute names are capitalised while the fields are not. The annotation name is
     * what gets read and written, so renaming a field leaves the XML unchanged. With field access
     * JAXB sets these fields directly, so code added to the setters does not run during
     * unmarshalling.
     */
    @XmlAttribute(name = "Keystoremode")
    protected String keystoremode;
    @XmlAttribute(name = "Keystorevg")
    protected String keystorevg;
    @XmlAttribute(name = "ServiceIPaddress")
    protected String serviceIPaddress;
    /**
     * Adminpwd is an optional string like the other attributes. Whatever value is set is written
     * verbatim into the attribute when the object is marshalled.
     */
    @XmlAttribute(name = "Adminpwd")
    protected String adminpwd;

    /**
     * Gets the value of the keystoremode property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getKeystoremode() {
        // Returns null when the attribute was absent, since none of the four attributes is
        // required.
        return keystoremode;
    }

    /**
     * Sets the value of the keystoremode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setKeystoremode(String value) {
        this.keystoremode = value;
    }

    /**
     * Gets the value of the keystorevg property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getKeystorevg() {
        return keystorevg;
    }

    /**
     * Sets the value of the keystorevg property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setKeystorevg(String value) {
        this.keystorevg = value;
    }

    /**
     * Gets the value of the serviceIPaddress property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getServiceIPaddress() {
        return serviceIPaddress;
    }

    /**
     * Sets the value of the serviceIPaddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setServiceIPaddress(String value) {
        this.serviceIPaddress = value;
    }

    /**
     * Gets the value of the adminpwd property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getAdminpwd() {
        return adminpwd;
    }

    /**
     * Sets the value of the adminpwd property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAdminpwd(String value) {
        this.adminpwd = value;
    }

}
