/*
 * Declares the per-platform queries the console wrapper delegates to: install state and
 * directives, launch path, version checks, and an install-attempted flag that getInstallDirective
 * sets in all three implementations.
 */
package com.ibm.director.storage.lic.storagemanager;

public interface StorageManagerConsoleInfo {
    
    public String getConsoleName();
    
    public String getConnectionFileName();
    public boolean isInstalled();
    public String getLaunchDirective();
    public String getInstallDirective();
    public String getRootDirectory();
    public String getVersion();
    public String getInstallJarName();
    public boolean isInstallAttempted();
    
    public void setInstallAttempted();
    public boolean isVersionSupported();
    public boolean isVersionNewer();
}
