package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Data class for the CIM class IBMzVM_ImageCustomizationProperties, holding the string-array
 * properties PropertyName and PropertyValue.
 */
public class IBMzVM_ImageCustomizationProperties extends AbstractWBEMClientFco {

  public static String copyright() { return "\n\nLicensed Materials - Property of Exemplar Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Exemplar Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n"; }

  protected static Logger logger = Logger.getLogger(IBMzVM_ImageCustomizationProperties.class.getName());

  /**
   * Name of the CIM class
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_ImageCustomizationProperties";

  /**
   * Display name of the CIM class
   */
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageCustomizationProperties";

  static {
    // Registers the package of the data classes of this class.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
  }

  public static class PROPERTY_PROPERTYNAME {
    public static final String NAME = "PropertyName";
  }

  public static class PROPERTY_PROPERTYVALUE {
    public static final String NAME = "PropertyValue";
  }

  /**
   * Creates a new instance from the CIM class definition.
   */
  public IBMzVM_ImageCustomizationProperties(IUsmiCimClient client, String namespace) throws WBEMClientException {
    // The Java class must be related to a known CIM class.
    CIMClass cls = getClass(client, namespace);
    // A template from the class definition is marked as not read from the server and is
    // initialized with overwrite true, unlike the CIMInstance constructor below.
    setFromServer(false);
    init(cls.newInstance(), true);
  }

  /**
   * Creates a new instance initialized with the values from a <tt>CIMInstance</tt> object.
   */
  public IBMzVM_ImageCustomizationProperties(CIMInstance cimInstance) throws WBEMClientException {
    if (cimInstance == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    setFromServer(true);
    init(cimInstance, false);
  }

  protected IBMzVM_ImageCustomizationProperties() {
  }

  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
    // Add all properties that should be checked for changes when modify instance is called to the field propertiesToCheck.
    propertiesToCheck.put(PROPERTY_PROPERTYNAME.NAME, new CIMProperty(PROPERTY_PROPERTYNAME.NAME, CIMDataType.STRING_ARRAY_T, null));
    // Both entries are in place before super.init runs, so the base initialization sees the full
    // set.
    propertiesToCheck.put(PROPERTY_PROPERTYVALUE.NAME, new CIMProperty(PROPERTY_PROPERTYVALUE.NAME, CIMDataType.STRING_ARRAY_T, null));
    super.init(cimInstance, overwrite);
  }

  /**
   * Gets the property PropertyName.
   * @return The property value or null if the property was not found.
   */
  public String[] get_PropertyName() {
    CIMProperty currentProperty = getProperty(PROPERTY_PROPERTYNAME.NAME);
    // A missing property and a property with a null value both return null and log the same
    // warning, so callers cannot tell them apart.
    if(currentProperty == null || currentProperty.getValue() == null) {
      logger.warning("Property " + PROPERTY_PROPERTYNAME.NAME + " was not found in instance " + getCimObjectPath());
      return null;
    }
    return (String[])currentProperty.getValue();
  }

  /**
   * Sets the property PropertyName with the specified value.
   */
  public boolean set_PropertyName(String[] newValue) {
    CIMProperty currentProperty = getProperty(PROPERTY_PROPERTYNAME.NAME);
    if(currentProperty != null) {
      // A new property with the old name, type, key flag, propagation and origin class replaces
      // the current one; only the value changes.
      setProperty(setPropertyValue_PropertyName(currentProperty, newValue));
    }
    else {
      logger.warning("Property " + PROPERTY_PROPERTYNAME.NAME + " was not found in instance " + getCimObjectPath());
      // False means nothing was set because the instance has no such property.
      return false;
    }
    return true;
  }

  /**
   * Creates a CIM property for the property PropertyName.
   */
  public static CIMProperty create_PropertyName(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException {
    // A whole template instance is built from the class definition only to get a property with the
    // correct type and flags.
    IBMzVM_ImageCustomizationProperties fco = new IBMzVM_ImageCustomizationProperties(client, namespace);
    CIMProperty property = fco.getProperty(PROPERTY_PROPERTYNAME.NAME);
    if (property != null) {
      property = setPropertyValue_PropertyName(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_PROPERTYNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    // Returns null when the class definition lacks the property.
    return property;
  }

  private static CIMProperty setPropertyValue_PropertyName(CIMProperty currentProperty, String[] newValue) {
    Object setThis = null;
    // A null newValue is kept as is and clears the value.
    setThis = newValue;
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Gets the property PropertyValue.
   * @return The property value or null if the property was not found.
   */
  public String[] get_PropertyValue() {
    CIMProperty currentProperty = getProperty(PROPERTY_PROPERTYVALUE.NAME);
    if(currentProperty == null || currentProperty.getValue() == null) {
      logger.warning("Property " + PROPERTY_PROPERTYVALUE.NAME + " was not found in instance " + getCimObjectPath());
      return null;
    }
    return (String[])currentProperty.getValue();
  }

  /**
   * Sets the property PropertyValue with the specified value.
   */
  public boolean set_PropertyValue(String[] newValue) {
    CIMProperty currentProperty = getProperty(PROPERTY_PROPERTYVALUE.NAME);
    if(currentProperty != null) {
      setProperty(setPropertyValue_PropertyValue(currentProperty, newValue));
    }
    else {
      logger.warning("Property " + PROPERTY_PROPERTYVALUE.NAME + " was not found in instance " + getCimObjectPath());
      return false;
    }
    return true;
  }

  /**
   * Creates a CIM property for the property PropertyValue.
   */
  public static CIMProperty create_PropertyValue(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException {
    IBMzVM_ImageCustomizationProperties fco = new IBMzVM_ImageCustomizationProperties(client, namespace);
    CIMProperty property = fco.getProperty(PROPERTY_PROPERTYVALUE.NAME);
    if (property != null) {
      property = setPropertyValue_PropertyValue(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_PROPERTYVALUE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  private static CIMProperty setPropertyValue_PropertyValue(CIMProperty currentProperty, String[] newValue) {
    Object setThis = null;
    setThis = newValue;
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Checks if the object specified by the object parameter is equal to this object.
   * @param object
   *  The object to check for equality with this object
   * @return <b>true</b> if the object is an <tt>IBMzVM_ImageCustomizationProperties</tt> and the superclass considers it equal
   */
  @Override
  public boolean equals(Object object) {
    // Subclass instances pass this test; the rest of the comparison is left to the superclass.
    if(!(object instanceof IBMzVM_ImageCustomizationProperties)) {
      return false;
    }
    return super.equals(object);
  }

  @Override
  public String getObjectName() {
    return "IBMzVM_ImageCustomizationProperties";
  }
}
