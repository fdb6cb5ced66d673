package com.ibm.director.services.storage.sspt.fabric.fabricProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class Error.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Error extends AnyType {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Error() {
		// Both children are plain strings, and the accessors below must use these exact keys.
		super();
		addElement("ErrorExceptionType", java.lang.String.class);
		addElement("ErrorText", java.lang.String.class);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'errorExceptionType'.
	 * 
	 * @return the value of field 'errorExceptionType'.
	 */
	public String getErrorExceptionType() {
		// Only index 0 is read, so the exception type is treated as a single value.
		return (String) basicGet("ErrorExceptionType", 0);
	}

	/**
	 * Sets the value of field 'errorExceptionType'.
	 * 
	 * @param errorExceptionType
	 *            the value of field 'errorExceptionType'.
	 */
	public void setErrorExceptionType(String errorExceptionType) {
		basicSet("ErrorExceptionType", 0, errorExceptionType);
	}

	/**
	 * Returns the value of field 'errorText'.
	 * 
	 * @return the value of field 'errorText'.
	 */
	public String getErrorText() {
		return (String) basicGet("ErrorText", 0);

	}

	/**
	 * Sets the value of field 'errorText'.
	 * 
	 * @param errorText
	 *            the value of field 'errorText'.
	 */
	public void setErrorText(String errorText) {
		// Writes index 0, the same slot that getErrorText reads.
		basicSet("ErrorText", 0, errorText);
	}
}
