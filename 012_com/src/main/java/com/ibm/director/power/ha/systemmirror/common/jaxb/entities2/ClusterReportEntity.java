package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster Report Capabilities.
 * 
 * <p>Java class for ClusterReportEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterReportEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ReportsDirectory" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsRetainedMax" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsFTPUploadLocation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsFTPHostname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsFTPUserId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsEmailServer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ReportsEmailPort" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterReportEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class ClusterReportEntity {

    /**
     * With FIELD access, JAXB uses these fields directly, and the accessors take no part in XML
     * conversion. All seven attributes are optional strings. A null value means the attribute was
     * absent, and it is omitted on output.
     */
    @XmlAttribute(name = "ReportsDirectory")
    protected String reportsDirectory;
    /**
     * ReportsRetainedMax is text. No numeric or range check happens here, so a non-numeric value
     * is carried through unchanged.
     */
    @XmlAttribute(name = "ReportsRetainedMax")
    protected String reportsRetainedMax;
    /**
     * The upload location, host name and user id are stored as given. Nothing here checks that
     * they are set together or are well formed.
     */
    @XmlAttribute(name = "ReportsFTPUploadLocation")
    protected String reportsFTPUploadLocation;
    @XmlAttribute(name = "ReportsFTPHostname")
    protected String reportsFTPHostname;
    @XmlAttribute(name = "ReportsFTPUserId")
    protected String reportsFTPUserId;
    @XmlAttribute(name = "ReportsEmailServer")
    protected String reportsEmailServer;
    /**
     * The port is stored as text, not as an int. An empty string or an out-of-range number is
     * accepted here and must be checked where the port is used.
     */
    @XmlAttribute(name = "ReportsEmailPort")
    protected String reportsEmailPort;

    /**
     * Gets the value of the reportsDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsDirectory() {
        // Returns null when ReportsDirectory was absent. Callers must supply their own default.
        return reportsDirectory;
    }

    /**
     * Sets the value of the reportsDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsDirectory(String value) {
        this.reportsDirectory = value;
    }

    /**
     * Gets the value of the reportsRetainedMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsRetainedMax() {
        return reportsRetainedMax;
    }

    /**
     * Sets the value of the reportsRetainedMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsRetainedMax(String value) {
        this.reportsRetainedMax = value;
    }

    /**
     * Gets the value of the reportsFTPUploadLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPUploadLocation() {
        return reportsFTPUploadLocation;
    }

    /**
     * Sets the value of the reportsFTPUploadLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPUploadLocation(String value) {
        this.reportsFTPUploadLocation = value;
    }

    /**
     * Gets the value of the reportsFTPHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPHostname() {
        return reportsFTPHostname;
    }

    /**
     * Sets the value of the reportsFTPHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPHostname(String value) {
        this.reportsFTPHostname = value;
    }

    /**
     * Gets the value of the reportsFTPUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsFTPUserId() {
        return reportsFTPUserId;
    }

    /**
     * Sets the value of the reportsFTPUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsFTPUserId(String value) {
        this.reportsFTPUserId = value;
    }

    /**
     * Gets the value of the reportsEmailServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsEmailServer() {
        return reportsEmailServer;
    }

    /**
     * Sets the value of the reportsEmailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsEmailServer(String value) {
        this.reportsEmailServer = value;
    }

    /**
     * Gets the value of the reportsEmailPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportsEmailPort() {
        // Returns the raw text, so converting it to a number can throw NumberFormatException in
        // the caller.
        return reportsEmailPort;
    }

    /**
     * Sets the value of the reportsEmailPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportsEmailPort(String value) {
        this.reportsEmailPort = value;
    }

}
