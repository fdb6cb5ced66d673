/*
 * Tells the operation engine whether this module handles an operation: the answer is true for five
 * power-related Device operation names, matched case-insensitively, when at least one argument is
 * present. These names match the Device methods that LDODevicePowerImpl routes to powerAction.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.ldoengine.LdResolver;

@Copyright(
		notice = {
				"\n\nLicensed Materials - Property of IBM\n\n",
				"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n",
				"US Government Users Restricted Rights - Use, duplication or\n",
				"disclosure restricted by GSA ADP Schedule Contract with\n",
				"IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false )
public class PowerResolver implements LdResolver {

	public PowerResolver() {
	}

	public boolean isApplicable(String operation, Object[] args) {
		/*
		 * return true if the operation is 
		 * Device.PowerOn
		 * Device.PowerOff
		 * Device.HardwareReboot
		 * Device.Reboot
		 * Device.SoftwareRebootAsync
		 * and at least one argument is given
		 */
		if( ( operation.equalsIgnoreCase( "Device.PowerOn" ) 
				|| operation.equalsIgnoreCase( "Device.PowerOff" )
				|| operation.equalsIgnoreCase( "Device.HardwareReboot" )
				|| operation.equalsIgnoreCase( "Device.Reboot" ) 
				|| operation.equalsIgnoreCase( "Device.SoftwareRebootAsync" ) )
				&& args.length >= 1 )
			return true;
		// For example, "device.poweron" with one argument returns true, while "Device.Ping" or an
		// empty args array returns false; a null operation or args throws NullPointerException.
		return false;
	}

}
