/*
 * Scans the server's HTML error logs under LOG_ROOT to explain update failures. Each file is split
 * into entries: an entry starts at a line with a timestamp and level, and runs until the next such
 * line. isUXSPiFailed looks through the numbered logs for one endpoint's compliance-check outcome.
 * parseErrorLog fills the instance's missing-member map and invalid-metadata list, and
 * isHaveMissMem and isHaveInvalidMetadata then turn these into ErrorCache messages. isHitErrorLog
 * runs the parse before the checks, and both readers share the static in field.
 */
package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Inc. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Inc.\n\n\n")
public class LogAnalyzer
{
	private static final Logger logger = PluginActivator.getLogger();

	/**
	 * Ends with a separator so file names append directly, e.g. root, then lwi/logs/, then
	 * error-log-0.html.
	 */
	public static final String LOG_ROOT = TWGEnvironment.getRootDirectory()
			               + File.separator + "lwi" + File.separator + "logs" + File.separator;

	private static BufferedReader in;
	/**
	 * Maps an update ID to the missing-member text of its entry; a later entry for the same ID
	 * replaces an earlier one.
	 */
	private Map<String, String> missMemMap = new HashMap<String, String>();
	private List<String> invalidMDList = new ArrayList<String>();

	/**
	 * Marks the start of an entry: a date, a time with milliseconds, and a java.util.logging level
	 * name.
	 */
	private static String fullStr = "^(\\d{4}/\\d{2}/\\d{2}) (\\d{2}:\\d{2}:\\d{2}.\\d{3}) "
			+ "(SEVERE|WARNING|INFO|CONFIG|FINE|FINER|FINEST) .*";

	// patterns for the error-log entries examined by parseErrorLog()
	private static final String MissMemStr = "^(\\d{4}/\\d{2}/\\d{2}) (\\d{2}:\\d{2}:\\d{2}.\\d{3}) SEVERE "
			+ "Errors on parse process:\\sUpdate ID: (.*)\\sMethod: checkAllMemberUpdatesExists\\sMessage:(.*)"
			+ "or:\\s(.*)Exception at(.*)$";
	/**
	 * Groups are 1 date, 2 time, 3 update ID, 4 message, and 5 the text between "or:" and
	 * "Exception at", which is kept as the missing members.
	 */
	private static final Pattern MissMemPattern = Pattern.compile(MissMemStr,
			Pattern.DOTALL);

	private static final String InvalidMetadataStr =  "^(\\d{4}/\\d{2}/\\d{2}) (\\d{2}:\\d{2}:\\d{2}.\\d{3}) SEVERE "
			+ "No .sdd file was downloaded or generated for the update:(.*)updateId "
			+ "= \\p{Punct}(.*)\\p{Punct}updateDownloadDir(.*)$";
	/**
	 * Group 4 is the update ID between the punctuation that follows "updateId = ".
	 */
	private static final Pattern InvalidMetadataPattern = Pattern.compile(InvalidMetadataStr,
			Pattern.DOTALL);

	private static final String UXSPI_FAILED = "DNZUPX123E Compliance checking for managed system";
	private static final String UXSPI_ERROR = "DNZUPX124E An unknown error occurred while checking compliance for managed system";
	private static final String UXSPI_SUCCESS = "Compliance checking succeeded";

