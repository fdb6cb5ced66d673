/*
 * Detects the Director server install and publishes the results both as installer variables and as
 * static fields that other actions read through the static getters. During install,
 * determineDirectorInstallStatus reads an optional timeout, finds the Director release for the
 * platform, checks for the required LWI and Director files, and, when they exist, scans the
 * extension's eclipse features folder for the highest installed release. During uninstall only the
 * file check and the running check are repeated, starting from the $DIRECTOR_LOCATION$ variable
 * saved at install time. Because the state is static and set only here, this action must run
 * before actions such as CreateExtension read it.
 */
package com.ibm.director.power.ha.systemmirror.ia.action;

import com.ibm.director.power.ha.systemmirror.ia.DirectorInstallDirectory;
import com.ibm.director.power.ha.systemmirror.ia.Utils;
import com.ibm.director.power.ha.systemmirror.ia.rules.LWIActive;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.ServiceAccess;
import com.zerog.ia.api.pub.SimpleRegistryManager;
import com.zerog.ia.api.pub.UninstallerProxy;
import com.zerog.ia.api.pub.VariableAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * 
 * This custom action sets the installer variables describing the Director install,
 * which are used in later steps.
 * 
 */
public class DirectorDetector extends CustomCodeAction {

	private static final String COPYRIGHT = "(C)Copyright IBM Corp.  2010, 2012";
	
	/**
	 * Shared detection results. They are set only by install or uninstall of this class and keep
	 * their values for the rest of the JVM's life, so until then the getters return these
	 * defaults.
	 */
	private static boolean installed = false;
	private static String installedRelease = "";
	private static File directorLocation = null;
	private static boolean dirRunning = false;
	private static File lwiBinDirectory = null;
	private static File extensionDirectory = null;
	private static File extensionEclipseDir = null;
	private static boolean extensionInstalled = false;
	private static String extensionRelease = "";

	/**
	 * Prefix of the feature folder names. The rest of each name is taken as the release string.
	 */
	private final String COLLECTION_FEATURE = "com.ibm.director.power.ha.systemmirror.server.feature_";
	

	public static int TIMEOUT_VALUE_DEFAULT = -1;
	/**
	 * Stays -1 unless $SYSMIRROR_TIMEOUT_MINUTES$ holds a positive integer.
	 */
	public static int timeoutValue = TIMEOUT_VALUE_DEFAULT;
	
	/**
	 * Base names of the LWI scripts in lwi/bin. determineDirFilesInstalled appends .bat on Windows
	 * and .sh elsewhere.
	 */
	private String lwiFilenames[] = { "lwiCreateExtension", "lwistatus" };
	private String dirFilenamesNonWin[] = { "smstart", "smstop", "smstatus", "smcli" };
	private String dirFilenamesWin[] = { "smstatus.bat", "smcli.exe" };

