/*
 * Sets or removes one product's compatibility-mode setting for the command-line tool, keeping a
 * JVM system property and a line in compatmode.properties under the install directory's
 * conf/overrides folder in step. The constructor hands the command name and the supported and
 * required parameter specs to IMCommandWorker. performAction reads the whole file and adds or
 * drops a "use<product>CompatMode=<version>" line. It then rewrites the file and asks
 * RESTVersionUtilities to refresh the property.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.kernel.remoteinterfaces.rest.external.RESTVersionUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
*******************************************************************************
* This command sets or removes a compatibility mode property.
*******************************************************************************/
public class IMsetcompatmode extends IMCommandWorker
{
    public static String copyright() {
        String copy = "\n\nLicensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return copy;
    }

    /**
     * Used both as the command name given to the superclass and as the label on the enter/exit log
     * entries.
     */
    private static final String commandName = "setcompatmode";
    
    /**
     * The same spec strings are listed in params and reqparams and also serve as the keys for
     * getArgument and isSet below.
     */
    private static final String CMD_PARAM_PRODUCT="P|product=";
    private static final String CMD_PARAM_VERSION="V|version=";
    private static final String CMD_PARAM_REMOVE="r|remove";
    
    /** Set the list of supported parameters. **/
    private static String[] params = {"h|?", "help", CMD_PARAM_PRODUCT, CMD_PARAM_VERSION, CMD_PARAM_REMOVE};

    /** Set the list of required parameters. **/
    static String[] reqparams = {CMD_PARAM_PRODUCT, CMD_PARAM_VERSION};

    /**
     ***************************************************************************
     * Constructor which specifies the parameters and required parameters.
     ***************************************************************************
     **/
    public IMsetcompatmode() {
        super(commandName, params, reqparams); 
    }

    /**
     ***************************************************************************
     * Check for dependencies within each sub-command.
     ***************************************************************************
     * @throws ReturnCodeException
     **/
    @Override
    void checkOtherDependencies() throws ReturnCodeException {
        
    }

    /**
     ***************************************************************************
     * Set or remove the compatibility mode property of the given product and
     * store it in the compatmode.properties override file.
     ***************************************************************************
     * @throws ReturnCodeException
     **/
    @Override
    void performAction() throws ReturnCodeException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(IMsetcompatmode.commandName);
        } 

        try {
                String lwiInstallDir = System.getProperty("InstallDirectory");
                
                // For example, with InstallDirectory set to /opt/x this gives
                // /opt/x/conf/overrides/compatmode.properties.
                String propFileName = lwiInstallDir + File.separator + "conf" + 
                    File.separator + "overrides" + File.separator + "compatmode.properties";

                File file = new File(propFileName);
                
                String contents = "";
                
                if (file.exists()) {
                    outPrintln("File exists, reading contents");
                    FileInputStream fis = new FileInputStream(file);


                    // Only a file shorter than Integer.MAX_VALUE bytes is read into contents; a
                    // larger one leaves contents as the empty string.
                    long fileLength = file.length();

                    if (fileLength < Integer.MAX_VALUE) {
                        byte[] data = new byte[(int)fileLength];            

                        fis.read(data);
                        contents = new String(data);
                    }
                    fis.close();
                } else {
                    // A missing file is created empty, so contents stays "" and the set branch
                    // writes the line alone.
                    file.createNewFile();
                }
                
                String product = getArgument(CMD_PARAM_PRODUCT);
                String version = getArgument(CMD_PARAM_VERSION);
                
                // For product ABC and version 2 the property is useABCCompatMode and the line is
                // useABCCompatMode=2.
                String property = "use" + product + "CompatMode";
                String line = property + "=" + version;
                
                // Echoes the current file text and the target line before any change.
                outPrintln(contents);
                outPrintln(line);
                
                // remove
                if (isSet(CMD_PARAM_REMOVE)) {
                    System.clearProperty(property);
                    // Only a line whose version matches the given one is removed. replaceFirst
                    // reads the line as a regular expression, and trim drops the whitespace left
                    // at either end.
                    contents = contents.replaceFirst(line, "");
                    
                    contents = contents.trim();
                } else {
                    System.setProperty(property, version);
                    
                    // The line is added only when this exact text is absent. A line for the same
                    // property with another version stays, and the new line is appended after it.
                    if (contents.length() == 0) {
                        contents = line;
                    } else if (!contents.contains(line)) {
                        contents += "\n" + line;
                    }
                }

                // Truncates the file and writes the full updated text in the platform default
                // charset.
                FileOutputStream fos = new FileOutputStream(file);
                
                fos.write(contents.getBytes());

                fos.flush();
                fos.close();

                // Runs only after the file has been written, so the refresh sees the new contents.
                RESTVersionUtilities.refreshIWD3101CompatModeProperty();

        } catch(final Throwable t) {
            // Any failure, including I/O errors, becomes a ReturnCodeException with return code 1
            // that carries the cause.
            throw new ReturnCodeException(1, "Exception", t);
        } finally {
            // Runs on both success and failure, so every entering log entry gets a matching
            // exiting entry.
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(IMsetcompatmode.commandName);
            } 
        }
    }
} // IMsetcompatmode
