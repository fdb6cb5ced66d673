package com.ibm.director.im.rf.nim.imaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This object is used for returning data as a list of attributes
 *
 */
public class NIMObject {


	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}

	/**
	 * Insertion order is kept, and duplicate names are allowed.
	 */
	private List<NIMAttribute> attributes = new ArrayList<NIMAttribute>();
	
	/**
	 * This attribute returns the name that should be used for OVF manifest file, if one was found
	 */
	public static final String ATTR_OVF_FILE_NAME = "OVF_FILE_NAME"; 
	/**
	 * This attribute returns the name that should be used for the mksysb file, if one was found
	 */
	public static final String ATTR_MKSYSB_FILE_NAME = "MKSYSB_FILE_NAME";
	
	/**
	 * Replace the attributes of this object
	 * @param attrs
	 */
	public void setAttributes(NIMAttribute[] attrs) {
		// The elements are copied into a new list, so later changes to the caller's array do not
		// affect this object. A null array throws NullPointerException.
		this.attributes = new ArrayList<NIMAttribute>(attrs.length);
		for (NIMAttribute a : attrs) {
			this.attributes.add(a);
		}
	}

	
	/**
	 * Add an attribute to this object
	 * @param name
	 * @param value
	 */
	public void addAttribute(String name, String value) {
		NIMAttribute attr = new NIMAttribute();
		attr.setName(name);
		attr.setValue(value);
		addAttribute(attr);
	}
	
	/**
	 * Add an attribute to this object
	 * @param attr The attribute to add
	 */
	public void addAttribute(NIMAttribute attr) {
		this.attributes.add(attr);
	}
	
	/**
	 * Return a list of attributes
	 * @return A list of attributes
	 */
	public NIMAttribute[] getAttributes() {
		// A new array is returned each call, but its entries are the same NIMAttribute objects
		// held here.
		NIMAttribute[] retArray = new NIMAttribute[this.attributes.size()];
		int i=0;
		for (NIMAttribute a : this.attributes) {
			retArray[i++] = a;
		}
		return retArray;
	}
	
	/**
	 * Attributes with a null or empty name are dropped. Repeated names are joined with ':', e.g.
	 * "a"="x" then "a"="y" gives "a" -> "x:y".
	 */
	public HashMap<String, String> toHashMap() {
		HashMap<String, String> hm = new HashMap<String, String>();
		for (NIMAttribute a : this.attributes) {
			String attrName = a.getName();
			String attrValue = a.getValue();
			
			// if no name, continue 
			if (attrName == null || attrName.length() == 0) continue;
			
			// if no current value, just put name,value in HashMap
			String ex = hm.get(attrName);
			
			// A null value stored first looks absent here, so the next value for that name
			// replaces it instead of being appended.
			if (ex == null) {
				hm.put(attrName,attrValue);
			}
			else {
				//current value exists for this Name; append value
				hm.put(attrName, ex + ':'+ attrValue);
			}

		}
		return hm;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(200);
		builder.append("[NIMObject attributes:\n");
		if (this.attributes == null) {
			builder.append("\tattributes == null");
		}
		else {
			for (NIMAttribute a : this.attributes) {
				builder.append("\n\t");
				builder.append(a.toString());
			}
		}
		builder.append("\n]");
		return builder.toString();
	}

}
