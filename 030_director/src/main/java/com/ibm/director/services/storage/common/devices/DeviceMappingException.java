/*
 * Checked exception declared by IPCLDomainService's domain lookups; each constructor passes its
 * message and cause unchanged to Exception.
 */
package com.ibm.director.services.storage.common.devices;

public class DeviceMappingException extends Exception 
{
	
	private static final long serialVersionUID = 1L;

	public DeviceMappingException(){
		super();
	}
	
	/**
	 * @param message
	 * @param cause
	 */
	public DeviceMappingException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * @param message
	 */
	public DeviceMappingException(String message) {
		super(message);
	}
	
	/**
	 * @param cause
	 */
	public DeviceMappingException(Throwable cause) {
		super(cause);
	}
}
