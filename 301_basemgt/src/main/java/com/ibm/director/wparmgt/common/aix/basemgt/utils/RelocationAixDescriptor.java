package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.RelocationType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * This is the descriptor for Mover objects on Aix. This base
 * implementation contains basic move of the WPAR.
 */
public class RelocationAixDescriptor extends RelocationCoreDescriptor {

	private static final long serialVersionUID = 1L;

	/**
	 * The type of relocation to perform needed by the remote agent
	 */
	public RelocationType mRelocationType;

	/**
	 * Constructor 
	 */
	public RelocationAixDescriptor(){
		super(new CommandOptions());
	}
	
    /**
     * returns the relocationType of this mover
     * 
     * @return
     */
    public RelocationType getRelocationType(){
    	return mRelocationType;
    }
    
    /**
     * sets the relocation type of relocation descriptor
     * 
     * @param type
     */
    public void setRelocationType( RelocationType type){
    	mRelocationType = type;
    }
    
	/**
	 * Converts the given byte array to a RelocationCoreDescriptor object.
	 * @param pSerializedRelocDesc The byte array to convert.
	 * @return RelocationCoreDescriptor The byte array after it is converted.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */		
	public RelocationCoreDescriptor byteArrayToRelocDescriptor(byte[] pSerializedRelocDesc) throws IOException, ClassNotFoundException {
		RelocationCoreDescriptor descr = null;
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedRelocDesc);
		ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);			
		Object obj  = inputStream.readObject();					
		if (obj instanceof RelocationAixDescriptor) {
			descr = (RelocationAixDescriptor) obj;
		}
		return descr;	
	}		
}
