/*
 * Reports Hyper-V virtual server metrics, where only the CPU utilization percentage is available.
 * That value is parsed from the "ProcessorLoad" entry of the inherited metricsMap, and every other
 * metric getter here throws UnsupportedOperationException.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;

import java.util.logging.Level;

public class HyperVVirtualServerMetrics extends VirtualServerMetrics {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected static CommonLogger logger = CommonLogger.getLogger(
		"com.ibm.director.vmc.svpc.hyperv");

	private static final String CLASS = 
		HyperVVirtualServerMetrics.class.getName();

	/**
	 * The name is handed unchanged to VirtualServerMetrics.
	 */
	public HyperVVirtualServerMetrics(String name) {
		super(name);
	}

	public long getAvailableMemory() {
		throw new UnsupportedOperationException();
	}

	public long getAvailableProcessingUnits() {
		throw new UnsupportedOperationException();
	}

	public long getAvailableProcessors() {
		throw new UnsupportedOperationException();
	}

	public long getBorrowedProcessingUnits() {
		throw new UnsupportedOperationException();
	}

	public long getCPUUtilization() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Example: a stored "37.5" returns 37.5. A non-numeric string throws NumberFormatException.
	 */
	public double getCPUUtilizationPercentage() {

		final String METHOD = "getCPUUtilizationPercentage";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}

		// The entry must be a String, or the cast fails. A missing entry yields null, and
		// parseDouble then throws NullPointerException.
		String sProcessorUtilization = (String)
			metricsMap.get("ProcessorLoad");
		double doubleProcessorUtilization = 
			Double.parseDouble(sProcessorUtilization);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, 
				Double.valueOf(doubleProcessorUtilization));
		}

		return doubleProcessorUtilization;
	}

	public long getEntitledProcessingUnits() {
		throw new UnsupportedOperationException();
	}

	public long getMemory() {
		throw new UnsupportedOperationException();
	}

	public long getProcessors() {
		throw new UnsupportedOperationException();
	}
}
