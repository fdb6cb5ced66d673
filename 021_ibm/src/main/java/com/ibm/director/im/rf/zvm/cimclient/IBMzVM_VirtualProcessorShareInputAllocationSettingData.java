package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * IBMzVM_VirtualProcessorShareInputAllocationSettingData is a class that defines the base properties for a virtual processor 
 * share settings.
 */
public class IBMzVM_VirtualProcessorShareInputAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData {

  public static String copyright() {
    return ("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
        "\n");
  }

  /**
   * One logger is shared by every instance and by the static create_ methods. Every
   * missing-property warning in this file goes through it.
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareInputAllocationSettingData.class.getName());

  // CIM Class Name
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareInputAllocationSettingData";

  // CIM Class Display Name
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareInputAllocationSettingData";

  // Provide access to new property data types.
  static {
    // Runs once, when the class is loaded and before any constructor. This package is registered
    // first, then each package the parent reports, in the parent's order.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");
    // Java initializes the superclass before this class, so the parent's static state is already
    // set up when getPackages is called here.
    String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
    for (int i = 0; i < parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }

  // Map the AllocationUnits property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_ALLOCATIONUNITS {
    /**
     * Each NAME string is the key put into propertiesToCheck in init and looked up by getProperty,
     * so it must match the CIM property name exactly, including case.
     */
    public static final String NAME = "AllocationUnits";
  }

  // Map the ElementName property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_ELEMENTNAME {
    public static final String NAME = "ElementName";
  }

  // Map the InstanceID property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_INSTANCEID {
    public static final String NAME = "InstanceID";
  }

  // Map the Limit property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_LIMIT {
    public static final String NAME = "Limit";
  }

  // Map the LimitType property name to a CIM_ResourceAllocationSettingData field.
  //   UnsignedInteger16 constants are available for this property (VALUE_MAP_ENTRY_<NNN>_FOR_VALUE_ENTRY_<VALUE_ENTRY>)
  // Define the computer-readable values which map to a human-readable text label.
  public static class PROPERTY_LIMITTYPE
  {
      /**
       * Only 0, 2 and 3 have names. 1 and every other number get only a reserved label from
       * getValueEntry.
       */
      public static final String NAME = "LimitType";


     public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
     public static final String VALUE_ENTRY_Unknown = "Unknown";

     public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft = new UnsignedInteger16("2");
     public static final String VALUE_ENTRY_Soft = "Soft";

     public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard = new UnsignedInteger16("3");
     public static final String VALUE_ENTRY_Hard = "Hard";

     public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";

     public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";

     /**
      * The match is exact and case-sensitive. "soft", null and the two reserved labels all return
      * null, since none of them names a single number.
      */
     public static UnsignedInteger16 getValueMapEntry(String value) {
        if (VALUE_ENTRY_Unknown.equals((value))) {
           return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
        }
        if (VALUE_ENTRY_Soft.equals((value))) {
           return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft;
        }
        if (VALUE_ENTRY_Hard.equals((value))) {
           return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard;
        }
        return null;
     }

     /**
      * The argument is a position in VALUE_ENTRIES_FOR_DISPLAY, not a LimitType number. Index 0
      * gives 0 (Unknown), 1 gives 2 (Soft) and 2 gives 3 (Hard). Any other index throws
      * ArrayIndexOutOfBoundsException, and null throws NullPointerException.
      */
     public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
        return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
     }

     /**
      * This is the inverse of getValueMapEntryFromDisplayedValue: 3 (Hard) gives index 2 and 0
      * gives index 0. Reserved numbers such as 1 or 40000 map to labels that are not in the
      * display list, so they fall through to -1.
      */
     public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
        String valueEntry = getValueEntry(currentValue);
        if (valueEntry != null) {
           for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
              if (VALUE_ENTRIES_FOR_DISPLAY[i].equals((valueEntry))) {
                 return i;
              }
           }
        }
        // -1 means the current number cannot be shown as one of the pulldown choices.
        return -1;
     }

     /**
      * value must not be null, because intValue is called on it at once.
      */
     public static String getValueEntry(UnsignedInteger16 value) {
        int iValue = value.intValue();
        if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue()) {
           return VALUE_ENTRY_Unknown;
        }
        if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft.intValue()) {
           return VALUE_ENTRY_Soft;
        }
        if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard.intValue()) {
           return VALUE_ENTRY_Hard;
        }
        // Numbers not matched above are split by range. 1 and 4 to 32767 are DMTF reserved, and
        // 32768 to 65535 are vendor reserved. For example, 5 gives "DMTF Reserved" and 32768 gives
        // "Vendor Reserved".
        if ((iValue < 32768)){  //0..32767, 32768..65535   
           return VALUE_ENTRY_DMTF_Reserved;
        }
        return VALUE_ENTRY_Vendor_Reserved;
     }

     /**
      * Indices 0 to 2 line up with VALUE_ENTRIES. The two reserved labels there have no entry
      * here, so this array is shorter.
      */
     public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = 
     {
        PROPERTY_LIMITTYPE.VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
        PROPERTY_LIMITTYPE.VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft,
        PROPERTY_LIMITTYPE.VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard,
     };

     public static final String[] VALUE_ENTRIES = 
     {
        VALUE_ENTRY_Unknown,
        VALUE_ENTRY_Soft,
        VALUE_ENTRY_Hard,
        VALUE_ENTRY_DMTF_Reserved,
        VALUE_ENTRY_Vendor_Reserved
     };

     /**
      * This order is the pulldown order, and it fixes the indices that
      * getValueMapEntryFromDisplayedValue and getIndexForDisplay use. Reordering it changes which
      * number a stored index selects. The reserved labels are left out because neither names one
      * number.
      */
     public static final String[] VALUE_ENTRIES_FOR_DISPLAY = 
     {
        VALUE_ENTRY_Unknown,
        VALUE_ENTRY_Soft,
        VALUE_ENTRY_Hard,
     };
   }

  // Map the PoolID property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_POOLID {
    public static final String NAME = "PoolID";
  }

  // Map the Reservation property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_RESERVATION {
    public static final String NAME = "Reservation";
  }

  // Map the ResourceSubType property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_RESOURCESUBTYPE {
    public static final String NAME = "ResourceSubType";
  }

  // Map the ResourceType property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_RESOURCETYPE {
    public static final String NAME = "ResourceType";
  }

  // Map the VirtualQuantity property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_VIRTUALQUANTITY {
    public static final String NAME = "VirtualQuantity";
  }

  // Map the Weight property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_WEIGHT {
    public static final String NAME = "Weight";
  }

  // Map the WeightLimit property name to a CIM_ResourceAllocationSettingData field.
  public static class PROPERTY_WEIGHTLIMIT {
    public static final String NAME = "WeightLimit";
  }

  /**
   * Creates an object reference to a "new" IBMzVM_VirtualProcessorShareInputAllocationSettingData object.
   * This method is used when the object will be saved on the server.
   * 
   * @param client - The client used to securely connect to a CIM Server. 
   * @param namespace - the namespace on the CIM Server where the IBMzVM_VirtualProcessorShareInputAllocationSettingData object exists.
   * @exception WBEMClientException
   */
  public IBMzVM_VirtualProcessorShareInputAllocationSettingData(IUsmiCimClient client, String namespace)
    throws WBEMClientException {

    // Retrieve the CIM Class.
    CIMClass cls = getClass(client, namespace);

    // Indicate this object exists locally on the client.
    // Prepare to process the properties.
    setFromServer(false);
    // Starts from an empty instance of the fetched class with overwrite true. The constructor that
    // wraps a server instance passes false. Both constructors call setFromServer before init,
    // keeping the same order.
    init(cls.newInstance(), true);
  }

  /**
   * Creates an object reference to an existing IBMzVM_VirtualProcessorShareInputAllocationSettingData object
   * from the given instance.
   * 
   * @param cimInstance - object reference to the instance identified by the CIMObjectPath.
   * @exception WBEMClientException if cimInstance is null.
   */
  public IBMzVM_VirtualProcessorShareInputAllocationSettingData(CIMInstance cimInstance)
    throws WBEMClientException {
    // Null is rejected with ERR_INVALID_PARAMETER, so this constructor never reaches setFromServer
    // or init with it.
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The cimInstance parameter does not contain a valid reference.");
    }
    // Indicate this object came from the server.
    // Prepare to process the properties.
    setFromServer(true);
    // The given instance is used with overwrite false, unlike the new-object constructor, which
    // passes true.
    init(cimInstance, false);
  }

  // For use by subclasses.
  protected IBMzVM_VirtualProcessorShareInputAllocationSettingData() {
  }

  /**
   * Each property this class reads or writes gets a null-valued template here, typed to match the
   * cast in its getter. AllocationUnits, ElementName, InstanceID, PoolID and ResourceSubType are
   * STRING_T. Limit, Reservation and VirtualQuantity are UINT64_T. LimitType and ResourceType are
   * UINT16_T. Weight and WeightLimit are UINT32_T. Changing a type here without changing the
   * matching getter cast and setter parameter breaks that pairing.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)
    throws WBEMClientException {

    // Prepare the set of properties to be used on this object.
    propertiesToCheck.put(PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty(PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, (Object) null));
    propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, (Object) null));
    propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, (Object) null));
    propertiesToCheck.put(PROPERTY_LIMIT.NAME, new CIMProperty(PROPERTY_LIMIT.NAME, CIMDataType.UINT64_T, (Object) null));
    propertiesToCheck.put(PROPERTY_LIMITTYPE.NAME, new CIMProperty(PROPERTY_LIMITTYPE.NAME, CIMDataType.UINT16_T, (Object) null));
    propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(PROPERTY_POOLID.NAME, CIMDataType.STRING_T, (Object) null));
    propertiesToCheck.put(PROPERTY_RESERVATION.NAME, new CIMProperty(PROPERTY_RESERVATION.NAME, CIMDataType.UINT64_T, (Object) null));
    propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, (Object) null));
    propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, (Object) null));
    propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, (Object) null));
    propertiesToCheck.put(PROPERTY_WEIGHT.NAME, new CIMProperty(PROPERTY_WEIGHT.NAME, CIMDataType.UINT32_T, (Object) null));
    propertiesToCheck.put(PROPERTY_WEIGHTLIMIT.NAME, new CIMProperty(PROPERTY_WEIGHTLIMIT.NAME, CIMDataType.UINT32_T, (Object) null));

    // super.init runs last, after all twelve entries are in propertiesToCheck, so the map is
    // complete when the parent works on the instance.
    super.init(cimInstance, overwrite);

  }

 /**
   * Get the String property value.
   * 
   * CIM Property Name: AllocationUnits
   * CIM Property Definition: The unit of allocation for this setting. This property is specific to an allocation that is administered in single units, such as memory that is administered in terms of megabytes, or CPU time that is administered in units of 10 milliseconds. If a unit is not specified, then the allocation unit is that of the associated Limit properties. Otherwise, this specifies the unit of allocation. Note that ResourceSubType can affect Units. Unit and ResourceSubType are paired in a sense.
   * 
   * @return A String result parameter containing the property value.
   */
  @Override
  public String get_AllocationUnits() {
    // Null is returned, with the same warning, both when the property is absent and when it is
    // present with a null value. The result alone does not tell the two cases apart.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the String property value.
   * 
   * CIM Property Name: AllocationUnits
   * CIM Property Definition: The unit of allocation for this setting. This property is specific to an allocation that is administered in single units, such as memory that is administered in terms of megabytes, or CPU time that is administered in units of 10 milliseconds. If a unit is not specified, then the allocation unit is that of the associated Limit properties. Otherwise, this specifies the unit of allocation. Note that ResourceSubType can affect Units. Unit and ResourceSubType are paired in a sense.
   * 
   * @param newValue - A String parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_AllocationUnits(String newValue) {
    // Returns true whenever the property exists, whatever newValue is. A null newValue is stored
    // as a null value, after which the getter returns null and logs a warning.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
    if (currentProperty != null) {
      // The stored property is replaced by a newly built one rather than changed in place.
      setProperty(setPropertyValue_AllocationUnits(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this String type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A String parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_AllocationUnits(IUsmiCimClient client, String namespace,String newValue)
    throws WBEMClientException {
    // A new local object is built only to borrow its property template. Building it goes through
    // getClass with the given client and namespace, so each call needs that client, and the object
    // is dropped on return.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ALLOCATIONUNITS.NAME);
    // The returned property is not stored on fco or on any other object here. When the template is
    // missing, null is returned after the warning.
    if (property != null) {
      property = setPropertyValue_AllocationUnits(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * CIMProperty offers no setter for its value, so a new one is built. It copies the name, data
   * type, key flag, propagated flag and origin class from the template, and only the value
   * changes. The data type comes from the template, not from newValue.
   */
  private static CIMProperty setPropertyValue_AllocationUnits(CIMProperty currentProperty,String newValue) {
    Object setThis = null;
    setThis = (String) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the String property value.
   * 
   * CIM Property Name: ElementName
   * CIM Property Definition: A user-friendly name for the object. This property allows each instance to define a user-friendly name in addition to its key properties, identity data, and description information.
   * 
   * @return A String result parameter containing the property value.
   */
  @Override
  public String get_ElementName() {
    // A non-null value is cast to String, which matches the STRING_T template set in init.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the String property value.
   * 
   * CIM Property Name: ElementName
   * CIM Property Definition: A user-friendly name for the object. This property allows each instance to define a user-friendly name in addition to its key properties, identity data, and description information.
   * 
   * @param newValue - A String parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_ElementName(String newValue) {
    // No length or content check is made; any String, including an empty one, is stored as given.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_ElementName(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this String type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A String parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace,String newValue)
    throws WBEMClientException {
    // Same pattern as create_AllocationUnits: a throwaway object supplies the template, and the
    // result is attached to nothing.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_ELEMENTNAME.NAME);
    if (property != null) {
      property = setPropertyValue_ElementName(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies every attribute of the template except the value, as the other setPropertyValue_
   * helpers do.
   */
  private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty,String newValue) {
    Object setThis = null;
    setThis = (String) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the String property value.
   * 
   * CIM Property Name: InstanceID
   * CIM Property Definition: Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. To ensure uniqueness within the NameSpace, the value of InstanceID SHOULD be constructed using the following 'preferred' algorithm: <OrgID>:<LocalID> Within this, <OrgID> and <LocalID> are separated by a colon (:), and where <OrgID> includes a copyrighted, trademarked or otherwise unique name that is owned by the business entity that is creating or defining the InstanceID or that is a registered ID that is assigned to the business entity by a recognized global authority (This is similar to the <Schema Name>_<Class Name> structure of Schema class names.) In addition, to ensure uniqueness <OrgID> MUST NOT contain a colon (:). When using this algorithm, the first colon to appear in InstanceID MUST appear between <OrgID> and <LocalID>. <LocalID> is chosen by the business entity and SHOULD not be re-used to identify different underlying (real-world) elements. If the above 'preferred' algorithm is not used, the defining entity must assure that the resulting InstanceID is not re-used across any InstanceIDs produced by this or other providers for the NameSpace of this instance. If DeviceID, SystemCreationClassName, SystemName, CreationClassName, and EmbeddedInstanceID do not contain valid data required to create a new instance, then a new instance cannot be created in the InstancePool
   * 
   * @return A String result parameter containing the property value.
   */
  public String get_InstanceID() {
    // InstanceID is read like any other string property. Nothing here builds or checks the
    // OrgID:LocalID form described above.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_INSTANCEID.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the String property value.
   * 
   * CIM Property Name: InstanceID
   * CIM Property Definition: Within the scope of the instantiating Namespace, InstanceID opaquely and uniquely identifies an instance of this class. To ensure uniqueness within the NameSpace, the value of InstanceID SHOULD be constructed using the following 'preferred' algorithm: <OrgID>:<LocalID> Within this, <OrgID> and <LocalID> are separated by a colon (:), and where <OrgID> includes a copyrighted, trademarked or otherwise unique name that is owned by the business entity that is creating or defining the InstanceID or that is a registered ID that is assigned to the business entity by a recognized global authority (This is similar to the <Schema Name>_<Class Name> structure of Schema class names.) In addition, to ensure uniqueness <OrgID> MUST NOT contain a colon (:). When using this algorithm, the first colon to appear in InstanceID MUST appear between <OrgID> and <LocalID>. <LocalID> is chosen by the business entity and SHOULD not be re-used to identify different underlying (real-world) elements. If the above 'preferred' algorithm is not used, the defining entity must assure that the resulting InstanceID is not re-used across any InstanceIDs produced by this or other providers for the NameSpace of this instance. If DeviceID, SystemCreationClassName, SystemName, CreationClassName, and EmbeddedInstanceID do not contain valid data required to create a new instance, then a new instance cannot be created in the InstancePool
   * 
   * @param newValue - A String parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  public boolean set_InstanceID(String newValue) {
    // Any String is accepted, with no check for the colon separator or for uniqueness.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_INSTANCEID.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this String type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A String parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace,String newValue)
    throws WBEMClientException {
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_INSTANCEID.NAME);
    if (property != null) {
      property = setPropertyValue_InstanceID(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The template's key flag is copied unchanged, so whatever key status InstanceID has on the
   * template is kept on the replacement.
   */
  private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty,String newValue) {
    Object setThis = null;
    setThis = (String) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger64 property value.
   * 
   * CIM Property Name: Limit
   * CIM Property Definition: The limit, or maximum amount of this resource that can be allocated.
   * 
   * @return A UnsignedInteger64 result parameter containing the property value.
   */
  @Override
  public UnsignedInteger64 get_Limit() {
    // The cast to UnsignedInteger64 pairs with the UINT64_T template. A value of another class
    // stored under this name would throw ClassCastException here.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMIT.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger64) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_LIMIT.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger64 property value.
   * 
   * CIM Property Name: Limit
   * CIM Property Definition: The limit, or maximum amount of this resource that can be allocated.
   * 
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_Limit(UnsignedInteger64 newValue) {
    // Limit is set on its own; nothing here compares it with Reservation.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMIT.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_Limit(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_LIMIT.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger64 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_Limit(IUsmiCimClient client, String namespace,UnsignedInteger64 newValue)
    throws WBEMClientException {
    // Builds a fresh object per call just to obtain the Limit template, as the other create_
    // methods do.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMIT.NAME);
    if (property != null) {
      property = setPropertyValue_Limit(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_LIMIT.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The replacement keeps the template's UINT64_T type, which the getter's UnsignedInteger64 cast
   * relies on.
   */
  private static CIMProperty setPropertyValue_Limit(CIMProperty currentProperty,UnsignedInteger64 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger64) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger16 property value.
   * 
   * CIM Property Name: LimitType
   * CIM Property Definition: Enumerated uint16 describes the Limit values for this allocation. This value indicates whether the limit is a hard or soft limit.
   * 
   * @return A UnsignedInteger16 result parameter containing the property value.
   */
  public UnsignedInteger16 get_LimitType() {
    // Returns the raw number. PROPERTY_LIMITTYPE.getValueEntry turns it into a label, for example
    // 2 into Soft and 1 into DMTF Reserved.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger16) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_LIMITTYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger16 property value.
   * 
   * CIM Property Name: LimitType
   * CIM Property Definition: Enumerated uint16 describes the Limit values for this allocation. This value indicates whether the limit is a hard or soft limit.
   * 
   * @param newValue - A UnsignedInteger16 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  public boolean set_LimitType(UnsignedInteger16 newValue) {
    // No check against the value map is made. Any UnsignedInteger16, including reserved numbers
    // such as 1, is stored as given.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_LimitType(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_LIMITTYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger16 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger16 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_LimitType(IUsmiCimClient client, String namespace,UnsignedInteger16 newValue)
    throws WBEMClientException {
    // Same template-only construction as the other create_ methods. The value is not checked
    // against PROPERTY_LIMITTYPE.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_LIMITTYPE.NAME);
    if (property != null) {
      property = setPropertyValue_LimitType(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_LIMITTYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The replacement keeps the template's UINT16_T type, which the getter's UnsignedInteger16 cast
   * relies on.
   */
  private static CIMProperty setPropertyValue_LimitType(CIMProperty currentProperty,UnsignedInteger16 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger16) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the String property value.
   * 
   * CIM Property Name: PoolID
   * CIM Property Definition: The name of a pool from which this resource is to be allocated.
   * 
   * @return A String result parameter containing the property value.
   */
  @Override
  public String get_PoolID() {
    // A non-null value is cast to String, matching the STRING_T template.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_POOLID.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the String property value.
   * 
   * CIM Property Name: PoolID
   * CIM Property Definition: The name of a pool from which this resource is to be allocated.
   * 
   * @param newValue - A String parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_PoolID(String newValue) {
    // Any String is accepted. Nothing here checks that the named pool exists.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_POOLID.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_PoolID(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this String type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A String parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace,String newValue)
    throws WBEMClientException {
    // The returned property carries the PoolID template's attributes with only the value replaced.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_POOLID.NAME);
    if (property != null) {
      property = setPropertyValue_PoolID(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies the template's attributes and swaps in the new value.
   */
  private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty,String newValue) {
    Object setThis = null;
    setThis = (String) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger64 property value.
   * 
   * CIM Property Name: Reservation
   * CIM Property Definition: The amount of this resource that is guaranteed to be available. Reservation must be less than or equal to Limit. A value of 0 (zero) indicates that Reservation is specified at the level of the ResourcePool.
   * 
   * @return A UnsignedInteger64 result parameter containing the property value.
   */
  @Override
  public UnsignedInteger64 get_Reservation() {
    // The cast to UnsignedInteger64 pairs with the UINT64_T template. A stored 0 is returned as 0,
    // not as null.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESERVATION.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger64) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_RESERVATION.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger64 property value.
   * 
   * CIM Property Name: Reservation
   * CIM Property Definition: The amount of this resource that is guaranteed to be available. Reservation must be less than or equal to Limit. A value of 0 (zero) indicates that Reservation is specified at the level of the ResourcePool.
   * 
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_Reservation(UnsignedInteger64 newValue) {
    // Reservation is set on its own; nothing here compares it with Limit, so any ordering between
    // the two is left to the caller.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESERVATION.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_Reservation(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_RESERVATION.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger64 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_Reservation(IUsmiCimClient client, String namespace,UnsignedInteger64 newValue)
    throws WBEMClientException {
    // Builds a throwaway object for the template, as the other create_ methods do.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESERVATION.NAME);
    if (property != null) {
      property = setPropertyValue_Reservation(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_RESERVATION.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The replacement keeps the template's UINT64_T type.
   */
  private static CIMProperty setPropertyValue_Reservation(CIMProperty currentProperty,UnsignedInteger64 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger64) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the String property value.
   * 
   * CIM Property Name: ResourceSubType
   * CIM Property Definition: Qualifier for the base resource type such as 'IDE Disk Drive' for DiskDrive. Most often this is a free-form string describing the type of this resource, but sometimes has special semantics. For example, if ResourceType has the value Ethernet Adapter, ResourceSubType has the value 10/100 BaseT". If the value of ResourceType is string, then the supported values for ResourceSubType can be constrained using ValueMap. String knowledge representation techniques such as ontologies suggest themselves for managing such constraints. If ConsumerVisibility has a value of 'Managed' or 'Reflected', the subtype should be defined so as not to be tied to a vendor or management software. That is, a subtype name should not refer to an actual model or brand of disk drive, for example package of the disk drive might be altered and its subtype name should change consistent with the modification
   * 
   * @return A String result parameter containing the property value.
   */
  @Override
  public String get_ResourceSubType() {
    // A non-null value is cast to String, matching the STRING_T template.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the String property value.
   * 
   * CIM Property Name: ResourceSubType
   * CIM Property Definition: Qualifier for the base resource type such as 'IDE Disk Drive' for DiskDrive. Most often this is a free-form string describing the type of this resource, but sometimes has special semantics. For example, if ResourceType has the value Ethernet Adapter, ResourceSubType has the value 10/100 BaseT". If the value of ResourceType is string, then the supported values for ResourceSubType can be constrained using ValueMap. String knowledge representation techniques such as ontologies suggest themselves for managing such constraints. If ConsumerVisibility has a value of 'Managed' or 'Reflected', the subtype should be defined so as not to be tied to a vendor or management software. That is, a subtype name should not refer to an actual model or brand of disk drive, for example package of the disk drive might be altered and its subtype name should change consistent with the modification
   * 
   * @param newValue - A String parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_ResourceSubType(String newValue) {
    // Free-form text is stored as given. Nothing here ties it to ResourceType.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this String type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A String parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_ResourceSubType(IUsmiCimClient client, String namespace,String newValue)
    throws WBEMClientException {
    // Template-only construction, the same as the other create_ methods.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCESUBTYPE.NAME);
    if (property != null) {
      property = setPropertyValue_ResourceSubType(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies the template's attributes and swaps in the new value.
   */
  private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty,String newValue) {
    Object setThis = null;
    setThis = (String) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger16 property value.
   * 
   * CIM Property Name: ResourceType
   * CIM Property Definition: The type of resource described by this allocation. This value is chosen from a list of standardized 'resource model identifiers.'
   * 
   * @return A UnsignedInteger16 result parameter containing the property value.
   */
  @Override
  public UnsignedInteger16 get_ResourceType() {
    // The cast to UnsignedInteger16 pairs with the UINT16_T template.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger16) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger16 property value.
   * 
   * CIM Property Name: ResourceType
   * CIM Property Definition: The type of resource described by this allocation. This value is chosen from a list of standardized 'resource model identifiers.'
   * 
   * @param newValue - A UnsignedInteger16 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_ResourceType(UnsignedInteger16 newValue) {
    // No range or value-map check is made, so any UnsignedInteger16 is stored.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger16 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger16 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace,UnsignedInteger16 newValue)
    throws WBEMClientException {
    // Template-only construction; the value is not checked.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_RESOURCETYPE.NAME);
    if (property != null) {
      property = setPropertyValue_ResourceType(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The replacement keeps the template's UINT16_T type.
   */
  private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty,UnsignedInteger16 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger16) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger64 property value.
   * 
   * CIM Property Name: VirtualQuantity
   * CIM Property Definition: VirtualQuantity - When the resource is being allocated, the VirtualQuantity represents the amount of the resource processed. When the resource allocation represents a limit or quota, VirtualQuantity is the 'commitment' or 'reservation' to the consumer.
   * @return A UnsignedInteger64 result parameter containing the property value.
   */
  @Override
  public UnsignedInteger64 get_VirtualQuantity() {
    // The cast to UnsignedInteger64 pairs with the UINT64_T template.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger64) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger64 property value.
   * 
   * CIM Property Name: VirtualQuantity
   * CIM Property Definition: VirtualQuantity - When the resource is being allocated, the VirtualQuantity represents the amount of the resource processed. When the resource allocation represents a limit or quota, VirtualQuantity is the 'commitment' or 'reservation' to the consumer.
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_VirtualQuantity (UnsignedInteger64 newValue) {
    // Any UnsignedInteger64 is stored as given, with no comparison with Limit or Reservation.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger64 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger64 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_VirtualQuantity(IUsmiCimClient client,String namespace,UnsignedInteger64 newValue)
  throws WBEMClientException {
    // Template-only construction, the same as the other create_ methods.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_VIRTUALQUANTITY.NAME);
    if (property != null){
      property = setPropertyValue_VirtualQuantity(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies the template's attributes and swaps in the new value.
   */
  private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger64) newValue;
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger32 property value.
   * 
   * CIM Property Name: Weight
   * CIM Property Definition: Weight which determines how much of the resource this allocation can consume above its reservation. A value of 0 (zero) indicates that Weight is specified at the level of the ResourcePool.
   * 
   * @return A UnsignedInteger32 result parameter containing the property value.
   */
  @Override
  public UnsignedInteger32 get_Weight() {
    // The cast to UnsignedInteger32 pairs with the UINT32_T template. A stored 0 is returned as 0,
    // not as null.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHT.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger32) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_WEIGHT.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger32 property value.
   * 
   * CIM Property Name: Weight
   * CIM Property Definition: Weight which determines how much of the resource this allocation can consume above its reservation. A value of 0 (zero) indicates that Weight is specified at the level of the ResourcePool.
   * 
   * @param newValue - A UnsignedInteger32 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  @Override
  public boolean set_Weight(UnsignedInteger32 newValue) {
    // Any UnsignedInteger32 is stored, with no comparison with WeightLimit.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHT.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_Weight(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_WEIGHT.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger32 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger32 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_Weight(IUsmiCimClient client, String namespace,UnsignedInteger32 newValue)
    throws WBEMClientException {
    // Template-only construction, the same as the other create_ methods.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHT.NAME);
    if (property != null) {
      property = setPropertyValue_Weight(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_WEIGHT.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * The replacement keeps the template's UINT32_T type.
   */
  private static CIMProperty setPropertyValue_Weight(CIMProperty currentProperty,UnsignedInteger32 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger32) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

 /**
   * Get the UnsignedInteger32 property value.
   * 
   * CIM Property Name: WeightLimit
   * CIM Property Definition: Limit for Weight. If Reservation and WeightLimit can be specified, the range of effective Limit is {Reservation + Weight, WeightLimit + Weight}. If they cannot be specified, the range is defined by the Allocation Limit.
   * 
   * @return A UnsignedInteger32 result parameter containing the property value.
   */
  public UnsignedInteger32 get_WeightLimit() {
    // The cast to UnsignedInteger32 pairs with the UINT32_T template.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger32) currentProperty.getValue();
    }
    logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + this.getCimObjectPath());
    return null;
  }

  /**
   * Set the UnsignedInteger32 property value.
   * 
   * CIM Property Name: WeightLimit
   * CIM Property Definition: Limit for Weight. If Reservation and WeightLimit can be specified, the range of effective Limit is {Reservation + Weight, WeightLimit + Weight}. If they cannot be specified, the range is defined by the Allocation Limit.
   * 
   * @param newValue - A UnsignedInteger32 parameter containing the new property value.
   * @return true if the parameter was successfully set, false otherwise.
   */
  public boolean set_WeightLimit(UnsignedInteger32 newValue) {
    // Any UnsignedInteger32 is stored, with no comparison with Weight.
    CIMProperty currentProperty = getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
    if (currentProperty != null) {
      setProperty(setPropertyValue_WeightLimit(currentProperty, newValue));
      return true;
    }
    logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + this.getCimObjectPath());
    return false;
  }

  /**
   * Sets the property value for this UnsignedInteger32 type property.
   * 
   * @param client - The client used to securely connect to a CIM Server where the property will be updated.
   * @param namespace - The namespace where the property will be updated.
   * @param newValue - A UnsignedInteger32 parameter containing the new property value.
   * @return A CIMProperty containing the updated property value, or null if the property was not found.
   * @exception WBEMClientException if the object cannot be created.
   */
  public static CIMProperty create_WeightLimit(IUsmiCimClient client, String namespace,UnsignedInteger32 newValue)
    throws WBEMClientException {
    // Template-only construction, the same as the other create_ methods.
    IBMzVM_VirtualProcessorShareInputAllocationSettingData fco = new IBMzVM_VirtualProcessorShareInputAllocationSettingData(client,namespace);
    CIMProperty property = fco.getProperty(IBMzVM_VirtualProcessorShareInputAllocationSettingData.PROPERTY_WEIGHTLIMIT.NAME);
    if (property != null) {
      property = setPropertyValue_WeightLimit(property, newValue);
    }
    else {
      logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + fco.getCimObjectPath());
    }
    return property;
  }

  /**
   * Copies the template's attributes and swaps in the new value.
   */
  private static CIMProperty setPropertyValue_WeightLimit(CIMProperty currentProperty,UnsignedInteger32 newValue) {
    Object setThis = null;
    setThis = (UnsignedInteger32) newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
    return newProperty;
  }

  /**
   * Returns CIM_CLASS_NAME, which is the same string as CIM_CLASS_DISPLAYNAME.
   */
  @Override
  public String getObjectName() {
    return CIM_CLASS_NAME;
  }
}
