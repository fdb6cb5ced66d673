/*
 * The contract each platform class fulfils, so TPCConsole can query install state, launch command,
 * version and support without knowing the operating system.
 */
package com.ibm.director.storage.lic.tpc;

public interface TPCConsoleInfo {
	public String getLaunchDirective();
	
	public String getVersion();
	
	public boolean isInstalled();
	
	public String getRootDirectory();
	
    public String getConnectionFileName();
    
    public String getConsoleName();
    
    public boolean isVersionNewer();

    public boolean isVersionSupported();

}
