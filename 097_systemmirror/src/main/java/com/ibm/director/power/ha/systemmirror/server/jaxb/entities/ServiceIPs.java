package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceIPEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceIPEntityReves" })
@XmlRootElement(name = "ServiceIPs")
public class ServiceIPs {

	// Uses the same element and type as the service IP list in ResourceGroupEntity. Both hold
	// ServiceIPEntityRef references rather than full ServiceIPEntity objects.
	@XmlElement(name = "ServiceIPEntityRef", required = true)
	protected List<ServiceIPEntityRef> serviceIPEntityReves;

	/**
	 * Gets the value of the serviceIPEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceIPEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceIPEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceIPEntityRef }
	 * 
	 * 
	 */
	public List<ServiceIPEntityRef> getServiceIPEntityReves() {
		// Lazy creation means the getter never returns null. Repeated calls return the same list
		// instance, so changes through one reference are visible through all of them.
		if (serviceIPEntityReves == null) {
			serviceIPEntityReves = new ArrayList<ServiceIPEntityRef>();
		}
		return this.serviceIPEntityReves;
	}

}
