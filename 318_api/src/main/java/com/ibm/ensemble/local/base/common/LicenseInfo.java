package com.ibm.ensemble.local.base.common;

import java.util.logging.Logger;

/** The entitlements of this installation. */
public class LicenseInfo {

	private static final Logger logger = Logger.getLogger("com.ibm.ensemble.local");

	/**
	 * Whether this installation is entitled to system pools. No entitlement is installed here, so
	 * it is not; with log set, the refusal is logged.
	 */
	public static boolean isEntitledToSystemPools(boolean log) {
		if (log) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Not entitled to system pools.", null, logger);
		}
		return false;
	}
}
