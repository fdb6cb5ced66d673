package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.server.core.basemgt.messages.DCMLocalizedLabels;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;

public class AdapterDCM extends LogicalDeviceDCM
{
	private static final long serialVersionUID = 2646640425025966910L;

	
	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor an Adapter instance.
	  *
	  * @param  pDevice         The device information from the AIX API.
	  * @param  pResourceType   The resource type of the instance.
	  *
	  * @throws ResourceCollectionException
	  */

	
	public AdapterDCM(WPARSpecDevice pDevice, String pResourceType) throws ResourceCollectionException 
	{
		super(pDevice, pResourceType);
		
	} // End of constructor
	
	//*****************************************************************************************************************
	// Methods
	//*****************************************************************************************************************

	/**
	  * Builds an Adapter resource instance from the information specified for the supplied device.
	  *
	  * @param  pDevice               The device information from the AIX API.
	  *
	  * @throws ResourceCollectionException
	  */

	
	void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException
	{
		// This override runs from inside the LogicalDeviceDCM constructor, before this class's
		// constructor body, so it must not rely on fields of this class.
		setProperty(new Property("Description", new DCMLocalizedLabels(Locale.getDefault()).getMessage("StorageDevice.Desc.DisplayValue.Adapter.Key"),  1));
	   	super.buildResource(pDevice);
	} // End of method buildResource()

} // End of Adapter
