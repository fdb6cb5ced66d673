/*
 * Collects lists of OIDs to include and exclude from every properties file in one data directory,
 * reads them once when an instance is built, and exposes them as read-only lists. The values of
 * the include and exclude keys are split on commas, and the results from all files are appended
 * together.
 */
package com.ibm.director.snmp.discovery;

import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SNMPDeviceDiscoveryProtocol extends SNMPDiscoveryProtocol {

	private static final String SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY = "snmp.device.exclude.oids";

	private static final String SNMP_DEVICE_INCLUDE_OIDS_PROPERTY = "snmp.device.include.oids";

	/**
	 * The path is relative, so it resolves against the process working directory, three levels up.
	 */
	private static final String ROOT_DIR = ".." + File.separator + ".."
			+ File.separator + ".." + File.separator;

	private static final String PROPERTIES_DIR = ROOT_DIR + "data"
			+ File.separator + "snmp" + File.separator + "snmpdevice";

	private List<String> excludeOIDs;

	private List<String> includeOIDs;

	private static Logger logger = null;
	private static final String CLASSNAME = SNMPDeviceDiscoveryProtocol.class
			.getName();
	private static final String LOGGER_PACKAGE = "com.ibm.usmi.kernel.status";

	static {
		logger = Logger.getLogger(LOGGER_PACKAGE);
	}

	public SNMPDeviceDiscoveryProtocol() {
		super(SNMPDeviceDiscoveryProtocol.class.getName());
		excludeOIDs = new ArrayList<String>();
		includeOIDs = new ArrayList<String>();

		File propertiesDir = new File(PROPERTIES_DIR);
		File[] files = propertiesDir.listFiles();
		// listFiles returns null when the directory is missing or unreadable, and both lists then
		// stay empty.
		if (files != null) {
			for (File propertyFile : files) {
				Properties properties = new Properties();

				try {
					BufferedInputStream bufferedInputStream = new BufferedInputStream(
							new FileInputStream(propertyFile));
					try {
						properties.load(bufferedInputStream);
					} finally {
						bufferedInputStream.close();
					}
				} catch (IOException e) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASSNAME,
								"SNMPDeviceDiscoveryProtocol",
								"Error while loading properties", e);
					}
				}

				if (properties.containsKey(SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY)) {
					String excludeString = properties
							.getProperty(SNMP_DEVICE_EXCLUDE_OIDS_PROPERTY);
					excludeOIDs.addAll(Arrays.asList(excludeString.split(",")));
				}

				if (properties.containsKey(SNMP_DEVICE_INCLUDE_OIDS_PROPERTY)) {
					String includeString = properties
							.getProperty(SNMP_DEVICE_INCLUDE_OIDS_PROPERTY);
					includeOIDs.addAll(Arrays.asList(includeString.split(",")));
				}
			}
		}
	}

	public List<String> getExcludeOIDs() {
		return Collections.unmodifiableList(excludeOIDs);
	}

	public List<String> getIncludeOIDs() {
		return Collections.unmodifiableList(includeOIDs);
	}

}
