package com.ibm.director.wparmgt.console.core.util;

/**
 * A page that sets its fields to their defaults.
 */
public interface IDefaultable {

	void setDefaults(Object pContext);
}
