package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Wraps the association that links a VirtualNetworkPortStateAllocationSettingData (ManagedElement)
 * to a VirtualNetworkPortConfigAllocationSettingData (SettingData). It adds the IsDefault value.
 */
public class IBMzVM_VirtualNetworkPortStateElementSettingData extends CIM_ElementSettingData {

    public static String copyright(){

        return    "\n\nLicensed Materials - Property of IBM"
                + "\nProgram License Number: L-LHIH-7RRKU8"
                + "\n(C) Copyright IBM Corp. 2009. All Rights Reserved."
                + "\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
                + "\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortStateElementSettingData.class.getName());

    /**
     * The CIM class name.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortStateElementSettingData";

    /**
     * The CIM class display name.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualNetworkPortStateElementSettingData";

    static{

        // Java initializes CIM_ElementSettingData before this block runs, so its package list is
        // complete when copied. This class's own package is added before the parent's entries.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
        for(int i = 0; i < parentClassPackageList.length; i++){
            addPackage(parentClassPackageList[i]);
        }
    }


    /**
     * Each holder fixes a property name. The two reference holders include the target class in
     * their names so getters and setters for different associations stay distinct.
     */
    public  static class PROPERTY_ISDEFAULT {
        public static final String NAME = "IsDefault";
    }
    /**
     * ManagedElement holds an object path, not the referenced object.
     */
    public  static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA {
        public static final String NAME = "ManagedElement";
    }
    public  static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA {
        public static final String NAME = "SettingData";
    }


    /** creates a submit-template
     * @param client the client to be used
     * @param namespace the namespace for which a template should be created.
     **/
    public IBMzVM_VirtualNetworkPortStateElementSettingData(IUsmiCimClient client, String namespace)
        throws WBEMClientException{
        // Reads the class definition from the server, so building a template needs a live client
        // and namespace.
        super();
        CIMClass cls = getClass(client, namespace);
        // The template is flagged as not coming from the server and is initialized from an empty
        // instance of the class, with overwrite set.
        setFromServer(false);
        init(cls.newInstance(), true);

    }

    /**
     * Constructor
     *
     * @param cimInstance
     *            The CIMInstance holding the data
     *
     * @exception WBEMClientException
     *                In case of wrong initialization
     */
    public IBMzVM_VirtualNetworkPortStateElementSettingData(CIMInstance cimInstance)
        throws WBEMClientException {

        super();

        // Checked before the instance is flagged as coming from the server, so a null never leaves
        // a half-initialized wrapper behind.
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference.");
        }
        setFromServer(true);
        init(cimInstance, false);
    }


