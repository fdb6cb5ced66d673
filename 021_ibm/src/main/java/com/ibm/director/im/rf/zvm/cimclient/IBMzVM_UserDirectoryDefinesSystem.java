/*
 * Wraps one CIM association instance that links a host computer system (ManagedElement) to a user
 * directory setting (SettingData), giving typed getters and setters over the CIMInstance held by
 * the CIM_ElementSettingData base. Both public constructors call init, which registers the four
 * expected properties with their CIM types in propertiesToCheck before handing the instance to the
 * base class. Getters read a property by name and then cast it or resolve it. Setters and the
 * static create_ methods build a replacement CIMProperty through a private setPropertyValue_
 * helper. Nested PROPERTY_ classes hold each property's name and, for the two uint16 flags, the
 * mapping between numeric codes and display labels.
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
import javax.cim.UnsignedInteger16;

/**
 * An instance comes from one of two sources: a fresh template built from the class definition
 * fetched through a client, or an existing CIMInstance. setFromServer records which one it was.
 */
public class IBMzVM_UserDirectoryDefinesSystem extends CIM_ElementSettingData {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    /**
     * Shared by every instance and by the static create_ methods, which log a warning instead of
     * throwing when a property is absent.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryDefinesSystem.class.getName());

    /**
     * Returned by getObjectName; the display name below currently holds the same text.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_UserDirectoryDefinesSystem";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserDirectoryDefinesSystem";

    static {
        // Runs once at class load and registers this class's package before every package the
        // parent reports, so this class's list covers the parent's list plus its own package.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_ElementSettingData.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Codes and labels for the uint16 IsCurrent property: 0 is Unknown, 1 is Is Current and 2 is
     * Is Not Current. The arrays below are parallel, so position i in one matches position i in
     * the others.
     */
    public static class PROPERTY_ISCURRENT
    {
        public static final String NAME = "IsCurrent";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
        public static final String VALUE_ENTRY_Unknown = "Unknown";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current = new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_Is_Current = "Is Current";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current = new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_Is_Not_Current = "Is Not Current";

        /**
         * Uses an exact, case-sensitive match against the three labels. Any other text returns
         * null, and so does a null argument, because equals is called on the constant.
         */
        public static UnsignedInteger16 getValueMapEntry(String value) {
            if (VALUE_ENTRY_Unknown.equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
            }
            if (VALUE_ENTRY_Is_Current.equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current;
            }
            if (VALUE_ENTRY_Is_Not_Current.equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current;
            }
            return null;
        }

        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current,
        };

        public static final String[] VALUE_ENTRIES = new String[] {
                VALUE_ENTRY_Unknown,
                VALUE_ENTRY_Is_Current,
                VALUE_ENTRY_Is_Not_Current,
        };

