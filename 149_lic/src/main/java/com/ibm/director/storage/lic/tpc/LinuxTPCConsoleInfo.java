/*
 * Describes a console installed under a fixed directory on Linux. It covers the shell launch
 * command, the root directory, the version taken from the first line of a version file, and
 * whether that version is supported. Installation is judged by whether that same version file
 * exists. getVersion, and isVersionSupported through it, read the file again on every call.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.usmi.console.lic.framework.LicUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class LinuxTPCConsoleInfo implements TPCConsoleInfo {
	private Logger mLogger = Logger.getLogger(LinuxTPCConsoleInfo.class.getName());

	/* 
	 * @see com.ibm.usmi.console.lic.framework.ConsoleInfo#getLaunchDirective()
	 */
    public String getLaunchDirective() {
        return "/bin/sh /usr/local/bin/TPC"; 
    }

    /* 
	 * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getRootDirectory()
	 */
    public String getRootDirectory() {
    	return "/opt/IBM/TPC";
    }
    
    /*
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getVersion()
     */
    public String getVersion() {
    	String version = "";
    	BufferedReader in = null;
    	try {
	    	in = new BufferedReader(new FileReader("//opt//IBM//TPC//version.txt"));
	    	version = in.readLine();
	    	// The version is the text after "TPC_" up to the last space, so "TPC_3.2.0 build7"
	    	// gives "3.2.0". A file that cannot be opened or read leaves it empty.
	    	version = version.substring(version.indexOf("TPC_") + 4, version.lastIndexOf(" "));
    	} catch (IOException e) {
    		mLogger.warning("couldn't read version of TPC");
    	} finally {
    		if (in != null) {
    			try {
    				in.close();
    			} catch (IOException e) {
    				mLogger.warning("couldn't close TPC version file");
    			}
    		}
    	}
    
    	return version;
    }
    public boolean isInstalled() {
        File file = new File("/opt/IBM/TPC/version.txt");
        // Checks the version file rather than a directory, so an installed result means the file
        // getVersion opens is present.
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
        // parsing.
        if (versionStr != null && !"".equals(versionStr)) 
        {
            StringTokenizer st = new StringTokenizer(versionStr, ".");
         	int mainVersion = Integer.parseInt(st.nextToken());
         	int subVersion = Integer.parseInt(st.nextToken());
            // Only the first two dot-separated numbers are compared: "3.1" passes, "3.0" fails,
            // and any major above 3 passes whatever its minor.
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
}
