/*
 * Wraps a CIM_EthernetPort CIM instance in typed Java accessors, building on CIM_NetworkPort.
 * Either public constructor hands a javax.cim CIMInstance to init. Init declares the seven
 * ethernet properties in the inherited propertiesToCheck map and then calls the parent's init.
 * Each get_ method reads a property through getProperty and casts its value to the Java type
 * matching the declared CIM data type. Each set_ method builds a replacement CIMProperty through a
 * private static helper and stores it with setProperty. The nested PROPERTY_ classes hold each
 * property's name, and three of them also translate numeric ValueMap codes to value strings and
 * pulldown positions.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

/**
 * Uses CIM_NetworkPort for propertiesToCheck, addPackage, getProperty, setProperty and
 * getCimObjectPath. This class adds the ethernet property declarations, the typed accessors and
 * the value tables. Accessors expect init to have run; the public constructors call it, but the
 * protected no-argument one does not.
 */
public class CIM_EthernetPort extends CIM_NetworkPort {
  /**
   * Returns a fixed license banner that begins and ends with two newline characters. It reads no
   * instance or class state.
   */
  public static String copyright()
  {
    return "\n\n" +
	"Licensed Materials - Property of Example Corp\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }

  /**
   * One logger, named after this class's fully qualified name. Every accessor and create_ method
   * below sends its "was not found" warnings through it, so they all share one logging
   * configuration.
   */
  protected static Logger logger = Logger.getLogger(CIM_EthernetPort.class.getName()); // Used for logging

  // Other global declarations
  public static final String CIM_CLASS_NAME = "CIM_EthernetPort";
  /**
   * Holds the same literal as CIM_CLASS_NAME, which getObjectName returns.
   */
  public static final String CIM_CLASS_DISPLAYNAME = "CIM_EthernetPort";

  static {
    // Initialize the package list with the package of this class.
    addPackage("com.ibm.director.im.rf.zvm.cimclient");

    // Add all packages from the parent class list.
    String[] parentClassPackageList = CIM_NetworkPort.getPackages();
    // Runs once when the class is loaded, after this class's own package was added. The list
    // therefore receives this package first, then each entry that CIM_NetworkPort.getPackages
    // reports, in that order.
    for (int i=0; i<parentClassPackageList.length; i++) {
      addPackage(parentClassPackageList[i]);
    }
  }

  /**
   * Builds a new local instance. The CIMClass for the namespace is fetched through the client, and
   * its newInstance result is wrapped with the from-server flag false. If fetching the class
   * throws, setFromServer and init are never reached.
   */
  public CIM_EthernetPort(IUsmiCimClient client, java.lang.String cimNamespace) throws WBEMClientException {

      // Get the CIMClass
      CIMClass cls = getClass(client, cimNamespace);

      // Call the factory method on the CIMClass to create a CIMInstance
      setFromServer(false);
      // Only this path passes createProperties as true; the instance-wrapping constructor passes
      // false. The flag is forwarded unchanged to CIM_NetworkPort.init.
      init(cls.newInstance(), true);
      return;
  }

  /**
   * Wraps an instance obtained elsewhere. It marks the wrapper as coming from the server and
   * passes createProperties as false, the reverse of the client constructor.
   */
  public CIM_EthernetPort(javax.cim.CIMInstance cimInstance) throws WBEMClientException {
    // A null instance is rejected up front with ERR_INVALID_PARAMETER, so init never receives null
    // through this constructor.
    if (cimInstance == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The " +
        "cimInstance parameter does not contain a valid reference.");
    }

    // The from-server flag is set before init, the same order the client constructor uses, so the
    // flag is already in place while the parent initialization runs.
    setFromServer(true);
    init(cimInstance, false);
    return;
  }

  /**
   * Does no work. No instance is wrapped and init is not run, so a subclass or caller using this
   * constructor must call init before relying on any accessor or on getCimObjectPath.
   */
  protected CIM_EthernetPort() {
    return;
  }


  /**
    * Registers the properties of this class to be checked and then initializes
    * the instance through the parent class.
    * @param cimInstance The instance to wrap
    * @param createProperties Passed on to the parent initialization
    */
  @Override
  protected void init(javax.cim.CIMInstance cimInstance, boolean createProperties) throws WBEMClientException {

    // Lightweight property declarations to "virtually" populate the instance...
    propertiesToCheck.put("Capabilities", new javax.cim.CIMProperty("Capabilities", javax.cim.CIMDataType.UINT16_ARRAY_T, null));
    // Each entry pairs a property name with a value-less CIMProperty of the matching CIM type.
    // These types decide the getters' casts: UINT16_ARRAY_T pairs with UnsignedInteger16[] in
    // get_Capabilities and get_EnabledCapabilities, and STRING_ARRAY_T pairs with String[].
    propertiesToCheck.put("CapabilityDescriptions", new javax.cim.CIMProperty("CapabilityDescriptions", javax.cim.CIMDataType.STRING_ARRAY_T, null));
    propertiesToCheck.put("EnabledCapabilities", new javax.cim.CIMProperty("EnabledCapabilities", javax.cim.CIMDataType.UINT16_ARRAY_T, null));
    // MaxDataSize is the only UINT32_T declaration, which is why its accessors use
    // UnsignedInteger32. PortType is declared UINT16_T and uses UnsignedInteger16.
    propertiesToCheck.put("MaxDataSize", new javax.cim.CIMProperty("MaxDataSize", javax.cim.CIMDataType.UINT32_T, null));
    // NetworkAddresses is declared STRING_ARRAY_T, matching the String[] cast in the overriding
    // get_NetworkAddresses.
    propertiesToCheck.put("NetworkAddresses", new javax.cim.CIMProperty("NetworkAddresses", javax.cim.CIMDataType.STRING_ARRAY_T, null));
    propertiesToCheck.put("OtherEnabledCapabilities", new javax.cim.CIMProperty("OtherEnabledCapabilities", javax.cim.CIMDataType.STRING_ARRAY_T, null));
    propertiesToCheck.put("PortType", new javax.cim.CIMProperty("PortType", javax.cim.CIMDataType.UINT16_T, null));

    // The seven declarations are put before super.init runs. The map already holds them when the
    // parent initialization executes with the same instance and createProperties flag.
    super.init(cimInstance, createProperties);
    return;
  }

