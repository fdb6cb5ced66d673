package com.ibm.director.services.storage.sspt.config.setting;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.util.FileHelper;
import com.ibm.director.services.storage.sspt.util.LabelChecker;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Manages reading data from the setting xml file
 * and providing access to the data.
 * Is implemented as a singleton.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class SSPTSettingManager
{
    // get the log for this class
    private static final Log log =
        SSPTLogFactory.getLog(SSPTSettingManager.class.getName());

    // settings file name
    private String settingsFileName;

    // last read xml buffer
    private String settingXMLBuffer;
    
    // last read settings in the java object form
    private SSPTSetting ssptSetting;

    // locker to ensure the value changes are thread safe
    private Object changeLock;

    // the object instance
    private static SSPTSettingManager settingManager = null;

    /**
     * Constructs the manager so the properties are refreshed from
     * the file fileName.
     */
    private SSPTSettingManager(String fileName)
    {
        // save the settings file name for future loading requests
        settingsFileName = fileName;

        // created a locker for updates
        changeLock = new Object();
    }
    
    /**
     * Initializes the manager. 
     */
    private void init()
    {
        // loadSettings takes this same monitor again; Java monitors are reentrant, so holding it
        // here does not block.
        synchronized (changeLock)
        {
            try
            {
                // on the init read the configuration file and
                // store the access fields
                loadSettings();
            }
            catch (SettingManagerException e)
            {
                log.warn("SSPTSettingManager - exception initializing the Settings Manager", e);
                // The original exception is logged here with its stack, and the new exception
                // carries only its message.
                throw new SSPTInitializationException(e.getMessage());
            }
        }
    }

    /**
     * Creates the single settings manager instance using
     * the given setting file name.
     */
    public synchronized static void initialize(String fileName)
    {
        log.trace("initialize - enter");

        // Only the first successful call keeps the manager. Later calls keep that file name, even if
        // they pass a different one.
        if (settingManager == null)
        {
            log.debug("initialize - creating the settings manager");
            SSPTSettingManager manager = new SSPTSettingManager(fileName);
            manager.init();
            settingManager = manager;
        }
        else
        {
            log.debug("initialize - already initialized, do nothing");
        }
        
        log.trace("initialize - exit");
    }

    /**
     * Returns the single setting manager instance.
     * @throws SettingManagerException if the manager was not initialized yet.
     */
    public synchronized static SSPTSettingManager getManager()
        throws SettingManagerException
    {
        if (settingManager == null)
        {
            // this is wrong, manager must be initialized first         
            log.warn("getManager - settings manager was not initialized yet");
            // initialize must be called first. This exception is unchecked, so callers are not
            // forced to handle it.
            throw new SettingManagerException();
        }
        else
        {
            // already initialized, return the manager
            return settingManager;
        }
    }

    /**
     * Loads the settings from the configuration file.
     * @throws SettingManagerException in the case of severe problems with file content.
     */
    public void loadSettings()
        throws SettingManagerException
    {
    	//loadFile content into a String
        log.trace("loadSettings - enter");
        log.debug("loadSettings - looking for the configuration file " + settingsFileName);
        String fileContents = null;
        try
        {
            // The file is read twice: here as text for getSSPTSettingXML, and again below, where
            // it is parsed by path into the setting object.
            fileContents = FileHelper.getFileContents(settingsFileName);
            log.debug("loadSettings - xml file contents:");
            log.debug("loadSettings - " + fileContents.toString());
        }
        catch (Throwable t)
        {
            // Any failure, including Errors, becomes a SettingManagerException that names the
            // file.
            String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", settingsFileName);
            log.error("loadSettings - " + errorMessage, t);
            throw new SettingManagerException(errorMessage, t);
        }

        log.debug("loadSettings - parse xml contents of the config file");
        SSPTSetting setting = new SSPTSetting();
        try
        {
            log.debug("loadSettings - loading the configuration file");
            XMLSchemaHelper.loadXMLFromFile(settingsFileName, setting);
        }
        catch (Throwable t)    
        {
           String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_2", settingsFileName);
           log.error("loadSettings - " + errorMessage, t);
           throw new SettingManagerException(errorMessage, t);
        }

        log.debug("loadSettings - checking the values in xml file");
        // Validation runs before the swap, so a rejected reload throws and leaves the previous
        // settings and XML text in place.
        checkSettings(setting);

        // Both fields change under one lock, so a reader never sees the new object paired with the
        // old XML text.
        synchronized (changeLock)
        {
            log.debug("loadSettings - loaded, saving the data under lock");
            ssptSetting = setting;
            settingXMLBuffer = fileContents.toString();
        }

        log.trace("loadSettings - exit");
    }

    /**
     * Checks the setting object for errors.
     * @throws SettingManagerException if any error was found.
     */
    private void checkSettings(SSPTSetting setting)
        throws SettingManagerException
    {
        // All eight names must be present and alphanumeric, and both counts must be above zero.
        // The volume prefix is reported as DeviceNamePrefix. sspt_version, PoolAllocationPolicy
        // and the booleans are not checked.
        log.trace("checkSettings - enter");

        // perform checks on the settings file
        checkIdentifyer(setting.getVolumeNamePrefix(), "DeviceNamePrefix");     // Volume name prefix
        checkIdentifyer(setting.getVolumeSetting(), "VolumeSetting");           // Volume setting
        checkIdentifyer(setting.getVolumeType(), "VolumeType");                 // Volume type
        checkIdentifyer(setting.getPoolNamePrefix(), "PoolNamePrefix");         // Pool prefix
        checkIdentifyer(setting.getHostGroupName(), "HostGroupName");           // Host group name
        checkIdentifyer(setting.getFabricInstallZoneName(),"FabricInstallZoneName"); // Fabric install zone name
        checkIdentifyer(setting.getFabricZoneName(),"FabricZoneName");          // Fabric zone name
        checkIdentifyer(setting.getFabricZoneSetName(),"FabricZoneSetName");
        // Absent numbers read as 0 and fail here, so both elements are required.
        checkNumber(setting.getFabricNumberOfZones(), "FabricNumberOfZones");   // Fabric number of zones
        checkNumber(setting.getVolumeSize(),"VolumeSize");                      // Volume size
        
        log.trace("checkSettings - exit");
    }
    
    /**
     * Checks that the number is greater then zero.
     */
    private void checkNumber(int number, String parameterName) throws SettingManagerException
    {
        log.trace("checkNumber - enter, number="+number+", parameterName="+parameterName);
        // Zero and negative values both fail.
        if (number <= 0)
        {
            String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_7",
                    String.valueOf(number), parameterName, settingsFileName);
            log.warn("checkNumber - "+errorMessage);
            throw new SettingManagerException(errorMessage);
        }
        log.trace("checkNumber - exit");
    }

    /**
     * Checks that the identifier is alphanumeric
     */
    private void checkIdentifyer(String identifyer, String parameterName) throws SettingManagerException
    {
        log.trace("checkIdentifyer - enter, identifyer="+identifyer+", parameterName="+parameterName);

        // A null value gets its own log text but uses the same message key as a non-alphanumeric
        // value.
        if (identifyer == null)
        {
            String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_6",
                identifyer, parameterName, settingsFileName);
            log.warn("checkIdentifyer - null parameter: "+errorMessage);
            throw new SettingManagerException(errorMessage);
        }

        if (!LabelChecker.isAlphanumeric(identifyer))
        {
            String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_6",
                identifyer, parameterName, settingsFileName);
            log.warn("checkIdentifyer - "+errorMessage);
            throw new SettingManagerException(errorMessage);
        }

        log.trace("checkIdentifyer - exit");
    }

    /**
     * Returns true if fabric zoning should be used.
     */
    public boolean fabricZoningEnabled()
    {
        boolean fabricZoningEnabled;
        // Each getter reads under changeLock, so it sees the object stored by the latest
        // successful loadSettings.
        synchronized(changeLock)
        {
            fabricZoningEnabled = ssptSetting.getFabricZoningEnabled();
        }
        return fabricZoningEnabled;
    }
    
    /**
     * Returns the number of fabric zones.
     */
    public int fabricNumberOfZones()
    {
        int fabricNumberOfZones;
        synchronized(changeLock)
        {
            fabricNumberOfZones = ssptSetting.getFabricNumberOfZones();
        }
        return fabricNumberOfZones;
    }
    
    /**
     * Returns the name of the fabric zones.
     */
    public String fabricZonePrefix()
    {
        String fabricZoneName;
        synchronized(changeLock)
        {
            fabricZoneName = ssptSetting.getFabricZoneName();
        }
        return fabricZoneName;
    }
    
    /**
     * Returns the name of the fabric install zone.
     */
    public String fabricInstallZonePrefix()
    {
        String fabricInstallZoneName;
        synchronized(changeLock)
        {
            fabricInstallZoneName = ssptSetting.getFabricInstallZoneName();
        }
        return fabricInstallZoneName;
    }
    
    /**
     * Returns the zone set name.
     */
    public String fabricZoneSetName()
    {
        String fabricZoneSetName;
        synchronized(changeLock)
        {
            fabricZoneSetName = ssptSetting.getFabricZoneSetName();
        }
        return fabricZoneSetName;
    }
    
    /**
     * Returns the xml buffer with the settings keys and values
     */
    public String getSSPTSettingXML()
    {
        String settingXMLBuffer;
        synchronized(changeLock)
        {
            settingXMLBuffer = this.settingXMLBuffer;
        }
        return settingXMLBuffer;
    }
    
    /**
     * Returns the value the UseOfDifferentSizedDevicesEnabled element value.
     */
    public boolean useDifferentSizedDevices()
    {
        boolean useOfDifferentSizedDevicesEnabled;
        synchronized(changeLock)
        {
            useOfDifferentSizedDevicesEnabled = ssptSetting.getUseOfDifferentSizedDevicesEnabled();
        }
        return useOfDifferentSizedDevicesEnabled;
    }

    /**
     * Returns true if the PoolAllocationPolicy element value is MINIMAL.
     */
    public boolean useMinimalPoolAllocationPolicy()
    {
        boolean equalsIgnoreCase;
        synchronized(changeLock)
        {
            // The constant comes first, so a missing policy gives false instead of a
            // NullPointerException; the match ignores case.
            equalsIgnoreCase = "MINIMAL".equalsIgnoreCase(ssptSetting.getPoolAllocationPolicy());
        }
        return equalsIgnoreCase;
    }
    
    /**
     * Returns the volume prefix.
     */
    public String getVolumeNamePrefix()
    {
        String volumeNamePrefix;
        synchronized(changeLock)
        {
            volumeNamePrefix = ssptSetting.getVolumeNamePrefix();
        }
        return volumeNamePrefix;
    }
    
    /**
     * Returns the pool prefix.
     */
    public String getPoolNamePrefix()
    {
        String poolNamePrefix;
        synchronized(changeLock)
        {
            poolNamePrefix = ssptSetting.getPoolNamePrefix();
        }
        return poolNamePrefix;
    }

    /**
     * Returns the value of the VolumeSetting node.
     */
    public String getVolumeSetting()
    {
        String volumeSetting;
        synchronized(changeLock)
        {
            volumeSetting = ssptSetting.getVolumeSetting();    
        }
        return volumeSetting;
    }
    
    /**
     * Returns the value of the VolumeSize node.
     */
    public int getVolumeSize()
    {
        int volumeSize;
        synchronized(changeLock)
        {
            volumeSize = ssptSetting.getVolumeSize();  
        }
        return volumeSize;
    }

    /**
     * Returns the VolumeType.
     */
    public String getVolumeType()
    {
        String volumeType;
        synchronized(changeLock)
        {
            volumeType = ssptSetting.getVolumeType();
        }
        return volumeType;
    }
    
    /**
     * Returns the HostGroupName element value.
     */
    public String getHostGroupName()
    {
        String hostGroupName;
        synchronized(changeLock)
        {
            hostGroupName = ssptSetting.getHostGroupName();    
        }
        return hostGroupName;
    }



    /**
     * Performs local testing of the functionality. 
     */
    public static void main(String[] args)
        throws SettingManagerException
    {
        System.out.println("Initializing the settings");
        SSPTSettingManager.initialize("SSPTSetting.xml");
        SSPTSettingManager manager = SSPTSettingManager.getManager();
        System.out.println("fabricZoningEnabled="+manager.fabricZoningEnabled());
        // This reads the private field directly, without the lock; it runs on a single thread.
        System.out.println("buffer contents="+manager.settingXMLBuffer);
        System.out.println("Done");
    }
}
