package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * This class validates that the incoming parameters are compatible with any
 * work being done for a Deploy or Import. If not, then it throws an
 * exception. It does not check relationships that could be inconsistent with
 * the operation.
 * 
 * 
 */
public class zVMRFValidateCustomization {

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	/**
	 * Cycle through all of the customization data and validate according to the
	 * type of operation.
	 * 
	 * @param cust
	 *            The data that needs validation
	 * @param validationType
	 *            The tool of the operation that needs to be concluded:
	 *            deploy to a new VS, deploy to an existing VS or import
	 * @param env
	 * @throws IllegalParameter
	 */
	public static void validateCustomization(CustomizationCollection cust,
									Object validationType,
                                            IMEnvironment env)
		throws IllegalParameter, VSMCapabilityException
	{
		// if the cust data is null, then we have no work
		// to do here
		if (cust == null) {
			return;
		}

		Capability capability = cust.getCapabilities();
		// if the incoming data is empty, just return without error.
		if (capability == null) {
			return;
		}
		
		ParameterList kpl = capability.getKnownParameterList();
		Parameter[] parms = null;
		if (kpl != null) {
			parms = kpl.getParameters();
			
			for (Parameter p : parms) {
				// Only active parameters are logged. This loop changes nothing.
				if (p.getVisibility().equals(Parameter.Visible.ACTIVE)) {
					Logger
						.debug(String.format("Visible Known Paramter: \nName=%s\nID=%d\nVisibility=%d\nPropValue=%s"
									, p.getLabel()
									, p.getId()
									, p.getVisibility().ordinal()
									, p.getProperty().getValue()));
			}
		}
		}
		
		// check for specific tool types and validate appropriately
		if( (validationType == null) || 
			(validationType instanceof zVMRFDeployNewVS) )
		{
			// A null validationType is treated as a deploy to a new VS, so it gets the
			// restricted-name check.
			deployNewValidate(kpl, env);
		}
		else if (validationType instanceof zVMRFDeployExisting)
		{
		    deployExistingValidate(kpl, env);			
		}
		else if (validationType instanceof zVMRFImport)
		{
		    // No parsed OVF envelope is available here, so null is passed.
		    importValidate(kpl, null, env);
		}
        else
        {
            // Any other tool type passes with no checks, and only an info message is logged.
            Logger.info("Unknown validationType="+validationType.getClass().getName());
        }
	}
    
	/**
	 * Validation hook for the Import operation; it currently performs no checks.
	 * @param kpl - The parameter list provided by the caller
	 * @param ovfEnvelope - The parsed OVF used by the caller, or null if there is nothing to check
	 * @param env - The IMEnviromnet of the caller.  Used for localization of messages, etc.
	 */
    private static void importValidate(ParameterList kpl, EnvelopeType ovfEnvelope, IMEnvironment env) {
	            
    }

	/**
	 * Validates the fields provided by the caller when trying to deploy the provided image into an existing zVM Virtual Machine.
	 * @param kpl - The parameter list provided by the caller
	 * @param env - The IMEnviromnet of the caller.  Used for localization of messages, etc.
	 * @throws VSMCapabilityException
	 */
    private static void deployExistingValidate(ParameterList kpl, IMEnvironment env) 
        throws VSMCapabilityException
        {	        
            Logger.entering();
	              
	        ParameterByteArray ovfParam = (kpl == null) ? null : (ParameterByteArray)kpl.getParameter(171);
	        // An absent parameter passes. Only a present parameter with a null value is rejected.
	        if (ovfParam!=null){  
	            Logger.debug("OVF Parameter found: " + ovfParam.getProperty().getName());
	            
	            byte[] ovfEnv = ovfParam.getValue();
	            if (ovfEnv == null) {
	                // The descriptive text is a format argument, not a fallback. It shows only if
	                // the bundle message has a {0} placeholder, and if the lookup fails the key
	                // itself becomes the message.
	                String msg = zVMRFStringFetcher.getString("ZVMRF_VS_VALIDATION_FAILED", env.getLocale(), 
	                        "OVF-environment parameter " + ovfParam.getProperty().getName() + " cannot be empty");
	                throw new VSMCapabilityException(msg);
	            }
	        }
            Logger.exiting();
	}

	/**
	 * Validates the fields provided by the caller when deploying to a new
	 * virtual server: the server name must not be a restricted user ID.
	 * 
	 * @param kpl
	 * @param env
	 * @throws VSMCapabilityException
	 */
	private static void deployNewValidate(ParameterList kpl, IMEnvironment env)
    		throws VSMCapabilityException {
		Logger.entering();

		// The logon password is optional; a missing one is only logged
		ParameterText password = (kpl == null) ? null : (ParameterText) kpl
				.getParameter(182);
		if ((password != null)
				&& (password.getVisibility() == Parameter.Visible.ACTIVE)) {
			Logger.debug("Validating that a logon password was provided.");
			if ((password.getValue() == null)
					|| (password.getValue().length() < 1)) {
				Logger.debug("VS password not specified. Not currently required.");
			}
		}

		ParameterText vsName = (kpl == null) ? null : (ParameterText) kpl.getParameter(15);
		// An absent or inactive name parameter skips the restricted-name check entirely.
		if ((vsName != null)
						&& (vsName.getVisibility() == Parameter.Visible.ACTIVE)) {
			Logger.debug("Validating that the ServerName is not one of the reserved values.");
			if (vsName.getValue() != null) {
				// check each of the stop values to see if the name is conflicting
				for (String restricted : ZVMConstants.ZVM_RESTRICTED_USERIDS) {
					// Case is ignored, so any spelling of a restricted user ID is rejected.
					if (vsName.getValue().equalsIgnoreCase(restricted)) {
						// then abort
						String msg = "ZVMRF_USERID_ERROR";						
						// As above, the name text is a format argument, and the key is returned if
						// the lookup fails.
						msg = zVMRFStringFetcher.getString(msg, env.getLocale(),
								"Name: "
										+ vsName.getValue());
						VSMCapabilityException ipe = new VSMCapabilityException(
								msg);
						// The first restricted match aborts, so Logger.exiting is not reached on
						// this path.
						throw ipe;
					}
				}
			}
		}

		Logger.exiting();
	}
}
