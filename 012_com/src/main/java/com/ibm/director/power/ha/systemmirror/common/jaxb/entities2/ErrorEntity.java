package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Defaultmsg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Msgfile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Seqid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Setid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ErrorEntity {

    /**
     * The annotation names fix the capitalised XML spelling, so renaming a field leaves the
     * attribute unchanged. JAXB fills these fields directly and bypasses the setters.
     */
    @XmlAttribute(name = "Defaultmsg")
    protected String defaultmsg;
    @XmlAttribute(name = "Msgfile")
    protected String msgfile;
    /**
     * Seqid and Setid are plain strings, so a non-numeric value unmarshals without error. Any
     * numeric use needs parsing by the caller: Integer.parseInt("12") gives 12, while "x" throws
     * NumberFormatException.
     */
    @XmlAttribute(name = "Seqid")
    protected String seqid;
    @XmlAttribute(name = "Setid")
    protected String setid;

    /**
     * Gets the value of the defaultmsg property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDefaultmsg() {
        // Returns null when the attribute is absent. All four attributes are optional, so callers
        // must handle null.
        return defaultmsg;
    }

    /**
     * Sets the value of the defaultmsg property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDefaultmsg(String value) {
        this.defaultmsg = value;
    }

    /**
     * Gets the value of the msgfile property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getMsgfile() {
        return msgfile;
    }

    /**
     * Sets the value of the msgfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setMsgfile(String value) {
        this.msgfile = value;
    }

    /**
     * Gets the value of the seqid property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getSeqid() {
        // Returned exactly as read, so "07" and "7" compare unequal as strings.
        return seqid;
    }

    /**
     * Sets the value of the seqid property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSeqid(String value) {
        this.seqid = value;
    }

    /**
     * Gets the value of the setid property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getSetid() {
        return setid;
    }

    /**
     * Sets the value of the setid property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSetid(String value) {
        this.setid = value;
    }

}