	/**
	 * Reads error-log-0.html, error-log-1.html and so on, and returns false at the first number
	 * with no file. Within a file, the last entry that names the endpoint and one of the three
	 * outcome texts wins. The first file holding such an entry decides the result: true, with the
	 * entry added to ErrorCache, unless the entry contains the success text.
	 */
	public static boolean isUXSPiFailed(String endpoint) throws Exception
	{
		int logNum = 0;
		while (true) {
			String logName = LOG_ROOT + "error-log-" + logNum + ".html";
			File logFile = new File(logName);
			if (logFile.exists()) {
				in = new BufferedReader(new FileReader(logFile));
				String line = null;
				StringBuilder buffer = new StringBuilder();
				String uxspiStatusLog = null;
				try {
				while ((line = in.readLine()) != null) {
					// A timestamped line closes the buffered entry; lines are joined with no
					// separator.
					if (line.matches(fullStr)) {
						if (buffer.length() > 0) {
							String logItem = buffer.toString();
							if ((logItem.contains(UXSPI_ERROR)
									|| logItem.contains(UXSPI_SUCCESS)
									|| logItem.contains(UXSPI_FAILED))
									&& logItem.contains(endpoint)) {
								uxspiStatusLog = logItem;
							}
						}
						buffer.delete(0, buffer.length());
					}
					buffer.append(line);
				}
				// No timestamp line follows the last entry, so it is checked here.
				if (buffer.length() > 0) {
					String logItem = buffer.toString();
					if ((logItem.contains(UXSPI_ERROR)
							|| logItem.contains(UXSPI_SUCCESS)
							|| logItem.contains(UXSPI_FAILED))
							&& logItem.contains(endpoint)) {
						uxspiStatusLog = logItem;
					}
				}
				}
				finally {
					in.close();
				}

				if (uxspiStatusLog != null) {
					if (!uxspiStatusLog.contains(UXSPI_SUCCESS)) {
						ErrorCache.add(uxspiStatusLog);
						return true;
					}
					return false;
				}
				// No matching entry in this file, so for example error-log-0.html leads on to
				// error-log-1.html.
				logNum++;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Clears all results, ErrorCache included, then reads each LOG_ROOT file whose whole name
	 * matches error-log-.*.html, in listFiles order. Each entry is tried against both patterns
	 * independently.
	 */
	public void parseErrorLog() throws Exception
	{
		this.missMemMap.clear();
		this.invalidMDList.clear();
		ErrorCache.clear();

		File logDir = new File(LOG_ROOT);
		String regex = "error-log-.*.html"; //filter by HTML
		for (File subFile : logDir.listFiles()) {
			String subName = subFile.getName();
			if (Pattern.matches(regex, subName)) {
				in = new BufferedReader(new FileReader(subFile.getPath()));
				String line = null;
				StringBuffer buffer = new StringBuffer();

				try {
				while ((line = in.readLine()) != null) {
					if (line.matches(fullStr)) {
						if (null != buffer) {
							if (buffer.length() > 0) {
								Matcher m = MissMemPattern.matcher(buffer);
								if (m.matches()) {
									String upId = m.group(3);
									String missMems = m.group(5);
									this.missMemMap.put(upId, missMems);
								}

								Matcher m1 = InvalidMetadataPattern.matcher(buffer);
								if (m1.matches()) {
									String upId = m1.group(4);
									this.invalidMDList.add(upId);
								}
							}
						}
						buffer = new StringBuffer();
					}
					buffer.append(line);
				}
				if (buffer.length() > 0) {
					Matcher m = MissMemPattern.matcher(buffer);
					if (m.matches()) {
						this.missMemMap.put(m.group(3), m.group(5));
					}
					Matcher m1 = InvalidMetadataPattern.matcher(buffer);
					if (m1.matches()) {
						this.invalidMDList.add(m1.group(4));
					}
				}
				}
				finally {
					in.close();
				}
			}
		}
	}

	/**
	 * Returns false only when no missing-member entry was parsed; otherwise it returns true, even
	 * for a null or unlisted updateId. A matching ID is reported and then removed, so a repeat
	 * call won't report it; every remaining ID is then reported with its members.
	 */
	public boolean isHaveMissMem(String updateId)
	{
		if (0 == this.missMemMap.size()) {
			logger.log(Level.INFO, "not find missing member updates items in error log.");
			return false;
		}
		if (null != updateId) {
			String missList = "";
			if (null != (missList = this.missMemMap.get(updateId))) {
				ErrorCache.add(ErrorCache.getMessage("E601"), updateId, missList);

				ErrorCache.add(ErrorCache.getMessage("E602"));
				this.missMemMap.remove(updateId);
				if (0 != this.missMemMap.size()) {
					ErrorCache.add(ErrorCache.getMessage("E603"));
					for (String upId : this.missMemMap.keySet()) {
						String ml = this.missMemMap.get(upId);
						ErrorCache.add(ErrorCache.getMessage("E602"), upId, ml);
					}
				}
			}
			else {
				logger.log(Level.INFO, "given updateId does not have missing member updates.");
			}
		}
		return true;
	}

	/**
	 * Returns true whenever the list is non-empty; updateId only fills the message.
	 */
	public boolean isHaveInvalidMetadata(String updateId)
	{
		if (0 == this.invalidMDList.size()) {
			logger.log(Level.INFO, "there is no invalid metadata in " + updateId + ".xml");
			return false;
		}
		ErrorCache.add(ErrorCache.getMessage("E604"), updateId);
		return true;
	}

	/**
	 * A parse exception is only logged, so the checks use whatever was collected before the
	 * failure.
	 */
	public boolean isHitErrorLog(String updateId)
	{
		try {
			parseErrorLog();
		}
		catch (Exception e) {
			logger.log(Level.SEVERE, "got exception in parseErrorLog(), " + e);
		}

		if (isHaveMissMem(updateId)) {
			return true;
		}
		if (isHaveInvalidMetadata(updateId)) {
			return true;
		}
		return false;
	}
}
