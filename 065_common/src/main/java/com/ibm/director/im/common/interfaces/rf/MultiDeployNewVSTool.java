package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.MultiDeployResult;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.List;

/**
 * Used for multiple/batch deployment of images.
 */
public interface MultiDeployNewVSTool extends DeployNewVSTool
{
	/**
	 * Returns the customization objects for a multiple deployment.
	 * 
	 * @param id
	 * @param targetId
	 * @param reserveBytes
	 * @param customization
	 * @param environment
	 * 
	 * @return
	 * 
	 * @throws IllegalParameter
	 * @throws DeployException 
	 */
	public List<CustomizationCollection> getMultiCustomization
		(
			Long                            id, 
			Long                            targetId, 
			int                             reserveBytes, 
			List<CustomizationCollection>   customization, 
			IMEnvironment                   environment
		)
	throws IllegalParameter, DeployException;
	

	/**
	 * @param   id
	 * @param   targetId
	 * @param   reserveBytes
	 * @param   customization
	 * @param   environment
	 * 
	 * @throws  IllegalParameter
	 * @throws  VSMCapabilityException
	 */
	public void validateMulti
		(
			Long                            id, 
			Long                            targetId, 
			int                             reserveBytes, 
			List<CustomizationCollection>   customization, 
			IMEnvironment                   environment
		) 
	throws IllegalParameter, VSMCapabilityException, DeployException;


	/**
	 * @param   id
	 * @param   targetId
	 * @param   reserveBytes
	 * @param   customization
	 * @param   environment
	 * 
	 * @throws  IllegalParameter
	 * @throws  VSMCapabilityException
	 */
	public List<MultiDeployResult> deployMulti
		(
			Long                            id, 
			Long                            targetId,
			int                             reserveBytes, 
			List<CustomizationCollection>   customization, 
			List<IMEnvironment>             environment
		) 
	throws IllegalParameter, VSMCapabilityException, DeployException;
}