        /**
         * Kept in the same order as VALUE_ENTRIES, so a pulldown index equals the numeric code
         * here: index 2 is "Is Not Current", and that label has code 2.
         */
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
                VALUE_ENTRY_Unknown,
                VALUE_ENTRY_Is_Current,
                VALUE_ENTRY_Is_Not_Current,
        };

        /**
         * indexInPulldown must be non-null and within 0..2, or the array access throws. For
         * example, 1 selects "Is Current", which getValueMapEntry maps back to code 1.
         */
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
            return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }

        /**
         * Goes from code to label to position. Code 2 gives "Is Not Current" and then index 2. A
         * code with no label, such as 7, returns -1.
         */
        public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }

        /**
         * Compares int values rather than object identity, so any UnsignedInteger16 holding 0, 1
         * or 2 matches, not only the constants above. value must be non-null because intValue is
         * called on it; an unmatched code returns null.
         */
        public static String getValueEntry(UnsignedInteger16 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue()) {
                return VALUE_ENTRY_Unknown;
            }
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Current.intValue()) {
                return VALUE_ENTRY_Is_Current;
            }
            if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Current.intValue()) {
                return VALUE_ENTRY_Is_Not_Current;
            }
            return null;
        }
    }

    /**
     * Same layout as PROPERTY_ISCURRENT, for the IsDefault flag: 0 is Unknown, 1 is Is Default and
     * 2 is Is Not Default.
     */
    public static class PROPERTY_ISDEFAULT
    {
        public static final String NAME = "IsDefault";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");
        public static final String VALUE_ENTRY_Unknown = "Unknown";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default = new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_Is_Default = "Is Default";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default = new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_Is_Not_Default = "Is Not Default";

        public static UnsignedInteger16 getValueMapEntry(String value) {
            if (VALUE_ENTRY_Unknown.equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
            }
            if (VALUE_ENTRY_Is_Default.equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default;
            }
            if (VALUE_ENTRY_Is_Not_Default.equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default;
            }
            return null;
        }

        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default,
        };

        public static final String[] VALUE_ENTRIES = new String[] {
                VALUE_ENTRY_Unknown,
                VALUE_ENTRY_Is_Default,
                VALUE_ENTRY_Is_Not_Default,
        };

        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
                VALUE_ENTRY_Unknown,
                VALUE_ENTRY_Is_Default,
                VALUE_ENTRY_Is_Not_Default,
        };

        /**
         * Same precondition as the IsCurrent version: the index must be non-null and within 0..2.
         * For example, 2 gives "Is Not Default" and then code 2.
         */
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
            return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }

        /**
         * Returns -1 when the code has no label; otherwise, because the arrays share one order,
         * the index equals the code.
         */
        public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }

        /**
         * value must be non-null. Matching is by int value, and any code outside 0..2 yields null.
         */
        public static String getValueEntry(UnsignedInteger16 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue()) {
                return VALUE_ENTRY_Unknown;
            }
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Is_Default.intValue()) {
                return VALUE_ENTRY_Is_Default;
            }
            if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Is_Not_Default.intValue()) {
                return VALUE_ENTRY_Is_Not_Default;
            }
            return null;
        }
    }

    /**
     * Holds only a name, because ManagedElement stores an object path to an
     * IBMzVM_HostComputerSystem and has no value map.
     */
    public static class PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM
    {
        public static final String NAME = "ManagedElement";
    }

    /**
     * Holds only a name, because SettingData stores an object path to an IBMzVM_UserDirectory.
     */
    public static class PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY
    {
        public static final String NAME = "SettingData";
    }

    /**
     * Builds a new association from the class definition fetched through the client and passes
     * overwrite as true to init. A WBEMClientException from the class lookup or from init
     * propagates to the caller.
     */
    public IBMzVM_UserDirectoryDefinesSystem(IUsmiCimClient client, String namespace) throws WBEMClientException {
        super();
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Wraps an instance already obtained from a server. A null argument is rejected up front with
     * ERR_INVALID_PARAMETER, before init can touch it.
     */
    public IBMzVM_UserDirectoryDefinesSystem(CIMInstance cimInstance) throws WBEMClientException {
        super();
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Calls neither init nor the class lookup, so this constructor registers no properties and
     * attaches no instance.
     */
    protected IBMzVM_UserDirectoryDefinesSystem() {}

    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
    {
        // Each entry pairs a property name with its expected CIM type and a null value: uint16 for
        // the two flags, and reference types named after the target classes for the two ends. They
        // are registered before super.init receives the instance.
        propertiesToCheck.put(PROPERTY_ISCURRENT.NAME, new CIMProperty(PROPERTY_ISCURRENT.NAME, CIMDataType.UINT16_T, null));
        propertiesToCheck.put(PROPERTY_ISDEFAULT.NAME, new CIMProperty(PROPERTY_ISDEFAULT.NAME, CIMDataType.UINT16_T, null));
        propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_HostComputerSystem"), null));
        propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME, new CIMDataType("IBMzVM_UserDirectory"), null));
        super.init(cimInstance, overwrite);
    }

    @Override
    public UnsignedInteger16 get_IsCurrent() {
        // Returns null, with a logged warning, when the property is absent or holds no value. The
        // cast relies on the stored value being an UnsignedInteger16, which matches the type
        // registered in init.
        CIMProperty currentProperty = getProperty(PROPERTY_ISCURRENT.NAME);
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (UnsignedInteger16) currentProperty.getValue();
        }
        logger.warning("Property " + PROPERTY_ISCURRENT.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_IsCurrent(UnsignedInteger16 newValue) {
        // Returns false and changes nothing when the property is absent. A javax.cim CIMProperty
        // cannot have its value changed in place, so a new property is built and handed to
        // setProperty to replace the old one.
        CIMProperty currentProperty = getProperty(PROPERTY_ISCURRENT.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_IsCurrent(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_ISCURRENT.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_IsCurrent(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
      // Creates a temporary template instance only to borrow the property's definition: its type,
      // key flag, propagation flag and origin class. The result is a standalone CIMProperty. If
      // the class lacks the property, a warning is logged and null is returned.
      IBMzVM_UserDirectoryDefinesSystem fco = new IBMzVM_UserDirectoryDefinesSystem(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_ISCURRENT.NAME);
      if (property != null) {
            property = setPropertyValue_IsCurrent(property, newValue);
      } else {
            logger.warning("Property " + PROPERTY_ISCURRENT.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
    }

    /**
     * Copies every attribute of currentProperty except the value, which becomes newValue. A null
     * newValue is passed through and gives a property with no value.
     */
    private static CIMProperty setPropertyValue_IsCurrent(CIMProperty currentProperty, UnsignedInteger16 newValue) {
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }

    @Override
    public UnsignedInteger16 get_IsDefault() {
        // Works like get_IsCurrent: an absent property or a null value both give null and a
        // warning.
        CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (UnsignedInteger16) currentProperty.getValue();
        }
        logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_IsDefault(UnsignedInteger16 newValue) {
        // Returns false without change when IsDefault is absent; otherwise the property is rebuilt
        // and replaced.
        CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
      // Needs a client because it fetches the class definition to build the template, just as
      // create_IsCurrent does.
      IBMzVM_UserDirectoryDefinesSystem fco = new IBMzVM_UserDirectoryDefinesSystem(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_ISDEFAULT.NAME);
      if (property != null) {
            property = setPropertyValue_IsDefault(property, newValue);
      } else {
            logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
    }

    private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue) {
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * The stored value is an object path. It is resolved through
     * IBMzVM_HostComputerSystemHelper.getInstance with the supplied client, so this getter needs a
     * client while the flag getters do not.
     */
    public IBMzVM_HostComputerSystem get_ManagedElement_IBMzVM_HostComputerSystem(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return IBMzVM_HostComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Returns false when the property is absent; otherwise only the referenced system's object
     * path is stored.
     */
    public boolean set_ManagedElement_IBMzVM_HostComputerSystem(IBMzVM_HostComputerSystem newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ManagedElement_IBMzVM_HostComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_HostComputerSystem newValue) throws WBEMClientException {
      // The template supplies the reference type registered in init, so the returned property
      // carries that type.
      IBMzVM_UserDirectoryDefinesSystem fco = new IBMzVM_UserDirectoryDefinesSystem(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
      if (property != null) {
            property = setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(property, newValue);
      } else {
            logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
    }

    private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_HostComputerSystem(CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue) {
        Object setThis = null;
        // Stores the object path rather than the object itself, and passing null clears the
        // reference.
        setThis = (newValue == null) ? null : newValue.getCimObjectPath();
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Resolves the stored object path into an IBMzVM_UserDirectory through its helper and the
     * supplied client. It returns null, with a warning, when the property or its value is missing.
     */
    public IBMzVM_UserDirectory get_SettingData_IBMzVM_UserDirectory(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME);
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return IBMzVM_UserDirectoryHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Mirrors set_ManagedElement_IBMzVM_HostComputerSystem for the SettingData end.
     */
    public boolean set_SettingData_IBMzVM_UserDirectory(IBMzVM_UserDirectory newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_SettingData_IBMzVM_UserDirectory(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    public static CIMProperty create_SettingData_IBMzVM_UserDirectory(IUsmiCimClient client, String namespace, IBMzVM_UserDirectory newValue) throws WBEMClientException {
      // Builds a throwaway template only to copy the SettingData property definition, and returns
      // null when that property is absent.
      IBMzVM_UserDirectoryDefinesSystem fco = new IBMzVM_UserDirectoryDefinesSystem(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME);
      if (property != null) {
            property = setPropertyValue_SettingData_IBMzVM_UserDirectory(property, newValue);
      } else {
            logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
    }

    private static CIMProperty setPropertyValue_SettingData_IBMzVM_UserDirectory(CIMProperty currentProperty, IBMzVM_UserDirectory newValue) {
        Object setThis = null;
        // Stores only the directory's object path, or null, so the instance keeps a reference and
        // not the object.
        setThis = (newValue == null) ? null : newValue.getCimObjectPath();
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),currentProperty.getDataType(),setThis,currentProperty.isKey(),currentProperty.isPropagated(),currentProperty.getOriginClass());
        return newProperty;
    }

    @Override
    public String getObjectName() {
        return IBMzVM_UserDirectoryDefinesSystem.CIM_CLASS_NAME;
    }
}
