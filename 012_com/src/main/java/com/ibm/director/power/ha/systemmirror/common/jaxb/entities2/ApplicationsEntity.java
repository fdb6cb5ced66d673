package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every APPLICATION element first, then ERROR, WARNING and HELP. Each entry must
 * name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.ibm.com/powerhasystemmirror", name = "ApplicationsEntity", propOrder = {
        "applications",
        "error",
        "warning",
        "help"
})
public class ApplicationsEntity {

    // Each item is written as a repeated APPLICATION element, with no wrapper element around them.
    @XmlElement(name = "APPLICATION")
    protected List<ApplicationEntity> applications;
    // ERROR, WARNING and HELP each appear at most once. Each is null when the element is absent.
    @XmlElement(name = "ERROR")
    protected ErrorEntity error;
    @XmlElement(name = "WARNING")
    protected WarningEntity warning;
    @XmlElement(name = "HELP")
    protected HelpEntity help;
    // With no name given, the XML attribute is named after the field, "clusterId", so renaming the
    // field changes the document format.
    @XmlAttribute
    protected String clusterId;

    /**
     * Gets the value of the applications property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applications property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPPLICATIONS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationEntity }
     */
    public List<ApplicationEntity> getAPPLICATIONS() {
        // Created on first call, so getAPPLICATIONS().add(item) is valid on a fresh object and
        // never needs a null check.
        if (applications == null) {
            applications = new ArrayList<>();
        }
        return this.applications;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorEntity }
     */
    public ErrorEntity getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorEntity }
     */
    public void setERROR(ErrorEntity value) {
        this.error = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is
     * {@link WarningEntity }
     */
    public WarningEntity getWARNING() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is
     *              {@link WarningEntity }
     */
    public void setWARNING(WarningEntity value) {
        this.warning = value;
    }

    /**
     * Gets the value of the help property.
     *
     * @return possible object is
     * {@link HelpEntity }
     */
    public HelpEntity getHELP() {
        return help;
    }

    /**
     * Sets the value of the help property.
     *
     * @param value allowed object is
     *              {@link HelpEntity }
     */
    public void setHELP(HelpEntity value) {
        this.help = value;
    }

    /**
     * Gets the value of the clusterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClusterId(String value) {
        this.clusterId = value;
    }

}
