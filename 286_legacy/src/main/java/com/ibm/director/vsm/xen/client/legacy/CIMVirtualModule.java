package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.DeviceListContainer;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.TWGString;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.client.CIMClient;

/**
 * This code is the base CIM client module, that encapsulate the CIM client. This module communicate with
 * CIM server and retrieves and sets various properties, using the CIM protocol.
 * This module is Abstract, implements the concrete methods of communicating with the server.
 * The device names used by these devices has a different representation in the CIM model.
 * The sub classers of this module is responsible to give the matching name in the CIM model.
 */
public abstract class CIMVirtualModule 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Nothing in this class assigns it, but every CIM call below goes through it.
     */
    protected CIMClientPool clientPool = null;
    
    /**
     * Constructs the module.
     * 
     * @param inputModule
     */
    protected CIMVirtualModule(CIMVirtualModule inputModule) throws VSMCIMException
    {

    }

    protected CIMVirtualModule()
    {

    }    

    /**
     * Retrieves the properties of all devices of the given type.
     * @param deviceType
     * @param updateVmDevices
     * @return
     * @throws VSMCIMException
     */
    public ArrayList<DeviceListContainer> getDeviceProperties(short deviceType, Hashtable<String, ArrayList<DeviceListContainer>> updateVmDevices) throws VSMCIMException
    {
        Logger.entering();
        // if got a wrong device type - return immediately
        if (deviceType >= 0 && deviceType < getResourceTypeTotalNumber())
        {
            ArrayList<DeviceListContainer> res = null;
            // Type 4 reads the system instance itself. Every other valid type walks associators of
            // the system path, using names the subclass supplies for that type.
            switch (deviceType)
            {
            case 4: // computer system
                res = retriveComputerSystemProperties();
                break;
            default:
                res = retrieveDeviceProperties(this.getSystemObjectPath()
                        , this.getAssociatorNameToCim(deviceType)
                        , this.getTopologyViewNameToCim(deviceType)
                        , updateVmDevices
                        , deviceType);
                break;
            }
            Logger.exiting();
            return res;
        }
        else
        {
            Logger.debug(" - Unrecognized device type, input type is - " + deviceType);
            return new ArrayList<DeviceListContainer>();
        }

    }

    /**
     * Use this method only for retrieving computer system device type (in XEN, XenOptions)
     * 
     * @return
     * @throws VSMCIMException
     */
    protected ArrayList retriveComputerSystemProperties() throws VSMCIMException
    {
        // A VSMCIMException yields a one-element list holding an error holder named after the
        // system's Name key. Connection errors are rethrown instead.
        Logger.entering();

        // initialize the array list with default size of 1 (there is usually 1 instance of computer system)
        ArrayList res = new ArrayList(1);
        CIMObjectPath computerSystemPath = this.getSystemObjectPath();
        try
        {
            CIMClass instanceClass = CIMUtils.getClass(this.clientPool, computerSystemPath, false, true, true, null, null);

            // retrieve the ComputerSystem instance
            CIMInstance computerSystemInstance = CIMUtils.getInstance(this.clientPool, computerSystemPath, null);

            // Only properties that are not empty, checked against the class fetched above, go into
            // the container.
            res.add(new DeviceListContainer(CIMUtils.getStringValue(CIMUtils.getCimProperty(computerSystemInstance, "Name")), CIMUtils.getAllNotEmptyProperties(computerSystemInstance, instanceClass)));

        }
        catch (VSMCIMException e)
        {
            return topologyViewGeneralError(e, CIMUtils.getStringValue(computerSystemPath.getKey("Name")),
                "CIMVirtualModule.retriveComputerSystemProperties() - " + "Error: Couldn't get list of devices from type. Class name = " + computerSystemPath.getObjectName());
        }

        Logger.exiting();
        return res;
    }

    /**
     * The method executes a CIM method
     * 
     * @param methodName - the CIM method name to execute
     * @return - the status of the operation. 0 - Success; 102 - general exception
     * @throws VSMCIMException
     */
    protected long execMethod(String methodName, CIMObjectPath invocationPath, Vector inputParams, Vector outputParams) throws VSMCIMException
    {
        Logger.entering();

        // Stays 0 when the call returns null, so a null result is reported like any other failure.
        long res = 0;

        // Execute CIM method
        UnsignedInt32 returnValue = null;
        try
        {
            returnValue = (UnsignedInt32) CIMUtils.executeMethod(this.clientPool, invocationPath, methodName, inputParams, outputParams, null);
        }
        catch (ClassCastException e)
        {
            // A return value that is not an UnsignedInt32 is passed to errorOccured.
            CIMUtils.errorOccured("Error: CIMVirtualModule.execMethod()" + ", method name is - " + methodName + "Invocation ObjectPath is - " + invocationPath, e);
        }

        if (returnValue != null)
        {
            res = returnValue.longValue();
        }

        // Only a CIM return value of 1 maps to 0; every other value, including 0 and null, maps to
        // 102.
        Logger.exiting();
        // Make sure the status is in Director status format
        return (res == 1 ? 0 : 102);
    }

    /**
     * Failing to list the devices yields a one-element error list. A failure on a single device
     * adds an error holder for it and the walk continues. Connection errors propagate in both
     * cases.
     */
    protected ArrayList retrieveDeviceProperties(CIMObjectPath sourcePath, String associationClass, String resultClass, Hashtable vmDevices, short deviceType) throws VSMCIMException
    {
        Logger.entering();

        Enumeration systemDevices = null;
        try
        {
            systemDevices = CIMUtils.getAssociatorNames(this.clientPool, sourcePath, associationClass, resultClass, null, null, null);
        }
        catch (VSMCIMException e)
        {
            return this.topologyViewGeneralError(e, "DevicePropertiesGeneralError", "CIMVirtualModule.retrieveDeviceProperties() - "
                + "Error: Couldn't get list of devices from type. Class name = " + resultClass);
        }

        ArrayList res = new ArrayList();
        CIMClass deviceClass = null;
        while (systemDevices.hasMoreElements())
        {
            CIMObjectPath devicePath = (CIMObjectPath) systemDevices.nextElement();
            DeviceListContainer deviceHolder = null;
            CIMInstance deviceInstance = null;
            try
            {
                deviceInstance = CIMUtils.getInstance(this.clientPool, devicePath, null);
                
                if(deviceClass == null)
                { 
                    //the class didn't changed, so there is no reason to get it again, however 
                    // we still can't get it outside of the loop, because there is no certainty 
                    // that the first device won't throw And Exception 
                deviceClass = getDeviceClass(deviceType); 
                }     
                
                deviceHolder = buildDeviceHolder(deviceClass, devicePath, deviceInstance, getassociatorForHostedDependency(deviceType), vmDevices);
            }
            catch (VSMCIMException e)
            {
                // deviceInstance is still null here when getInstance was the call that failed.
                // Without a DeviceID property, the fixed name is used.
                CIMProperty deviceNameProperty = CIMUtils.getCimProperty(deviceInstance, "DeviceID");
                String deviceName = null;
                if(deviceNameProperty != null)
                {
                    deviceName = CIMUtils.getStringValue(deviceNameProperty);
                }
                else
                {
                    deviceName = "DevicePropertiesGeneralError";
                }
                deviceHolder = topologyViewError(e, deviceName , "CIMVirtualModule.retrieveDeviceProperties() - " + "Error: Couldn't get properties of device. Class name = "
                    + resultClass + " ,device name = " + deviceName);
            }

            // A null holder, from buildDeviceHolder or from an error holder that could not be
            // built, is left out of the list.
            if (deviceHolder != null)
            {
                res.add(deviceHolder);
            }
        }

        Logger.exiting();
        return res;
    }

    /**
     * Creates an error holder that will be used as an object in the DEVICE_LIST.
     * the error holder propertyList has only one entrey, ERROR_CODE, this is a way to mark that this
     * device is actually an error device. Connection errors are rethrown.
     * 
     * @param e The thrown exceptions
     * @param deviceName
     * @return An error code wrapped as an object
     */
    private DeviceListContainer createErrorHolder(VSMCIMException e, String deviceName) throws VSMCIMException
    {
        // A lost connection aborts the whole listing rather than appearing as a per-device error.
        if (e.isConnectException())
        {
            // rethrow the exception
            throw e;
        }
        DeviceListContainer deviceHolder = null;
        Property prop = null;
        try
        {
            // If the property cannot be built, the method returns null and callers drop the entry.
            prop = new Property("ERROR_CODE", new Long(e.getValue()), 8);
        }
        catch (ResourceCollectionException e1)
        {
            // ignore
        }

        if (prop != null)
        {
            ArrayList propertyList = new ArrayList(1);
            propertyList.add(prop);
            deviceHolder = new DeviceListContainer(deviceName, propertyList);
        }

        return deviceHolder;
    }

    /**
     * Handle an error occurred when dealing with a specific device
     * 
     * @param e
     * @param errorDeviceName
     * @param errorMessage
     * @return
     * @throws VSMCIMException
     */
    private DeviceListContainer topologyViewError(VSMCIMException e, String errorDeviceName, String errorMessage) throws VSMCIMException
    {
        Logger.severe(errorMessage);

        return this.createErrorHolder(e, errorDeviceName);
    }

    /**
     * Handles a generic error occurred at the various topology view method
     * 
     * @param errorDeviceName The name of the device who caused the general error
     * @param errorMessage The message to log when a severe exception occurred
     * @return Array list with one object - the error object
     * @throws VSMCIMException
     */
    private ArrayList topologyViewGeneralError(VSMCIMException e, String errorDeviceName, String errorMessage) throws VSMCIMException
    {
        DeviceListContainer errorHolder = topologyViewError(e, errorDeviceName, errorMessage);

        ArrayList res = new ArrayList(1);

        // The list is empty when no error holder could be built.
        if (errorHolder != null)
        {
            res.add(errorHolder);
        }

        return res;
    }

    /******************************************
     *           Abstract methods             *
     ******************************************/
    /**
     * Build a device holder object.
     * 
     * @param deviceInstance The instance of the device.
     * @return An object representing the device and its properties.
     */
    protected abstract DeviceListContainer buildDeviceHolder(CIMClass deviceClass, CIMObjectPath devicePath, CIMInstance deviceInstance, String associatorName, Hashtable vmDevices) throws VSMCIMException;

    /**
     * @return The object path of the parent of the associators
     */
    protected abstract CIMObjectPath getSystemObjectPath();

    /**
     * Return an array of the managed object of a specific resource type, belonging to the WS
     */
    protected abstract Enumeration getDeviceList(TWGManagedObject tmo, CIMClient cc, CIMObjectPath serviceOPath, String className, String attributeName) throws VSMCIMException;

    protected abstract String getSystemMetricName();

    protected abstract String getTopologyViewNameToCim(short deviceType);

    protected abstract String getAssociatorNameToCim(short deviceType);

    protected abstract String getassociatorForHostedDependency(short deviceType);

    protected abstract CIMClass getDeviceClass(short deviceType);

    protected abstract short getResourceTypeTotalNumber();

    /**
     * Returns the string value of an attribute of the managed object.
     * 
     * @param mo The managed object.
     * @param attribName The attribute name.
     * @return The value.
     */
    protected static String getAttributeValue(TWGManagedObject mo, String attribName)
    {
        // The attribute must hold a TWGString. The result is null when the managed object gives no
        // value.
        TWGString val = (TWGString) mo.getAttributeValue(attribName, Locale.getDefault());
        String valStr = null;
        if (val != null)
        {
            valStr = val.getValue();
        }
        return valStr;
    }

    public abstract void disableRetreiveMetrics(TWGManagedObject tmo);

}
