package com.ibm.director.wparmgt.common.aix.advancedmgt.mobility.utils;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.RelocationType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * The relocation descriptor of advanced management on AIX: the core descriptor and the type of
 * relocation the agent performs.
 */
public class RelocationAixDescriptor extends RelocationCoreDescriptor {

	private static final long serialVersionUID = 1L;

	private RelocationType mRelocationType;

	public RelocationAixDescriptor() {
		super(new CommandOptions());
	}

	public RelocationType getRelocationType() {
		return mRelocationType;
	}

	public void setRelocationType(RelocationType type) {
		mRelocationType = type;
	}

	/** The descriptor the bytes hold, or null when they hold another kind of object. */
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] pSerializedRelocDesc) throws IOException, ClassNotFoundException {
		Object obj = new ObjectInputStream(new ByteArrayInputStream(pSerializedRelocDesc)).readObject();
		return obj instanceof RelocationAixDescriptor ? (RelocationAixDescriptor) obj : null;
	}
}
