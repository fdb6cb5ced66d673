package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecType", propOrder = {"execdatas"})
public class Exec {

    // Each EXECDATA child becomes one ExecDataType, in document order. With field access the list
    // is set directly during unmarshalling.
    @XmlElement(name = "EXECDATA")
    protected List<ExecDataType> execdatas;

    /**
     * Gets the value of the execdatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the execdatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXECDATAS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecDataType }
     *
     *
     */
    public List<ExecDataType> getEXECDATAS() {
        // Returns an empty, writable list when no EXECDATA was read. Additions are kept and
        // marshalled.
        if (execdatas == null) {
            execdatas = new ArrayList<ExecDataType>();
        }
        return this.execdatas;
    }

}
