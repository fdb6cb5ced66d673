/*
 * Holds the TFTP, FTP and SFTP server settings used by a settings tab, saves the TFTP and FTP
 * values to a named persistent storage, and loads them back. storeData writes each non-null field
 * as bytes under a key equal to its field name. It trims paths and the user, and encodes a
 * non-blank FTP password. loadFtpData and loadTftpData read the same keys back, and a field whose
 * read fails keeps its current value. SFTP values are never persisted: loadSftpData derives them
 * each time from the management server found through the endpoint utilities and from properties.
 * The tab given to the constructor is used only by the IP-filling action handlers, to reach the
 * selection menus and the message box.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.lwi.security.crypto.PasswordUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.tivoli.twg.libs.TWGEnvironment;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.ActionEvent;

/**
 * This class is used to support the management server settings panel.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
    + "(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n" + "\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n" + "\n" + "\n")
public class TftpFtpSettingsBean
    implements ITftpFtpSettingsBean
{
    private final static Logger logger = PluginActivator.getLogger();
    /**
     * Source class name passed to the logp, entering and exiting calls throughout the bean.
     */
    private final static String CLASS = TftpFtpSettingsBean.class.getName();

    private String tftpIp;

    private String tftpEndpoint;

    private String tftpRelativePath;

    private String tftpFullPath;

    /**
     * Mode selector string: the getter turns null into "1", and "2" makes getTftpIp(target)
     * resolve an address per target instead of returning tftpIp.
     */
    private String tftpModeOption;

    private String ftpIp;

    private String ftpEndpoint;

    private String ftpRelativePath;

    private String ftpFullPath;

    private String ftpModeOption;

    private String ftpUser;

    /**
     * Held in plain form in memory; only the copy written to storage is encoded by storeData, and
     * loadFtpData decodes it on the way back.
     */
    private String ftpPassword;

    private String sftpUser;

    private String sftpPassword;

    private String sftpIp;

    /**
     * Stays 0 until loadSftpData finds a management server and sets it; it is never written to or
     * read from storage.
     */
    private int sftpPort;

    /**
     * Object ID of the management server as text, set by loadSftpData.
     */
    private String sftpEndpoint;

    private String sftpRelativePath;

    private String sftpFullPath;

    /**
     * Null when one of the no-tab constructors is used; only fillTftpIpAddresses,
     * fillFtpIpAddresses and the fill helper read it.
     */
    private TftpFtpSettingsTab tab = null;
    
    /**
     * Final and fixed by the constructor; loadSftpData uses it to find the management server and
     * to look up its primary IP address.
     */
    private final IEndpointUtilities m_endpointUtilities;
    
    /**
     * Used by getSftpIp(target) and getTftpIp(target) to find a local server address reachable
     * from a given target.
     */
    private IEndpointUtils endpointUtils = new EndpointUtils();

    /**
     * Constructor
     */
    public TftpFtpSettingsBean()
    {
        // Chains through the protected constructor with a default endpoint utilities instance and
        // no tab.
        this(new DefaultEndpointUtilities());
    }
    
    public TftpFtpSettingsBean(TftpFtpSettingsTab tab)
    {
        this(tab, new DefaultEndpointUtilities());
    }
    
    protected TftpFtpSettingsBean(IEndpointUtilities mEndpointUtilities)
    {
        // Lets callers supply their own endpoint utilities; the tab stays null, so the IP-filling
        // handlers cannot be used on such an instance.
        this(null, mEndpointUtilities);
    }
    
    /**
     * All constructors end here, and it only stores the tab and the utilities; no settings are
     * loaded, so loadData or one of the loaders must run before the getters return stored values.
     */
    protected TftpFtpSettingsBean(TftpFtpSettingsTab tab, IEndpointUtilities mEndpointUtilities)
    {
        this.tab = tab;
        m_endpointUtilities = mEndpointUtilities;
    }

    /**
     * @return Returns the ftpFullPath.
     */
    public String getFtpFullPath()
    {
        return this.ftpFullPath;
    }

    /**
     * @param ftpFullPath The ftpFullPath to set.
     */
    public void setFtpFullPath(String ftpFullPath)
    {
        this.ftpFullPath = ftpFullPath;
    }

    /**
     * @return Returns the ftpIp.
     */
    public String getFtpIp()
    {
        return this.ftpIp;
    }

    /**
     * @param ftpIp The ftpIp to set.
     */
    public void setFtpIp(String ftpIp)
    {
        this.ftpIp = ftpIp;
    }

    /**
     * Returns the FTP Mode Option.
     */
    public String getFtpModeOption()
    {
        // A null mode is replaced by "1" and kept in the field, so calling this getter before
        // storeData means "1" is written instead of the mode being skipped as null.
        if (this.ftpModeOption == null)
        {
        	this.ftpModeOption = "1";
        }
        return ftpModeOption;
    }

    /**
     * Sets the FTP Mode Option.
     */
    public void setFtpModeOption(String ftpModeOption)
    {
        this.ftpModeOption = ftpModeOption;
    }

    /**
     * @return Returns the ftpPassword.
     */
    public String getFtpPassword()
    {
        return ftpPassword;
    }

    /**
     * @param ftpPassword The ftpPassword to set.
     */
    public void setFtpPassword(String ftpPassword)
    {
         // Stored exactly as given; the encoding step happens only when storeData writes it.
         this.ftpPassword = ftpPassword;
    }

    /**
     * @return Returns the ftpRelativePath.
     */
    public String getFtpRelativePath()
    {
        return this.ftpRelativePath;
    }

    /**
     * @param ftpRelativePath The ftpRelativePath to set.
     */
    public void setFtpRelativePath(String ftpRelativePath)
    {
        this.ftpRelativePath = ftpRelativePath;
    }

    /**
     * @return Returns the ftpUser.
     */
    public String getFtpUser()
    {
        return this.ftpUser;
    }

    /**
     * @param ftpUser The ftpUser to set.
     */
    public void setFtpUser(String ftpUser)
    {
        this.ftpUser = ftpUser;
    }

    /**
     * For SFTP server:  Only remote connections.
     * @param sftpUser
     */
    public void setSftpUser(String sftpUser)
    {
        this.sftpUser = sftpUser;
    }

    /**
     * For SFTP server:  Only remote connections.
     * @return sftpUser
     */
    public String getSftpUser()
    {
        return this.sftpUser;
    }

    /**
     * For SFTP server:  Only remote connections.
     * @param sftpPassword
     */
    public void setSftpPassword(String sftpPassword)
    {
        this.sftpPassword = sftpPassword;
    }

    /**
     * For SFTP server:  Only remote connections.
     * @return sftpPassword
     */
    public String getSftpPassword()
    {
        return this.sftpPassword;
    }

    /**
     * For SFTP server:  Only remote connections.
     * @return sftpFullPath.
     */
    public String getSftpFullPath()
    {
        return this.sftpFullPath;
    }
    
    /**
     * For SFTP server:  Only remote connections.
     * @return sftpIp
     */
    public String getSftpIp()
    {
        return this.sftpIp;
    }

    /**
     * For SFTP server:  Only remote connections.
     * Returns the sftpPort.
     */
    public int getSftpPort()
    {
        // Returns 0 unless loadSftpData found a management server or setSftpPort was called.
        return this.sftpPort;
    }


    /**
     * For SFTP server:  Only remote connections.
     * Sets the sftpPort value
     */
    public void setSftpPort(int port)
    {
        this.sftpPort = port;
    }
    /**
     * For SFTP server:  Only remote connections.
     * @return sftpRelativePath
     */
    public String getSftpRelativePath()
    {
        return this.sftpRelativePath;
    }
    
    /**
     * For SFTP server:  Only remote connections.
     * @return SFTP Endpoint
     */
    public String getSftpEndpoint()
    {
        return this.sftpEndpoint;
    }

    /**
     * @return Returns the tftpFullPath.
     */
    public String getTftpFullPath()
    {
        return this.tftpFullPath;
    }

    /**
     * @param tftpFullPath The tftpFullPath to set.
     */
    public void setTftpFullPath(String tftpFullPath)
    {
        this.tftpFullPath = tftpFullPath;
    }

    /**
     * @return Returns the tftpIp.
     */
    public String getTftpIp()
    {
        return this.tftpIp;
    }

    /**
     * @param tftpIp The tftpIp to set.
     */
    public void setTftpIp(String tftpIp)
    {
        this.tftpIp = tftpIp;
    }

    /**
     * Returns the TFTP Mode Option.
     */
    public String getTftpModeOption()
    {
        // Logs entry and exit, unlike the FTP counterpart; the same null-to-"1" default is stored
        // back into the field.
        logger.entering(CLASS, "getTftpModeOption");
        if (this.tftpModeOption == null)
        {
            this.tftpModeOption = "1";
        }
        logger.exiting(CLASS, "getTftpModeOption", this.tftpModeOption);
        return this.tftpModeOption;
    }

    /**
     * Sets the TFTP Mode Option.
     */
    public void setTftpModeOption(String tftpModeOption)
    {
        logger.entering(CLASS, "setTftpModeOption", tftpModeOption);
        this.tftpModeOption = tftpModeOption;
        logger.exiting(CLASS, "setTftpModeOption");
    }
    
    /**
     * @return Returns the tftpRelativePath.
     */
    public String getTftpRelativePath()
    {
        return this.tftpRelativePath;
    }

    /**
     * @param tftpRelativePath The tftpRelativePath to set.
     */
    public void setTftpRelativePath(String tftpRelativePath)
    {
        this.tftpRelativePath = tftpRelativePath;
    }

    /**
     * @return Returns the tftpEndpoint.
     */
    public String getTftpEndpoint()
    {
        return this.tftpEndpoint;
    }

    /**
     * @param tftpEndpoint The tftpEndpoint to set.
     */
    public void setTftpEndpoint(String tftpEndpoint)
    {
        this.tftpEndpoint = tftpEndpoint;
    }

    /**
     * @return Returns the ftpEndpoint.
     */
    public String getFtpEndpoint()
    {
        return this.ftpEndpoint;
    }

    /**
     * @param ftpEndpoint The ftpEndpoint to set.
     */
    public void setFtpEndpoint(String ftpEndpoint)
    {
        this.ftpEndpoint = ftpEndpoint;
    }


    /**
     * Storage area shared by storeData, loadFtpData and loadTftpData; the keys inside it are the
     * field names, so a renamed key would stop old values from loading.
     */
    private static final String persistStorageName = "BCTftpFtpSettings";

    /**
     * Persists the TFTP and FTP settings, encoding the FTP password.
     */
    public void storeData()
    {
        final String METHOD = "storeData";
        // Set by any single failed write; the remaining writes still run, and the exception
        // reporting the failure is thrown only after the storage is closed.
        boolean writeFailed = false;

        try
        {
            // Without a persistence service the method logs and returns normally, so the caller
            // gets no exception even though nothing was saved.
            IPersistenceService persistenceService = PluginActivator.getDefault().getPersistenceService();
            if (persistenceService == null)
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "NO persistence service can be retrieved!");
                logger.exiting(CLASS, METHOD);
                return;
            }
            IPersistentStorage persistentStorage = persistenceService.getPersistentStorage(persistStorageName);
            // The storage is opened once here and closed once after all writes, so every writeData
            // call below runs between open and close.
            persistentStorage.open();

            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO, CLASS, METHOD, "Persistence Storage Service has been accessed successful");
            }

            /////////////////////////////////////////////////////////////////////
            // Store the TFTP settings
            /////////////////////////////////////////////////////////////////////
            try
            {
                // A null field is skipped rather than written, so the value already stored under
                // that key stays as it was; getBytes uses the platform default charset, matching
                // the new String calls in the loaders.
                if (tftpIp != null)
                    persistentStorage.writeData("tftpIp", tftpIp.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "tftpIp value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: tftpIp", e);
                }
                // Any exception from this one write, unchecked ones included, is logged at INFO
                // and recorded; the next field is still attempted.
                writeFailed = true;
            }

            try
            {
                if (tftpEndpoint != null)
                    persistentStorage.writeData("tftpEndpoint", tftpEndpoint.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "tftpEndpoint value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: tftpEndpoint", e);
                }
                writeFailed = true;
            }

            try
            {
                // Paths are trimmed before writing, so "  /tftp " is stored as "/tftp" while the
                // in-memory field keeps its spaces until the next load.
                if (tftpRelativePath != null)
                    persistentStorage.writeData("tftpRelativePath", tftpRelativePath.trim().getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "tftpRelativePath value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: tftpRelativePath", e);
                }
                writeFailed = true;
            }

            try
            {
                if (tftpFullPath != null)
                    persistentStorage.writeData("tftpFullPath", tftpFullPath.trim().getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "tftpFullPath value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: tftpFullPath", e);
                }
                writeFailed = true;
            }

            try
            {
                // Written only if non-null; a prior getTftpModeOption call turns null into "1", so
                // whether the mode is saved can depend on whether the getter ran first.
                if (tftpModeOption != null)
                    persistentStorage.writeData("tftpModeOption", tftpModeOption.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "tftpModeOption value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: tftpModeOption", e);
                }
                writeFailed = true;
            }

            /////////////////////////////////////////////////////////////////////
            // Store the FTP settings
            /////////////////////////////////////////////////////////////////////
            try
            {
                if (ftpIp != null)
                    persistentStorage.writeData("ftpIp", ftpIp.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpIp value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpIp", e);
                }
                writeFailed = true;
            }

            try
            {
                if (ftpEndpoint != null)
                    persistentStorage.writeData("ftpEndpoint", ftpEndpoint.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpEndpoint value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpEndpoint", e);
                }
                writeFailed = true;
            }

            try
            {
                if (ftpRelativePath != null)
                    persistentStorage.writeData("ftpRelativePath", ftpRelativePath.trim().getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpRelativePath value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpRelativePath", e);
                }
                writeFailed = true;
            }

            try
            {
                if (ftpFullPath != null)
                    persistentStorage.writeData("ftpFullPath", ftpFullPath.trim().getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpFullPath value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpFullPath");
                }
                writeFailed = true;
            }

            try
            {
                if (ftpModeOption != null)
                    persistentStorage.writeData("ftpModeOption", ftpModeOption.getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpModeOption value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpModeOption");
                }
                writeFailed = true;
            }

            try
            {
                // The user is trimmed on write but not on read, so a value like " admin " comes
                // back from loadFtpData as "admin".
                if (ftpUser != null)
                    persistentStorage.writeData("ftpUser", ftpUser.trim().getBytes());
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpUser value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpUser", e);
                }
                writeFailed = true;
            }

            try
            {
                if (ftpPassword != null)
                {
                    String encryptedFtpPassword = null;
                    // A blank password such as "" or "   " is written unchanged without encoding;
                    // any other value is passed through PasswordUtil.encode first. loadFtpData
                    // decodes whatever it reads, so a stored blank value also goes through
                    // PasswordUtil.decode on load.
                    if (ftpPassword.trim().equals(""))
                    {
                    	encryptedFtpPassword = ftpPassword;
                    }
                    else
                        encryptedFtpPassword = PasswordUtil.encode(ftpPassword);
                    persistentStorage.writeData("ftpPassword", encryptedFtpPassword.getBytes());
                }
                else if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "ftpPassword value is null, so skip writing data");
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASS, METHOD, "Error storing value: ftpPassword", e);
                }
                writeFailed = true;
            }

            // Reached only after a successful open; the per-field failures were all caught above,
            // so close still runs after failed writes.
            persistentStorage.close();
        }
        catch (PersistentStorageException ex)
        {
            // Failures while getting or opening the storage, or on close, land here and are
            // rethrown as IllegalStateException with the cause kept.
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE,
                    CLASS,
                    METHOD,
                    "Persistence Storage Service has not been accessed",
                    ex);
            }
            throw new IllegalStateException("Persistence Storage Service has not been accessed", ex);
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                // The bean's toString is added to the log text; it lists the settings but leaves
                // out the FTP and SFTP passwords.
                logger
                    .logp(Level.SEVERE,
                        CLASS,
                        METHOD,
                        "Error while trying to store data from Persistent Storage Service, bean data: " + this.toString(),
                        e);
            }
            throw new IllegalStateException("Error while trying to store data in Persistent Storage Service", e);
        }
        // Checked only after close, so the writes that succeeded are already stored when this
        // exception reports a partial failure.
        if (writeFailed)
        {
            throw new IllegalStateException("One or more settings could not be stored in Persistent Storage Service");
        }
    }

    /**
     * Loads the SFTP, TFTP and FTP settings.
     */
    public void loadData()
    {
    	// The FTP and TFTP loaders each open and close the storage themselves and catch their own
    	// storage failures, so one of them failing does not keep the other from running.
    	loadSftpData();
    	loadTftpData();
    	loadFtpData();
    }

    /**
     * Reads each FTP key from the shared storage into its field; a key whose read throws leaves
     * the current field value, so values set earlier survive a missing key.
     */
    public void loadFtpData()
    {
        final String METHOD = "loadFtpData";
        logger.entering(CLASS, METHOD);

        try
        {

            // A missing service means a quiet return with no field changed and nothing thrown.
            IPersistenceService persistenceService = PluginActivator.getDefault().getPersistenceService();
            if (persistenceService == null)
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "NO persistence service can be retrieved!");
                logger.exiting(CLASS, METHOD);
                return;
            }
            IPersistentStorage persistentStorage = persistenceService.getPersistentStorage(persistStorageName);
            persistentStorage.open();

            /////////////////////////////////////////////////////////////////////
            // Load the FTP settings
            /////////////////////////////////////////////////////////////////////
            try
            {
                byte[] ftpIpBytes = persistentStorage.readData("ftpIp");
                // Converts the bytes with the platform default charset, the same charset storeData
                // used in getBytes.
                ftpIp = new String(ftpIpBytes, 0, ftpIpBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpIp", e);
                }
            }

            try
            {
                byte[] ftpEndpointBytes = persistentStorage.readData("ftpEndpoint");
                ftpEndpoint = new String(ftpEndpointBytes, 0, ftpEndpointBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpEndpoint", e);
                }
            }
            try
            {
                byte[] ftpRelativePathBytes = persistentStorage.readData("ftpRelativePath");
                ftpRelativePath = new String(ftpRelativePathBytes, 0, ftpRelativePathBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpRelativePath", e);
                }
            }
            try
            {
                byte[] ftpFullPathBytes = persistentStorage.readData("ftpFullPath");
                ftpFullPath = new String(ftpFullPathBytes, 0, ftpFullPathBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpFullPath", e);
                }
            }

            try
            {
                byte[] ftpModeOptionBytes = persistentStorage.readData("ftpModeOption");
                ftpModeOption = new String(ftpModeOptionBytes, 0, ftpModeOptionBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpModeOption", e);
                }
            }

            try
            {
                byte[] ftpUserBytes = persistentStorage.readData("ftpUser");
                ftpUser = new String(ftpUserBytes, 0, ftpUserBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpUser", e);
                }
            }

            try
            {
                // This catch covers any exception, not only storage errors, so a failure inside
                // PasswordUtil.decode also leaves ftpPassword unchanged and is logged only at
                // FINEST.
                byte[] ftpPasswordBytes = persistentStorage.readData("ftpPassword");
                String encryptedFtpPassword = new String(ftpPasswordBytes, 0, ftpPasswordBytes.length);
                ftpPassword = PasswordUtil.decode(encryptedFtpPassword);
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: ftpPassword", e);
                }
            }

            persistentStorage.close();
        }
        catch (Exception e)
        {
            // Failures getting or opening the storage are logged at SEVERE and swallowed, unlike
            // storeData, which rethrows them as IllegalStateException.
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE,
                    CLASS,
                    METHOD,
                    "Persistence Storage Service has not been accessed",
                    e);
            }
        }

        logger.exiting(CLASS, METHOD);

    }

    /**
     * Derives the SFTP settings instead of loading them: nothing here touches the persistent
     * storage, and the values are recomputed on every call.
     */
    public void loadSftpData()
    {
        final String METHOD = "loadSftpData";
        logger.entering(CLASS, METHOD);

        // Without a management server resource only a warning is logged, and every SFTP field
        // keeps its earlier value.
        IManageableComponent managementServer = m_endpointUtilities.getManagementServer();
        if (managementServer != null)
        {
            // The endpoint is recorded as the server's object ID converted to text with
            // String.valueOf.
            String endpointOID = String.valueOf(managementServer.getObjectID());
            sftpEndpoint = endpointOID;
            
            // The address comes from the utility class's primary-IP lookup over the same endpoint
            // utilities that supplied the server.
            sftpIp = TftpFtpSettingsUtils.getPrimaryIPAddress(m_endpointUtilities);

            // Fixed at 22, the standard SSH port; nothing here reads a configured port, though
            // setSftpPort can change it afterwards.
            sftpPort = 22;

            // Falls back to the InstallDirectory system property when the environment reports no
            // root directory.
            String directorFolder = TWGEnvironment.getRootDirectory();
            if(directorFolder == null){
            	directorFolder = System.getProperty("InstallDirectory");
            }
            // A trailing "/" is added unless the folder already ends with "\" or "/", so "C:\Dir"
            // becomes "C:\Dir/" while "/opt/dir/" is left alone.
            directorFolder = ((directorFolder.endsWith("\\") || directorFolder.endsWith("/")) ?
                    directorFolder : (directorFolder + "/"));

            // The full path is the root folder followed by the SFTP root path property; the
            // relative path below is taken unchanged from its own property.
            sftpFullPath = directorFolder + PropertiesGetter.getProperty("SFTP.Server.rootPath");
            
            sftpRelativePath = PropertiesGetter.getProperty("SFTP.Server.relativePath");
        }
        else
        {           
            logger.logp(Level.WARNING, CLASS, METHOD,
                "Unable to find a resource that represents the local management server. " +
                "Ensure the local system is discovered and unlocked, then try again.");
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Follows the same pattern as loadFtpData for the five TFTP keys, with no password handling.
     */
    public void loadTftpData()
    {
        final String METHOD = "loadTftpData";
        logger.entering(CLASS, METHOD);

        try
        {

            // A missing service returns quietly, leaving every TFTP field as it was.
            IPersistenceService persistenceService = PluginActivator.getDefault().getPersistenceService();
            if (persistenceService == null)
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "NO persistence service can be retrieved!");
                logger.exiting(CLASS, METHOD);
                return;
            }
            IPersistentStorage persistentStorage = persistenceService.getPersistentStorage(persistStorageName);
            // Opened once for all five reads and closed after them.
            persistentStorage.open();

            /////////////////////////////////////////////////////////////////////
            // Load the TFTP settings
            /////////////////////////////////////////////////////////////////////
            try
            {
                byte[] tftpIpBytes = persistentStorage.readData("tftpIp");
                tftpIp = new String(tftpIpBytes, 0, tftpIpBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: tftpIp", e);
                }
            }

            try
            {
                byte[] tftpEndpointBytes = persistentStorage.readData("tftpEndpoint");
                tftpEndpoint = new String(tftpEndpointBytes, 0, tftpEndpointBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: tftpEndpoint", e);
                }
            }
            try
            {
                byte[] tftpRelativePathBytes = persistentStorage.readData("tftpRelativePath");
                tftpRelativePath = new String(tftpRelativePathBytes, 0, tftpRelativePathBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: tftpRelativePath", e);
                }
            }
            try
            {
                byte[] tftpFullPathBytes = persistentStorage.readData("tftpFullPath");
                tftpFullPath = new String(tftpFullPathBytes, 0, tftpFullPathBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: tftpFullPath", e);
                }
            }

            try
            {
                byte[] tftpModeOptionBytes = persistentStorage.readData("tftpModeOption");
                // A stored mode replaces any default; if none is stored the field stays as it was,
                // and getTftpModeOption supplies "1" later when it is null.
                tftpModeOption = new String(tftpModeOptionBytes, 0, tftpModeOptionBytes.length);
            }
            catch (PersistentStorageException e)
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Error loading value: tftpModeOption", e);
                }
            }

            persistentStorage.close();
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE,
                    CLASS,
                    METHOD,
                    "Persistence Storage Service has not been accessed",
                    e);
            }
        }

        logger.exiting(CLASS, METHOD);
    }

    /**
     * Returns the toString of this bean, used for logging.
     */
    public String toString()
    {
        // Each setting goes on its own line as name="value", with null shown as "null"; the FTP
        // and SFTP passwords, the SFTP user and the SFTP port are not included.
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append("\ntftpIp=\"" + tftpIp + "\"");
        stringBuilder.append("\ntftpEndpoint=\"" + tftpEndpoint + "\"");
        stringBuilder.append("\ntftpRelativePath=\"" + tftpRelativePath + "\"");
        stringBuilder.append("\ntftpFullPath=\"" + tftpFullPath + "\"");
        stringBuilder.append("\ntftpModeOption=\"" + tftpModeOption + "\"");

        stringBuilder.append("\nftpIp=\"" + ftpIp + "\"");
        stringBuilder.append("\nftpEndpoint=\"" + ftpEndpoint + "\"");
        stringBuilder.append("\nftpRelativePath=\"" + ftpRelativePath + "\"");
        stringBuilder.append("\nftpFullPath=\"" + ftpFullPath + "\"");
        stringBuilder.append("\nftpModeOption=\"" + ftpModeOption + "\"");
        stringBuilder.append("\nftpUser=\"" + ftpUser + "\"");

        stringBuilder.append("\nsftpIp=\"" + sftpIp + "\"");
        stringBuilder.append("\nsftpEndpoint=\"" + sftpEndpoint + "\"");
        stringBuilder.append("\nsftpRelativePath=\"" + sftpRelativePath + "\"");
        stringBuilder.append("\nsftpFullPath=\"" + sftpFullPath + "\"");

        return stringBuilder.toString();
    }
    
    public void clearTftpValues() 
    {
    	// Nulls every TFTP field; storeData skips null fields, so clearing followed by storeData
    	// does not remove the stored values.
    	this.tftpIp = null;
    	this.tftpEndpoint = null;
    	this.tftpRelativePath = null;
    	this.tftpFullPath = null;
    	this.tftpModeOption = null;
    }
    
    public void clearFtpValues()
    {
    	// Clears the password along with the other FTP fields; as with the TFTP clear, stored
    	// values are untouched by a later storeData.
    	this.ftpIp = null;
    	this.ftpEndpoint = null;
    	this.ftpRelativePath = null;
    	this.ftpFullPath = null;
    	this.ftpModeOption = null;
    	this.ftpUser = null;
    	this.ftpPassword = null;
    }
    
    public void clearSftpValues() 
    {
    	// Only the four derived text fields are reset; sftpUser, sftpPassword and sftpPort keep
    	// their values.
    	this.sftpIp = null;
    	this.sftpEndpoint = null;
    	this.sftpRelativePath = null;
    	this.sftpFullPath = null;
    }
    
    // fill the combo box selection of IPs
    private void fillComboboxWithIPAddresses(UIComponent component, HtmlSelectOneMenu ipSelect, String prefix) {
        
        final String METHOD = "fillComboboxWithIPAddresses(UIComponent, HtmlSelectOneMenu, String)";
        
        // May be null when no panel grid or context chooser is found, and that null is passed on
        // to the fill utility unchanged.
        String OIDSelected = getSelectedContext(component);
            
        try
        {
            // A false result is turned into an exception so that it shares the catch path with
            // real errors: the tab's message box is cleared and given the single NO_SERVER_IP
            // message.
            if (!TftpFtpSettingsUtils.fillIPsFromEndpoint(ipSelect, OIDSelected, prefix, null))
                throw new Exception("Selected endpoint does not contains IP address.");
        }      
        catch (Exception e)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                    "Selected endpoint does not contains IP address.", e);
            }
            tab.getMessageBox().getMessageCollection().clear();
            tab.getMessageBox().getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));           
            return;
        }

    }
    
    private String getSelectedContext(UIComponent actionComponent)
    {
        final String METHOD = "getSelectedContext(UIComponent)";
        UIComponent component = actionComponent;
        NavHtmlPanelGrid navHtmlPanelGrid = null;
        // Walks up the parents to the nearest NavHtmlPanelGrid, starting with the component's own
        // parent, so the starting component itself is never tested.
        while (component != null) {
            component = component.getParent();
            if (component instanceof NavHtmlPanelGrid) {
                navHtmlPanelGrid = (NavHtmlPanelGrid) component;
                break;
            }
        }

        // Returns null, after logging at SEVERE, when no ancestor is a panel grid.
        if (navHtmlPanelGrid == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger
                    .logp(
                        Level.SEVERE,
                        CLASS,
                        METHOD,
                        "Error trying to get the NavHtmlPanelGrid instance");
            }
            return null;
        }

        UIContextChooser contextChooser = null;
        int childrenCount = navHtmlPanelGrid.getChildCount();
        // Only direct children of the grid are searched, and the first UIContextChooser found is
        // used.
        for (int i = 0; i < childrenCount; i++) {
            if (navHtmlPanelGrid.getChildren().get(i) instanceof UIContextChooser) {
                contextChooser = (UIContextChooser) navHtmlPanelGrid.getChildren().get(i);
                break;
            }
        }

        if (contextChooser == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger
                    .logp(
                        Level.SEVERE,
                        CLASS,
                        METHOD,
                        "Error trying to get the UIContextChooser instance");
            }
            return null;
        }

        // The chooser's selected navigation nodes are turned into an object ID string by the
        // utility class.
        List<INavNode> values = contextChooser.getSelectedValue();
        return TftpFtpSettingsUtils.getOIDFromContextChooser(values);
    }
    
    public void fillTftpIpAddresses(ActionEvent event)
    {
        // The component that fired the action is the starting point for finding the context
        // chooser.
        UIComponent component = event.getComponent();
        
        // Reads the menu from the tab, so this handler needs an instance built with a tab.
        HtmlSelectOneMenu ipSelect = tab.getTftpIPSelect();
        // The prefix "tftpip_" is handed to the fill utility along with the menu; the FTP handler
        // passes "ftpip_" instead.
        String prefix = "tftpip_";
       
        fillComboboxWithIPAddresses(component, ipSelect, prefix);       
                
    }
    
    public void fillFtpIpAddresses(ActionEvent event)
    {

        UIComponent component = event.getComponent();
        
        HtmlSelectOneMenu ipSelect = tab.getFtpIPSelect();
        String prefix = "ftpip_";
        
        fillComboboxWithIPAddresses(component, ipSelect, prefix);       

    }
    

    /**
     * Is TFTP server specified? 
     * 
     * @return true if server is not management server
     */
    public boolean isTftpServerSpecified()
    {
        // Goes through the getter, so a null mode counts as "1" and yields false; any other value,
        // "2" included, yields true.
        return !"1".equals(getTftpModeOption());
    }

    /**
     * Is FTP server specified? 
     * 
     * @return true if server is not management server
     */
    public boolean isFtpServerSpecified()
    {
        return !"1".equals(getFtpModeOption());
    }
    
    /**
     * Is Sftp server specified?
     * 
     * @return true
     */
    public boolean isSftpServerSpecified()
    {
        // Always true, with no check of the SFTP fields.
        return true;
    }

    /**
     *  Returns an IP address specified for SFTP
     */
    public String getSftpIp(IManageableComponent target) 
    {
        // With no target, the address set by loadSftpData is returned; with a target, the
        // reachable local address is looked up on every call.
        if (target == null) {
            return sftpIp;
        }

        return endpointUtils.getLocalServerReachableIP(target);
    }

    /**
     * Returns an IP address specified for TFTP
     */
    public String getTftpIp(IManageableComponent target) 
    {
        // Reads the raw field, not the getter, so a null mode behaves like any mode other than "2"
        // and the stored tftpIp is returned.
        if (target != null && "2".equals(tftpModeOption)) {
            return endpointUtils.getLocalServerReachableIP(target);
        }

        return tftpIp;
    }

    public boolean isManagmentServerAsTFTP() 
    {
        // Also compares the raw field, so a null mode gives false here even though
        // getTftpModeOption would report "1".
        return "2".equals(tftpModeOption);
    }
    
    
}
