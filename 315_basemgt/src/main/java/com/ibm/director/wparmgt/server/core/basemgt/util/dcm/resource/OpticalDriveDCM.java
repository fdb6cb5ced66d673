/*
 * Gives optical drives the localized storage-device Description, then lets the parent
 * LogicalDeviceDCM finish building the resource from the same device.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLocalizedLabels;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public class OpticalDriveDCM extends LogicalDeviceDCM {

    // Serial version value
    private static final long serialVersionUID = 7107974182294735198L;

    //************************************************************
    //* Constructors
    //************************************************************

    public OpticalDriveDCM(WPARSpecDevice pDevice, String pResourceType) throws ResourceCollectionException {
        super(pDevice, pResourceType);
        
    }

    /**
     * Unlike the type check for logical modules, the Description is set without conditions, even
     * for a null device. The label is resolved in the JVM default locale before
     * super.buildResource runs.
     */
    @Override
    void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException {
        
        // set the Description property
        setProperty(new Property("Description",
                new DCMLocalizedLabels(Locale.getDefault()).getMessage("StorageDevice.Desc.DisplayValue.Default.Key"), 1));
        
    	super.buildResource(pDevice);
    }
}
