/*
 * Wraps a CIM association instance whose two reference properties, Antecedent and Dependent, each
 * point to an IBMzVM_RegisteredProfile. An object is built either from the class definition
 * fetched from the server or from an instance the server returned, and both paths go through init,
 * which registers the two references in propertiesToCheck before the parent takes over. The
 * getters turn a stored object path into a data object by fetching it from the server through
 * IBMzVM_RegisteredProfileHelper. The setters and the static create_ methods build a fresh
 * CIMProperty in which only the value changes.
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

public class IBMzVM_ReferencedProfile extends CIM_ReferencedProfile {
  public static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  }

  protected static Logger logger = Logger
      .getLogger(IBMzVM_ReferencedProfile.class.getName());

  /**
   * Returned by getObjectName, so the CIM class name is used in place of the Java class name.
   */
  public static final String CIM_CLASS_NAME = "IBMzVM_ReferencedProfile";
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ReferencedProfile";

  /**
   * Holds only the property name, which is used both as the key in propertiesToCheck and for
   * getProperty lookups.
   */
  public static class PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE {
    public static final String NAME = "Antecedent";
  }

  public static class PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE {
    public static final String NAME = "Dependent";
  }

  static {
    // add my own package first
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    // Then get the list of packages from the parent and incorporate the
    // list into the own list
    String[] parentClassPackageList = CIM_ReferencedProfile.getPackages();
    // The parent's package names are read once, when this class is initialized, and are added
    // after this class's own package.
    for (int i = 0; i < parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }

  /**
   * Creating instance from definitions in metadata
   */
  public IBMzVM_ReferencedProfile(IUsmiCimClient client, String namespace)
      throws WBEMClientException {
    // Fetches the class definition for the namespace from the server, so this constructor needs a
    // working client; init is called with overwrite true on the new, server-independent instance.
    CIMClass cls = getClass(client, namespace);
    this.setFromServer(false);
    this.init(cls.newInstance(), true);
  }

  /**
   * Creating instance from server
   */
  public IBMzVM_ReferencedProfile(CIMInstance cimInstance)
      throws WBEMClientException {
    // The check runs before setFromServer, so a null argument leaves the object's flags untouched.
    if (cimInstance == null) {
      throw new WBEMClientException(
          WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimInstance parameter does not contain a valid reference.");
    }

    this.setFromServer(true);
    this.init(cimInstance, false);
  }

  /**
   * Neither the from-server flag nor any instance is set here, so a subclass must call init
   * itself.
   */
  protected IBMzVM_ReferencedProfile() {
    //creates an empty object, used by derived classes
  }

  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)
      throws WBEMClientException {
    // Both entries are put before super.init runs, so the parent's init already sees them; put
    // replaces entries by name, so calling init again adds no duplicates.
    propertiesToCheck.put(PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME,
        new CIMProperty(PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME,
            new CIMDataType("IBMzVM_RegisteredProfile"), null));
    propertiesToCheck.put(PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME,
        new CIMProperty(PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME,
            new CIMDataType("IBMzVM_RegisteredProfile"), null));
    super.init(cimInstance, overwrite);
  }

  /**
   * This method delivers the property <i>Antecedent
   * </i> which is of type <i>IBMzVM_RegisteredProfile</i>.
   * 
   * @return The data value for that property returned of type <i>IBMzVM_RegisteredProfile</i>.
   */
  public IBMzVM_RegisteredProfile get_Antecedent_IBMzVM_RegisteredProfile(
      IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = this
        .getProperty(PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    // A property that exists but holds a null value is treated like a missing one: a warning is
    // logged and null is returned.
    if ((currentProperty != null) && (currentProperty.getValue() != null)) {
      // Each call makes a server round trip; the stored value is cast to CIMObjectPath, so a value
      // of any other type throws ClassCastException.
      return IBMzVM_RegisteredProfileHelper.getInstance(client,
          (CIMObjectPath) currentProperty.getValue());
    } else {
      logger
          .warning("Property "
              + PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME
              + " was not found in instance " + this.getCimObjectPath());
    }
    return null;
  }

  /**
   * This method replaces the property <i>Antecedent</i>.
   * 
   * @param newValue
   *            The new value for that property of type <i>IBMzVM_RegisteredProfile</i>.
   * 
   * @return Returns true if the property was found in the CIMInstance,
   *         otherwise false.
   */
  public boolean set_Antecedent_IBMzVM_RegisteredProfile(
       IBMzVM_RegisteredProfile newValue) {
    CIMProperty currentProperty = this.getProperty(PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    if (currentProperty != null) {
      // The property is replaced with a new object rather than changed in place; a null newValue
      // stores a null reference.
      CIMProperty newProperty = setPropertyValue_Antecedent_IBMzVM_RegisteredProfile(currentProperty, newValue);
      this.setProperty(newProperty);
      return true;
    } else {
      // When the property is absent, the instance is left unchanged and false is returned.
      logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + this.getCimObjectPath());
      return false;
    }
   }

  static public CIMProperty create_Antecedent_IBMzVM_RegisteredProfile(IUsmiCimClient client, String namespace, IBMzVM_RegisteredProfile newValue)
      throws WBEMClientException {
    // Builds a throwaway instance from server metadata only to borrow the property template; the
    // result is attached to no instance and is null if the class lacks the property.
    IBMzVM_ReferencedProfile fco = new IBMzVM_ReferencedProfile(client,namespace);
    CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    if ( property != null ) {
      property = setPropertyValue_Antecedent_IBMzVM_RegisteredProfile(property, newValue );
    } else {
      logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
   
  /**
   * Copies name, data type, key flag, propagated flag and origin class from currentProperty, so
   * only the value differs; for example, a null newValue gives a property with a null value and
   * the same key flag.
   */
  private static CIMProperty setPropertyValue_Antecedent_IBMzVM_RegisteredProfile(CIMProperty currentProperty, IBMzVM_RegisteredProfile newValue ) {
    Object setThis = null;
    if ( newValue != null ) {
      setThis = (Object)newValue.getCimObjectPath();
    }
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
      currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  
  /**
   * This method delivers the property <i>Dependent
   * </i> which is of type <i>IBMzVM_RegisteredProfile</i>.
   * 
   * @return The data value for that property returned of type <i>IBMzVM_RegisteredProfile</i>.
   */
  public IBMzVM_RegisteredProfile get_Dependent_IBMzVM_RegisteredProfile(
      IUsmiCimClient client) throws WBEMClientException {
    CIMProperty currentProperty = this
        .getProperty(PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    // Same lookup as the Antecedent getter: a missing property or a null value logs a warning and
    // yields null.
    if ((currentProperty != null) && (currentProperty.getValue() != null)) {
      return IBMzVM_RegisteredProfileHelper.getInstance(client,
          (CIMObjectPath) currentProperty.getValue());
    } else {
      logger
          .warning("Property "
              + PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME
              + " was not found in instance " + this.getCimObjectPath());
    }
    return null;
  }

  /**
   * This method replaces the property <i>Dependent</i>.
   * 
   * @param newValue
   *            The new value for that property of type <i>IBMzVM_RegisteredProfile</i>.
   * 
   * @return Returns true if the property was found in the CIMInstance,
   *         otherwise false.
   */
  public boolean set_Dependent_IBMzVM_RegisteredProfile(
       IBMzVM_RegisteredProfile newValue) {
    CIMProperty currentProperty = this.getProperty(PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    if (currentProperty != null) {
      // Like the Antecedent setter, this swaps in a new property object whose value is newValue's
      // object path, or null.
      CIMProperty newProperty = setPropertyValue_Dependent_IBMzVM_RegisteredProfile(currentProperty, newValue);
      this.setProperty(newProperty);
      return true;
    } else {
      logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + this.getCimObjectPath());
      return false;
    }
   }

  static public CIMProperty create_Dependent_IBMzVM_RegisteredProfile(IUsmiCimClient client, String namespace, IBMzVM_RegisteredProfile newValue)
      throws WBEMClientException {
    // Like create_Antecedent, this needs a server round trip to fetch the class definition, and
    // returns null if the property is absent.
    IBMzVM_ReferencedProfile fco = new IBMzVM_ReferencedProfile(client,namespace);
    CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME);
    if ( property != null ) {
      property = setPropertyValue_Dependent_IBMzVM_RegisteredProfile(property, newValue );
    } else {
      logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_REGISTEREDPROFILE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }
   
  /**
   * Separate copy of the Antecedent builder, keeping every attribute of currentProperty except the
   * value.
   */
  private static CIMProperty setPropertyValue_Dependent_IBMzVM_RegisteredProfile(CIMProperty currentProperty, IBMzVM_RegisteredProfile newValue ) {
    Object setThis = null;
    if ( newValue != null ) {
      setThis = (Object)newValue.getCimObjectPath();
    }
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
      currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Gives the CIM class name, so code that relies on getObjectName sees the association's CIM name
   * rather than the parent's.
   */
  @Override
  public String getObjectName() {
      return CIM_CLASS_NAME;
  }
  
}
