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
 *         &lt;element ref="{}RoleEntityRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roleEntityReves" })
@XmlRootElement(name = "RoleRefs")
public class RoleRefs {

	// Field access binds this list directly, and propOrder refers to it by name. An input with no
	// RoleEntityRef elements may leave the field null rather than empty. required=true is not
	// enforced without schema validation.
	@XmlElement(name = "RoleEntityRef", required = true)
	protected List<RoleEntityRef> roleEntityReves;

	/**
	 * Gets the value of the roleEntityReves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roleEntityReves property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoleEntityReves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoleEntityRef }
	 * 
	 * 
	 */
	public List<RoleEntityRef> getRoleEntityReves() {
		// Never returns null. It creates an empty ArrayList on the first call and returns that
		// same instance on every later call.
		if (roleEntityReves == null) {
			roleEntityReves = new ArrayList<RoleEntityRef>();
		}
		return this.roleEntityReves;
	}

}
