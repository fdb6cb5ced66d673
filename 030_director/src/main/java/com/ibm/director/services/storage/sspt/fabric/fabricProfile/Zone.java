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
 * Class Zone.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Zone extends AnyType {

	/**
	 * Logger shared by all Zone instances and used only by populateFrom.
	 */
	private static final Log log = SSPTLogFactory.getLog(Zone.class.getName());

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
			// keys name and type.
			attributeName = attribute.getName();
			attributeValue = attribute.getValue();
			log.debug("populateFrom - atribute number " + i + ", name="
					+ attributeName + ", value=" + attributeValue);
			// Only attribute names known to uriAttributeMap are stored, and any other attribute is
			// logged and ignored.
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
		// ZoneMember children are read after the attributes.
		super.populateFrom(element);

		log.trace("populateFrom - exit");
	}

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Zone() {
		super();
		// name and type are lower-case XML attributes, and populateFrom matches them by their
		// exact name.
		addAttribute("name", java.lang.String.class);
		addAttribute("type", java.lang.String.class);
		// ZoneMember repeats, and each entry is a plain string.
		addElement("ZoneMember", java.lang.String.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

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
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'type'.
	 */
	public String getType() {
		return (String) basicGet("type", 0);
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type
	 *            the value of field 'type'.
	 */
	public void setType(String type) {
		basicSet("type", 0, type);
	}

	/**
	 * Method getZoneMember
	 */
	public String getZoneMember(int index) {
		return (String) basicGet("ZoneMember", index);
	}

	/**
	 * Method setZoneMember
	 */
	public void setZoneMember(int index, String zoneMember) {
		basicSet("ZoneMember", index, zoneMember);
	}

	/**
	 * Method getZoneMember
	 */
	public String[] getZoneMember() {
		List settings = basicGet("ZoneMember");
		// Sized from the current list, so an empty list gives a zero-length array.
		return (String[]) basicToArray(settings, new String[settings.size()]);
	}// -- String[] getZoneMember() 

	public void setZoneMember(String[] zoneMember) {
		basicSet("ZoneMember", basicToList(zoneMember));
	}// -- void setZoneMember(zoneMember[])

	/**
	 * Method getZoneMemberCount
	 */
	public int getZoneMemberCount() {
		return getZoneMember().length;
	}
}
