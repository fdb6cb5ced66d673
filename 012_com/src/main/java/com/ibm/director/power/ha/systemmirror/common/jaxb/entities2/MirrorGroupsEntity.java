package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupsEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MirrorGroupsEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.ibm.com/powerhasystemmirror}MirrorGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupsEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "mirrorGroups"
})
public class MirrorGroupsEntity {

    // propOrder names this field, so a rename must be mirrored there. Each group is written as one
    // MirrorGroup element, in list order.
    @XmlElement(name = "MirrorGroup")
    protected List<MirrorGroupEntity> mirrorGroups;

    /**
     * Gets the value of the mirrorGroups property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorGroups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorGroupEntity }
     *
     *
     */
    public List<MirrorGroupEntity> getMirrorGroups() {
        // The first call stores an empty list, so this getter never returns null and the list is
        // shared with later calls. Zero items marshal to no MirrorGroup elements.
        if (mirrorGroups == null) {
            mirrorGroups = new ArrayList<MirrorGroupEntity>();
        }
        return this.mirrorGroups;
    }

}
