/*
 * Carries site names as one required NamesOfSite attribute string. Any separator inside it is not
 * parsed here, and the required flag is not enforced, so the field may be null.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNamesEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class SiteNamesEntity {

    @XmlAttribute(name = "NamesOfSite", required = true)
    protected String namesOfSite;

    public String getNamesOfSite() {
        return namesOfSite;
    }

    public void setNamesOfSite(String value) {
        this.namesOfSite = value;
    }

}
