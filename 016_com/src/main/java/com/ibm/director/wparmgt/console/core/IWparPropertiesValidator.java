package com.ibm.director.wparmgt.console.core;

import javax.faces.validator.ValidatorException;

/**
 * Contract for checking Workload Partition properties entered in the console. Failures are
 * reported by throwing a ValidatorException, not by returning a value.
 */
public interface IWparPropertiesValidator {
	/**
	 * Validates the given Workload Partition (WPAR) name.
	 * 
	 * @param name to validate
	 * @throws ValidatorException if the name is not valid
	 */
	void validateName(String name) throws ValidatorException;
}
