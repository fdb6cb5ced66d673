/*
 * Contract for one installed console: its name, install root, version, launch command and
 * connection file, plus checks on installation and version.
 */
package com.ibm.director.storage.lic.storagemanager6k;

public interface StorageManager6KConsoleInfo 
{
    public abstract String getConsoleName();

    public abstract String getConnectionFileName();

    public abstract boolean isInstalled();

    public abstract String getLaunchDirective();

    public abstract String getRootDirectory();

    public abstract String getVersion();

    public abstract boolean isVersionSupported();

    public abstract boolean isVersionNewer();
}
