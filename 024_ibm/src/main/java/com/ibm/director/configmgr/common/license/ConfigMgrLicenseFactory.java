/*
 * Singleton that builds License objects: getLicense asks a new LicenseService for the product's
 * license, calls setInitWithLum(true) on it and then stamps it with the requested product name,
 * version and ID before handing it back.
 */
package com.ibm.director.configmgr.common.license;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.logging.Level;

public class ConfigMgrLicenseFactory
{
    static final String ENTER = "Enter";
    static final String EXIT = "Exit";
    
    private ConfigMgrLicenseFactory()
    {
    }

    private static ConfigMgrLicenseFactory factory = null;
    /**
     * Lazily creates the one instance on first call; later calls get the same object.
     */
    public static ConfigMgrLicenseFactory getFactory()
    {
        if(factory == null)
            factory = new ConfigMgrLicenseFactory();
        return factory;
    }
    
    public License getLicense(int pID, String pName, int pVersion)
    {
        ConfigMgrUtil.log(Level.INFO, ENTER);
        ILicenseService service = new LicenseService();

        License lic = service.getLicense(pID,pName,pVersion);
        if (!(lic.getLicenseType()==0x01
                || lic.getLicenseType()==0x02
                || lic.getLicenseType()==0x00
                ))
        {
        }
        lic.setInitWithLum(true);
        
        //add something else to License Object
        lic.setProductName(pName);
        lic.setProductVersion(pVersion);
        lic.setProductID(pID);
        
        return lic;
    }
}