	public DirectorDetector() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("directorDetector");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return InstallHelper.getMriHelper().getMessage("directorDetector");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy isp) throws InstallException {
		determineDirectorInstallStatus(isp, isp);
	}

	/**
	 * populate all relevant variables and properties i.e. get director state
	 */
	private void determineDirectorInstallStatus(VariableAccess varAccessor, ServiceAccess servAccessor) {
		System.out.println("determining Director install status");

		try {
			String timeout = null;

			timeout = varAccessor.substitute("$SYSMIRROR_TIMEOUT_MINUTES$");

			// Empty, "default" (in any case) and non-positive values keep the default. For
			// example, "30" sets 30, "0" leaves -1, and "abc" throws NumberFormatException, which
			// the catch prints.
			if (timeout != null && !timeout.equals("") && !timeout.equalsIgnoreCase("default")) {
				int timeoutVal = Integer.parseInt(timeout);
				if (timeoutVal > 0)
					timeoutValue = timeoutVal;
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		int osplatform = Utils.getOSPLatform();
		System.out.println("running on " + osplatform);

		if (osplatform == Utils.OSPLATFORM_WINDOWS) {
			// NT - Try 32-bit first
			SimpleRegistryManager serv = (SimpleRegistryManager) servAccessor.getService(SimpleRegistryManager.class);
			String regkey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\IBM\\IBM Director Server\\CurrentVersion";
			Object root = null;
			try {
				root = serv.getRegistryKeyValue(regkey, "Root");
			} catch (Exception e1) {
				e1.printStackTrace();
				System.out.println("no registry key found. Trying 64 bit...");
				// NT - Try 64-bit next
				regkey = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Wow6432Node\\IBM\\IBM Director Server\\CurrentVersion";
				try {
					root = serv.getRegistryKeyValue(regkey, "Root");
				} catch (Exception e) {
					System.out.println("no key found; neither 32 nor 64 bit.");
				}
			}
			// regkey still names the key that yielded Root, either 32-bit or Wow6432Node, so
			// Version is read from the same key. If neither lookup worked, installedRelease keeps
			// its previous value.
			if (root != null) {
				installedRelease = (String) serv.getRegistryKeyValue(regkey, "Version");
			}
		} else {
			// linux/aix
			directorLocation = new File("/opt/ibm/director"); // default

			// On Linux and AIX the release comes from the version property of version.srv under
			// the default path. A missing or unreadable file is printed and leaves
			// installedRelease unchanged.
			File versionFile = new File(directorLocation, "version.srv");
			Properties props = new Properties();
			FileInputStream in = null;
			try {
				in = new FileInputStream(versionFile);
				props.load(in);
				installedRelease = props.getProperty("version");
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		// Whatever the platform branch found, from here on the location is the one
		// DirectorInstallDirectory reports, replacing the default path set above.
		directorLocation = DirectorInstallDirectory.getDirectorInstallDirectory();

		installed = determineDirFilesInstalled(varAccessor, osplatform);

		if (!installed) {
			System.out.println("IBM Director does not exist");
			// Without Director the install log goes to the desktop. With Director it goes to the
			// extension directory, which is created below if absent.
			varAccessor.setVariable("$INSTALL_LOG_DESTINATION$", varAccessor.substitute("$DESKTOP$"));
		} else {
			detectOldRelease();

			extensionDirectory = new File(directorLocation, "PowerHASystemMirror");
			if (!extensionDirectory.exists()) {
				extensionDirectory.mkdir();
			}
			varAccessor.setVariable("$INSTALL_LOG_DESTINATION$", extensionDirectory.getAbsolutePath());

			extensionEclipseDir = new File(extensionDirectory, "eclipse");
			File featuresDir = new File(extensionEclipseDir, "features");
			
			// Picks the feature folder whose suffix Utils.releaseStringToInt maps to the largest
			// number, and on ties keeps the first one seen. If no folder matches, or all map to 0
			// or less, highest stays 0 and the extension counts as not installed.
			int highest = 0;
			String highestRel = "";
			File[] files = new File[0];
			if ((featuresDir.exists()) && (featuresDir.isDirectory()))
				files = featuresDir.listFiles();
			
			for (int i = 0; i < files.length; i++) {
				if (files[i].getName().startsWith(COLLECTION_FEATURE)) {
					String rel = files[i].getName().substring(COLLECTION_FEATURE.length());
					int relnum = Utils.releaseStringToInt(rel);
					if (relnum > highest) {
						highest = relnum;
						highestRel = rel;
					}
				}
			}
			System.out.println("highest release: " + highest);
			if (highest > 0) {
				extensionInstalled = true;
				extensionRelease = highestRel;
			}
		}

		if (installed) {
			varAccessor.setVariable("$DIRECTOR_INSTALLED$", installed);
			varAccessor.setVariable("$DIRECTOR_RELEASE$", installedRelease);
			varAccessor.setVariable("$DIRECTOR_LOCATION$", directorLocation.getAbsolutePath());
			// lwiBinDirectory is non-null here because installed is true only after
			// determineDirFilesInstalled took the branch that sets it.
			varAccessor.setVariable("$LWI_BIN_LOCATION$", lwiBinDirectory.getAbsolutePath());
			varAccessor.setVariable("$SYSMIRROR_ECLIPSE_LOCATION$", extensionDirectory.getAbsolutePath());

			// The running state is checked only when Director is installed. Otherwise install
			// never sets $DIRECTOR_RUNNING$.
			determineDirRunning(varAccessor);

			System.out.println("Vars: DIRECTOR_INSTALLED=" + varAccessor.getVariable("$DIRECTOR_INSTALLED$") + "\n DirectorRelease="
					+ varAccessor.getVariable("$DIRECTOR_RELEASE$") + "\n DirectorLocation="
					+ varAccessor.getVariable("$DIRECTOR_LOCATION$") + "\n dirRunning="
					+ varAccessor.getVariable("$DIRECTOR_RUNNING$") + "\n SYSMIRROR_ECLIPSE_LOCATION="
					+ varAccessor.getVariable("$SYSMIRROR_ECLIPSE_LOCATION$") + "\n sysmirror_exists="
					+ varAccessor.getVariable("$SYSMIRROR_EXISTS$"));
			System.out.println("I also know: sysmirrorInstalled=" + extensionInstalled + "\nsysmirrorRelease=" + extensionRelease);
		}
	}

	/**
	 * Returns true if directorLocation exists and is writable and the lwi and Director
	 * bin files are in place. Sets $DIRECTOR_INSTALLED$ accordingly. Assumes directorLocation is set.
	 * 
	 * @param varAccessor
	 *            where $DIRECTOR_INSTALLED$ is set
	 * @param osplatform
	 *            platform, decides which file names are checked
	 * @return true if all files installed
	 */
	private boolean determineDirFilesInstalled(VariableAccess varAccessor, int osplatform) {
		boolean allOK = true;

		// A missing or read-only location fails at once without checking any files, and
		// lwiBinDirectory keeps its previous value.
		if ((directorLocation == null) || (!directorLocation.exists()) || (!directorLocation.canWrite())) {
			allOK = false;
		} else {
			File lwidir = new File(directorLocation, "lwi");
			lwiBinDirectory = new File(lwidir, "bin");
			allOK = true;
			String filename = "";
			// Each loop stops at the first missing file because allOK is part of its condition,
			// and the second loop is skipped if the first one failed. On Linux, for example,
			// lwi/bin/lwiCreateExtension.sh, lwi/bin/lwistatus.sh and bin/smstart, smstop,
			// smstatus and smcli must all exist.
			for (int i = 0; (i < lwiFilenames.length) && allOK; i++) {
				if (osplatform == Utils.OSPLATFORM_WINDOWS) {
					filename = lwiFilenames[i] + ".bat";
				} else {
					filename = lwiFilenames[i] + ".sh";
				}
				File lwiFile = new File(lwiBinDirectory, filename);
				allOK = lwiFile.exists();
			}

			File dirbin = new File(directorLocation, "bin");
			String[] dirFilenames;
			if (osplatform == Utils.OSPLATFORM_WINDOWS) {
				dirFilenames = dirFilenamesWin;
			} else {
				dirFilenames = dirFilenamesNonWin;
			}
			for (int i = 0; (i < dirFilenames.length) && allOK; i++) {
				allOK = new File(dirbin, dirFilenames[i]).exists();
			}
		}
		// The variable is set on every call, so callers see false as well as true.
		varAccessor.setVariable("$DIRECTOR_INSTALLED$", allOK);
		return allOK;
	}

	/**
	 * Sets $DIRECTOR_RUNNING$ to whether Director is active.
	 */
	private void determineDirRunning(VariableAccess varAccessor) {
		LWIActive rule = new LWIActive();
		dirRunning = rule.evaluateRule();

		varAccessor.setVariable("$DIRECTOR_RUNNING$", dirRunning);
	}
	
	/**
	 * Sets $SYSMIRROR_EXISTS$ if a SystemMirror feature is already installed
	 * in the Director location.
	 */
	private void detectOldRelease() {
		File powerHAInstallDir = new File(directorLocation,"PowerHASystemMirror");
		
		// Returns without touching $SYSMIRROR_EXISTS$ when the folder is absent. The variable is
		// only ever set to true here, at the first matching feature folder.
		if(!powerHAInstallDir.exists()) return;

		File eclipseDir = new File(powerHAInstallDir,"eclipse");
		File featuresDir = new File(eclipseDir,"features");		
		File[] files = new File[0];

		if ((featuresDir.exists()) && (featuresDir.isDirectory()))
			files = featuresDir.listFiles();
		
		for (int i = 0; i < files.length; i++) {
			if (files[i].getName().startsWith(COLLECTION_FEATURE)) {
				installerProxy.setVariable("$SYSMIRROR_EXISTS$",true);
				break;
			}
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy uip) throws InstallException {
		int osplatform = Utils.getOSPLatform();

		// Uninstall uses the location recorded during install instead of detecting it again.
		directorLocation = new File(installerProxy.substitute("$DIRECTOR_LOCATION$"));
		extensionDirectory = new File(directorLocation, "PowerHASystemMirror");

		installed = determineDirFilesInstalled(uip, osplatform);
		installerProxy.setVariable("$DIRECTOR_INSTALLED$", installed);
		if (installed) {
			determineDirRunning(uip);
		} else {
			// Without the Director files the running check is skipped, and Director is reported as
			// not running.
			installerProxy.setVariable("$DIRECTOR_RUNNING$", false);
		}
	
	}

	public static boolean isInstalled() {
		return installed;
	}

	public static File getDirectorLocation() {
		return directorLocation;
	}

	public static String getDirectorRelease() {
		return installedRelease;
	}

	public static File getLwiBinDirectory() {
		return lwiBinDirectory;
	}

	public static File getExtensionDirectory() {
		return extensionDirectory;
	}

	public static File getExtensionEclipseDirectory() {
		return extensionEclipseDir;
	}

	public static boolean isExtensionInstalled() {
		return extensionInstalled;
	}

	public static String getExtensionRelease() {
		return extensionRelease;
	}

	public static boolean isDirRunning() {
		return dirRunning;
	}
}
