package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="WarningEntity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Defaultmsg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Msgfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Seqid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="Setid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class WarningEntity {

    /**
     * All four attributes are optional strings, so any of them can be null after reading.
     */
    @XmlAttribute(name = "Defaultmsg")
    protected String defaultmsg;
    /**
     * Msgfile, Setid and Seqid are kept as text. Nothing here parses them as numbers or requires
     * them to appear together.
     */
    @XmlAttribute(name = "Msgfile")
    protected String msgfile;
    /**
     * Because Seqid is a string, "007" and "7" stay different values.
     */
    @XmlAttribute(name = "Seqid")
    protected String seqid;
    @XmlAttribute(name = "Setid")
    protected String setid;

    /**
     * Gets the value of the defaultmsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultmsg() {
        // Null when Defaultmsg was absent. Code showing the warning needs its own fallback text.
        return defaultmsg;
    }

    /**
     * Sets the value of the defaultmsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultmsg(String value) {
        // Null omits the attribute, while an empty string still writes Defaultmsg with no text.
        this.defaultmsg = value;
    }

    /**
     * Gets the value of the msgfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgfile() {
        return msgfile;
    }

    /**
     * Sets the value of the msgfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgfile(String value) {
        this.msgfile = value;
    }

    /**
     * Gets the value of the seqid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqid() {
        return seqid;
    }

    /**
     * Sets the value of the seqid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqid(String value) {
        this.seqid = value;
    }

    /**
     * Gets the value of the setid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetid() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetid(String value) {
        this.setid = value;
    }

}
