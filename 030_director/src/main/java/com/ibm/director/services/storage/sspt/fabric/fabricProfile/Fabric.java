package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Class Fabric.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Fabric extends AnyType {

	/**
	 * Logger shared by all Fabric instances and used only by populateFrom.
	 */
	private static final Log log = SSPTLogFactory.getLog(Fabric.class
			.getName());

	/**
	 * Stores the recognized XML attributes of the element, then lets the
	 * superclass handle the child elements.
	 */
	@Override
	public void populateFrom(Element element) {
		log.trace("populateFrom - enter");

		log.debug("populateFrom - handling the attributes");
		// DOM keeps no particular order in a NamedNodeMap, so the number in the log message is not
		// the position in the document.
		NamedNodeMap attributesMap = element.getAttributes();
		int attributes = attributesMap.getLength();
		Attr attribute;
		String attributeName;
		String attributeValue;
		for (int i = 0; i < attributes; i++) {
			attribute = (Attr) attributesMap.item(i);
			// getName returns the qualified name, so a prefixed attribute will not match a plain
			// key in uriAttributeMap.
			attributeName = attribute.getName();
			attributeValue = attribute.getValue();
			log.debug("populateFrom - atribute number " + i + ", name="
					+ attributeName + ", value=" + attributeValue);
			// Attributes not found in uriAttributeMap are only logged and dropped, never stored.
			if (uriAttributeMap.containsKey(attributeName)) {
				log.debug("populateFrom - recognized the atribute");
				// An attribute is single-valued, so it goes to index 0, and the class looked up
				// for its name decides the conversion.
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
		// Child elements are read only after the attribute values are stored.
		super.populateFrom(element);

		log.trace("populateFrom - exit");
	}

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Fabric() {
		super();
		// FabricName is registered as an attribute, not as a child element, and populateFrom above
		// reads attribute values from the element itself.
		addAttribute("FabricName", java.lang.String.class);
		addElement("Switches", Switches.class);
		addElement("NameServer", NameServer.class);
		addElement("Zoning", Zoning.class);
		addElement("Error", Error.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'fabricName'.
	 * 
	 * @return the value of field 'fabricName'.
	 */
	public String getFabricName() {
		return (String) basicGet("FabricName", 0);
	}

	/**
	 * Sets the value of field 'fabricName'.
	 * 
	 * @param fabricName
	 *            the value of field 'fabricName'.
	 */
	public void setFabricName(String fabricName) {
		basicSet("FabricName", 0, fabricName);
	}

	/**
	 * Returns the value of field 'switches'.
	 * 
	 * @return the value of field 'switches'.
	 */
	public Switches getSwitches() {
		return (Switches) basicGet("Switches", 0);
	}

	/**
	 * Sets the value of field 'switches'.
	 * 
	 * @param switches
	 *            the value of field 'switches'.
	 */
	public void setSwitches(Switches switches) {
		basicSet("Switches", 0, switches);
	}

	/**
	 * Returns the value of field 'nameServer'.
	 * 
	 * @return the value of field 'nameServer'.
	 */
	public NameServer getNameServer() {
		return (NameServer) basicGet("NameServer", 0);
	}

	/**
	 * Sets the value of field 'nameServer'.
	 * 
	 * @param nameServer
	 *            the value of field 'nameServer'.
	 */
	public void setNameServer(NameServer nameServer) {
		basicSet("NameServer", 0, nameServer);
	}

	/**
	 * Returns the value of field 'zoning'.
	 * 
	 * @return the value of field 'zoning'.
	 */
	public Zoning getZoning() {
		return (Zoning) basicGet("Zoning", 0);

	}

	/**
	 * Sets the value of field 'zoning'.
	 * 
	 * @param zoning
	 *            the value of field 'zoning'.
	 */
	public void setZoning(Zoning zoning) {
		basicSet("Zoning", 0, zoning);
	}

	/**
	 * Returns the value of field 'error'.
	 * 
	 * @return the value of field 'error'.
	 */
	public Error getError() {
		return (Error) basicGet("Error", 0);

	}

	/**
	 * Sets the value of field 'error'.
	 * 
	 * @param error
	 *            the value of field 'error'.
	 */
	public void setError(Error error) {
		basicSet("Error", 0, error);
	}
}
