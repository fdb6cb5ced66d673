package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the MirrorDiskPairs.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mirrorDiskPairEntities" })
@XmlRootElement(name = "MirrorDiskPairs")
public class MirrorDiskPairs {

	// With no XmlElementWrapper, each list item is written as its own MirrorDiskPairEntity child
	// of MirrorDiskPairs. The field stays null after unmarshalling when no such child is present.
	@XmlElement(name = "MirrorDiskPairEntity", required = true)
	protected List<MirrorDiskPairEntity> mirrorDiskPairEntities;

	/**
	 * Gets the value of the mirrorDiskPairEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mirrorDiskPairEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMirrorDiskPairEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MirrorDiskPairEntity }
	 * 
	 * 
	 */
	public List<MirrorDiskPairEntity> getMirrorDiskPairEntities() {
		// Lazy creation means callers never see null. An empty list marshals to no child elements
		// despite required.
		if (mirrorDiskPairEntities == null) {
			mirrorDiskPairEntities = new ArrayList<MirrorDiskPairEntity>();
		}
		return this.mirrorDiskPairEntities;
	}

}
