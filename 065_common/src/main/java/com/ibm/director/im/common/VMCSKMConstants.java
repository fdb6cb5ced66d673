/*
 * Builds three OfferingInfo objects that share one product code, version and release and differ
 * only in their feature name. They are exposed as public static fields alongside the constants
 * inherited from SKMConstants.
 */
package com.ibm.director.im.common;

import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;

public class VMCSKMConstants extends SKMConstants {
	private static final String PRODUCT = "5765DRX";
	private static final int VERSION = 2;
	private static final int RELEASE = 4;
	
	private static final String LIFECYCLE = "lifecycle";
	private static final String IMAGE_MGMT = "imagemgmt";
	private static final String ENSEMBLE_MGMT = "ensemblemgmt";

	public static OfferingInfo lifeCycleOffering = new OfferingInfo(PRODUCT, VERSION, RELEASE, LIFECYCLE);
	public static OfferingInfo imageMgmtOffering = new OfferingInfo(PRODUCT, VERSION, RELEASE, IMAGE_MGMT);
	public static OfferingInfo ensembleMgmtOffering = new OfferingInfo(PRODUCT, VERSION, RELEASE, ENSEMBLE_MGMT);
}
