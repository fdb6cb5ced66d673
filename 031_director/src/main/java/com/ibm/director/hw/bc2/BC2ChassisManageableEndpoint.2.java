package com.ibm.director.hw.bc2;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class BC2ChassisManageableEndpoint extends
		ChassisManageableEndpoint {
	public static final String CLASS_NAME = BC2ChassisManageableEndpoint.class.getName();
    private static Logger logger = BC2ChassisActivator.getLogger();

	/**
	 * Builds a "Fan" resource from a CIM fan instance and the physical package holding it. Both
	 * arguments must be non-null. Properties that are missing or have a null value are left off
	 * the resource rather than set to null.
	 */
	private ResourceInstance createFan( CIMInstance fan, CIMInstance physicalPackage) {
		final String methodName = "createFan";
		logger.entering(CLASS_NAME, methodName);
		
		String [] sourceTokens = null;
	    String name = null;
        String version = null;
        String deviceId = null;
        Boolean variableSpeed = null;
        UnsignedInteger64 desiredSpeed = null;
        UnsignedInteger16 controlMode = null;
		
	    String serialNumber = null;
        String manufacturer = null;
        String model = null;
		
		CIMProperty<?> modelProp = fan.getProperty("Model");
        CIMProperty<?> serialNumberProp = fan.getProperty("SerialNumber");
        CIMProperty<?> versionProp = fan.getProperty("Version");
        CIMProperty<?> deviceIdProp = fan.getProperty("DeviceID");
        CIMProperty<?> variableSpeedProp = fan.getProperty("VariableSpeed");
        CIMProperty<?> desiredSpeedProp = fan.getProperty("DesiredSpeed");
        CIMProperty<?> controlModeProp = fan.getProperty("ControlMode");
        
        CIMProperty<?> ppSerialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> ppManufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> ppModelProp = physicalPackage.getProperty("Model");
        
        sourceTokens = new String[]{fan.getObjectPath().toString()};
        name = mapName(fan);		
		
		// Each cast assumes the provider returns the CIM type that matches the property. Any other
		// type throws ClassCastException, which the catch below does not handle.
		version = versionProp != null ? (String) versionProp.getValue() : null;
		deviceId = deviceIdProp != null ? (String) deviceIdProp.getValue() : null;
		variableSpeed = variableSpeedProp != null ? (Boolean) variableSpeedProp.getValue() : null;
		desiredSpeed = desiredSpeedProp != null ? (UnsignedInteger64)desiredSpeedProp.getValue() : null;
		controlMode = controlModeProp != null ? (UnsignedInteger16) controlModeProp.getValue() : null;
		
		// The physical package's serial number and model take precedence over the device's own
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null ) {
		    serialNumber = (String)ppSerialNumberProp.getValue();
		} else {
		    // Reached when the package lacks the property or its value is null. The device's own
		    // value is used instead, and it may also be null.
		    serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
		}
		
		// Manufacturer comes only from the physical package. Unlike serial number and model, it
		// never falls back to the device's own property.
		manufacturer = ppManufacturerProp != null ? (String) ppManufacturerProp.getValue() : null;
		
		if (ppModelProp != null && ppModelProp.getValue() != null ) {
		    model = (String)ppModelProp.getValue();
		} else {
		    model = modelProp != null ? (String) modelProp.getValue() : null;
		}	
		
		// The resource is created outside the try so it is always returned. If a setProperty call
		// throws, the properties already set stay and every later one is skipped.
		ResourceInstance fanResource = new ResourceInstance(name, null, "Fan");

        try {
            // SourceTokens is the one property set unconditionally. It is a one-element array
            // holding the instance's object path.
            fanResource.setProperty(new Property("SourceTokens", sourceTokens,
					20));
			if(version != null) {
				fanResource.setProperty(new Property("Version", version,
						1));
			}
			if(deviceId != null) {
				fanResource.setProperty(new Property("DeviceID", deviceId,
						1));
			} 
			if(variableSpeed != null) {
				fanResource.setProperty(new Property("VariableSpeed", variableSpeed,
						15));
			}
			if(desiredSpeed != null) {
				fanResource.setProperty(new Property("DesiredSpeed", desiredSpeed.longValue(), 12));
			}
			if(controlMode != null) {
				// An UnsignedInteger16 is at most 65535, so intValue() keeps the exact value.
				fanResource.setProperty(new Property("ControlMode", controlMode.intValue(), 10));
			}			
			if(serialNumber != null) {
				fanResource.setProperty(new Property("SerialNumber", serialNumber,
					1));
			}
			if(manufacturer != null) {
				fanResource.setProperty(new Property("Manufacturer", manufacturer,
					1));
			}
			if(model != null) {
				fanResource.setProperty(new Property("Model", model, 1));
			} 			
        } catch (ResourceCollectionException e) {
            // The failure is logged and not rethrown, so the caller cannot tell a partly filled
            // resource from a complete one.
            logger
					.logp(
							Level.WARNING,
							CLASSNAME,
							"createFan",
							"Resourcecollection exception for Fan ",
							e);
        }
        logger.exiting(CLASS_NAME, methodName);
		return fanResource;
	}
	
	/**
	 * Builds a "PowerSupply" resource from a CIM power supply instance and its physical package.
	 * Both arguments must be non-null. As with fans, missing or null properties are left off.
	 */
	private ResourceInstance creatPowerSupply(CIMInstance powerSupply, CIMInstance physicalPackage) {
		final String methodName = "creatPowerSupply";
		logger.entering(CLASS_NAME, methodName);
		
		String [] sourceTokens = null;
	    String name = null;
        String version = null;
        String deviceId = null;
        UnsignedInteger32 ratedMaxOutputPower = null;
        String  outputPowerUnits = null;
        Boolean isACOutput = null;
        UnsignedInteger32 range1InputVoltageLow = null;
        UnsignedInteger32 range2InputVoltageLow = null;
        UnsignedInteger32 range1InputVoltageHigh = null;
        UnsignedInteger32 range2InputVoltageHigh = null;
        UnsignedInteger32 range1InputFrequencyLow = null;
        UnsignedInteger32 range2InputFrequencyLow = null;
        UnsignedInteger32 range1InputFrequencyHigh = null;
        UnsignedInteger32 range2InputFrequencyHigh = null;
        UnsignedInteger32 totalOutputPower = null;
        UnsignedInteger16 activeInputVoltage = null;
        UnsignedInteger16 typeOfRangeSwitching = null;

	    String serialNumber = null;
        String manufacturer = null;
        String model = null;
		
		CIMProperty<?> modelProp = powerSupply.getProperty("Model");
        CIMProperty<?> serialNumberProp = powerSupply.getProperty("SerialNumber");
        CIMProperty<?> versionProp = powerSupply.getProperty("Version");
        CIMProperty<?> deviceIdProp = powerSupply.getProperty("DeviceID");
        CIMProperty<?> ratedMaxOutputPowerProp = powerSupply.getProperty("RatedMaxOutputPower");
        CIMProperty<?> outputPowerUnitsProp = powerSupply.getProperty("OutputPowerUnits");
        CIMProperty<?> isACOutputProp = powerSupply.getProperty("IsACOutput");
        CIMProperty<?> range1InputVoltageLowProp = powerSupply.getProperty("Range1InputVoltageLow");
        CIMProperty<?> range2InputVoltageLowProp = powerSupply.getProperty("Range2InputVoltageLow");
        CIMProperty<?> range1InputVoltageHighProp = powerSupply.getProperty("Range1InputVoltageHigh");
        CIMProperty<?> range2InputVoltageHighProp = powerSupply.getProperty("Range2InputVoltageHigh");
        CIMProperty<?> range1InputFrequencyLowProp = powerSupply.getProperty("Range1InputFrequencyLow");
        CIMProperty<?> range2InputFrequencyLowProp = powerSupply.getProperty("Range2InputFrequencyLow");
        CIMProperty<?> range1InputFrequencyHighProp = powerSupply.getProperty("Range1InputFrequencyHigh");
        CIMProperty<?> range2InputFrequencyHighProp = powerSupply.getProperty("Range2InputFrequencyHigh");
        CIMProperty<?> totalOutputPowerProp = powerSupply.getProperty("TotalOutputPower");
        CIMProperty<?> activeInputVoltageProp = powerSupply.getProperty("ActiveInputVoltage");
        CIMProperty<?> typeOfRangeSwitchingProp = powerSupply.getProperty("TypeOfRangeSwitching");
        
        CIMProperty<?> ppSerialNumberProp = physicalPackage.getProperty("SerialNumber");
        CIMProperty<?> ppManufacturerProp = physicalPackage.getProperty("Manufacturer");
        CIMProperty<?> ppModelProp = physicalPackage.getProperty("Model");
        
        sourceTokens = new String[]{powerSupply.getObjectPath().toString()};
        name = mapName(powerSupply);		
		
		version = versionProp != null ? (String) versionProp.getValue() : null;
		deviceId = deviceIdProp != null ? (String) deviceIdProp.getValue() : null;
		// These casts assume the provider returns the matching CIM unsigned types. A different
		// type throws ClassCastException outside the try.
		ratedMaxOutputPower = ratedMaxOutputPowerProp != null ? (UnsignedInteger32)ratedMaxOutputPowerProp.getValue() : null;
		outputPowerUnits = outputPowerUnitsProp != null ? (String) outputPowerUnitsProp.getValue() : null;
		isACOutput = isACOutputProp != null ? (Boolean) isACOutputProp.getValue() : null;
		
		range1InputVoltageLow = range1InputVoltageLowProp != null ? (UnsignedInteger32) range1InputVoltageLowProp.getValue() : null;
		range2InputVoltageLow = range2InputVoltageLowProp != null ? (UnsignedInteger32) range2InputVoltageLowProp.getValue() : null;
		range1InputVoltageHigh = range1InputVoltageHighProp != null ? (UnsignedInteger32) range1InputVoltageHighProp.getValue() : null;
		range2InputVoltageHigh = range2InputVoltageHighProp != null ? (UnsignedInteger32) range2InputVoltageHighProp.getValue() : null;
		range1InputFrequencyLow = range1InputFrequencyLowProp != null ? (UnsignedInteger32) range1InputFrequencyLowProp.getValue() : null;
		range2InputFrequencyLow = range2InputFrequencyLowProp != null ? (UnsignedInteger32) range2InputFrequencyLowProp.getValue() : null;
		range1InputFrequencyHigh = range1InputFrequencyHighProp != null ? (UnsignedInteger32) range1InputFrequencyHighProp.getValue() : null;
		range2InputFrequencyHigh = range2InputFrequencyHighProp != null ? (UnsignedInteger32) range2InputFrequencyHighProp.getValue() : null;

		totalOutputPower = totalOutputPowerProp != null ? (UnsignedInteger32) totalOutputPowerProp.getValue() : null;
		activeInputVoltage = activeInputVoltageProp != null ? (UnsignedInteger16) activeInputVoltageProp.getValue() : null;
		typeOfRangeSwitching = typeOfRangeSwitchingProp != null ? (UnsignedInteger16) typeOfRangeSwitchingProp.getValue() : null;
		
		// The physical package's serial number and model take precedence over the device's own
		if (ppSerialNumberProp != null && ppSerialNumberProp.getValue() != null ) {
		    serialNumber = (String)ppSerialNumberProp.getValue();
		} else {
		    // Used when the package has no serial number property or its value is null.
		    serialNumber = serialNumberProp != null ? (String) serialNumberProp.getValue() : null;
		}
		
		// Manufacturer is taken only from the physical package, with no fallback to the power
		// supply's own property.
		manufacturer = ppManufacturerProp != null ? (String) ppManufacturerProp.getValue() : null;
		
		if (ppModelProp != null && ppModelProp.getValue() != null ) {
		    model = (String)ppModelProp.getValue();
		} else {
		    model = modelProp != null ? (String) modelProp.getValue() : null;
		}	
		
		// Created before the try so it is returned even when a later setProperty fails. Properties
		// after the failing one are not set.
		ResourceInstance powerSupplyResource = new ResourceInstance(name, null, "PowerSupply");

        try {
            powerSupplyResource.setProperty(new Property("SourceTokens", sourceTokens,
					20));
			if(version != null) {
				powerSupplyResource.setProperty(new Property("Version", version,
						1));
			}
			if(deviceId != null) {
				powerSupplyResource.setProperty(new Property("DeviceID", deviceId,
						1));
			}
			// An UnsignedInteger32 is at most 4294967295, which fits in a long. The longValue()
			// calls in this block are therefore exact.
			if(ratedMaxOutputPower != null) {
				powerSupplyResource.setProperty(new Property("RatedMaxOutputPower",
						ratedMaxOutputPower.longValue(), 11));
			}
			if(outputPowerUnits != null) {
				powerSupplyResource.setProperty(new Property("OutputPowerUnits",
						outputPowerUnits, 1));
			}
			if(isACOutput != null) {
				powerSupplyResource.setProperty(new Property("IsACOutput",
						isACOutput, 15));
			}
			if(range1InputVoltageLow != null) {
				powerSupplyResource.setProperty(new Property("Range1InputVoltageLow",
						range1InputVoltageLow.longValue(), 11));
			}
			if(range2InputVoltageLow != null) {
				powerSupplyResource.setProperty(new Property("Range2InputVoltageLow",
						range2InputVoltageLow.longValue(), 11));
			}
			if(range1InputVoltageHigh != null) {
				powerSupplyResource.setProperty(new Property("Range1InputVoltageHigh",
						range1InputVoltageHigh.longValue(), 11));
			}
			if(range2InputVoltageHigh != null) {
				powerSupplyResource.setProperty(new Property("Range2InputVoltageHigh",
						range2InputVoltageHigh.longValue(), 11));
			}
			if(range1InputFrequencyLow != null) {
				powerSupplyResource.setProperty(new Property("Range1InputFrequencyLow",
						range1InputFrequencyLow.longValue(), 11));
			}
			if(range2InputFrequencyLow != null) {
				powerSupplyResource.setProperty(new Property("Range2InputFrequencyLow",
						range2InputFrequencyLow.longValue(), 11));
			}
			if(range1InputFrequencyHigh != null) {
				powerSupplyResource.setProperty(new Property("Range1InputFrequencyHigh",
						range1InputFrequencyHigh.longValue(), 11));
			}
			if(range2InputFrequencyHigh != null) {
				powerSupplyResource.setProperty(new Property("Range2InputFrequencyHigh",
						range2InputFrequencyHigh.longValue(), 11));
			}
			if(totalOutputPower != null) {
				powerSupplyResource.setProperty(new Property("TotalOutputPower",
						totalOutputPower.longValue(), 11));
			}
			// An UnsignedInteger16 value of at most 65535 converts to int without loss.
			if(activeInputVoltage != null) {
				powerSupplyResource.setProperty(new Property("ActiveInputVoltage",
						activeInputVoltage.intValue(), 10));
			}
			if(typeOfRangeSwitching != null) {
				powerSupplyResource.setProperty(new Property("TypeOfRangeSwitching",
						typeOfRangeSwitching.intValue(), 10));
			}			
			if(serialNumber != null) {
				powerSupplyResource.setProperty(new Property("SerialNumber", serialNumber,
					1));
			}
			if(manufacturer != null) {
				powerSupplyResource.setProperty(new Property("Manufacturer", manufacturer,
					1));
			}
			if(model != null) {
				powerSupplyResource.setProperty(new Property("Model", model, 1));
			} 			
        } catch (ResourceCollectionException e) {
            // Logged and swallowed. The returned resource may hold only the properties set before
            // the failure.
            logger
					.logp(
							Level.WARNING,
							CLASSNAME,
							"creatPowerSupply",
							"Resourcecollection exception for PowerSupply ",
							e);
        }
        logger.exiting(CLASS_NAME, methodName);
		return powerSupplyResource;
	}
}
