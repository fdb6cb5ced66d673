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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ApplicationControllerEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"applicationControllerEntityReves"
})
@XmlRootElement(name = "ApplicationControllers")
public class ApplicationControllers {

	// Each ApplicationControllerEntityRef child becomes one entry, in document order. propOrder
	// refers to this field by name, so renaming it requires changing propOrder too.
	@XmlElement(name = "ApplicationControllerEntityRef", required = true)
	protected List<ApplicationControllerEntityRef> applicationControllerEntityReves;

	/**
	 * Gets the value of the applicationControllerEntityRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicationControllerEntityRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationControllerEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationControllerEntityRef }
	 * 
	 * 
	 */
	public List<ApplicationControllerEntityRef> getApplicationControllerEntityReves() {
		// The list is created on first access, so callers never see null. It is live and has no
		// setter, so additions go through it. Left empty, it marshals with no children even though
		// the schema asks for at least one.
		if (applicationControllerEntityReves == null) {
			applicationControllerEntityReves = new ArrayList<>();
		}
		return this.applicationControllerEntityReves;
	}

}
