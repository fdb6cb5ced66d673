package com.ibm.director.power.ha.systemmirror.server.jaxb.entities;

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
 *         &lt;element ref="{}Clusters"/>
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
		"clusters"
})
@XmlRootElement(name = "ClusterConfig")
public class ClusterConfig {

	// The single Clusters child is stored as it is. It stays null when absent, because required
	// only shapes a generated schema. The getter returns that null, so callers must check.
	@XmlElement(name = "Clusters", required = true)
	protected Clusters clusters;

	/**
	 * Gets the value of the clusters property.
	 * 
	 * @return possible object is
	 *         {@link Clusters }
	 * 
	 */
	public Clusters getClusters() {
		return clusters;
	}

	/**
	 * Sets the value of the clusters property.
	 * 
	 * @param value allowed object is
	 *            {@link Clusters }
	 * 
	 */
	public void setClusters(Clusters value) {
		this.clusters = value;
	}

}
