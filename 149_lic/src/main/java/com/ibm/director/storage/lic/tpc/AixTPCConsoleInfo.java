/*
 * Describes a console installed under a fixed directory on AIX. It covers the shell launch
 * command, an install check, the version parsed from the first line of a version file, and whether
 * that version is supported. isVersionSupported relies on getVersion, so a missing or unreadable
 * file gives an empty version and an unsupported result. Nothing is cached, so each call reads the
 * file again.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.usmi.console.lic.framework.LicUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class AixTPCConsoleInfo implements TPCConsoleInfo {
	private Logger mLogger = Logger.getLogger(AixTPCConsoleInfo.class.getName());

	/*
	 * @see com.ibm.usmi.console.lic.framework.ConsoleInfo#getLaunchDirective()
	 */
    public String getLaunchDirective() {
    	return "/bin/sh /opt/IBM/TPC/gui/TPCD.sh";
    }

    /*
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getVersion()
     */
    public String getVersion() {
    	String version = "";
    	BufferedReader in = null;
    	try {
    		in = new BufferedReader(new FileReader("/opt/IBM/TPC/version.txt"));
    		version = in.readLine();
    		// Keeps the text after the "TPC_" marker up to the line's last space, so "x TPC_3.1.2
    		// build" gives "3.1.2". If opening or reading the file fails, version stays the empty
    		// string.
    		version = version.substring(version.indexOf("TPC_") + 4, version.lastIndexOf(" "));
    	} catch (IOException e) {
    		mLogger.warning("couldn't read version of TPC");
    	} finally {
    		if (in != null) {
    			try {
    				in.close();
    			} catch (IOException e) {
    				// ignore close failure
    			}
    		}
    	}
    	
    	return version;
    }

    public boolean isInstalled() {
    	 File file = new File("/opt/IBM/TPC/gui");
    	 // Installation is judged only by whether the gui subdirectory exists, not by the version
    	 // file that getVersion reads.
    	 return file.exists();
    }

    public String getConnectionFileName() {
    	return LicUtils.getHomeDir() + "TPC.exe" + ".etc";
    }

    public String getConsoleName() {
        return TPCConstants.TPC_CONSOLE_NAME;
    }

    /**
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#isVersionNewer()
     */
    public boolean isVersionNewer()
    {
        //
        // NEED TO UPDATE THE VERSION INFORMATION.
        // *******UPDATE FOR EVERY NEW TPC RELEASE
        //
        return false;
    }

    /**
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#isVersionSupported()
     */
    public boolean isVersionSupported()
    {
        boolean versionSupported = false;
        String versionStr = getVersion();

        // An empty version, from a missing or unreadable file, is reported as unsupported without
        // any parsing.
        if (versionStr != null && !"".equals(versionStr))
        {
            StringTokenizer st = new StringTokenizer(versionStr, ".");
            int mainVersion = Integer.parseInt(st.nextToken());
            int subVersion = Integer.parseInt(st.nextToken());
            // Only the first two dot-separated fields count: "3.1.2" gives 3 and 1 and passes,
            // "3.0" and "2.9" fail, and any major above 3, such as "4.0", passes whatever its
            // minor.
            if ((mainVersion == 3) && (subVersion >= 1))
            {
                versionSupported = true;
            }
            else if (mainVersion > 3)
            {
                versionSupported = true;
            }
        }
        return versionSupported;
    }

	public String getRootDirectory() {
		return "/opt/IBM/TPC";
	}
}
