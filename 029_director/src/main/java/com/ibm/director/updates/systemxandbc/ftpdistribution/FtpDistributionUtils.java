/*
 * Chooses transfer protocols and builds OS-specific commands for staging update packages on
 * systems through TFTP, FTP or SFTP servers. getTransferProtocol routes in-band updates and CIM
 * endpoints to the CIM install utilities, routes switches to the switch install protocols
 * intersected with the update's RepositoryProtocol metadata, and routes all other endpoints to
 * that metadata alone. Among the allowed protocols it prefers SFTP, then TFTP, then FTP, taking
 * the first whose server is configured in the settings bean. getUpdateSubdirectory, getUnpackCmd,
 * runRemoteCommand and isFileExists then build staging paths and shell commands and run them
 * through a local command service or a remote session. The element service and remote session
 * service are looked up from the plug-in activator on first use unless a constructor supplied
 * them.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMEndpointFilter;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.relationship.UXSPSupersedesCalculator;
import com.ibm.director.updates.systemxandbc.switchinstall.SwitchInstallUtils;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.ICasUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.LocalUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Performs protocol-agnostic file operations for update distribution.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class FtpDistributionUtils implements IFtpDistributionUtils {

    /**
     * Class name passed as the source class to every logp, entering and exiting call.
     */
    private static final String CLASS = FtpDistributionUtils.class.getName();
    /**
     * The logger is keyed by package name rather than class name, so every class in this package
     * that does the same writes to one shared logger and shares its level settings.
     */
    private static final Logger logger = 
        Logger.getLogger(FtpDistributionUtils.class.getPackage().getName());
    
    /**
     * Bundle-relative folder holding bundled resources such as miniunz.exe; the separator is the
     * platform's own, so on Windows this is "config\".
     */
    private static final String CONFIG_DIRECTORY = 
        "config".concat(File.separator);
    
    /**
     * Generic endpoint helpers; every other collaborator built in the constructors wraps this one.
     */
    private final IEndpointUtilities endpointUtils;
    /**
     * Supplies the isWindows, isNix and isAIX tests that decide which command syntax is produced.
     */
    private final IEndpointUtils xbcEndpointUtils;
    private final ICasUtilities casUtils;
    /**
     * Source of the protocols a CIM endpoint supports for install, consulted only by
     * getCimProtocol.
     */
    private final ICIMInstallUtilities cimInstallUtils;
    /**
     * Decides whether an endpoint takes the CIM branch of getTransferProtocol.
     */
    private final IEndpointFilter cimEndpointFilter;
    
    /**
     * Not final because getEndpoint fills it from the plug-in activator the first time it is still
     * null.
     */
    private IManageableElementService mes = null;
    /**
     * Not final because getRemoteSession fills it from the plug-in activator the first time it is
     * still null.
     */
    private IRemoteSessionService remoteSessionService = null;

    /**
     * Default constructor
     */
    public FtpDistributionUtils() {
        // Assigned first because each of the next four collaborators is built from it.
        endpointUtils = new DefaultEndpointUtilities();
        casUtils = new DefaultCasUtilities(endpointUtils);
        xbcEndpointUtils = new EndpointUtils(endpointUtils);
        // The CIM utilities receive this instance so they can call back into these distribution
        // helpers.
        cimInstallUtils = new CIMInstallUtilities(xbcEndpointUtils, endpointUtils, this);
        cimEndpointFilter = new CIMEndpointFilter(xbcEndpointUtils, endpointUtils, null);
    }
    
    /**
     * Constructor with caller-supplied endpoint utilities
     * @param endpointUtils
     * @param xbcEndpointUtils 
     */
    public FtpDistributionUtils(IEndpointUtilities endpointUtils, IEndpointUtils xbcEndpointUtils) {
        // Caller-supplied endpoint helpers replace the defaults, but the CAS utilities, CIM
        // utilities and CIM filter are still built here from them.
        this.endpointUtils = endpointUtils;
        this.casUtils = new DefaultCasUtilities(endpointUtils);
        this.xbcEndpointUtils = xbcEndpointUtils;
        this.cimInstallUtils = new CIMInstallUtilities(xbcEndpointUtils, endpointUtils, this);
        this.cimEndpointFilter = new CIMEndpointFilter(xbcEndpointUtils, endpointUtils, null);
    }
        
    /**
     * Constructor for calls that need a custom implementation of CIM utilities
     * @param endpointUtils
     * @param xbcUtils 
     * @param cimInstallUtils
     */
    public FtpDistributionUtils(IEndpointUtilities endpointUtils, IEndpointUtils xbcUtils, ICIMInstallUtilities cimInstallUtils) {
        // Same as the two-argument constructor except that the CIM install utilities are supplied,
        // so getCimProtocol asks the caller's implementation for supported protocols.
        this.endpointUtils = endpointUtils;
        this.casUtils = new DefaultCasUtilities(endpointUtils);
        this.xbcEndpointUtils = xbcUtils;
        this.cimInstallUtils = cimInstallUtils;
        this.cimEndpointFilter = new CIMEndpointFilter(xbcUtils, endpointUtils, null);
    }

    /**
     * Constructor taking all collaborators
     * @param xbcUtils 
     * @param endpointUtils 
     * @param casUtils 
     * @param cimInstallUtils 
     * @param cimEndpointFilter 
     * @param mes 
     * @param remoteSessionService 
     */
    protected FtpDistributionUtils(IEndpointUtilities endpointUtils, IEndpointUtils xbcUtils, ICasUtilities casUtils,
                ICIMInstallUtilities cimInstallUtils, IEndpointFilter cimEndpointFilter, IManageableElementService mes,
                IRemoteSessionService remoteSessionService) {
        // Every collaborator is injected; when mes and remoteSessionService are non-null, the lazy
        // lookups through PluginActivator in getEndpoint and getRemoteSession are skipped.
        this.endpointUtils = endpointUtils;
        this.xbcEndpointUtils = xbcUtils;
        this.casUtils = casUtils;
        this.cimInstallUtils = cimInstallUtils;
        this.cimEndpointFilter = cimEndpointFilter;
        this.mes = mes;
        this.remoteSessionService = remoteSessionService;
    }
    
    /**
     * @return the name of the integrated zip file
     */
    @Override
    public String getZipFileName(IManageableUpdate update) {
        // Scans every update file and keeps the last name that ends in ".zip" under a
        // case-insensitive test, so with files "a.zip" and "B.ZIP" in that order the result is
        // "B.ZIP"; with no zip file, or an empty file list, it stays null.
        String METHOD = "getZipFileName";
        logger.entering(CLASS, METHOD, update);
        String fileName = null;
        List<IUpdateFileContent> files = update.getUpdateFiles();
        for (IUpdateFileContent file : files) {
            if (file.getFilename().toLowerCase().endsWith(".zip")) {
                fileName = file.getFilename();
            }
        }
        // The missing zip is only logged, not thrown; callers such as getUnpackCmd receive null
        // and must cope with it.
        if ( (fileName == null || "".equals(fileName)) && logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS, METHOD,
                        "the update will not be unpacked because the update does not contain a zip file",
                        update.getUpdateId());
        }
        logger.exiting(CLASS, METHOD, fileName);
        return fileName;
    }
    
    /**
     * @param zipFileName
     * @return the file name without its ".zip" suffix, or the name unchanged if it has none
     */
    private String getZipFileNamePrefix(String zipFileName) {
        // This test ignores case, like getZipFileName: "FW.ZIP" gives "FW", while
        // "fw_2.zip" gives "fw_2".
        int i = zipFileName.toLowerCase(Locale.ENGLISH).lastIndexOf(".zip");    
        // A name without ".zip" comes back unchanged. lastIndexOf means only the final occurrence
        // is cut, so "a.zip.zip" gives "a.zip".
        if (i == -1) {
            return zipFileName;
        } else {
            return zipFileName.substring(0, i);
        }
    }
    
    /**
     * @param mepOid
     * @return the IManageableComponent that matches the mepOid
     */
    @Override
    public IManageableComponent getEndpoint(final String mepOid) {
        // Looks up one element by numeric object ID and returns it as a component. A null OID
        // returns null without touching the service.
        String METHOD = "getEndpoint";
        logger.entering(CLASS, METHOD, mepOid);
        IManageableComponent endpoint = null;
        if (mepOid != null) {
            if (this.mes == null) {
                this.mes = PluginActivator.getDefault().getElementService();
            }
            // Long.parseLong throws NumberFormatException for a non-numeric OID, and that
            // exception propagates to the caller.
            final List<IManageableElement> elements = this.mes.getByID(Arrays.asList(Long.parseLong(mepOid)));
            if (!elements.isEmpty()) {
                // Only the first element is used, and the cast assumes that element is a
                // manageable component.
                endpoint = (IManageableComponent) elements.get(0);
            }
        }
        logger.exiting(CLASS, METHOD, endpoint);
        return endpoint;
    }
    
    /**
     * @param ftpTftpEndpoint
     * @return the Remote Access Session associated to the endpoint
     */
    @Override
    public IRemoteSession getRemoteSession(final String ftpTftpEndpoint) {
        // Any exception from the session service is caught and logged, so a failure and a missing
        // session both reach the caller as a null return.
        String METHOD = "getRemoteSession";
        logger.entering(CLASS, METHOD, ftpTftpEndpoint);
        if (this.remoteSessionService == null) {
            remoteSessionService = PluginActivator.getDefault().getRemoteSessionService();
        }
        IRemoteSession remoteSession = null;
        
        try {
            remoteSession = remoteSessionService.getSessionByEndpoint(ftpTftpEndpoint);
            if (remoteSession == null && logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "an error has occurred attempting to get remote session using RXA",
                        ftpTftpEndpoint);
            }
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "an error has occurred attempting to get remote session using RXA", e);
            }
        }
        logger.exiting(CLASS, METHOD);
        return remoteSession;
    }
    
    /**
     * @param path the relativePath string
     * @param endpoint the target endpoint
     * @return A string parsed into a directory with valid slashes
     */
    @Override
    public String removeConsecutivelySlashes(String path, IManageableComponent endpoint) {
        // The character class is the union of "/" and "\", so any run mixing the two, such as
        // "/\\/", matches as one separator.
        final String slashPattern = "[/[\\\\]]+";
        final String backSlash = "\\\\";
        String path1 = path;
        // The appended "/" guarantees at least one match and gives the result a trailing
        // separator.
        path1 = path1.concat("/");
        final java.util.regex.Pattern pattern = Pattern.compile(slashPattern);
        final Matcher matcher = pattern.matcher(path1);
        final StringBuilder strBuf = new StringBuilder();
        final boolean isWindows = xbcEndpointUtils.isWindows(endpoint);
        // replaceAll resets the matcher and rewrites the whole string, so each appended text is
        // the full path with every separator run collapsed. For example, "a//b\\c" becomes
        // "a/b/c/" on a non-Windows endpoint and "a\b\c\" on Windows.
        while (matcher.find()) {
            if (isWindows) {
                strBuf.append(matcher.replaceAll(backSlash));
            } else {
                strBuf.append(matcher.replaceAll("/"));
            }
        }
        path1 = strBuf.toString();
        return path1;
    }
    
    /**
     * @param endpoint
     * @return true if the endpoint is a Brocade Switch
     */
    @Override
    public boolean isBrocadeSwitch(IManageableComponent endpoint) {
        String METHOD = "isBrocadeSwitch";
        logger.entering(CLASS, METHOD, endpoint);
        // The property is read in the default locale; a missing property or null value gives
        // false, with a warning naming the object ID.
        Property manfProp = endpoint.getProperty("Manufacturer", Locale.getDefault());
        if ((manfProp == null) || (manfProp.getValue() == null)) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Switch endpoint lacks Manufacturer property. OID: {0}", endpoint.getObjectID());
            logger.exiting(CLASS, METHOD, false);
            return false;
        }
        String manufacturer = manfProp.getValue();
        boolean result = false;
        // Case-insensitive substring test, so "Brocade Communications" and "BRCD" both match.
        if (manufacturer.toLowerCase().contains("brocade") || manufacturer.toLowerCase().contains("brcd")) {
            result = true;
        }
        logger.exiting(CLASS, METHOD, result);
        return result;
    }
        
    /**
     * @param respectZipFolderStructure
     * @param update
     * @param ftpTftpEndpoint
     * @return returns the command to unzip the packaged OOB update
     */
    @Override
    public String getUnpackCmd(boolean respectZipFolderStructure,
                               IManageableUpdate update,
                               IManageableComponent ftpTftpEndpoint) {
        // Builds a single shell command line that extracts the update's zip in the current
        // directory. respectZipFolderStructure keeps the archive's folders when true and drops
        // them when false, so every file lands in the current directory.
        String METHOD = "getCmd";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{respectZipFolderStructure, update, ftpTftpEndpoint});
        }
        final StringBuilder unzipCmd = new StringBuilder();        
        // On Windows, miniunz.exe runs with -o to overwrite existing files; it is expected to be
        // in the working directory, as removeMiniunz later deletes it from there.
        if (xbcEndpointUtils.isWindows(ftpTftpEndpoint)) { // Windows              
            if (respectZipFolderStructure) {
                unzipCmd.append("miniunz.exe -o ");
            } else {
                // -e means flatten the zip file (do not preserve structure)
                unzipCmd.append("miniunz.exe -o -e ");
            } 
            unzipCmd.append(getZipFileName(update));
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD,
                            "Unzipping payload file on Windows. unzipCmd=" + unzipCmd);
            }
            logger.exiting(CLASS, METHOD, unzipCmd);
            return unzipCmd.toString();
        } else if (xbcEndpointUtils.isNix(ftpTftpEndpoint)) {
            // AIX extracts with jar, which has no flatten option, so the flattened case is done by
            // a shell script instead.
            if (xbcEndpointUtils.isAIX(ftpTftpEndpoint)) {
                Formatter formatter = new Formatter();
                String zipFileName = getZipFileName(update);
                if (respectZipFolderStructure) {
                    formatter.format("jar -xvf %s", zipFileName);
                } else {                          
                    // The zip name without its suffix names a scratch directory for the flattened
                    // extraction.
                    String sFileName = getZipFileNamePrefix(zipFileName);                        
                    // For "fw.zip" this produces: create directory fw if absent, copy fw.zip into
                    // it, cd into it, extract, delete the copied zip, cd back, copy every regular
                    // file from fw's subtree into the current directory, then delete fw. The nine
                    // %s arguments must stay in this exact order to match the placeholders.
                    formatter.format("if test ! -d %s; then mkdir %s ;fi;cp %s %s;cd %s;" +
                                 "jar -xvf %s;rm -rf %s;cd ..; find %s/* -type f -exec cp {} . \\;;" +
                                 "rm -rf %s;", sFileName, sFileName, zipFileName, sFileName,
                                 sFileName, zipFileName, zipFileName, sFileName, sFileName);
                }
                unzipCmd.append(formatter.toString());
            } else {
                // non AIX
                if (respectZipFolderStructure) {
                    // Other Unix-like systems use unzip with -o to overwrite; -j below discards
                    // stored paths so every file is written to the current directory.
                    unzipCmd.append("unzip -o ");
                } else {
                    unzipCmd.append("unzip -o -j ");
                } 
                unzipCmd.append(getZipFileName(update));      
            }                
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD,
                            "Unzipping payload file on Linux. unzipCmd=" + unzipCmd);
            }
            logger.exiting(CLASS, METHOD, unzipCmd);
            return unzipCmd.toString();
        } else {
            // Endpoints that are neither Windows nor Unix-like get null rather than an exception,
            // so callers must check for it.
            logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Operating System not supported for unpacking OOB updates");
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
    }

    /**
     * @param remoteSession
     * @return true if the remoteSession for specified endpoint can remove miniunz.exe 
     * @throws java.net.ConnectException
     * @throws java.io.FileNotFoundException
     * @throws java.io.IOException
     */
    @Override
    public boolean removeMiniunz(IRemoteSession remoteSession) throws java.net.ConnectException, java.io.FileNotFoundException, java.io.IOException {
        // The relative name "miniunz.exe" is resolved against the session's current directory, so
        // the caller must set that directory to the staging folder before calling.
        String METHOD = "removeMiniunz";
        logger.entering(CLASS, METHOD, remoteSession);
        boolean result = false;        
        if (remoteSession.exists("miniunz.exe")) {
            remoteSession.rm("miniunz.exe", true, true);
            // Success is confirmed by checking existence again after the delete, rather than
            // relying on rm; a missing file gives false with a warning.
            result = !(remoteSession.exists("miniunz.exe"));
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Remote file ''{0}'' does not exist in directory ''{1}''.", new String[]{"miniunz.exe", remoteSession.getCurrentDirectory()});
        }  
        logger.exiting(CLASS, METHOD, result);
        return result;
    }
    
    /**
     * A zero return code logs the command output only when FINE is enabled; any other code always
     * logs the command, system, code, stdout and stderr at WARNING.
     */
    private void logCommandOutput(IManageableComponent endpoint, String cmd, OutputHolder output, String sourceMethod) {
        int rc = output.getReturnCode();
        if (rc == 0) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.INFO, CLASS, sourceMethod, "Successfully executed command ''{0}'' on system ''{1}''. Command output: {2}",
                    new String[]{cmd, UpdateServicesUtilities.getDisplayName(endpoint), output.metaGetReturnResult()});
            }
        } else {
            logger.logp(Level.WARNING, CLASS, sourceMethod
                ,"Command execution failed for command ''{0}'' on system ''{1}'' with return code ''{2}''.\nStdout: {3}\nStderr: {4}",
                new String[]{cmd, UpdateServicesUtilities.getDisplayName(endpoint), String.valueOf(rc), 
                    output.metaGetReturnResult(), output.metaGetReturnErrorString()});
        }
    }
    /**
     * @return the absolute path of testfile.
     */
    @Override
    public String getTestFileLocalPath() {
        // Returns null if the bundle has no config/testfile or the URL cannot be converted; both
        // cases are logged, not thrown.
        String METHOD = "getTestFileLocalPath";
        logger.entering(CLASS, METHOD);
        String testFilePath = null;
        try {
            URL url = FileLocator.find(PluginActivator.getDefault().getBundle(), new Path("config/testfile"), null);
            if (url != null) {
                // FileLocator.toFileURL turns the bundle URL into a file: URL so a java.io.File
                // path can be taken from it.
                testFilePath = new File(FileLocator.toFileURL(url).getFile())
                        .getAbsolutePath();
            } else {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                            "Could not find absolute path to config/testfile");
                }
            }
        } catch (IOException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, METHOD,
                        "Could not find absolute path to config/testfile", e);
            }
        }
        logger.exiting(CLASS, METHOD, testFilePath);
        return testFilePath;
    }
    
    
    
    /**
     * @return the absolute path of miniunz.exe
     */
    @Override
    public File getMiniunzPluginFile() {
        // Resolves miniunz.exe inside the bundle's config folder to a local File; a missing
        // resource or a conversion failure gives null after a SEVERE log.
        String METHOD = "getMiniunzPluginFile";
        File miniunzFile = null;
        try {
            final IPath path = new Path(CONFIG_DIRECTORY + "miniunz.exe");
            final URL url = FileLocator.find(PluginActivator.getDefault().getBundle(), path, null);
            if (url == null) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Could not locate resource within bundle: {0}", path);
            } else {
                miniunzFile = new File(FileLocator.toFileURL(url).getFile());
            }
        } catch (IOException ex) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "the file was not found", ex);
        }
        
        return miniunzFile;
    }
    
    /**
     * @param protocol
     * @param settings - the ITftpFtpSettingsBean
     * @param update
     * @return the update subdirectory
     */
    @Override
    public String getUpdateSubdirectory(final TransferProtocol protocol, final ITftpFtpSettingsBean settings, 
            final IManageableUpdate update) {
        // Builds the staging subdirectory from the relative path configured in the settings bean
        // for the chosen protocol.
        final String METHOD = "getUpdateSubdirectory";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { protocol, settings, update });
        }
        String relativePath = null;
        // Any protocol other than TFTP, SFTP or FTP, including null, throws
        // IllegalArgumentException before a path is built.
        if (TransferProtocol.TFTP.equals(protocol)) {
            relativePath = settings.getTftpRelativePath();
        } else if (TransferProtocol.SFTP.equals(protocol)) {
            relativePath = settings.getSftpRelativePath();
        } else if (TransferProtocol.FTP.equals(protocol)) {
            relativePath = settings.getFtpRelativePath();
        } else {
            throw new IllegalArgumentException("Unexpected transfer protocol: " + protocol);
        }
        
        final StringBuilder sb = new StringBuilder();
        // Always starts and ends with "/". A relative path that already begins with "/" therefore
        // yields "//..."; removeConsecutivelySlashes collapses such runs.
        sb.append("/");
        sb.append(relativePath);
        
        // Only updates with provider subtype "5" get the BuildNumber level. For FTP relative path
        // "updates" and BuildNumber "123" the result is "/updates/123/"; other subtypes, or a
        // missing BuildNumber, give "/updates/".
        if (update.getProviderSubtype().equals("5")
                )    {
            final Property buildNumberProp = update.getProperty("BuildNumber", Locale.getDefault());
            if (buildNumberProp != null) {
                sb.append("/");
                sb.append(buildNumberProp.getValue());
            }
        }       
        sb.append("/");
        
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, sb.toString());
        }
        
        return sb.toString();
    }
    
    /**
     * @param update
     * @param endpoint
     * @param settings
     * @return the IFtpDistributionUtils.TransferProtocol -> TFTP, FTP, SFTP
     */
    @Override
    public TransferProtocol getTransferProtocol(final IManageableUpdate update, final IManageableComponent endpoint,
            final ITftpFtpSettingsBean settings) throws UpdateServiceException {
        // The branch order matters: in-band subtypes are handled first, CIM endpoints second,
        // switches third, and everything else falls back to the update's RepositoryProtocol
        // metadata.
        final String METHOD = "getTransferProtocol";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { update, endpoint, settings });
        }
        TransferProtocol protocol = null;
        final String providerSubtype = update.getProviderSubtype();
        
        // Updates with provider subtype "1" or "1_agnostic", and UXSP packages, can only be staged
        // through CIM; a non-CIM endpoint is rejected with
        // UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND rather than falling through to the later
        // branches.
        if ("1".equals(providerSubtype) || "1_agnostic".equals(providerSubtype) || UXSPSupersedesCalculator.isUXSP(update)) {
            if (cimEndpointFilter.accept(endpoint)) {
                // Get TFTP/FTP/SFTP transfer protocol details for in-band updates
                protocol = getCimProtocol(endpoint, update, settings);
            } else {
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "UNABLE_TO_DETERMINE_STAGING_SERVER_INBAND", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
            }
        } else if (cimEndpointFilter.accept(endpoint)) {
            // Get TFTP/FTP/SFTP transfer protocol details for CIM endpoints
            protocol = getCimProtocol(endpoint, update, settings);
        } else if ("Switch".equals(endpoint.getResourceType())) {
            // Get TFTP/FTP/SFTP transfer protocol details for switch operations
            protocol = getSwitchUpdateProtocol(endpoint, update, settings);
        } else {
            // The list comes back newly built and mutable from getSupportedProtocols, so adding
            // the default below does not alter the update itself.
            final List<TransferProtocol> supportedProtocols = getSupportedProtocols(update);
            
            // An update with no usable RepositoryProtocol metadata is treated as TFTP-only.
            if (supportedProtocols.isEmpty()) {
                supportedProtocols.add(TransferProtocol.TFTP);
            }
            
            // In NIST SP800-131 compliance mode the update must allow SFTP. This includes the TFTP
            // default above, so an update without metadata always fails here in that mode.
            if (LocalUtils.isNIST() && !supportedProtocols.contains(TransferProtocol.SFTP)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "In the NIST_SP800_131 compliance mode, " +
                    "need configure a secure protocol to stage update ''{0}'' for endpoint: {1}", new Object[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "NIST_NON_SECURE_PROTOCOL_ERROR", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), getText(supportedProtocols)});
            }                       
            // Preference is fixed as SFTP, then TFTP, then FTP, regardless of the order in the
            // metadata. For "FTP,TFTP" with both servers configured the result is TFTP; if only
            // the FTP server is configured, it is FTP.
            if (supportedProtocols.contains(TransferProtocol.SFTP) && settings.isSftpServerSpecified()) {
                protocol = TransferProtocol.SFTP;
            } else if (supportedProtocols.contains(TransferProtocol.TFTP) && settings.isTftpServerSpecified()) {
                protocol = TransferProtocol.TFTP;
            } else if (supportedProtocols.contains(TransferProtocol.FTP) && settings.isFtpServerSpecified()) {
                protocol = TransferProtocol.FTP;
            } else {
                throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "UNABLE_TO_DETERMINE_STAGING_SERVER", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), getText(supportedProtocols)});
            }

        }
        logger.exiting(CLASS, METHOD, protocol);
        return protocol;
    }
    
    
    /**
     * @param endpoint The endpoint for which to establish the protocol.
     * @param update The update to be deployed.
     * @param settings The server settings for TFTP/SFTP/FTP.
     * @return The protocol to use for this endpoint's update deployment.
     * @throws UpdateServiceException If the transfer protocol cannot be determined.
     */
    private TransferProtocol getSwitchUpdateProtocol(final IManageableComponent endpoint,
            final IManageableUpdate update, final ITftpFtpSettingsBean settings) throws UpdateServiceException {
        // Uses only the protocols that both the switch and the update support, then applies the
        // same NIST check and SFTP, TFTP, FTP preference as getTransferProtocol.
        final String METHOD = "getSwitchUpdateProtocol";
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Getting supported file protocol " +
                "for {0} ''{1}'' and update: {2}", new Object[] {endpoint.getResourceType(), UpdateServicesUtilities.getDisplayName(endpoint), update});
        }
        TransferProtocol protocol;
        final List<TransferProtocol> supportedProtocols = SwitchInstallUtils.getSupportedProtocolsForSwitchInstall(endpoint);
        final List<TransferProtocol> updateProtocols = getSupportedProtocols(update);
        // retainAll keeps only the protocols the update's metadata also lists. For example, a
        // switch with [TFTP, SFTP] and an update with "SFTP" leave [SFTP]. Unlike the generic
        // branch there is no TFTP default, so an update without metadata empties the list.
        supportedProtocols.retainAll(updateProtocols);
        // An empty intersection is reported with the NO_CIM_CLIENT_ERROR resource key, which is
        // the same key getCimProtocol uses.
        if ((supportedProtocols == null) || (supportedProtocols.isEmpty())) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to determine supported CIM " +
                "install protocols for {0} ''{1}''. Ensure CIM is accessible on the system and " +
                "then retry the operation.");
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "NO_CIM_CLIENT_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
        }
        // In compliance mode SFTP must survive the intersection, even if no SFTP server is
        // configured.
        if (LocalUtils.isNIST() && !supportedProtocols.contains(TransferProtocol.SFTP)) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "In the NIST_SP800_131 compliance mode, " +
                "need to configure a secure protocol to stage update ''{0}'' for endpoint: " +
                "{1}", new Object[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), 
                    "NIST_NON_SECURE_PROTOCOL_ERROR", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), 
                            getText(supportedProtocols)});      
        }
        // Each protocol is chosen only when its server is configured in the settings, so a
        // supported protocol with no configured server is skipped.
        if (supportedProtocols.contains(TransferProtocol.SFTP)
                && settings.isSftpServerSpecified()) {
            protocol = TransferProtocol.SFTP;
        } else if (supportedProtocols.contains(TransferProtocol.TFTP)
                && settings.isTftpServerSpecified()) {
            protocol = TransferProtocol.TFTP;
        } else if (supportedProtocols.contains(TransferProtocol.FTP)
                && settings.isFtpServerSpecified()) {
            protocol = TransferProtocol.FTP;        
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Need to configure one of {0} " +
                "to stage update ''{1}'' for endpoint: {2}", new Object[] {
                supportedProtocols, update.getUpdateId(), endpoint});
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "UNABLE_TO_DETERMINE_STAGING_SERVER", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), 
            getText(supportedProtocols)});      
        }
        
        return protocol;
    }    
    
    /**
     * @param endpoint The endpoint for which to establish the protocol.
     * @param update The update to be deployed.
     * @param settings The server settings for TFTP/SFTP/FTP.
     * @return The protocol to use for this endpoint's update deployment.
     * @throws UpdateServiceException If the transfer protocol cannot be determined.
     */
    private TransferProtocol getCimProtocol(final IManageableComponent endpoint,
            final IManageableUpdate update, final ITftpFtpSettingsBean settings) throws UpdateServiceException {
        // Same selection as the switch branch, except that the allowed protocols come only from
        // the CIM install utilities and the update's RepositoryProtocol metadata is not consulted.
        final String METHOD = "getCimProtocol";
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Getting supported CIM install protocol " +
                "for {0} ''{1}'' and update: {2}", new Object[] {endpoint.getResourceType(), UpdateServicesUtilities.getDisplayName(endpoint), update});
        }
        TransferProtocol protocol;
        final List<TransferProtocol> supportedProtocols = cimInstallUtils.getSupportedProtocolsForInstall(endpoint);
        // A null or empty list means the endpoint's CIM support could not be determined, and the
        // lookup fails with NO_CIM_CLIENT_ERROR.
        if ((supportedProtocols == null) || (supportedProtocols.isEmpty())) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to determine supported CIM " +
                "install protocols for {0} ''{1}''. Ensure CIM is accessible on the system and " +
                "then retry the operation.");
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "NO_CIM_CLIENT_ERROR", new String[]{UpdateServicesUtilities.getDisplayName(endpoint)});
        }
        // The NIST check runs before the server settings are consulted, so a CIM endpoint without
        // SFTP support fails in compliance mode even when a TFTP or FTP server is configured.
        if (LocalUtils.isNIST() && !supportedProtocols.contains(TransferProtocol.SFTP)) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "In the NIST_SP800_131 compliance mode, " +
                "need to configure a secure protocol to stage update ''{0}'' for endpoint: " +
                "{1}", new Object[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "NIST_NON_SECURE_PROTOCOL_ERROR", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), 
                    getText(supportedProtocols)});      
        }
        // Same fixed SFTP, TFTP, FTP preference as the other branches; the endpoint's own list
        // order has no effect.
        if (supportedProtocols.contains(TransferProtocol.SFTP)
                && settings.isSftpServerSpecified()) {
            protocol = TransferProtocol.SFTP;
        } else if (supportedProtocols.contains(TransferProtocol.TFTP)
                && settings.isTftpServerSpecified()) {
            protocol = TransferProtocol.TFTP;
        } else if (supportedProtocols.contains(TransferProtocol.FTP)
                && settings.isFtpServerSpecified()) {
            protocol = TransferProtocol.FTP;
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Need to configure one of {0} " +
                "to stage update ''{1}'' for endpoint: {2}", new Object[] {
                supportedProtocols, update.getUpdateId(), endpoint});
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(),
                    "UNABLE_TO_DETERMINE_STAGING_SERVER", new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), 
            getText(supportedProtocols)});      
        }
        
        return protocol;
    }
        
    /**
     * @param update
     * @return Get file protocol from update's metadata. 
     * The metadata property "RepositoryProtocol" indicates file protocol.
     */
    @Override
    public List<TransferProtocol> getSupportedProtocols(final IManageableUpdate update) {
        // Always returns a new mutable list, empty when the update has no RepositoryProtocol
        // property, so callers may add to it.
        final String METHOD = "getSupportedProtocols";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }
        final List<TransferProtocol> supportedProtocols = new ArrayList<TransferProtocol>();
        // The property is read with the server's default locale, unlike the default-locale lookups
        // used for Manufacturer and BuildNumber.
        Property repositoryProtocolProperty = update.getProperty("RepositoryProtocol", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
        if (repositoryProtocolProperty != null) {
            // Entries are split on commas and matched case-insensitively but not trimmed, so
            // "TFTP,sftp" gives [TFTP, SFTP], while "TFTP, SFTP" logs " SFTP" as unsupported.
            // Repeated entries are added again.
            String[] protocols = repositoryProtocolProperty.getValue().split(",");
            for (String protocol: protocols) {
                if ("TFTP".equalsIgnoreCase(protocol)) {
                    supportedProtocols.add(TransferProtocol.TFTP);
                } else if ("FTP".equalsIgnoreCase(protocol)) {
                    supportedProtocols.add(TransferProtocol.FTP);
                } else if ("SFTP".equalsIgnoreCase(protocol)) {
                    supportedProtocols.add(TransferProtocol.SFTP);
                } else {
                    logger.logp(Level.WARNING, CLASS, METHOD, "Unsupported protocol value ''{0}'' " +
                        "for update: {1}", new String[] {protocol, update.getUpdateId()});
                }
            }
        }
        logger.exiting(CLASS, METHOD, supportedProtocols);
        return supportedProtocols;
    } 
    
    /**
     * Runs the command through the command service when one is given, otherwise through the remote
     * session, and returns its exit code. The result is -1 when both are null; exceptions from
     * either path propagate.
     */
    @Override
    public int runRemoteCommand(String workingPath, String command, IManageableComponent endpoint,
            ExecuteLocalCommandService casService, IRemoteSession remoteSession) throws Exception {
        final String METHOD = "runRemoteCommand";
        logger.entering(CLASS, METHOD, new Object[] {workingPath, command, endpoint,  casService, remoteSession});
        int ret = -1;
        if (casService != null) {
            final OutputHolder output = casService.executeLocalCommand
                (command, null, workingPath, "10000",
                 "error", "false");                
            logCommandOutput(endpoint, command, output, METHOD);
            ret = output.getReturnCode();
        } else if (remoteSession != null) {
            // The session's directory is set first so relative names in the command resolve
            // against workingPath, just as the command service receives workingPath as its working
            // directory.
            remoteSession.setCurrentDirectory(workingPath);
            final ProgramOutput output = remoteSession.run(command);
            logProgramOutput(endpoint, command, output, METHOD);
            ret = output.getReturnCode();
        } else {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Both of CAS service and remote session are NULL!!");
        }
        logger.exiting(CLASS, METHOD, ret);
        return ret;
    }
    
    /**
     * Mirrors logCommandOutput for remote-session results, taking stdout and stderr from the
     * ProgramOutput.
     */
    private void logProgramOutput(IManageableComponent endpoint, String cmd, ProgramOutput output, String sourceMethod) {
        int rc = output.getReturnCode();
        if (rc == 0) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.INFO, CLASS, sourceMethod, "Successfully executed command ''{0}'' on system ''{1}''. Command output: {2}",
                    new String[]{cmd, UpdateServicesUtilities.getDisplayName(endpoint), output.getStdout()});
            }
        } else {
            logger.logp(Level.WARNING, CLASS, sourceMethod
                ,"Command execution failed for command ''{0}'' on system ''{1}'' with return code ''{2}''.\nStdout: {3}\nStderr: {4}",
                new String[]{cmd, UpdateServicesUtilities.getDisplayName(endpoint), String.valueOf(rc), 
                    output.getStdout(), output.getStderr()});
        }
    }
    
    /*
     * Checks whether a file exists below the working path by running a find command on the endpoint.
     */
    @Override
    public boolean isFileExists(String workingPath, String filename, IManageableComponent endpoint,
            ExecuteLocalCommandService casService, IRemoteSession remoteSession) throws Exception {      
        // Returns false without running anything when the endpoint is neither Windows nor
        // Unix-like, or when neither a command service nor a remote session is given.
        String METHOD = "isFileExists";
        logger.entering(CLASS, METHOD, new Object[] {workingPath, filename, endpoint, casService, remoteSession});
        boolean ret = false;
        // just decide the os type and return find command.
        boolean isWindows = xbcEndpointUtils.isWindows(endpoint);
        boolean isNix = xbcEndpointUtils.isNix(endpoint);
        if (!isNix && !isWindows) {
            logger.logp(Level.WARNING, CLASS, METHOD, "The current endpoint is not a Linux, AIX or Windows. FALSE will be directly returned . Endpoint is {0}", endpoint);
            logger.exiting(CLASS, METHOD, ret);
            return ret;
        }        
        
        String command = getFindCmd(filename, workingPath, isWindows); 
        
        int findRetCode = -1;        
        // Starts as an empty string so the Unix check below never sees null when no output was
        // captured.
        String standardOutput = ""; // initialize it not to be null.
        if (casService != null) {            
            final OutputHolder outputHolder = casService.executeLocalCommand
                (command, null, workingPath, "10000",
                 "error", "false");                
            logCommandOutput(endpoint, command, outputHolder, METHOD);
            findRetCode = outputHolder.getReturnCode();
            standardOutput = outputHolder.metaGetReturnResult();            
        } else if (remoteSession != null) {
            remoteSession.setCurrentDirectory(workingPath);
            final ProgramOutput output = remoteSession.run(command);
            logProgramOutput(endpoint, command, output, METHOD);
            findRetCode = output.getReturnCode();
            standardOutput = output.getStdout();
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Both of CAS service and remote session are NULL!!");
            logger.exiting(CLASS, METHOD, ret);
            return ret;
        }
        
        // The two systems need different tests because the commands signal a match differently, as
        // the comments below explain.
        if (isWindows) {
            // On Windows, find returns 0 only if the file name was matched.
            ret = (0 == findRetCode);
        } else {
            // Unix is more complicated. If file not exist, find also returns 0,
            // however, nothing will be printed out.
            ret = (0 == findRetCode && null != standardOutput && !"".equals(standardOutput.trim()));
        }        
        logger.exiting(CLASS, METHOD, ret);
        return ret;
    }    
    
    /**
     * Builds a recursive search for fileName under path. A null fileName leaves the command ending
     * in "find " or "-name " with nothing after it.
     */
    private String getFindCmd(String fileName, String path, boolean isWindows) {
        final String METHOD = "getFindCmd";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] {fileName, path, isWindows});
        }
        final StringBuilder findCmd = new StringBuilder();
        final Formatter formatter = new Formatter();
        if (isWindows) {
            // dir %s /s /b | find "*.txt"
            final String tempFindCmd = "dir %s /s /b | find ";
            // With path "C:\stage" and file "fw.bin" this yields: dir C:\stage /s /b | find
            // "fw.bin". Windows find matches a substring of each listed path, so any path
            // containing "fw.bin" counts.
            formatter.format(tempFindCmd, path);
            findCmd.append(formatter.toString());
            if (null != fileName) {
                findCmd.append("\"" + fileName.trim() + "\"");
            }
        } else {
            // find %s -name "*.txt" 
            final String tempFindCmd = "find %s -name ";
            // With path "/stage" and file "fw.bin" this yields: find /stage -name "fw.bin". The
            // quotes keep the shell from expanding a pattern such as "*.bin" before find sees it.
            formatter.format(tempFindCmd, path);
            findCmd.append(formatter.toString());
            if (null != fileName) {
                findCmd.append("\"" + fileName.trim() + "\"");
            }
        }
        
        logger.exiting(CLASS, METHOD, findCmd);
        return findCmd.toString();
    }
    
    /**
     * Joins protocol names with "/" for the error message arguments; for example [SFTP, FTP] gives
     * "SFTP/FTP".
     */
    private String getText(List<TransferProtocol> protocols) {
        StringBuffer buffer = new StringBuffer("");
        if (protocols != null) {
            for (TransferProtocol protocol : protocols) {
                buffer.append("/" + protocol.toString());
            }
        }
        String result = buffer.toString();
        // Each name is prefixed with "/", so the first character is dropped; a null or empty list
        // leaves an empty string with nothing to drop.
        if (result.length() > 0) {
            return result.substring(1); // remove first "/"
        }
        return result;
    }  
}
