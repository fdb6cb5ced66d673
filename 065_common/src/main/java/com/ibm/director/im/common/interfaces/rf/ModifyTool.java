package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ModifyException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * canModify calls its Long argument operatingSystemResourceId, while validate, preProcessing,
 * modify and postProcessing call it targetResourceId. canModify declares no checked exception, so
 * a failing check can only appear as false or as an unchecked exception. postProcessing here takes
 * no Exception argument and may itself throw ModifyException.
 */
public interface ModifyTool
{
	/**
	 * Checks whether a virtual system can be modified.
	 * 
	 * @param   virtualSystem             the OVF XML description
	 * @param   operatingSystemResourceId the resource's ID with which the virtual system is to be
	 *            updated
	 * @param   environment               the request's environment such as locale
	 * 
	 * @return  true if the tool can modify the virtual system; false otherwise
	 */
    public boolean canModify(EnvelopeType virtualSystem, Long operatingSystemResourceId, IMEnvironment environment);

    /**
     * 
     * @param virtualSystem
     * @param targetResourceId
     * @param environment
     * @throws IllegalParameter
     * @throws ModifyException
     */
    public void validate(EnvelopeType virtualSystem, Long targetResourceId, IMEnvironment environment)
        throws IllegalParameter, ModifyException;

    /**
     * 
     * @param virtualSystem
     * @param targetResourceId
     * @param environment
     * @throws IllegalParameter
     * @throws ModifyException
     */
    public void preProcessing(EnvelopeType virtualSystem, Long targetResourceId, IMEnvironment environment)
        throws IllegalParameter, ModifyException;


    /**
     * 
     * @param virtualSystem
     * @param targetResourceId
     * @param environment
     * @throws IllegalParameter
     * @throws ModifyException
     */
    public void modify(EnvelopeType virtualSystem, Long targetResourceId, IMEnvironment environment)
        throws IllegalParameter, ModifyException;

    /**
     * 
     * @param virtualSystem
     * @param targetResourceId
     * @param environment
     * @throws IllegalParameter
     * @throws ModifyException
     */
    public void postProcessing(EnvelopeType virtualSystem, Long targetResourceId, IMEnvironment environment)
        throws IllegalParameter, ModifyException;
    
 }
