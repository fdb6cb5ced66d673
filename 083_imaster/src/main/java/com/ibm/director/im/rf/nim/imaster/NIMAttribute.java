package com.ibm.director.im.rf.nim.imaster;

/**
 * An attribute, which contains a key/value pair
 *
 */
public class NIMAttribute {
	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}

	
	/**
	 * Name and value start null and are never checked, so either may stay null.
	 */
	private String attributeName = null;
	private String attributeValue = null;
	
	 
	/**
	 * Set the value of the attribute
	 * @param value
	 */
	public void setValue(String value) {
		this.attributeValue = value;
	}
	
	/**
	 * Sets the name of this attribute
	 * @param name
	 */
	public void setName(String name) {
		this.attributeName = name;
	}
	
	/**
	 * Returns the value of the attribute
	 * @return
	 */
	public String getValue() {
		return this.attributeValue;
	}
	
	/**
	 * Returns the name of the attribute
	 * @return
	 */
	public String getName() {
		return this.attributeName;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A null name or value prints as "null", e.g. "null=null" for a fresh instance.
		return this.attributeName + '=' + this.attributeValue;
	}


}
