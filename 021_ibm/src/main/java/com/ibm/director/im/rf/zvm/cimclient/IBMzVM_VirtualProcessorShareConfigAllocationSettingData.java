package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Wrapper for the CIM class
 * <i>IBMzVM_VirtualProcessorShareConfigAllocationSettingData</i>.
 */
public class IBMzVM_VirtualProcessorShareConfigAllocationSettingData
    extends
      IBMzVM_CIMResourceAllocationSettingData {
      
 /**
  * Returns fixed text only and reads no state.
  */
 public static String copyright() {
   return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
 };	  
 
  /**
   * A single static logger shared by every instance. The accessors log their missing-property
   * warnings here.
   */
  protected static Logger logger = Logger
      .getLogger(IBMzVM_VirtualProcessorShareConfigAllocationSettingData.class
          .getName());

  /** The CIM class name associated to the Java class. */
  public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareConfigAllocationSettingData";

  /** The CIM class display name associated to the Java class. */
  public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareConfigAllocationSettingData";

  /** Constant for the association class <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i> */
  public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT = "IBMzVM_VirtualProcessorShareConfigSettingDataComponent";
  
  /** Constant for the association class <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i> */
  public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA = "IBMzVM_VirtualProcessorShareStateElementSettingData";
    
  
	static {
		// Add the current package to the package list
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		// Copies the parent class's registered packages after this class's own package, so this
		// class's list contains both.
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		for(int i=0; i<parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}
  
  /**
   * Each NAME must match the CIM property name exactly. It is the key used both for registration
   * in init and for every getProperty lookup.
   */
  public static class PROPERTY_ALLOCATIONUNITS {
    public static final String NAME = "AllocationUnits";
  }

  public static class PROPERTY_ELEMENTNAME {
    public static final String NAME = "ElementName";
  }

  public static class PROPERTY_INSTANCEID {
    public static final String NAME = "InstanceID";
  }

  public static class PROPERTY_LIMIT {
    public static final String NAME = "Limit";
  }

  /**
   * LimitType is the one property here with an enumerated value set, so it carries the mapping
   * between CIM numbers, entry strings and pulldown positions.
   */
  public static class PROPERTY_LIMITTYPE {
    public static final String NAME = "LimitType";

    /**
     * ValueMap numbers are kept as UnsignedInteger16 to match the UINT16_T type that init
     * registers for LimitType. There is no entry for 1.
     */
    public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16(
        "0");

    public static final String VALUE_ENTRY_Unknown = "Unknown";

    public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft = new UnsignedInteger16(
        "2");

    public static final String VALUE_ENTRY_Soft = "Soft";

    public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard = new UnsignedInteger16(
        "3");

    public static final String VALUE_ENTRY_Hard = "Hard";

    /**
     * This entry has no ValueMap constant. getValueEntry can return it, but getValueMapEntry
     * cannot turn it back into a number.
     */
    public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";

    /**
     * Like DMTF Reserved, this entry can only be produced by getValueEntry. It is not offered for
     * display.
     */
    public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";

    /**
     * The match is exact and case-sensitive. A null argument returns null, because the constant is
     * the receiver of equals. The two reserved entries also return null, because they carry no
     * ValueMap number.
     */
    public static UnsignedInteger16 getValueMapEntry(String valueEntry) {
      if (VALUE_ENTRY_Unknown.equals(valueEntry))
        return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
      else if (VALUE_ENTRY_Soft.equals(valueEntry))
        return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft;
      else if (VALUE_ENTRY_Hard.equals(valueEntry))
        return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard;
      else
        return null;
    }

    /**
     * Turns a pulldown position back into the CIM ValueMap number by way of
     * VALUE_ENTRIES_FOR_DISPLAY. Index 0 gives 0 (Unknown), index 1 gives 2 (Soft) and index 2
     * gives 3 (Hard). A position outside 0..2 throws ArrayIndexOutOfBoundsException, and a null
     * indexInPulldown throws NullPointerException.
     */
    public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(
        Number indexInPulldown) {
      return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown
          .intValue()]);
    }

    /**
     * The inverse of getValueMapEntryFromDisplayedValue. For example, a value of 3 becomes "Hard",
     * which sits at index 2. A value whose entry is not one of the three displayed entries returns
     * -1, so callers must handle -1 before using the result as an array index.
     */
    public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
      String valueEntry = getValueEntry(currentValue);
      if (valueEntry != null) {
        for (int n = 0; n < VALUE_ENTRIES_FOR_DISPLAY.length; n++)
          if (VALUE_ENTRIES_FOR_DISPLAY[n].equals(valueEntry))
            return n;
      }
      return -1;
    }

    /**
     * value must not be null, because intValue() is called on it unconditionally. Only 0, 2 and 3
     * map to Unknown, Soft and Hard. Any other value falls through to one of the two reserved
     * entries, and neither of those has a ValueMap constant or a place in
     * VALUE_ENTRIES_FOR_DISPLAY.
     */
    public static String getValueEntry(UnsignedInteger16 value) {
      int iValue = value.intValue();
      if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
        return VALUE_ENTRY_Unknown;
      else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft.intValue())
        return VALUE_ENTRY_Soft;
      else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard.intValue())
        return VALUE_ENTRY_Hard;
      else if (iValue < 32768)
        return VALUE_ENTRY_DMTF_Reserved;
      else
        return VALUE_ENTRY_Vendor_Reserved;
    }

    /**
     * Holds only the three numbered entries, in the same order as the first three elements of
     * VALUE_ENTRIES. The last two elements of VALUE_ENTRIES have no counterpart here, so positions
     * can be matched between the two arrays only for indices 0..2.
     */
    public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
        VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
        VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft,
        VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard};

    /**
     * The two reserved entries are listed after the three numbered ones so that the first three
     * positions line up with VALUE_MAP_ENTRIES.
     */
    public static final String[] VALUE_ENTRIES = {VALUE_ENTRY_Unknown,
        VALUE_ENTRY_Soft, VALUE_ENTRY_Hard, VALUE_ENTRY_DMTF_Reserved,
        VALUE_ENTRY_Vendor_Reserved};

    /**
     * This order defines the pulldown indices used by getValueMapEntryFromDisplayedValue and
     * getIndexForDisplay. Reordering it changes what every stored index means.
     */
    public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
        VALUE_ENTRY_Unknown, VALUE_ENTRY_Soft, VALUE_ENTRY_Hard};
  }

  public static class PROPERTY_POOLID {
    public static final String NAME = "PoolID";
  }

  public static class PROPERTY_RESERVATION {
    public static final String NAME = "Reservation";
  }

  public static class PROPERTY_RESOURCESUBTYPE {
    public static final String NAME = "ResourceSubType";
  }

  public static class PROPERTY_RESOURCETYPE {
    public static final String NAME = "ResourceType";
  }

  public static class PROPERTY_VIRTUALQUANTITY {
    public static final String NAME = "VirtualQuantity";
  }

  public static class PROPERTY_WEIGHT {
    public static final String NAME = "Weight";
  }

  public static class PROPERTY_WEIGHTLIMIT {
    public static final String NAME = "WeightLimit";
  }

  /**
   * Default constructor. Creates an empty instance wrapper object. This fco can
   * be used to call fco-methods.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
      IUsmiCimClient client, String namespace) throws WBEMClientException {
    // Read the class for this fco from the CIM server
    CIMClass cls = getClass(client, namespace);
    // Mark this instance object as new (local).
    setFromServer(false);
    // Initialize the properties from a new instance of the CIM class
    init(cls.newInstance(), true);
  }

  /**
   * Constructor which wraps a <i>CIMInstance</i> in a new java object. Use
   * this method to transform instances received from the CIM server in java
   * object instances. Using this wrapper provides access to special methods and
   * properties.
   * 
   * @param cimInstance
   *            The CIM instance object to be wrapped.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
 public IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
      CIMInstance cimInstance) throws WBEMClientException {
    // Check if the passed instance valid
    if (cimInstance == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimInstance parameter does not contain a valid reference.");

    // Mark this instance object as read from server.
    setFromServer(true);
    // Initialize the properties from the passed CIM instance
    init(cimInstance, false);
  }

  /**
   * Creates an uninitialized wrapper object.
   */
  protected IBMzVM_VirtualProcessorShareConfigAllocationSettingData() {
  }

  /**
   * Register the properties expected for this CIM class and initialize the
   * wrapper from the passed CIM instance.
   * @param cimInstance - The CIM instance.
   * @param overwrite - Overwrite aggregated property.     
   * @throws WBEMClientException - WBEM client exception
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean overwrite)
      throws WBEMClientException {
    // Every expected property is registered, with its CIM type, before the base init runs. Each
    // type here must agree with the cast in the matching getter: UINT64 for Limit, Reservation and
    // VirtualQuantity, UINT32 for the two weights, UINT16 for LimitType and ResourceType, and
    // STRING for the rest.
    propertiesToCheck.put(PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty(
        PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, null));
    propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(
        PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
    propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(
        PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
    // Limit is UINT64_T, which get_Limit reads back as UnsignedInteger64.
    propertiesToCheck.put(PROPERTY_LIMIT.NAME, new CIMProperty(
        PROPERTY_LIMIT.NAME, CIMDataType.UINT64_T, null));
    // LimitType is UINT16_T, matching the UnsignedInteger16 ValueMap constants in
    // PROPERTY_LIMITTYPE.
    propertiesToCheck.put(PROPERTY_LIMITTYPE.NAME, new CIMProperty(
        PROPERTY_LIMITTYPE.NAME, CIMDataType.UINT16_T, null));
    propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(
        PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null));
    propertiesToCheck.put(PROPERTY_RESERVATION.NAME, new CIMProperty(
        PROPERTY_RESERVATION.NAME, CIMDataType.UINT64_T, null));
    propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(
        PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null));
    // ResourceType is UINT16_T, read back as UnsignedInteger16.
    propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(
        PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null));
    propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(
        PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null));
    // Weight is UINT32_T, read back as UnsignedInteger32.
    propertiesToCheck.put(PROPERTY_WEIGHT.NAME, new CIMProperty(
        PROPERTY_WEIGHT.NAME, CIMDataType.UINT32_T, null));
    // WeightLimit is UINT32_T, read back as UnsignedInteger32.
    propertiesToCheck.put(PROPERTY_WEIGHTLIMIT.NAME, new CIMProperty(
        PROPERTY_WEIGHTLIMIT.NAME, CIMDataType.UINT32_T, null));
    // Called last, so the base init receives propertiesToCheck already filled with this class's
    // entries.
    super.init(cimInstance, overwrite);
  }

  @Override
  public String get_AllocationUnits() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
    // Returns null in two cases: when the property is missing, and when the property is present
    // but has no value. The same warning is logged in both cases. The cast assumes a STRING value,
    // as registered in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (String) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_AllocationUnits(String newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
    // CIMProperty values are replaced, not edited. The new property keeps the name, type, key
    // flag, propagated flag and origin class. A null newValue is stored as a real null, and true
    // is still returned.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_AllocationUnits(currentProperty, newValue));
      // true means only that the property existed. The new value is not checked.
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_ALLOCATIONUNITS
   * PROPERTY_ALLOCATIONUNITS} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_AllocationUnits(IUsmiCimClient client,
      String namespace, String newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
    // A new wrapper is built on every call, reading the class definition just as the two-argument
    // constructor does. The returned property belongs to no existing instance.
    if (property != null)
      property = setPropertyValue_AllocationUnits(property, newValue);
    else
      logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    // null when the freshly built instance has no such property.
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_AllocationUnits(
      CIMProperty currentProperty, String newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // The original property is left unchanged. Only the returned copy carries newValue.
    return newProperty;
  }

  @Override
  public String get_ElementName() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
    // Null for a missing property and null for a property with no value cannot be told apart. Both
    // cases log the warning.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (String) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_ElementName(String newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
    // Replaces the property with a copy holding newValue. A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_ElementName(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_ELEMENTNAME
   * PROPERTY_ELEMENTNAME} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_ElementName(IUsmiCimClient client,
      String namespace, String newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
    // Builds a throwaway wrapper to obtain a property with the right metadata.
    if (property != null)
      property = setPropertyValue_ElementName(property, newValue);
    else
      logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_ElementName(
      CIMProperty currentProperty, String newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // Returns a copy. The passed property is untouched.
    return newProperty;
  }

  public String get_InstanceID() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
    // InstanceID follows the same rule: null whether the property is missing or empty.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (String) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_INSTANCEID.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  public boolean set_InstanceID(String newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
    // The copy keeps the key flag of the existing property, so whether InstanceID counts as a key
    // carries over unchanged.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_INSTANCEID.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_INSTANCEID
   * PROPERTY_INSTANCEID} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_InstanceID(IUsmiCimClient client,
      String namespace, String newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
    // The returned property keeps the key flag from the freshly read class.
    if (property != null)
      property = setPropertyValue_InstanceID(property, newValue);
    else
      logger.warning("Property " + PROPERTY_INSTANCEID.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_InstanceID(
      CIMProperty currentProperty, String newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A new property object is returned, with the metadata copied from currentProperty.
    return newProperty;
  }

  @Override
  public UnsignedInteger64 get_Limit() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_LIMIT.NAME);
    // The cast to UnsignedInteger64 relies on Limit being registered as UINT64_T in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger64) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_LIMIT.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_Limit(UnsignedInteger64 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_LIMIT.NAME);
    // A null newValue is stored as a null value, and the call still returns true.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_Limit(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_LIMIT.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_LIMIT
   * PROPERTY_LIMIT} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_Limit(IUsmiCimClient client,
      String namespace, UnsignedInteger64 newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_LIMIT.NAME);
    // The result is null and a warning is logged when the property is missing.
    if (property != null)
      property = setPropertyValue_Limit(property, newValue);
    else
      logger.warning("Property " + PROPERTY_LIMIT.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_Limit(
      CIMProperty currentProperty, UnsignedInteger64 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // The data type is copied from the existing property, so newValue must fit that type.
    return newProperty;
  }

  public UnsignedInteger16 get_LimitType() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_LIMITTYPE.NAME);
    // Returns the raw ValueMap number. Use PROPERTY_LIMITTYPE.getValueEntry to get its text.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger16) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_LIMITTYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  public boolean set_LimitType(UnsignedInteger16 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_LIMITTYPE.NAME);
    // No check against the ValueMap is made, so any UnsignedInteger16 is accepted, including 1.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_LimitType(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_LIMITTYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_LIMITTYPE
   * PROPERTY_LIMITTYPE} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_LimitType(IUsmiCimClient client,
      String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_LIMITTYPE.NAME);
    // As with the setter, the value is not checked against the ValueMap.
    if (property != null)
      property = setPropertyValue_LimitType(property, newValue);
    else
      logger.warning("Property " + PROPERTY_LIMITTYPE.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_LimitType(
      CIMProperty currentProperty, UnsignedInteger16 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue, with the metadata taken from currentProperty.
    return newProperty;
  }

  @Override
  public String get_PoolID() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
    // The cast assumes a STRING value.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (String) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_POOLID.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_PoolID(String newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
    // A null newValue clears PoolID. The method still returns true.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_PoolID(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_POOLID.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_POOLID
   * PROPERTY_POOLID} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_PoolID(IUsmiCimClient client,
      String namespace, String newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_POOLID.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_PoolID(property, newValue);
    else
      logger.warning("Property " + PROPERTY_POOLID.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_PoolID(
      CIMProperty currentProperty, String newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  @Override
  public UnsignedInteger64 get_Reservation() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESERVATION.NAME);
    // The cast relies on the UINT64_T registration in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger64) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_RESERVATION.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_Reservation(UnsignedInteger64 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESERVATION.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_Reservation(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_RESERVATION.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_RESERVATION
   * PROPERTY_RESERVATION} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_Reservation(IUsmiCimClient client,
      String namespace, UnsignedInteger64 newValue)
      throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_RESERVATION.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_Reservation(property, newValue);
    else
      logger.warning("Property " + PROPERTY_RESERVATION.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_Reservation(
      CIMProperty currentProperty, UnsignedInteger64 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  @Override
  public String get_ResourceSubType() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
    // The cast assumes a STRING value.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (String) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_ResourceSubType(String newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_RESOURCESUBTYPE
   * PROPERTY_RESOURCESUBTYPE} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_ResourceSubType(IUsmiCimClient client,
      String namespace, String newValue) throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_ResourceSubType(property, newValue);
    else
      logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_ResourceSubType(
      CIMProperty currentProperty, String newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  @Override
  public UnsignedInteger16 get_ResourceType() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
    // The cast relies on the UINT16_T registration in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger16) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_ResourceType(UnsignedInteger16 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_RESOURCETYPE
   * PROPERTY_RESOURCETYPE} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_ResourceType(IUsmiCimClient client,
      String namespace, UnsignedInteger16 newValue)
      throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_RESOURCETYPE.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_ResourceType(property, newValue);
    else
      logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_ResourceType(
      CIMProperty currentProperty, UnsignedInteger16 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  @Override
  public UnsignedInteger64 get_VirtualQuantity() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
    // The cast relies on the UINT64_T registration in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger64) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_VirtualQuantity(UnsignedInteger64 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_VIRTUALQUANTITY
   * PROPERTY_VIRTUALQUANTITY} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_VirtualQuantity(IUsmiCimClient client,
      String namespace, UnsignedInteger64 newValue)
      throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_VirtualQuantity(property, newValue);
    else
      logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_VirtualQuantity(
      CIMProperty currentProperty, UnsignedInteger64 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  @Override
  public UnsignedInteger32 get_Weight() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_WEIGHT.NAME);
    // The cast relies on the UINT32_T registration in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger32) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_WEIGHT.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  @Override
  public boolean set_Weight(UnsignedInteger32 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_WEIGHT.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_Weight(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_WEIGHT.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_WEIGHT
   * PROPERTY_WEIGHT} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_Weight(IUsmiCimClient client,
      String namespace, UnsignedInteger32 newValue)
      throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_WEIGHT.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_Weight(property, newValue);
    else
      logger.warning("Property " + PROPERTY_WEIGHT.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_Weight(
      CIMProperty currentProperty, UnsignedInteger32 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  public UnsignedInteger32 get_WeightLimit() {
    // Get the corresponding cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_WEIGHTLIMIT.NAME);
    // The cast relies on the UINT32_T registration in init.
    if (currentProperty != null && currentProperty.getValue() != null)
      return (UnsignedInteger32) currentProperty.getValue();
    // print a warning message
    logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME
        + " was not found in instance " + getCimObjectPath());
    return null;
  }

  public boolean set_WeightLimit(UnsignedInteger32 newValue) {
    // Get the corresponding to cim property.
    CIMProperty currentProperty = getProperty(PROPERTY_WEIGHTLIMIT.NAME);
    // A null newValue clears the value.
    if (currentProperty != null) {
      // Set the property value into the class
      setProperty(setPropertyValue_WeightLimit(currentProperty, newValue));
      return true;
    }
    // print a warning message
    logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME
        + " was not found in instance " + getCimObjectPath());
    return false;
  }

  /**
   * Create a new CIMProperty for property {@link PROPERTY_WEIGHTLIMIT
   * PROPERTY_WEIGHTLIMIT} according to the passed {@link
   * com.ibm.usmi.client.cim.IUsmiCimClient IUsmiCimClient} and further
   * corresponding to the parameter <i>namespace</i>, using the
   * <i>newValue</i> parameter.
   * 
   * @param client
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param namespace
   *            The namespace of this instance wrapper object.
   * @param newValue
   *            The new property value.
   * @return CIMProperty The new property, or <i>null</i> if it was not found.
   * @throws WBEMClientException
   *             if the property could not be created.
   */
  public static CIMProperty create_WeightLimit(IUsmiCimClient client,
      String namespace, UnsignedInteger32 newValue)
      throws WBEMClientException {
    // Create a new fco
    IBMzVM_VirtualProcessorShareConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(
        client, namespace);
    // Find the corresponding property
    CIMProperty property = fco.getProperty(PROPERTY_WEIGHTLIMIT.NAME);
    // null when the property is missing.
    if (property != null)
      property = setPropertyValue_WeightLimit(property, newValue);
    else
      logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME
          + " was not found in instance " + fco.getCimObjectPath());
    return property;
  }

  /**
   * Set the value into the property.
   * 
   * @param currentProperty
   *            The property
   * @param newValue
   *            The value to set.
   * @return The property with the new setted value.
   */
  private static CIMProperty setPropertyValue_WeightLimit(
      CIMProperty currentProperty, UnsignedInteger32 newValue) {
    // Use an internal object (can set "real" null values)
    Object setThis = null;
    // Write correct property value into the object
    setThis = newValue;
    // Create new property, set the new property value
    CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
        currentProperty.getDataType(), setThis, currentProperty.isKey(),
        currentProperty.isPropagated(), currentProperty.getOriginClass());
    // A copy carrying newValue.
    return newProperty;
  }

  /**
   * Returns all instances of <i>IBMzVM_VirtualSystemConfigSettingData</i>
   * associated to this instance through
   * <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(
      IUsmiCimClient cimClient) throws WBEMClientException {
    // Fixes the association to the SettingDataComponent class and the result class to
    // IBMzVM_VirtualSystemConfigSettingData. It passes null role and resultRole, no qualifiers, no
    // class origin, and a null property list, which requests all properties.
    return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(
        cimClient,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
        "IBMzVM_VirtualSystemConfigSettingData", null, null,
        false, false, null);
  }

  /**
   * Returns all instances associated to this instance through
   * <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(
      IUsmiCimClient cimClient, String resultClass, String role,
      String resultRole) throws WBEMClientException {
    // Leaves resultClass, role and resultRole to the caller but keeps the association class fixed.
    // Qualifiers and class origin are still off and all properties are requested.
    return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(
        cimClient,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
        resultClass, role, resultRole, false, false, null);
  }

  /**
   * Returns all instances associated to this instance through the given
   * association class. Each result is wrapped in the Java class found for
   * it, or in <i>IBMzVM_VirtualSystemConfigSettingData</i> otherwise.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param associationClass -
   *            The name of the association class (rolename).
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @param includeQualifiers -
   * @param includeClassOrigin -
   * @param propertyList -
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(
      IUsmiCimClient cimClient, String associationClass, String resultClass,
      String role, String resultRole, boolean includeQualifiers,
      boolean includeClassOrigin, String[] propertyList)
      throws WBEMClientException {
    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" associators-method
    CloseableIterator enumeration = null;
    try {
      // The WBEMException is wrapped together with the full set of arguments, so the caller can
      // see which query failed.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass,
          resultClass, role, resultRole, includeQualifiers, includeClassOrigin,
          propertyList);
    } catch (WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new AssociatorException(e,
          new AssociatorUserObject(getCimObjectPath(), associationClass,
              resultClass, role, resultRole, includeQualifiers,
              includeClassOrigin, propertyList));
    }
    // This try begins only after the enumeration has been obtained. Without that ordering, the
    // finally block below would have nothing to close.
    try {
      while (enumeration.hasNext()) {
        // The enumeration is checked both before and after every next() and once more after the
        // loop. An exception from any of these checks leaves through the finally block, which
        // still closes the enumeration.
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Objects that are not CIMInstance are skipped without logging, so the list can be shorter
        // than the enumeration.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // The lookup result decides which Java class wraps this instance. A null result means no
          // matching class, and the base wrapper is used instead.
          Class clazz = IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
              .findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger
                .severe("The class "
                    + cimInstance.getClassName()
                    + " was not found. Constructing instance of the base class.");
            // cimInstance cannot be null here, so the base wrapper's null check does not trigger
            // for this fallback.
            result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
            continue;
          }
          // Use reflection to get the constructor of the corresponding class.
          Class[] constParams = new Class[1];
          // getConstructor finds only a public constructor whose single parameter is exactly
          // CIMInstance. A wrapper class without one is logged and replaced by the base wrapper.
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            // Get the mandatory constructor of the Java representation class.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            // The same fallback as a missing class, but logged with a different message so the two
            // causes can be told apart.
            logger
                .severe("The required constructor of class "
                    + cimInstance.getClassName()
                    + " could not be found. Constructing instance of the base class.");
            result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
            continue;
          }
          // Any failure while constructing the specific wrapper, including an exception thrown
          // inside its constructor, falls back to the base wrapper. Each CIMInstance therefore
          // adds exactly one element to the result and is never dropped.
          try {
            Object[] actargs = new Object[1];
            actargs[0] = cimInstance;
            // Create an instance of the fco class
            Object dataObj = cons.newInstance(actargs);
            // The element is typed Object because the reflected class is known only at run time.
            // Callers must cast each list element.
            result.add(dataObj);
          } catch (Exception e) {
            logger
                .severe("The instance of class "
                    + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of the base class.");
            // Fallback after a construction failure. Only the class name is logged, not the
            // exception.
            result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
          }
        }
      }
      // This final check runs after the last element, so a condition reported only at the end of
      // the enumeration is still seen before the list is returned.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // enumeration is never null here, because a failed associators call has already thrown at
        // the wrapper above. A close failure is turned into ERR_FAILED. An exception thrown from
        // this finally block replaces any exception already leaving the try block.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns the names of all instances of
   * <i>IBMzVM_VirtualSystemConfigSettingData</i> associated to this instance
   * through <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(
      IUsmiCimClient cimClient) throws WBEMClientException {
    // deep is true here, so the filter at 1495 keeps every path returned, including those for
    // subclasses of the result class.
    return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(
        cimClient,
        true,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
        "IBMzVM_VirtualSystemConfigSettingData", null, null);
  }

  /**
   * Returns the names of all instances associated to this instance through
   * <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(
      IUsmiCimClient cimClient, String resultClass, String role,
      String resultRole) throws WBEMClientException {
    // Also passes deep as true, so the caller's resultClass alone decides what the server returns.
    return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(
        cimClient,
        true,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
        resultClass, role, resultRole);
  }

  /**
   * Returns the names of all instances associated to this instance through
   * the given association class. Unless <i>deep</i> is set, only names of
   * <i>IBMzVM_VirtualSystemConfigSettingData</i> are returned.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param deep - Deep or shallow result names?
   * @param associationClass -
   *            The name of the association class (rolename).
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(
      IUsmiCimClient cimClient, boolean deep, String associationClass,
      String resultClass, String role, String resultRole)
      throws WBEMClientException {
    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" associatorNames-method
    CloseableIterator enumeration = null;
    try {
      // Only the CIM object paths are fetched here, not the instances, so no wrapping or
      // reflection follows.
      enumeration = cimClient.associatorNames(getCimObjectPath(),
          associationClass, resultClass, role, resultRole);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new AssociatorNamesException(e,
          new AssociatorNamesUserObject(getCimObjectPath(),
              IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
              "IBMzVM_VirtualSystemConfigSettingData", null, null));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // In shallow mode a path is kept only when its object name matches the result class name
        // exactly and case-sensitively. Paths for subclasses are dropped, even though the server
        // returned them.
        if (obj instanceof CIMObjectPath
            && (deep || ((CIMObjectPath) obj).getObjectName().equals(
                "IBMzVM_VirtualSystemConfigSettingData"))) {
          // add the result object to the resultlist
          result.add(obj);
        }
      }
      // Same end-of-enumeration check as in the other association methods, run before the finally
      // block closes the enumeration.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391: a close failure becomes ERR_FAILED and replaces any
        // exception already leaving the try block.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns all <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i>
   * association instances that refer to this instance.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param includeQualifiers -
   * @param includeClassOrigin -
   * @param role -
   * @param propertyList -
   * @return List The wrapped association objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociations_IBMzVM_VirtualProcessorShareConfigSettingDataComponent(
      IUsmiCimClient cimClient, boolean includeQualifiers,
      boolean includeClassOrigin, String role, String[] propertyList)
      throws WBEMClientException {

    // Check if the passed connection is a valid reference
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" references-method
    CloseableIterator enumeration = null;
    try {
      // The association class is always SettingDataComponent. Only role, qualifiers, class origin
      // and the property list come from the caller.
      enumeration = cimClient.references(getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
          role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new ReferencesException(e, new ReferencesUserObject(
          getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
          role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // The association instances are resolved through the component helper, not the helper
          // used for associated instances, because the result objects here are association
          // instances.
          Class clazz = IBMzVM_VirtualProcessorShareConfigSettingDataComponentHelper
              .findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger
                .severe("The class "
                    + cimInstance.getClassName()
                    + " was not found. Constructing instance of the base class.");
            // The fallback wrapper is the association class itself, so every element is still a
            // wrapper object even when the lookup fails.
            result
                .add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(
                    cimInstance));
            continue;
          }
          // Use reflection to get the constructor of the corresponding class.
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          // As at 1358, a public constructor taking exactly CIMInstance is required. Without one,
          // the element falls back to the association wrapper.
          try {
            // Get the mandatory constructor of the Java representation class.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger
                .severe("The required constructor of class "
                    + cimInstance.getClassName()
                    + " could not be found. Constructing instance of the base class.");
            result
                .add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(
                    cimInstance));
            continue;
          }
          // Any construction failure falls back to the association wrapper, so each returned
          // CIMInstance yields one list element.
          try {
            Object[] actargs = new Object[1];
            actargs[0] = cimInstance;
            // Create an instance of the fco class
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          } catch (Exception e) {
            logger
                .severe("The instance of class "
                    + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of the base class.");
            result
                .add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(
                    cimInstance));
          }
        }
      }
      // Checked once more after the last element, before the enumeration is closed.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns the names of all
   * <i>IBMzVM_VirtualProcessorShareConfigSettingDataComponent</i> association
   * instances that refer to this instance.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param role -
   * @param deep -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociationNames_IBMzVM_VirtualProcessorShareConfigSettingDataComponent(
      IUsmiCimClient cimClient, String role, boolean deep)
      throws WBEMClientException {

    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" referenceNames-method
    CloseableIterator enumeration = null;
    try {
      // Returns association paths only. Unlike the instance variant, no wrapping takes place.
      enumeration = cimClient.referenceNames(getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
          role);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
          getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT,
          role));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // In shallow mode a path is kept only if its object name exactly matches the association
        // class name, so paths for subclasses of the association are dropped.
        if (obj instanceof CIMObjectPath
            && (deep
                || ((CIMObjectPath) obj).getObjectName().equals(
                    IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT))) {
          // add the result object to the resultlist
          result.add(obj);
        }

      }
      // Final check before closing, as in the other methods.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns all instances of
   * <i>IBMzVM_VirtualProcessorShareStateAllocationSettingData</i> associated
   * to this instance through
   * <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(
      IUsmiCimClient cimClient) throws WBEMClientException {
    // The StateElementSettingData counterpart of 1262. The result class is fixed to
    // IBMzVM_VirtualProcessorShareStateAllocationSettingData, with null roles and all properties
    // requested.
    return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(
        cimClient,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
        "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null,
        false, false, null);
  }

  /**
   * Returns all instances associated to this instance through
   * <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(
      IUsmiCimClient cimClient, String resultClass, String role,
      String resultRole) throws WBEMClientException {
    // Keeps the StateElementSettingData association fixed and leaves the result class and roles to
    // the caller.
    return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(
        cimClient,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
        resultClass, role, resultRole, false, false, null);
  }

  /**
   * Returns all instances associated to this instance through the given
   * association class. Each result is wrapped in the Java class found for
   * it, or in <i>IBMzVM_VirtualProcessorShareStateAllocationSettingData</i>
   * otherwise.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param associationClass -
   *            The name of the association class (rolename).
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @param includeQualifiers -
   * @param includeClassOrigin -
   * @param propertyList -
   * @return List The wrapped result objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(
      IUsmiCimClient cimClient, String associationClass, String resultClass,
      String role, String resultRole, boolean includeQualifiers,
      boolean includeClassOrigin, String[] propertyList)
      throws WBEMClientException {
    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" associators-method
    CloseableIterator enumeration = null;
    try {
      // The WBEMException is wrapped with every argument passed, matching the handling at 1326.
      enumeration = cimClient.associators(getCimObjectPath(), associationClass,
          resultClass, role, resultRole, includeQualifiers, includeClassOrigin,
          propertyList);
    } catch (WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new AssociatorException(e,
          new AssociatorUserObject(getCimObjectPath(), associationClass,
              resultClass, role, resultRole, includeQualifiers,
              includeClassOrigin, propertyList));
    }
    // This try starts only after the enumeration exists, so the finally block always has something
    // to close.
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Objects that are not CIMInstance are skipped silently.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // A null class from the lookup means the base wrapper for the state data is used
          // instead.
          Class clazz = IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
              .findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger
                .severe("The class "
                    + cimInstance.getClassName()
                    + " was not found. Constructing instance of the base class.");
            // cimInstance is non-null here, so the fallback constructor accepts it.
            result.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
            continue;
          }
          // Use reflection to get the constructor of the corresponding class.
          Class[] constParams = new Class[1];
          // Requires a public constructor whose only parameter is CIMInstance.
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          try {
            // Get the mandatory constructor of the Java representation class.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger
                .severe("The required constructor of class "
                    + cimInstance.getClassName()
                    + " could not be found. Constructing instance of the base class.");
            result.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
            continue;
          }
          // Any failure during construction falls back to the base wrapper, so no element is lost.
          try {
            Object[] actargs = new Object[1];
            actargs[0] = cimInstance;
            // Create an instance of the fco class
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          } catch (Exception e) {
            logger
                .severe("The instance of class "
                    + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of the base class.");
            result.add(new IBMzVM_VirtualProcessorShareStateAllocationSettingData(cimInstance));
          }
        }
      }
      // End-of-enumeration check before closing.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns the names of all instances of
   * <i>IBMzVM_VirtualProcessorShareStateAllocationSettingData</i> associated
   * to this instance through
   * <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(
      IUsmiCimClient cimClient) throws WBEMClientException {
    // deep is true here, so no name filtering is applied to what the server returns.
    return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(
        cimClient,
        true,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
        "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null);
  }

  /**
   * Returns the names of all instances associated to this instance through
   * <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i>.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(
      IUsmiCimClient cimClient, String resultClass, String role,
      String resultRole) throws WBEMClientException {
    // deep is true here as well, so the caller's resultClass alone limits the result.
    return getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(
        cimClient,
        true,
        IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
        resultClass, role, resultRole);
  }

  /**
   * Returns the names of all instances associated to this instance through
   * the given association class. Unless <i>deep</i> is set, only names of
   * <i>IBMzVM_VirtualProcessorShareStateAllocationSettingData</i> are
   * returned.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param deep - Deep or shallow result names?
   * @param associationClass -
   *            The name of the association class (rolename).
   * @param resultClass -   
   * @param role -
   * @param resultRole -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociated_IBMzVM_VirtualProcessorShareStateAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(
      IUsmiCimClient cimClient, boolean deep, String associationClass,
      String resultClass, String role, String resultRole)
      throws WBEMClientException {
    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" associatorNames-method
    CloseableIterator enumeration = null;
    try {
      // Only object paths are retrieved here.
      enumeration = cimClient.associatorNames(getCimObjectPath(),
          associationClass, resultClass, role, resultRole);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new AssociatorNamesException(e,
          new AssociatorNamesUserObject(getCimObjectPath(),
        		  IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
        		  "IBMzVM_VirtualProcessorShareStateAllocationSettingData", null, null));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // In shallow mode only exact, case-sensitive matches of the state data class name are
        // kept.
        if (obj instanceof CIMObjectPath
            && (deep || ((CIMObjectPath) obj).getObjectName().equals(
            		"IBMzVM_VirtualProcessorShareStateAllocationSettingData"))) {
          // add the result object to the resultlist
          result.add(obj);
        }
      }
      // Final check before closing.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns all <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i>
   * association instances that refer to this instance.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param includeQualifiers -
   * @param includeClassOrigin -
   * @param role -
   * @param propertyList -
   * @return List The wrapped association objects. Can be empty, never
   *         <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociations_IBMzVM_VirtualProcessorShareStateElementSettingData(
      IUsmiCimClient cimClient, boolean includeQualifiers,
      boolean includeClassOrigin, String role, String[] propertyList)
      throws WBEMClientException {

    // Check if the passed connection is a valid reference
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" references-method
    CloseableIterator enumeration = null;
    try {
      // The association class is fixed to StateElementSettingData.
      enumeration = cimClient.references(getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
          role, includeQualifiers, includeClassOrigin, propertyList);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new ReferencesException(e, new ReferencesUserObject(
          getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
          role, includeQualifiers, includeClassOrigin, propertyList));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // Association instances are resolved through the StateElementSettingData helper.
          Class clazz = IBMzVM_VirtualProcessorShareStateElementSettingDataHelper
              .findClass(cimClient, cimInstance);
          if (clazz == null) {
            logger
                .severe("The class "
                    + cimInstance.getClassName()
                    + " was not found. Constructing instance of the base class.");
            // The fallback is the association wrapper itself.
            result
                .add(new IBMzVM_VirtualProcessorShareStateElementSettingData(
                    cimInstance));
            continue;
          }
          // Use reflection to get the constructor of the corresponding class.
          Class[] constParams = new Class[1];
          constParams[0] = CIMInstance.class;
          Constructor cons = null;
          // Requires a public constructor taking exactly CIMInstance.
          try {
            // Get the mandatory constructor of the Java representation class.
            cons = clazz.getConstructor(constParams);
          } catch (NoSuchMethodException e) {
            logger
                .severe("The required constructor of class "
                    + cimInstance.getClassName()
                    + " could not be found. Constructing instance of the base class.");
            result
                .add(new IBMzVM_VirtualProcessorShareStateElementSettingData(
                    cimInstance));
            continue;
          }
          // Any construction failure falls back to the association wrapper.
          try {
            Object[] actargs = new Object[1];
            actargs[0] = cimInstance;
            // Create an instance of the fco class
            Object dataObj = cons.newInstance(actargs);
            result.add(dataObj);
          } catch (Exception e) {
            logger
                .severe("The instance of class "
                    + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of the base class.");
            result
                .add(new IBMzVM_VirtualProcessorShareStateElementSettingData(
                    cimInstance));
          }
        }
      }
      // Final check before closing.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns the names of all
   * <i>IBMzVM_VirtualProcessorShareStateElementSettingData</i> association
   * instances that refer to this instance.
   * 
   * @param cimClient
   *            The IUsmiCimClient used by this instance wrapper object.
   * @param role -
   * @param deep -
   * @return List The result object names. The list contains objects of
   *         <i>CIMObjectPath</i>. Can be empty, never <i>null</i>.
   * @throws WBEMClientException -
   *             WBEM client exception
   */
  public List getAssociationNames_IBMzVM_VirtualProcessorShareStateElementSettingData(
      IUsmiCimClient cimClient, String role, boolean deep)
      throws WBEMClientException {

    // Check if the passed connection is valid
    if (cimClient == null)
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
          "The cimClient parameter does not contain a valid reference.");
    // Create the result object
    List result = new ArrayList();
    // The "real" referenceNames-method
    CloseableIterator enumeration = null;
    try {
      // Returns association paths only, restricted to StateElementSettingData.
      enumeration = cimClient.referenceNames(getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
          role);
    } catch (javax.wbem.WBEMException e) {
      // Wrap the web based enterprise management exception
      throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
          getCimObjectPath(),
          IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,
          role));
    }
    try {
      while (enumeration.hasNext()) {
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // Retrieve the next result
        Object obj = enumeration.next();
        IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
            .checkException(enumeration);
        // In shallow mode the object name must equal the association class name exactly.
        if (obj instanceof CIMObjectPath
            && (deep
                || ((CIMObjectPath) obj).getObjectName().equals(
                    IBMzVM_VirtualProcessorShareConfigAllocationSettingData.CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA))) {
          // add the result object to the resultlist
          result.add(obj);
        }

      }
      // Final check before closing.
      IBMzVM_VirtualProcessorShareConfigAllocationSettingDataHelper
          .checkException(enumeration);
    } finally {
      // Close the result enumerator.
      try {
        // Same close rule as at 1391.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly.");
      }
    }
    // Return the result.
    return result;
  }

  /**
   * Returns the name of the CIM class as string.
   * 
   * @return the CIM class name.
   */
  @Override
  public String getObjectName() {
    // Always the fixed class-name constant, whatever class the wrapped instance reports.
    return CIM_CLASS_NAME;
  }

}
