package com.ibm.director.cie.lumutils;

/**
 * The vendor whose licence keys a licence session asks for.
 */
public class VendorInformation {

	public static VendorInformation createProductionVendorInformation() {
		return new VendorInformation();
	}
}
