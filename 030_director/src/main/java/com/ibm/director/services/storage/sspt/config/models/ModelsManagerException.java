/*
 * Unchecked exception that the models manager throws when it is used before initialization, or
 * when the models file cannot be read or parsed or lacks switch or storage models.
 */
package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class ModelsManagerException extends RuntimeException {

	public ModelsManagerException() {
		super();
	}

	public ModelsManagerException(String arg0) {
		super(arg0);
	}

	/**
	 * loadModels uses this form to keep the original read or parse failure as the cause.
	 */
	public ModelsManagerException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public ModelsManagerException(Throwable arg0) {
		super(arg0);
	}
}
