package com.ibm.director.storage.lic.storagemanager;

import com.ibm.as400.registry.Registry;
import com.ibm.as400.registry.RegistryNode;
import com.ibm.usmi.console.lic.framework.LicUtils;
import com.ibm.usmi.console.lic.framework.WinRegUtil;

import java.io.File;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Windows console info. The install path, version and monitor name are read from the SMclient
 * registry node.
 */
public class WindowsStorageManagerConsoleInfo implements StorageManagerConsoleInfo {
    
	private RegistryNode        mRegistryNode       = null;
    private boolean             mInstallAttempted   = false;
    
    private static final String REG_NODE     = "/SOFTWARE/storage/SMclient";
    
    private Logger              mLogger         = null;
    
    public WindowsStorageManagerConsoleInfo() {
    	
        // Trace
        mLogger = Logger.getLogger(WindowsStorageManagerConsoleInfo.class.getName());
	   	
    	Registry.getVersion();
		// The winreg native library is loaded before the registry node is read.
		System.loadLibrary("winreg");
		// The node is null when the key cannot be read. getRootDirectory, getVersion and
		// isInstalled all check for that.
		mRegistryNode = WinRegUtil.getRegistryNode(REG_NODE, false);					
    }    
    
    /** 
     * @return a String to execute to Install this console.
     */
    public String getInstallDirective() {
        // runs an installer...

    	// get the location of the cache installation
    	// tmp/strmgr_win_x32.exe or tmp/strmgr_win_x64.exe
		// defaults to strmgr_win_x32.exe

        String installStr   = "";
    	String envvar = null;
    	
    	setInstallAttempted();
         
        // Arch 1 always gets x64. Otherwise x64 is used only on os.version 5.2 with
        // ProgramFiles(x86) set and non-empty, and everything else gets x32. The result is the
        // .exe path itself, not a shell command.
        if (LicUtils.getClientArch() == 1) {
            installStr = LicUtils.getTmpDir() + "strmgr_win_x64.exe";
        } else {
        	// On os.version 5.2 the 64-bit installer is used only when
        	// the ProgramFiles(x86) environment variable is set.
        	if (System.getProperty("os.version").startsWith("5.2")) {
        		envvar = System.getenv("ProgramFiles(x86)");
        		// An empty value counts as unset.
        		if (envvar != null && envvar.length() != 0) {
    	            installStr = LicUtils.getTmpDir() + "strmgr_win_x64.exe";
        		} else {
    	            installStr = LicUtils.getTmpDir() + "strmgr_win_x32.exe";
        		}
        	} else {
	            installStr = LicUtils.getTmpDir() + "strmgr_win_x32.exe";
        	}
        }                
        
        mLogger.info("getInstallDirective = " + installStr);
        return installStr;
    }

    
    /** 
     * Help method to return the installation jar file name.
     * @return the installation jar file name of this console.
     */
    public String getInstallJarName() {
        
        // strmgr_win_x32.jar or strmgr_win_x64.jar
		// defaults to strmgr_win_x32.jar
        String jarName = "";
        
        String envvar = null;
        
        // This mirrors getInstallDirective, so the .jar and .exe chosen always pair up.
        if (LicUtils.getClientArch() == 1) {
            jarName = "strmgr_win_x64.jar";
        } else {
        	// On os.version 5.2 the 64-bit jar is used only when
        	// the ProgramFiles(x86) environment variable is set.
        	if (System.getProperty("os.version").startsWith("5.2")) {
        		envvar = System.getenv("ProgramFiles(x86)");
        		if (envvar != null && envvar.length() != 0) {
    	            jarName = "strmgr_win_x64.jar";
        		} else {
    	            jarName = "strmgr_win_x32.jar";
        		}
        	} else {
	            jarName = "strmgr_win_x32.jar";
        	}
        }                
        
        mLogger.info("getInstallJarName = " + jarName);
        return jarName;
    }
    
    
    /** 
     * @return a String to execute to launch this console.
     * Supplies a launch directive even if the executable is not there.
     */
    public String getLaunchDirective() {
        if ( isInstallAttempted() ) {
        	// After an install attempt the node is read again, so a key the installer wrote after
        	// construction is picked up.
        	mRegistryNode = WinRegUtil.getRegistryNode(REG_NODE, true);
        }
    	
    	// With no registry node, path is "" and the result becomes "\Storage Manager 10
    	// Client.exe".
    	String path = getRootDirectory();
		
		// prefer the Storage Manager 9 client if present, otherwise the 10 client
		if (new File(path + "\\" + "Storage Manager 9 Client.exe").exists()) {
		    return path + "\\" + "Storage Manager 9 Client.exe";
		} else {
			return path + "\\" + "Storage Manager 10 Client.exe";
		}
		
    }

    
    /** 
     * @return the installed location of this console.
     */
    public String getRootDirectory() {
		if (mRegistryNode == null)
			return "";
		
    	return mRegistryNode.getValue("Path");
    	

    }    
    
    
    /** 
     * @return the version String of this console.
     */
    public String getVersion() {
    	if (mRegistryNode == null)
    		return "";
    		
    	return mRegistryNode.getValue("Version").substring(0, 5);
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

    	if (mRegistryNode != null) {
			
			// Installed when the SMmonitorDisplayName value mentions
			// "Storage Manager", e.g. "Storage Manager 10 Monitor".
			
    		if (mRegistryNode.getValue("SMmonitorDisplayName").indexOf("Storage Manager") != -1 ) {
				return true;
    		} else {
    			return false;
    		}
    	} else {
			return false;
    	}
    }
    
    
    public String getConnectionFileName() {
        return LicUtils.getHomeDir() + "storageManager.exe" + ".etc";
    }
    
    public boolean isVersionNewer() {
    	return false;
    }
    
    
    /** 
     * Sets the "Install Attempted" flag.
     */
    public void setInstallAttempted() {
    	mInstallAttempted = true;
    }
    
    public String getConsoleName() {
    	return StorageManagerConstants.STORAGEMANAGER_CONSOLE_NAME;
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
            // Only the major and minor fields are compared, so "9.23." gives 9 and 23 and is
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
