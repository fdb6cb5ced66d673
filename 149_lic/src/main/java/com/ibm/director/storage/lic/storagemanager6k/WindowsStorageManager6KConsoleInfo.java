/*
 * Answers console queries for a Windows install from one registry key opened in the constructor.
 * If the key is present, the console counts as installed. Its InstallLocation value roots the
 * launch command, and its CurrentVersion subkey gives the dotted version that decides support.
 */
package com.ibm.director.storage.lic.storagemanager6k;

import com.ibm.as400.registry.NodeNotFoundException;
import com.ibm.as400.registry.RegistryException;
import com.ibm.as400.registry.RegistryNode;
import com.ibm.usmi.console.lic.framework.LicUtils;
import com.ibm.usmi.console.lic.framework.WinRegUtil;

import java.util.logging.Logger;

public class WindowsStorageManager6KConsoleInfo implements
        StorageManager6KConsoleInfo
{
    /**
     * isInstalled treats null here as not installed, and getVersion returns an empty string for
     * it.
     */
    private RegistryNode mRegistryNode = null;

    private static final String REG_NODE = "/SOFTWARE/IBM/IBM System Storage DS6000 Storage Manager"; //$NON-NLS-1$

    private Logger mLogger = Logger.getLogger(WindowsStorageManager6KConsoleInfo.class.getName()); //$NON-NLS-1$

    public WindowsStorageManager6KConsoleInfo()
    {
        /* Loads the required library for access to the Windows registry. */
        System.loadLibrary("winreg"); //$NON-NLS-1$
        // Runs after the native library load above, which this registry access depends on.
        mRegistryNode = WinRegUtil.getRegistryNode(REG_NODE, false);
    }

    public String getLaunchDirective()
    {
        // Builds two quoted batch paths joined by "&", so the command shell runs the server start
        // script and then the open script; for root C:\SM, the first part is
        // "C:\SM\applications\bin\startServers.bat".
        String launchString = "\"" + getRootDirectory() //$NON-NLS-1$
                + "\\applications\\bin\\startServers.bat\" & " + "\"" //$NON-NLS-1$  //$NON-NLS-2$
                + getRootDirectory()
                + "\\applications\\bin\\openDS6000StorageManager.bat\" "; //$NON-NLS-1$
        mLogger.info("launchString = " + launchString); //$NON-NLS-1$
        return launchString;
    }

    public String getRootDirectory()
    {
        String instDir = mRegistryNode.getValue("InstallLocation"); //$NON-NLS-1$
        return instDir;
    }

    public String getVersion()
    {
        if (mRegistryNode == null)
            return ""; //$NON-NLS-1$
        try
        {
            RegistryNode node = mRegistryNode.getNode("CurrentVersion"); //$NON-NLS-1$
            // Joins four CurrentVersion values with dots; for example, 5, 2, 0 and 1 give 5.2.0.1.
            // A missing subkey or registry error is logged, and the method returns an empty
            // string.
            return new StringBuffer(node.getValue("Version")).append(".") //$NON-NLS-1$
                    .append(node.getValue("Release")).append(".") //$NON-NLS-1$  //$NON-NLS-2$
                    .append(node.getValue("Modification")).append(".") //$NON-NLS-1$  //$NON-NLS-2$
                    .append(node.getValue("Service Level")).toString(); //$NON-NLS-1$
        }
        catch (NodeNotFoundException e)
        {
            mLogger.info(e.getMessage());
        }
        catch (RegistryException e)
        {
            mLogger.info(e.getMessage());
        }
        return ""; //$NON-NLS-1$
    }

    public boolean isInstalled()
    {
        if (null != mRegistryNode)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public String getConnectionFileName()
    {
        // Appends StorageManager6K.exe.etc directly to the framework home directory, adding no
        // separator of its own.
        return new StringBuilder().append(LicUtils.getHomeDir())
                .append("StorageManager6K.exe").append(".etc").toString(); //$NON-NLS-1$  //$NON-NLS-2$
    }

    public String getConsoleName()
    {
        return StorageManager6KConstants.STORAGEMANAGER6K_CONSOLE_NAME;
    }

    public boolean isVersionNewer()
    {
        return false;
    }

    public boolean isVersionSupported()
    {
        // only 5.2 versions are supported
        String versionStr = getVersion();
        if (null != versionStr && !("").equals(versionStr)) //$NON-NLS-1$ 
        {
            if (versionStr.startsWith("5.2")) //$NON-NLS-1$ 
                return true;
            else
                return false;
        }
        else
        {
            return false;
        }
    }

}
