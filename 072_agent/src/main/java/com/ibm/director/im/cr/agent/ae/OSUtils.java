/*
 * Host-side helpers for guest customization. They copy the Windows data disk template and the
 * install ISOs from the activation-engine folder into a target folder, run the Linux install and
 * property-read scripts, and turn a Windows property disk into a temporary properties file. Copies
 * are made with createTempFile in the given folder, so each gets a unique name starting with
 * "ovf". Scripts run through Runtime.exec with both streams drained by ExecOutputProcessor
 * threads, and a positive exit code becomes an IOException. All source paths are built from
 * ActivationEngineUtils.getActivationEngineDirectory.
 */
package com.ibm.director.im.cr.agent.ae;

import com.ibm.director.im.cr.agent.Activator;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OSUtils {
    private static Logger logger = Activator.getLogger();
    /**
     * Passed as the source class name in the throwing record written by installAEForLinux.
     */
    private static String classname = "com.ibm.director.im.cr.ae.ActivationEngineUtils";

    /**
     * The name prefixes are placed after "ovf" and before a random part and a suffix, so a Windows
     * ISO copy is named like "ovfwinAE-123.iso".
     */
    public static final String WIN_AE_INSTALL_ISO = "winAE-";
    
    public static final String LINUX_AE_INSTALL_ISO = "linAE-";
    
    public static final String ISO_SUFFIX = ".iso";

    /**
     * Template disk in the activation-engine folder; each Windows guest gets its own copy of it.
     */
    public static final String DATA_PROPERTIES_TEMPLATE = "windowsDataDisk.raw";

    public static final String DATA_PROPERTIES_LIN = "linData-";

    public static final String DATA_PROPERTIES_WIN = "winData-";

    public static final String DATA_SUFFIX = ".raw";
    
    public static final String NAME_SPACE = "root/virt";
    
    /**
     * Both scripts are looked up in the activation-engine folder and checked for existence before
     * they are run.
     */
    private static final String INSTALL_PROPS_AE_SCRIPT = "install-boot-osprod.sh";

    private static final String READ_PROPS_SCRIPT = "read-properties.sh";
    
    private static final String PRODDATA_WIN_AE_ISO = "activationEngineInstall.iso";
    
    private static final String PRODDATA_LIN_AE_ISO = "LinuxAEInstallDisk.iso";

    
    /**
     * Returns the absolute path of a new copy such as "ovfwinData-123.raw" inside dataDirFile.
     */
    public static String createTmpPropertiesImage(File dataDirFile) throws IOException {
        String result;
        File source = new File(getWindowsDataDiskTemplate());
        // createTempFile makes the empty target first; copyFile then fills it.
        File target = File.createTempFile("ovf" + DATA_PROPERTIES_WIN, DATA_SUFFIX, dataDirFile);
        copyFile(source, target);
        if (logger.isLoggable(Level.INFO)) {
        	logger.info("Using Windows AE properties image disk " + target.getAbsolutePath());
        }
        result = target.getAbsolutePath();
        return result;
    }
    
    /**
     * Parses the Windows property disk into a new temporary file in the default temp folder, then
     * deletes the disk. The caller owns the returned file.
     */
    public static File getTmpPropertiesFile(String pathToGuestOvfPropertiesImage) throws IOException {
    	File propertiesFile = File.createTempFile("winOvfProps" , null);
        WindowsPropertyParser.processGuestPropertiesData(
                pathToGuestOvfPropertiesImage , propertiesFile.getAbsolutePath());
        if (logger.isLoggable(Level.INFO)) {
            logger.info("Processing Windows AE properties image disk " + pathToGuestOvfPropertiesImage + " and writing " +
                "results to " + propertiesFile.getAbsolutePath());
        }
        
        (new File(pathToGuestOvfPropertiesImage)).delete();
        // After this deletion, the later removeCustomizationDisks finds the disk already gone.
        if (logger.isLoggable(Level.INFO)) {
            logger.info("Windows property disk deleted: " + pathToGuestOvfPropertiesImage);
        }
        return propertiesFile;
    }

    /**
     * Copies in 1024-byte chunks. The loop ends when read returns -1 at end of file. The nested
     * finally blocks close the output and then the input even if a write fails, and an existing
     * target is overwritten.
     */
    private static void copyFile(File source, File target) throws IOException {
        logger.finest("Copying " + source.getAbsolutePath() + " to "
                + target.getAbsolutePath());
        InputStream in = new FileInputStream(source);
        try {
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        logger.finer("Copied " + source.getAbsolutePath() + " to "
                + target.getAbsolutePath());
    }
    
    /**
     * The separator check stops a doubled or missing slash between the folder and the template
     * name.
     */
    private static String getWindowsDataDiskTemplate(){
        String result;
        
        result = ActivationEngineUtils.getActivationEngineDirectory();
        if(false == result.endsWith(File.separator)){
            result += File.separator;
        }
        result += DATA_PROPERTIES_TEMPLATE;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.finest("Path to Windows Data Disk Template: " + result);
        }
        return result;
    }
    
	/**
	 * Copies the Windows install ISO into dataDirFile under a unique "ovfwinAE-" name and returns
	 * its absolute path.
	 */
	public static String getWindowAEInstallISOImg(File dataDirFile) throws IOException {
    	String result;
    	File target = File.createTempFile("ovf" + OSUtils.WIN_AE_INSTALL_ISO, OSUtils.ISO_SUFFIX, dataDirFile);
		copyFile(new File(getWindowAEInstallISOHostPath()), target);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("Copied Windows AE ISO to " + target);
        }
        result = target.getAbsolutePath();
        return result; 
    }

    /**
     * Copies the Linux install ISO into the given folder under a unique "ovflinAE-" name;
     * custEnable is not read here.
     */
    public static String getLinuxAEInstallISOImg(ProductCustomizationEnablement custEnable, File directory) throws IOException{
        File linAeIsoFile = File.createTempFile("ovf" + OSUtils.LINUX_AE_INSTALL_ISO, OSUtils.ISO_SUFFIX, directory);
        OSUtils.copyFile(new File(OSUtils.getLinuxAEInstallISOHostPath()), linAeIsoFile);
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("Copied Linux AE ISO to " + linAeIsoFile );
        }
        return linAeIsoFile.getAbsolutePath();
    }
	
    /**
     * Built the same way as the template path, ending in the Linux install ISO name.
     */
    private static String getLinuxAEInstallISOHostPath(){
        String result;
        
        result = ActivationEngineUtils.getActivationEngineDirectory();
        if(!result.endsWith(File.separator)){
        	result+=File.separator;
        }
        result += PRODDATA_LIN_AE_ISO;
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.finest("ICP path to Linux AE ISO : " + result);
        }
        return result;
    }

    
    /**
     * Built the same way as the template path, ending in the Windows install ISO name.
     */
    private static String getWindowAEInstallISOHostPath(){
        String result;
        
        result = ActivationEngineUtils.getActivationEngineDirectory();
        if(!result.endsWith(File.separator)){
                result+=File.separator;
        }
        
        result += PRODDATA_WIN_AE_ISO;
        
        if (logger.isLoggable(Level.FINER)) {
            logger.finest("ICP path to Windows AE ISO : " + result);
        }
        return result;
    }

    /**
     * Only the code 36 counts as Linux; every other code falls into the callers' Windows branches.
     * ostype must not be null, because unboxing null throws NullPointerException.
     */
    public static boolean isLinuxOSType(Integer ostype) {
    	int ovfOSCode = ostype;
    	switch(ovfOSCode){
    	case 36:
			return true;
		default:
			return false;
		}
    }

    /**
     * Runs the install script with the image path and the activation-engine folder as its two
     * arguments. A missing script fails before any process starts.
     */
    public static void installAEForLinux(String imagePath)
    throws IOException {
        String activationEngineDir = ActivationEngineUtils.getActivationEngineDirectory();

        String shellScript = activationEngineDir +
            File.separator + INSTALL_PROPS_AE_SCRIPT;

        File scriptf = new File(shellScript);
        if (!scriptf.exists()) {
            String msg = "The shell script '" + shellScript +
            "' does not exist. The CR subagent install may not be complete.";
            throw new IOException(msg);
        }

        // Every failure inside, including the non-zero exit below, is rethrown as an IOException
        // whose message starts "Exception during AE injection script processing: ", followed for
        // example by "Activation Engine injection script failed with return value 2.".
        try {
            Runtime rt = Runtime.getRuntime();
            String cmdLine = shellScript + " " + imagePath + " " + activationEngineDir;

            logger.fine("Invoking script to install AE and get properties: " + cmdLine);
            Process proc = rt.exec(new String[] {shellScript, imagePath, activationEngineDir});

            // Here stderr lines are logged at SEVERE, whereas the disk-creation runs log them at
            // INFO.
            ExecOutputProcessor errorProcessor = 
                new ExecOutputProcessor(Level.SEVERE, 
                        proc.getErrorStream());
            ExecOutputProcessor outputProcessor = 
                new ExecOutputProcessor(Level.FINE, 
                        proc.getInputStream());
            
            Thread thread1 = new Thread(errorProcessor, "Install AE ErrorStreamThread");
            Thread thread2 = new Thread(outputProcessor, "Install AE OutputStreamThread");
            thread1.start();
            thread2.start();
            
            int exitVal = proc.waitFor();

            if (exitVal > 0) {
                String msg = "Activation Engine injection script failed " +
                "with return value " + exitVal + ".";
                throw new IOException(msg);
            }
            logger.info("Shell script " + cmdLine +
            " completed normally.");
            return;
        } catch (Exception e) {
            logger.throwing(classname, "installAEForLinux", e);
            String msg =
                "Exception during AE injection script processing: " +
                e.getMessage();
            throw new IOException(msg);
        }
    }

    /**
     * Run the script that reads the properties from the data disk of a
     * Linux VM into a temporary properties file.
     *
     * @param custEnable - the ProductCustomizationEnablement object
     *                  created by the enablement routine.
     * @return the properties file
     * @throws IOException if the script is missing, the property disk path
     *                  is not set or the script fails
     */
    public synchronized static File getImagePropertiesFile(ProductCustomizationEnablement custEnable)
    throws IOException {
        // static synchronized locks on OSUtils, so concurrent property reads run one at a time.
        // This is a different lock from the one that guards
        // ActivationEngineUtils.createLinuxDataDisk.
        String activationEngineDir = ActivationEngineUtils.getActivationEngineDirectory();

        String shellScript = activationEngineDir +
            File.separator + READ_PROPS_SCRIPT;

        File scriptf = new File(shellScript);
        if (!scriptf.exists()) {
            String msg = "The shell script '" + shellScript +
                 "' does not exist. The CR Agent install may not be complete.";
            throw new IOException(msg);
        }

        // Read the properties from the storage data disk
        Runtime rt = Runtime.getRuntime();
        
        // The script gets the property disk path and this temp file's path, and writes the
        // properties into the temp file.
        File properties = File.createTempFile("ae.properties", null);
        
        if (custEnable.getIcpPropertyDiskPath() == null) {
            throw new IOException("The property disk path is not set.");
        }
        String cmdLine = shellScript + " " +
             custEnable.getIcpPropertyDiskPath() + " " + properties.getAbsolutePath();
        logger.info("Invoking Script to get image properties: " + cmdLine);
        Process proc = rt.exec(new String[] {shellScript,
             custEnable.getIcpPropertyDiskPath(), properties.getAbsolutePath()});

        ExecOutputProcessor errorProcessor = 
            new ExecOutputProcessor(Level.SEVERE, proc.getErrorStream());
        
        ExecOutputProcessor outputProcessor = 
            new ExecOutputProcessor(Level.FINE, proc.getInputStream());
        
        Thread thread1 = new Thread(errorProcessor, "AE Property Retrieval ErrorStreamThread");
        Thread thread2 = new Thread(outputProcessor, "AE Property Retrieval OutputStreamThread");
        
        thread1.start();
        thread2.start();
        int exitVal = 0;
        try{
            exitVal = proc.waitFor();
        }
        catch(InterruptedException e){
            logger.severe("Process Interupted: " + e.getMessage());
            // An interrupted wait is given exit value 100 so that it takes the failure path below.
            exitVal = 100;
        }
        
        if (exitVal > 0) {
            logger.severe("Shell script " + cmdLine +
                " returned with value " + exitVal);

            String msg = "The shell script to retrieve Linux guest OS properties failed " +
            "with exit code " + exitVal;
            throw new IOException(msg);
        }
        logger.info("Shell script " + cmdLine +
            " completed normally.");
        logger.info("Extraction of Linux product properties completed normally.");
        // The temp file is returned to getCustomization, which reads it in full.
        return properties;
    }

    /**
     * Reads the whole file character by character and logs its contents at SEVERE if it is
     * non-empty. A missing file is silently ignored.
     */
    private static void processErrors(File errorPropertyFile) throws IOException {
        if (errorPropertyFile.exists()) {
            FileReader reader = new FileReader(errorPropertyFile);
            BufferedReader breader = new BufferedReader(reader);
            StringBuffer buffer = new StringBuffer(100);
            int ch;
            while ((ch = breader.read()) != -1) {
                buffer.append((char) ch);
            }
            if (buffer.length() > 0) {
                logger.log(Level.SEVERE, "Errors found " +
                    "gathering properties from image { " + buffer.toString() +
                    "}");
            }
        }
    }

}
