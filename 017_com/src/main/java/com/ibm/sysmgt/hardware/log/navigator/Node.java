/*
 * Adapts one hardware log entry to a navigator table row. getProperties asks getProperty for
 * severity, source, date and text in that order, and getProperty builds each value from the
 * wrapped LogEntry, loading display strings from the HardwareLogResource bundle through this
 * class's loader. getLabel reuses the text property and falls back to the raw message.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.sysmgt.hardware.log.service.LogEntry;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class Node extends NavNodeAdapter {

	private static final String[] ICON_IDS = new String[] { null, null };

	private LogEntry logEntry = null;
	private static Logger logger = HardwareLogService.logger;
	private static final String className = Node.class.getName();

	public Node(INavNodeId nodeId, LogEntry logEntry) {
		super(nodeId);
		this.logEntry = logEntry;
	}

	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass()
				.getClassLoader(),
				"NLB");
	}

	/**
	 * A property that getProperty leaves null, such as a date that fails to parse, is still added,
	 * so the list always has four entries but may contain nulls.
	 */
	public List<INavProperty> getProperties() throws NavException {
		List<INavProperty> properties = new ArrayList<INavProperty>();

		properties.add(getProperty("severity"));
		properties.add(getProperty("source"));
		properties.add(getProperty("date"));
		properties.add(getProperty("text"));

		return properties;
	}

	public INavProperty getProperty(String propId) throws NavException {
		logger.entering(className, "getProperty", propId);
		INavProperty property = null;

		if ("severity".equals(propId)) {
			logger.info("logEntry.getSeverity()" + logEntry.getSeverity());
			// Any severity code other than "W" or "E", including null, keeps the same status as
			// "I".
			UsmiStatus SevStatus = new UsmiStatus(4);
			if ("I".equals(logEntry.getSeverity())) {
				SevStatus = new UsmiStatus(4);
			} else if ("W".equals(logEntry.getSeverity())) {
				SevStatus = new UsmiStatus(3);
			} else if ("E".equals(logEntry.getSeverity())) {
				SevStatus = new UsmiStatus(1);
			}
			logger.info("SevStatus.getIcon():" + SevStatus.getIcon());
			property = new NavProperty(propId, SevStatus,
					34, this.getClass().getClassLoader(),
					"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
		}

		else if ("source".equals(propId)) {
			property = new NavProperty(propId, logEntry.getLoggingSource(),
					0, this.getClass()
							.getClassLoader(),
					"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
		}

		else if ("date".equals(propId)) {
			// The quoted comma is a literal, so the time must look like "03/15/2011,14:05:09";
			// surrounding spaces are trimmed first, and a null time throws NullPointerException
			// from trim.
			SimpleDateFormat formatter = new SimpleDateFormat(
					"MM/dd/yyyy','HH:mm:ss");

			try {
				Date date = formatter.parse(logEntry.getTime().trim());
				logger.info("date = " + date);
				property = new NavProperty(propId, date,
						14, this.getClass()
								.getClassLoader(),
						"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");

			} catch (ParseException e) {
				// On a parse failure the error is only logged and property stays null, which is
				// what this method then returns for "date".
				logger.severe("add date and time pty fail:" + e.getMessage());
			}
		}
		else if ("text".equals(propId)) {
			property = new NavProperty(propId, logEntry.getMessage(),
					0, this.getClass().getClassLoader(),
					"com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
			// If the bundle-based property shows a null or blank display value, it is rebuilt with
			// the message passed as the fourth argument in place of the class loader and bundle
			// name.
			if (property.getDisplayValue() == null
					|| property.getDisplayValue().trim().length() == 0) {
				logger.info("Text label is null, using message instead");
				property = new NavProperty(propId, logEntry.getMessage(),
						0, logEntry.getMessage());
			}
		}
		logger.exiting(className, "getProperty", property);
		// Any propId other than the four handled above returns null.
		return property;
	}

	/**
	 * A NavException from getProperty is swallowed; the label then falls back to the entry's
	 * message, as it also does when the text property displays nothing.
	 */
	public String getLabel() {
		String lable = null;
		try {
			lable = getProperty("text").getDisplayValue();
		} catch (NavException e) {
		}
		if (lable == null || lable.trim().length() == 0) {
			lable = logEntry.getMessage();
		}
		return lable;
	}

}
