package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All PROPERTY elements are written before all CFGCMD elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesEntity", namespace="http://www.ibm.com/powerhasystemmirror", propOrder = {
    "properties",
    "cfgcmds"
})
public class PropertiesEntity {

    // The upper-case element names must match the XML exactly. Changing either name stops existing
    // documents from populating these lists.
    @XmlElement(name = "PROPERTY")
    protected List<PropertyEntity> properties;
    @XmlElement(name = "CFGCMD")
    protected List<CfgcmdEntity> cfgcmds;

    /**
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROPERTIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyEntity }
     * 
     * 
     */
    public List<PropertyEntity> getPROPERTIES() {
        // Created on first access. The returned list is live, and adding to it changes what is
        // marshalled.
        if (properties == null) {
            properties = new ArrayList<PropertyEntity>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the cfgcmds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cfgcmds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCFGCMDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgcmdEntity }
     * 
     * 
     */
    public List<CfgcmdEntity> getCFGCMDS() {
        // Same lazy, live list as getPROPERTIES; an empty list writes no CFGCMD elements.
        if (cfgcmds == null) {
            cfgcmds = new ArrayList<CfgcmdEntity>();
        }
        return this.cfgcmds;
    }

}
