package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import org.apache.commons.logging.Log;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Class ZoneSet.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZoneSet extends AnyType {

	/**
	 * Logger shared by all ZoneSet instances and used only by populateFrom.
	 */
	private static final Log log = SSPTLogFactory.getLog(ZoneSet.class
			.getName());

	/**
	 * Stores the recognized XML attributes of the element, then lets the
	 * superclass handle the child elements.
	 */
	@Override
	public void populateFrom(Element element) {
		log.trace("populateFrom - enter");

		log.debug("populateFrom - handling the attributes");
		// DOM keeps no particular order in a NamedNodeMap, so the logged number is not the
		// position in the document.
		NamedNodeMap attributesMap = element.getAttributes();
		int attributes = attributesMap.getLength();
		Attr attribute;
		String attributeName;
		String attributeValue;
		for (int i = 0; i < attributes; i++) {
			attribute = (Attr) attributesMap.item(i);
			// getName returns the qualified name, so a prefixed attribute will not match the plain
			// keys active and name.
			attributeName = attribute.getName();
			attributeValue = attribute.getValue();
			log.debug("populateFrom - atribute number " + i + ", name="
					+ attributeName + ", value=" + attributeValue);
			// Unknown attribute names are logged and skipped, never stored.
			if (uriAttributeMap.containsKey(attributeName)) {
				log.debug("populateFrom - recognized the atribute");
				// Each stored attribute goes to index 0 after conversion with the class that
				// uriClassMap holds for its name.
				basicSet(
						attributeName,
						0,
						convertStringToValue(
								(Class<?>) uriClassMap.get(attributeName),
								attributeValue));
			} else {
				log.debug("populateFrom - did not recognize the atribute");
			}
		}

		log.debug("populateFrom - handling the elements");
		// ZoneSetMember children are read after the attributes.
		super.populateFrom(element);

		log.trace("populateFrom - exit");
	}

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ZoneSet() {
		super();
		// active is kept as a String, not a boolean, so callers have to compare its text.
		addAttribute("active", java.lang.String.class);
		addAttribute("name", java.lang.String.class);
		// ZoneSetMember repeats, and each entry is a plain string.
		addElement("ZoneSetMember", java.lang.String.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'active'.
	 * 
	 * @return the value of field 'active'.
	 */
	public String getActive() {
		return (String) basicGet("active", 0);
	}

	/**
	 * Sets the value of field 'active'.
	 * 
	 * @param active
	 *            the value of field 'active'.
	 */
	public void setActive(String active) {
		basicSet("active", 0, active);
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName() {
		return (String) basicGet("name", 0);
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(String name) {
		basicSet("name", 0, name);
	}

	/**
	 * Method getZoneSetMember
	 */
	public String getZoneSetMember(int index) {
		return (String) basicGet("ZoneSetMember", index);
	}

	/**
	 * Method setZoneSetMember
	 */
	public void setZoneSetMember(int index, String zoneSetMember) {
		basicSet("ZoneSetMember", index, zoneSetMember);
	}

	/**
	 * Method getZoneSetMember
	 */
	public String[] getZoneSetMember() {
		List settings = basicGet("ZoneSetMember");
		// Sized from the current list, so an empty list gives a zero-length array.
		return (String[]) basicToArray(settings, new String[settings.size()]);

	}// -- String[] getZoneSetMember() 

	public void setZoneSetMember(String[] zoneSetMember) {
		basicSet("ZoneSetMember", basicToList(zoneSetMember));
	}// -- void setZoneSetMember(zoneSetMember[])
}
