/*
 * Source of one product's license, looked up by ID, name and version.
 */
package com.ibm.director.configmgr.common.license;

public interface ILicenseService {

	public License getLicense( int productID, String prodName, int prodVersion);
}
