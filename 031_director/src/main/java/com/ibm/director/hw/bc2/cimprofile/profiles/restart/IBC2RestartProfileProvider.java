package com.ibm.director.hw.bc2.cimprofile.profiles.restart;

import com.ibm.director.hw.bc2.cimprofile.exception.BC2RestartProviderException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.IProfileProvider;

/**
 * The interface supports operations to restart a standby CMM or primary CMM.
 * 
 */
@Copyright(	"\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2010 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n")
public interface IBC2RestartProfileProvider extends IProfileProvider
{

	// Profile Definition Constants

	/** The name of the Computer System profile. */
	static final String COMPUTER_SYSTEM_PROFILE_NAME = "Computer System";

	/**
	 * The name of the Service Processor profile. Same string as
	 * CIMProfileConstants.PROFILE_SERVICE_PROCESSOR.
	 */
	static final String SERVICE_PROCESSOR_PROFILE_NAME = "Service Processor";

	/** The name of the power state management profile. */
	static final String POWER_STATE_MNGT_PROFILE_NAME = "Power State Management";

	/**
	 * CIM schema names follow. Keep their exact spelling and case, since nothing here checks them.
	 */
	static final String CIM_PROPERTY_REQUESTED_STATES_SUPPORTED = "RequestedStatesSupported";

	static final String CIM_METHOD_REQUEST_STATE_CHANGE = "RequestStateChange";

	static final String CIM_ARGUMENT_REQUESTED_STATE = "RequestedState"; //$NON-NLS-1$

	static final String CIM_FAILOVER_ASSOCIATION_MEMBEROFCOLLECTION = "CIM_MemberOfCollection";

	static final String CIM_FAILOVER_ASSOCIATION_ISSPARE = "CIM_IsSpare";

	static final String CIM_FAILOVER_REDUNDANCYSET = "CIM_RedundancySet";

	static final String CIM_FAILOVER_PROPERTY_REDUNDANCYSET_FAILOVERSUPPORTED = "FailoverSupported";

	static final String CIM_FAILOVER_PROPERTY_ISSPARE_ANTECEDENT = "Antecedent";

	static final String CIM_FAILOVER_PARAMETER_FROM = "FailoverFrom";

	static final String CIM_FAILOVER_PARAMETER_TO = "FailoverTo";

	static final String CIM_FAILOVER_METHOD = "Failover"; //$NON-NLS-1$

	static final String POWERMANAGEMENTSERVICE = "CIM_PowerManagementService";

	/**
	 * Same string as CIMProfileConstants.CIM_COMPUTER_SYSTEM, so change both together.
	 */
	static final String COMPUTER_SYSTEM = "CIM_ComputerSystem";

	static final String ManagedElement = "ManagedElement";

	static final String AssociatedPowerManagementService = "CIM_AssociatedPowerManagementService";

	static final String AssociatedPowerManagementService_PowerState_Property = "PowerState";

	static final String RequestPowerStateChange = "RequestPowerStateChange";

	/**
	 * This value exceeds 32767, the largest Java short. Keep it in an int or an unsigned 16-bit
	 * type, because a cast to short turns it into 32769 - 65536 = -32767.
	 */
	static final int Virtual_Reseat_RequestState = 32769;

	/**
	 * FailoverSupported values of a redundancy set. Only 3 and 4 are named here, so any other
	 * value matches neither constant.
	 */
	static final int PROPERTY_REDUNDANCYSET_FAILOVERSUPPORTED_MANUAL = 3;

	static final int PROPERTY_REDUNDANCYSET_FAILOVERSUPPORTED_BOTH = 4;

	static final int CIM_SUPPORT_RESET_VALUE = 11;

	/** Returns value hands over if any error occurs. */
	public static final int ERROR_RETURN_CODE = 2;

	/** Return value hands over if this functionality in not supported. */
	public static final int UNSUPPORT_RETURN_CODE = 1;

	/** Returns value hands over if request is done. */
	public static final int SUCCESS_RETURN_CODE = 0;

	/** Returns value hands over if the return code is unknown. */
	public static final int UNKNOWN_RETURN_CODE = -1;

	/**
	 * Restarts a standby CMM.
	 * 
	 * @return an integer value represents the request is done.
	 * 
	 * @throws BC2RestartProviderException
	 *             BC2RestartProviderException
	 */
	public int restartStandbyCMM() throws BC2RestartProviderException;

	/**
	 * Restarts a primary CMM.
	 * 
	 * @return an integer value represents the request is done.
	 * 
	 * @throws BC2RestartProviderException
	 *             BC2RestartProviderException
	 */
	public int restartPrimaryCMM() throws BC2RestartProviderException;

	/**
	 * Virtual Reseat a primary CMM.
	 * 
	 * @return an integer value represents the request is done.
	 * 
	 * @throws BC2RestartProviderException
	 *             BC2RestartProviderException
	 */
	public int virtualReseatPrimaryCMM() throws BC2RestartProviderException;

	/**
	 * Failover the primary CMM to the standby and then
	 * restart the CMM that was primary.
	 * 
	 * @return an integer value represents the request is done.
	 * 
	 * @throws BC2RestartProviderException
	 */
	public int failover2StandbyCMMThenRestartPrimaryCMM()
			throws BC2RestartProviderException;
}
