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
"alertEntities"
})
@XmlRootElement(name = "AlertCollection")
public class AlertCollection {

	// Each repeated AlertEntity child becomes one entry, kept in document order.
	@XmlElement(name = "AlertEntity" , required = true)
	protected List<AlertEntity> alertEntities;

	/**
	 * Gets the value of the alertEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alertEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlertEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlertEntity }
	 * 
	 * 
	 */
	public List<AlertEntity> getAlertEntities() {
		// The list is created on first access, so callers never see null. The returned list is
		// live. Left empty, it marshals with no AlertEntity children despite the required flag.
		if (alertEntities == null) {
			alertEntities = new ArrayList<>();
		}
		return this.alertEntities;
	}
}
