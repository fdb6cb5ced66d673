/*
 * Java data object for the IBMzVM_HostedImageRepositoryService association. It links an
 * IBMzVM_VirtualComputerSystem (Antecedent) to an IBMzVM_ImageRepositoryService (Dependent) by
 * storing each endpoint's object path. An object is built either from a class definition fetched
 * from the server, marked as not from the server, or from a fetched CIMInstance, marked as from
 * the server. Getters turn a stored path into a full object with another server read. Setters and
 * the static create_ methods only build CIMProperty values locally, with no server call.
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

public class IBMzVM_HostedImageRepositoryService extends CIM_HostedService
{
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageRepositoryService.class.getName());

  public static final String CIM_CLASS_NAME = "IBMzVM_HostedImageRepositoryService";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_HostedImageRepositoryService";

  /**
   * The package list for this class holds its own package ahead of every package registered for
   * CIM_HostedService.
   */
  static
  {
    addPackage("com.ibm.director.im.rf.zvm.cimclient");

    String[] parentClassPackageList = CIM_HostedService.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++)
      addPackage(parentClassPackageList[i]);
  }

  public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
  {
    public static final String NAME = "Antecedent";
  }

  public static class PROPERTY_DEPENDENT_IBMZVM_IMAGEREPOSITORYSERVICE
  {
    public static final String NAME = "Dependent";
  }

  /**
   * Builds an empty instance from the class definition the server returns. Unlike the CIMInstance
   * constructor, it calls init with overwrite set to true.
   */
  public IBMzVM_HostedImageRepositoryService(IUsmiCimClient client, String namespace)
    throws WBEMClientException
  {
    CIMClass cls = getClass(client, namespace);
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  /**
   * A null instance is rejected before any state is set.
   */
  public IBMzVM_HostedImageRepositoryService(CIMInstance cimInstance)
    throws WBEMClientException
  {
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    }

    setFromServer(true);
    init(cimInstance, false);
  }

  protected IBMzVM_HostedImageRepositoryService()
  {
  }

  /**
   * Both reference properties and their expected class types are put into propertiesToCheck before
   * super.init runs, so they are already present when the base class initialises from the
   * instance.
   */
  protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException
  {
    this.propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
    this.propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("IBMzVM_ImageRepositoryService"), null));

    super.init(cimInstance, overwrite);
  }

  /**
   * Returns null with a warning both when the property is absent and when it holds no path.
   * Otherwise the stored path is fetched through IBMzVM_VirtualComputerSystemHelper, which costs a
   * server round trip and may throw WBEMClientException.
   */
  public IBMzVM_VirtualComputerSystem get_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client)
    throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty("Antecedent");
    if ((currentProperty == null) || (currentProperty.getValue() == null))
    {
      logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
      return null;
    }
    return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
  }

  /**
   * Replaces the property with a copy carrying the new value's path, or a null value when newValue
   * is null. Returns false and changes nothing when the instance lacks the property.
   */
  public boolean set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
  {
    CIMProperty currentProperty = getProperty("Antecedent");
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
      return true;
    }
    logger.warning("Property Antecedent was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Builds a standalone Antecedent property, using a throwaway object made from the server's class
   * definition as the template. Returns null after a warning when that class lacks the property.
   */
  public static CIMProperty create_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue)
    throws WBEMClientException
  {
    IBMzVM_HostedImageRepositoryService fco = new IBMzVM_HostedImageRepositoryService(client, namespace);
    CIMProperty property = fco.getProperty("Antecedent");
    if (property != null)
    {
      property = setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(property, newValue);
    }
    else
    {
      logger.warning("Property Antecedent was not found in instance " + fco.getCimObjectPath());
    }

    return property;
  }

  /**
   * Name, type, key flag, propagated flag and origin class are copied from the current property,
   * so only the value changes.
   */
  private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
  {
    Object setThis = null;
    setThis = newValue != null ? newValue.getCimObjectPath() : null;

    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

    return newProperty;
  }

  /**
   * Same null-and-warning rule as the Antecedent getter; the path is resolved through
   * IBMzVM_ImageRepositoryServiceHelper.
   */
  public IBMzVM_ImageRepositoryService get_Dependent_IBMzVM_ImageRepositoryService(IUsmiCimClient client)
    throws WBEMClientException
  {
    CIMProperty currentProperty = getProperty("Dependent");
    if ((currentProperty == null) || (currentProperty.getValue() == null))
    {
      logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
      return null;
    }
    return IBMzVM_ImageRepositoryServiceHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
  }

  /**
   * Mirrors the Antecedent setter; a null newValue clears the stored path.
   */
  public boolean set_Dependent_IBMzVM_ImageRepositoryService(IBMzVM_ImageRepositoryService newValue)
  {
    CIMProperty currentProperty = getProperty("Dependent");
    if (currentProperty != null)
    {
      setProperty(setPropertyValue_Dependent_IBMzVM_ImageRepositoryService(currentProperty, newValue));
      return true;
    }
    logger.warning("Property Dependent was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Needs a client because the template object is built from the server's class definition, even
   * though the result is not sent anywhere.
   */
  public static CIMProperty create_Dependent_IBMzVM_ImageRepositoryService(IUsmiCimClient client, String namespace, IBMzVM_ImageRepositoryService newValue)
    throws WBEMClientException
  {
    IBMzVM_HostedImageRepositoryService fco = new IBMzVM_HostedImageRepositoryService(client, namespace);
    CIMProperty property = fco.getProperty("Dependent");
    if (property != null)
    {
      property = setPropertyValue_Dependent_IBMzVM_ImageRepositoryService(property, newValue);
    }
    else
    {
      logger.warning("Property Dependent was not found in instance " + fco.getCimObjectPath());
    }

    return property;
  }

  private static CIMProperty setPropertyValue_Dependent_IBMzVM_ImageRepositoryService(CIMProperty currentProperty, IBMzVM_ImageRepositoryService newValue)
  {
    Object setThis = null;
    setThis = newValue != null ? newValue.getCimObjectPath() : null;

    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

    return newProperty;
  }

  /**
   * Returns the fixed CIM class name, the same text as CIM_CLASS_NAME, not a value read from the
   * instance.
   */
  public String getObjectName()
  {
    return "IBMzVM_HostedImageRepositoryService";
  }
}
