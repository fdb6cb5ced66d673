// Stand-in for the management server's software key manager: its offerings and its service.
package com.ibm.sysmgt.utils.skm;

public class SKMConstants {

	public static final OfferingInfo lifeCycleOffering = new OfferingInfo("lifeCycle");

	public static final OfferingInfo imageMgmtOffering = new OfferingInfo("imageMgmt");

	public static final OfferingInfo ensembleMgmtOffering = new OfferingInfo("ensembleMgmt");

	private static final SKMService SERVICE = new SKMService();

	public static SKMService getService() {
		return SERVICE;
	}
}
