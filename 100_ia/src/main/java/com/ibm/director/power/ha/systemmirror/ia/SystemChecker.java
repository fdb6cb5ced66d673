/*
 * Runs installer pre-checks when constructed and gathers the results as problem reports, each
 * holding a severity and a localized message looked up by key. The constructor first reads
 * installer variables: one switches checks off, and four per-check flags force a failure for
 * testing. Every check consults those fields. The authority check runs first, and the Director and
 * SystemMirror level checks run only if it reported nothing. Callers read the outcome through
 * getListOfProblems after construction, and an empty list means every check that ran passed.
 */
package com.ibm.director.power.ha.systemmirror.ia;

import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.api.pub.ServiceAccess;
import com.zerog.ia.api.pub.VariableAccess;

import java.io.File;
import java.util.Vector;

public class SystemChecker {

	// Location of Director main directory
	File directorDir = DirectorDetector.getDirectorLocation();

	/**
	 * Filled only during construction, with entries in the order the checks run.
	 */
	private Vector<SystemCheckerProblemReport> listOfProblems;

	// Set the following variable to make the class fail checks that it normally
	// wouldn't fail (for error-handling testing)
	private final String FAIL_CHECK = "FAIL_CHECK";
	private boolean bypass = false;
	private boolean failAuth = false;
	private boolean failTrial = false;
	private boolean failPrereq = false;
	private boolean failVersion = false;
	private final String BYPASS_CHECKS = "BYPASS_CHECKS";

	private final String CURRENT_SYSTEMMIRROR_RELEASE = "7.1.2.0"; // update if
	// GA level
	// increases
	private final String REQUIRED_DIR_RELEASE = "6.3"; // lowest permitted
	// release (for now
	// only include first
	// 2 digits)

	public SystemChecker(ServiceAccess sa, VariableAccess va) {
		System.out.println("entering SystemChecker constructor");

		// Must exist before any check runs, since each check appends to it.
		listOfProblems = new Vector<SystemCheckerProblemReport>();

		try {
			// Only a value of TRUE, in any case, turns checks off. If substitute throws, the error
			// is swallowed and bypass stays false.
			String s = va.substitute("$" + BYPASS_CHECKS + "$");
			bypass = "TRUE".equalsIgnoreCase(s);
		} catch (Throwable t) {
			// variable doesn't exist, do nothing
		}
		try {
			String auth = "AUTH";
			String trial = "TRIAL";
			String prereq = "PREREQ";
			String version = "VERSION";
			// Each flag is set when its variable resolves to the check's own name in any case,
			// e.g. FAIL_CHECK_AUTH resolving to auth. If one substitute throws, the flags after it
			// stay false and those already set keep their values.
			failAuth = auth
					.equalsIgnoreCase(va.substitute("$" + FAIL_CHECK + "_"
							+ auth + "$"));
			failTrial = trial.equalsIgnoreCase(va.substitute("$" + FAIL_CHECK
					+ "_" + trial + "$"));
			failPrereq = prereq.equalsIgnoreCase(va.substitute("$" + FAIL_CHECK
					+ "_" + prereq + "$"));
			failVersion = version.equalsIgnoreCase(va.substitute("$"
					+ FAIL_CHECK + "_" + version + "$"));
		} catch (Throwable t) {
			// variables don't exist, do nothing
		}

		// The later checks are skipped whenever the authority check added a report, so a user
		// without admin rights sees only that error.
		checkUserAuthority(sa);
		if (listOfProblems.size() == 0) {
			checkDirectorLevel();
			checkSystemMirrorLevel();
		}

		System.out.println("exiting SystemChecker constructor");
	}

	public Vector<SystemCheckerProblemReport> getListOfProblems() {
		// Returns the field itself, so changes made by a caller show up in this object's list.
		return listOfProblems;
	}

