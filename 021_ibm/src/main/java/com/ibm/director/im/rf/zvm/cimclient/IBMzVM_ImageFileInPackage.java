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
 * This class represents a CIMRelationship <br>
 *  <br>
 *  <b>Getting Values</b><br>
 *  To get a CIM property value one has to perform the following steps:<br>
 *  <br>
 *  First, get CIMProperty for the given property by doing:<br>
 *  <br>
 *  <code> <br>
 *  CIMProperty property = IBMzVM_ImageFileInPackage_instance.getProperty("GroupComponent");<br>
 *  </code><br>
 *  <br>
 *  Next, extract the value from the property:<br>
 *  <br>
 *  <code> <br>
 *  CIMObjectPath value = (CIMObjectPath)property.getValue();<br>
 *  </code><br>
 *  <br>
 */
public class IBMzVM_ImageFileInPackage extends CIM_Component {

  /**
   * Association whose GroupComponent references an IBMzVM_ImagePackage and whose PartComponent
   * references an IBMzVM_ImageFile. Both values are stored as CIMObjectPath.
   */
  public static String copyright(){
      return "\n\n" +
             "Licensed Materials - Property of Northwind Systems\n" +
             "Program License Number: L-LHIH-7RRKU8\n" +
             "(C) Copyright Northwind Systems 2009. All Rights Reserved.\n" +
             "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_ImageFileInPackage.class.getName());

  static{
     /* Register package */
     addPackage("com.ibm.director.im.rf.zvm.cimclient");

     // The own package is registered first, then every package of CIM_Component. This way
     // getPackages() of this class also covers its parent classes.
     String[] parentClassPackageList = CIM_Component.getPackages();

     for(int i = 0; i < parentClassPackageList.length; i++){
        /* Register all parent classes packages */
        addPackage( parentClassPackageList[i]);
     }
  }

  /** Class name */
  public static final String CIM_CLASS_NAME = "IBMzVM_ImageFileInPackage";
  /** Class Easy UI Name */
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageFileInPackage";

  /**
   * Creates an object of class IBMzVM_ImageFileInPackage
   * with default values set in the properties.
   *
   * @param client The handle to WBEM client.
   *
   * @param namespace The namespace this instance is put later on.
   *
   * @exception WBEMClientException
   */
  public IBMzVM_ImageFileInPackage(IUsmiCimClient client, String namespace) throws WBEMClientException{
    /* Get the CIMClass */
    CIMClass cls = getClass(client,namespace);
    // A locally built object: it starts from the class's defaults and overwrite is true.
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  /**
   * Creates an object of class IBMzVM_ImageFileInPackage
   * initialized by the given CIMInstance object.
   *
   * @param cimInstance
   *
   * @exception WBEMClientException Thrown if the CIMInstance object is null
   * or cannot be used for the initialization.
   */
  public IBMzVM_ImageFileInPackage(CIMInstance cimInstance) throws WBEMClientException{
    if(cimInstance == null){
       throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                     "The cimInstance parameter does not contain a valid reference.");
    }
    // A server-supplied instance is taken with overwrite false.
    setFromServer(true);
    init(cimInstance, false);
  }

  /**
   * For subclasses only. No init runs, so no properties are registered yet.
   */
  protected IBMzVM_ImageFileInPackage(){
    super();
  }

  @Override
  protected void init(CIMInstance cimInstance,
                      boolean overwrite) throws WBEMClientException{
     // Both reference properties are registered with their target class as the reference type and
     // a null value. This happens before CIM_Component's init runs.
     propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME,
                           new CIMProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME,
                                           new CIMDataType("IBMzVM_ImagePackage"),
                                           (Object)null));
     propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME,
                           new CIMProperty(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME,
                                           new CIMDataType("IBMzVM_ImageFile"),
                                           (Object)null));
     super.init(cimInstance, overwrite);
  }

  public static class PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE{
    /** Name of the property */
    public static final String NAME = "GroupComponent";
  }

  /**
   * Get Value of the GroupComponent property.
   *
   * @param client The handle to WBEM client.
   *
   */
  public IBMzVM_ImagePackage get_GroupComponent_IBMzVM_ImagePackage(IUsmiCimClient client) throws WBEMClientException{
    CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME);
    // A missing property and a null reference both log a warning and return null. Otherwise every
    // call makes a server round trip.
    if((currentProperty != null) && (currentProperty.getValue() != null)){
       return IBMzVM_ImagePackageHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }else{
       logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME +
                      " was not found in instance " + getCimObjectPath());
    }

    return null;
  }

  /**
   * Set Value of the GroupComponent property.
   *
   * @param newValue
   */
  public boolean set_GroupComponent_IBMzVM_ImagePackage(IBMzVM_ImagePackage newValue){
    // The property is not changed in place. A new one replaces it, and a null newValue clears the
    // reference. Returns false when the instance lacks the property.
    CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME);
    if(currentProperty != null){
       setProperty(setPropertyValue_GroupComponent_IBMzVM_ImagePackage(currentProperty, newValue));
       return true;
    }else{
       logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME +
                      " was not found in instance " + getCimObjectPath());
       return false;
    }
  }

  /**
   * Creates a CIMProperty object for the GroupComponent property and sets its value.
   * This object can be used afterwards for an update operation.
   *
   * @param client The handle to WBEM client.
   *
   * @param namespace The namespace to get the information from.
   *
   * @param newValue
   *
   */
  public static CIMProperty create_GroupComponent_IBMzVM_ImagePackage(IUsmiCimClient client,
                                                                      String namespace,
                                                                      IBMzVM_ImagePackage newValue) throws WBEMClientException{
    // A full object, including the class fetch from the server, is built only to get a correctly
    // typed property template. Returns null when that template lacks the property.
    IBMzVM_ImageFileInPackage fco =
              new IBMzVM_ImageFileInPackage(client,namespace);

    CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME);
    if(property != null){
      property = setPropertyValue_GroupComponent_IBMzVM_ImagePackage(property, newValue);
    }else{
      logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME +
                     " was not found in instance " + fco.getCimObjectPath());
    }

    return property;
  }

  /**
   * Sets the value.
   *
   * @param currentProperty The CIMProperty to be set.
   *
   * @param newValue
   *
   */
  private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_ImagePackage(CIMProperty currentProperty,
                                                                                 IBMzVM_ImagePackage newValue){
    Object setThis = null;
    setThis = newValue != null ? newValue.getCimObjectPath() : null;
    // Name, data type, key flag, propagation flag and origin class are copied. Only the value
    // changes, to the target's object path.
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                                              currentProperty.getDataType(),
                                              setThis,
                                              currentProperty.isKey(),
                                              currentProperty.isPropagated(),
                                              currentProperty.getOriginClass());
    return newProperty;
  }

  public static class PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE{
    /** Name of the property */
    public static final String NAME = "PartComponent";
  }

  /**
   * Get Value of the PartComponent property.
   *
   * @param client The handle to WBEM client.
   *
   */
  public IBMzVM_ImageFile get_PartComponent_IBMzVM_ImageFile(IUsmiCimClient client) throws WBEMClientException{
    CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME);
    // Same rules as the GroupComponent getter: null with a warning, or one server read per call.
    if((currentProperty != null) && (currentProperty.getValue() != null)){
       return IBMzVM_ImageFileHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
    }else{
       logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME +
                      " was not found in instance " + getCimObjectPath());
    }

    return null;
  }

  /**
   * Set Value of the PartComponent property.
   *
   * @param newValue
   */
  public boolean set_PartComponent_IBMzVM_ImageFile(IBMzVM_ImageFile newValue){
    CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME);
    if(currentProperty != null){
       setProperty(setPropertyValue_PartComponent_IBMzVM_ImageFile(currentProperty, newValue));
       return true;
    }else{
       logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME +
                      " was not found in instance " + getCimObjectPath());
       return false;
    }
  }

  /**
   * Creates a CIMProperty object for the PartComponent property and sets its value.
   * This object can be used afterwards for an update operation.
   *
   * @param client The handle to WBEM client.
   *
   * @param namespace The namespace to get the information from.
   *
   * @param newValue
   *
   */
  public static CIMProperty create_PartComponent_IBMzVM_ImageFile(IUsmiCimClient client,
                                                                  String namespace,
                                                                  IBMzVM_ImageFile newValue) throws WBEMClientException{
    IBMzVM_ImageFileInPackage fco =
              new IBMzVM_ImageFileInPackage(client,namespace);

    CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME);
    if(property != null){
      property = setPropertyValue_PartComponent_IBMzVM_ImageFile(property, newValue);
    }else{
      logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEFILE.NAME +
                     " was not found in instance " + fco.getCimObjectPath());
    }

    return property;
  }

  /**
   * Sets the value.
   *
   * @param currentProperty The CIMProperty to be set.
   *
   * @param newValue
   *
   */
  private static CIMProperty setPropertyValue_PartComponent_IBMzVM_ImageFile(CIMProperty currentProperty,
                                                                             IBMzVM_ImageFile newValue){
    Object setThis = null;
    setThis = newValue != null ? newValue.getCimObjectPath() : null;
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                                              currentProperty.getDataType(),
                                              setThis,
                                              currentProperty.isKey(),
                                              currentProperty.isPropagated(),
                                              currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Gets the class name of the current instance.
   *
   * @return String
   */
  @Override
  public String getObjectName(){
    // Returns the constant class name, not the name of the wrapped CIMInstance.
    return IBMzVM_ImageFileInPackage.CIM_CLASS_NAME;
  }
}
