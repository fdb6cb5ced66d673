/*
 * Maps a MirrorPoolEntity XML element to Java through JAXB. Nested PhysicalVolumeEntityRef
 * elements land in a lazily created list, and six attributes land in String fields with no parsing
 * or checks, so even the high water mark stays text. On unmarshal, CollapsedStringAdapter trims
 * each attribute and collapses inner whitespace, so "  a   b " is read as "a b".
 */
package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the annotated fields directly rather than calling the
 * getters and setters. Any logic added to an accessor will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "physicalVolumeEntityReves"
})
@XmlRootElement(name = "MirrorPoolEntity")
public class MirrorPoolEntity {
 
	
	// Each PhysicalVolumeEntityRef child element becomes one list entry, in document order. The
	// required flag only marks the element as mandatory in a generated schema.
	@XmlElement(name = "PhysicalVolumeEntityRef", required = true)
    protected List<PhysicalVolumeEntityRef> physicalVolumeEntityReves;
	
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
	@XmlAttribute(name = "SuperStrict")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String superStrict;
	@XmlAttribute(name = "MirroringMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mirroringMode;
	@XmlAttribute(name = "ForceSynchronousMirroring")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String forceSynchronousMirroring;
	@XmlAttribute(name = "AsyncCacheHighWaterMark")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asyncCacheHighWaterMark;
	@XmlAttribute(name = "AsyncCacheLogicalVolumeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String asyncCacheLogicalVolumeName;
	
	// Creates the list on the first call, so callers never get null. The returned list is the live
	// field, so adding to it changes what gets marshalled; that is why there is no setter.
	public List<PhysicalVolumeEntityRef> getPhysicalVolumeEntityReves(){
		if(physicalVolumeEntityReves == null){
			physicalVolumeEntityReves = new ArrayList<PhysicalVolumeEntityRef>();
		}
		return physicalVolumeEntityReves;
	}
	
	public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
	public String getSuperStrict(){
		return superStrict;
	}
	public void setSuperStrict(String value){
		this.superStrict = value;
	}
	public String getMirroringMode(){
		return mirroringMode;
	}
	public void setMirroringMode(String value){
		this.mirroringMode = value;
	}
	public String getForceSynchronousMirroring(){
		return forceSynchronousMirroring;
	}
	public void setForceSynchronousMirroring(String value){
		this.forceSynchronousMirroring = value;
	}
	public String getAsyncCacheHighWaterMark(){
		return asyncCacheHighWaterMark;
	}
	public void setAsyncCacheHighWaterMark(String value){
		this.asyncCacheHighWaterMark = value;
	}
	public String getAsyncCacheLogicalVolumeName(){
		return asyncCacheLogicalVolumeName;
	}
	public void setAsyncCacheLogicalVolumeName(String value){
		this.asyncCacheLogicalVolumeName = value;
	}
}
