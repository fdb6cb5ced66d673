package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.console.core.IWparPropertiesValidator;

import javax.faces.validator.ValidatorException;

/**
 * This class implements IWparPropertiesValidator and provides a basic
 * (non-functional) set of validations; its methods always allow actions to proceed.
 */
public class BasicWparPropertiesValidator implements IWparPropertiesValidator {

	/* (non-Javadoc)
	 * @see com.ibm.director.wparmgt.console.core.IWparPropertiesValidator#validateName(java.lang.String)
	 */
	public void validateName(String pName) throws ValidatorException {}

}
