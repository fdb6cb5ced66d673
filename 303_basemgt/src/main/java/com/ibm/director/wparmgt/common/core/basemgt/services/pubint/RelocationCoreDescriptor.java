package com.ibm.director.wparmgt.common.core.basemgt.services.pubint;

import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable carrier of relocation options and system ids. Each subclass supplies its own
 * rebuild from bytes.
 */
public abstract class RelocationCoreDescriptor implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private CommandOptions mCommandOptions;
	/**
	 * Ids stay null until set. The destination and system-to-relocate setters take a primitive
	 * long and cannot reset them to null, while the departure setter can.
	 */
	private Long mSystemToRelocateId;
	private Long mDepartureSystemId;
	private Long mDestinationSystemId;

	/**
	 * Constructor for RelocationCoreDescriptor
	 * 
	 * @param options
	 */
	public RelocationCoreDescriptor(CommandOptions options) {
		this.mCommandOptions = options;
	}

	/**
	 * @return the mDestinationSystemId
	 */
	public Long getDestinationSystemId() {
		return this.mDestinationSystemId;
	}

	/**
	 * @param destinationSystemId
	 *            the mDestinationSystemId to set
	 */
	public void setDestinationSystemId(long destinationSystemId) {
		this.mDestinationSystemId = destinationSystemId;
	}

	/**
	 * @return the mSystemId of the WPAR to relocate
	 */
	public Long getSystemToRelocateId() {
		return mSystemToRelocateId;
	}

	/**
	 * @param systemToRelocateId
	 *            the mSystemId of the WPAR to relocate to set
	 */
	public void setSystemToRelocateId(long systemToRelocateId) {
		this.mSystemToRelocateId = systemToRelocateId;
	}

	/**
	 * @return the mCommandOptions
	 */
	public CommandOptions getCommandOptions() {
		return mCommandOptions;
	}

	/**
	 * @param commandOptions
	 *            the CommandOptions to set
	 */
	public void setCommandOptions(CommandOptions commandOptions) {
		this.mCommandOptions = commandOptions;
	}


    public abstract RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] pByteArray)
	throws IOException, ClassNotFoundException;
    
    public void setDepartureSystemId(Long DepartureSystemId) {
    	this.mDepartureSystemId = DepartureSystemId;
    }
    
    public Long getDepartureSystemId() {
    	return this.mDepartureSystemId;
    }

}
