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
"applications"
})
@XmlRootElement(name = "APPLICATIONS")
public class APPLICATIONS {

	// Each repeated APPLICATION child becomes one entry, kept in document order.
	@XmlElement(name = "APPLICATION", required = true)
	protected List<APPLICATION> applications;

	/**
	 * Gets the value of the aPPLICATION property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the aPPLICATION property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAPPLICATIONS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link APPLICATION }
	 * 
	 * 
	 */
	public List<APPLICATION> getAPPLICATIONS() {
		// The list is created on first access, so callers never get null. It is the live list. An
		// empty one marshals with no APPLICATION elements even though the element is marked
		// required.
		if (applications == null) {
			this.applications = new ArrayList<>();
		}
		return this.applications;
	}
}
