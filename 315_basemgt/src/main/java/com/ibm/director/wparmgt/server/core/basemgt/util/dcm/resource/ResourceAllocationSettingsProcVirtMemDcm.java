package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Virtual memory limit setting, resource type 3, subtype VirtualMemory, filled in by the
 * constructor.
 */
public class ResourceAllocationSettingsProcVirtMemDcm extends ResourceInstance
{

	private static final long serialVersionUID = -728311279972643361L;

	public static final String sBaseName = "Process Virtual Memory Limit";

	/*************************************************************************
	 * Constructor
	 *
	 * @param pNamingRule WPAR naming rule
	 * @param resource
	 * @throws ResourceCollectionException
	 ************************************************************************/
	public ResourceAllocationSettingsProcVirtMemDcm(
			final String pNamingRule, final WPARSpecResources resource) throws ResourceCollectionException {
		// Set the namespace and the type
		super(null, null, "ResourceAllocationSettings");

		// Declare the Resource Type
		setProperty(new Property("ResourceType", new Integer(
				3), 10));

		// Declare the Resource Sub Type
		setProperty(new Property("ResourceSubType",
				ResourceAllocationSettingsConstants.AllocationSubTypes.VirtualMemory.name(), 1));

		// Set the resource properties based on the config object
		buildResource(pNamingRule, resource);
	}

	/*************************************************************************
	 * Build Resource
	 *
	 * @param pNamingRule
	 *            WPAR naming rule
	 * @param resource
	 * @throws ResourceCollectionException
	 ************************************************************************/
	private void buildResource(String pNamingRule, WPARSpecResources resource)
			throws ResourceCollectionException {

		// Numeric value optionally followed by letter units, like "1G"
		String procVirtMemString = (resource != null) ? resource.getProcVirtMem()
				: null;

		setResourceName(sBaseName);

		// Declare Friendly name.
		setProperty(new Property("Name", sBaseName, 1));

		// Declare the Setting ID
		setProperty(new Property("SettingId", pNamingRule + "_"
				+ 3 + "_"
				+ ResourceAllocationSettingsConstants.AllocationSubTypes.VirtualMemory.name(), 1));

		if (procVirtMemString != null) {
			
			// Trailing empty strings are dropped, so "1G" splits to ["1"] and "512" to ["512"].
			// Leading letters ("G1") or letters in the middle ("1G2") give two parts, and then
			// neither property is set.
			String[] splitResult = procVirtMemString.split("[a-zA-Z]+");
			if (splitResult != null && splitResult.length == 1){
				// Text that is not an int, such as "1.5G", throws NumberFormatException.
				Integer procVirtMemInt = Integer.parseInt(splitResult[0]);
				// Everything after the numeric prefix: "1G" gives "G". A plain number gives "",
				// which stores a null unit.
				String units = procVirtMemString.substring(splitResult[0].length());
				setProperty(new Property("VirtualLimit", Long.valueOf(procVirtMemInt.longValue()),
						 12));
				if (units != null && units.length() > 0){
					setProperty(new Property("AllocationUnits", units, 1));
				}
				else{
					setProperty(new Property("AllocationUnits", null, 1));
				}
			}
		} else {
			// Both properties are set, as null, when the resource or its value is absent.
			setProperty(new Property("VirtualLimit", null,
					12));
			setProperty(new Property("AllocationUnits", null, 1));
		}
	}
}
