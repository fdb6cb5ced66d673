package com.ibm.director.power.ha.systemmirror.ia;

import com.ibm.director.power.ha.systemmirror.ia.nls.helper.CustomCodeMRIHelper;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.CustomError;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.ServiceAccess;
import com.zerog.ia.api.pub.VariableAccess;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utils {

	private static final String COPYRIGHT = "(C)Copyright IBM Corp.  2010, 2012"; //$NON-NLS-1$

	public static int OSPLATFORM_WINDOWS = 1;
	public static int OSPLATFORM_AIX = 2;
	public static int OSPLATFORM_LINUX = 3;
	public static int OSPLATFORM_UNKNOWN = 4;

	/**
	 * 0 means not yet computed, which is why the platform constants start at 1.
	 */
	private static int osPlatform = 0;
	private static Architectures osArch = null; // speed optimization if user
	// calls this multiple
	// times

	private static boolean loggedError = false;

	public enum Architectures {
		POWER, X86, SYSTEMZ, UNKNOWN
	}

	/**
	 * convenience method, make decision tree easier to read
	 */
	public static int getOSPLatform() {
		if (osPlatform > 0) {
			return osPlatform;
		}
		String osName = System.getProperty("os.name").toUpperCase(
				Locale.ENGLISH);
		if (osName.contains("WINDOWS")) {
			osPlatform = OSPLATFORM_WINDOWS;
		} else if (osName.contains("LINUX")) {
			osPlatform = OSPLATFORM_LINUX;
		} else if (osName.contains("AIX")) {
			osPlatform = OSPLATFORM_AIX;
		} else {
			osPlatform = OSPLATFORM_UNKNOWN;
		}
		return osPlatform;
	}

	public static Architectures getOSArch() {
		if (osArch != null) {
			return osArch;
		}
		// Substring tests are made in this order and the first hit wins. "X86_64" gives X86 and
		// "PPC64" gives POWER.
		String osArchStr = System.getProperty("os.arch").toUpperCase(Locale.ENGLISH);
		if (osArchStr.contains("X86")) {
			osArch = Architectures.X86;
		} else if (osArchStr.contains("PPC")) {
			osArch = Architectures.POWER;
		} else if (osArchStr.contains("390")) {
			osArch = Architectures.SYSTEMZ;
		} else {
			osArch = Architectures.UNKNOWN;
		}
		return osArch;
	}

	public static void deleteDirectory(File directory) {
		File[] allFiles = listAllFiles(directory);

		// Arrays.sort puts a parent path before the paths under it, so walking backwards deletes
		// contents before their directory. Anything that still exists is left to deleteOnExit.
		for (int j = allFiles.length - 1; j >= 0; j--)
			try {
				if (allFiles[j].exists())
					allFiles[j].delete();

				if (allFiles[j].exists()) {
					allFiles[j].deleteOnExit();
				}
			} catch (Throwable th) {
				// NO-OP
			}

	}

	public static void pumpBytes(InputStream instream, OutputStream outputstream)
			throws IOException {
		// Copies in 32768-byte chunks until read returns 0 or less, then closes both streams,
		// including the caller's.
		byte byteBuffer[] = new byte[new Long(32768L).intValue()];
		int count = instream.read(byteBuffer);
		while (count > 0) {
			outputstream.write(byteBuffer, 0, count);
			count = instream.read(byteBuffer);
		}
		instream.close();
		outputstream.close();
	}

	public static File createFullPath(File baseDir, String[] additionalDirs) {
		String returnPath = baseDir.getAbsolutePath();
		for (int i = 0; i < additionalDirs.length; i++) {
			returnPath += File.separator + additionalDirs[i];
		}

		return new File(returnPath);
	}

	public static File[] listAllFiles(File file) {
		Vector<File> v = new Vector<File>();
		recurseListAllFiles(file, v);
		File files[];
		v.toArray(files = new File[v.size()]);
		Arrays.sort(files);
		return files;
	}

	/**
	 * A directory is added after everything beneath it.
	 */
	private static void recurseListAllFiles(File file, Vector<File> v) {
		if (file.isDirectory()) {
			File files[] = file.listFiles();
			for (int i = 0; files != null && i < files.length; i++)
				recurseListAllFiles(files[i], v);

			v.add(file);
		} else {
			v.add(file);
		}
	}

	/**
	 * Convert a release string to an integer.
	 */
	public static int releaseStringToInt(String releaseStr) {
		// trim() runs before the try, so a null release throws rather than returning 0.
		StringTokenizer st = new StringTokenizer(releaseStr.trim(),
				".");
		int mult = 1000;
		int returnInt = 0;
		try {
			while (st.hasMoreElements() && mult >= 1) {
				returnInt += mult
						* Integer.parseInt((String) st.nextElement());
				mult /= 10;
			}
		} catch (Throwable t) {
			// a part couldn't be parsed, treat the release as unknown
			return 0;
		}

		return returnInt;
	}

	/**
	 * given a release string such as 6.0.1.1, return the minor release string,
	 * which would in this case be 6.0
	 * 
	 * @param rel
	 *            a release string
	 * @return a string representing the minor version
	 */
	public static String minorRelease(String rel) {
		StringTokenizer st = new StringTokenizer(rel, ".");
		String returnStr = "";
		if (st.hasMoreElements()) {
			returnStr += st.nextElement() + ".";
		}
		if (st.hasMoreElements()) {
			returnStr += st.nextElement();
		}
		return returnStr;
	}

	/**
	 * Remove trailing zero components. For instance, make 2.1.0.0 into 2.1, but
	 * leave 2.0.1 as is
	 */
	public static String formatReleaseForDisplay(String rel) {
		String returnStr = rel;
		while (returnStr.endsWith(".0")) {
			returnStr = returnStr.substring(0, returnStr.length() - 2);
		}
		return returnStr;
	}

	/**
	 * given two version strings, determine how many minor versions separate
	 * them if you pass the same version string, it returns zero
	 * 
	 * @param rel1
	 *            a release string
	 * @param rel2
	 *            another release string
	 * @return number of minor versions between the two release strings
	 */
	public static int minorReleasesBetween(String rel1, String rel2) {
		// One minor step is 100 and one major step is 1000. "6.2" to "6.3" gives 1, while "6.3" to
		// "7.1" (6300 and 7100) gives 8.
		int difference = Math.abs(releaseStringToInt(minorRelease(rel1))
				- releaseStringToInt(minorRelease(rel2)));
		return (difference / 100);
	}

	public static boolean installSuccessful(InstallerProxy ip) {
		return installSuccessful(ip, ip);
	}

	public static boolean installSuccessful(CustomCodePanelProxy ccpp) {
		return installSuccessful(ccpp, ccpp);
	}

	/**
	 * Determine if installation was successful. If it was or wasn't, build an
	 * appropriate error message
	 * 
	 * @param va
	 *            variable access proxy
	 * @param sa
	 *            service access proxy
	 * @return true for success, false for any failure
	 */

	private static boolean installSuccessful(VariableAccess va, ServiceAccess sa) {
		CustomCodeMRIHelper mriHelper = InstallHelper.getMriHelper();
		String installSuccess = va.substitute("$INSTALL_SUCCESS$");
		String restartNeeded = va.substitute("$RESTART_NEEDED$");

		// Windows also needs RESTART_NEEDED to be "NO". Elsewhere only INSTALL_SUCCESS matters.
		if (Utils.getOSPLatform() == Utils.OSPLATFORM_WINDOWS) {
			if (installSuccess.equals("SUCCESS")
					&& restartNeeded.equals("NO")) {
				// reboot needed isn't an error on AIX. On Windows, it is.
				return true;
			}
		} else { // AIX, etc
			if (installSuccess.equals("SUCCESS")) {
				return true;
			}
		}
		// Any status other than the three below stays a failure with no error appended.
		boolean installFailed = true;
		int errorType = 97;
		String errorMsgId = "instError";
		String failDetail = mriHelper.getMessage(errorMsgId);
		String warningsMsg = mriHelper.getMessage("instWarnings");

		CustomError ce = (CustomError) sa.getService(CustomError.class);

		if (installSuccess.equals("FATAL_ERROR")) {
			// fatal error
			errorType = 96;
			ce.appendError(failDetail, errorType);
		} else if (installSuccess.equals("NONFATAL_ERROR")) {
			// non-fatal error
			errorType = 97;
			ce.appendError(failDetail, errorType);
		} else if (installSuccess.equals("WARNING")) {
			// install completed, but with warnings
			errorType = 98;
			failDetail = warningsMsg;
			ce.appendError(failDetail, errorType);
			installFailed = false;
		}

		if (installFailed) {
			ce.setLogDescription(mriHelper.getMessage("instNotComp"));
			ce.setRemedialText(failDetail);
			// loggedError is static, so only the first call in the process writes the log. Later
			// calls still set the description and remedial text.
			if (!loggedError) {
				ce.log();
			}
			loggedError = true;
			return false;
		} else {
			// successful, but there may have been warnings, so show them if
			// necessary
			ce.setLogDescription(mriHelper.getMessage("instComp"));
			ce.setRemedialText(warningsMsg);
			if (!loggedError) {
				ce.log();
			}
			loggedError = true;
			return true;
		}
	}

	public static boolean isSilentInstall(InstallerProxy ip) {
		String iUI = ip.substitute("$INSTALLER_UI$");
		return iUI.toUpperCase().equals("SILENT");
	}

	public static void generateLogfile(InstallerProxy ip) {
		String rawLog = ip.getLogOutputAsString();

		// An existing log is deleted and rewritten with the full log output. Write errors are only
		// printed.
		File logfile = new File(ip.substitute("$INSTALL_LOG_DESTINATION$"), ip.substitute("$INSTALL_LOG_NAME$"));
		if (logfile.exists()) {
			logfile.delete();
		}

		try {
			logfile.getParentFile().mkdirs();
			logfile.createNewFile();
			BufferedWriter bw = new BufferedWriter(new FileWriter(logfile));
			bw.write(rawLog);
			bw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void logUninstallError(VariableAccess va, String msg) {

		File logfile = new File(va.substitute("$USER_INSTALL_DIR$")
				+ File.separator + "uninstall" + File.separator
				+ "uninstallLog.txt");

		try {
			logfile.getParentFile().mkdirs();
			logfile.createNewFile();
			// FileWriter without append replaces the file, so it holds only the latest message.
			BufferedWriter bw = new BufferedWriter(new FileWriter(logfile));
			bw.write(msg + "\n");
			bw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println(msg);
		return;
	}

	public static void logDebug(String debugMsg) {

		return;
	}

	/**
	 * Deletes depth first. Line 599 removes the directory once its children are gone, and also
	 * removes a plain file passed in directly.
	 */
	public static void deleteDir(File dir) {
		if (dir.exists()) {
			if (dir.isDirectory()) {
				String[] children = dir.list();
				if (children.length == 0) {
					dir.delete();
				} else {
					for (int i = 0; i < children.length; i++) {
						deleteDir(new File(dir, children[i]));
					}
				}
			}
			dir.delete();
		}
		return;
	}

}
