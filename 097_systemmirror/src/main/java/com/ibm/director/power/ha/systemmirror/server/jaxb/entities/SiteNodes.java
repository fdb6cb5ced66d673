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
 *         &lt;element ref="{}SiteNode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteNodes" })
@XmlRootElement(name = "SiteNodes")
public class SiteNodes {

	// Each SiteNode child is collected here in document order. propOrder refers to this field by
	// name. An input without SiteNode elements still loads, and the list is then empty or null.
	@XmlElement(name = "SiteNode", required = true)
	protected List<SiteNode> siteNodes;

	/**
	 * Gets the value of the siteNodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the siteNodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSiteNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SiteNode }
	 * 
	 * 
	 */
	public List<SiteNode> getSiteNodes() {
		// Creates the list on first use so the getter never returns null. Later calls return the
		// same instance.
		if (siteNodes == null) {
			siteNodes = new ArrayList<SiteNode>();
		}
		return this.siteNodes;
	}

}