	/**
	 * Make sure current user has admin authority.
	 * 
	 * @param sa service access
	 */
	private void checkUserAuthority(ServiceAccess sa) {
		com.installshield.wizard.service.security.SecurityService ss = (com.installshield.wizard.service.security.SecurityService) sa
				.getService(com.installshield.wizard.service.security.SecurityService.class);
		try {
			// The check is skipped only when bypass is on and failAuth is off. Otherwise it
			// reports when failAuth forces it or the security service says the current user is not
			// an admin. An exception from the service is printed and no report is added.
			if ((!bypass || (bypass && failAuth))
					&& (failAuth || !ss.isCurrentUserAdmin())) {
				// bad, no admin authority
				if (Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS) {
					SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
					pr.setSeverity(SystemCheckerProblemReport.Severities.ERROR);
					pr.setText(getMessage("syscheck.auth.win"));
					listOfProblems.add(pr);
				} else {
					SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
					pr.setSeverity(SystemCheckerProblemReport.Severities.ERROR);
					pr.setText(getMessage("syscheck.auth.unix"));
					listOfProblems.add(pr);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * If they're attempting a full install, and they're not in trial mode,
	 * they'd better have the system mirror extension installed
	 * 
	 * @param va variable access
	 */
	private void checkFullInstallNeedsTrialMode(VariableAccess va) {
		System.out.println("entering checkFullInstallNeedsTrialMode");
		// Any TRIAL_MODE value other than TRUE counts as a full install.
		if (("TRUE".equalsIgnoreCase(va.substitute("$TRIAL_MODE$")) == false)) { // full
			if ((!bypass || (bypass && failTrial))
					&& (failTrial || !DirectorDetector.isExtensionInstalled())) {
				// wants to install full install, not in trial mode, and doesn't
				// have required feature
				SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
				pr.setSeverity(SystemCheckerProblemReport.Severities.ERROR);
				pr.setText(getMessage("syscheck.permReqsTemp"));
				listOfProblems.add(pr);
			}
		}
		System.out.println("exiting checkFullInstallNeedsTrialMode");
	}

	private void checkRequiredDirectorPatches(VariableAccess va) {
		System.out.println("entering SystemChecker.checkRequiredDirectorPatches");

		if (!DirectorDetector.isInstalled()) {
			return; // not installed, no prereqs to check
		}

		File directorLocation = DirectorDetector.getDirectorLocation();

		// Looks for the highest versioned core manager folder under the Director eclipse features
		// directory. A level below 6.2, or no such folder, adds a warning rather than an error.
		if (!checkFeatureLevel(
				new File(directorLocation.getAbsolutePath() + File.separator
						+ "lwi" + File.separator + "runtime" + File.separator
						+ "director" + File.separator + "eclipse"
						+ File.separator + "features"),
				"com.ibm.director.core.manager", "6.2")) {
			SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
			pr.setSeverity(SystemCheckerProblemReport.Severities.WARNING);
			pr.setText(getMessage("syscheck.missingReq"));
			listOfProblems.add(pr);
		}

		System.out.println("exiting SystemChecker.checkRequiredDirectorPatches");
	}

	public static boolean checkFeatureLevel(File featuresDir,
			String featureIdStem, String desiredReleaseLevel) {

		// A missing path, or one that is not a directory, counts as not meeting the level.
		if (!featuresDir.exists() || !featuresDir.isDirectory()) {
			return false;
		}
		// The start value converts to 0, so any parseable versioned folder replaces it.
		String foundReleaseLevel = "0.0.0";

		File[] filesInDir = featuresDir.listFiles();
		for (File f : filesInDir) {
			if (f.isDirectory()) {
				try {
					// The version is the part after the first underscore, e.g.
					// com.ibm.director.core.manager_6.2.1 gives 6.2.1, which releaseStringToInt
					// turns into 6210.
					if (f.getName().startsWith(featureIdStem + "_")) {
						String releaseLevel = f.getName().substring(
								f.getName().indexOf("_") + 1);
						if (Utils.releaseStringToInt(releaseLevel) > Utils
								.releaseStringToInt(foundReleaseLevel)) {
							foundReleaseLevel = releaseLevel;
						}
					}
				} catch (Throwable t) {
					// An error on one folder is printed, and the loop moves on to the remaining
					// folders.
					t.printStackTrace();
				}
			}
		}
		// For example, found 6.3 (6300) against desired 6.2 (6200) returns true.
		if (Utils.releaseStringToInt(foundReleaseLevel) >= Utils
				.releaseStringToInt(desiredReleaseLevel)) {
			return true;
		}
		return false;
	}

	private void checkDirectorLevel() {
		System.out.println("entering checkDirectorLevel");
		if (!bypass || (bypass && failPrereq)) {
			// failPrereq reports Director as missing even when it is installed.
			if (failPrereq || !DirectorDetector.isInstalled()) {
				SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
				pr.setSeverity(SystemCheckerProblemReport.Severities.ERROR);
				pr.setText(getMessage("syscheck.nodirector"));
				listOfProblems.add(pr);
			} else { // Director is installed, check release
				int instDirRelease = Utils.releaseStringToInt(DirectorDetector
						.getDirectorRelease());
				int reqDirRelease = Utils.releaseStringToInt(REQUIRED_DIR_RELEASE);
				if (!bypass || (bypass && failVersion)) {
					if (instDirRelease == 0) {
						// unknown installed version
						SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
						pr.setSeverity(SystemCheckerProblemReport.Severities.WARNING);
						pr.setText(getMessage("syscheck.unkndirlevel"));
						listOfProblems.add(pr);
					} else if (failVersion || instDirRelease < reqDirRelease) {
						// wrong installed version
						SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
						pr.setSeverity(SystemCheckerProblemReport.Severities.ERROR);
						pr.setText(getMessage("syscheck.missingReq"));
						listOfProblems.add(pr);
					}
				}
			}
		}
		System.out.println("exiting checkDirectorLevel");
	}

	private void checkSystemMirrorLevel() {
		System.out.println("entering checkSystemMirrorLevel");
		if (DirectorDetector.isExtensionInstalled() || failVersion) {
			if (Utils.releaseStringToInt(DirectorDetector
					.getExtensionRelease()) >= Utils
					.releaseStringToInt(CURRENT_SYSTEMMIRROR_RELEASE)
					|| failVersion) {
				// system mirror already installed
				SystemCheckerProblemReport pr = new SystemCheckerProblemReport();
				pr.setSeverity(SystemCheckerProblemReport.Severities.WARNING);
				pr.setText(getMessage("syscheck.sysmirrorHigher"));
				listOfProblems.add(pr);
			}
		}

		System.out.println("exiting checkSystemMirrorLevel");
	}

	private String getMessage(String key) {

		// Text comes from the shared MRI helper held by InstallHelper.
		return InstallHelper.getMriHelper().getMessage(key);
	}

	private String getMessage(String key, Object... arguments) {

		return InstallHelper.getMriHelper().getMessage(key, arguments);
	}

}
