package com.ibm.director.common.systemz.zvm;

import java.util.logging.Logger;

/**
 * The System z summary plug-in's logger.
 */
public class SystemzSummaryBundleActivator {

	private static Logger m_logger = Logger.getLogger("com.ibm.director.common.systemz.zvm");

	public static Logger getLogger() {
		return m_logger;
	}
}
