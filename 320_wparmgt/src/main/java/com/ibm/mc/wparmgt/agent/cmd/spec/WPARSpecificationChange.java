/*
 * Records one difference found between two WPAR specifications: its kind, a key naming what
 * changed, and the associated value, with a multi-line text form for display.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec;

public class WPARSpecificationChange {
	public static enum ChangeType {
		PROPERTY,
		ADD,
		REMOVE,
		MODIFY
	};
	
	private ChangeType changeType;
	/**
	 * Holds the new attribute value for PROPERTY changes. For ADD and MODIFY it holds the new
	 * stanza, and for REMOVE the old stanza.
	 */
	private Object value;
	/**
	 * Has the form "stanza.attribute" for PROPERTY changes. For the other kinds it is the stanza's
	 * class name.
	 */
	private String key;
	
	public WPARSpecificationChange() {
	    
	}
	
	public WPARSpecificationChange(ChangeType newType, Object newValue, String newKey) {
		this.changeType = newType;
		this.value = newValue;
		this.key = newKey;
	}
	
	public ChangeType getChangeType() {
		return changeType;
	}
	
	public void setChangeType(ChangeType new_changeType) {
		this.changeType = new_changeType;
	}
	
	public Object getValue() {
		return value;
	}
	
	public void setValue(Object new_value) {
		this.value = new_value;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setKey(String new_key) {
		this.key = new_key;
	}
	
	@Override
	public String toString() {
		// Uses the platform line separator, so the text differs between systems.
		String lsep = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder();
		
		sb.append("+++++++Change+++++++").append(lsep);
		sb.append(changeType).append(lsep);
		sb.append(key).append(lsep);
		sb.append(value).append(lsep);
		sb.append("--------------------").append(lsep);
		
		return sb.toString();
	}
}
