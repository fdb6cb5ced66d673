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
 *         &lt;element ref="{}ResourceGroupEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceGroupEntities" })
@XmlRootElement(name = "ResourceGroups")
public class ResourceGroups {

	// Holds every ResourceGroupEntity child in document order. propOrder names this field, so
	// renaming it must be mirrored there. required=true does not stop an input with no such
	// children from loading.
	@XmlElement(name = "ResourceGroupEntity", required = true)
	protected List<ResourceGroupEntity> resourceGroupEntities;

	/**
	 * Gets the value of the resourceGroupEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceGroupEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceGroupEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceGroupEntity }
	 * 
	 * 
	 */
	public List<ResourceGroupEntity> getResourceGroupEntities() {
		// Created lazily so callers can add items without a null check. The field itself stays
		// null until the first call, and in that state it marshals no children.
		if (resourceGroupEntities == null) {
			resourceGroupEntities = new ArrayList<ResourceGroupEntity>();
		}
		return this.resourceGroupEntities;
	}

}
