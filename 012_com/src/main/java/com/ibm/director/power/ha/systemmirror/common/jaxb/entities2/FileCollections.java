package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCollections complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileCollections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileCollection" type="{http://www.ibm.com/powerhasystemmirror}FileCollectionEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCollections", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
        "fileCollections"
})
public class FileCollections {

    // Each collection is a repeated FileCollection element with no wrapper element. The list
    // follows document order on both read and write.
    @XmlElement(name = "FileCollection")
    protected List<FileCollectionEntity> fileCollections;

    /**
     * Gets the value of the fileCollections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileCollections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileCollectionEntity }
     * 
     * 
     */
    public List<FileCollectionEntity> getFileCollections() {
        // The list is created on first access, so callers never receive null and get an empty list
        // when no FileCollection was present. Without a setter, content is replaced by clearing
        // the returned list and adding to it.
        if (fileCollections == null) {
            fileCollections = new ArrayList<FileCollectionEntity>();
        }
        return this.fileCollections;
    }

}
