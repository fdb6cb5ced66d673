package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WPARSpecUtils {
	private WPARSpecUtils() {
	}

	public static final String STANZA_ELEMENT = "Stanza";
	public static final String NAME_ATTR = "name";
	public static final String ATTR_ELEMENT = "Attr";
	public static final String KEY_ATTR = "key";
	public static final String VALUE_ATTR = "value";

	/**
	 * @param yesNoString
	 *            The string to parse.
	 * @return Returns TRUE if yesNoString is "yes", FALSE if yesNoString is
	 *         "no" and null otherwise. Case insensitive.
	 */
	public static final Boolean yesNoToBoolean(String yesNoString) {
		return ("yes".equalsIgnoreCase(yesNoString)) ? Boolean.TRUE //$NON-NLS-1$
				: ("no".equalsIgnoreCase(yesNoString)) ? Boolean.FALSE //$NON-NLS-1$
						: null;
	}

	/**
	 * @param bool
	 *            The boolean to convert.
	 * @return Returns "yes" if boolean is true, "no" if boolean is false and
	 *         null otherwise.
	 */
	public static final String booleanToYesNo(Boolean bool) {
		return (bool == null) ? null
				: ((bool.booleanValue()) ? "yes" : "no"); //$NON-NLS-1$
	}

	public static Element createStanzaElement(Document d, String stanzaName,
			Map<String, Object> stanzaAttrs) {
		// This namespace must match the one parseStanzaElement searches, or written attributes are
		// not found when read back.
		Element stanza = d.createElementNS("http://www.ibm.com/xmlns/prod/WPAR/2007/03/WPARAgentOperations.xsd",
				STANZA_ELEMENT);
		stanza.setAttribute(NAME_ATTR, stanzaName);

		Iterator<String> iter = stanzaAttrs.keySet().iterator();
		while (iter.hasNext()) {
			String attrName = iter.next();
			Object attrVal = stanzaAttrs.get(attrName);
			// Null values produce no Attr element, so they read back as unset fields.
			if (attrVal != null) {
				Element attr = d.createElementNS("http://www.ibm.com/xmlns/prod/WPAR/2007/03/WPARAgentOperations.xsd",
						ATTR_ELEMENT);
				attr.setAttribute(KEY_ATTR, attrName);

				if (attrVal instanceof Boolean) {
					attr.setAttribute(VALUE_ATTR,
							booleanToYesNo((Boolean) attrVal));
				} else {
					attr.setAttribute(VALUE_ATTR, attrVal.toString());
				}

				stanza.appendChild(attr);
			}
		}

		return stanza;
	}

	/**
	 * @param element
	 *            The element containing the attributes.
	 * @return Returns the Map containing the attr keys and their values.
	 *         Duplicate attrs are overwritten.
	 * @throws InvalidXMLException
	 *             if the tag name is not Stanza.
	 */
	public static Map<String, String> parseStanzaElement(Element element)
			throws InvalidXMLException {
		// getNodeName returns the qualified name, so a prefixed "ns:Stanza" is rejected.
		if (!STANZA_ELEMENT.equals(element.getNodeName())) {
			throw new InvalidXMLException();
		}

		Map<String, String> attrs = new HashMap<String, String>();
		// Matches Attr elements at any depth below the stanza, not only direct children. Attr
		// elements outside the namespace are skipped.
		NodeList list = element.getElementsByTagNameNS(
				"http://www.ibm.com/xmlns/prod/WPAR/2007/03/WPARAgentOperations.xsd", ATTR_ELEMENT);
		for (int i = 0; i < list.getLength(); i++) {
			Element attr = (Element) list.item(i);
			// DOM returns an empty string for a missing attribute, so an Attr without key is
			// stored under "".
			String key = attr.getAttribute(KEY_ATTR);
			String val = attr.getAttribute(VALUE_ATTR);
			attrs.put(key, val);
		}

		return attrs;
	}

	/**
	 *
	 * @param array
	 * @return Returns <code>array</code> converted to a <code>LinkedHashMap</code>
	 *         using the keys returned by <code>getUniqueKey()</code>.
	 */
	public static Map<String, IStanzaMultiple> arrayToMapByUniqueKey(
			IStanzaMultiple[] array) {
		Map<String, IStanzaMultiple> byUniqueKey = new LinkedHashMap<String, IStanzaMultiple>();
		if (array != null && array.length > 0) {
			for (IStanzaMultiple stanza : array) {
				// A repeated unique key keeps the first entry's position but the later stanza. A
				// null element throws NullPointerException.
				byUniqueKey.put(stanza.getUniqueKey(), stanza);
			}
		}
		return byUniqueKey;
	}

	public static Set<String> privsToSet(String value) {
		Set<String> values = new HashSet<String>();
		if (value != null) {
			// Limit -1 keeps trailing empty pieces, which are dropped after trimming, so "a, ,b,"
			// gives {a, b}.
			String[] arr = value.split(",", -1); //$NON-NLS-1$
			for (String val : arr) {
				val = val.trim();
				if (val.length() > 0) {
					values.add(val);
				}
			}
		}
		return values;
	}

	/**
	 * @return Returns APP_WPAR if the general stanza names an application,
	 *         SYSTEM_WPAR otherwise.
	 */
	public static WPARType getType(WPARSpecification spec) {
		WPARType type = WPARType.SYSTEM_WPAR;
		WPARSpecGeneral general = spec.getGeneral();
		// An empty application name counts as a system WPAR.
		if ((general != null) && (general.getApplication() != null)
				&& (general.getApplication().length() > 0)) {
			type = WPARType.APP_WPAR;
		}
		return type;
	}
}
