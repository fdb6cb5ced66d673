package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

/**
 * Provides common logic for those tags that support the SSH and Telnet
 * communication protocols, such as the Session tag.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public abstract class AbstractProtocolSpecificTag {
	/**
	 * "ID" of the tag.
	 */
	protected String id;

	/**
	 * A positive value indicates the number of retries that can be attempted.
	 */
	protected int retries = 0;

	/**
	 * Supported communication protocols.
	 */
	protected Set<String> supportedProtocols = new HashSet<String>();

	/**
	 * Supported file transfer protocols.
	 */
	protected Set<String> supportedFileProtocols = new HashSet<String>();

	public String getId() {
		return id;
	}

	/**
	 * Counts extra attempts. SessionTag.execute runs retries + 1 passes, so 0 gives one pass, and
	 * a negative value also gives one.
	 */
	public int getRetries() {
		return retries;
	}

	/**
	 * Returns the live set, so changes made through it affect this tag.
	 */
	public Set<String> getSupportedFileProtocols() {
		return supportedFileProtocols;
	}

	public Set<String> getSupportedProtocols() {
		return supportedProtocols;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	/**
	 * Replaces the set by reference and drops entries added earlier. The caller's set is used
	 * directly.
	 */
	public void setSupportedFileProtocols(Set<String> supportedFileProtocols) {
		this.supportedFileProtocols = supportedFileProtocols;
	}

	/**
	 * Parses the comma delimited string provided and adds each entry to the
	 * set of supported file transfer protocols.
	 * 
	 * @param supportedProtocolsString
	 *            Contains a comma delimited string of file transfer protocols.
	 */
	public void setSupportedFileProtocols(String supportedProtocolsString) {
		if (supportedProtocolsString == null
				|| "".equals(supportedProtocolsString)) {
			return;
		}

		// Entries are not trimmed, so "FTP, TFTP" stores " TFTP". Split drops trailing empty
		// entries, but "FTP,,TFTP" adds an empty string.
		String[] protocolIds = supportedProtocolsString.split(",");

		for (String pId : protocolIds) {
			// Adds to the current set, so repeated calls accumulate and duplicates collapse. Null
			// or "" leaves the set unchanged.
			this.supportedFileProtocols.add(pId);
		}
	}

	/**
	 * Replaces the set by reference and drops entries added earlier. The caller's set is used
	 * directly.
	 */
	public void setSupportedProtocols(Set<String> supportedProtocols) {
		this.supportedProtocols = supportedProtocols;
	}

	/**
	 * Parses the comma delimited string provided and adds each entry to the
	 * set of supported communication protocols.
	 * 
	 * @param supportedProtocolsString
	 *            Contains a comma delimited string of communication protocols.
	 */
	public void setSupportedProtocols(String supportedProtocolsString) {
		if (supportedProtocolsString == null
				|| "".equals(supportedProtocolsString)) {
			return;
		}

		// Same parsing as the file protocols: no trimming, and a leading or inner empty entry is
		// kept as "".
		String[] protocolIds = supportedProtocolsString.split(",");

		for (String pId : protocolIds) {
			this.supportedProtocols.add(pId);
		}
	}
}
