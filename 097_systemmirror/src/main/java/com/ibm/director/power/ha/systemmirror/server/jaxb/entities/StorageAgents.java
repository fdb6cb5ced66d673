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
 *         &lt;element ref="{}StorageAgentEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storageAgentEntities" })
@XmlRootElement(name = "StorageAgents")
public class StorageAgents {

	// Holds StorageAgentEntity children in document order. The field name is referenced by
	// propOrder. Input with no such children loads anyway, since required=true is enforced only
	// with schema validation.
	@XmlElement(name = "StorageAgentEntity", required = true)
	protected List<StorageAgentEntity> storageAgentEntities;

	/**
	 * Gets the value of the storageAgentEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storageAgentEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageAgentEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageAgentEntity }
	 * 
	 * 
	 */
	public List<StorageAgentEntity> getStorageAgentEntities() {
		// Created on first access so this getter never returns null. Every call after that returns
		// the same list.
		if (storageAgentEntities == null) {
			storageAgentEntities = new ArrayList<StorageAgentEntity>();
		}
		return this.storageAgentEntities;
	}

}
