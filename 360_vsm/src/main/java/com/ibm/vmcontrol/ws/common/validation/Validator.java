package com.ibm.vmcontrol.ws.common.validation;

/** Checks a resource of a request. */
public interface Validator<T> {

	ValidationResult validate(T resource);
}
