package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the MirrorGroupRefs.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mirrorGroupEntityReves" })
@XmlRootElement(name = "MirrorGroupRefs")
public class MirrorGroupRefs {

	// Each list entry is written as a MirrorGroupEntityRef element directly under MirrorGroupRefs.
	// propOrder refers to the field name mirrorGroupEntityReves, so renaming it means changing
	// propOrder and the getter together.
	@XmlElement(name = "MirrorGroupEntityRef", required = true)
	protected List<MirrorGroupEntityRef> mirrorGroupEntityReves;

	/**
	 * Gets the value of the mirrorGroupEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mirrorGroupEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMirrorGroupEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MirrorGroupEntityRef }
	 * 
	 * 
	 */
	public List<MirrorGroupEntityRef> getMirrorGroupEntityReves() {
		// An absent element list leaves the field null after unmarshal, so an empty list is
		// created here instead.
		if (mirrorGroupEntityReves == null) {
			mirrorGroupEntityReves = new ArrayList<MirrorGroupEntityRef>();
		}
		return this.mirrorGroupEntityReves;
	}

}
