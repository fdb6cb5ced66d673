package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the MirrorGroups.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mirrorGroupEntities" })
@XmlRootElement(name = "MirrorGroups")
public class MirrorGroups {

	// Holds the MirrorGroupEntity children as repeated elements without a wrapper. The list keeps
	// document order on unmarshal and is written back in list order.
	@XmlElement(name = "MirrorGroupEntity", required = true)
	protected List<MirrorGroupEntity> mirrorGroupEntities;

	/**
	 * Gets the value of the mirrorGroupEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mirrorGroupEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMirrorGroupEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MirrorGroupEntity }
	 * 
	 * 
	 */
	public List<MirrorGroupEntity> getMirrorGroupEntities() {
		// The result is the stored field, so entries callers add to it are marshalled. An empty
		// list writes no MirrorGroupEntity elements.
		if (mirrorGroupEntities == null) {
			mirrorGroupEntities = new ArrayList<MirrorGroupEntity>();
		}
		return this.mirrorGroupEntities;
	}

}
