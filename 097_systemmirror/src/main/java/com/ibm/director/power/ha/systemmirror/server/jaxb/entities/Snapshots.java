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
 *         &lt;element ref="{}SnapshotEntity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotEntities" })
@XmlRootElement(name = "Snapshots")
public class Snapshots {

	// Collects SnapshotEntity children in document order. propOrder ties the output to this field
	// name. A document with none of them loads without error, leaving the field null or empty.
	@XmlElement(name = "SnapshotEntity", required = true)
	protected List<SnapshotEntity> snapshotEntities;

	/**
	 * Gets the value of the snapshotEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the snapshotEntities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnapshotEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SnapshotEntity }
	 * 
	 * 
	 */
	public List<SnapshotEntity> getSnapshotEntities() {
		// Lazy creation gives callers a non-null list to add to. Additions appear as
		// SnapshotEntity elements in list order when marshalled.
		if (snapshotEntities == null) {
			snapshotEntities = new ArrayList<SnapshotEntity>();
		}
		return this.snapshotEntities;
	}

}
