package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * This abstract class provides methods to create virtualization properties for a 
 * server/system. It is a wrapper around the ParameterList object
 * used for the server/system's virtualization properties
 *
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class VirtualizationProperties
{
	// CommonLogger instance for this class
	protected static CommonLogger logger = Activator.getCommonLogger();

	// Resource instance for which this object contains virtualization properties
	protected ResourceInstance resourceInstance;

	// ParameterList object which will contain the virtualization properties
	protected ParameterList virtualizationProperties;

	// List of Parameter objects for each category
	protected List<Parameter> vendorInformationParameters;
	/**
	 * Each list becomes one named nested list in getParameterList, in the fixed order given there.
	 */
	protected List<Parameter> processorParameters;
	protected List<Parameter> memoryParameters;
	protected List<Parameter> diskParameters;
	protected List<Parameter> networkParameters;
	/**
	 * Nothing in createVirtualizationProperties adds to this list, so the device category is built
	 * empty unless other code fills it.
	 */
	protected List<Parameter> deviceParameters;
	protected List<Parameter> additionalParameters;

	/**
	 * Constructor to initialize the ResourceInstance object for which we
	 * create virtualization properties and initializing each Parameter list
             * for each category
	 * 
	 * @param resourceInstance is a ResourceInstance object
	 */
	public VirtualizationProperties(ResourceInstance resourceInstance)
	{
		logger.entering(new Object[] { resourceInstance });
		
		this.resourceInstance = resourceInstance;
		// The lists are created here, before any subclass code runs, so
		// createVirtualizationProperties can add to them without null checks.
		vendorInformationParameters = new ArrayList<Parameter>();
		processorParameters = new ArrayList<Parameter>();
		memoryParameters = new ArrayList<Parameter>();
		diskParameters = new ArrayList<Parameter>();
		networkParameters = new ArrayList<Parameter>();
		deviceParameters = new ArrayList<Parameter>();
		additionalParameters = new ArrayList<Parameter>();
		
		logger.exiting();
	}
	
	/**
	 * This getter method returns the virtualization properties of the 
	 * server/system in the form of a ParameterList Object
	 * 
     * @param locale is a java.util.Locale object
     
	 * @return ParameterList which is a list of parameters containing the
	 * 		   virtualization properties
	 * 
	 * @throws VSMException
	 */
	public ParameterList getVirtualizationPropertiesParameterList(Locale locale) throws VSMException
	{
		logger.entering(new Object[] { });
		
		// The result is built once and cached. Later calls return it unchanged whatever locale
		// they pass. Only updateVirtualizationProperties rebuilds it.
		if (virtualizationProperties == null)
		{
			updateVirtualizationProperties(locale);
		}
		logger.exiting(virtualizationProperties);
		return virtualizationProperties;
	}
	
	/**
	 * This method populates the ParameterList object. It calls the abstract
	 * method createVirtualizationProperties() and updates the virtualizationProperties
	 * field by calling getParameterList().
	 * 
	 * @param locale
	 * 
	 * @throws VSMException
	 */
	public void updateVirtualizationProperties(Locale locale) throws VSMException
	{
		// Order matters. The lists must be filled before getParameterList copies them, or the
		// cached result would miss the new rows.
		createVirtualizationProperties(locale);
		virtualizationProperties = getParameterList();
	}
	
	/**
	 * This method fills the sub-lists of the virtualization properties that 
	 * are category specific
	 * 
	 * @param locale is a Locale object
	 * 
	 * @throws VSMException
	 */
	protected abstract void createVirtualizationProperties(Locale locale) throws VSMException;

    /**
     * This method creates the ParameterList that will be set in the 
     * "virtualizationProperties" member.
     * 
     * @return ParameterList is a list of Parameter objects, one nested list
     *         per category named after the category enum.
     *         
     *         The order of categories are
     *         	vendorinfo, processor, memory, disk, network, device, and 
     *         	addinfo
     */
    protected ParameterList getParameterList()
    {
        logger.entering(new Object[0]);
        String vendorID = com.ibm.director.vsm.common.VirtualizationProperties.Category.VENDORINFO.toString();
        String processorID = com.ibm.director.vsm.common.VirtualizationProperties.Category.PROCESSOR.toString();
        String memoryID = com.ibm.director.vsm.common.VirtualizationProperties.Category.MEMORY.toString();
        String diskID = com.ibm.director.vsm.common.VirtualizationProperties.Category.DISK.toString();
        String networkID = com.ibm.director.vsm.common.VirtualizationProperties.Category.NETWORK.toString();
        String deviceID = com.ibm.director.vsm.common.VirtualizationProperties.Category.DEVICE.toString();
        String additionalID = com.ibm.director.vsm.common.VirtualizationProperties.Category.ADDINFO.toString();
        
        // toArray copies the list as it is now. Rows added later are not reflected until
        // getParameterList runs again.
        ParameterList vendor = new ParameterList(vendorID, vendorInformationParameters.toArray(new Parameter[vendorInformationParameters.size()]));
        ParameterList processor = new ParameterList(processorID, processorParameters.toArray(new Parameter[processorParameters.size()]));
        ParameterList memory = new ParameterList(memoryID, memoryParameters.toArray(new Parameter[memoryParameters.size()]));
        ParameterList disk = new ParameterList(diskID, diskParameters.toArray(new Parameter[diskParameters.size()]));
        ParameterList network = new ParameterList(networkID, networkParameters.toArray(new Parameter[networkParameters.size()]));
        ParameterList device = new ParameterList(deviceID, deviceParameters.toArray(new Parameter[deviceParameters.size()]));
        ParameterList additional = new ParameterList(additionalID, additionalParameters.toArray(new Parameter[additionalParameters.size()]));
        // This order is the category order that getParameterList documents: vendorinfo, processor,
        // memory, disk, network, device, addinfo.
        ParameterList[] parameterListArray = {vendor, processor, memory, disk, network, device, additional};
        ParameterList parameterList = new ParameterList(parameterListArray);
        logger.exiting(parameterList);
        return parameterList;

    }
    
	/**
	 * This method returns a String for the virtualization property input.
	 * For a null or blank value we return the String "Not set".
	 * 
	 * @param propertyValue is an object for which we return a String value
	 * 
	 * @return String the trimmed String representation of the object
	 */
	protected String transformInvalidPropertyValue(Object propertyValue)
	{
		logger.entering(new Object[] { propertyValue });
		String propertyString = objectToString(propertyValue);
		
		if(propertyString != null)
		{
			// Trimming first means a value of only spaces also becomes "Not set".
			propertyString = propertyString.trim();
		}
		
		// Null, empty and blank values all become the same placeholder, so callers never receive
		// null.
		if(propertyString == null || propertyString.length() == 0)
		{
			propertyString = "Not set";
		}
		logger.exiting(propertyString);
		return propertyString;
		
	}
	
	/**
	 * Convenience method that gets the String representation of an object that
	 * is passed in. Object arrays are rendered element by element; for other
	 * arrays the plain toString() value is returned
	 * 
	 * @param propertyValue is the Object to be converted to a String
	 * 
	 * @return String that is the string representation of the object propertyValue
	 */
	private String objectToString(Object propertyValue)
	{
		logger.entering(new Object[] {propertyValue});
		
		if (propertyValue == null)
		{
			logger.exiting(null);
			return null;
		}
		
		String propertyString = propertyValue.toString();
		
		try
		{
			// Object arrays are printed element by element, for example new String[]{"a","b"}
			// gives "[a, b]".
			if(propertyValue.getClass().isArray())
			{
				// For a primitive array such as long[] the cast throws ClassCastException. It is
				// caught, and the default toString value set above is returned.
				propertyString =  Arrays.toString((Object [])propertyValue);
			}
		}
		catch(ClassCastException e)
		{
			logger.fine(e.getMessage());
		}
		
		logger.exiting(propertyString);
		return propertyString;
	}
	
	/**
	 * Convenience Method to create a ParameterText object
	 * 
	 * @param label is a String object
	 * @param value is a String object
	 * @param name is the corresponding property name of the parameter
	 * 
	 * @return Parameter is the ParameterText object with name, value, and label
	 */
	protected Parameter createParameterText(String label, String value, String name)
	{
		logger.entering(label,value,name);
		// The property name is set on each parameter, so every row records which source property
		// it came from.
		Parameter parameter = new ParameterText(0,label, null, 0L, 0L, value);
		parameter.setPropertyName(name);
		logger.exiting(parameter);
		return parameter;
	}
	
	/**
	 * Supplied by the subclass. The subclass above uses it to build the VirtualServer and to read
	 * the host platform.
	 */
	public abstract SystemElementFactory getSystemElementFactory();
}
