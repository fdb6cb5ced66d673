package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FileCollectionEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileCollectionEntities"
})
@XmlRootElement(name = "FileCollections")
public class FileCollections {

    // Items marshal as FileCollectionEntity elements in list order. The field name differs from
    // the element name, which is why the explicit name is needed under field access.
    @XmlElement(name = "FileCollectionEntity", required = true)
    protected List<FileCollectionEntity> fileCollectionEntities;

    /**
     * Gets the value of the fileCollectionEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileCollectionEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileCollectionEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileCollectionEntity }
     * 
     * 
     */
    public List<FileCollectionEntity> getFileCollectionEntities() {
        // The list is lazily created, so the getter never returns null. There is no setter, so
        // callers change the contents only through this live list.
        if (fileCollectionEntities == null) {
            fileCollectionEntities = new ArrayList<FileCollectionEntity>();
        }
        return this.fileCollectionEntities;
    }

}
