package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.sysmgt.cimprofile.CIMUtility;
import com.ibm.sysmgt.cimprofile.IProfileProvider;
import com.ibm.sysmgt.cimprofile.Target;
import com.ibm.sysmgt.cimprofile.exception.CIMClientNotFoundException;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.IPowerStateMgtProvider;
import com.ibm.sysmgt.cimprofile.profiles.powerstatemgt.PowerState;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

/**
 * Power state management provider for a pass-through module. The Target/bay and object-path entry
 * points answer with fixed values: Unknown, an empty array, null or false. Only the ForBSViaCMM
 * variants that take a CIMInstance read AvailableRequestedStates or invoke RequestStateChange
 * through a CIM client.
 */
public class PassThruModuleProfileProvider implements IPowerStateMgtProvider, IProfileProvider
{
	//Usual stuff for the logger
	private static final String PKG =
		PassThruModuleProfileProvider.class.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);
	private static final String CLASS_NAME = PassThruModuleProfileProvider.class.getName();

	public static final String PROFILE_NAME = "Pass-Through Module";

   /**
    * moid selects the CIM client that getCIMClient looks up. After the first successful lookup the
    * client is stored here and reused by later calls.
    */
   protected long moid;
   protected IUsmiCimClient client = null;

   //CIM Constants
   /**
    * The name of the Enabled Logical Element Capabilities CIM class within the Pass-through module profile 
    */
   private static final String PTM_ENABLED_LOGIC_ELEMENT_CAPABILITIES = 
      "IBMSD_PassThroughModuleEnabledLogicalElementCapabilities";

   /**
    * Passthru module Profile instance name and capability association
    */
   private static final String PTM_ELEMENTCAPABILITIES_ASSOCIATION = 
      "IBMSD_PassThroughModuleElementCapabilities";

   /**
    * The name of the RequestedStatesSupported CIM Property
    */
   private static final String CAPABILITIES_REQSTASSUPPORTED = "RequestedStatesSupported";

   /**
    * The name of the AvailableRequestedStates CIM Property. It indicates the list of states actually 
    * available given the States supported. 
    */
   private static final String CIM_PROPERTY_AVAILABLEREQUESTEDSTATES = "AvailableRequestedStates";

   /**
    * The name of the method used for setting the requested state.
    */
   private static final String CIM_METHOD_REQUEST_STATE_CHANGE = "RequestStateChange";

   /**
    * The name of the argument for the RequestStateChange method used for the requested state.
    */
   private static final String CIM_ARGUMENT_REQUESTED_STATE = "RequestedState";

   /**
    * The name of the EnabledState CIM Property in the Pass-through Profile's "EnabledLogicalElement" CIM class
    */
   private static final String CIM_PROPERTY_ENABLEDSTATE = "EnabledState";
   
   

   public PassThruModuleProfileProvider(long moid)
   {
      this.moid = moid;
   }

	/**
	 * Get the PowerState Capabilities Object associated with this instance of the PassThruModule Profile
	 * 
	 * @param objectPath
	 *            The CIMObjectPath of the PassThruModule Profile whose associated PowerState Capabilities 
	 *            should be retrieved
	 *            
	 * @return always null
	 */
	private CIMInstance getCIMElementCapabilities(CIMObjectPath objectPath)
	{


		CIMInstance elementCapabilities = null;
		
		return elementCapabilities;
	}

	/**
	 * Get the list of RequestedStates supported by this profile provider.
	 * 
	 * @param objectPath
	 *            The CIMObjectPath of the PassThruModule Profile whose associated states should be returned
	 * @return an empty array
	 */
	private UnsignedInteger16[] getRequestedStatesSupported(CIMObjectPath objectPath)
	{

		UnsignedInteger16[] supportedStates = new UnsignedInteger16[0];

      return supportedStates;
	}

	/**
	 * Get the current PowerState of a particular switch blade. In the case of a pass-though module, this method
	 * will return PowerState.Unknown.
	 * 
	 * @param target
	 *            The target
	 * @param bayNumber
	 *            The bay number of the blade.
	 * @return PowerState.Unknown
	 * @throw {@link CIMProfileException} If an error is encountered
	 */
	public PowerState getCurrentPowerState(Target target, int bayNumber) throws CIMProfileException
	{
		// This returns Unknown, but the object-path and CIM instance overloads return null, so
		// callers must handle both answers.
		return PowerState.Unknown;
	}

	/**
	 * Get the current power state
	 * 
	 * @param objectPath
	 *            The CIMObjectPath of the PassThruModule Profile
	 * @return always null
	 * @throw {@link CIMProfileException} If an error is encountered
	 */
	public PowerState getCurrentPowerState(CIMObjectPath objectPath) throws CIMProfileException
	{
		return null;
	}

	/**
	 * Get the current power state
	 * 
	 * @param ptmCimInstance
	 *            The CIM instance of the pass-through module
	 * @return always null
	 * @throw {@link CIMProfileException} If an error is encountered
	 */
	public PowerState getCurrentPowerStateForBSViaCMM(CIMInstance ptmCimInstance) throws CIMProfileException
	{
		return null;
	} //End getCurrentPowerStateForBSViaCMM


	/**
	 * Get the list of states supported by a particular switch blade's bay. In the case of a pass-through 
	 * module, this method will return an empty array.
	 * 
	 * @param target
	 *            The target
	 * @param bayNumber
	 *            The bay number on the associated switch blade.
	 * @return An empty array of <code>PowerState</code>.
	 */
	public PowerState[] getSupportedPowerStates(Target target, int bayNumber) throws CIMProfileException
	{
		return new PowerState[0];
	}

	/**
	 * Get the list of states supported. In a pass-through module, this returns an empty array
	 * 
	 * @param objectPath
	 *            The CIMObjectPath of the PassThruModule Profile whose associated states should be returned
	 * @return An empty PowerState array
	 * @throw {@link CIMProfileException} If an error is encountered
	 */
	public PowerState[] getSupportedPowerStates(CIMObjectPath objectPath) throws CIMProfileException
	{
		return new PowerState[0];
	}

	/**
	 * Get the list of states supported.
	 * 
	 * @param ptmCimInstance
	 *            The CIM instance of the pass-through module
	 * @return always null
	 */
	public PowerState[] getSupportedPowerStateForBSViaCMM(CIMInstance ptmCimInstance)
		throws CIMProfileException
	{
    return null;

	} //End getSupportedPowerStateForBSViaCMM


	/**
	 * Get the available PowerState(s).
	 * 
	 * @param objectPath
	 *            The CIMObjectPath of the PassThruModule Profile
	 * 
	 * @return always null
	 */
	@Override
	public PowerState[] getAvailableRequestedPowerStates(CIMObjectPath objectPath)
		throws CIMProfileException
	{
      return null;
	}


	/**
	 * Get the available PowerState(s) from the AvailableRequestedStates property of the given instance.
	 * 
	 * @param ptmCimInstance
	 *            The CIM instance of the pass-through module
	 * @return An array of PowerState valued objects available for this module.
	 */
	@Override
	public PowerState[] getAvailableRequestedPowerStatesForBSViaCMM(CIMInstance ptmCimInstance)
		throws CIMProfileException
	{

	   final String METHOD = "getAvailableRequestedPowerStatesForBSViaCMM";
      logger.entering(CLASS_NAME, METHOD);

	   // default set of available PowerStates
	   UnsignedInteger16[] availableStates = new UnsignedInteger16[0];
      // A null instance is not an error. It gives an empty result, just as a missing property or a
      // null property value does.
      if(ptmCimInstance != null)
      { // has the ptm instance
            CIMProperty<?> availableRequestedStatesProp = 
              ptmCimInstance.getProperty(CIM_PROPERTY_AVAILABLEREQUESTEDSTATES);
            if (availableRequestedStatesProp != null)
            {
             // The cast assumes the property holds a uint16 array. Any other value type throws
             // ClassCastException out of this method.
             availableStates = (UnsignedInteger16[]) (availableRequestedStatesProp.getValue() != null 
                ? availableRequestedStatesProp.getValue() : new UnsignedInteger16[0]);
            }
      } // end if has the ptm instance

      if(availableStates != null)
      {
         int x = 0;

         // The output keeps the length and order of the raw values. For example, three values in
         // AvailableRequestedStates give three PowerState entries, each from PowerState.valueOf on
         // the matching element.
         PowerState[] powerStates = new PowerState[availableStates.length];
         for (x = 0; x < powerStates.length; x++)
            powerStates[x] = PowerState.valueOf((availableStates[x]).intValue());

         logger.logp(Level.FINER, CLASS_NAME, METHOD, "availabe requested power states are : {0}", 
              Arrays.toString(powerStates));
         logger.exiting(CLASS_NAME, METHOD);
         return powerStates;
      }

      logger.exiting(CLASS_NAME, METHOD);
      return new PowerState[0];
		
	} // end getAvailableRequestedPowerStatesForBSViaCMM(CIMInstance)


	/**
	 * Request a change in the PowerState of a particular switch blade's bay. In the case of a pass-through
	 * module, this method will return false.
	 * 
	 * @param target
	 *            The target
	 * @param bayNumber
	 *            The bay number of the blade.
	 * @param requestPowerState
	 *            The requested <code>PowerState</code>.
	 * @return false
	 */
	public boolean requestPowerStateChange(Target target, int bayNumber, PowerState requestPowerState)
		throws CIMProfileException
	{
		return false;
	}
	
	/**
	 * Request a change in the PowerState. In the case of a pass-through module, this method will return false.
	 * 
	 * @param requestPowerState
	 *            The requested <code>PowerState</code>.
	 * @param cop
	 *            The CIMObjectPath of the target.
	 * @return false
	 */
	@Override
	public boolean requestPowerStateChange(PowerState requestPowerState, CIMObjectPath cop)
		throws CIMProfileException
	{
		return false;
	}

	/**
	 * Request a change in the PowerState by invoking RequestStateChange on the given instance.
	 * 
	 * @param requestPowerState
	 *            The requested <code>PowerState</code>.
	 * @param cimInstance
	 *            The CIM instance of the pass-through module
	 * @return true if the state change returned 0, false otherwise.
	 * @throw {@link CIMProfileException} If an error is encountered
	 */
	@Override
	public boolean requestPowerStateChangeForBSViaCMM(PowerState requestPowerState, 
	   CIMInstance cimInstance) throws CIMProfileException
	{

	   final String METHOD = "requestPowerStateChangeForBSViaCMM";
	   logger.entering(CLASS_NAME, METHOD);
	
	   // requestPowerState is dereferenced before any check, so it must not be null. A null
	   // cimInstance is only logged as null here and is handled below.
	   logger.logp(Level.FINER, CLASS_NAME, METHOD, "PTM {0} power to {1} ", new Object[] {
	      cimInstance != null ? cimInstance.getObjectPath() : null, requestPowerState.getValue()});

      // -1 is never returned to the caller. Only a result of 0 leads to true; a missing instance
      // or any non-zero code leads to false.
      int resultCode = -1;
	   String methodName = CIM_METHOD_REQUEST_STATE_CHANGE;
	   String requestedStateParam = CIM_ARGUMENT_REQUESTED_STATE;
	
      // A failed lookup propagates as CIMClientNotFoundException rather than producing false.
      client = getCIMClient();
      if ((client != null) && (cimInstance != null))
      {
         CIMArgument<?>[] inargs = new CIMArgument[1];
         // No output parameters are read back, so an empty out-argument array is passed.
         CIMArgument<?>[] outargs = new CIMArgument[0];
   
   		// The state travels as a uint16, so PowerState.getValue() must fit 0..65535 for
   		// UnsignedInteger16.
   		inargs[0] = new CIMArgument(requestedStateParam, 
   		   CIMDataType.UINT16_T, new UnsignedInteger16(requestPowerState.getValue()));
   
         try
         { //invoke requested state change 
            // The cast assumes RequestStateChange returns a uint32 code. 0 means success, and any
            // other code falls through to return false.
            resultCode = 
					((UnsignedInteger32)client.invokeMethod(cimInstance.getObjectPath(), methodName, inargs, outargs)).
               intValue();
		
		      logger.logp(Level.FINER, CLASS_NAME, METHOD, "PTM {0} power control {1} 's running result is {2} ", 
                  new Object[] {cimInstance, requestPowerState, resultCode});
		      if(resultCode == 0)
		      { // success
		         logger.logp(Level.FINER, CLASS_NAME, METHOD, "PTM {0} power control {1} is run successfully.", 
                     new Object[] {cimInstance, requestPowerState});
	            logger.exiting(CLASS_NAME, METHOD);
                return true;
		      } //end if success
		  
			} 
		   catch(WBEMException e)
		   { //The invoke may result in a WBEMException
			   // The exception is logged and swallowed, so the caller sees a failed invoke as
			   // false, the same as a non-zero code.
			   logger.logp(Level.WARNING, CLASS_NAME, METHOD, e.getMessage());
			} // end try-catch for the invoke

      } // end if has client and instance

      logger.exiting(CLASS_NAME, METHOD);
      return false;

	} // end requestPowerStateChangeForBSViaCMM

	/**
	 * Resolves the client for moid only while none is stored. Any exception from the lookup is
	 * rethrown wrapped in CIMClientNotFoundException, and the field stays null so the next call
	 * tries again.
	 */
	protected IUsmiCimClient getCIMClient() throws CIMClientNotFoundException
	{
		if (client == null)
		{
			try
			{
				client = CIMUtility.getClient(moid);
			} catch (Exception ex)
			{
				logger.warning("fail in getting cim client...");
				throw new CIMClientNotFoundException(ex);
			}
		}

		return client;
	}
	
	public CIMObjectPath getBaseServerObjectPath() throws CIMProfileException
	{
		return null;
	}
	
}