  /**
   * Holds the Capabilities name plus its ValueMap: codes 0 through 5, their value strings, and
   * lookups in both directions and to pulldown positions. Each code equals its array position, so
   * VALUE_MAP_ENTRIES[i], VALUE_ENTRIES[i] and VALUE_ENTRIES_FOR_DISPLAY[i] describe the same
   * value.
   */
  public static class PROPERTY_CAPABILITIES
  {
    // the name of the property in the MOF.
    public static final String NAME = "Capabilities";

    // the generated constants that define  the ValueMap
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
    /**
     * These constants are the only UnsignedInteger16 objects getValueMapEntry returns, so callers
     * receive shared objects rather than a new one per call.
     */
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan = new UnsignedInteger16("2");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan = new UnsignedInteger16("3");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver = new UnsignedInteger16("4");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing = new UnsignedInteger16("5");
    public static final String VALUE_ENTRY_Unknown = "Unknown";
    public static final String VALUE_ENTRY_Other = "Other";
    public static final String VALUE_ENTRY_AlertOnLan = "AlertOnLan";
    public static final String VALUE_ENTRY_WakeOnLan = "WakeOnLan";
    public static final String VALUE_ENTRY_FailOver = "FailOver";
    /**
     * The three arrays below are parallel, and each holds the six entries in code order. Keeping
     * them aligned is what lets getIndexForDisplay and getValueMapEntryFromDisplayedValue
     * translate between positions and codes.
     */
    public static final String VALUE_ENTRY_LoadBalancing = "LoadBalancing";

    // Define the ValueMap with the defined entries
    public static final javax.cim.UnsignedInteger16[] VALUE_MAP_ENTRIES = {
      VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
      VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
      VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan,
      VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan,
      VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver,
      VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing
      };
    // Define the Values
    public static final String[] VALUE_ENTRIES = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_AlertOnLan,
      VALUE_ENTRY_WakeOnLan,
      VALUE_ENTRY_FailOver,
      VALUE_ENTRY_LoadBalancing
    };

