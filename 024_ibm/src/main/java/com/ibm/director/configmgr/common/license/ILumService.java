/*
 * License queries keyed by product name plus a refresh trigger, implemented by the
 * ConfigMgrLumService singleton.
 */
package com.ibm.director.configmgr.common.license;

import java.util.Locale;

public interface ILumService
{
    public void updateLicense();
    public boolean isProductExpired(String name);
    public long getDaysLeft(String name);
    public boolean isPermanentLicense(String name);
    
    public String getProductDisplayName(String pName,Locale locale);
    
}
