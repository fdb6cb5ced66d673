/*
 * Compiles MIB text into the MIB repository and reports progress to the caller's compile log and
 * to the MibService compiler log. parseAddNewMIB parses the characters with MibParser. When the
 * parse stops on unknown imports, it first loads the imports that are already in the repository,
 * compiles the rest from their files through the set overload, and then retries the original text.
 * After a clean parse it resolves imports, makes the metadata, types and traps persistent,
 * publishes the traps and returns a module name. The retries set limits each filename to one retry
 * for the life of this instance.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.SNMP;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.io.CharArrayReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <P>
 * Used internally to allow mibitem to parse a supplied mib file.
 * 
 * <P>
 * Use the MibService class to access this functionality.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class MibCompiler
{
    /**
     * Bundle name handed to MultiLocaleBundle in the constructor for localized compiler messages.
     */
    private static final String ADDRESSNLSCLASS = "com.tivoli.twg.snmp.TWGSNMPResources";

    /**
     * Standard trace variable.
     */
    private static final String CLASSNAME = "MibCompiler";

    /**
     * Class trace logger, separate from the per-compile mibLogger that callers pass in.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");

    /**
     * Public constructor for using MibCompiler object
     */
    public MibCompiler()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "MibCompiler constructor");
        }
        try
        {
            // If the bundle is missing, mlb stays null and getNlsString then returns every id
            // unchanged.
            mlb = MultiLocaleBundle.getSharedBundle(ADDRESSNLSCLASS);
        }
        catch (MissingResourceException e)
        {
            mlb = null;
        }

        // This is the negation of SNMP.checkProperty with a default of false. When that check
        // yields true, repository imports are skipped and every unknown import is compiled from
        // its file.
        loadAvailableImports = !SNMP.checkProperty("snmp.recompileImports", false);
    }

    /**
     * Looks up the id in the default locale. If there is no bundle it returns the id itself; if
     * the key is missing it logs a warning and also returns the id.
     */
    String getNlsString(String id)
    {
        String name = null;
        if (mlb == null)
        {
            return id;
        }
        try
        {
            name = mlb.getString(Locale.getDefault(), id);
        }
        catch (MissingResourceException e)
        {
            logger.warning("Unable to find resource: " + id);
            name = id;
        }
        return name;
    }

    /**
     * Add the supplied mibfile to the MibRepository
     * 
     * @param mibText
     *            parse input text of mib file requested to be added to repository
     * @param mibLogger
     *            the MIB compile log
     * @param filename
     *            name of the mib file requested to be added to repository
     * @return the module name for the new MIB;
     *         null if nothing was added
     */
    String parseAddNewMIB(String filename, char[] mibText, Logger mibLogger) throws CompileException
    {
        sendNlsMessage(mibLogger, "CP_Start", filename);

        try
        {
            // The parser gets one reader and parseFile gets a second, fresh reader over the same
            // characters, so each reads from offset 0.
            MibParser parser = new MibParser(new CharArrayReader(mibText,0,mibText.length));

            try
            {
                parser.parseFile(this, mibLogger,new CharArrayReader(mibText,0,mibText.length));
            }
            catch (UnknownImportsException exception)
            {
                // Only the first unknown-imports failure for a filename triggers loading and a
                // retry; a second failure throws CompileException with code 2.
                if (!retries.contains(filename))
                {
                    sendNlsMessage(mibLogger, "CP_CompileUnknown", "" + exception.getUnknownImports());
                    // This is the exception's own set, so the removeAll below changes it in place.
                    Set<String> reqImports = exception.getUnknownImports();

                    if (loadAvailableImports)
                    {
                        Set<String> imports = MibRepository.getAvailableMibDataNames();

                        if(logger.isLoggable(Level.FINEST))
                        {
                            // These texts are not looked up as keys; when no such key exists,
                            // getNlsString returns the text itself.
                            sendNlsMessage(mibLogger, "Required mibs before retainAll =" +  reqImports );
                            sendNlsMessage(mibLogger, "Imported mibs before  retainAll = " + imports );
                        }

                        // Get set of required imports which are in repository now
                        imports.retainAll(reqImports);

                        if(logger.isLoggable(Level.FINEST))
                        {
                            sendNlsMessage(mibLogger, "Required mibs after retainAll call =" +  reqImports );
                            sendNlsMessage(mibLogger, "Imported mibs after retainAll = " + imports );
                        }

                        // Continuing the example, if A loads it comes back in loaded, and the
                        // removeAll below leaves {B,C} to compile from files.
                        Set<String> loaded = MibRepository.add(imports);

                        if(logger.isLoggable(Level.FINEST))
                        {
                            sendNlsMessage(mibLogger, "Required mibs after MibRepository add call =" +  reqImports );
                            sendNlsMessage(mibLogger, "Imported mibs after MibRepository add call = " + imports );
                            sendNlsMessage(mibLogger, "Loaded MIB's after MibRepository add call = " + loaded );
                        }

                        sendNlsMessage(mibLogger, "CP_AvailableImportsLoaded",  "" + loaded);

                        // Remove any mibs which are in the repository from the list of reqImports
                        reqImports.removeAll(loaded);
                        if(logger.isLoggable(Level.FINEST))
                        {
                            sendNlsMessage(mibLogger, "Required mibs after remove all =" +  reqImports );
                            sendNlsMessage(mibLogger, "Imported mibs after remove all = " + imports );
                            sendNlsMessage(mibLogger, "Loaded MIB's after remove all = " + loaded );
                        }

                    }

                    // An empty set goes straight to the retry. Otherwise each remaining module is
                    // compiled from its file, and a null result from the last one ends the attempt
                    // with null.
                    if (reqImports.isEmpty()  ||  parseAddNewMIB(reqImports,mibLogger) != null)
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.fine("Retrying " + filename + " retries=" + retries);
                        }
                        // The filename is recorded before recursing, so a repeat failure inside
                        // the retry throws instead of looping.
                        retries.add(filename);
                        sendNlsMessage(mibLogger, "CP_Recompile", filename);
                        return parseAddNewMIB(filename,mibText,mibLogger);
                    }
                    return null; // Failed to load a required MIB
                }
                else
                {
                    sendNlsMessage(mibLogger, "CP_Failed", filename);
                    logger.warning("MibCompiler.parseAddNewMIB() Multiple recursions stopped for:" + filename);
                    throw new CompileException(2, exception.getUnknownImports());
                }
            }

            sendNlsMessage(mibLogger, "CP_1");
            // Imports are resolved before anything is made persistent; makePersistent is called
            // with true and then with false.
            MibMetadata metadata = parser.getMetadata();

            sendNlsMessage(mibLogger, "CP_2");
            metadata.resolveImports(this, mibLogger);

            sendNlsMessage(mibLogger, "CP_3");
            metadata.makePersistent(true, this, mibLogger);
            metadata.makePersistent(false, this, mibLogger);
            metadata.makeTypesPersistent(this, mibLogger);
            metadata.makeTrapsPersistent(this,mibLogger);
            metadata.publishTraps();

            MibRepository.makeLoadedMibsPersistent(); // Note this call will ensure all the previously loaded are now persistant as well as the new one

            sendNlsMessage(mibLogger, "CP_Done", filename);
            // Returns the first key the modules enumeration yields, or null when the parse
            // produced no module.
            Enumeration<String> moduleNameEnum = metadata.modules.keys();
            if (moduleNameEnum.hasMoreElements())
            {
                return moduleNameEnum.nextElement();
            }
            return null;
        }

        catch (TokenMgrError e)
        {
            sendMessage(mibLogger, e.toString());
            logger.log(Level.FINE, "TokenMgrError: ", e);
        }
        catch (CompileException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            sendMessage(mibLogger, e.toString());
            logger.log(Level.FINE, "Exception: ", e);
        }
        sendNlsMessage(mibLogger, "CP_Failed", filename);
        return null;
    }

    /**
     * The set keeps track of the filenames which have already been retried. We don't want
     * to parse them over and over again.
     */
    private HashSet<String> retries = new HashSet<String>();
    /**
     * Null when the resource bundle could not be loaded.
     */
    private MultiLocaleBundle mlb;
    private boolean loadAvailableImports;

    /**
     * Maps each module name to a file path, reads the file as US-ASCII and compiles it. A missing
     * or unreadable file throws CompileException with code 2 naming that module, which stops the
     * loop.
     */
    private String parseAddNewMIB(Set<String> mibs, Logger mibLogger) throws CompileException
    {
        String rc =  null;
        for(String moduleName : mibs )
        {
            String filename = MibRepository.fullMibName(moduleName);

            try (FileInputStream  fileInputStream = new FileInputStream(filename);
                 InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream,"US-ASCII"))
            {
                // The buffer is sized from available() on the byte stream and filled by one read
                // call; US-ASCII decodes one byte to one char.
                int available = fileInputStream.available();
                char[] mibText = new char[available];
                inputStreamReader.read(mibText);
                // rc is overwritten on each pass, so only the last module's result is returned; it
                // stays null for an empty set.
                rc = parseAddNewMIB(filename,mibText,mibLogger);
            }
            catch(FileNotFoundException e)
            {
                // FileNotFoundException and other IOExceptions are handled the same way.
                sendNlsMessage(mibLogger, "CP_ImportNotFound",filename);
                HashSet<String> unknownSet = new HashSet<String>(1);
                unknownSet.add(moduleName);
                throw new CompileException(2, unknownSet);
            }
            catch(IOException e)
            {
                sendNlsMessage(mibLogger, "CP_ImportNotFound",filename);
                HashSet<String> unknownSet = new HashSet<String>(1);
                unknownSet.add(moduleName);
                throw new CompileException(2, unknownSet);
            }
        }
        return rc;



    }

    /**
     * Writes the text at FINE, with empty source class and method, to the caller's logger and the
     * compiler log, and echoes it to the class logger at FINER.
     */
    private void sendMessage(Logger mibLogger, String message)
    {
        mibLogger.logp(Level.FINE, "", "", message);
        MibService.getInstance().writeToCompilerLog(message);
        if (logger.isLoggable(Level.FINER))
        {
            logger.finer("MibCompiler.sendMessage: " + message);
        }


    }


    private void sendNlsMessage(Logger mibLogger, String message)
    {
        sendMessage(mibLogger,getNlsString(message));
    }

    /**
     * The localized pattern is passed through MessageFormat, so a {0} placeholder in it receives
     * arg.
     */
    private void sendNlsMessage(Logger mibLogger, String message, String arg)
    {
        Object [] subs = {arg};
        sendMessage(mibLogger,MessageFormat.format(getNlsString(message),subs));
    }
    /**
     * Same output as sendMessage but without localization or the FINER echo; parser text goes out
     * verbatim.
     */
    void parserOutput(String message, Logger mibLogger)
    {
        mibLogger.logp(Level.FINE, "", "", message);
        MibService.getInstance().writeToCompilerLog(message);
    }

    /**
     * Handles messages coming from mibparser to allow proper NLS support.
     */
    void messageCallback(String message, Logger mibLogger)
    {
        // Only this exact text is replaced by the MC_DUP resource; every other message passes
        // through unchanged.
        if(message.equals("Duplicate MIB OID entry"))
        {
            message = getNlsString("MC_DUP");
        }
        mibLogger.logp(Level.FINE, "", "", message);
        MibService.getInstance().writeToCompilerLog(message);
    }
}
