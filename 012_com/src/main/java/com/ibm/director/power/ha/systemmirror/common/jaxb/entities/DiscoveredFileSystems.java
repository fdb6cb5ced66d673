package com.ibm.director.power.ha.systemmirror.common.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of filesystem entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSystemEntities"
})
@XmlRootElement(name = "DiscoveredFileSystems")
public class DiscoveredFileSystems {

    // Items are written as repeated FileSystemEntity elements with no inner wrapper element, so an
    // empty or null list writes no children.
    @XmlElement(name = "FileSystemEntity", required = true)
    protected List<FileSystemEntity> fileSystemEntities;

    /**
     * Gets the value of the fileSystemEntities property. For example, to add a new item, do
     * as follows:
     *    getFileSystemEntities().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link FileSystemEntity}
     */
    public List<FileSystemEntity> getFileSystemEntities() {
        // The field stays null until unmarshalling fills it or this getter runs, so callers never
        // see null.
        if (fileSystemEntities == null) {
            fileSystemEntities = new ArrayList<>();
        }
        return this.fileSystemEntities;
    }
}
