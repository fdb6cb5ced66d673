/*
 * Describes a Windows installation whose location comes from a registry node read once in the
 * constructor. getRootDirectory derives the install root from that node's Home value.
 * getLaunchDirective, getSvrNamePort and getVersion build their file paths from it, calling
 * getRootDirectory again each time. The launch command is either a batch file in the gui folder
 * or, when that file is absent, a direct java invocation with the server name and port from the
 * install properties. isInstalled only checks whether the node was found, and version parsing and
 * the support rule match the other platforms.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.as400.registry.RegistryNode;
import com.ibm.usmi.console.lic.framework.LicUtils;
import com.ibm.usmi.console.lic.framework.WinRegUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class WindowsTPCConsoleInfo implements TPCConsoleInfo {
	
	private RegistryNode mRegistryNode = null;
	private static final String REG_NODE = "/SOFTWARE/IBM/TPCGUI/2";
    private Logger mLogger = Logger.getLogger(WindowsTPCConsoleInfo.class.getName());
	
	public WindowsTPCConsoleInfo() {
		// The native registry library is loaded before WinRegUtil is used. Where it cannot be
		// found, the constructor throws UnsatisfiedLinkError.
		System.loadLibrary("winreg");
		
		// The node is kept for the object's lifetime, and isInstalled and getRootDirectory both
		// read this field.
		mRegistryNode = WinRegUtil.getRegistryNode(REG_NODE, false);
	}

	/**
     * @see com.ibm.usmi.console.lic.framework.ConsoleInfo#getLaunchDirective()
     */
    public String getLaunchDirective()
    {
		String rootPath = getRootDirectory();
        File launchBat = new File(rootPath + "\\gui\\tpc.bat");
        String launchString = null;
        // Without the batch file, the GUI starts from the bundled javaw with a 512 MB heap and the
        // GUI jar on the classpath. The command ends with the main class and then host:port, for
        // example "host1:9549".
        if (!launchBat.exists()) {
	        launchString = "\"" + rootPath + "\\jre\\bin\\javaw.exe\" " +
	        								"-Xmx512m " +
	        								"-classpath " + 
	        								"\"" + rootPath + "\\gui\\TSRMgui.jar\" " +
	        								"com.tivoli.itsrm.gui.GuiMain " + getSvrNamePort();
    	} else  {
	        launchString = "\"" + rootPath + "\\gui\\tpc.bat\"";
        }

        mLogger.info("launchString = " + launchString);
        return launchString;
    }

    private String getSvrNamePort() {
    	String srvName = "";
    	String srvPort = "";
    	BufferedReader in = null;
    	try {
    		in = new BufferedReader(new FileReader(getRootDirectory()+ "\\config\\installgui.properties"));
    		String line;
    		while ((line = in.readLine()) != null) {
    			// Keys are matched by prefix and the value is everything after the first '='. If a
    			// key appears more than once, the last line wins.
    			if (line.startsWith("srv.name")) {
	    			srvName = line.substring(line.indexOf("=") + 1);
    			}
    			if (line.startsWith("srv.port")) {
    				srvPort = line.substring(line.indexOf("=") + 1);
    			}
    		}
   			// Trimming happens only once the whole file has been read, so "srv.name = host1" gives
   			// "host1".
   			srvName = srvName.trim();
   			srvPort = srvPort.trim();
    	} catch (IOException e) {
    		mLogger.info("couldn't read server and port name");
    	} finally {
    		if (in != null) {
    			try {
    				in.close();
    			} catch (IOException e) {
    				mLogger.info("couldn't close installgui.properties");
    			}
    		}
    	}
    	// If the file cannot be read or lacks the keys, the result still holds the colon, for
    	// example ":" or "host1:".
    	return srvName + ":" + srvPort;
    }
    
    /**
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getRootDirectory()
     */
    public String getRootDirectory()
    {
    	String instDir = mRegistryNode.getValue("Home");
    	// Keeps everything before the first "\gui" in the Home value, so "D:\Apps\X\gui" gives
    	// "D:\Apps\X". The callers append their own backslash-led suffixes to this root.
    	instDir = instDir.substring(0, instDir.indexOf("\\gui"));
        return instDir;
    }

    /**
     * @see com.ibm.usmi.console.lic.framework.ConsoleInfo#getVersion()
     */
    public String getVersion()
    {
    	String version = "";
    	BufferedReader in = null;
    	try {
    		in = new BufferedReader(new FileReader(getRootDirectory()+ "\\version.txt"));
    		version = in.readLine();
    		// Same parsing as the other platforms: the text between "TPC_" and the line's last
    		// space, left empty if the file cannot be read.
    		version = version.substring(version.indexOf("TPC_") + 4, version.lastIndexOf(" "));
    	} catch (IOException e) {
    		mLogger.warning("couldn't read TPC version");
    	} finally {
    		if (in != null) {
    			try {
    				in.close();
    			} catch (IOException e) {
    				mLogger.warning("couldn't close version.txt");
    			}
    		}
    	}
    	return version;
    }

    /**
     * @see com.ibm.usmi.console.lic.framework.ConsoleInfo#isInstalled()
     */
    public boolean isInstalled()
    {
        // Only the registry lookup matters here, and no files under the root are checked.
        return (mRegistryNode != null);
    }

    /**
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getConnectionFileName()
     */
    public String getConnectionFileName()
    {
        return LicUtils.getHomeDir() + "TPC.exe" + ".etc";
    }

    /**
     * @see com.ibm.director.storage.lic.tpc.TPCConsoleInfo#getConsoleName()
     */
    public String getConsoleName()
    {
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

		if (versionStr != null && !"".equals(versionStr)) 
		{
    		StringTokenizer st = new StringTokenizer(versionStr, ".");
         	int mainVersion = Integer.parseInt(st.nextToken());
         	int subVersion = Integer.parseInt(st.nextToken());
         	// Supported means major 3 with minor at least 1, or any major above 3: "3.0" fails,
         	// while "3.2.1" and "5.0" pass.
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
