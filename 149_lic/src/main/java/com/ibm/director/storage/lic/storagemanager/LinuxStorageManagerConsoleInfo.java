package com.ibm.director.storage.lic.storagemanager;

import com.ibm.usmi.console.lic.framework.LicUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Linux console info. `rpm -q SMclient` runs once per instance, and its first output line is
 * cached for getVersion and isInstalled.
 */
public class LinuxStorageManagerConsoleInfo implements StorageManagerConsoleInfo {
        
    private boolean             mInstallAttempted   = false;
    /**
     * This holds the first line of the rpm output, for example "SMclient-10.10.G5.01". It is null
     * when rpm printed nothing.
     */
    private String              mQueryResult        = "";
    private Logger              mLogger             = null;
    
    public LinuxStorageManagerConsoleInfo() {
        
//    	 Trace
        mLogger	= Logger.getLogger(LinuxStorageManagerConsoleInfo.class.getName());
        
        Process p = null;
        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        
        Runtime execor = Runtime.getRuntime();
        
        try {
            // The query is made once here so the getters do not start a process. If the package is
            // absent, the output does not start with "SMclient-", and both the version and install
            // checks report it missing.
            p = execor.exec("/bin/rpm -q SMclient");
        } catch (IOException e) {            
            mLogger.severe("Could not exec /bin/rpm");
        }
        if (p != null) {        
            is = p.getInputStream();
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
        }       
        
        try {
            if (br != null)
                mQueryResult = br.readLine(); 
        } catch (IOException e) {
            mLogger.severe("Could not read result of /bin/rpm -q SMclient");
        } finally {
        	// Closing the BufferedReader closes the wrapped streams too; the later closes repeat
        	// it.
        	try {
        	    if (br != null)  
        	       br.close();
    	        if (isr != null)  
    	           isr.close();
    	        if (is != null)
    	           is.close();
    	    } catch (IOException e) {
    	    	mLogger.severe( e.getMessage() );
    		}
        	if (p != null)
        	    p.destroy();
        }
        mLogger.info("output of /bin/rpm -q SMclient = " + mQueryResult);

        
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
    	// tmp/strmgr_linux_x32.bin  or tmp/strmgr_linux_ia64.bin
    	// defaults to strmgr_linux_x32.bin

    	String installFilePath = "";
    	
        setInstallAttempted();
        
       	// Arch 1 selects the ia64 installer, and 2 or any other value selects x32. This must stay
       	// in step with getInstallJarName so the .bin and the .jar match.
       	switch (LicUtils.getClientArch()) {
	        case 1 :
	        	installFilePath = LicUtils.getTmpDir() + "strmgr_linux_ia64.bin";
	        	break;
	        case 2 :
	        	installFilePath = LicUtils.getTmpDir() + "strmgr_linux_x32.bin";
	        	break;
	        default :
	        	installFilePath = LicUtils.getTmpDir() + "strmgr_linux_x32.bin";
	        	break;
        }
                
            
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
        
    	// strmgr_linux_x32.jar or strmgr_linux_ia64.jar
    	// defaults to strmgr_linux_x32.jar
        String jarName = "";

       	// This mirrors getInstallDirective: 1 selects ia64, and everything else selects x32.
       	switch (LicUtils.getClientArch()) {
	        case 1 :
	        	jarName = "strmgr_linux_ia64.jar";
	        	break;
	        case 2 :
	        	jarName = "strmgr_linux_x32.jar";
	        	break;
	        default :
	        	jarName = "strmgr_linux_x32.jar";
	        	break;
        }
                
        mLogger.info("getInstallJarName = " + jarName);
        return jarName;
    }

    
    /** 
     * @return a String to execute to launch this console.
     */
    public String getLaunchDirective() {        
        // Launching goes through /usr/bin/SMclient, while getRootDirectory reports
        // /opt/IBM_DS4000/client.
        return "/usr/bin/SMclient";
    }

    
    /** 
     * @return the installed location of this console.
     */
    public String getRootDirectory() {
        String rootDir = "";    

        if ( isInstalled() ) {
        	rootDir = "/opt/IBM_DS4000/client";
        }
       
        return rootDir;    
    }    
        
    /** 
     * @return the version String of this console, or "" if not yet installed
     */
    public String getVersion() {
        String version = "";
        // A null result, meaning rpm printed nothing, leaves the version as "".
        if ( mQueryResult != null ) {
            if ( mQueryResult.startsWith("SMclient-") ) {
                // 9 is the length of "SMclient-", so "SMclient-10.10.G5.01" yields "10.10.G5.01".
                version = mQueryResult.substring(9);        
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
        BufferedReader br = null;
        Runtime execor;
        
        // An installed package alone is not enough. /usr/bin/SMclient must also be listed with
        // "DS4000" in its line. ls is only run when rpm reported the package.
        if ( mQueryResult != null && mQueryResult.startsWith("SMclient-") ) {                                
                               
            Process p = null;
            InputStream is = null;
            InputStreamReader isr = null;
            String queryResult = null;
            execor = Runtime.getRuntime();
            
            try {
                p = execor.exec("/bin/ls -l /usr/bin/SMclient");
            } catch (IOException e) {            
                mLogger.severe("Could not exec /bin/ls");
            }
            if (p != null) {        
                is = p.getInputStream();
                isr = new InputStreamReader(is);
                br = new BufferedReader(isr);
            }       
            
            try {
                if (br != null)
                    queryResult = br.readLine(); 
            } catch (IOException e) {
                mLogger.severe("Could not read result of /bin/ls -l /usr/bin/SMclient");
            } finally {
            	try {
            	    if (br != null)  
            	       br.close();
        	        if (isr != null)  
        	           isr.close();
        	        if (is != null)
        	           is.close();
        	    } catch (IOException e) {
        	    	mLogger.severe( "Could not close IO exception" );
        		}
            	if (p != null)
            	    p.destroy();
            }
            mLogger.info("output of /bin/ls -l /usr/bin/SMclient = " + queryResult);

                                  
            // For a symbolic link, ls -l prints the target, so a link into /opt/IBM_DS4000 passes
            // this test.
            if ( queryResult != null && queryResult.indexOf("DS4000") != -1 ) {                 
                return true;
            }
        }
        return false;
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
            // Only the major and minor fields count. "10.10.G5.01" gives 10 and 10 and is
            // supported.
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
