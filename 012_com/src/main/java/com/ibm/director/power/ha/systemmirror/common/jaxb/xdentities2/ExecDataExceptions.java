package com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecDataExceptionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDataExceptionsType", propOrder = {"execdataexceptions"})
public class ExecDataExceptions {

    // Each EXECDATA_EXCEPTION element is one plain string entry. This class wraps the repeated
    // elements so ExecDataType can hold them under a single EXECDATA_EXCEPTIONS element.
    @XmlElement(name = "EXECDATA_EXCEPTION")
    protected List<String> execdataexceptions;

    /**
     * Gets the value of the execdataexceptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the execdataexceptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXECDATAEXCEPTIONS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEXECDATAEXCEPTIONS() {
        // Returns an empty, live list when none were read.
        if (execdataexceptions == null) {
            execdataexceptions = new ArrayList<String>();
        }
        return this.execdataexceptions;
    }

}
