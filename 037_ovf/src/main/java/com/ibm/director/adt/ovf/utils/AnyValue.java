package com.ibm.director.adt.ovf.utils;

import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from OVFUtils, which uses it.
/**
 * An entry found in the "any" content of an OVF element: the feature map searched, and the
 * position and value of the entry found in it.
 */
public class AnyValue {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	private FeatureMap anyMap;
	private int index;
	private Object value;

	public FeatureMap getAnyMap() {
		return anyMap;
	}

	public void setAnyMap(FeatureMap anyMap) {
		this.anyMap = anyMap;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
