package com.ibm.director.rf.power.common;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that turn a requested resource allocation for a logical partition into the settings held
 * by SetVMInfo.
 */
public class ResourceUtils {

	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);
	public static String TO = " to ";
	public static String VIRTUAL_SERVER = "Virtual server ";
	public static String ERROR_093 = "093";

	/*
	 * Applies the requested memory (type 3) or processor (type 2) changes of a
	 * logical partition to setInfo, validating each value against the allowed
	 * range and increment. Returns null for any other resource type.
	 */
	public static ResourceInstance updateVMInfo(
			ResourceCachingService rcs,
			SetVMInfo			   setInfo,
			ResourceInstance  	   updatedRasd,
			int                    rasdType,
			boolean                isHMC,
			boolean                isActive,
			boolean                isOS400,
			IManageableEndpoint    lparMEP,
			IManageableEndpoint    hostMEP ) throws VSMException {

		final String METHODNAME = "updateVMInfo";
		if ( logger.isLoggable(Level.FINER) ) logger.entering(CLASSNAME, METHODNAME);
		
        String sysName = Utils.getMEPName(lparMEP);

        // Only processor (2) and memory (3) allocations are handled, and the allocation and pool
        // lookups happen only for them. Any other type skips all work and returns null.
        if (2 == rasdType || 3 == rasdType) {
        	
        	ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP);
        	ResourceInstance[] pools = getResourcePoolsForHost(rcs, hostMEP);
        	
        	ResourceInstance targetRasd = null;
        	
            if (3 == rasdType) {
            	
            	// These are placeholder parameters. The range and increment checks below read
            	// getMin, getMax and getIncrement from them, so they must be passed to
            	// fillMemoryParameters first.
            	ParameterLong memoryMin = new ParameterLong(-1, "", "");
            	ParameterLong memoryMax = new ParameterLong(-1, "", "");
            	ParameterLong memoryAssigned = new ParameterLong(-1, "", "");
            	ParameterConstant memoryValidate = new ParameterConstant(-1, "", "");
            	
            	targetRasd = fillMemoryParameters(rcs, memoryMin, memoryMax, memoryAssigned, memoryValidate, 
            			null, null, null, sysName, rasds, pools, isHMC, isActive, isOS400);
            	
            	// Minimum, assigned and maximum are each checked only against their own range and
            	// increment. This method never checks that minimum <= assigned <= maximum.
            	Property rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
            	// While the partition is running, a requested minimum is only logged and then
            	// ignored. The assigned value below is applied whether or not the partition is
            	// active.
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Memory";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		// The value object must be a Long, or the cast throws ClassCastException. The
            		// value is scaled by the multiplier for its units property, so a value of 4
            		// with a multiplier of 256 is checked as 1024.
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYMINUNITS);
                    // The range is checked before the increment, so an out-of-range value reports
                    // "100" even if it is also not a multiple of the increment.
                    if (lval < memoryMin.getMin() || lval > memoryMin.getMax()){
                        String[] subs = { Long.toString(memoryMin.getMin()), Long.toString(memoryMin.getMax()) };
                        String dft = "Minimum Memory is out of range of "+subs[0] + TO + subs[1];
                        throw new VSMException(Utils.pMsgE("100", subs, dft, CLASSNAME, METHODNAME));
                    }
                    // An increment of 0 makes this remainder throw ArithmeticException instead of
                    // a VSMException.
                    if ((lval % memoryMin.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryMin.getIncrement())};
                        String dft = "Minimum Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryMin.setValue(lval);
                    setInfo.setMemMin(lval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
            	if (rasdProp != null) {
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
                    if (lval < memoryAssigned.getMin() || lval > memoryAssigned.getMax()){
                        String[] subs = new String[]{Long.toString(memoryAssigned.getMin()), Long.toString(memoryAssigned.getMax())};
                        String dft = "Assigned Memory is out of range of "+subs[0] + TO + subs[1];
                        throw new VSMException(Utils.pMsgE("101", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if ((lval % memoryAssigned.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryAssigned.getIncrement())};
                        String dft = "Assigned Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryAssigned.setValue(lval);
                    setInfo.setMemAssigned(lval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Memory";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYMAXUNITS);
                    if (lval < memoryMax.getMin() || lval > memoryMax.getMax()){
                        String[] subs = new String[]{Long.toString(memoryMax.getMin()), Long.toString(memoryMax.getMax())};
                        String dft = "Maximum Memory is out of range of "+subs[0] + "to" + subs[1];
                        throw new VSMException(Utils.pMsgE("102", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if ((lval % memoryMax.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryMax.getIncrement())};
                        String dft = "Maximum Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryMax.setValue(lval);
                    setInfo.setMemMax(lval);
            	}

            } else if (2 == rasdType) {
            	
            	// These placeholders are filled by fillProcessorParameters. Only their limits and
            	// the visibility of the sharing priority are read afterwards.
            	ParameterText processorMode = new ParameterText(-1, "", "");
            	ParameterSelectionList processorSharedPriority = new ParameterSelectionList(-1, "", "", 0L, 0L);
            	ParameterLong processorMin = new ParameterLong(-1, "", "");
            	ParameterLong processorMax = new ParameterLong(-1, "", "");
            	ParameterLong processorAssigned = new ParameterLong(-1, "", "");
            	ParameterFloat processingUnitsMin = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsMax = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsAssigned = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsPerProc = new ParameterFloat(-1, "", "");
            	
            	targetRasd = fillProcessorParameters(rcs, processorMode, processorSharedPriority, 
            			processorMin, processorMax, processorAssigned, processingUnitsMin,
            			processingUnitsMax, processingUnitsAssigned, processingUnitsPerProc,
            			rasds, pools, sysName, isActive, isHMC, isOS400, false);
            	
            	// Shared mode is inferred from whether the sharing priority parameter is
            	// supported. CPU mode 2 is set for dedicated and 1 for shared.
            	boolean isSharedProcMode = (processorSharedPriority.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
            	if (isSharedProcMode == false) { 
            		setInfo.setCPUMode((short) 2);
            	} else {
            		setInfo.setCPUMode((short) 1);
            	}
            	Property rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Processors";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
                    // The long value is narrowed through int to short before the range check, and
                    // setInfo receives the same short.
                    short shval = (short)((int)((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorMin.getMin() || shval > processorMin.getMax()){
                        String[] subs = new String[]{Long.toString(processorMin.getMin()), Long.toString(processorMin.getMax())};
                        String dft = "Minimum Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("094", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorMin.setValue(shval);
                    setInfo.setCPUMinProcs(shval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
            	if (rasdProp != null) {
            		short shval = (short)((int)((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorAssigned.getMin() || shval > processorAssigned.getMax()){
                        String[] subs = new String[]{Long.toString(processorAssigned.getMin()), Long.toString(processorAssigned.getMax())};
                        String dft = "Assigned Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("095", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorAssigned.setValue(shval);
                    setInfo.setCPUAssignedProcs(shval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Processors";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		short shval = (short)((int) ((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorMax.getMin() || shval > processorMax.getMax()){
                        String[] subs = new String[]{Long.toString(processorMax.getMin()), Long.toString(processorMax.getMax())};
                        String dft = "Maximum Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("096", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorMax.setValue(shval);
                    setInfo.setCPUMaxProcs(shval);
            	}             	
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_MINIMUM);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Processing Units";
            		logger.warning(dft);
            	}
            	// The dedicated-mode rejection applies only when the partition is inactive. On a
            	// running partition, the warning above is logged and the value is skipped without
            	// an error.
            	if (rasdProp != null && !isActive && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Minimum Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && !isActive) {
            		// The value object must be a Float here, not a Long as for the processor
            		// counts.
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    // The value is rounded to one decimal place before checking, so 0.46 becomes
                    // Math.round(4.6) / 10 = 0.5, and 0.44 becomes 0.4.
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsMin.getMin() || flval > processingUnitsMin.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsMin.getMin()), Float.toString(processingUnitsMin.getMax())};
                        String dft = "Minimum Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("097", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if (Math.round(flval % processingUnitsMin.getIncrement()) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsMin.getIncrement())};
                        String dft = "Minimum Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsMin.setValue(flval);
                    setInfo.setCPUMinProcUnits(flval);
            	}             	
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_RESERVATION);
            	// Unlike minimum and maximum, assigned processing units are rejected in dedicated
            	// mode even while the partition is running.
            	if (rasdProp != null && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Assigned Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	// Assigned processing units are applied regardless of isActive, matching assigned
            	// memory and assigned processors.
            	if (rasdProp != null) {
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsAssigned.getMin() || flval > processingUnitsAssigned.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsAssigned.getMin()), Float.toString(processingUnitsAssigned.getMax())};
                        String dft = "Assigned Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("098", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if (Math.round(flval % processingUnitsAssigned.getIncrement()) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsAssigned.getIncrement())};
                        String dft = "Assigned Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsAssigned.setValue(flval);
                    setInfo.setCPUAssignedProcUnits(flval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_LIMIT);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Processing Units";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Maximum Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && !isActive) {
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsMax.getMin() || flval > processingUnitsMax.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsMax.getMin()), Float.toString(processingUnitsMax.getMax())};
                        String dft = "Maximum Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("099", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if (Math.round(flval % processingUnitsMax.getIncrement()) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsMax.getIncrement())};
                        String dft = "Maximum Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsMax.setValue(flval);
                    setInfo.setCPUMaxProcUnits(flval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_WEIGHT);
            	// Only a running partition on IVM (not HMC) refuses a priority change. Under HMC
            	// the change goes through while active.
            	if (rasdProp != null && isActive && !isHMC) {
            		String dft = VIRTUAL_SERVER + sysName + " on IVM is running.  Cannot change Sharing Priority.";
            		logger.warning(dft);
            	}
            	// Dedicated mode rejects any sharing priority, whether the partition is active or
            	// not and whether it is on HMC or IVM.
            	if (rasdProp != null && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Sharing Priority.";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && (!isActive || isHMC)) {
            		// The value object must be an Integer. A null value throws
            		// NullPointerException when it is unboxed on the next line.
            		Integer selected = (Integer) rasdProp.getValueObject();
                    int weight = selected;
                    // The value -1 is passed on as -2 and bypasses the 0 to 255 range check. Every
                    // other value must lie within 0 to 255.
                    if (weight == -1) {
                    	setInfo.setCPUSharePriority((short) -2);
                    } else {
                        if (weight < 0 || weight > 255) {
                            String[] subs = new String[]{"0", "255"};
                            String dft = "Sharing Priority is out of range of "+subs[0]+"to"+subs[1];
                            throw new VSMException(Utils.pMsgE("103", subs, dft, CLASSNAME, METHODNAME));
                        }
                        setInfo.setCPUSharePriority((short)weight);
                    }
            	}
            }
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
            // The returned value is whatever the fill method returned for the chosen resource
            // type.
            return targetRasd;
        }
        
		return null;
	}
}
