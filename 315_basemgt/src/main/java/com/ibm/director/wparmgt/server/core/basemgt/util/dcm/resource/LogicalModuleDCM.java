/*
 * Adds a localized Description to logical-module devices, then hands the device to the parent
 * LogicalDeviceDCM build step. The label depends on the device type: clone and pseudo devices each
 * get their own text from DCMLocalizedLabels in the JVM default locale. The parent's buildResource
 * runs afterwards in every case.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLocalizedLabels;
import com.ibm.mc.wparmgt.agent.cmd.spec.DeviceType;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public class LogicalModuleDCM extends LogicalDeviceDCM {

    // Serial version value
    private static final long serialVersionUID = -4779468297979501972L;

    //************************************************************
    //* Constructors
    //************************************************************

    public LogicalModuleDCM(WPARSpecDevice pDevice, String pResourceType) throws ResourceCollectionException {
        super(pDevice, pResourceType);
    }

    @Override
    void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException {
        
    	// Give clone and pseudo devices a localized description
    	
    	String devType = null;
    	// A null device leaves devType null, so no Description is set here and only the parent
    	// build runs.
    	if (pDevice != null) devType = pDevice.getDevType();
    	
    	String nlsDesc = null;
    	if (devType != null) {
	    	// A type that matches neither the clone nor the pseudo enum name keeps nlsDesc null,
	    	// so Description is still set, but with a null value.
	    	if (devType.equals(DeviceType.clone.name()))
	    		nlsDesc = new DCMLocalizedLabels(Locale.getDefault()).getMessage("CloneDevice.Desc.DisplayValue.Default.Key");
	    	else if (devType.equals(DeviceType.pseudo.name()))
	    		nlsDesc = new DCMLocalizedLabels(Locale.getDefault()).getMessage("PseudoDevice.Desc.DisplayValue.Default.Key");
	    	
	    	// Set the Description
	        setProperty(new Property("Description", nlsDesc, 1));
    	}
    	
    	super.buildResource(pDevice);
    }
}
