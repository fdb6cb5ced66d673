/*
 * Maps a named XML type describing a collection of files: repeated HAFile child elements plus
 * Name, Description, SyncWhenChanged and SyncWithCluster attributes. The attributes are plain
 * strings with getters and setters. The file list has only a getter, which creates it on demand.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.entities2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCollectionEntity", namespace = "http://www.ibm.com/powerhasystemmirror", propOrder = {
    "hAFiles"
})
public class FileCollectionEntity {

    @XmlElement(name = "HAFile")
    protected List<HAFileEntity> hAFiles;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "SyncWhenChanged")
    protected String syncWhenChanged;
    @XmlAttribute(name = "SyncWithCluster")
    protected String syncWithCluster;

    // Returns the live list, never null. Each HAFileEntity a caller adds becomes one HAFile
    // element when marshalled.
    public List<HAFileEntity> getHAFiles() {
        if (hAFiles == null) {
            hAFiles = new ArrayList<HAFileEntity>();
        }
        return this.hAFiles;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getSyncWhenChanged() {
        return syncWhenChanged;
    }

    public void setSyncWhenChanged(String value) {
        this.syncWhenChanged = value;
    }

    public String getSyncWithCluster() {
        return syncWithCluster;
    }

    public void setSyncWithCluster(String value) {
        this.syncWithCluster = value;
    }

}
