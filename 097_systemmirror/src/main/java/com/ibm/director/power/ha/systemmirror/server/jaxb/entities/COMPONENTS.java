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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"components"
})
@XmlRootElement(name = "COMPONENTS")
public class COMPONENTS {

	@XmlElement(name = "COMPONENT", required = true)
	protected List<COMPONENT> components;

	/**
	 * Gets the value of the cOMPONENT property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the cOMPONENT property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCOMPONENTS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link COMPONENT }
	 * 
	 * 
	 */
	public List<COMPONENT> getCOMPONENTS() {
		// The list is created on first access, so callers never see null. It is live, and an empty
		// one marshals with no COMPONENT children even though the element is marked required.
		if (components == null) {
			components = new ArrayList<>();
		}
		return this.components;
	}
}
