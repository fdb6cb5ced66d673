package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Common functionality for the creation of the Virtualization Properties.
 */
public abstract class VirtualizationProperties {

    /**
     * Standard copyright message
     */
    public static final String COPYRIGHT =
             "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government "
            +"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract "
            +"with Example Vendor Corp.";

    /**
     * All instances and subclasses share this one logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    /**
     * The resource instance which properties should be shown.
     */
    protected ResourceInstance resourceInstance;

    /**
     * The hold virtualization properties
     */
    protected ParameterList virtualizationProperties;

    /**
     * Each list holds the parameters of one category in getParameterList. Subclasses append to
     * them in createVirtualizationProperties.
     */
    protected List<Parameter> vendorInformationParameters;
    protected List<Parameter> processorParameters;
    protected List<Parameter> memoryParameters;
    protected List<Parameter> diskParameters;
    protected List<Parameter> networkParameters;
    protected List<Parameter> deviceParameters;
    protected List<Parameter> additionalParameters;

    /**
     * CTOR
     */
    public VirtualizationProperties(ResourceInstance resourceInstance) {
        logger.entering(resourceInstance);
        this.resourceInstance = resourceInstance;
        // All lists are created here, so they are never null when a subclass starts adding
        // parameters.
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
     * Returns the Virtualization Properties in the format of a Parameterlist.
     * @param locale a {@link Locale} object the return values have to be localized to.
     * @return a {@link ParameterList} object of the Virtualization Properties.
     * @throws VSMException
     */
    public ParameterList getVirtualizationPropertiesParameterList(Locale locale) throws VSMException {
        logger.entering();
        // The list is built only on the first call and then cached. Later calls return it even
        // when a different locale is passed, so callers must use updateVirtualizationProperties to
        // rebuild it.
        if (virtualizationProperties == null) {
            updateVirtualizationProperties(locale);
        }
        logger.exiting(virtualizationProperties);
        return virtualizationProperties;
    }

    /**
     * Creates the virtualization properties and stores them as a {@link ParameterList},
     * replacing any previously cached one.
     * @param locale a {@link Locale} object the return values have to be localized to.
     * @throws VSMException
     */
    public void updateVirtualizationProperties(Locale locale) throws VSMException {
        // The subclass must fill the category lists before getParameterList reads them. Swapping
        // these two steps would build the result from lists that are still empty.
        createVirtualizationProperties(locale);
        // Create the parameter list for the Virtualization Properties in the required format
        virtualizationProperties = getParameterList();
    }

    /**
     * Creates all data for the {@link VirtualizationProperties} and the content parameters and stores
     * them into the member variables.
     * @param locale a {@link Locale} object the return values have to be localized to.
     * @throws VSMException
     */
    protected abstract void createVirtualizationProperties(Locale locale) throws VSMException;


    /**
     * Retrieves a parameterlist in the required format from the Virtualization Properties
     * @return {@link ParameterList} in the required Format for the Virtualizationproperties
     */
    protected ParameterList getParameterList() {
        logger.entering();

        String categoryVendorInfo = com.ibm.director.vsm.common.VirtualizationProperties.Category.VENDORINFO.toString();
        String categoryProcessor = com.ibm.director.vsm.common.VirtualizationProperties.Category.PROCESSOR.toString();
        String categoryMemory = com.ibm.director.vsm.common.VirtualizationProperties.Category.MEMORY.toString();
        String categoryDisk = com.ibm.director.vsm.common.VirtualizationProperties.Category.DISK.toString();
        String categoryNetwork = com.ibm.director.vsm.common.VirtualizationProperties.Category.NETWORK.toString();
        String categoryDevice = com.ibm.director.vsm.common.VirtualizationProperties.Category.DEVICE.toString();
        String categoryAdditionalInfo = com.ibm.director.vsm.common.VirtualizationProperties.Category.ADDINFO.toString();

        // toArray copies each list into a new array. Parameters added to a list after this point
        // do not appear in the lists built here.
        ParameterList plVendorInfo = new ParameterList(categoryVendorInfo,
                vendorInformationParameters.toArray(new Parameter[vendorInformationParameters.size()]));
        ParameterList plProcessor = new ParameterList(categoryProcessor,
                processorParameters.toArray(new Parameter[processorParameters.size()]));
        ParameterList plMemory = new ParameterList(categoryMemory,
                memoryParameters.toArray(new Parameter[memoryParameters.size()]));
        ParameterList plDisk = new ParameterList(categoryDisk,
                diskParameters.toArray(new Parameter[diskParameters.size()]));
        ParameterList plNetwork = new ParameterList(categoryNetwork,
                networkParameters.toArray(new Parameter[networkParameters.size()]));
        ParameterList plDevice = new ParameterList(categoryDevice,
                deviceParameters.toArray(new Parameter[deviceParameters.size()]));
        ParameterList plAdditionalInfo = new ParameterList(categoryAdditionalInfo,
                additionalParameters.toArray(new Parameter[additionalParameters.size()]));

        // The array order fixes the category order of the result: vendor, processor, memory, disk,
        // network, device, additional. All seven categories are always present, even when their
        // list is empty.
        ParameterList[] parameterListArray = new ParameterList[]{
                plVendorInfo,
                plProcessor,
                plMemory,
                plDisk,
                plNetwork,
                plDevice,
                plAdditionalInfo};

        ParameterList parameterList = new ParameterList(parameterListArray);
        logger.exiting(parameterList);
        return parameterList;
    }

    /**
     * This method is called when the given object <code>propertyValue</code> is not a valid property
     * value and should be replaced by the string "Not set".
     * @param propertyValue The property value where the check should be done.
     * @return If the <code>propertyValue</code> is valid the string representation of this object;
     *         otherwise the string "Not set" will be returned.
     */
    protected String transformInvalidPropertyValue(Object propertyValue) {
        logger.entering(propertyValue);
        String propertyString = objectToString(propertyValue);
        // Null and whitespace-only strings are both reported as "Not set". For example, "  "
        // becomes "Not set", while " a " is returned unchanged with its spaces.
        if (propertyString == null || propertyString.trim().length() == 0) {
            propertyString = "Not set";
        }
        logger.exiting(propertyString);
        return propertyString;
    }

    /**
     * Converts an {@link Object} into a {@link String}. If the given <code>propertyValue</code> is an array the
     * method {@link Arrays#toString(Object[])} will be used for converting property value into a {@link String}
     * because the standard toString() implementation of java doesn't provide that. In case the value is not an
     * array only the standard toString() method of {@link Object} will be used to be sure that no exceptions
     * will occur.
     * @param propertyValue The property value where the transformation should be done.
     * @return The {@link String} representation of this object.
     */
    private String objectToString(Object propertyValue) {
        logger.entering(propertyValue);
        String propertyString = null;
        // A null value yields null, which transformInvalidPropertyValue maps to "Not set".
        if (propertyValue == null) {
            logger.exiting(propertyString);
            return propertyString;
        }
        // toString() is taken before the array check. Non-array values and primitive arrays keep
        // this value.
        propertyString = propertyValue.toString();
        try {
            if (propertyValue.getClass().isArray()) {
                // Arrays.toString(Object[]) only accepts reference arrays. A primitive array such
                // as int[] fails this cast, and the ClassCastException leaves the plain toString()
                // result from above, which is the type-and-hash form rather than the elements.
                propertyString = Arrays.toString((Object[]) propertyValue);
            }
        } catch (ClassCastException e) {
            logger.fine(e.getMessage());
        }
        logger.exiting(propertyString);
        return propertyString;
    }

    /**
     * A convinience method to create a Parameter Text. Sets the label and the value. It additionaly
     * sets the propertyName.
     * @param label The text string containing the label of the Parameter.
     * @param value The text string containing the value of the Parameter.
     * @param name String the identifier to store in the propertyName of the created Parameter.
     * @return the created Parameter as text
     */
    protected Parameter createParameterText(String label, String value, String name) {
        logger.entering(new Object[]{label, value, name});
        Parameter parameter = new ParameterText(0, label, null, 0L, 0L, value);
        // The name is stored as the propertyName, separate from the label shown to the user.
        parameter.setPropertyName(name);
        logger.exiting(parameter);
        return parameter;
    }

    /**
     * Retrieves the SystemElementFactory.
     * @return the identified SystemElementFactory
     */
    public abstract SystemElementFactory getSystemElementFactory();

}
