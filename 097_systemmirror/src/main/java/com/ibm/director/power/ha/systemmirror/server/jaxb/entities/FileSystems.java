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
@XmlRootElement(name = "FileSystems")
public class FileSystems {

    // Each FileSystemEntity child lands here in document order. An empty list writes none,
    // although the schema expects at least one.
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
        // The list is created on demand, so repeated calls return the same instance and never
        // null. Changes made through it are what gets marshalled.
        if (fileSystemEntities == null) {
            fileSystemEntities = new ArrayList<FileSystemEntity>();
        }
        return this.fileSystemEntities;
    }

}
