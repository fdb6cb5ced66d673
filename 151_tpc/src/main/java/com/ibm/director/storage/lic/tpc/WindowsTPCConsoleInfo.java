/*
 * Locates a console install through a Windows registry node looked up once at construction, and
 * answers launch, version and install questions from it. The node's Home value is the root
 * directory from which the launch command and the version file path are built. getVersion turns
 * the first line of that file into a dotted version string, and isVersionSupported compares its
 * first two numbers against 3.1. A null node means not installed.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.as400.registry.RegistryNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.LicUtils;
import com.ibm.usmi.console.lic.framework.WinRegUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WindowsTPCConsoleInfo implements TPCConsoleInfo {
   private static final String CLASSNAME = WindowsTPCConsoleInfo.class.getName();
   /**
    * Stays null when the registry key is absent, which isInstalled reports as false.
    */
   private RegistryNode mRegistryNode = null;
   private static final String REG_TPC_NODE = "/SOFTWARE/IBM/TPCAGENT/1";

   private static final String S_FILENAME = "Program Files";
   /**
    * This is a regular expression, so the parentheses are escaped to match literally.
    */
   private static final String S_FILENAME_X86 = "Program Files \\(x86\\)";
   private Logger logger = Logger.getLogger(WindowsTPCConsoleInfo.class.getPackage().getName());

   public WindowsTPCConsoleInfo() {
      // The native library is loaded before the registry lookup on the next line.
      System.loadLibrary("winreg");
      mRegistryNode = WinRegUtil.getRegistryNode(REG_TPC_NODE, false);
   }

   @Override
   public String getLaunchDirective() {
      String rootPath = getRootDirectory();
      /*
       * Shorten the "Program Files" folders in the install path to their 8.3 names.
       */
      rootPath = resolve83Path(rootPath);
      // The path is quoted so any spaces left in it stay one argument; a root of C:\Program
      // Files\X yields "C:\PROGRA~1\X\gui\tpc.bat".
      String launchString = "\"" + rootPath + "\\gui\\tpc.bat\"";
      return launchString;
   }

   protected static String resolve83Path(String rootPath) {
      // The x86 folder is replaced first; otherwise the plain pattern below would turn it into
      // PROGRA~1 (x86).
      String result = rootPath.replaceFirst(S_FILENAME_X86, "PROGRA~2");
      result = result.replaceAll(S_FILENAME, "PROGRA~1");
      return result;
   }

   @Override
   public String getRootDirectory() {
      String instDir = mRegistryNode.getValue("Home");
      return instDir;
   }

   @Override
   public String getVersion() {
      final String METHOD = "getVersion";
      // Stays empty if the file can't be read, which isVersionSupported treats as unsupported.
      String version = "";
      try (BufferedReader in = new BufferedReader(new FileReader(getRootDirectory() + "\\version.txt"))) {
         version = in.readLine();
         version = resolve(version);
      } catch (IOException e) {
         logger.logp(Level.WARNING,  CLASSNAME, METHOD, "couldn't read version of TPC");
      }
      return version;
   }
   
   private String resolve(String version){
	   // The line must have at least three space-separated words; the second word minus its first
	   // character is returned, so Tool v5.2.1 build gives 5.2.1.
	   String[] versionSegments = version.split(" ");
	   if(versionSegments.length > 2)
		   return versionSegments[1].substring(1); //discard "v"
	   else
		   throw new RuntimeException("not support version format for "+ version + ", may be it is changed for new tpc released.please check the tpc version.txt file!"); 
   }

   @Override
   public boolean isInstalled() {
      return mRegistryNode != null;
   }

   @Override
   public String getConnectionFileName() {
      // The name is appended directly to the home directory, giving that path followed by
      // TPC.exe.etc.
      return new StringBuilder().append(LicUtils.getHomeDir())
            .append("TPC.exe")
            .append(".etc")
            .toString();
   }

   @Override
   public String getConsoleName() {
      return TPCConstants.TPC_CONSOLE_NAME;
   }

   @Override
   public boolean isVersionNewer() {
      return false;
   }

   @Override
   public boolean isVersionSupported() {
      final String METHOD = "isVersionSupported";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHOD);
      }
      String versionStr = getVersion();
      if (versionStr != null && !"".equals(versionStr)) {
         StringTokenizer st = new StringTokenizer(versionStr, ".");
         int mainVersion = Integer.parseInt(st.nextToken());
         int subVersion = Integer.parseInt(st.nextToken());
         // Accepts 3.1 and later: 3.0 gives false, while 3.1 and 4.0 give true; parts after the
         // second are ignored.
         if ((mainVersion == 3 && subVersion >= 1) || mainVersion > 3) {
            if (logger.isLoggable(Level.FINER)) {
               logger.exiting(CLASSNAME, METHOD, "true");
            }
            return true;
         } else {
            if (logger.isLoggable(Level.FINER)) {
               logger.exiting(CLASSNAME, METHOD, "false");
            }
            return false;
         }
      } else {
         if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, "false");
         }
         return false;
      }
   }

}
