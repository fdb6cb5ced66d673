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
 * The <b>IBMzVM_VirtualNetworkPortSystemDevice</b> FCO is a class which must be used to handle with instances of the class <b>IBMzVM_VirtualNetworkPortSystemDevice</b>.
 * The class <b>IBMzVM_VirtualNetworkPortSystemDevice</b> sets or gets properties of <b>IBMzVM_VirtualNetworkPortSystemDevice</b> instances.<br/><br/>
 *
 * @see CIM_SystemDevice
 */
public class IBMzVM_VirtualNetworkPortSystemDevice extends CIM_SystemDevice {
  /**
   * The method returns the copyright notice.<br/><br/>
   *
   * @return The copyright as a <b>String</b>.
   */
  public static String copyright(){
    return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";
  }

  /**
   * A configured logger
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortSystemDevice.class.getName());

  /**
   * A logical collection of the devices associated with this system.
   * 
   * @see <b>IBMzVM_VirtualNetworkPortSystemDevice</b>
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortSystemDevice";

  /**
   * A logical collection of the devices associated with this system.
   * 
   * @see <b>IBMzVM_VirtualNetworkPortSystemDevice</b>
   */
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualNetworkPortSystemDevice";

  static{
    // Registers this class's own package first, then every package of the parent class. findClass
    // can therefore resolve generated classes from the whole hierarchy.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = com.ibm.director.im.rf.zvm.cimclient.CIM_SystemDevice.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++) {
     addPackage(parentClassPackageList[i]);
    }

  }

  /**
   * <b>Property GroupComponent</b>
   * <p>
   * <u>Reference Type Class for the Object Path:</u><br/>
   *  IBMzVM_VirtualComputerSystem
   * 
   * <p>
   * <u>Property GroupComponent is used for the key creation:</u>	true<br/>
   * <u>Property is propagated:</u>		false<br/>
   * <u>Property overrides a property from a super class:</u> false
   * 
   * <br/><br/>
   * 
   * @see IBMzVM_VirtualNetworkPortSystemDevice
   */
  public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM{

    public final static String NAME = "GroupComponent";

  }

  /**
   * <b>Property PartComponent</b>
   * <p>
   * <u>Reference Type Class for the Object Path:</u><br/>
   *  IBMzVM_VirtualNetworkPort
   * 
   * <p>
   * <u>Property PartComponent is used for the key creation:</u>	true<br/>
   * <u>Property is propagated:</u>		false<br/>
   * <u>Property overrides a property from a super class:</u> false
   * 
   * <br/><br/>
   * 
   * @see IBMzVM_VirtualNetworkPortSystemDevice
   */
  public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALNETWORKPORT{

    public final static String NAME = "PartComponent";

  }

  /**
   * Constructor is only for internal usage. Its purpose to create an empty object. With this empty object a batch process can be initiated at the server, 
   * or a CIMObjectPath can be created.<br/><br/>
   *
   * @param client <b>IUsmiCimClient</b>, The client used to get the class definition. Must not be <b>null</b>
   * @param namespace String, The namespace to get the class definition. Must not be <b>null</b>
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information.
   */
  public IBMzVM_VirtualNetworkPortSystemDevice(IUsmiCimClient client, String namespace)throws WBEMClientException{
    // The class definition is fetched from the server, so this constructor always needs a working
    // client and namespace.
    CIMClass cls = getClass(client, namespace);
    // Marked as not from the server. Overwrite true lets the class defaults replace any value
    // already set.
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  /**
   * Constructor is only for internal usage. Its function is to create an instance of <b>IBMzVM_VirtualNetworkPortSystemDevice</b> from an
   * instance of CIMInstance retrieved by another CIM method or CIMClient method. The class <b>IBMzVM_VirtualNetworkPortSystemDevice</b> cannot be instanciated by the user's request.<br/><br/>
   *
   * @param cimInstance <b>CIMInstance</b>, The different properties of <b>cimInstance</b> must not be <tt>null</tt>.
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  public IBMzVM_VirtualNetworkPortSystemDevice(CIMInstance cimInstance)throws WBEMClientException{
    if (cimInstance == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    // Marked as from the server. Overwrite false keeps values that are already set.
    setFromServer(true);
    init(cimInstance, false);
  }

  /**
   * Constructor is only for internal usage. The class <b>IBMzVM_VirtualNetworkPortSystemDevice</b> cannot be instanciated by the user's request.<br/><br/>
   */
  protected IBMzVM_VirtualNetworkPortSystemDevice(){

  }

  /**
   * This method is called by OMT @DoNotUse The propertyList is filled with informations given in the WBEM server.
   * <p/>
   *
   * @param cimInstance the CIMInstance
   * @param overwrite True - values already set which represent properties are overwritten, False - values already set are not overwritten
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)throws WBEMClientException{
    //Use this type for that property, which does not override any property of super class
    propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
    //Use this type for that property, which does not override any property of super class
    propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualNetworkPort"), null));

    // Both reference types are registered in propertiesToCheck before the base initialization runs
    // on the instance.
    super.init(cimInstance, overwrite);

  }







  /**
   * This method gets the <b>IBMzVM_VirtualComputerSystem</b> referenced by the reference <b>GroupComponent</b> of this instance. <br/><br/>
   *
   * @param client The client to communicate with the physical server. The client must not be <b>null</b>
   * @return IBMzVM_VirtualComputerSystem, The <b>IBMzVM_VirtualComputerSystem</b> instance with all properties set, or <b>null</b> if the reference is not set.
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  public IBMzVM_VirtualComputerSystem get_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException{

    // Returns null when the property is absent and also when its reference value is null. The same
    // warning is logged in both cases.
    CIMProperty currentProperty = getProperty("GroupComponent");
    if (currentProperty != null && currentProperty.getValue() != null){
      // The value is cast to CIMObjectPath and resolved with a server call. It is not a locally
      // cached object.
      return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    } else {
      logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
    }
    return null;
  }

  /**
   * This method sets the property <b>GroupComponent</b> to reference the given <b>IBMzVM_VirtualComputerSystem</b>. The property has to be
   * committed afterwards.<br/><br/>
   *
   * @param newValue <b>IBMzVM_VirtualComputerSystem</b>, The data instance to set as the new parent.
   * 
   * @return boolean, True - the <b>GroupComponent</b> property was set successfully, False - when the <b>GroupComponent</b> property was not set successfully
   */
  public boolean set_GroupComponent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue){
    // Changes only the local object. Nothing reaches the server until the instance is sent with
    // modifyInstance.
    CIMProperty currentProperty = getProperty("GroupComponent");
    if(currentProperty != null){
      setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
      return true;
    } else {
      logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
    }
    return false;
  }

  /**
   * Creates the CIMProperty object with the property <b>GroupComponent</b> from the class definition in the namespace <b>namespace</b>. 
   * The newly created property will be returned without setting the new parent in the server. <br/><br/>
   *
   * @param client The client to communicate with the physical server. The client must not be <b>null</b>.
   * @param namespace String, The namespace from which the class definition is retrieved.
   * @return CIMProperty, The reference to the new desired instance.
   * 
   * @param newValue  Is <b>property type Ref</b>, not set (<b>null</b>) and no value list.
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  public static CIMProperty create_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException{
    // Builds a temporary FCO from the server's class definition only to copy its property
    // template. Returns null if the class has no such property.
    IBMzVM_VirtualNetworkPortSystemDevice fco = new IBMzVM_VirtualNetworkPortSystemDevice(client, namespace);
    CIMProperty property = fco.getProperty("GroupComponent");
    if(property != null){
      property = setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(property, newValue);
    }else {
      logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Only the value changes. Name, type, key flag, propagated flag and origin class are copied, and
   * a null newValue clears the reference.
   */
  private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue){
    java.lang.Object setThis = null; 
    setThis = (newValue != null)? newValue.getCimObjectPath(): null; 
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }





  /**
   * This method gets the <b>IBMzVM_VirtualNetworkPort</b> referenced by the reference <b>PartComponent</b> of this instance. <br/><br/>
   *
   * @param client The client to communicate with the physical server. The client must not be <b>null</b>
   * @return IBMzVM_VirtualNetworkPort, The <b>IBMzVM_VirtualNetworkPort</b> instance with all properties set, or <b>null</b> if the reference is not set.
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  public IBMzVM_VirtualNetworkPort get_PartComponent_IBMzVM_VirtualNetworkPort(IUsmiCimClient client) throws WBEMClientException{

    // Returns null for an absent property and for a null reference alike, with the same warning.
    CIMProperty currentProperty = getProperty("PartComponent");
    if (currentProperty != null && currentProperty.getValue() != null){
      return IBMzVM_VirtualNetworkPortHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    } else {
      logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
    }
    return null;
  }

  /**
   * This method sets the property <b>PartComponent</b> to reference the given <b>IBMzVM_VirtualNetworkPort</b>. The property has to be
   * committed afterwards.<br/><br/>
   *
   * @param newValue <b>IBMzVM_VirtualNetworkPort</b>, The data instance to set as the new part.
   * 
   * @return boolean, True - the <b>PartComponent</b> property was set successfully, False - when the <b>PartComponent</b> property was not set successfully
   */
  public boolean set_PartComponent_IBMzVM_VirtualNetworkPort(IBMzVM_VirtualNetworkPort newValue){
    // Local change only. It must be committed with modifyInstance to reach the server.
    CIMProperty currentProperty = getProperty("PartComponent");
    if(currentProperty != null){
      setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPort(currentProperty, newValue));
      return true;
    } else {
      logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
    }
    return false;
  }

  /**
   * Creates the CIMProperty object with the property <b>PartComponent</b> from the class definition in the namespace <b>namespace</b>. 
   * The newly created property will be returned without setting the new part in the server. <br/><br/>
   *
   * @param client The client to communicate with the physical server. The client must not be <b>null</b>.
   * @param namespace String, The namespace from which the class definition is retrieved.
   * @return CIMProperty, The reference to the new desired instance.
   * 
   * @param newValue  Is <b>property type Ref</b>, not set (<b>null</b>) and no value list.
   * @throws WBEMClientException When an error occurs, WBEMClientException is thrown containing more information about the error.
   */
  public static CIMProperty create_PartComponent_IBMzVM_VirtualNetworkPort(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPort newValue) throws WBEMClientException{
    // Needs a server round trip for the class definition. Returns null if the property is missing.
    IBMzVM_VirtualNetworkPortSystemDevice fco = new IBMzVM_VirtualNetworkPortSystemDevice(client, namespace);
    CIMProperty property = fco.getProperty("PartComponent");
    if(property != null){
      property = setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPort(property, newValue);
    }else {
      logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies all attributes of the current property except the value. A null newValue clears the
   * reference.
   */
  private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPort(CIMProperty currentProperty, IBMzVM_VirtualNetworkPort newValue){
    java.lang.Object setThis = null; 
    setThis = (newValue != null)? newValue.getCimObjectPath(): null; 
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }








  /**
   * Returns the class name of this class.<br/><br/>
   *
   * @return String, The class name.
   */
  @Override
  public String getObjectName(){
    // Returns the CIM class name, not the Java class name.
    return CIM_CLASS_NAME;
  }

}