    // Define the Values for Display
    public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_AlertOnLan,
      VALUE_ENTRY_WakeOnLan,
      VALUE_ENTRY_FailOver,
      VALUE_ENTRY_LoadBalancing
    };

    // Get the ValueMapEntry that matches the ValueEntry
    public static UnsignedInteger16 getValueMapEntry(String valueEntry)
    {
      // Matches with case-sensitive String.equals, with the constant on the left. A null argument
      // therefore fails every test and yields null instead of throwing, and "wakeonlan" in lower
      // case also returns null.
      if (VALUE_ENTRY_Unknown.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
      }
      if (VALUE_ENTRY_Other.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;
      }
      if (VALUE_ENTRY_AlertOnLan.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan;
      }
      if (VALUE_ENTRY_WakeOnLan.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan;
      }
      if (VALUE_ENTRY_FailOver.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver;
      }
      if (VALUE_ENTRY_LoadBalancing.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing;
      }

      // There is no application match for this Valuemap, so return null.
      return null;

    }

    /**
     * This returns the ValueMapEntry value for the ValueEntry string at an index in the VALUE_ENTRIES_FOR_DISPLAY pulldown array.
     * @param indexInPulldown The index which will be used to reference the corresponding ValueEntry in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @return The UnsignedInteger16 value representing this property value.  If this ValueMap cannot be determined, the value will be null.
     */
    public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
    {
      // Resolves a position in two steps: array lookup, then string lookup. Index 3 picks
      // "WakeOnLan", which maps back to code 3. intValue truncates the index, so 2.9 selects
      // position 2. An index outside 0 through 5 throws ArrayIndexOutOfBoundsException, and a null
      // index throws NullPointerException.
      return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
    }

    /**
     * This returns the index that the selected pulldown value occupies in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @param currentValue The currently selected value
     * @return The index representing the position in the pulldown
     */
    public static int getIndexForDisplay(UnsignedInteger16 currentValue)
    {
      // Stays -1 when the code has no value string or when that string is absent from the display
      // array.
      int result = -1;
      // Goes through the value string rather than comparing codes, so the position follows
      // VALUE_ENTRIES_FOR_DISPLAY order. Code 4 becomes "FailOver", found at index 4. A null
      // currentValue throws inside getValueEntry.
      String valueEntry = getValueEntry(currentValue);
      if (valueEntry != null){
        for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
        {
          // The first matching position wins and the loop stops. With six distinct strings there
          // is at most one match.
          if ((VALUE_ENTRIES_FOR_DISPLAY[i]).equals(valueEntry))
          {
            result = i;
            break;
          }
        }
      }
      return result;
    }

    // Get the ValueEntry that matches the ValueMapEntry
    public static String getValueEntry(UnsignedInteger16 valueMapEntry)
    {
      // Unboxes once and compares plain ints, so a different UnsignedInteger16 object carrying 2
      // still matches the AlertOnLan constant. A null argument throws NullPointerException here,
      // and codes above 5, such as 9, reach the final return null.
      int value = valueMapEntry.intValue();
      if (value == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
        return VALUE_ENTRY_Unknown;
      if (value == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
        return VALUE_ENTRY_Other;
      if (value == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan.intValue())
        return VALUE_ENTRY_AlertOnLan;
      if (value == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan.intValue())
        return VALUE_ENTRY_WakeOnLan;
      if (value == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver.intValue())
        return VALUE_ENTRY_FailOver;
      if (value == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing.intValue())
        return VALUE_ENTRY_LoadBalancing;

      // There is no entry for this value.
      return null;
    }

    // get an array of value map entries from the value entries
    public static UnsignedInteger16[] getValueMapEntries(String[] valueEntries)
    {
      // The output has the input's length and order, and each element is converted on its own:
      // {"Other", "Bogus", null} gives {1, null, null}. A null array throws when its length is
      // read.
      UnsignedInteger16[] valueMapEntries = new UnsignedInteger16[valueEntries.length];
      for (int i=0; i<valueMapEntries.length; i++){
        valueMapEntries[i] = getValueMapEntry(valueEntries[i]);
      }
      return valueMapEntries;
    }

    // get an array of value entries from the value map entries
    public static String[] getValueEntries(UnsignedInteger16[] valueMapEntries)
    {
      // Each element goes through getValueEntry, so {2, 7} gives {"AlertOnLan", null}. A null
      // element throws NullPointerException instead of producing null.
      String[] valueEntries = new String[valueMapEntries.length];
      for (int i=0; i<valueEntries.length; i++){
        valueEntries[i] = getValueEntry(valueMapEntries[i]);
      }
      return valueEntries;
    }


  }

  /**
   * Returns null both when the instance lacks Capabilities and when the property is present with a
   * null value. The warning says "not found" in both cases, so the log line alone does not tell
   * them apart.
   */
  public UnsignedInteger16[] get_Capabilities()
  {
    CIMProperty currentProperty = this.getProperty("Capabilities");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // The cast relies on the value matching the UINT16_ARRAY_T declaration made in init. A value
      // of another Java type would throw ClassCastException here.
      return (UnsignedInteger16[])currentProperty.getValue();
    } else {
       // The message string, including the object path, is built on every miss, before the logger
       // checks whether WARNING is enabled.
       CIM_EthernetPort.logger.warning("Property Capabilities was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Returns false only when the instance lacks the property, after logging a warning. newValue is
   * not checked, so null or an array holding codes outside 0 through 5 is stored and true is
   * returned.
   */
  public boolean set_Capabilities(UnsignedInteger16[] newValue)
  {
    CIMProperty currentProperty = this.getProperty("Capabilities");
    if (currentProperty != null){
      // The existing property serves as a template: its name, type, key flag, propagation flag and
      // origin class are kept, and only the value changes. setProperty receives the replacement.
      this.setProperty(setPropertyValue_Capabilities(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property Capabilities was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property Capabilities and possibly assign a value
  public static CIMProperty create_Capabilities(IUsmiCimClient cimClient, java.lang.String cimNamespace, UnsignedInteger16[] newValue) throws WBEMClientException {
    // Builds a whole new wrapper, fetching the CIMClass through the client on every call, only to
    // borrow its Capabilities property as a template. The wrapper is not kept; only the property
    // leaves this method.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("Capabilities");
    if (property != null){
      property = setPropertyValue_Capabilities(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property Capabilities was not found in instance " + fco.getCimObjectPath() );
    }
    // Returns null when the fresh instance has no Capabilities property, after the warning, so
    // callers must check the result. Exceptions from the constructor propagate as
    // WBEMClientException.
    return property;
  }


   // Update the value of the property Capabilities
  private static CIMProperty setPropertyValue_Capabilities(CIMProperty currentProperty, UnsignedInteger16[] newValue)
  {
    // Routing through an Object variable lets each helper pass its typed argument to the same
    // CIMProperty constructor. A null newValue gives a property with a null value.
    Object setThis = null;
    setThis = newValue;
    // A new CIMProperty is built instead of changing currentProperty, so the property passed in
    // keeps its old value. The six-argument constructor copies every attribute except the value.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Carries only the property name. CapabilityDescriptions has no ValueMap, so its strings are
   * stored and returned without translation.
   */
  public static class PROPERTY_CAPABILITYDESCRIPTIONS
  {
    // the name of the property in the MOF.
    public static final String NAME = "CapabilityDescriptions";

  }

  public String[] get_CapabilityDescriptions()
  {
    CIMProperty currentProperty = this.getProperty("CapabilityDescriptions");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // The cast to String[] relies on the STRING_ARRAY_T declaration. As with the other getters,
      // a present property whose value is null also returns null and logs the not-found warning.
      return (String[])currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property CapabilityDescriptions was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Like set_Capabilities, succeeds whenever the property exists. The strings are not checked
   * against anything before being stored.
   */
  public boolean set_CapabilityDescriptions(String[] newValue)
  {
    CIMProperty currentProperty = this.getProperty("CapabilityDescriptions");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_CapabilityDescriptions(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property CapabilityDescriptions was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property CapabilityDescriptions and possibly assign a value
  public static CIMProperty create_CapabilityDescriptions(IUsmiCimClient cimClient, java.lang.String cimNamespace, String[] newValue) throws WBEMClientException {
    // Follows the create_Capabilities pattern: each call constructs a new wrapper through the
    // client just to obtain a template, so repeated calls repeat the class lookup.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("CapabilityDescriptions");
    if (property != null){
      property = setPropertyValue_CapabilityDescriptions(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property CapabilityDescriptions was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property CapabilityDescriptions
  private static CIMProperty setPropertyValue_CapabilityDescriptions(CIMProperty currentProperty, String[] newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // Keeps the template's STRING_ARRAY_T type whatever array is passed, null included.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Uses the same six codes and strings as PROPERTY_CAPABILITIES but separate constant objects.
   * Equal codes convert to the same string in either class, yet == between an entry here and one
   * in PROPERTY_CAPABILITIES is false.
   */
  public static class PROPERTY_ENABLEDCAPABILITIES
  {
    // the name of the property in the MOF.
    public static final String NAME = "EnabledCapabilities";

    // the generated constants that define  the ValueMap
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
    /**
     * As in PROPERTY_CAPABILITIES, each code equals its array position, 0 through 5.
     */
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan = new UnsignedInteger16("2");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan = new UnsignedInteger16("3");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver = new UnsignedInteger16("4");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing = new UnsignedInteger16("5");
    public static final String VALUE_ENTRY_Unknown = "Unknown";
    public static final String VALUE_ENTRY_Other = "Other";
    public static final String VALUE_ENTRY_AlertOnLan = "AlertOnLan";
    public static final String VALUE_ENTRY_WakeOnLan = "WakeOnLan";
    public static final String VALUE_ENTRY_FailOver = "FailOver";
    public static final String VALUE_ENTRY_LoadBalancing = "LoadBalancing";

    // Define the ValueMap with the defined entries
    public static final javax.cim.UnsignedInteger16[] VALUE_MAP_ENTRIES = {
      VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
      VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
      VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan,
      VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan,
      VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver,
      VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing
      };
    // Define the Values
    public static final String[] VALUE_ENTRIES = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_AlertOnLan,
      VALUE_ENTRY_WakeOnLan,
      VALUE_ENTRY_FailOver,
      VALUE_ENTRY_LoadBalancing
    };

    // Define the Values for Display
    public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_AlertOnLan,
      VALUE_ENTRY_WakeOnLan,
      VALUE_ENTRY_FailOver,
      VALUE_ENTRY_LoadBalancing
    };

    // Get the ValueMapEntry that matches the ValueEntry
    public static UnsignedInteger16 getValueMapEntry(String valueEntry)
    {
      // A null or unmatched string gives null; "AlertOnLAN" with different case also returns null.
      if (VALUE_ENTRY_Unknown.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
      }
      if (VALUE_ENTRY_Other.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;
      }
      if (VALUE_ENTRY_AlertOnLan.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan;
      }
      if (VALUE_ENTRY_WakeOnLan.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan;
      }
      if (VALUE_ENTRY_FailOver.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver;
      }
      if (VALUE_ENTRY_LoadBalancing.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing;
      }

      // There is no application match for this Valuemap, so return null.
      return null;

    }

    /**
     * This returns the ValueMapEntry value for the ValueEntry string at an index in the VALUE_ENTRIES_FOR_DISPLAY pulldown array.
     * @param indexInPulldown The index which will be used to reference the corresponding ValueEntry in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @return The UnsignedInteger16 value representing this property value.  If this ValueMap cannot be determined, the value will be null.
     */
    public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
    {
      // Index 5 reads "LoadBalancing" and returns code 5. Index 6 throws
      // ArrayIndexOutOfBoundsException because the display array holds six entries.
      return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
    }

    /**
     * This returns the index that the selected pulldown value occupies in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @param currentValue The currently selected value
     * @return The index representing the position in the pulldown
     */
    public static int getIndexForDisplay(UnsignedInteger16 currentValue)
    {
      // Code 2 gives "AlertOnLan" at index 2. Code 42 has no string, so -1 is returned without
      // scanning.
      int result = -1;
      String valueEntry = getValueEntry(currentValue);
      if (valueEntry != null){
        for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
        {
          if ((VALUE_ENTRIES_FOR_DISPLAY[i]).equals(valueEntry))
          {
            result = i;
            break;
          }
        }
      }
      return result;
    }

    // Get the ValueEntry that matches the ValueMapEntry
    public static String getValueEntry(UnsignedInteger16 valueMapEntry)
    {
      // A null code throws here, and every code from 6 through 65535 falls through to null.
      int value = valueMapEntry.intValue();
      if (value == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
        return VALUE_ENTRY_Unknown;
      if (value == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
        return VALUE_ENTRY_Other;
      if (value == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_AlertOnLan.intValue())
        return VALUE_ENTRY_AlertOnLan;
      if (value == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WakeOnLan.intValue())
        return VALUE_ENTRY_WakeOnLan;
      if (value == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FailOver.intValue())
        return VALUE_ENTRY_FailOver;
      if (value == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_LoadBalancing.intValue())
        return VALUE_ENTRY_LoadBalancing;

      // There is no entry for this value.
      return null;
    }

    // get an array of value map entries from the value entries
    public static UnsignedInteger16[] getValueMapEntries(String[] valueEntries)
    {
      // Converts element by element under the same rules as
      // PROPERTY_CAPABILITIES.getValueMapEntries. The result has the type set_EnabledCapabilities
      // accepts.
      UnsignedInteger16[] valueMapEntries = new UnsignedInteger16[valueEntries.length];
      for (int i=0; i<valueMapEntries.length; i++){
        valueMapEntries[i] = getValueMapEntry(valueEntries[i]);
      }
      return valueMapEntries;
    }

    // get an array of value entries from the value map entries
    public static String[] getValueEntries(UnsignedInteger16[] valueMapEntries)
    {
      // Takes the type get_EnabledCapabilities returns. When that getter returns null because the
      // property is unset, passing its result here throws when the length is read.
      String[] valueEntries = new String[valueMapEntries.length];
      for (int i=0; i<valueEntries.length; i++){
        valueEntries[i] = getValueEntry(valueMapEntries[i]);
      }
      return valueEntries;
    }


  }

  public UnsignedInteger16[] get_EnabledCapabilities()
  {
    CIMProperty currentProperty = this.getProperty("EnabledCapabilities");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // The cast follows the UINT16_ARRAY_T declaration in init. The codes can be turned into
      // strings with PROPERTY_ENABLEDCAPABILITIES.getValueEntries.
      return (UnsignedInteger16[])currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property EnabledCapabilities was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Stores the codes as given, including duplicates and codes outside 0 through 5. Returns false
   * only when the property is missing.
   */
  public boolean set_EnabledCapabilities(UnsignedInteger16[] newValue)
  {
    CIMProperty currentProperty = this.getProperty("EnabledCapabilities");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_EnabledCapabilities(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property EnabledCapabilities was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property EnabledCapabilities and possibly assign a value
  public static CIMProperty create_EnabledCapabilities(IUsmiCimClient cimClient, java.lang.String cimNamespace, UnsignedInteger16[] newValue) throws WBEMClientException {
    // Constructs a new client-backed wrapper for every call and returns its EnabledCapabilities
    // property carrying newValue, or null if that property is absent.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("EnabledCapabilities");
    if (property != null){
      property = setPropertyValue_EnabledCapabilities(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property EnabledCapabilities was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property EnabledCapabilities
  private static CIMProperty setPropertyValue_EnabledCapabilities(CIMProperty currentProperty, UnsignedInteger16[] newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // Copies the key flag, propagation flag and origin class from the template so only the value
    // differs.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Holds just the name. MaxDataSize is a single unsigned 32-bit number with no ValueMap.
   */
  public static class PROPERTY_MAXDATASIZE
  {
    // the name of the property in the MOF.
    public static final String NAME = "MaxDataSize";

  }

  public UnsignedInteger32 get_MaxDataSize()
  {
    CIMProperty currentProperty = this.getProperty("MaxDataSize");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // Returns null rather than zero when the property or its value is missing, so callers must
      // check before unboxing.
      return (UnsignedInteger32)currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property MaxDataSize was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * No range check is done here; the value already arrives as an UnsignedInteger32 and is stored
   * as given.
   */
  public boolean set_MaxDataSize(UnsignedInteger32 newValue)
  {
    CIMProperty currentProperty = this.getProperty("MaxDataSize");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_MaxDataSize(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property MaxDataSize was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property MaxDataSize and possibly assign a value
  public static CIMProperty create_MaxDataSize(IUsmiCimClient cimClient, java.lang.String cimNamespace, UnsignedInteger32 newValue) throws WBEMClientException {
    // Same create pattern: a fresh wrapper is built through the client, and null is returned if it
    // lacks MaxDataSize.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("MaxDataSize");
    if (property != null){
      property = setPropertyValue_MaxDataSize(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property MaxDataSize was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property MaxDataSize
  private static CIMProperty setPropertyValue_MaxDataSize(CIMProperty currentProperty, UnsignedInteger32 newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // The data type comes from the template, so it stays UINT32_T.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Holds just the name. Address strings are not parsed or validated anywhere in this class.
   */
  public static class PROPERTY_NETWORKADDRESSES
  {
    // the name of the property in the MOF.
    public static final String NAME = "NetworkAddresses";

  }

  /**
   * Overrides the CIM_NetworkPort getter, so calls through a parent-typed reference reach this
   * version, with its String[] cast and this class's logger.
   */
  @Override
  public String[] get_NetworkAddresses()
  {
    CIMProperty currentProperty = this.getProperty("NetworkAddresses");
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (String[])currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property NetworkAddresses was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Overrides the parent setter without calling it. The replacement is built from this instance's
   * current NetworkAddresses property.
   */
  @Override
  public boolean set_NetworkAddresses(String[] newValue)
  {
    CIMProperty currentProperty = this.getProperty("NetworkAddresses");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_NetworkAddresses(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property NetworkAddresses was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property NetworkAddresses and possibly assign a value
  public static CIMProperty create_NetworkAddresses(IUsmiCimClient cimClient, java.lang.String cimNamespace, String[] newValue) throws WBEMClientException {
    // Builds a new wrapper through the client to borrow its NetworkAddresses property as a
    // template, and returns null after a warning if it is absent.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("NetworkAddresses");
    if (property != null){
      property = setPropertyValue_NetworkAddresses(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property NetworkAddresses was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property NetworkAddresses
  private static CIMProperty setPropertyValue_NetworkAddresses(CIMProperty currentProperty, String[] newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // Only the value changes; name, type, key, propagation and origin class come from the
    // template.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Holds just the name. These are free-form strings with no ValueMap.
   */
  public static class PROPERTY_OTHERENABLEDCAPABILITIES
  {
    // the name of the property in the MOF.
    public static final String NAME = "OtherEnabledCapabilities";

  }

  public String[] get_OtherEnabledCapabilities()
  {
    CIMProperty currentProperty = this.getProperty("OtherEnabledCapabilities");
    if (currentProperty != null && currentProperty.getValue() != null) {
      // Cast to String[] per the STRING_ARRAY_T declaration; null is returned both when the
      // property is missing and when its value is null.
      return (String[])currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property OtherEnabledCapabilities was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Stores any array, null included, whenever the property exists.
   */
  public boolean set_OtherEnabledCapabilities(String[] newValue)
  {
    CIMProperty currentProperty = this.getProperty("OtherEnabledCapabilities");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_OtherEnabledCapabilities(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property OtherEnabledCapabilities was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property OtherEnabledCapabilities and possibly assign a value
  public static CIMProperty create_OtherEnabledCapabilities(IUsmiCimClient cimClient, java.lang.String cimNamespace, String[] newValue) throws WBEMClientException {
    // Each call fetches the class through a new wrapper; the property returned carries newValue,
    // or the result is null if the template is missing.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("OtherEnabledCapabilities");
    if (property != null){
      property = setPropertyValue_OtherEnabledCapabilities(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property OtherEnabledCapabilities was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property OtherEnabledCapabilities
  private static CIMProperty setPropertyValue_OtherEnabledCapabilities(CIMProperty currentProperty, String[] newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // Keeps the template's STRING_ARRAY_T type and attributes and replaces only the value.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * The PortType ValueMap is sparse: codes 0, 1, 50 to 56 and 100 to 111. Array position and code
   * therefore differ beyond index 1; position 2 holds code 50. Codes from 16000 upward map to
   * "Vendor Reserved" by a range test in getValueEntry.
   */
  public static class PROPERTY_PORTTYPE
  {
    // the name of the property in the MOF.
    public static final String NAME = "PortType";

    // the generated constants that define  the ValueMap
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
    /**
     * Codes 2 to 49 and 57 to 99 have no named entry and convert to null.
     */
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_50_FOR_VALUE_ENTRY_10BaseT = new UnsignedInteger16("50");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_51_FOR_VALUE_ENTRY_10_100BaseT = new UnsignedInteger16("51");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_52_FOR_VALUE_ENTRY_100BaseT = new UnsignedInteger16("52");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_53_FOR_VALUE_ENTRY_1000BaseT = new UnsignedInteger16("53");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_54_FOR_VALUE_ENTRY_2500BaseT = new UnsignedInteger16("54");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_55_FOR_VALUE_ENTRY_10GBaseT = new UnsignedInteger16("55");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_56_FOR_VALUE_ENTRY_10GBase_CX4 = new UnsignedInteger16("56");
    /**
     * The entries from code 100 onward start at position 9 in all three arrays: position 9 holds
     * 100 and position 20 holds 111.
     */
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_100_FOR_VALUE_ENTRY_100Base_FX = new UnsignedInteger16("100");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_101_FOR_VALUE_ENTRY_100Base_SX = new UnsignedInteger16("101");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_102_FOR_VALUE_ENTRY_1000Base_SX = new UnsignedInteger16("102");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_103_FOR_VALUE_ENTRY_1000Base_LX = new UnsignedInteger16("103");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_104_FOR_VALUE_ENTRY_1000Base_CX = new UnsignedInteger16("104");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_105_FOR_VALUE_ENTRY_10GBase_SR = new UnsignedInteger16("105");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_106_FOR_VALUE_ENTRY_10GBase_SW = new UnsignedInteger16("106");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_107_FOR_VALUE_ENTRY_10GBase_LX4 = new UnsignedInteger16("107");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_108_FOR_VALUE_ENTRY_10GBase_LR = new UnsignedInteger16("108");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_109_FOR_VALUE_ENTRY_10GBase_LW = new UnsignedInteger16("109");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_110_FOR_VALUE_ENTRY_10GBase_ER = new UnsignedInteger16("110");
    public static final javax.cim.UnsignedInteger16 VALUE_MAP_ENTRY_111_FOR_VALUE_ENTRY_10GBase_EW = new UnsignedInteger16("111");
    public static final String VALUE_ENTRY_Unknown = "Unknown";
    public static final String VALUE_ENTRY_Other = "Other";
    public static final String VALUE_ENTRY_10BaseT = "10BaseT";
    public static final String VALUE_ENTRY_10_100BaseT = "10-100BaseT";
    public static final String VALUE_ENTRY_100BaseT = "100BaseT";
    public static final String VALUE_ENTRY_1000BaseT = "1000BaseT";
    public static final String VALUE_ENTRY_2500BaseT = "2500BaseT";
    public static final String VALUE_ENTRY_10GBaseT = "10GBaseT";
    public static final String VALUE_ENTRY_10GBase_CX4 = "10GBase-CX4";
    public static final String VALUE_ENTRY_100Base_FX = "100Base-FX";
    public static final String VALUE_ENTRY_100Base_SX = "100Base-SX";
    public static final String VALUE_ENTRY_1000Base_SX = "1000Base-SX";
    public static final String VALUE_ENTRY_1000Base_LX = "1000Base-LX";
    public static final String VALUE_ENTRY_1000Base_CX = "1000Base-CX";
    public static final String VALUE_ENTRY_10GBase_SR = "10GBase-SR";
    public static final String VALUE_ENTRY_10GBase_SW = "10GBase-SW";
    public static final String VALUE_ENTRY_10GBase_LX4 = "10GBase-LX4";
    public static final String VALUE_ENTRY_10GBase_LR = "10GBase-LR";
    public static final String VALUE_ENTRY_10GBase_LW = "10GBase-LW";
    public static final String VALUE_ENTRY_10GBase_ER = "10GBase-ER";
    public static final String VALUE_ENTRY_10GBase_EW = "10GBase-EW";
    /**
     * VALUE_ENTRIES has 22 entries, while VALUE_MAP_ENTRIES and VALUE_ENTRIES_FOR_DISPLAY have 21.
     * "Vendor Reserved" appears last and only in VALUE_ENTRIES, so positions agree for the first
     * 21, and "Vendor Reserved" has no single code and no pulldown position.
     */
    public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";

    // Define the ValueMap with the defined entries
    public static final javax.cim.UnsignedInteger16[] VALUE_MAP_ENTRIES = {
      VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
      VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
      VALUE_MAP_ENTRY_50_FOR_VALUE_ENTRY_10BaseT,
      VALUE_MAP_ENTRY_51_FOR_VALUE_ENTRY_10_100BaseT,
      VALUE_MAP_ENTRY_52_FOR_VALUE_ENTRY_100BaseT,
      VALUE_MAP_ENTRY_53_FOR_VALUE_ENTRY_1000BaseT,
      VALUE_MAP_ENTRY_54_FOR_VALUE_ENTRY_2500BaseT,
      VALUE_MAP_ENTRY_55_FOR_VALUE_ENTRY_10GBaseT,
      VALUE_MAP_ENTRY_56_FOR_VALUE_ENTRY_10GBase_CX4,
      VALUE_MAP_ENTRY_100_FOR_VALUE_ENTRY_100Base_FX,
      VALUE_MAP_ENTRY_101_FOR_VALUE_ENTRY_100Base_SX,
      VALUE_MAP_ENTRY_102_FOR_VALUE_ENTRY_1000Base_SX,
      VALUE_MAP_ENTRY_103_FOR_VALUE_ENTRY_1000Base_LX,
      VALUE_MAP_ENTRY_104_FOR_VALUE_ENTRY_1000Base_CX,
      VALUE_MAP_ENTRY_105_FOR_VALUE_ENTRY_10GBase_SR,
      VALUE_MAP_ENTRY_106_FOR_VALUE_ENTRY_10GBase_SW,
      VALUE_MAP_ENTRY_107_FOR_VALUE_ENTRY_10GBase_LX4,
      VALUE_MAP_ENTRY_108_FOR_VALUE_ENTRY_10GBase_LR,
      VALUE_MAP_ENTRY_109_FOR_VALUE_ENTRY_10GBase_LW,
      VALUE_MAP_ENTRY_110_FOR_VALUE_ENTRY_10GBase_ER,
      VALUE_MAP_ENTRY_111_FOR_VALUE_ENTRY_10GBase_EW
      };
    // Define the Values
    public static final String[] VALUE_ENTRIES = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_10BaseT,
      VALUE_ENTRY_10_100BaseT,
      VALUE_ENTRY_100BaseT,
      VALUE_ENTRY_1000BaseT,
      VALUE_ENTRY_2500BaseT,
      VALUE_ENTRY_10GBaseT,
      VALUE_ENTRY_10GBase_CX4,
      VALUE_ENTRY_100Base_FX,
      VALUE_ENTRY_100Base_SX,
      VALUE_ENTRY_1000Base_SX,
      VALUE_ENTRY_1000Base_LX,
      VALUE_ENTRY_1000Base_CX,
      VALUE_ENTRY_10GBase_SR,
      VALUE_ENTRY_10GBase_SW,
      VALUE_ENTRY_10GBase_LX4,
      VALUE_ENTRY_10GBase_LR,
      VALUE_ENTRY_10GBase_LW,
      VALUE_ENTRY_10GBase_ER,
      VALUE_ENTRY_10GBase_EW,
      VALUE_ENTRY_Vendor_Reserved
    };

    // Define the Values for Display
    public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
      VALUE_ENTRY_Unknown,
      VALUE_ENTRY_Other,
      VALUE_ENTRY_10BaseT,
      VALUE_ENTRY_10_100BaseT,
      VALUE_ENTRY_100BaseT,
      VALUE_ENTRY_1000BaseT,
      VALUE_ENTRY_2500BaseT,
      VALUE_ENTRY_10GBaseT,
      VALUE_ENTRY_10GBase_CX4,
      VALUE_ENTRY_100Base_FX,
      VALUE_ENTRY_100Base_SX,
      VALUE_ENTRY_1000Base_SX,
      VALUE_ENTRY_1000Base_LX,
      VALUE_ENTRY_1000Base_CX,
      VALUE_ENTRY_10GBase_SR,
      VALUE_ENTRY_10GBase_SW,
      VALUE_ENTRY_10GBase_LX4,
      VALUE_ENTRY_10GBase_LR,
      VALUE_ENTRY_10GBase_LW,
      VALUE_ENTRY_10GBase_ER,
      VALUE_ENTRY_10GBase_EW
    };

    // Get the ValueMapEntry that matches the ValueEntry
    public static UnsignedInteger16 getValueMapEntry(String valueEntry)
    {
      // Only the 21 named values resolve. "Vendor Reserved" returns null because it covers a range
      // rather than one code.
      if (VALUE_ENTRY_Unknown.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
      }
      if (VALUE_ENTRY_Other.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;
      }
      if (VALUE_ENTRY_10BaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_50_FOR_VALUE_ENTRY_10BaseT;
      }
      if (VALUE_ENTRY_10_100BaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_51_FOR_VALUE_ENTRY_10_100BaseT;
      }
      if (VALUE_ENTRY_100BaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_52_FOR_VALUE_ENTRY_100BaseT;
      }
      if (VALUE_ENTRY_1000BaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_53_FOR_VALUE_ENTRY_1000BaseT;
      }
      if (VALUE_ENTRY_2500BaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_54_FOR_VALUE_ENTRY_2500BaseT;
      }
      if (VALUE_ENTRY_10GBaseT.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_55_FOR_VALUE_ENTRY_10GBaseT;
      }
      if (VALUE_ENTRY_10GBase_CX4.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_56_FOR_VALUE_ENTRY_10GBase_CX4;
      }
      // "100Base-FX" returns code 100, which sits at position 9, not 100, in the arrays.
      if (VALUE_ENTRY_100Base_FX.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_100_FOR_VALUE_ENTRY_100Base_FX;
      }
      if (VALUE_ENTRY_100Base_SX.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_101_FOR_VALUE_ENTRY_100Base_SX;
      }
      if (VALUE_ENTRY_1000Base_SX.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_102_FOR_VALUE_ENTRY_1000Base_SX;
      }
      if (VALUE_ENTRY_1000Base_LX.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_103_FOR_VALUE_ENTRY_1000Base_LX;
      }
      if (VALUE_ENTRY_1000Base_CX.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_104_FOR_VALUE_ENTRY_1000Base_CX;
      }
      if (VALUE_ENTRY_10GBase_SR.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_105_FOR_VALUE_ENTRY_10GBase_SR;
      }
      if (VALUE_ENTRY_10GBase_SW.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_106_FOR_VALUE_ENTRY_10GBase_SW;
      }
      if (VALUE_ENTRY_10GBase_LX4.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_107_FOR_VALUE_ENTRY_10GBase_LX4;
      }
      if (VALUE_ENTRY_10GBase_LR.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_108_FOR_VALUE_ENTRY_10GBase_LR;
      }
      if (VALUE_ENTRY_10GBase_LW.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_109_FOR_VALUE_ENTRY_10GBase_LW;
      }
      if (VALUE_ENTRY_10GBase_ER.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_110_FOR_VALUE_ENTRY_10GBase_ER;
      }
      if (VALUE_ENTRY_10GBase_EW.equals(valueEntry)) {
        return VALUE_MAP_ENTRY_111_FOR_VALUE_ENTRY_10GBase_EW;
      }

      // There is no application match for this Valuemap, so return null.
      return null;

    }

    /**
     * This returns the ValueMapEntry value for the ValueEntry string at an index in the VALUE_ENTRIES_FOR_DISPLAY pulldown array.
     * @param indexInPulldown The index which will be used to reference the corresponding ValueEntry in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @return The UnsignedInteger16 value representing this property value.  If this ValueMap cannot be determined, the value will be null.
     */
    public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown)
    {
      // Index 9 reads "100Base-FX" and returns 100. Valid indexes are 0 through 20.
      return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
    }

    /**
     * This returns the index that the selected pulldown value occupies in the VALUE_ENTRIES_FOR_DISPLAY array.
     * @param currentValue The currently selected value
     * @return The index representing the position in the pulldown
     */
    public static int getIndexForDisplay(UnsignedInteger16 currentValue)
    {
      int result = -1;
      // Code 108 gives "10GBase-LR" at index 17. Code 16000 gives "Vendor Reserved", which the
      // display array does not contain, so the result is -1.
      String valueEntry = getValueEntry(currentValue);
      if (valueEntry != null){
        for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
        {
          // Strings are compared, not codes, so only the 21 named values can produce a position.
          if ((VALUE_ENTRIES_FOR_DISPLAY[i]).equals(valueEntry))
          {
            result = i;
            break;
          }
        }
      }
      return result;
    }

    // Get the ValueEntry that matches the ValueMapEntry
    public static String getValueEntry(UnsignedInteger16 valueMapEntry)
    {
      // A null code throws here. Unlisted codes below 16000, such as 57 or 200, return null.
      int value = valueMapEntry.intValue();
      if (value == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue())
        return VALUE_ENTRY_Unknown;
      if (value == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())
        return VALUE_ENTRY_Other;
      if (value == VALUE_MAP_ENTRY_50_FOR_VALUE_ENTRY_10BaseT.intValue())
        return VALUE_ENTRY_10BaseT;
      if (value == VALUE_MAP_ENTRY_51_FOR_VALUE_ENTRY_10_100BaseT.intValue())
        return VALUE_ENTRY_10_100BaseT;
      if (value == VALUE_MAP_ENTRY_52_FOR_VALUE_ENTRY_100BaseT.intValue())
        return VALUE_ENTRY_100BaseT;
      if (value == VALUE_MAP_ENTRY_53_FOR_VALUE_ENTRY_1000BaseT.intValue())
        return VALUE_ENTRY_1000BaseT;
      if (value == VALUE_MAP_ENTRY_54_FOR_VALUE_ENTRY_2500BaseT.intValue())
        return VALUE_ENTRY_2500BaseT;
      if (value == VALUE_MAP_ENTRY_55_FOR_VALUE_ENTRY_10GBaseT.intValue())
        return VALUE_ENTRY_10GBaseT;
      if (value == VALUE_MAP_ENTRY_56_FOR_VALUE_ENTRY_10GBase_CX4.intValue())
        return VALUE_ENTRY_10GBase_CX4;
      if (value == VALUE_MAP_ENTRY_100_FOR_VALUE_ENTRY_100Base_FX.intValue())
        return VALUE_ENTRY_100Base_FX;
      if (value == VALUE_MAP_ENTRY_101_FOR_VALUE_ENTRY_100Base_SX.intValue())
        return VALUE_ENTRY_100Base_SX;
      if (value == VALUE_MAP_ENTRY_102_FOR_VALUE_ENTRY_1000Base_SX.intValue())
        return VALUE_ENTRY_1000Base_SX;
      if (value == VALUE_MAP_ENTRY_103_FOR_VALUE_ENTRY_1000Base_LX.intValue())
        return VALUE_ENTRY_1000Base_LX;
      if (value == VALUE_MAP_ENTRY_104_FOR_VALUE_ENTRY_1000Base_CX.intValue())
        return VALUE_ENTRY_1000Base_CX;
      if (value == VALUE_MAP_ENTRY_105_FOR_VALUE_ENTRY_10GBase_SR.intValue())
        return VALUE_ENTRY_10GBase_SR;
      if (value == VALUE_MAP_ENTRY_106_FOR_VALUE_ENTRY_10GBase_SW.intValue())
        return VALUE_ENTRY_10GBase_SW;
      if (value == VALUE_MAP_ENTRY_107_FOR_VALUE_ENTRY_10GBase_LX4.intValue())
        return VALUE_ENTRY_10GBase_LX4;
      if (value == VALUE_MAP_ENTRY_108_FOR_VALUE_ENTRY_10GBase_LR.intValue())
        return VALUE_ENTRY_10GBase_LR;
      if (value == VALUE_MAP_ENTRY_109_FOR_VALUE_ENTRY_10GBase_LW.intValue())
        return VALUE_ENTRY_10GBase_LW;
      if (value == VALUE_MAP_ENTRY_110_FOR_VALUE_ENTRY_10GBase_ER.intValue())
        return VALUE_ENTRY_10GBase_ER;
      if (value == VALUE_MAP_ENTRY_111_FOR_VALUE_ENTRY_10GBase_EW.intValue())
        return VALUE_ENTRY_10GBase_EW;
      // Tested only after every named code has failed. Because an UnsignedInteger16 holds 0 to
      // 65535, the upper bound always holds, so 16000 and 65535 both return "Vendor Reserved"
      // while 15999 returns null.
      if ((value >= 16000) && (value <= 65535))
        return VALUE_ENTRY_Vendor_Reserved;

      // There is no entry for this value.
      return null;
    }



  }

  /**
   * Overrides the parent getter and casts to UnsignedInteger16 per the UINT16_T declaration.
   * PROPERTY_PORTTYPE.getValueEntry turns the result into a string.
   */
  @Override
  public UnsignedInteger16 get_PortType()
  {
    CIMProperty currentProperty = this.getProperty("PortType");
    if (currentProperty != null && currentProperty.getValue() != null) {
      return (UnsignedInteger16)currentProperty.getValue();
    } else {
       CIM_EthernetPort.logger.warning("Property PortType was not found in instance " + this.getCimObjectPath() );
      return null;
    }
  }

  /**
   * Overrides the parent setter without calling it. The code is not checked against the ValueMap,
   * so 7 or 16000 is stored as given.
   */
  @Override
  public boolean set_PortType(UnsignedInteger16 newValue)
  {
    CIMProperty currentProperty = this.getProperty("PortType");
    if (currentProperty != null){
      this.setProperty(setPropertyValue_PortType(currentProperty,newValue));
      return true;
    } else {
       CIM_EthernetPort.logger.warning("Property PortType was not found in instance " + this.getCimObjectPath() );
      return false;
    }
  }

  // static method for creating a new CIMProperty for the property PortType and possibly assign a value
  public static CIMProperty create_PortType(IUsmiCimClient cimClient, java.lang.String cimNamespace, UnsignedInteger16 newValue) throws WBEMClientException {
    // A fresh wrapper is built through the client for each call; null is returned after a warning
    // if it has no PortType property.
    CIM_EthernetPort fco = new CIM_EthernetPort(cimClient, cimNamespace);
    CIMProperty property = fco.getProperty("PortType");
    if (property != null){
      property = setPropertyValue_PortType(property, newValue);
    } else {
       CIM_EthernetPort.logger.warning("Property PortType was not found in instance " + fco.getCimObjectPath() );
    }
    return property;
  }


   // Update the value of the property PortType
  private static CIMProperty setPropertyValue_PortType(CIMProperty currentProperty, UnsignedInteger16 newValue)
  {
    Object setThis = null;
    setThis = newValue;
    // The template keeps the type UINT16_T, so the value passed should be an UnsignedInteger16,
    // which the parameter type already enforces.
    javax.cim.CIMProperty newProperty = new javax.cim.CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
    return newProperty;
  }


  /**
   * Overrides the parent's name, so callers holding any CIM_NetworkPort reference to this object
   * get "CIM_EthernetPort".
   */
  @Override
  public String getObjectName() {
    return CIM_CLASS_NAME;
  }
}
