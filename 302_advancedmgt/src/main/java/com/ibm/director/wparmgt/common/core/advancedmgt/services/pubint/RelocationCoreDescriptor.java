/*
 * Abstract, serializable carrier for one relocation request, holding the source and destination
 * system IDs and the command options; subclasses supply deserialization from bytes.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

import java.io.IOException;
import java.io.Serializable;

public abstract class RelocationCoreDescriptor implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both IDs stay null until their setters are called, and because the setters take a primitive
	 * long they can't be reset to null.
	 */
	private Long mSystemToRelocateId;
	private Long mDestinationSystemId;
	private CommandOptions mCommandOptions;
		
	public RelocationCoreDescriptor(CommandOptions commandOptions) {
		mCommandOptions = commandOptions;
	}
	
	public Long getDestinationSystemId() {
		return mDestinationSystemId;
	}
	
	public void setDestinationSystemId(long destinationSystemId) {
		mDestinationSystemId = destinationSystemId;
	}
	
	public Long getSystemToRelocateId() {
		return mSystemToRelocateId;
	}
	
	public void setSystemToRelocateId(long systemToRelocateId) {
		mSystemToRelocateId = systemToRelocateId;
	}
	
	public CommandOptions getCommandOptions() {
		return mCommandOptions;
	}

	public void setCommandOptions(CommandOptions commandOptions) {
		mCommandOptions = commandOptions;
	}
	
	/**
	 * Subclasses rebuild a descriptor from serialized bytes; the declared exceptions match those
	 * of Java object deserialization.
	 */
	public abstract RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] data) throws IOException, ClassNotFoundException;
}
