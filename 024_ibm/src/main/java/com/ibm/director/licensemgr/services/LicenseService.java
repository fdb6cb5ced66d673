package com.ibm.director.licensemgr.services;

import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * Interface for com.ibm.director.licensemgr services. It is employed for
 * querying the license manager. 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface LicenseService
{

    /**
     * @param offering
     * @return boolean <tt>true</tt> if it has expired, and <tt>false</tt> otherwise.
     */
    public boolean isProductExpired(ProductOffering offering); 
   
   /**
    * The number of days left for particular offering.
    * @param offering
    * @return Number of days left.
    */
   public long getDaysLeft(ProductOffering offering);
   
   /**
    * It indicates that the product license is permanent.
    * @param offering
    * @return boolean <tt>true</tt> if it is a permanent license, and <tt>false</tt> otherwise.
    */
   public boolean isPermanentLicense(ProductOffering offering);
   
   /**
    * Current license capacity of this product.
    * @param offering
    * @return total capacity or -1 if it doesn't
    *  have a capacity or invalid offering.
    */
   public int getLicenseCapacity(ProductOffering offering);
   
   /**
    * control all licenses in the licensemgr database 
    * and updates them according to license policy.
    */
   public void updateLicense();
   
   /**
    * Verify that the specified device is entitled or not.
    * @param offering
    * @param deviceID
    * @return return boolean <tt>true</tt> if entitled, and <tt>false</tt> otherwise..
    * @throws LicensePersistentException database exception.
    */
   public boolean isDeviceEntitled(ProductOffering offering, String deviceID) 
           throws LicensePersistentException;
   
   /**
    * Retrieves a list of entitled devices of this particular product.
    * @param offering
    * @return a list of com.ibm.director.licensemgr.services.EntitledDevice.
    * @throws LicensePersistentException database exception.
    */
   public List<EntitledDevice> getEntitledDeviceList(ProductOffering offering) 
           throws LicensePersistentException;
   
   /**
    * Add a new entitled device to this product.
    * @param offering
    * @param device
    * @return return boolean <tt>true</tt> succeed, and <tt>false</tt> otherwise..
    * @throws LicensePersistentException database exception.
    */
   public boolean addEntitledDevice(ProductOffering offering, EntitledDevice device) 
           throws LicensePersistentException;
   
   /**
    * Remove an entitled device from this product.
    * @param offering
    * @param deviceID
    * @return return boolean <tt>true</tt> succeed, and <tt>false</tt> otherwise..
    * @throws LicensePersistentException database exception.
    */
   public boolean removeEntitledDevice(ProductOffering offering, String deviceID) 
           throws LicensePersistentException;
   
   /**
    * Update an entitled device of this product.
    * @param offering
    * @param device
    * @return return boolean <tt>true</tt> succeed, and <tt>false</tt> otherwise..
    * @throws LicensePersistentException database exception.
    */
   public boolean updateEntitledDevice(ProductOffering offering, EntitledDevice device) 
           throws LicensePersistentException;
   
   /**
    * query how much capacity it has been used.
    * @param offering
    * @return used capacity, -1 if no capacity in this product.
    * @throws LicensePersistentException database exception.
    */
   public int getUsedLicenseCount(ProductOffering offering) 
           throws LicensePersistentException;
   
   /**
    * It will notify user when the product license has the below event
    * 1. license update or license change, such as new license installation.
    * 2. expiration events.
    * 3. interface will be notified that there are licenses for this 
    * particular product available.
    * @param listener
    * @param offering
    */
   public void addLicenseListener(ILicenseEventListener listener, ProductOffering offering);
   
   /**
    * It will notify user when all the product licenses have the below event.
    * 1. license update or license change, such as new license installation.
    * 2. expiration events.
    * 3.user will be notified when there are any licenses installed available.
    * @param listener
    */
   public void addLicenseListener(ILicenseEventListener listener);
   
   /**
    * removes reference to a ILicenseEventListener in the list.
    * 
    * @param listener
    */
   public void removeLicenseListener(ILicenseEventListener listener);
   
   /**
    * Return <tt>TRUE</tt> if the listener is added for the given 
    * offering, <tt>FALSE</tt>  otherwise.  An ILicenseEventListener
    * can be added by calling LicenseService.addLicenseListener()
    *
    * @param listener
    * @param offering
    * @return boolean  <tt>true</tt> if the listener is added as a 
    * listener for the given offering, <tt>false</tt>  otherwise.
    */
   public boolean isListenerAdded(ILicenseEventListener listener, ProductOffering offering);
   
   /**
    * Return <tt>TRUE</tt> if the offering is registered with 
    * LicenseService, <tt>FALSE</tt>
    *
    * @param offering
    * @return boolean  <tt>true</tt> if the offering is registered with 
    * LicenseService, <tt>false</tt>  otherwise.
    */
   public boolean isProductRegistered(ProductOffering offering);
}
