/*
 * Wraps an instance of the CIM association IBMzVM_CapturedSystem, whose two reference properties
 * link a virtual computer system (Antecedent) to an image package (Dependent). A wrapper is built
 * either blank from the server's class definition or around an existing CIMInstance. Both paths go
 * through init, which first registers the two expected reference properties with their target
 * types and then runs the parent initialization. Getters turn a stored object path into a full
 * wrapper by fetching it from the server through the target's helper. Setters and the static
 * create methods build a replacement property that holds the target's object path and copies the
 * current property's metadata.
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

public class IBMzVM_CapturedSystem extends CIM_Dependency
{
  public static String copyright()
{
  return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
}
  protected static Logger logger = Logger.getLogger(IBMzVM_CapturedSystem.class.getName());
  /**
   * The CIM class name this wrapper maps to; getObjectName returns the same text.
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_CapturedSystem";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_CapturedSystem";
  /**
   * Runs once when the class loads. It registers this package and then every package of
   * CIM_Dependency, so package lookups for this class also cover inherited ones.
   */
  static
  {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    String[] parentClassPackageList = CIM_Dependency.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++)
    {
      addPackage(parentClassPackageList[i]);
    }
  }
  // Property names of the corresponding CIM class
  public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
  {
    public static final String NAME = "Antecedent";
  }
  public static class PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE
  {
    public static final String NAME = "Dependent";
  }

  /**
   * Fetches the class definition from the server and starts a new local instance from it. It is
   * marked as not from the server and initialized with overwrite set.
   */
  public IBMzVM_CapturedSystem( IUsmiCimClient client,
                                String namespace) throws WBEMClientException
{
  CIMClass cls = getClass( client, namespace);
  setFromServer( false);

  init( cls.newInstance(), true);
}
  /**
   * Wraps an instance already read from the server. Null is rejected before any state is set.
   */
  public IBMzVM_CapturedSystem( CIMInstance cimInstance) throws WBEMClientException
{
  if (cimInstance == null)
  {
    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                   "The cimInstance parameter does not contain a valid reference.");
  }
  setFromServer( true);
  init( cimInstance, false);
}
  /**
   * Creates a wrapper with no instance; init is not called.
   */
  protected IBMzVM_CapturedSystem()
{
}
  @Override
  protected void init( CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
{
  // The expected reference properties and their target class types are added before super.init
  // runs, so they are in place during the parent's initialization.
  propertiesToCheck.put( PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMProperty( PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
  propertiesToCheck.put( PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMProperty( PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMDataType("IBMzVM_ImagePackage"), null));
  super.init( cimInstance, overwrite);
}

// This is the representation of an embedded association
  public IBMzVM_VirtualComputerSystem get_Antecedent_IBMzVM_VirtualComputerSystem( IUsmiCimClient client) throws WBEMClientException
{
  // A missing property and a present property with a null value both return null and log the same
  // warning. Otherwise the value is cast to CIMObjectPath and fetched from the server.
  CIMProperty currentProperty = getProperty( PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

  if (currentProperty!=null && currentProperty.getValue() != null)
  {
    return IBMzVM_VirtualComputerSystemHelper.getInstance( client, (CIMObjectPath)currentProperty.getValue());
  }

  logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());

  return null;
}
  public boolean set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
{
  // Get the property to be overwritten
  CIMProperty currentProperty = getProperty( PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);

  // Check if the property should exists
  if (currentProperty!=null)
  {
    // The property is replaced with a rebuilt copy rather than changed in place. The method
    // returns false only when the instance has no Antecedent property.
    setProperty( setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem( currentProperty, newValue));
    return true;
  }

  // The desired property is not defined.
  logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());

  return false;
}
  /**
   * Builds a temporary wrapper from the server's class definition only to get the property
   * template. The result is null when the class defines no Antecedent property.
   */
  public static CIMProperty create_Antecedent_IBMzVM_VirtualComputerSystem( IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException
{
  IBMzVM_CapturedSystem fco = new IBMzVM_CapturedSystem( client, namespace);
  CIMProperty property = fco.getProperty( PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
  if (property != null)
  {
    property = setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem( property, newValue);
  }
  else
  {
    logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
  }
  return property;

}
  private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem( CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
{
  Object setThis = null;
  // A null target stores a null reference, which clears the association end.
  setThis = ( newValue != null) ? newValue.getCimObjectPath() : null;
  // The name, data type, key flag, propagated flag and origin class are copied, so only the value
  // changes.
  CIMProperty newProperty = new CIMProperty(  currentProperty.getName(),
                                              currentProperty.getDataType(),
                                              setThis,
                                              currentProperty.isKey(),
                                              currentProperty.isPropagated(),
                                              currentProperty.getOriginClass());

  return newProperty;
}

// This is the representation of an embedded association
  public IBMzVM_ImagePackage get_Dependent_IBMzVM_ImagePackage( IUsmiCimClient client) throws WBEMClientException
{
  // Resolves the Dependent end the same way as the Antecedent getter, using the image package
  // helper.
  CIMProperty currentProperty = getProperty( PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE.NAME);

  if (currentProperty!=null && currentProperty.getValue() != null)
  {
    return IBMzVM_ImagePackageHelper.getInstance( client, (CIMObjectPath)currentProperty.getValue());
  }

  logger.warning("Property Dependent was not found in instance " + getCimObjectPath());

  return null;
}
  public boolean set_Dependent_IBMzVM_ImagePackage(IBMzVM_ImagePackage newValue)
{
  // Get the property to be overwritten
  CIMProperty currentProperty = getProperty( PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE.NAME);

  // Check if the property should exists
  if (currentProperty!=null)
  {
    setProperty( setPropertyValue_Dependent_IBMzVM_ImagePackage( currentProperty, newValue));
    return true;
  }

  // The desired property is not defined.
  logger.warning("Property Dependent was not found in instance " + getCimObjectPath());

  return false;
}
  /**
   * Works like create_Antecedent, including a server round trip to read the class definition.
   */
  public static CIMProperty create_Dependent_IBMzVM_ImagePackage( IUsmiCimClient client, String namespace, IBMzVM_ImagePackage newValue) throws WBEMClientException
{
  IBMzVM_CapturedSystem fco = new IBMzVM_CapturedSystem( client, namespace);
  CIMProperty property = fco.getProperty( PROPERTY_DEPENDENT_IBMZVM_IMAGEPACKAGE.NAME);
  if (property != null)
  {
    property = setPropertyValue_Dependent_IBMzVM_ImagePackage( property, newValue);
  }
  else
  {
    logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
  }
  return property;

}
  private static CIMProperty setPropertyValue_Dependent_IBMzVM_ImagePackage( CIMProperty currentProperty, IBMzVM_ImagePackage newValue)
{
  Object setThis = null;
  setThis = ( newValue != null) ? newValue.getCimObjectPath() : null;
  // Keeps the existing property's metadata and swaps in the image package's object path, or null.
  CIMProperty newProperty = new CIMProperty(  currentProperty.getName(),
                                              currentProperty.getDataType(),
                                              setThis,
                                              currentProperty.isKey(),
                                              currentProperty.isPropagated(),
                                              currentProperty.getOriginClass());

  return newProperty;
}
  @Override
  public String getObjectName() {
    return "IBMzVM_CapturedSystem";
  }
}
