/*
 * Carries one image record: the four-argument constructor fills guid, names and version, while id
 * and path are set afterwards through their setters, staying 0 and null until then.
 */
package com.ibm.director.im.cr.common;

import java.io.Serializable;

/**
 * Holder for one software (disk) image of an appliance, as the repository agent stores it.
 */
public class Image implements Serializable
{
    /**
     * Declared explicitly so Java serialization does not compute a version id from the class
     * shape.
     */
    static final long serialVersionUID = 1L;

    int id;
    String guid;
    String name;
    String displayName;
    String version;
    String path;

    public Image() { }

    public Image(String guid, String name, String displayName, String version)
    {
	this.guid = guid;
	this.name = name;
	this.displayName = displayName;
	this.version = version;
    }

    /**
     * Puts id, guid, name and path each on its own line, each starting with a newline; displayName
     * and version are left out.
     */
    public String toString() { return "\nid: " + this.id + "\nguid: " + this.guid + "\nname: " + this.name + "\npath: " + this.path; }

    public int getId() { return id; }
    public void setId( int id ) { this.id = id; }
    public String getGuid() { return guid; }
    public void setGuid( String guid ) { this.guid = guid; }
    public String getName() { return name; }
    public void setName( String name ) { this.name = name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName( String displayName ) { this.displayName = displayName; }
    public String getVersion() { return version; }
    public void setVersion( String version ) { this.version = version; }
    public String getPath() { return path; }
    public void setPath( String path ) { this.path = path; }
}
