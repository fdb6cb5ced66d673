package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

/**
 * the enum represent the property named DiagnosticsAfterReset
 * and it has 4 value.their meaning is :
 * NoSupport: The IOM does not support the Property DiagnosticsAfterReset.
 * Standard :   After an IOM has been reset, the CMM shell displays a message indicating that the IOM is running standard diagnostics.
 * This is the default setting.
 * Extended: After an IOM has been reset, the CMM shell displays a message indicating that the IOM is running extended diagnostics.
 * 
 * Full:After an IOM has been reset, the CMM shell displays a message indicating that the IOM is running full diagnostics. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2012 All Rights Reserved." + "\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n" + "\n")
public enum DiagnosticsAfterReset {
	/**
	 * The numbers are the raw UINT16 property values, starting at 2. getValue() is what the setter
	 * expects and the getter returns, not ordinal().
	 */
	NoSupport(2),Standard(3), Extended(4), Full(5);
	private int value;

	private DiagnosticsAfterReset(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * set the DiagnosticsAfterReset for IOM
	 * 
	 * @param iomInstance the IOM instance to modify
	 * @param value the new DiagnosticsAfterReset value
	 * @param client the CIM client used to modify the instance
	 * @throws WBEMException
	 */
	public static void setDiagnosticsAfterReset(CIMInstance iomInstance,
			int value, IUsmiCimClient client) throws WBEMException {
		String method = "setDiagnosticsAfterReset";
		String className = "DiagnosticsAfterReset";
		if (SwitchPowerProviders.logger.isLoggable(Level.FINER)) {
			SwitchPowerProviders.logger.entering(className, method,
					"The property will be set to " + value);
		}
		// The value is not checked against the enum constants, so any uint16 is sent. A value
		// outside 0..65535 is rejected by UnsignedInteger16 before any request is made.
		CIMProperty<?> properties = new CIMProperty(
				"DiagnosticsAfterReset", CIMDataType.UINT16_T,
				new UnsignedInteger16(value));

		// construct the CIMInstance
		CIMInstance udInstance = iomInstance
				.deriveInstance(new CIMProperty[] { properties });

		// call the modify instance to update the property.
		client.modifyInstance(udInstance,
				new String[] { "DiagnosticsAfterReset" });
		SwitchPowerProviders.logger.exiting(className, method);

	}

	/**
	 * get the DiagnosticsAfterReset for IOM. if failed to get the value return
	 * the NoSupport.getValue()
	 * 
	 * @param iomInstance the IOM instance to read
	 * @return the DiagnosticsAfterReset value
	 */
	public static int getDiagnosticsAfterReset(CIMInstance iomInstance) {
		String method = "getDiagnosticsAfterReset";
		String className = "DiagnosticsAfterReset";
		SwitchPowerProviders.logger.entering(className, method);
		// Returns NoSupport (2) when the property is absent or its value is null. A value of
		// another type than UnsignedInteger16 throws ClassCastException.
		int value = NoSupport.getValue();
		CIMProperty<?> diagnosticsPro = iomInstance
				.getProperty("DiagnosticsAfterReset");
		UnsignedInteger16 diagnostics = (UnsignedInteger16) (diagnosticsPro != null ? diagnosticsPro
				.getValue() : null);
		if (diagnostics != null) {
			value = diagnostics.intValue();
		}
		SwitchPowerProviders.logger.exiting(className, method);
		return value;

	}

}
