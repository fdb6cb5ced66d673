package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDataType", propOrder = {"panel", "execdatacommand", "execdatastdout", "execdatastderr", "execdataexitvalue", "execdataexceptions"})
public class ExecDataType {

    // propOrder fixes the marshalling order: PANEL, command, stdout, stderr, exit value,
    // exceptions. Every child here is single and optional, so each getter below returns null when
    // its element was absent.
    @XmlElement(name = "PANEL")
    protected Panel panel;
    @XmlElement(name = "EXECDATA_COMMAND")
    protected String execdatacommand;
    @XmlElement(name = "EXECDATA_STDOUT")
    protected String execdatastdout;
    @XmlElement(name = "EXECDATA_STDERR")
    protected String execdatastderr;
    // The exit value is kept as text and never parsed here. Callers that convert it to a number
    // must handle null and non-numeric content.
    @XmlElement(name = "EXECDATA_EXITVALUE")
    protected String execdataexitvalue;
    // Unlike the list getters in this package, this has no lazy default. A missing
    // EXECDATA_EXCEPTIONS element leaves null, so check before calling getEXECDATAEXCEPTIONS on
    // the result.
    @XmlElement(name = "EXECDATA_EXCEPTIONS")
    protected ExecDataExceptions execdataexceptions;
    // type is the only attribute, and its XML name is the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the panel property.
     *
     * @return
     *     possible object is
     *     {@link Panel }
     *
     */
    public Panel getPANEL() {
        return panel;
    }

    /**
     * Sets the value of the panel property.
     *
     * @param value
     *     allowed object is
     *     {@link Panel }
     *
     */
    public void setPANEL(Panel value) {
        this.panel = value;
    }

    /**
     * Gets the value of the execdatacommand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXECDATACOMMAND() {
        return execdatacommand;
    }

    /**
     * Sets the value of the execdatacommand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXECDATACOMMAND(String value) {
        this.execdatacommand = value;
    }

    /**
     * Gets the value of the execdatastdout property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXECDATASTDOUT() {
        return execdatastdout;
    }

    /**
     * Sets the value of the execdatastdout property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXECDATASTDOUT(String value) {
        this.execdatastdout = value;
    }

    /**
     * Gets the value of the execdatastderr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXECDATASTDERR() {
        return execdatastderr;
    }

    /**
     * Sets the value of the execdatastderr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXECDATASTDERR(String value) {
        this.execdatastderr = value;
    }

    /**
     * Gets the value of the execdataexitvalue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXECDATAEXITVALUE() {
        return execdataexitvalue;
    }

    /**
     * Sets the value of the execdataexitvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXECDATAEXITVALUE(String value) {
        this.execdataexitvalue = value;
    }

    /**
     * Gets the value of the execdataexceptions property.
     *
     * @return
     *     possible object is
     *     {@link ExecDataExceptions }
     *
     */
    public ExecDataExceptions getEXECDATAEXCEPTIONS() {
        // May return null. Create an ExecDataExceptions and set it before adding entries.
        return execdataexceptions;
    }

    /**
     * Sets the value of the execdataexceptions property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecDataExceptions }
     *
     */
    public void setEXECDATAEXCEPTIONS(ExecDataExceptions value) {
        this.execdataexceptions = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
