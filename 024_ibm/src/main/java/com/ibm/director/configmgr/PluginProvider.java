package com.ibm.director.configmgr;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponentExtended;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.HashMap;
import java.util.Locale;

/**
 * This is the wrapper for the Server plug-ins. This class will call the methods of the plug-in with the help 
 * of the object of the class. This class defines all the methods of the server plug-ins and wraps around them so that the
 * rest of the code is generic. Different plug-in can be added or deleted without affecting rest of the code
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PluginProvider
{

    /**
     * This variable is the reference for the server plugin which is wrapped
     */
    IConfigMgrServerComponent spProvider = null;
    
    /**
     * This constructor stores the object of server plugin
     * 
     * @param spp This is the reference to the object of server plugin
     */
    public PluginProvider(IConfigMgrServerComponent spp)
    {
        // Both branches store the same reference, and the field keeps the base interface type.
        // Code that needs the extended methods must therefore test the type with instanceof when
        // it is called, as the boolean applyConfigBlock does.
        if (spp instanceof IConfigMgrServerComponentExtended)
        {
            spProvider = (IConfigMgrServerComponentExtended)spp;
        }
        else
        {
            spProvider = spp;
        }
    }

    /**
     * This function calls the 'setConnection' method of the plug-in.
     * 
     * @param connections The connections to pass to the plug-in
     * @throws ConfigMgrFatalException Handled exception. 
     */
    public void setConnection(ServerPluginConnection[] connections) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.setConnection(connections);
            
        }
        
        catch (ServerPluginException spe)
        {
            
            ConfigMgrUtil.log(spe);
            // The nested try guards only the description lookup. If getErrorDescription itself
            // throws a ServerPluginException, the plug-in's original level is dropped and code 100
            // is raised with the lookup failure's message instead.
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // Connect mapping from plug-in level to fatal code: 102 gives 107, 103 gives 106,
                // 104, 105 or 100 give 101, and any other level gives 100.
                if (expLevel == 102)
                {

                    throw new ConfigMgrFatalException(107,errorMsg);
                }

                else if (expLevel == 103)
                {
                    throw new ConfigMgrFatalException(106,errorMsg);

                }
               
                else if (expLevel == 104
                 || expLevel == 105
                 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        // This is reached only when the plug-in call returned normally. Every failure path leaves
        // by throwing, so no exit line is logged for failures.
        ConfigMgrUtil.log("exit");
    }

    /**
     * This methos will calls the 'setDisconnect' method of the plug-in and will disconnect from the server
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setDisconnect() throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        String errorMsg;
        try
        {
            spProvider.setDisconnect();
        }
        catch (ServerPluginException spe)
        {
           
            ConfigMgrUtil.log(spe);
            int expLevel;
            
            try
            {
                expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // Disconnect mapping: 102 gives 107 and 100 gives 101. Anything else gives 100,
                // including 103, which setConnection maps to 106.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }                    
                else if (expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
            
        }            
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This methods calls the 'setInitializationProperties' method of the plug-in. This method takes 'properties' as the param
     * and sets these to the plug-in
     * 
     * @param properties This variable contains the map of key, value pairs. This will be set to the plug-in 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setInitializationProperties(HashMap properties) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.setInitializationProperties(properties);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
               
                // Only 105 and 100 give 101 here. Every other level, 102 included, gives 100.
                if (expLevel == 105
                 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100, ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This function will set the device information for the plug-in. Information such as on which type of devices you are 
     * planning to work, is communicated
     * 
     * @param deviceInfo This contains the device information which will be set to the plug-in
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        String errorMsg;
        try
        {
            spProvider.setDeviceInformation(deviceInfo);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // Levels 106, 105 and 100 all give 101, and the rest give 100.
                if (expLevel == 106)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105
                 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This function will return the editor data where it will return the picker data used by the 
     * devices for selecting various components
     * 
     * @return This returns the hashmap, key value pair of data used by various devices for selecting various components
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public HashMap<String, String> getEditorData() throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            // The plug-in's map is returned as it is, so a null result reaches the caller
            // unchanged.
            return spProvider.getEditorData();
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // 102 gives 107, 100 gives 101, and every other level gives 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100, spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100, ex.getMessage());
        }
    }

    /**
     * This method calls the 'getNetworkPool' method of the plug-in. This method will return the IP pools from all the devices.
     * 
     * @return IP pool information from all the devices
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public ServerPluginNetworkPool getNetworkPool() throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            return spProvider.getNetworkPool();
        }

        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // This is the same table as setConnection, except that 107 gives 113 and 103 falls
                // through to 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 107)
                {
                    throw new ConfigMgrFatalException(113,errorMsg);
                }
                
                else if (expLevel == 104
                 || expLevel == 105
                 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method calls the 'setNetworkPools' method of the plug-in. This method will send the IP pool information to the plugin, which will
     * set that to all the devices
     * 
     * @param pool IP pool information
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setNetworkPools(ServerPluginNetworkPool pool) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        String errorMsg;
        try
        {
            spProvider.setNetworkPools(pool);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // 102 gives 107, while 108, 105 and 100 give 101. Every other level gives 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 108)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method calls the 'getRequiredIpInformation' method of the plug-in. This method will return the required 
     * number of IP addresses by all the devices
     * 
     * @return Returns the number of required IPs by all the devices, managed by the plugin
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation() throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            return spProvider.getRequiredIpInformation();
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // Only 105 and 100 give 101. Everything else, 102 included, gives 100.
                if (expLevel == 105)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }

                else if (expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method calls the 'getRequiredIpInformation' method of the plug-in. It returns the ip addresses 
     * allocated to the devices with the given device type and slot number
     * 
     * @param deviceType This is the device type for which the IP information to be fetched
     * @param slotNum This is the slot number of the device for which the IP information to be fetched
     * 
     * @return Returns the IP pool information
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceType,int slotNum)
     throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            // deviceType and slotNum reach the plug-in unchecked, so a null type or a negative
            // slot is passed through as given.
            return spProvider.getRequiredIpInformation(deviceType,slotNum);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
              
                // This is the same mapping as the overload without arguments: 105 and 100 give
                // 101, and the rest give 100.
                if (expLevel == 105)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
    
                else if (expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method calls the 'getConfigBlock' method of the plug-in with the given string and returns the
     * config blocks pulled by the plug-in
     * 
     * @param sFile This is the string passed to the plug-in
     * 
     * @return This method returns the config blocks pulled by the plug-in
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public ServerPluginPullConfigBlock[] getConfigBlock(String sFile) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            return spProvider.getConfigBlock(sFile);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // Here 102 gives 106, not the 107 used by most wrappers. 114 gives 102, while 108,
                // 105 and 100 give 101. Every other level gives 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(106,errorMsg);
                }
                else if (expLevel == 105)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 114)
                {
                    throw new ConfigMgrFatalException(102,errorMsg);
                }
                else if (expLevel == 108 || expLevel == 105 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method is called by Config Manager to set the string representation of the xml file (block) to the plug-in.
     * This function will call the 'setConfigBlock' method of the plug-in . This method will set the xml file to the plug-in.
     * 
     * @param block This is the string representation of the xml block
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setConfigBlock(String block) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.setConfigBlock(block);
            
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                
                // 109 gives 102. The negated test then sends every level other than 105 and 100 to
                // 100, so only 105 and 100 reach the 101 branch.
                if (expLevel == 109)
                {
                    throw new ConfigMgrFatalException(102,errorMsg);
                }
                else if (expLevel != 105 && expLevel != 100)
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method is to apply the config block onto the devices.
     * It will call the 'applyConfigBlock' of the plug-in which will process the plug-in xml and applies that on the devices
     * 
     * @param logObj This represents the event log object which is used to log plug-in related messages
     * @param loc This is the locale object 
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void applyConfigBlock(ServerPluginEventLog logObj,Locale loc) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.applyConfigBlock(logObj, loc);
            
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                // The description is looked up with the thread-context locale from getLocale, not
                // with the loc passed to this method. The error text can therefore be in a
                // different language from what the plug-in was given.
                errorMsg = spProvider.getErrorDescription(expLevel, getLocale());
            
                // 102 gives 107, while 110, 105 and 100 give 101. Every other level gives 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 110)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method applies the config block on the given device (device type, slot number and device status are passed as params).
     * this function will call the method 'applyConfigBlock' of the plug-in, which will apply the plug-in xml stored in the memory onto the devices
     * 
     * @param logObj event log object
     * @param loc locale object
     * @param deviceType device type
     * @param slotNum slot number
     * @param deviceStatus device status
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void applyConfigBlock(ServerPluginEventLog logObj,Locale loc,String deviceType,
     int slotNum,String deviceStatus) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.applyConfigBlock(logObj, loc,deviceType,slotNum,deviceStatus);
            
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // This is the same table as the two-argument applyConfigBlock: 102 gives 107, 110,
                // 105 and 100 give 101, and the rest give 100.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 110)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method calls the 'passiveValidation' method of the plug-in to validate the given xml block
     * 
     * @param block This is string representation of the xml block sent for the validation purpose
     * 
     * @return This method returns the validation result of the plug-in
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public int passiveValidation(String block) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            // Only a thrown ServerPluginException is translated. Whatever int the plug-in returns
            // is handed back unchanged and is never turned into an exception here.
            return spProvider.passiveValidation(block);

        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // This is the same table as setConfigBlock: 109 gives 102, 105 and 100 give 101,
                // and the rest give 100.
                if (expLevel == 109)
                {
                    throw new ConfigMgrFatalException(102,errorMsg);
                }
                else if (expLevel != 105 && expLevel != 100)
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
            }
            catch (ServerPluginException spe1)

            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method calls the 'save' method of the plug-in which will back up the devices. 
     * 
     * @param sFile This string representation of the path where the backup will be stored. 
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void save(String sFile) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.save(sFile);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // 111, 112 and 100 give 101. Every other level gives 100.
                if (expLevel == 111)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 112)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel != 100)
                {
                    throw new ConfigMgrFatalException(100, errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method is used for restoring a backup. It passes the given location to the 'restore' method
     * of the plug-in.
     * 
     * @param sFile this string represents the location of the backup
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void restore(String sFile) throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("enter");
        try
        {
            spProvider.restore(sFile);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
            
                // 111, 113 and 100 give 101. Every other level, 112 included, gives 100.
                if (expLevel == 111)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 113)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel != 100)
                {
                    throw new ConfigMgrFatalException(100, errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * This method will return the name of the plug-in by calling the 'getPluginName' method of the plug-in
     * 
     * @param loc Locale object
     * 
     * @return this returns the name of the plug-in
     */
    public String getPluginName(Locale loc)
    {
        ConfigMgrUtil.log("enter");
        // There is no translation here, so any exception from the plug-in reaches the caller
        // unchanged, and no exit line is logged.
        return spProvider.getPluginName(loc);
    }

    /**
     * This method calls the 'getNLSString' method of the plug-in to get the NLS String
     * 
     * @param key The key of the NLS string
     * @param loc Locale object
     * 
     * @return The NLS string returned by the plug-in
     */
    public String getNLSString(String key, Locale loc)
    {
        ConfigMgrUtil.log("enter");
        // Exceptions from the plug-in pass through untranslated, as in getPluginName.
        return spProvider.getNLSString(key,loc);
    }

    /**
     * This method will return the error description of  the error code (which was met, specific to each device)
     * This function calls the 'getErrorDescription' method of the plug-in
     * 
     * @param errCode This is the error code for which description is to be returned
     * @param loc Locale object
     * @return The error description returned by the plug-in
     * 
     * @throws ConfigMgrFatalException Handled exception. 
     */
    public String getErrorDescription(int errCode, Locale loc) throws ConfigMgrFatalException
    {
        try
        {
            // Unlike the other wrappers, this uses the caller's locale and does not map levels.
            // Every exception, ServerPluginException included, becomes code 100 carrying its own
            // message.
            ConfigMgrUtil.log("enter");
            return spProvider.getErrorDescription(errCode,loc);
 
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method will return the version of the plug-in.
     * This function calls the 'getVersion' method of the plug-in
     * 
     * @return This returns the version information of the plug-in
     */
    public String getVersion()
    {
        ConfigMgrUtil.log("enter");
        // Exceptions from the plug-in pass through untranslated.
        return spProvider.getVersion();
    }

    /**
     * This method returns the unique name of the plug-in which is used to differentiate it internally from other plug-ins
     * This functions calls the method 'getUniqueName' method of the plug-in
     * 
     * @return This returns the unique name of the plug-in
     */
    public String getUniqueName()
    {
        ConfigMgrUtil.log("enter");
        // Exceptions from the plug-in pass through untranslated.
        return spProvider.getUniqueName();
    }

    /**
     * This is a getter method and this return the object of the server plugin which is wrapped by this class
     * 
     * @return This returns the object of the wrapped plugin
     */
    public IConfigMgrServerComponent getSpProvider()
    {
        // Callers get the wrapped object itself, and calls made on it skip the error translation
        // done by this class.
        return spProvider;
    }

    /**
     * This is a setter method and will set the plugin reference to the object of this class
     * 
     * @param spProvider This is the reference of the plug-in which is to be wrapped
     */
    public void setSpProvider(IConfigMgrServerComponent spProvider)
    {
        // This replaces the wrapped plug-in without the constructor's instanceof test. A null here
        // makes the translated calls fail with code 100, while getPluginName, getNLSString,
        // getVersion and getUniqueName throw a NullPointerException directly.
        this.spProvider = spProvider;
    }

    /**
     * This method is to get the set of ServerPluginReqTmplConfigBlock objects from the plugin.
     * This method will call the 'getReqTmplConfigBlock' method of the plug-in
     * 
     * @return This returns the set of serverplugin req. temp config block object
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ConfigMgrFatalException
    {
        String errorMsg;
        ConfigMgrUtil.log("Entered");
        try
        {
            return spProvider.getReqTmplConfigBlock();
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // 100 and 101 give 101. Everything else gives 100.
                if (expLevel == 100
                 || expLevel == 101)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);

                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }

    /**
     * This method is to set the set of ServerPluginReqTmplConfigBlock objects to the plugin.
     * This function will call the 'setReqTmplConfigBlock' method of the plug-in
     * 
     * @param configBlock set of ServerPluginReqTmplConfigBlock objects containing the template xml
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("Entered");
        String errorMsg;
        try
        {
            spProvider.setReqTmplConfigBlock(configBlock);
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel,getLocale());
                // 109, 105, 100 and 101 all give 101. The rest give 100.
                if (expLevel == 109)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105
                 || expLevel == 100
                 || expLevel == 101)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
    }


    /**
     * this is to get the locale object
     * 
     * @return This returns the locale object from the Thread Context, or English if none is set
     */
    private Locale getLocale()
    {
        Locale loc=ThreadContextService.getLocale();
        
        // The fallback to English when the thread context has no locale means the translation
        // paths of this class never pass a null locale to getErrorDescription.
        if(loc == null)
            loc = Locale.ENGLISH;
        
        return loc;
    }
    
    /**
     * Applies the config block through the plug-in and returns the new block reported by an extended plug-in.
     * 
     * @param logObj event log object
     * @param loc locale object
     * @param response flag passed to an extended plug-in
     * 
     * @return The new block from an extended plug-in, otherwise null
     * 
     * @throws ConfigMgrFatalException Handled exception.
     */
    public String applyConfigBlock(ServerPluginEventLog logObj,Locale loc, boolean response) throws ConfigMgrFatalException
    {
        String errorMsg;
        String newBlock=null;
        ConfigMgrUtil.log("enter");
        try
        {
        	// The type is tested on every call because the field is declared with the base
        	// interface and can be replaced through setSpProvider. The extended path is taken only
        	// for a provider that implements the extended interface at the moment of the call.
        	if(spProvider instanceof IConfigMgrServerComponentExtended)
        	{
        		// The response flag is only passed on. The base applyConfigBlock has no such
        		// argument, so the flag has no effect for other plug-ins.
        		newBlock = ((IConfigMgrServerComponentExtended)spProvider).applyConfigBlock(logObj, loc,response);
        	}
        	else //plug-ins without the extended interface return no new block
        	{
        		spProvider.applyConfigBlock(logObj, loc);
        	}
        }
        catch (ServerPluginException spe)
        {
            ConfigMgrUtil.log(spe);
            try
            {
                int expLevel = spe.getExceptionLevel();
                errorMsg = spProvider.getErrorDescription(expLevel, getLocale());
            
                // This is the same table as the other applyConfigBlock overloads, whichever
                // interface handled the call.
                if (expLevel == 102)
                {
                    throw new ConfigMgrFatalException(107,errorMsg);
                }
                else if (expLevel == 110)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else if (expLevel == 105 || expLevel == 100)
                {
                    throw new ConfigMgrFatalException(101,errorMsg);
                }
                else
                {
                    throw new ConfigMgrFatalException(100,errorMsg);
                }
            }
            catch (ServerPluginException spe1)
            {
                throw new ConfigMgrFatalException(100,spe1.getMessage());
            }
        }
        catch (Exception ex)
        {
            ConfigMgrUtil.log(ex);
            throw new ConfigMgrFatalException(100,ex.getMessage());
        }
        ConfigMgrUtil.log("exit");
        // This stays null when the plug-in lacks the extended interface and also when the extended
        // plug-in itself returned null. Callers cannot tell these two cases apart from the value
        // alone.
        return newBlock;
    }
    
    
}
