package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * 
 * Interface to be implemented by any solution who wants to register with
 * LicenseService to check for license for its <i>Product Offering</i>.
 * 
 * This interface provides details of <i>Product Offering</i> and reference to  Product owners
 * implementation of ILicenseEventListner to be notified on License Events.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IProductLicenseRegister
{
   
    /**
     * Product owner implementation of ILicenseEventListner interface
     * to be notified on License Events
     * @return ILicenseEventListener the ILicenseEventListener listener
     */
    public ILicenseEventListener getLicenseEventListenerInstance();
    
    /**
     * Provides <i>ProductOffering</i> to be checked through LicenseService
     * @return ProductOffering  The ProductOffering to be used by LicenseService
     */
    public ProductOffering getLicenseOffering();
    
    /**
     * Takes in a ProductOffering object and sets object to the implementing class
     * @param offering
     */
    public void setLicensedOffering(ProductOffering offering);
   
    /**
     * Returns the locale specific, human readable name of product.
     * @param locale
     * @return String The product display name readable for given Locale and intended
     * to display to user in UI. 
     */
    public String getDisplayName(Locale locale);
}
