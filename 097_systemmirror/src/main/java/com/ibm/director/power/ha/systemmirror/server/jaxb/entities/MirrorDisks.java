package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the MirrorDisks.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mirrorDiskEntities" })
@XmlRootElement(name = "MirrorDisks")
public class MirrorDisks {

	// Each entry becomes a repeated MirrorDiskEntity element directly under MirrorDisks. FIELD
	// access lets JAXB fill this field itself, bypassing the getter.
	@XmlElement(name = "MirrorDiskEntity", required = true)
	protected List<MirrorDiskEntity> mirrorDiskEntities;

	/**
	 * Gets the value of the mirrorDiskEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mirrorDiskEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMirrorDiskEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MirrorDiskEntity }
	 * 
	 * 
	 */
	public List<MirrorDiskEntity> getMirrorDiskEntities() {
		// Covers both a new object and an unmarshalled one with no MirrorDiskEntity children. The
		// returned list is the field itself, so additions are marshalled.
		if (mirrorDiskEntities == null) {
			mirrorDiskEntities = new ArrayList<MirrorDiskEntity>();
		}
		return this.mirrorDiskEntities;
	}

}
