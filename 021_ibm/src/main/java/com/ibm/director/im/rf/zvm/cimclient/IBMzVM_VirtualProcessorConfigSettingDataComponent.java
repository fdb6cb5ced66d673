/*
 * Wraps one CIM association instance that links a virtual system configuration (the GroupComponent
 * reference) to a virtual processor allocation (the PartComponent reference). Both public
 * constructors end in init, which registers the two reference properties and then hands off to the
 * parent init. The getters turn a stored object path back into a full wrapper by fetching it from
 * the server through a helper. The setters store only the new value's object path. The static
 * create_ methods build a blank component just to obtain a correctly typed property.
 */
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
 This class manages the instance of a IBMzVM_VirtualProcessorConfigSettingDataComponent class representing the cim
 object in a WBEM server.
 */

public class IBMzVM_VirtualProcessorConfigSettingDataComponent extends CIM_VirtualSystemSettingDataComponent {
  
  public static String copyright() {
    return "\n"
    +"\n"+"Licensed Materials - Property of IBM"
    +"\n"+"Program License Number: L-LHIH-7RRKU8"
    +"\n"+"(C) Copyright IBM Corp. 2009. All Rights Reserved."
    +"\n"+"US Government Users Restricted Rights - Use, duplication or"
    +"\n"+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
    +"\n"+"\n";
  }
  
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorConfigSettingDataComponent.class.getName());
  
  /**
   * getObjectName returns this value as the object's CIM class name.
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorConfigSettingDataComponent";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorConfigSettingDataComponent";
  
  /**
   * Holds only the CIM property name; the class name also records the class the reference points
   * to, so each reference has its own holder.
   */
  public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA{
    public static final String NAME = "GroupComponent";
  }
  
  public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA{
    public static final String NAME = "PartComponent";
  }
  static {
    // Registers this package first, then every package the parent class lists, so this class's
    // package set includes all of the parent's.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
    for( int i=0; i<parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }
  
  /**
   @param client [IN] The client parameter is a reference to the WBEMClient object, that is used to establish a connection to the CIM object manager.
   @param namespace [IN] The namespace parameter defines the target namespace that contains the class defining the cim class.
   */
  public IBMzVM_VirtualProcessorConfigSettingDataComponent(IUsmiCimClient client, String namespace) throws WBEMClientException {
    // Costs a server round trip to read the class definition; the new local instance is built from
    // it and flagged as not coming from the server.
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    
    // Passes true for overwrite, while the wrapping constructor passes false.
    init(cls.newInstance(), true);
    
  }
  /**
   Wraps an instance that was received from the WBEM server.
   
   @param cimInstance [IN] The cimInstance parameter refers to the instance whose values are used for this object.
   @exception WBEMClientException This exception is thrown if the cimInstance parameter is null.
   */
  public IBMzVM_VirtualProcessorConfigSettingDataComponent(CIMInstance cimInstance)throws WBEMClientException {
    // Rejected before any state is set, so no half-built wrapper escapes.
    if (cimInstance == null){
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,"The cimInstance parameter does not contain a valid reference.");
    }
    
    setFromServer(true);
    
    init(cimInstance, false);
    
  }
  
  /**
   * Does not call init, so neither reference property is registered by this constructor.
   */
  protected IBMzVM_VirtualProcessorConfigSettingDataComponent() {
    super();
  }
  
  /**
   * Both references start with a null value and are typed by the class name they point to; they
   * are put before super.init so the entries already exist when the parent init runs.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)throws WBEMClientException {
    
    // put properties to the underlaying information map
    propertiesToCheck.put( PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME, 
    new CIMProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME,
    new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), null));
    
    propertiesToCheck.put( PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME, 
    new CIMProperty( PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME,
    new CIMDataType("IBMzVM_VirtualProcessorConfigAllocationSettingData"), null));
    super.init( cimInstance, overwrite);
    
  }
  
  
  
  /**
   * The property holds a CIMObjectPath, and each call fetches the referenced instance from the
   * server again. A missing property and a null value both log a warning and return null, so the
   * caller cannot tell them apart.
   */
  public IBMzVM_VirtualSystemConfigSettingData get_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = getProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
    if (currentProperty != null && currentProperty.getValue() != null){
      return IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance( client, (CIMObjectPath) currentProperty.getValue());
    } else {
      logger.warning("Property "+PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME+" was not found in instance " + getCimObjectPath());
      return null;
    }
  }
  
  /**
   * Returns false only when the property was never registered, as with the no-argument
   * constructor. Otherwise the whole property is replaced, because the value is rebuilt as a new
   * CIMProperty rather than changed in place.
   */
  public boolean set_GroupComponent_IBMzVM_VirtualSystemConfigSettingData( com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData newValue){
    CIMProperty currentProperty = getProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
    if (currentProperty != null){
      this.setProperty( setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData( currentProperty, newValue));
      return true;
    } else {
      logger.warning("Property "+PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME+" was not found in instance " + getCimObjectPath());
      return false;
    }
  }
  
  /**
   * Builds a throwaway component through the client constructor, so it needs a server call, only
   * to use its registered property as a template. Returns null if that property is absent.
   */
  public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemConfigSettingData( IUsmiCimClient client, String namespace, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData newValue) throws WBEMClientException{
    IBMzVM_VirtualProcessorConfigSettingDataComponent fco = new IBMzVM_VirtualProcessorConfigSettingDataComponent( client, namespace);
    
    CIMProperty property = fco.getProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
    if (property != null){
      property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData( property, newValue);
    }else{
      logger.warning("Property "+PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME+" was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
  
  /**
   * Only the value changes; the name, data type, key flag, propagated flag and origin class are
   * copied from the current property. A null newValue gives a null reference value.
   */
  private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData( CIMProperty currentProperty, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData newValue){
    
    Object setThis = null;
    
    setThis = ((newValue != null)?(newValue.getCimObjectPath()):(null));
    
    
    CIMProperty newProperty = new CIMProperty(
    currentProperty.getName(),
    currentProperty.getDataType(),
    setThis,
    currentProperty.isKey(),
    currentProperty.isPropagated(),
    currentProperty.getOriginClass()  );
    return newProperty;
    
  }
  
  /**
   * Uses the allocation helper's getInstance, which fetches the instance by path and then tries to
   * build the most specific Java subclass by reflection. If that fails it falls back to the base
   * wrapper.
   */
  public IBMzVM_VirtualProcessorConfigAllocationSettingData get_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = getProperty( PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME);
    if (currentProperty != null && currentProperty.getValue() != null){
      return IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.getInstance( client, (CIMObjectPath) currentProperty.getValue());
    } else {
      logger.warning("Property "+PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance " + getCimObjectPath());
      return null;
    }
  }
  
  /**
   * Same rules as the GroupComponent setter: false only when the property is unregistered,
   * otherwise the property is replaced by one holding the new object path.
   */
  public boolean set_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData( com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorConfigAllocationSettingData newValue){
    CIMProperty currentProperty = getProperty( PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME);
    if (currentProperty != null){
      this.setProperty( setPropertyValue_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData( currentProperty, newValue));
      return true;
    } else {
      logger.warning("Property "+PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance " + getCimObjectPath());
      return false;
    }
  }
  
  /**
   * Like the GroupComponent variant, this creates a full component against the server just to get
   * the PartComponent property template, and returns null if it is missing.
   */
  public static CIMProperty create_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData( IUsmiCimClient client, String namespace, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorConfigAllocationSettingData newValue) throws WBEMClientException{
    IBMzVM_VirtualProcessorConfigSettingDataComponent fco = new IBMzVM_VirtualProcessorConfigSettingDataComponent( client, namespace);
    
    CIMProperty property = fco.getProperty( PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME);
    if (property != null){
      property = setPropertyValue_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData( property, newValue);
    }else{
      logger.warning("Property "+PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSORCONFIGALLOCATIONSETTINGDATA.NAME+" was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
  
  /**
   * Keeps every attribute of currentProperty except the value, which becomes the allocation's
   * object path, or null when newValue is null.
   */
  private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualProcessorConfigAllocationSettingData( CIMProperty currentProperty, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorConfigAllocationSettingData newValue){
    
    Object setThis = null;
    
    setThis = ((newValue != null)?(newValue.getCimObjectPath()):(null));
    
    
    CIMProperty newProperty = new CIMProperty(
    currentProperty.getName(),
    currentProperty.getDataType(),
    setThis,
    currentProperty.isKey(),
    currentProperty.isPropagated(),
    currentProperty.getOriginClass()  );
    return newProperty;
    
  }
  
  
  
  /**
   * Subclasses that do not override this report this class's CIM name.
   */
  @Override
  public String getObjectName() {
    return CIM_CLASS_NAME;
  }
  
  
  
}
