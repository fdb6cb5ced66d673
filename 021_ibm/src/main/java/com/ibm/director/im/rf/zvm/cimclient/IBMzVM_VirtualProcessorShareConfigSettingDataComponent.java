package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Implementation class for the management objects of the class IBMzVM_VirtualProcessorShareConfigSettingDataComponent.
 */
public class IBMzVM_VirtualProcessorShareConfigSettingDataComponent extends CIM_VirtualSystemSettingDataComponent { 	
   /**
    * This method returns the copyright text.
    *
    * @return Copyright text
    */
   public static String copyright() { 
      return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n"+
	 "(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - "+
	 "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; }
      
   /**
    * Logger object 
    */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareConfigSettingDataComponent.class.getName());
	
	/**
	 * Name of the corresponding CIM class.
   	 */ 
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareConfigSettingDataComponent";
	
    /**
     * Display name of the corresponding CIM class.
     */ 
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareConfigSettingDataComponent";
        
    static {
       // The static block runs once when this class is first used. It registers this package and
       // then every package of the parent class, so class lookups also cover the parent hierarchy.
       addPackage("com.ibm.director.im.rf.zvm.cimclient");
       String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
       for(int i = 0; i < parentClassPackageList.length; i++) {
          addPackage(parentClassPackageList[i]);
       }
    }
      
    /**
     * Name of the property GroupComponent, which references an IBMzVM_VirtualSystemConfigSettingData.
     */
   public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA {
	public final static String NAME = "GroupComponent";
   }
      
   /**
    * Name of the property PartComponent, which references an IBMzVM_VirtualProcessorShareConfigAllocationSettingData.
    */
   public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA {
	public final static String NAME = "PartComponent";
   }

	/**
	 * Constructs a new component. To store this component at a server, the setter methods need to be used to configure the component.
	 *
	 * @param client IUsmiCimClient client object.
	 * @param namespace The namespace, where the component will be stored. 
	 * @throws WBEMClientException If the namespace or class attribute are not valid.
	 */
    public IBMzVM_VirtualProcessorShareConfigSettingDataComponent(IUsmiCimClient client, String namespace) throws WBEMClientException   {
       // The class definition is fetched from the server and used as the template for an empty
       // instance. The object is marked as not coming from the server and is initialized with
       // overwrite set to true.
       CIMClass cls = getClass(client, namespace);
       setFromServer(false);
       init(cls.newInstance(), true);
    }

	/**
	 * Constructs a new component from a CIMInstance returned by the server.
	 *
	 * @param cimInstance The returned instance. 
	 * @throws WBEMClientException Is thrown if the cimInstance is null or cannot be used to initialize the component.
	 */
    public IBMzVM_VirtualProcessorShareConfigSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException {
       if(cimInstance == null) {
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
       }
       // Instances received from the server are marked as such before init, and are initialized
       // with overwrite set to false.
       setFromServer(true);
       init(cimInstance, false);
    }
    
    /**
     * Constructs a new empty object.
     */
    protected IBMzVM_VirtualProcessorShareConfigSettingDataComponent() {
        super();
    }
    
    /**
     * Registers the reference properties of this class and initializes the instance with the given CIMInstance object.
     *
	 * @param cimInstance The CIMInstance object used for initialization. 
	 * @param overwrite Passed on to the initialization of the superclass.
	 * @throws WBEMClientException If the initialization fails.
	 */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
       
