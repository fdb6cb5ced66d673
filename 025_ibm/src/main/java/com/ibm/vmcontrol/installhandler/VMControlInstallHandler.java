/*
 * An Eclipse update install handler that runs after the product's feature files are in place.
 * completeInstall lets the superclass finish, then rewrites VMControl.properties under the product
 * path. It reads the build number, build date and version from the existing copy, adds install
 * locations and the install date, rewrites the file and restricts its permissions. On a
 * non-Windows host that has /opt/ibm/vmi, it also creates two empty script files under
 * lwi/runtime/vmc and links to them by running ln -s. The OS is detected once and cached in a
 * static field used by the link and chmod helpers.
 */
package com.ibm.vmcontrol.installhandler;

import com.ibm.sysmgmt.install.InstallConstants;
import com.ibm.sysmgmt.install.InstallHandler;
import com.ibm.sysmgmt.install.InstallUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.IFeatureContentConsumer;

/**
 * This is a handler class which is responsible for
 * <UL>
 * <LI> creating properties file </LI>
 * <LI> Create symbolic links for FSM</LI>
 * </UL>
 *
 * <P>The completeInstall() method will be called after the eclipse files for
 * this product have been installed.</P>
 *
 */
public class VMControlInstallHandler
    extends InstallHandler
{
    /**
     * Uses the logger named by InstallConstants.LOGGER_NAME, so output goes wherever that logger
     * is configured.
     */
    protected static final Logger LOGGER       = Logger.getLogger(InstallConstants.LOGGER_NAME);
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2012 All Rights Reserved. US Government Users "
        + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
                               
    private final String CLASS           = VMControlInstallHandler.class.getName();

    private enum OS
    {
        WINDOWS,
        LINUX,
        AIX,
        UNKNOWN
    }
    private enum ARCH
    {
        POWER,
        X86,
        SYSTEMZ,
        UNKNOWN
    }
    /**
     * Cached result of getOSPLatform; it is null until the first call, after which the same value
     * is returned for the rest of the JVM.
     */
    private static OS os = null;
    private static ARCH arch = null;

    /**
     * This method performs any product or feature specific installation actions
     * that must be done after the Eclipse files have been installed.
     * @param consumer
     *            IFeatureContentConsumer object from the Eclipse API.
     * @throws CoreException
     *             Any exceptions that occur while doing the install actions.
     */
    @Override
    public void completeInstall(IFeatureContentConsumer consumer)
        throws CoreException
    {
        // Make the super class do it's work first.
        super.completeInstall(consumer);        
        // Failures while writing the properties file are logged rather than thrown, so the CSDA
        // step below still runs.
        createVMCPropertiesFile();

        if(isCSDAInstall()){
            copyFSMScripts();
        }
    }
    
    /**
     * Creates the VMControl.properties file with install and build information.
     * @throws CoreException
     */
    private void createVMCPropertiesFile() throws CoreException
    {
    	// Only this lowercased prefix picks the branch. The two branches differ only in which
    	// constants they use, and those constants hold the same paths.
    	String localOS = System.getProperty("os.name").toLowerCase();
       String buildno  = "default";
        String builddate = "default";
        String version = "default";
        String METHOD = "createVMCPropertiesFile";
        Properties propsToSave = new Properties();
        File propFile = null;
        Properties props1 = System.getProperties();
        if(localOS.startsWith("windows")){
        	File destDir = new File( getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR_WINDOW);
        	 propFile = new File(destDir, VMControlConstants.PROPFILE_NAME);
        	 Properties buildprop=new Properties();
             try
         	{
            	 // Reads the same file that is deleted and rewritten below, so the build values
            	 // must be captured here first. If the file cannot be read, the three values stay
            	 // "default" and only a SEVERE entry is logged.
            	 File buildfile = new File(getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR_WINDOW +VMControlConstants.FS + VMControlConstants.PROPFILE_NAME );
         		FileInputStream in = new FileInputStream(buildfile);
         		try {
         		    buildprop.load(in);
         		} finally {
         		    in.close();
         		}
         		// Each key must exist in the file: a missing key yields null here, and the later
         		// Properties.put calls reject null with an uncaught NullPointerException. These
         		// keys match those written by CaptureBuildTimestamp.
         		buildno = buildprop.getProperty("com.ibm.vmc.build.number");
         		builddate = buildprop.getProperty("com.ibm.vmc.build.buildDate");
         		version = buildprop.getProperty("com.ibm.vmc.install.version");
         		
         	} catch (IOException e) {
        		LOGGER.logp(Level.SEVERE, CLASS, METHOD, "Error properties file not found: ", e);
			}
    		// Records absolute locations derived from getProductPath, for example
    		// "<product>/lwi/runtime/vmc" and its eclipse/plugins subfolder.
    		propsToSave.put("com.ibm.vmc.install.location",  getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR_WINDOW  );
    		propsToSave.put("com.ibm.vmc.install.director.location", getProductPath());
    		propsToSave.put("com.ibm.vmc.install.plugindir", getProductPath()+ VMControlConstants.FS + VMControlConstants.RT_PLUGIN_WINDOW);
        }
        else{
        	File destDir = new File( getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR);
        	 propFile = new File(destDir, VMControlConstants.PROPFILE_NAME);
        	 Properties buildprop=new Properties();
             try
         	{
            	 // Same read as in the Windows branch, using the non-Windows constants.
            	 File buildfile = new File(getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR +VMControlConstants.FS + VMControlConstants.PROPFILE_NAME );
         		FileInputStream in = new FileInputStream(buildfile);
         		try {
         		    buildprop.load(in);
         		} finally {
         		    in.close();
         		}
         		buildno = buildprop.getProperty("com.ibm.vmc.build.number");
         		builddate = buildprop.getProperty("com.ibm.vmc.build.buildDate");
         		version = buildprop.getProperty("com.ibm.vmc.install.version");
         		
         	} catch (IOException e) {
        		LOGGER.logp(Level.SEVERE, CLASS, METHOD, "Error properties file not found: ", e);
			}
    		propsToSave.put("com.ibm.vmc.install.location",  getProductPath() + VMControlConstants.FS + VMControlConstants.VMC_INSTALL_DIR );
    		propsToSave.put("com.ibm.vmc.install.director.location", getProductPath());
    		propsToSave.put("com.ibm.vmc.install.plugindir", getProductPath()+ VMControlConstants.FS + VMControlConstants.RT_PLUGIN);
        }
       
        propsToSave.put("com.ibm.vmc.install.version", version );
        propsToSave.put("com.ibm.vmc.build.number", buildno);
        propsToSave.put("com.ibm.vmc.build.buildDate", builddate);
        // The install date uses the same US long date-time format as the build date, so both read
        // alike.
        DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG, Locale.US);
        Date today = new Date();
        String rightNow = formatter.format(today);
        propsToSave.setProperty("com.ibm.vmc.install.Date",rightNow);
		// The old copy is removed only after its values were read above. If the write below fails,
		// no file remains and the error is only logged.
		if (propFile.exists()) {
			propFile.delete();
		}
		 try
	      	{
			 FileOutputStream out = new FileOutputStream(propFile);
			 try {
			     propsToSave.store(out, "");
			 } finally {
			     out.close();
			 }
	      }catch (Exception e)
	      {

	        LOGGER.logp(Level.SEVERE, CLASS, METHOD, "Error properties file not found: ", e);
	      }
		 try
	      {
	        // Applies the "600" permission string through InstallUtilities; a failure is logged
	        // and the install continues.
	        InstallUtilities.setFilePermissions(propFile, "600");
	      }
	      catch (IOException e)
	      {
	        LOGGER.logp(Level.SEVERE, CLASS, METHOD, "Error in setting permission: ", e);
	      }	
    }

     /**
     * This method is invoked during VMControl CSDA installation. It
     * calls crtSymLink to create the symbolic links.
     */
    private void copyFSMScripts(){
        //to create sym links for cpvmcae and cpvmcaep
        String METHOD = "copyFSMScripts()";
        LOGGER.logp(Level.INFO, CLASS, METHOD,  " SH:In CopyFSM Scripts : ");
        // getSrcPath is used only for this log entry; its value is passed as the message, with a
        // label in the method-name slot.
        LOGGER.logp(Level.INFO, CLASS,  "Src variable names", getSrcPath());
        LOGGER.logp(Level.INFO, CLASS,  "Dest variable names", getDestPath());

        File symLink = null;
        File symLink2 = null;
        // The first link is /usr/smrshbin/cpvmcae on a Unix-style separator; the second sits under
        // the product's vmi/scripts/execWithPrivilege folder.
        symLink =  new File(getDestPath(), "cpvmcae");
        symLink2 = new File(getProductPath() + VMControlConstants.FS + "vmi" + VMControlConstants.FS
                + "scripts" + VMControlConstants.FS +
                "execWithPrivilege" + VMControlConstants.FS + "cpvmcaep");

        String actualDestPath =  getProductPath() + VMControlConstants.FS + "lwi" + VMControlConstants.FS +
            "runtime" + VMControlConstants.FS + "vmc" + VMControlConstants.FS + "cpvmcae";
        File actualFile = new File(actualDestPath);
        try
        {
          // createNewFile makes an empty target only when none exists, so reruns keep existing
          // content. Any error is logged and the link is still attempted.
          actualFile.createNewFile();
        }
        catch(Throwable t){
            LOGGER.logp(Level.WARNING, CLASS,  METHOD, t.getMessage());
        }
        crtSymlink(actualFile, symLink);

         actualDestPath =  getProductPath() + VMControlConstants.FS + "lwi" + VMControlConstants.FS +
            "runtime" + VMControlConstants.FS + "vmc" + VMControlConstants.FS + "cpvmcaep";
        actualFile = new File(actualDestPath);
        try
        {
           actualFile.createNewFile();
        }
        catch(Throwable t){
            LOGGER.logp(Level.WARNING, CLASS, METHOD,  t.getMessage());
        }

        crtSymlink(actualFile, symLink2);
    }

    private String getSrcPath(){
        // Ends with a trailing separator, for example "<initial>/lwi/runtime/vmc/".
        return getInitialDirectory()+VMControlConstants.FS+"lwi"+VMControlConstants.FS+"runtime"+VMControlConstants.FS+"vmc"+VMControlConstants.FS ;
    }

    private String getDestPath(){
        return VMControlConstants.FS+"usr"+VMControlConstants.FS+"smrshbin";
    }

    /**
     *
     * @return true on CSDA installation of VMControl
     */
    private boolean isCSDAInstall(){
        // Returns true only when os.name lacks "WIN" and /opt/ibm/vmi exists as a directory; a
        // missing path or a plain file gives false.
        String osname = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);
        if(!osname.contains("WIN")){
            File csdaDir = new File ("/opt/ibm/vmi");
            if(csdaDir.exists() && csdaDir.isDirectory()){
                return true;
            }
        }
        return false;
    }

    /**
     * This method invokes the 'ln -s' command to create symbolic link
     * for the given file
     * @param file : Source file
     * @param symlink : Symbolic link file
     */
    public void crtSymlink (File file, File symlink){

        // Windows hosts skip link creation entirely, so the method does nothing there.
        if( getOSPLatform() == OS.WINDOWS )
            return ;

        symlink.getParentFile().mkdirs();
        // Runtime.exec(String) splits this command on whitespace, so neither path may contain
        // spaces.
        String cmd = "ln -s "+file.getAbsolutePath()+" "+symlink.getAbsolutePath();

        try
        {
            Runtime rt = Runtime.getRuntime();
            // The process is started but never waited on, so ln may still be running when this
            // method returns, and its exit status is not checked. Only failures to start it are
            // logged.
            Process p = rt.exec(cmd);
        }
        catch(Throwable t){
            LOGGER.logp(Level.WARNING, CLASS,  "crtSymLink",  t.getMessage());
        }
    }

    public static OS getOSPLatform()
    {

        // The first call decides the value for the life of the JVM; later calls ignore os.name.
        if( os != null)
            return os;

        String osname = System.getProperty("os.name").toUpperCase(Locale.ENGLISH);

        // Matching is by substring on the uppercased name: for example, "Linux" gives LINUX and
        // "SunOS" gives UNKNOWN.
        if( osname.contains("WINDOWS"))
          return os = OS.WINDOWS;
        else if( osname.contains("LINUX"))
          return os = OS.LINUX;
        else if( osname.contains("AIX"))
          return os = OS.AIX;
        else
        {
            os = OS.UNKNOWN;
          return os;
        }
    }


    /**
         * Set permissions of file to desired values
        * @param file : File
         * @param perm : Permission
         */
    public static void setPermissions(File file, String perm)
    {
    	// Does nothing on Windows. Elsewhere it runs chmod without waiting, and any failure,
    	// including a failure to start the process, is discarded without logging; paths must not
    	// contain spaces, for the same reason as in crtSymlink.
    	if( getOSPLatform() == OS.WINDOWS )
        return ;

        String cmd = "chmod " + perm + " " + file.getAbsolutePath();
        try{
            Runtime rt = Runtime.getRuntime();
            Process p = rt.exec(cmd);
        }catch( Throwable t){}
    }
}
