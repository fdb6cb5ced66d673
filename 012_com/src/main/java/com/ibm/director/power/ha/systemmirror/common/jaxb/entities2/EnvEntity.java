package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="envid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="envname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="envvalue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvEntity", namespace = "http://www.ibm.com/powerhasystemmirror")
public class EnvEntity {

    /**
     * No name is given, so each attribute takes its field name verbatim: envid, envname and
     * envvalue, in lower case, unlike the capitalised attributes of sibling types. Renaming a
     * field therefore renames the XML attribute.
     */
    @XmlAttribute
    protected String envid;
    @XmlAttribute
    protected String envname;
    @XmlAttribute
    protected String envvalue;

    /**
     * Gets the value of the envid property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getEnvid() {
        // Returns null when the attribute is absent, since all three attributes are optional. JAXB
        // writes these fields directly, so checks added to the setters are skipped on unmarshal.
        return envid;
    }

    /**
     * Sets the value of the envid property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEnvid(String value) {
        this.envid = value;
    }

    /**
     * Gets the value of the envname property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getEnvname() {
        return envname;
    }

    /**
     * Sets the value of the envname property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEnvname(String value) {
        this.envname = value;
    }

    /**
     * Gets the value of the envvalue property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getEnvvalue() {
        return envvalue;
    }

    /**
     * Sets the value of the envvalue property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEnvvalue(String value) {
        this.envvalue = value;
    }

}
