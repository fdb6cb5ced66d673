package com.ibm.director.services.storage.virtualization;

import java.io.Serializable;
import java.util.concurrent.Callable;

/**
 * 
 * This interface represents a Callable method for concurrent execution of a Storage Task that may be serialized if necessary.
 * 
 * 
 */
public interface IStorageSerializableConcurrentTask extends Callable, Serializable {

	/**
	 * Gets the Unique Identifier for this instance.
	 * @return String which represents the Unique Identifier assigned to this instance.
	 */
	public String getUniqueId();
	
	/**
	 * Sets the Unique Identifier for this instance.
	 */
	public void setUniqueId(String id);
}
