package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the configuration of Mirror Group.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageAgents", "storageSystems",
		"mirrorDisks", "mirrorDiskPairs", "mirrorGroups" })
@XmlRootElement(name = "MGConfig")
public class MGConfig {

	// Fields are bound directly because of FIELD access, so unmarshalling fills them without
	// calling the setters below. Each field name must match its propOrder entry exactly, or the
	// JAXBContext cannot be built. The list also fixes the order in which the five child elements
	// are written.
	@XmlElement(name = "StorageAgents", required = true)
	protected StorageAgents storageAgents;
	@XmlElement(name = "StorageSystems", required = true)
	protected StorageSystems storageSystems;
	@XmlElement(name = "MirrorDisks", required = true)
	protected MirrorDisks mirrorDisks;
	@XmlElement(name = "MirrorDiskPairs", required = true)
	protected MirrorDiskPairs mirrorDiskPairs;
	@XmlElement(name = "MirrorGroups", required = true)
	protected MirrorGroups mirrorGroups;

	/**
	 * Gets the value of the storageAgents property.
	 * 
	 * @return possible object is {@link StorageAgents }
	 * 
	 */
	public StorageAgents getStorageAgents() {
		// Returns null when the StorageAgents element was absent. required only shapes a generated
		// schema and is not checked on unmarshal unless a Schema is set on the Unmarshaller.
		return storageAgents;
	}

	/**
	 * Sets the value of the storageAgents property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageAgents }
	 * 
	 */
	public void setStorageAgents(StorageAgents value) {
		// The value is stored as given, and a null leaves the element out of marshalled output.
		this.storageAgents = value;
	}

	/**
	 * Gets the value of the storageSystems property.
	 * 
	 * @return possible object is {@link StorageSystems }
	 * 
	 */
	public StorageSystems getStorageSystems() {
		return storageSystems;
	}

	/**
	 * Sets the value of the storageSystems property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageSystems }
	 * 
	 */
	public void setStorageSystems(StorageSystems value) {
		this.storageSystems = value;
	}

	/**
	 * Gets the value of the mirrorDisks property.
	 * 
	 * @return possible object is {@link MirrorDisks }
	 * 
	 */
	public MirrorDisks getMirrorDisks() {
		return mirrorDisks;
	}

	/**
	 * Sets the value of the mirrorDisks property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorDisks }
	 * 
	 */
	public void setMirrorDisks(MirrorDisks value) {
		this.mirrorDisks = value;
	}

	/**
	 * Gets the value of the mirrorDiskPairs property.
	 * 
	 * @return possible object is {@link MirrorDiskPairs }
	 * 
	 */
	public MirrorDiskPairs getMirrorDiskPairs() {
		return mirrorDiskPairs;
	}

	/**
	 * Sets the value of the mirrorDiskPairs property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorDiskPairs }
	 * 
	 */
	public void setMirrorDiskPairs(MirrorDiskPairs value) {
		this.mirrorDiskPairs = value;
	}

	/**
	 * Gets the value of the mirrorGroups property.
	 * 
	 * @return possible object is {@link MirrorGroups }
	 * 
	 */
	public MirrorGroups getMirrorGroups() {
		return mirrorGroups;
	}

	/**
	 * Sets the value of the mirrorGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link MirrorGroups }
	 * 
	 */
	public void setMirrorGroups(MirrorGroups value) {
		this.mirrorGroups = value;
	}

}
