package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Points to a disk by Pvid instead of embedding it. Nothing here resolves that Pvid to a
 * RepositoryEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryEntityRef", namespace="http://www.ibm.com/powerhasystemmirror")
public class RepositoryEntityRef {

    @XmlAttribute(name = "Pvid", required = true)
    protected String pvid;
    /**
     * Optional; null when the Site attribute is absent.
     */
    @XmlAttribute(name = "Site")
    protected String site;
    /**
     * A Boolean wrapper, so a missing Backup attribute gives null, which differs from false.
     * Auto-unboxing isBackup() when unset throws NullPointerException.
     */
    @XmlAttribute(name = "Backup")
    protected Boolean backup;

    /**
     * Gets the value of the pvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvid() {
        return pvid;
    }

    /**
     * Sets the value of the pvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvid(String value) {
        this.pvid = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackup(Boolean value) {
        this.backup = value;
    }

}
