package com.ibm.director.hw.bc2.ipchange;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * FRU IP change provider. It deals with changing the alert receiver.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IIPChangeProvider {
	
	/**
	 * Update the new server IP in the chassis.
	 * @param oldIPs Old IPs.
	 * @return true/false.
	 */
	public boolean updateDirectorServerIP(String[] oldIPs);
	
	/**
	 * Indicating if the alert management is supported or not.
	 * @return true/false.
	 */
	public boolean isAlertConfigSupported();

}
