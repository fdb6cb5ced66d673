package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

/**
 * Captures to a target location named by a Long id. canWrite answers with a plain boolean and
 * declares no checked exception, so a failing check can only show as false or as an unchecked
 * exception. validate, preProcessing, capture and postProcessing all take the same name,
 * description, captureObject, targetId and customizationCollection. Only the last three also take
 * hints. postProcessing is given an Exception argument and declares no checked exceptions, so it
 * cannot report its own failure through a checked exception. Any failure it meets has to be
 * handled inside it. getCustomization is handed an existing collection and returns a collection.
 */
public interface CaptureFileImageTool {

	/**
	 * Checks whether a capture file image tool can write to the specified location.
	 * 
	 * @param   id          the ID of the target location to capture to
	 * @param   environment the request's environment such as locale
	 * 
	 * @return  true if the tool can write to the location; false otherwise
	 */
	public boolean canWrite(Long id, IMEnvironment environment);

    /**
     * 
     * @param   id
     * @param   existingCollection
     * @param   environment
     * @return
     * @throws  IllegalParameter
     * @throws  CaptureException
     */
    public CustomizationCollection getCustomization
		(
			Long                    id, 
			CustomizationCollection existingCollection, 
			IMEnvironment           environment
		) 
    throws IllegalParameter, CaptureException, IMException;
    
    /**
     * 
     * @param   name
     * @param   description
     * @param   captureObject
     * @param   targetId
     * @param   customizationCollection
     * @param   environment
     * @throws  IllegalParameter
     * @throws  VSMCapabilityException
     * @throws  CaptureException
     */
    public void validate
    	(
    		String                  name, 
    		String                  description, 
    		CaptureObject           captureObject, 
    		Long                    targetId, 
    		CustomizationCollection customizationCollection,
    		IMEnvironment           environment
    	) 
    throws IllegalParameter, VSMCapabilityException, CaptureException;
    
    /**
     * 
     * @param   name
     * @param   description
     * @param   captureObject
     * @param   targetId
     * @param   customizationCollection
     * @param   hints
     * @param   environment
     * @throws  IllegalParameter
     * @throws  VSMCapabilityException
     * @throws  CaptureException
    */
    public void preProcessing
    	(
    		String                  name, 
    		String                  description, 
    		CaptureObject           captureObject, 
    		Long                    targetId, 
    		CustomizationCollection customizationCollection, 
    		String                  hints,
    		IMEnvironment           environment
    	) 
    throws IllegalParameter, VSMCapabilityException, CaptureException;

    /**
     * 
     * @param   name
     * @param   description
     * @param   captureObject
     * @param   targetId
     * @param   customizationCollection
     * @param   hints
     * @param   environment
     * 
     * @throws  IllegalParameter
     * @throws  VSMCapabilityException
     * @throws  CaptureException
     */
    public void capture
    	(
    		String                  name, 
    		String                  description, 
    		CaptureObject           captureObject, 
    		Long                    targetId, 
    		CustomizationCollection customizationCollection, 
    		String                  hints,
    		IMEnvironment           environment
    	) 
    throws IllegalParameter, VSMCapabilityException, CaptureException;
    
    /**
     * 
     * @param   name
     * @param   description
     * @param   captureObject
     * @param   targetId
     * @param   customizationCollection
     * @param   hints
     * @param   exception
     * @param   environment
     */
    public void postProcessing
    	(
    		String                  name, 
    		String                  description, 
    		CaptureObject           captureObject, 
    		Long                    targetId, 
    		CustomizationCollection customizationCollection,
    		String                  hints, 
    		Exception               exception,
    		IMEnvironment           environment
    	);
}