       // The two reference properties and the CIM classes they point to are registered before
       // super.init runs, so the superclass initialization already sees them.
       this.propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME, new CIMProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), null));
       this.propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualProcessorShareConfigAllocationSettingData"), null));
       super.init(cimInstance, overwrite);
    }
    
    /**
     * Returns a reference of type IBMzVM_VirtualSystemConfigSettingData  from the current property GroupComponent.
     *
	 * @param client IUsmiCimClient client object.
	 * @return IBMzVM_VirtualSystemConfigSettingData The current reference represented by the CIM property GroupComponent.
	 * @throws WBEMClientException If the operation encountered problems.
	 */
    public IBMzVM_VirtualSystemConfigSettingData get_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client) throws WBEMClientException {
       CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
       // Null is returned both when the property is absent and when it holds no reference. The
       // same warning is logged in either case.
       if(currentProperty != null && currentProperty.getValue() != null) {
           // The stored value is taken as an object path, and resolving it costs one more server
           // read.
           return IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
       }
       logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
       return null;
    }

    /**
     * Sets a new value for the GroupComponent.
     *
	 * @param newValue The new value of type IBMzVM_VirtualSystemConfigSettingData for the property.
	 * @return boolean value, indicates the success of the setter.
     */
    public boolean set_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IBMzVM_VirtualSystemConfigSettingData newValue) {
       CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
       if(currentProperty != null) {
          // A new CIMProperty replaces the old one rather than being changed in place. The setter
          // returns false only when the property is not present on this instance.
          setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(currentProperty, newValue));
          return true;
       }
       logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
       return false;
    }
    
    /**
     * Retrieves a global CIMProperty object for the property GroupComponent, which is not set for a specific instance of IBMzVM_VirtualProcessorShareConfigSettingDataComponent.
     *
	 * @param client IUsmiCimClient client object.
	 * @param namespace The namespace, where the corresponding object is defined.
	 * @param newValue The reference of type IBMzVM_VirtualSystemConfigSettingData to be stored in the property.
	 * @return CIMProperty object with the dataType of the corresponding property.
	 * @throws WBEMClientException If the namespace or class parameters are not valid.
     */
    public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemConfigSettingData newValue) throws WBEMClientException {
       // A throwaway component is built only to obtain the property with its proper data type.
       // This costs a server request for the class definition.
       IBMzVM_VirtualProcessorShareConfigSettingDataComponent fco = new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(client, namespace);
       CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
       
       if(property != null) {
           property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(property, newValue);
       }else {
           logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
       }
       return property;
    }
    
    /**
     * Sets the value of a CIMProperty for this class.
     *
	 * @param currentProperty Copy of the actual CIMProperty.
	 * @param newValue The new value to be set.
	 * @return The CIMProperty object with the new values.
     */
    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemConfigSettingData newValue) {
       Object setThis = null;
       // A null newValue produces a property with a null value, which clears the reference.
       if (newValue != null)
          setThis = newValue.getCimObjectPath();
       
       // Name, data type, key flag, propagated flag and origin class are carried over, so only the
       // value differs from the input property.
       CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                                                 currentProperty.getDataType(),
                                                 setThis,
                                                 currentProperty.isKey(),
                                                 currentProperty.isPropagated(),
                                                 currentProperty.getOriginClass());
       return newProperty;
    }
    
    /**
     * Returns a reference of type IBMzVM_VirtualProcessorShareConfigAllocationSettingData  from the current property PartComponent.
     *
	 * @param client IUsmiCimClient client object.
	 * @return IBMzVM_VirtualProcessorShareConfigAllocationSettingData The current reference represented by the CIM property PartComponent.
	 * @throws WBEMClientException If the operation encountered problems.
	 */
    public IBMzVM_VirtualProcessorShareConfigAllocationSettingData get_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
       CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME);
       // PartComponent follows the same rule as GroupComponent: a missing property and an empty
       // reference both return null with a warning.
       if(currentProperty != null && currentProperty.getValue() != null) {
           return IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
       }
       logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
       return null;
    }

    /**
     * Sets a new value for the PartComponent.
     *
	 * @param newValue The new value of type IBMzVM_VirtualProcessorShareConfigAllocationSettingData for the property.
	 * @return boolean value, indicates the success of the setter.
     */
    public boolean set_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) {
       CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME);
       if(currentProperty != null) {
          // A new property object replaces the current one, and false is returned only when
          // PartComponent is absent.
          setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(currentProperty, newValue));
          return true;
       }
       logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
       return false;
    }
    
    /**
     * Retrieves a global CIMProperty object for the property PartComponent, which is not set for a specific instance of IBMzVM_VirtualProcessorShareConfigSettingDataComponent.
     *
	 * @param client IUsmiCimClient client object.
	 * @param namespace The namespace, where the corresponding object is defined.
	 * @param newValue The reference of type IBMzVM_VirtualProcessorShareConfigAllocationSettingData to be stored in the property.
	 * @return CIMProperty object with the dataType of the corresponding property.
	 * @throws WBEMClientException If the namespace or class parameters are not valid.
     */
    public static CIMProperty create_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) throws WBEMClientException {
       // As with GroupComponent, a temporary component supplies the typed property at the cost of
       // one server request.
       IBMzVM_VirtualProcessorShareConfigSettingDataComponent fco = new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(client, namespace);
       CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME);
       
       if(property != null) {
           property = setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(property, newValue);
       }else {
           logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORSHARECONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
       }
       return property;
    }
    
    /**
     * Sets the value of a CIMProperty for this class.
     *
	 * @param currentProperty Copy of the actual CIMProperty.
	 * @param newValue The new value to be set.
	 * @return The CIMProperty object with the new values.
     */
    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualProcessorShareConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualProcessorShareConfigAllocationSettingData newValue) {
       Object setThis = null;
       // A null newValue clears the PartComponent reference.
       if (newValue != null)
          setThis = newValue.getCimObjectPath();
       
       CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                                                 currentProperty.getDataType(),
                                                 setThis,
                                                 currentProperty.isKey(),
                                                 currentProperty.isPropagated(),
                                                 currentProperty.getOriginClass());
       return newProperty;
    }         

    /**
     * Returns the name of the corresponding CIM class.
     */
    @Override
    public String getObjectName() {
      // The name of the CIM class is returned, not the name of the Java class.
      return CIM_CLASS_NAME;
    }
}
