package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *     &lt;xs:complexType name="LogicalVolumes">
 *       &lt;xs:sequence>
 *         &lt;xs:element ref="LogicalVolumeRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:complexType>
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolumes", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "logicalVolumeReves"
})
public class LogicalVolumes {

    // propOrder refers to this field name, logicalVolumeReves, so a rename must be made in both
    // places. Each list entry marshals as one LogicalVolumeRef element, in list order.
    @XmlElement(name = "LogicalVolumeRef")
    protected List<LogicalVolumeEntityRef> logicalVolumeReves;

    /**
     * Gets the value of the logicalVolumeReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalVolumeReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalVolumeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalVolumeEntityRef }
     * 
     * 
     */
    public List<LogicalVolumeEntityRef> getLogicalVolumeReves() {
        // Created lazily, so callers never see null even when no LogicalVolumeRef elements were
        // present. An empty list marshals to no child elements.
        if (logicalVolumeReves == null) {
            logicalVolumeReves = new ArrayList<LogicalVolumeEntityRef>();
        }
        // Returns the live list; edits to it change this object directly.
        return this.logicalVolumeReves;
    }

}
