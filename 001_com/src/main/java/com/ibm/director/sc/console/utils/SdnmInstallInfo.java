package com.ibm.director.sc.console.utils;

import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * This class is responsible for checking Director Console installation path,
 * checking installed product is SC or Base SM, and return installation type.
 * 
 */

public class SdnmInstallInfo
{
    // Constants for installation type
    public static final String INSTALL_TYPE_BASE_SM = "INSTALL_TYPE_BASE_SM";
    public static final String INSTALL_TYPE_SC = "INSTALL_TYPE_SC";

    private static final String SC_INSTALL_DIR = "/VMControlManager/"; // Relative path to the root
    // directory where SC installed.

    private static final String SC_VERSION_FILE = "VMControl.properties"; // properties file name
    // holding the SC installation flag

    public static final String SC_PRODUCT = "true"; // value for "com.ibm.vmc.install.installed"
    // when SC is installed

    private static final String PROP_PRODUCT_NAME = "com.ibm.vmc.install.installed"; 
    // property key holding the SC installation flag

    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");;
    private static String CLASSNAME = SdnmInstallInfo.class.getSimpleName();

    /**
     * Creates the file if absent and rewrites it with a single PRODUCT_NAME property. Failures are
     * only logged.
     */
    private void createFile(String filename, String product)
    {
        try
        {
            File file = new File(filename);
            if (!file.exists())
                file.createNewFile();

            OutputStream outStream = new BufferedOutputStream(new FileOutputStream(file));

            Properties props = new Properties();
            props.setProperty("PRODUCT_NAME", product);
            props.store(outStream, "SdnmInstallInfoTestCase");

            outStream.flush();
            outStream.close();
        }
        catch (Exception e)
        {
            logger.warning(CLASSNAME + ": " + e);
        }
    }

    /**
     * @return installation type of SC. 
     * if Base SM installed, it returns INSTALL_TYPE_BASE_SM;
     * if SC installed Console, it returns INSTALL_TYPE_SC.
     */
    public String getInstallType()
    {
        // Base SM is the default. It is returned whenever the installed check fails for any
        // reason.
        String retVal = INSTALL_TYPE_BASE_SM;
        if (isVMCInstalled())
        {
            retVal = INSTALL_TYPE_SC;
        }
        System.out.println("Value of type:" + retVal);
        return retVal;
    }

    /**
     * Checks whether if SC is installed on Director Console host
     * 
     * @return true if SC or false
     */
    private boolean isVMCInstalled()
    {
        // The file checked is root + "/VMControlManager/" + "VMControl.properties". For example,
        // root /opt/d gives /opt/d/VMControlManager/VMControl.properties.
        String directorDir = TWGEnvironment.getRootDirectory();
        String installDir = directorDir + SC_INSTALL_DIR;

        // check if VMControlManager is installed
        if (FolderExists(installDir))
        {
            // FolderExists only tests existence, so it serves for the properties file as well.
            if (FolderExists(installDir + SC_VERSION_FILE))
            {
                String product = readInstallProduct(installDir + SC_VERSION_FILE);
                System.out.println("value of product is:"+product);
                // Only the exact, case-sensitive value "true" counts. A missing key or an
                // unreadable file gives null and therefore not installed.
                if (product != null && product.equals(SC_PRODUCT))
                    return true;
            }
        }
        return false;
    }

    private boolean FolderExists(String installDir)
    {
        File file = new File(installDir);
        System.out.println("installDir=" + file.getAbsolutePath());

        if (file.exists())
            return true;
        else
            return false;
    }

    /**
     * This method reads value of "com.ibm.vmc.install.installed" from
     * VMControl.properties file, which tells if any SC product installed.
     * 
     * @param versionFile
     *            fully qualified location of file (properties)
     * @return the value of "com.ibm.vmc.install.installed", or null
     *         if the file cannot be read
     */
    private String readInstallProduct(String versionFile)
    {
        System.out.println("inside readInstall Product");

        // The stream is declared outside the try so the finally block can close it when load
        // throws.
        InputStream inStream = null;
        try
        {
            inStream = new BufferedInputStream(new FileInputStream(versionFile));
            Properties props = new Properties();
            props.load(inStream);

            String product = props.getProperty(PROP_PRODUCT_NAME);

            // close input stream
            inStream.close();

            return product;
        }
        catch (Exception e)
        {
            logger.warning(CLASSNAME + ": " + e);
            logger.warning(CLASSNAME + ": error reading file:" + new File(versionFile).getAbsolutePath());
            // A null return makes isVMCInstalled report that SC is not installed.
            return null; // file may be present but unable to read
        }
        finally
        {
            try
            {
                if (inStream != null)
                    inStream.close();
            }
            catch (IOException e)
            {
                logger.warning(CLASSNAME + ": " + e);
            }
        }
    }
}
