package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FileSystemEntity" maxOccurs="unbounded"/>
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
    "fileSystemEntities"
})
@XmlRootElement(name = "DiscoveredFileSystems")
public class DiscoveredFileSystems {

    // Each FileSystemEntity child fills one entry, in document order, written through the field
    // since access is FIELD. An empty list marshals to a DiscoveredFileSystems element with no
    // children.
    @XmlElement(name = "FileSystemEntity", required = true)
    protected List<FileSystemEntity> fileSystemEntities;

    /**
     * Gets the value of the fileSystemEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSystemEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSystemEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileSystemEntity }
     * 
     * 
     */
    public List<FileSystemEntity> getFileSystemEntities() {
        // Lazy creation keeps the return value non-null. Callers add entries through the returned
        // list, as there is no setter.
        if (fileSystemEntities == null) {
            fileSystemEntities = new ArrayList<FileSystemEntity>();
        }
        return this.fileSystemEntities;
    }

}