    protected IBMzVM_VirtualNetworkPortStateElementSettingData(){
        super();
    }


    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException{

        // All three entries are registered with null values and their declared types before
        // super.init runs: uint16 for IsDefault and references to the two setting data classes.
        propertiesToCheck.put(PROPERTY_ISDEFAULT.NAME,new CIMProperty(PROPERTY_ISDEFAULT.NAME,CIMDataType.UINT16_T,null));
        propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME,new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME,new CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"),null));
        propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME,new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME,new CIMDataType("IBMzVM_VirtualNetworkPortConfigAllocationSettingData"),null));

        // The parent init comes last, after the property types of this class are registered.
        super.init(cimInstance, overwrite);
    }


    /**
     * Gets the value of the property IsDefault
     * Enumeration indicating whether this setting is the default setting for an element (instance of SettableBIOSElement or one of its subclasses).
     *
     * @return The property value
     *
     */
    @Override
    public UnsignedInteger16 get_IsDefault(){

        CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
        // A missing property and a present property with a null value both log a warning and
        // return null, so callers cannot tell them apart.
        if(currentProperty != null && currentProperty.getValue() != null){
            return (UnsignedInteger16)currentProperty.getValue();
        }else{
            logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance "+ getCimObjectPath());
            return null;
        }
    }


    /**
     * Sets the value of the property IsDefault
     * Enumeration indicating whether this setting is the default setting for an element (instance of SettableBIOSElement or one of its subclasses).
     *
     * @param newValue The value to set
     *
     * @return This method returns true if the property was found, false otherwise
     *
     */
    @Override
    public boolean set_IsDefault(UnsignedInteger16 newValue){

        CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
        if(currentProperty != null){
            // The stored property is replaced by a new object, not changed in place. False means
            // the instance lacks the property and nothing was set.
            setProperty(setPropertyValue_IsDefault(currentProperty,newValue));
            return true;
        }else{
            logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance "+ getCimObjectPath());
            return false;
        }
    }


    /**
     * Creates a new CIMProperty object for the property IsDefault
     * Enumeration indicating whether this setting is the default setting for an element (instance of SettableBIOSElement or one of its subclasses).
     *
     * @param client The corresponding WBEMClient object
     * @param namespace The namespace of the object to create
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property IsDefault
     * @throws WBEMClientException Any error with property creation
     *
     */
    public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue)
    throws WBEMClientException{
        // Builds a whole template, which costs a server round trip, only to get a correctly typed
        // property. Returns null when the class lacks it.
        IBMzVM_VirtualNetworkPortStateElementSettingData fco = new IBMzVM_VirtualNetworkPortStateElementSettingData(client,namespace);
        CIMProperty property = fco.getProperty(PROPERTY_ISDEFAULT.NAME);
        if(property != null){
            property = setPropertyValue_IsDefault(property,newValue);
        }else{
            logger.warning("Property "+PROPERTY_ISDEFAULT.NAME+" was not found in instance "+ fco.getCimObjectPath());
        }
        return property;
    }


    /**
     * This method is used to set a value for the property IsDefault
     * Enumeration indicating whether this setting is the default setting for an element (instance of SettableBIOSElement or one of its subclasses).
     *
     * @param currentProperty The current CIMProperty object to set a value for property IsDefault
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property IsDefault with corresponding value
     *
     */
    private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue){

        Object setThis = null;


        // The value is stored as given; null clears it.
        setThis = newValue;

        // The new property keeps the old name, type, key flag, propagated flag and origin class,
        // so only the value changes.
        CIMProperty newProperty = new CIMProperty(
                currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());

        return newProperty;
    }


    /**
     * Gets the value of the property ManagedElement
     * Indicates the Element to which the Setting applies.
     *
     * @param client This is a handle to the Common Information Model (CIM) object manager. This parameter can not be <code>null</code>.
     *
     * @return An object of type IBMzVM_VirtualNetworkPortStateAllocationSettingData
     *
     * @throws WBEMClientException Any error with getting property source instance
     *
     */
    public IBMzVM_VirtualNetworkPortStateAllocationSettingData get_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client)
        throws WBEMClientException{

        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);
        if(currentProperty != null && currentProperty.getValue() != null){
            // Dereferencing the stored path costs a getInstance call on the server. The helper
            // throws if the client is null.
            return IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        }else{
            // A missing property and an unset reference both give null with a warning.
            logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ getCimObjectPath());
            return null;
        }
    }


    /**
     * Sets the value of the property ManagedElement
     * Indicates the Element to which the Setting applies.
     *
     * @param newValue The value to set
     *
     * @return This method returns true if the property was found, false otherwise
     *
     */
    public boolean set_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue){

        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);
        if(currentProperty != null){
            setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(currentProperty,newValue));
            return true;
        }else{
            logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ getCimObjectPath());
            return false;
        }
    }


    /**
     * Creates a new CIMProperty object for the property ManagedElement
     * Indicates the Element to which the Setting applies.
     *
     * @param client The corresponding WBEMClient object
     * @param namespace The namespace of the object to create
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property ManagedElement
     * @throws WBEMClientException Any error with property creation
     *
     */
    public static CIMProperty create_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue)
    throws WBEMClientException{
        // Same template round trip as create_IsDefault. Null is returned when the property is
        // absent.
        IBMzVM_VirtualNetworkPortStateElementSettingData fco = new IBMzVM_VirtualNetworkPortStateElementSettingData(client,namespace);
        CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME);
        if(property != null){
            property = setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(property,newValue);
        }else{
            logger.warning("Property "+PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALNETWORKPORTSTATEALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ fco.getCimObjectPath());
        }
        return property;
    }


    /**
     * This method is used to set a value for the property ManagedElement
     * Indicates the Element to which the Setting applies.
     *
     * @param currentProperty The current CIMProperty object to set a value for property ManagedElement
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property ManagedElement with corresponding value
     *
     */
    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualNetworkPortStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualNetworkPortStateAllocationSettingData newValue){

        Object setThis = null;


        // Only the object path of the given wrapper is stored. A null wrapper, or one without a
        // path, clears the reference.
        setThis = (newValue!=null)?newValue.getCimObjectPath():null;

        CIMProperty newProperty = new CIMProperty(
                currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());

        return newProperty;
    }


    /**
     * Gets the value of the property SettingData
     * Indicates the Setting that is applied to the Element.
     *
     * @param client This is a handle to the Common Information Model (CIM) object manager. This parameter can not be <code>null</code>.
     *
     * @return An object of type IBMzVM_VirtualNetworkPortConfigAllocationSettingData
     *
     * @throws WBEMClientException Any error with getting property source instance
     *
     */
    public IBMzVM_VirtualNetworkPortConfigAllocationSettingData get_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IUsmiCimClient client)
        throws WBEMClientException{

        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME);
        if(currentProperty != null && currentProperty.getValue() != null){
            // Resolved through the helper of the referenced class, so the returned object is
            // fetched fresh from the server on each call.
            return IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        }else{
            logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ getCimObjectPath());
            return null;
        }
    }


    /**
     * Sets the value of the property SettingData
     * Indicates the Setting that is applied to the Element.
     *
     * @param newValue The value to set
     *
     * @return This method returns true if the property was found, false otherwise
     *
     */
    public boolean set_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue){

        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME);
        if(currentProperty != null){
            setProperty(setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(currentProperty,newValue));
            return true;
        }else{
            logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ getCimObjectPath());
            return false;
        }
    }


    /**
     * Creates a new CIMProperty object for the property SettingData
     * Indicates the Setting that is applied to the Element.
     *
     * @param client The corresponding WBEMClient object
     * @param namespace The namespace of the object to create
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property SettingData
     * @throws WBEMClientException Any error with property creation
     *
     */
    public static CIMProperty create_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue)
    throws WBEMClientException{
        // Same template round trip as the other create methods.
        IBMzVM_VirtualNetworkPortStateElementSettingData fco = new IBMzVM_VirtualNetworkPortStateElementSettingData(client,namespace);
        CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME);
        if(property != null){
            property = setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(property,newValue);
        }else{
            logger.warning("Property "+PROPERTY_SETTINGDATA_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance "+ fco.getCimObjectPath());
        }
        return property;
    }


    /**
     * This method is used to set a value for the property SettingData
     * Indicates the Setting that is applied to the Element.
     *
     * @param currentProperty The current CIMProperty object to set a value for property SettingData
     * @param newValue The value to use
     *
     * @return A new CIMProperty object for the property SettingData with corresponding value
     *
     */
    private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue){

        Object setThis = null;


        // Stores the referenced object's path. Null clears the reference.
        setThis = (newValue!=null)?newValue.getCimObjectPath():null;

        CIMProperty newProperty = new CIMProperty(
                currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());

        return newProperty;
    }


    /**
     * Returns the simple CIM object name (w/o namespace etc.)
     *
     * @return The name
     */
    @Override
    public String getObjectName(){
        // Always returns this class's constant, even when the wrapped instance is of another CIM
        // class.
        return CIM_CLASS_NAME;
    }

}
