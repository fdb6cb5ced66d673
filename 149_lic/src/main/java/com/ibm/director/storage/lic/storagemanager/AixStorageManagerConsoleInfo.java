package com.ibm.director.storage.lic.storagemanager;

import com.ibm.usmi.console.lic.framework.LicUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * AIX console info. The client counts as installed when the SMclient binary exists under
 * /opt/IBM_DS4000/client, and the version comes from the installer's version file.
 */
public class AixStorageManagerConsoleInfo implements StorageManagerConsoleInfo {
        
    private boolean             mInstallAttempted   = false;
    private Logger              mLogger             = null;
    
    public AixStorageManagerConsoleInfo() {
        
//    	 Trace
        mLogger	= Logger.getLogger(AixStorageManagerConsoleInfo.class.getName());                
    }
    
    /**
     * @return The console's registry name.
     */
    public String getConsoleName() {
        return StorageManagerConstants.STORAGEMANAGER_CONSOLE_NAME;
    }
    
    
    /** 
     * @return any configuration files the console may need. These files are 
     * usually copied over from the UI, so that each instance of this console knows
     * what profile name it is associated with. This file(s) will then be copied to 
     * the installed location of the console.
     */
    public String getConnectionFileName() {
        return LicUtils.getHomeDir() + "storageManager.exe" + ".etc";
    }

    
    /** 
     * @return a String to execute to install this console.
     */
    public String getInstallDirective() {
    	// get the location of the cache installation
    	String installFilePath = LicUtils.getTmpDir() + "strmgr_aix.bin"; 
    	
        // The attempt is recorded before the command is handed back, so isInstallAttempted is true
        // even if the caller never runs it.
        setInstallAttempted();                
            
        // Running the .bin through /bin/sh means the copied file needs no executable bit.
        String installStr = "/bin/sh " + installFilePath;
        mLogger.info("getInstallDirective = " + installStr);
        return installStr;
    }

    
    /** 
     * Help method to return the installation jar file name.
     * @return the installation jar file name of this console.
     */
    public String getInstallJarName() {
        
        String jarName = "strmgr_aix.jar";
        
        mLogger.info("getInstallJarName = " + jarName);
        return jarName;
    }    
    
    /** 
     * @return a String to execute to launch this console.
     */
    public String getLaunchDirective() {        
        
        return "/opt/IBM_DS4000/client/SMclient";
    }

    
    /** 
     * @return the installed location of this console.
     */
    public String getRootDirectory() {
        String rootDir = "";    

        // Until the client binary exists, callers get "" rather than a directory that is not
        // there.
        if ( isInstalled() ) {
        	rootDir = "/opt/IBM_DS4000/client";
        }
       
        return rootDir;    
    }    
        
    /** 
     * @return the version String of this console, or "" if not yet installed
     */
    public String getVersion() {
        
    	// The version is read from the file the storage manager installer creates:
    	// /opt/IBM_DS4000/.installerVersion
    	BufferedReader ifs = null;
    	String version = "";    	
        String pdVersionFile = "/opt/IBM_DS4000/.installerVersion";     
         
    	if (isInstalled()) {
    		try {
    			FileReader fr = new FileReader(pdVersionFile);
    			ifs = new BufferedReader(fr);
    			// Only the first line is taken as the version. An empty file gives null, which
    			// isVersionSupported treats the same as "".
    			version = ifs.readLine();
    		} catch ( FileNotFoundException e ) {
    	         mLogger.severe("The version file dose not exist.");
    	      } catch ( IOException e ) {
    	         mLogger.severe("Fail to read the version file.");
    	      } finally {
    	         if (ifs != null) {
    	            try {
    	               ifs.close();
    	            } catch ( IOException e ) {
    	               mLogger.severe("Fail to close the version file.");
    	            }
    	         }
    	      }
    	}
    	
	    
        return version;
    }    
       
    /**
     * @return whether install has been attempted
     */
    public boolean isInstallAttempted() {
        return mInstallAttempted;
    }        

    /**
     * @return whether this console has been installed
     */
    public boolean isInstalled() {        
    	// Determine SM is installed with the file path and name we had obtained.
    	File path = new File("/opt/IBM_DS4000/client/SMclient");   	
    	// This only checks that the path exists.
    	return path.exists();
    }
    
    
    /** 
     * Sets the "Install Attempted" flag.
     */
    public void setInstallAttempted() {
    	mInstallAttempted = true;

    }
    
    /** 
     * Check if the version is newer than expected.
     * Always returns false.
     */
    public boolean isVersionNewer() {
    	return false;
    }
    
    /** 
     * Check if the version is supported.
     * 
     */
    public boolean isVersionSupported() {
    	boolean supported = false;
        
    	String versionStr = getVersion();
        	
        if (versionStr == null || "".equals(versionStr)) {
        	supported = false;
        } else {
            // For SM, the version has the following format: 9.23.xx.xx
            StringTokenizer st = new StringTokenizer(versionStr, ".");
            int mainVersion = Integer.parseInt(st.nextToken());
            int subVersion = Integer.parseInt(st.nextToken());
            
            // 9.23 and later are supported
            if ((mainVersion == 9 && subVersion >= 23) || mainVersion > 9) {
	    	    supported = true;
            }
        }
        
        return supported;
    }
}
