/*
 * Upgrades the appliance repository under /export/nim/appliances one step at a time, from 2.1 to
 * 2.2 to 2.3, using the "version" key of a properties file in that directory. migrate reads the
 * version, runs the step whose starting version matches, and reads the file again so the next step
 * runs only if the previous one recorded its new version. Each step walks the appliance
 * subdirectories and writes entries through ApplianceResourceRegistry. It updates the version file
 * only if no entry creation threw IOException. A missing file counts as 2.1; an unreadable file or
 * an unknown value yields UNKNOWN, and then no step runs.
 */
package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.master.util.LogService;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApplianceMigrator {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	private static final String CNAME = "ApplianceMigrator";

	/**
	 * With find(), any name that ends in "appliance-" plus digits matches, e.g. "web_appliance-12"
	 * but not "appliance-12.bak".
	 */
	private Pattern applianceDirectoryPattern = Pattern.compile("appliance-(\\d+)\\z");

	private static final String versionFileName = "version";
	private static final String versionKey = "version";

	private enum Version {
		UNKNOWN("UNKNOWN"),
		V21("2.1"),
		V22("2.2"),
		V23("2.3");

		private String text = null;

		Version(String versionText) {
			text = versionText;
		}

		public String getText() {
			return text;
		}

		/**
		 * A null or unrecognised text maps to UNKNOWN, e.g. "2.2" gives V22 and "2.4" gives
		 * UNKNOWN.
		 */
		public static Version getVersionForText(String text) {
			if(text == null) {
				return UNKNOWN;
			}

			if(text.equals(V21.getText())) {
				return V21;
			}
			else if(text.equals(V22.getText())) {
				return V22;
			}
			else if(text.equals(V23.getText())) {
				return V23;
			}

			return UNKNOWN;
		}
	}

	public void migrate() {
		String MNAME = "migrate";

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CNAME, MNAME);
		}

		Version currentVersion = getApplianceRepositoryVersion();

		// Trace: with no version file the result is V21, so migrate21To22 runs; if it writes 2.2
		// the re-read gives V22 and migrate22To23 follows; if it fails the file is still absent,
		// the re-read gives V21 again and the second step is skipped.
		if (currentVersion == Version.V21) {
			migrate21To22();
			currentVersion = getApplianceRepositoryVersion();
		}

		if (currentVersion == Version.V22) {
			migrate22To23();
			currentVersion = getApplianceRepositoryVersion();
		}

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.exiting(CNAME, MNAME);
		}
	}

	private Version getApplianceRepositoryVersion() {
		String MNAME = "getApplianceRepositoryVersion";

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CNAME, MNAME);
		}

		File applianceBaseDirectory = new File("/export/nim/appliances");
		File versionFile = new File(applianceBaseDirectory, versionFileName);

		Version retValue = null;

		if (versionFile.exists()) {
			try {
				FileInputStream fis = new FileInputStream(versionFile);
				Properties props = new Properties();
				try {
					props.load(fis);
				}
				finally {
					fis.close();
				}

				// A file without the key gives null, which getVersionForText maps to UNKNOWN.
				String versionText = props.getProperty(versionKey);
				retValue = Version.getVersionForText(versionText);
			}
			catch (IOException e) {
				// A read failure makes migrate skip every step, since UNKNOWN matches none of
				// them.
				retValue = Version.UNKNOWN;
			}
		}
		else {
			retValue = Version.V21;
		}

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.exiting(CNAME, MNAME, retValue);
		}

		return retValue;
	}

	private void updateVersionFile(Version version) {
		String MNAME = "updateVersionFile";

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CNAME, MNAME, version);
		}

		File applianceBaseDirectory = new File("/export/nim/appliances");
		File versionFile = new File(applianceBaseDirectory, versionFileName);

		// Existing properties are loaded first so any other keys survive when the version is
		// rewritten; if loading fails, the file is written with the version key alone.
		Properties versionFileProps = new Properties();
		if (versionFile.exists()) {
			try {
				FileInputStream fis = new FileInputStream(versionFile);
				try {
					versionFileProps.load(fis);
				}
				finally {
					fis.close();
				}
			}
			catch (IOException e) {
				LogService.logger.throwing(CNAME, MNAME, e);
			}
		}

		versionFileProps.setProperty(versionKey, version.getText());

		try {
			FileOutputStream out = new FileOutputStream(versionFile);
			try {
				versionFileProps.store(out, null);
			}
			finally {
				out.close();
			}
		}
		catch (IOException e) {
			LogService.logger.throwing(CNAME, MNAME, e);
		}

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.exiting(CNAME, MNAME);
		}
	}

	private void migrate21To22() {
		String MNAME = "migrate21To22";

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CNAME, MNAME);
		}

		File applianceBaseDirectory = new File("/export/nim/appliances");

		ApplianceDirectoryFilter filter = new ApplianceDirectoryFilter();
		String image1 = "_image-1";
		String applianceID = null;
		String applianceName = null;
		String mksysbName = null;
		boolean failed = false;

		// listFiles returns null when the base directory is missing or unreadable; then nothing is
		// migrated, failed stays false, and the version still becomes 2.2.
		File[] contents = applianceBaseDirectory.listFiles();
		if(contents != null) {
			for (File file : contents) {
				if(file.isDirectory()) {
					applianceID = file.getName();
					// Only the first matching subdirectory is used, and listFiles gives no defined
					// order.
					File[] applianceNameDir = file.listFiles(filter);

					if(applianceNameDir != null && applianceNameDir.length != 0) {
						applianceName = applianceNameDir[0].getName();

						// e.g. "web_appliance-3" yields the mksysb entry
						// "web_appliance-3_image-1".
						mksysbName = applianceName + image1;
						// The registry constructor creates the appliance's vmcontrol directory if
						// it is absent.
						ApplianceResourceRegistry reg = new ApplianceResourceRegistry(applianceID);
						try {
							reg.createMksysb(mksysbName);
							// The old directory is deleted only after its entry exists, so a
							// failed creation leaves it for the next run.
							applianceNameDir[0].delete();
						}
						catch (IOException e) {
							LogService.logger.throwing(CNAME, MNAME, e);
							// One failure does not stop the loop; the version stays at 2.1, so the
							// whole step reruns at the next start.
							failed = true;
						}
					}
				}
			}
		}

		if (!failed) {
			updateVersionFile(Version.V22);
		}

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.exiting(CNAME, MNAME);
		}
	}



	/**
	 * Non-static because it reads the enclosing instance's pattern.
	 */
	public class ApplianceDirectoryFilter implements FileFilter {

		public boolean accept(File file) {
			if(file.isDirectory()) {
				Matcher matcher = applianceDirectoryPattern.matcher(file.getName());
				if(matcher.find()) {
					return true;
				}
			}
			return false;
		}
	}

	private void migrate22To23() {
		String MNAME = "migrate22To23";

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.entering(CNAME, MNAME);
		}

		File applianceBaseDirectory = new File("/export/nim/appliances");
		boolean failed = false;

		File[] contents = applianceBaseDirectory.listFiles();
		if(contents != null) {
			for (File file : contents) {
				if(file.isDirectory()) {
					String applianceID = file.getName();
					ApplianceResourceRegistry reg = new ApplianceResourceRegistry(applianceID);

					Set<String> lppSources = reg.getLppSources();
					for(String lppSource : lppSources) {
						try {
							// Each lpp_source entry gets a user_defined_resource entry of the same
							// name, e.g. "lpp_source.base" gives "user_defined_resource.base".
							reg.createUserDefinedResource(lppSource);
						}
						catch (IOException e) {
							LogService.logger.throwing(CNAME, MNAME, e);
							failed = true;
						}
					}
				}
			}
		}

		if (!failed) {
			updateVersionFile(Version.V23);
		}

		if (LogService.logger.isLoggable(Level.FINER)) {
			LogService.logger.exiting(CNAME, MNAME);
		}
	}
	
	
}
