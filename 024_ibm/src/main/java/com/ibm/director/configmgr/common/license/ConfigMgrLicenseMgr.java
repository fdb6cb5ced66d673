/*
 * Process-wide facade over the single ConfigMgrLumService: every query and listener registration
 * is passed straight through to it. The static initializer creates the facade when the class
 * loads, and the constructor fetches the shared service once, so the service and its refresh timer
 * start as soon as this class is used.
 */
package com.ibm.director.configmgr.common.license;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.Locale;
import java.util.logging.Level;

public class ConfigMgrLicenseMgr 
{

    private static ConfigMgrLumService lumService = null;
    private static ConfigMgrLicenseMgr instance = null;
    public static final String LISTENER_NAME = "DIRECTOR_FRAMEWORK";
    private static final Object lock = new Object();
    static final String ENTER = "Enter";
    static final String EXIT = "Exit";

    /**
     * Forces the singleton, and with it the license service and its timer, to exist at class
     * initialization.
     */
    static
    {
    	getInstance();
    }
    private ConfigMgrLicenseMgr()
    {
    	ConfigMgrUtil.log(Level.INFO,ENTER);
    	// The constructor stores itself as the singleton, which is why getInstance can return the
    	// freshly built object directly.
    	instance = this;

    	if (lumService == null)
    	{
			lumService = ConfigMgrLumService.getInstance();
    	}
        ConfigMgrUtil.log(Level.INFO,EXIT);      

    }

    public static ConfigMgrLicenseMgr getInstance()
    {
        synchronized (lock)
        {
            if (instance == null)
                return new ConfigMgrLicenseMgr();
            return instance;
        }
    }

    public String getProductDisplayName(String pName, Locale local)
    {
    	return lumService.getProductDisplayName(pName,local);
    }
    
   
    /**
     * Synchronized on this facade only; the service's isProductExpired takes no lock of its own.
     */
    public synchronized boolean isProductExpired(String name)
    {
    	return lumService.isProductExpired(name);
    }
    
    public long getDaysLeft(String name)
    {
        return lumService.getDaysLeft(name);
    }
    
    public boolean isPermanentLicense(String name)
    {
        return lumService.isPermanentLicense(name);
    }

     
    // new capacity license related interface
    public void updateLicense()
    {
    	lumService.updateLicense();
    }
    public void addLicenseListener(ILicenseEventListener listener)
    {
    	lumService.addLicenseListener(listener);
    }
}
