// Stand-in for the management server's attribute hint list: attribute ids, each with a type code
// (1 string, 7 integer, 15 boolean, 20 string list) and the hint (the attribute's name in a reply),
// and the value found for each id.
package com.ibm.sysmgmt.utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PropertyHintList {

	private final Map<String, Integer> types = new LinkedHashMap<String, Integer>();
	private final Map<String, String> hints = new LinkedHashMap<String, String>();
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public PropertyHintList(String[] attributeIds, int[] attributeTypes, String[] hintStrings) {
		for (int i = 0; i < attributeIds.length; i++) {
			types.put(attributeIds[i], attributeTypes[i]);
			hints.put(attributeIds[i], hintStrings[i]);
		}
	}

	public PropertyHintList() {
	}

	/** Ids and types, each id its own hint. */
	public PropertyHintList(String[] attributeIds, int[] attributeTypes) {
		this(attributeIds, attributeTypes, attributeIds);
	}

	/** A list of the same ids, types and hints, with no values. */
	public PropertyHintList(PropertyHintList skeleton) {
		types.putAll(skeleton.types);
		hints.putAll(skeleton.hints);
	}

	public Set<String> getAttributeIdSet() {
		return types.keySet();
	}

	public String getHintString(String attributeId) {
		return hints.get(attributeId);
	}

	public int getAttributeType(String attributeId) {
		Integer type = types.get(attributeId);
		return type == null ? 0 : type;
	}

	public Object getAttributeValue(String attributeId) {
		return values.get(attributeId);
	}

	public void setAttributeValue(String attributeId, Object value) {
		values.put(attributeId, value);
	}

	/** Adds the attribute (a string, its id its own hint) with the hint's value. */
	public void addAttribute(String attributeId, AttributeHint hint) {
		types.put(attributeId, 1);
		hints.put(attributeId, attributeId);
		values.put(attributeId, hint.getAttrValue());
	}

	/** One attribute's value. */
	public static class AttributeHint {

		private Object attrValue;

		public Object getAttrValue() {
			return attrValue;
		}

		public void setAttrValue(Object attrValue) {
			this.attrValue = attrValue;
		}
	}
}
