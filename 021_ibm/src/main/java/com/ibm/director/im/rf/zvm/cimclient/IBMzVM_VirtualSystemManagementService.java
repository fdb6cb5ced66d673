/*
 * Wraps one CIM instance of the IBMzVM_VirtualSystemManagementService class so callers can read
 * and set its key properties, walk its two associations and call its extrinsic methods through an
 * IUsmiCimClient. A wrapper is built in one of two ways: from a client and namespace, starting
 * from a new instance of the fetched class, or from an instance a server returned. Traversal
 * methods open a client iterator, wrap each result by reflection with a fixed fallback class, and
 * close the iterator on success and on failure. Each invoke_ method packs its arguments into
 * CIMArgument arrays, calls the method on this object's path, and copies the out parameters by
 * name into a result object.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.InvokeMethodException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.InvokeMethodUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualSystemManagementService extends CIM_VirtualSystemManagementService {

    /**
     * Returns a constant notice text that begins and ends with two newlines. It reads no state and
     * can be called before any instance exists.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    /**
     * One logger shared by all instances and static helpers. Property lookup misses are reported
     * at warning level, and reflective fallbacks during traversal at severe level.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemManagementService.class.getName());

    // ===========================================================================================
    //                             ****  CONSTANT DECLARATIONS     ****
    // ===========================================================================================

	public static  final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemManagementService";
	/**
	 * Holds the same text as CIM_CLASS_NAME. getObjectName returns CIM_CLASS_NAME, not this
	 * display value, so changing only this constant does not change what getObjectName reports.
	 */
	public static  final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemManagementService";

    /**
     * Default association class names passed by the short traversal overloads. The references
     * variants and the error objects of the names variants spell these class names out inline, so
     * a rename needs edits in both places.
     */
    public static  final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDVIRTUALSYSTEMMANAGEMENTSERVICE = "IBMzVM_HostedVirtualSystemManagementService";
    public static  final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES = "IBMzVM_VirtualSystemManagementServiceElementCapabilities";

    /**
     * Each METHOD_ holder nests one class per CIM parameter. Its NAME is the exact, case-sensitive
     * key used twice: to label the CIMArgument sent in, and to find the matching out argument in
     * the name map after the call. Here AffectedConfiguration and ResourceSettings go in, while
     * ResultingResourceSettings and Job come back.
     */
    public static class METHOD_ADDRESOURCESETTINGS {
        public static final String NAME = "AddResourceSettings";
        public static class PARAMETER_AFFECTEDCONFIGURATION {
            public static final String NAME = "AffectedConfiguration";
        }        
        public static class PARAMETER_RESOURCESETTINGS {
            public static final String NAME = "ResourceSettings";
        }        
        public static class PARAMETER_RESULTINGRESOURCESETTINGS {
            public static final String NAME = "ResultingResourceSettings";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * DefineSystem takes SystemSettings, ResourceSettings and ReferenceConfiguration in and
     * returns ResultingSystem and Job. That is why invoke_DefineSystem allocates three in slots
     * and two out slots.
     */
    public static class METHOD_DEFINESYSTEM {
        public static final String NAME = "DefineSystem";
        public static class PARAMETER_SYSTEMSETTINGS {
            public static final String NAME = "SystemSettings";
        }        
        public static class PARAMETER_RESOURCESETTINGS {
            public static final String NAME = "ResourceSettings";
        }        
        public static class PARAMETER_REFERENCECONFIGURATION {
            public static final String NAME = "ReferenceConfiguration";
        }        
        public static class PARAMETER_RESULTINGSYSTEM {
            public static final String NAME = "ResultingSystem";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * DestroySystem has one input, the affected system, and one output, Job, so
     * invoke_DestroySystem sizes both argument arrays to one.
     */
    public static class METHOD_DESTROYSYSTEM {
        public static final String NAME = "DestroySystem";
        public static class PARAMETER_AFFECTEDSYSTEM {
            public static final String NAME = "AffectedSystem";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * Unlike the holders above, this one also carries the method's return-code table: five numeric
     * codes, each paired with its text, plus lookups in both directions and index mapping for a
     * pulldown list. The table belongs to this method only, so the copy in
     * METHOD_ENUMERATENETWORKNAMES is independent and must be edited separately.
     */
    public static class METHOD_ENUMERATEFREENETWORKREALDEVICES {
        public static final String NAME = "EnumerateFreeNetworkRealDevices";
        /**
         * Codes are parsed from decimal strings into UnsignedInteger32 once, at class load. The
         * five codes run from 0 through 4 in the order Success, Not Supported, Failed, Timeout,
         * Invalid Parameter, and each text constant sits directly below its code.
         */
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success = new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Success = "Success";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported = new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported = "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed = new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed = "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout = new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout = "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter = new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter = "Invalid Parameter";
        
        /**
         * This text has no code of its own. getValueEntry returns it for any unlisted code up to
         * 65535, getValueMapEntry returns null for it, and VALUE_ENTRIES_FOR_DISPLAY leaves it
         * out, so it can be shown but never chosen.
         */
        public static final String VALUE_ENTRY_Reserved_for_future_use = "Reserved for future use";

        
        /**
         * Maps text back to its code by exact, case-sensitive comparison in code order. For
         * example "Timeout" yields code 3. "timeout", the reserved text and null all fall through
         * to null; null is safe because equals is called on the literal.
         */
        public static UnsignedInteger32 getValueMapEntry(String value) {
                    if ("Success".equals(value)) return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success;
                    if ("Not Supported".equals(value)) return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
                    if ("Failed".equals(value)) return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
                    if ("Timeout".equals(value)) return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
                    if ("Invalid Parameter".equals(value)) return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
                
            return null;
        }

        /**
         * Treats the argument as a zero-based position in VALUE_ENTRIES_FOR_DISPLAY, reads the
         * text stored there and converts it with getValueMapEntry. For example, 3 reads "Timeout"
         * and returns code 3. A null argument, or a position outside 0 to 4, throws before any
         * lookup, so callers must pass an index taken from this same display array.
         */
        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
                    return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[ indexInPulldown.intValue()]);
        }

        /**
         * Works through the text rather than comparing codes: getValueEntry turns the code into
         * its text, and that text is then searched for in the display list. Code 2 gives "Failed"
         * and index 2. Code 9 gives the reserved text, which the display list lacks, so the result
         * is -1. Code 70000 gives null and also -1. Passing null throws inside getValueEntry.
         */
        public static int getIndexForDisplay(UnsignedInteger32 currentValue) {
            int index = -1;
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        index = i;
                        break;
                    }
                }
            }
            return index;
        }

        /**
         * Compares intValue against each listed code, and the first match wins. Any other code at
         * or below 65535 becomes the reserved text, and anything higher returns null. For example,
         * 4 gives Invalid Parameter, 9 gives Reserved for future use and 65536 gives null. The
         * argument must not be null, since intValue is called on it directly.
         */
        public static String getValueEntry(UnsignedInteger32 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success.intValue()) return VALUE_ENTRY_Success;
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) return VALUE_ENTRY_Not_Supported;
            if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) return VALUE_ENTRY_Failed;
            if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) return VALUE_ENTRY_Timeout;
            if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) return VALUE_ENTRY_Invalid_Parameter;
            if (iValue <= 65535) return VALUE_ENTRY_Reserved_for_future_use;
            return null;
        }

        /**
         * Holds the five codes in the same order as the first five texts of VALUE_ENTRIES, so for
         * i from 0 to 4 index i of one array pairs with index i of the other. The sixth text has
         * no partner here.
         */
        public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = { 
        VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success, VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported, VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed, VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout, VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter};
        /**
         * Six texts: the five coded ones plus the reserved text, which has no code. Check the
         * index before pairing entry 5 with VALUE_MAP_ENTRIES, which stops at index 4.
         */
        public static final String[] VALUE_ENTRIES = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Timeout, VALUE_ENTRY_Invalid_Parameter, VALUE_ENTRY_Reserved_for_future_use};
        /**
         * Lists the texts a user can select. Because the codes here run 0 to 4 in list order, a
         * pulldown index equals the numeric code; for example, index 1 is Not Supported, with code
         * 1. Reordering this array changes what getValueMapEntryFromDisplayedValue and
         * getIndexForDisplay return, while the code values stay the same.
         */
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Timeout, VALUE_ENTRY_Invalid_Parameter};

        /**
         * The NetworkTechnology input is a plain string from this fixed set, not a numeric code,
         * so it has no lookup helpers. invoke_EnumerateFreeNetworkRealDevices passes whatever
         * string it gets without checking it against these entries.
         */
        public static class PARAMETER_NETWORKTECHNOLOGY {
            public static final String NAME = "NetworkTechnology";
            public static final String VALUE_MAP_ENTRY_ibm_z_hipersocket = "ibm:z:hipersocket";
            public static final String VALUE_MAP_ENTRY_ibm_z_osa = "ibm:z:osa";

            public static final String[] VALUE_MAP_ENTRIES = { 
            VALUE_MAP_ENTRY_ibm_z_hipersocket, VALUE_MAP_ENTRY_ibm_z_osa};
        }        
        /**
         * Name of the string-array out parameter that invoke_EnumerateFreeNetworkRealDevices looks
         * up after the call and stores unchanged in its result.
         */
        public static class PARAMETER_REALDEVICEADDRESSES {
            public static final String NAME = "RealDeviceAddresses";
        }        
    }

    /**
     * Repeats the return-code table of METHOD_ENUMERATEFREENETWORKREALDEVICES with the same five
     * codes and texts and the same rules. Unlisted codes up to 65535 read as reserved, higher ones
     * give null, and only coded texts can be selected.
     */
    public static class METHOD_ENUMERATENETWORKNAMES {
        public static final String NAME = "EnumerateNetworkNames";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success = new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Success = "Success";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported = new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported = "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed = new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed = "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout = new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout = "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter = new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter = "Invalid Parameter";
        
        public static final String VALUE_ENTRY_Reserved_for_future_use = "Reserved for future use";

        
        public static UnsignedInteger32 getValueMapEntry(String value) {
                    if ("Success".equals(value)) return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success;
                    if ("Not Supported".equals(value)) return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
                    if ("Failed".equals(value)) return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
                    if ("Timeout".equals(value)) return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
                    if ("Invalid Parameter".equals(value)) return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
                
            return null;
        }

        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
                    return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[ indexInPulldown.intValue()]);
        }

        public static int getIndexForDisplay(UnsignedInteger32 currentValue) {
            int index = -1;
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        index = i;
                        break;
                    }
                }
            }
            return index;
        }

        public static String getValueEntry(UnsignedInteger32 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success.intValue()) return VALUE_ENTRY_Success;
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) return VALUE_ENTRY_Not_Supported;
            if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) return VALUE_ENTRY_Failed;
            if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) return VALUE_ENTRY_Timeout;
            if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) return VALUE_ENTRY_Invalid_Parameter;
            if (iValue <= 65535) return VALUE_ENTRY_Reserved_for_future_use;
            return null;
        }

        public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = { 
        VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success, VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported, VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed, VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout, VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter};
        public static final String[] VALUE_ENTRIES = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Timeout, VALUE_ENTRY_Invalid_Parameter, VALUE_ENTRY_Reserved_for_future_use};
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Timeout, VALUE_ENTRY_Invalid_Parameter};

        /**
         * The technologies accepted by this call differ from those of the free-device enumeration,
         * so use this method's own VALUE_MAP_ENTRIES when offering choices.
         */
        public static class PARAMETER_NETWORKTECHNOLOGY {
            public static final String NAME = "NetworkTechnology";
            public static final String VALUE_MAP_ENTRY_ibm_zvm_guestlan = "ibm:zvm:guestlan";
            public static final String VALUE_MAP_ENTRY_ibm_zvm_vswitch = "ibm:zvm:vswitch";

            public static final String[] VALUE_MAP_ENTRIES = { 
            VALUE_MAP_ENTRY_ibm_zvm_guestlan, VALUE_MAP_ENTRY_ibm_zvm_vswitch};
        }        
        /**
         * Out parameter read back as a string array into EnumerateNetworkNamesResult.
         */
        public static class PARAMETER_NETWORKNAMES {
            public static final String NAME = "NetworkNames";
        }        
    }

    /**
     * Same structure as the other code tables, but codes 3 and 4 mean different things: 3 is
     * Invalid Parameter, 4 is Key file not found, and there is no Timeout entry. A code decoded
     * with another method's table would be mislabeled; for example, 3 would read as Timeout.
     */
    public static class METHOD_GETPUBLICSSHKEYOFMAP {
        public static final String NAME = "GetPublicSSHKeyOfMAP";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success = new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Success = "Success";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported = new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported = "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed = new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed = "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Invalid_Parameter = new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Invalid_Parameter = "Invalid Parameter";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Key_file_not_found = new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Key_file_not_found = "Key file not found";
        
        public static final String VALUE_ENTRY_Reserved_for_future_use = "Reserved for future use";

        
        /**
         * Exact-match reverse lookup in code order. "Key file not found" yields 4, while the
         * reserved text or any unlisted string yields null.
         */
        public static UnsignedInteger32 getValueMapEntry(String value) {
                    if ("Success".equals(value)) return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success;
                    if ("Not Supported".equals(value)) return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
                    if ("Failed".equals(value)) return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
                    if ("Invalid Parameter".equals(value)) return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Invalid_Parameter;
                    if ("Key file not found".equals(value)) return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Key_file_not_found;
                
            return null;
        }

        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
                    return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[ indexInPulldown.intValue()]);
        }

        public static int getIndexForDisplay(UnsignedInteger32 currentValue) {
            int index = -1;
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        index = i;
                        break;
                    }
                }
            }
            return index;
        }

        /**
         * For this table, 3 gives Invalid Parameter, 4 gives Key file not found, 100 gives the
         * reserved text and 70000 gives null. A null argument throws on intValue.
         */
        public static String getValueEntry(UnsignedInteger32 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success.intValue()) return VALUE_ENTRY_Success;
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) return VALUE_ENTRY_Not_Supported;
            if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) return VALUE_ENTRY_Failed;
            if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) return VALUE_ENTRY_Invalid_Parameter;
            if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Key_file_not_found.intValue()) return VALUE_ENTRY_Key_file_not_found;
            if (iValue <= 65535) return VALUE_ENTRY_Reserved_for_future_use;
            return null;
        }

        public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = { 
        VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success, VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported, VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed, VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Invalid_Parameter, VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Key_file_not_found};
        public static final String[] VALUE_ENTRIES = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Invalid_Parameter, VALUE_ENTRY_Key_file_not_found, VALUE_ENTRY_Reserved_for_future_use};
        /**
         * Display order again matches code order, so pulldown index 4 is Key file not found and
         * converts back to code 4.
         */
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = { 
        VALUE_ENTRY_Success, VALUE_ENTRY_Not_Supported, VALUE_ENTRY_Failed, VALUE_ENTRY_Invalid_Parameter, VALUE_ENTRY_Key_file_not_found};

        /**
         * KeyType is a string input limited to these two algorithm names.
         * invoke_GetPublicSSHKeyOfMAP does not validate it.
         */
        public static class PARAMETER_KEYTYPE {
            public static final String NAME = "KeyType";
            public static final String VALUE_MAP_ENTRY_DSA = "DSA";
            public static final String VALUE_MAP_ENTRY_RSA = "RSA";

            public static final String[] VALUE_MAP_ENTRIES = { 
            VALUE_MAP_ENTRY_DSA, VALUE_MAP_ENTRY_RSA};
        }        
        /**
         * Single string out parameter, read back with a String cast into
         * GetPublicSSHKeyOfMAPResult.
         */
        public static class PARAMETER_PUBLICKEYLINE {
            public static final String NAME = "PublicKeyLine";
        }        
    }

    /**
     * This table defines only Success, with code 0, so each lookup helper below recognises just
     * that one entry.
     */
    public static class METHOD_GETVLANSOFVSWITCH {
        public static final String NAME = "GetVLANsofVSwitch";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success = new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Success = "Success";
        
        public static UnsignedInteger32 getValueMapEntry(String value) {
                    if ("Success".equals(value)) return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success;
                
            return null;
        }

        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
                    return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[ indexInPulldown.intValue()]);
        }

        /**
         * Returns 0 for code 0 and -1 for any other code, because getValueEntry yields null for
         * everything except 0.
         */
        public static int getIndexForDisplay(UnsignedInteger32 currentValue) {
            int index = -1;
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        index = i;
                        break;
                    }
                }
            }
            return index;
        }

        /**
         * There is no reserved range here: any code other than 0, for example 1 or 5, returns null
         * instead of the reserved text the other tables use.
         */
        public static String getValueEntry(UnsignedInteger32 value) {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success.intValue()) return VALUE_ENTRY_Success;
            return null;
        }

        public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = { 
        VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Success};
        public static final String[] VALUE_ENTRIES = { 
        VALUE_ENTRY_Success};
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = { 
        VALUE_ENTRY_Success};

        /**
         * GetVLANsofVSwitch takes SwitchName in and returns AuthorizedVLANIDs as a string array,
         * plus NativeVLANID and DefaultVLANID as single strings.
         */
        public static class PARAMETER_SWITCHNAME {
            public static final String NAME = "SwitchName";
        }        
        public static class PARAMETER_AUTHORIZEDVLANIDS {
            public static final String NAME = "AuthorizedVLANIDs";
        }        
        public static class PARAMETER_NATIVEVLANID {
            public static final String NAME = "NativeVLANID";
        }        
        public static class PARAMETER_DEFAULTVLANID {
            public static final String NAME = "DefaultVLANID";
        }        
    }

    /**
     * ModifyResourceSettings sends ResourceSettings as embedded instances and returns
     * ResultingResourceSettings and Job. Its result type comes from the parent class.
     */
    public static class METHOD_MODIFYRESOURCESETTINGS {
        public static final String NAME = "ModifyResourceSettings";
        public static class PARAMETER_RESOURCESETTINGS {
            public static final String NAME = "ResourceSettings";
        }        
        public static class PARAMETER_RESULTINGRESOURCESETTINGS {
            public static final String NAME = "ResultingResourceSettings";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * ModifySystemSettings sends one embedded settings instance and gets back only Job.
     */
    public static class METHOD_MODIFYSYSTEMSETTINGS {
        public static final String NAME = "ModifySystemSettings";
        public static class PARAMETER_SYSTEMSETTINGS {
            public static final String NAME = "SystemSettings";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * RemoveResourceSettings sends ResourceSettings as references rather than embedded instances
     * and gets back only Job.
     */
    public static class METHOD_REMOVERESOURCESETTINGS {
        public static final String NAME = "RemoveResourceSettings";
        public static class PARAMETER_RESOURCESETTINGS {
            public static final String NAME = "ResourceSettings";
        }        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }        
    }

    /**
     * Names of the four key properties. The same literals are written inline in init and in each
     * accessor, so a rename must touch those strings as well as these constants.
     */
    public static class PROPERTY_CREATIONCLASSNAME {
        public static final String NAME = "CreationClassName";
    }

    public static class PROPERTY_NAME {
        public static final String NAME = "Name";
    }

    public static class PROPERTY_SYSTEMCREATIONCLASSNAME {
        public static final String NAME = "SystemCreationClassName";
    }

    public static class PROPERTY_SYSTEMNAME {
        public static final String NAME = "SystemName";
    }

    // ===========================================================================================
    //                             ****  PACKAGE MANAGEMENT  ****
    // ===========================================================================================

    static {
        // Add local package
        addPackage("com.ibm.director.im.rf.zvm.cimclient");

        // Runs once, when the class loads. The local package is registered first and each package
        // the parent reports is added after it, so the local package comes first in registration
        // order.
        String[] parentClassPackageList = CIM_VirtualSystemManagementService.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    // ===========================================================================================
    //                             ****  CONSTRUCTORS  ****
    // ===========================================================================================

    public IBMzVM_VirtualSystemManagementService(IUsmiCimClient client, String namespace) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // Fetches the class definition through the client, marks the wrapper as not coming from
        // the server, and initialises it from a new instance of that class with overwrite set to
        // true. The create_ methods rely on this path to obtain a property template.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    public IBMzVM_VirtualSystemManagementService(CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // A null instance is refused up front with ERR_INVALID_PARAMETER, before any state is set.
        if (cimInstance==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // Instances supplied by the server are marked as such and passed to init with overwrite
        // set to false, unlike in the client constructor.
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Performs no initialisation: neither setFromServer nor init runs, so an object created this
     * way holds no instance until init is called.
     */
    protected IBMzVM_VirtualSystemManagementService() {
    }

    // ===========================================================================================
    //                             ****  INIT METHOD  ****
    // ===========================================================================================

    protected void init(CIMInstance cimInstance, boolean overwrite) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // Registers the four key properties in propertiesToCheck as string-typed entries with null
        // values, keyed by their exact names.
        propertiesToCheck.put("CreationClassName", new CIMProperty("CreationClassName", CIMDataType.STRING_T, null));
        propertiesToCheck.put("Name", new CIMProperty("Name", CIMDataType.STRING_T, null));
        propertiesToCheck.put("SystemCreationClassName", new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, null));
        propertiesToCheck.put("SystemName", new CIMProperty("SystemName", CIMDataType.STRING_T, null));
        // The entries above are added before super.init runs, so they are already present during
        // the parent's initialisation.
        super.init(cimInstance, overwrite);
    }

    // ===========================================================================================
    //                             ****  PROPERTY METHODS     ****
    // ===========================================================================================

    public String get_CreationClassName() {
        // Returns the value only when the property exists and is non-null. A missing property and
        // a null value both log the same not-found warning and return null, so the result does not
        // tell the two cases apart.
        CIMProperty currentProperty = getProperty("CreationClassName");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (String)currentProperty.getValue();
        } else {
            logger.warning("Property CreationClassName was not found in instance " + getCimObjectPath());
            return null;
        }
    }

    public boolean set_CreationClassName(String newValue) {
        // Builds a copy of the existing property with only the value replaced and hands it to
        // setProperty. When the instance lacks the property it returns false and adds nothing. A
        // null newValue is accepted and stored as null.
        CIMProperty currentProperty = getProperty("CreationClassName");
        if (currentProperty != null) {
            setProperty(setPropertyValue_CreationClassName(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property CreationClassName was not found in instance " + getCimObjectPath());
            return false;
        }
    }

    /**
     * Builds a throwaway wrapper through the client constructor, so each call fetches the class
     * again, then returns a copy of its CreationClassName property carrying newValue. If the class
     * lacks the property, it logs a warning and returns null. Exceptions from fetching the class
     * propagate to the caller.
     */
    public static CIMProperty create_CreationClassName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
        IBMzVM_VirtualSystemManagementService fco = new IBMzVM_VirtualSystemManagementService(client, namespace);
        CIMProperty property = fco.getProperty("CreationClassName");
        if (property != null) {
            property = setPropertyValue_CreationClassName(property, newValue);
        } else {
            logger.warning("Property CreationClassName was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_CreationClassName(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;
        // Keeps the name, data type, key flag, propagated flag and origin class of the current
        // property and swaps in the new value, so key status survives a set. The value is not
        // checked against the data type.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Same handling as get_CreationClassName: a missing property and a null value both log a
     * warning and return null.
     */
    public String get_Name() {
        CIMProperty currentProperty = getProperty("Name");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (String)currentProperty.getValue();
        } else {
            logger.warning("Property Name was not found in instance " + getCimObjectPath());
            return null;
        }
    }

    /**
     * Same copy-and-replace rule as set_CreationClassName. A false return means the instance has
     * no Name property.
     */
    public boolean set_Name(String newValue) {
        CIMProperty currentProperty = getProperty("Name");
        if (currentProperty != null) {
            setProperty(setPropertyValue_Name(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property Name was not found in instance " + getCimObjectPath());
            return false;
        }
    }

    /**
     * Each call builds a fresh wrapper and fetches the class again. It returns null when the class
     * lacks Name.
     */
    public static CIMProperty create_Name(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
        IBMzVM_VirtualSystemManagementService fco = new IBMzVM_VirtualSystemManagementService(client, namespace);
        CIMProperty property = fco.getProperty("Name");
        if (property != null) {
            property = setPropertyValue_Name(property, newValue);
        } else {
            logger.warning("Property Name was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     * Only the value changes. The metadata of the existing property, including its key flag, is
     * carried over.
     */
    private static CIMProperty setPropertyValue_Name(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * A missing property and a null value cannot be told apart here: both log a warning and yield
     * null.
     */
    public String get_SystemCreationClassName() {
        CIMProperty currentProperty = getProperty("SystemCreationClassName");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (String)currentProperty.getValue();
        } else {
            logger.warning("Property SystemCreationClassName was not found in instance " + getCimObjectPath());
            return null;
        }
    }

    public boolean set_SystemCreationClassName(String newValue) {
        CIMProperty currentProperty = getProperty("SystemCreationClassName");
        if (currentProperty != null) {
            setProperty(setPropertyValue_SystemCreationClassName(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property SystemCreationClassName was not found in instance " + getCimObjectPath());
            return false;
        }
    }

    /**
     * Like the other create_ methods, this costs one class fetch per call and returns null when
     * the property is absent.
     */
    public static CIMProperty create_SystemCreationClassName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
        IBMzVM_VirtualSystemManagementService fco = new IBMzVM_VirtualSystemManagementService(client, namespace);
        CIMProperty property = fco.getProperty("SystemCreationClassName");
        if (property != null) {
            property = setPropertyValue_SystemCreationClassName(property, newValue);
        } else {
            logger.warning("Property SystemCreationClassName was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_SystemCreationClassName(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the stored value cast to String, matching the string type that init registers for
     * SystemName.
     */
    public String get_SystemName() {
        CIMProperty currentProperty = getProperty("SystemName");
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return (String)currentProperty.getValue();
        } else {
            logger.warning("Property SystemName was not found in instance " + getCimObjectPath());
            return null;
        }
    }

    public boolean set_SystemName(String newValue) {
        CIMProperty currentProperty = getProperty("SystemName");
        if (currentProperty != null) {
            setProperty(setPropertyValue_SystemName(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property SystemName was not found in instance " + getCimObjectPath());
            return false;
        }
    }

    /**
     * Returns a detached property for use elsewhere. No property is set on any wrapper the caller
     * holds.
     */
    public static CIMProperty create_SystemName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
        IBMzVM_VirtualSystemManagementService fco = new IBMzVM_VirtualSystemManagementService(client, namespace);
        CIMProperty property = fco.getProperty("SystemName");
        if (property != null) {
            property = setPropertyValue_SystemName(property, newValue);
        } else {
            logger.warning("Property SystemName was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_SystemName(CIMProperty currentProperty, String newValue) {
        Object setThis = null;
        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    // ===========================================================================================
    //                             ****  GET ASSOCIATOR INSTANCES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServices(IUsmiCimClient cimClient) throws WBEMClientException {
	    // Uses the hosted-service association with result class IBMzVM_HostComputerSystem, no role
	    // filters, no qualifiers or class origin, and null for the property list.
	    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServices(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDVIRTUALSYSTEMMANAGEMENTSERVICE  , "IBMzVM_HostComputerSystem" , null, null, false, false, null);
    }

    /**
     * Keeps the default association class but lets the caller choose the result class and roles.
     * Qualifiers and class origin stay off, and the property list stays null.
     */
    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServices(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
	    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServices(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDVIRTUALSYSTEMMANAGEMENTSERVICE  , resultClass , role, resultRole , false, false, null);
    }

    /**
     * Asks the client for the instances associated with this object's path, then wraps each one:
     * findClass picks a wrapper class, and its public constructor taking a CIMInstance is called
     * reflectively. The IBMzVM_HostComputerSystem wrapper is used as a fallback when no class is
     * found, the constructor is missing or construction throws, so a failed wrap never drops an
     * instance. A null client is refused with ERR_INVALID_PARAMETER.
     */
    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServices(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            // The query sits outside the loop's try, so a failure here is reported as an
            // AssociatorException carrying every request argument, and there is no iterator yet to
            // close.
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        } catch(WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                // checkException is applied to the iterator before and after each next, and once
                // after the loop. Anything it throws reaches the catch below, which closes the
                // iterator before rethrowing.
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
               
                // Results that are not CIMInstance objects are dropped without logging.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    Class clazz = IBMzVM_VirtualSystemManagementServiceHelper.findClass(cimClient, cimInstance);
                    // When no wrapper class is known for the instance's class name, the method
                    // logs at severe level, falls back to the base wrapper and moves on to the
                    // next item.
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        
                            result.add(new IBMzVM_HostComputerSystem(cimInstance));
                            
                            continue;
                    }
                    // Looks up the public constructor that takes exactly one CIMInstance.
                    // getConstructor sees only public constructors, so a wrapper whose matching
                    // constructor is not public also gets the fallback.
                    Class [] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostComputerSystem(cimInstance));
                        continue;
                    }
                    try {
                        Object [] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        // Any exception from the constructor, including an
                        // InvocationTargetException wrapping one thrown inside it, lands in the
                        // catch below and produces the fallback wrapper.
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj); 
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostComputerSystem(cimInstance));
                    }
                }
            }
            // This final check still sits inside the try, so if it throws, the iterator is closed
            // before the exception leaves the method.
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        // On success the iterator is closed before the list is returned. A failure to close
        // discards the collected list and raises ERR_FAILED.
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }


    // ===========================================================================================
    //                             ****  GET ASSOCIATOR NAMES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServiceNames(IUsmiCimClient cimClient) throws WBEMClientException {
	    // Defaults to deep set to true, so every returned path is kept, whatever its class.
	    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServiceNames(cimClient, true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDVIRTUALSYSTEMMANAGEMENTSERVICE  , "IBMzVM_HostComputerSystem" , null, null);
    }

    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServiceNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
	    return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServiceNames(cimClient, true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDVIRTUALSYSTEMMANAGEMENTSERVICE  , resultClass , role, resultRole);
    }

    /**
     * Collects object paths rather than instances. With deep set to false, only paths whose object
     * name is exactly IBMzVM_HostComputerSystem survive, so subclass paths are dropped. The
     * null-client check and iterator handling match the instance variant, but a failed query is
     * reported as an AssociatorNamesException.
     */
    public java.util.List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedVirtualSystemManagementServiceNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch(WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_HostedVirtualSystemManagementService", "IBMzVM_HostComputerSystem", null, null));
        }
        try
        {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                
                // A returned path naming IBMzVM_HostComputerSystem is kept either way. A path
                // naming a subclass is kept only when deep is true, and an object that is not a
                // path is never kept.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_HostComputerSystem"))) {
                    result.add(obj);
                } 
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    // ===========================================================================================
    //                             ****  GET ASSOCIATION INSTANCES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociations_IBMzVM_HostedVirtualSystemManagementService(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // Fetches the association instances that reference this object. The association class is
        // fixed; the caller chooses only the role, qualifiers, class origin and property list.
        // Wrapping and iterator handling follow the associator method.
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_HostedVirtualSystemManagementService", role, includeQualifiers, includeClassOrigin, propertyList);
        } catch(WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_HostedVirtualSystemManagementService", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
               
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Here the association's own helper chooses the wrapper class, and the
                    // fallback is the plain IBMzVM_HostedVirtualSystemManagementService wrapper.
                    Class clazz = IBMzVM_HostedVirtualSystemManagementServiceHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        
                            result.add(new IBMzVM_HostedVirtualSystemManagementService(cimInstance));
                            
                            continue;
                    }
                    Class [] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostedVirtualSystemManagementService(cimInstance));
                        continue;
                    }
                    try {
                        Object [] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj); 
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostedVirtualSystemManagementService(cimInstance));
                    }
                }
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    // ===========================================================================================
    //                             ****  GET ASSOCIATION NAMES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociationNames_IBMzVM_HostedVirtualSystemManagementService(IUsmiCimClient cimClient, String role, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException  {
        // Returns association object paths. With deep set to false, only paths whose object name
        // equals IBMzVM_HostedVirtualSystemManagementService exactly are kept. A failed query
        // surfaces as a ReferenceNamesException.
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_HostedVirtualSystemManagementService", role );
        } catch(WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_HostedVirtualSystemManagementService", role ));
        }
        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_HostedVirtualSystemManagementService"))) {
                    result.add(obj);
                } 
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }
    // ===========================================================================================
    //                             ****  GET ASSOCIATOR INSTANCES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient) throws WBEMClientException {
	    // Same defaults as the hosted-service shortcut, but over the capabilities association with
	    // result class IBMzVM_VirtualSystemManagementCapabilities.
	    return getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES  , "IBMzVM_VirtualSystemManagementCapabilities" , null, null, false, false, null);
    }

    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
	    return getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES  , resultClass , role, resultRole , false, false, null);
    }

    /**
     * Mirrors the hosted-service associator method. Only the default association and the fallback
     * wrapper, IBMzVM_VirtualSystemManagementCapabilities, differ.
     */
    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
        } catch(WBEMException e) {
            throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
               
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Wrapper lookup uses the service's own helper, the same helper the
                    // hosted-service associator uses.
                    Class clazz = IBMzVM_VirtualSystemManagementServiceHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        
                            result.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
                            
                            continue;
                    }
                    Class [] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
                        continue;
                    }
                    try {
                        Object [] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj); 
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
                    }
                }
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }


    // ===========================================================================================
    //                             ****  GET ASSOCIATOR NAMES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient) throws WBEMClientException {
	    // With deep set to true, every associated path is kept regardless of its class name.
	    return getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(cimClient, true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES  , "IBMzVM_VirtualSystemManagementCapabilities" , null, null);
    }

    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
	    return getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(cimClient, true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES  , resultClass , role, resultRole);
    }

    public java.util.List getAssociated_IBMzVM_VirtualSystemManagementCapabilities_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
        } catch(WBEMException e) {
            throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", "IBMzVM_VirtualSystemManagementCapabilities", null, null));
        }
        try
        {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                
                // With deep set to false, only paths naming exactly
                // IBMzVM_VirtualSystemManagementCapabilities pass.
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualSystemManagementCapabilities"))) {
                    result.add(obj);
                } 
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    // ===========================================================================================
    //                             ****  GET ASSOCIATION INSTANCES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociations_IBMzVM_VirtualSystemManagementServiceElementCapabilities(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // Returns the capability association instances that reference this object. The association
        // class is fixed; the other arguments come from the caller.
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList);
        } catch(WBEMException e) {
            throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
               
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Here the element-capabilities helper chooses the wrapper class, with
                    // IBMzVM_VirtualSystemManagementServiceElementCapabilities as the fallback.
                    Class clazz = IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper.findClass(cimClient, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        
                            result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
                            
                            continue;
                    }
                    Class [] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
                        continue;
                    }
                    try {
                        Object [] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj); 
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
                    }
                }
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    // ===========================================================================================
    //                             ****  GET ASSOCIATION NAMES METHOD TO ENABLE ASSOCIATOR TRAVERSAL
    // ===========================================================================================

    public java.util.List getAssociationNames_IBMzVM_VirtualSystemManagementServiceElementCapabilities(IUsmiCimClient cimClient, String role, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException  {
        // Returns association paths only. With deep set to false, it keeps just the paths whose
        // object name is exactly IBMzVM_VirtualSystemManagementServiceElementCapabilities.
        if (cimClient==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role );
        } catch(WBEMException e) {
            throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role ));
        }
        try {
            while (enumeration.hasNext()) {
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
                if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualSystemManagementServiceElementCapabilities"))) {
                    result.add(obj);
                } 
            }
            IBMzVM_VirtualSystemManagementServiceHelper.checkException(enumeration);
        } catch (Throwable e) {
            try
            {
                if (enumeration != null) enumeration.close();
            } catch (Exception e1) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
            throw e;
        }
        try
        {
            if (enumeration != null) enumeration.close();
            return result;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
    }

    // ===========================================================================================
    //                             ****  INVOKE METHODs  ****
    // ===========================================================================================

    public CIM_VirtualSystemManagementService.AddResourceSettingsResult invoke_AddResourceSettings(IUsmiCimClient cimClient, CIM_VirtualSystemSettingData AffectedConfiguration, CIM_ResourceAllocationSettingData[] ResourceSettings) throws com.ibm.sblim.schema.exception.WBEMClientException {

        // The argument arrays are sized to the method's declared inputs and outputs. The output
        // array is handed to the client empty and is read only after the call returns.
        CIMArgument[] inParameter = new CIMArgument[2]; 
        CIMArgument[] outParameter = new CIMArgument[2]; 

        // AffectedConfiguration is sent as a reference: its object path, typed with the settings
        // class name. A null argument leaves a null slot in the array rather than shrinking it.
        inParameter[0] = (AffectedConfiguration == null) ? null : new CIMArgument(METHOD_ADDRESOURCESETTINGS.PARAMETER_AFFECTEDCONFIGURATION.NAME, new CIMDataType("CIM_VirtualSystemSettingData"), AffectedConfiguration.getCimObjectPath());
        // ResourceSettings are sent as an array of embedded instances gathered by getCIMInstances,
        // not as paths.
        inParameter[1] = (ResourceSettings == null) ? null : new CIMArgument(METHOD_ADDRESOURCESETTINGS.PARAMETER_RESOURCESETTINGS.NAME, CIMDataType.OBJECT_ARRAY_T, this.getCIMInstances(ResourceSettings));
        UnsignedInteger32 resultObject = null;

        try {
            // The method is invoked on this wrapper's own object path, so the wrapper must
            // identify an existing server object.
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_ADDRESOURCESETTINGS.NAME, inParameter, outParameter);
            if (oResult != null) {
                // A null return leaves resultObject null. A non-null return is taken to be an
                // UnsignedInteger32, and any other type fails the cast.
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            // Only WBEMException is translated, into an InvokeMethodException carrying the path,
            // the method name and both argument arrays. No result object is built in that case.
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_ADDRESOURCESETTINGS.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.AddResourceSettingsResult result = new CIM_VirtualSystemManagementService.AddResourceSettingsResult();
        result.setResultObject(resultObject);

        // Out arguments are indexed by name, so the order in which the client fills the array does
        // not matter and empty slots are skipped. If two arguments share a name, the later one
        // wins.
        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle ResultingResourceSettings Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_ResultingResourceSettings = (CIMArgument) mapOutParameter.get(METHOD_ADDRESOURCESETTINGS.PARAMETER_RESULTINGRESOURCESETTINGS.NAME);
        // Each returned path is fetched as a full instance through the helper, one client call per
        // path.
        if (arg_ResultingResourceSettings != null) {
            CIMObjectPath [] path_ResultingResourceSettings = (CIMObjectPath[]) (CIMObjectPath []) arg_ResultingResourceSettings.getValue();
            CIM_ResourceAllocationSettingData [] out_ResultingResourceSettings = new CIM_ResourceAllocationSettingData[path_ResultingResourceSettings.length];
            for(int i = 0; i < path_ResultingResourceSettings.length; i++) {
                CIMObjectPath path = path_ResultingResourceSettings[i];
                // A null path leaves a null slot, so positions in the result match the returned
                // array.
                if(path != null) {
                    out_ResultingResourceSettings[i] = CIM_ResourceAllocationSettingDataHelper.getInstance(cimClient, path);
                }
            }
            result.set_ResultingResourceSettings(out_ResultingResourceSettings);
        }
        
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_ADDRESOURCESETTINGS.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	// A Job argument that is present but has a null value yields an empty CIM_ConcreteJob.
        	// Only an absent Job argument leaves set_Job uncalled.
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Sends the system settings as an embedded instance, the resource settings as embedded
     * instances and the reference configuration as a path, then resolves ResultingSystem and Job
     * from the out arguments.
     */
    public CIM_VirtualSystemManagementService.DefineSystemResult invoke_DefineSystem(IUsmiCimClient cimClient, CIM_VirtualSystemSettingData SystemSettings, CIM_ResourceAllocationSettingData[] ResourceSettings, CIM_VirtualSystemSettingData ReferenceConfiguration) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[3]; 
        CIMArgument[] outParameter = new CIMArgument[2]; 

        // SystemSettings is sent whole, via getCimInstance and OBJECT_T, rather than as a
        // reference.
        inParameter[0] = (SystemSettings == null) ? null : new CIMArgument(METHOD_DEFINESYSTEM.PARAMETER_SYSTEMSETTINGS.NAME, CIMDataType.OBJECT_T, SystemSettings.getCimInstance());
        inParameter[1] = (ResourceSettings == null) ? null : new CIMArgument(METHOD_DEFINESYSTEM.PARAMETER_RESOURCESETTINGS.NAME, CIMDataType.OBJECT_ARRAY_T, this.getCIMInstances(ResourceSettings));
        inParameter[2] = (ReferenceConfiguration == null) ? null : new CIMArgument(METHOD_DEFINESYSTEM.PARAMETER_REFERENCECONFIGURATION.NAME, new CIMDataType("CIM_VirtualSystemSettingData"), ReferenceConfiguration.getCimObjectPath());
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_DEFINESYSTEM.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_DEFINESYSTEM.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.DefineSystemResult result = new CIM_VirtualSystemManagementService.DefineSystemResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle ResultingSystem Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_ResultingSystem = (CIMArgument) mapOutParameter.get(METHOD_DEFINESYSTEM.PARAMETER_RESULTINGSYSTEM.NAME);
        if (arg_ResultingSystem != null) {
        	// The ResultingSystem path is resolved into a full CIM_ComputerSystem through the
        	// helper before it is stored.
        	CIM_ComputerSystem out_ResultingSystem = CIM_ComputerSystemHelper.getInstance(cimClient, (CIMObjectPath) arg_ResultingSystem.getValue());
            result.set_ResultingSystem(out_ResultingSystem);
        }
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_DEFINESYSTEM.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Passes the system to destroy by reference and reads back only Job.
     */
    public CIM_VirtualSystemManagementService.DestroySystemResult invoke_DestroySystem(IUsmiCimClient cimClient, CIM_ComputerSystem AffectedSystem) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        inParameter[0] = (AffectedSystem == null) ? null : new CIMArgument(METHOD_DESTROYSYSTEM.PARAMETER_AFFECTEDSYSTEM.NAME, new CIMDataType("CIM_ComputerSystem"), AffectedSystem.getCimObjectPath());
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_DESTROYSYSTEM.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_DESTROYSYSTEM.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.DestroySystemResult result = new CIM_VirtualSystemManagementService.DestroySystemResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_DESTROYSYSTEM.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Return holder for EnumerateFreeNetworkRealDevices. Its constructor and setters are
     * package-private, so only code in this package fills it, while callers read the code and
     * addresses through the public getters.
     */
    public static class EnumerateFreeNetworkRealDevicesResult {

        UnsignedInteger32 resultObject = null;
        
        EnumerateFreeNetworkRealDevicesResult(){}

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }
        
        public UnsignedInteger32 getResultObject() {
            return this.resultObject;
        }
                /**
                 * Stays null when the call returns no RealDeviceAddresses argument. The getter
                 * returns the array stored by the call.
                 */
                String[] RealDeviceAddresses = null;
        
        void set_RealDeviceAddresses(String[] RealDeviceAddresses) {
            this.RealDeviceAddresses = RealDeviceAddresses;    
        }
        
        public String[] get_RealDeviceAddresses() {
            return this.RealDeviceAddresses;
        }
    }   

    /**
     * Sends the technology string and reads back the free device addresses. Decode the return code
     * with METHOD_ENUMERATEFREENETWORKREALDEVICES.getValueEntry.
     */
    public EnumerateFreeNetworkRealDevicesResult invoke_EnumerateFreeNetworkRealDevices(IUsmiCimClient cimClient, String NetworkTechnology) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        // A null technology is sent as a null slot rather than left out.
        inParameter[0] = (NetworkTechnology == null) ? null : new CIMArgument(METHOD_ENUMERATEFREENETWORKREALDEVICES.PARAMETER_NETWORKTECHNOLOGY.NAME, CIMDataType.STRING_T, NetworkTechnology);
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_ENUMERATEFREENETWORKREALDEVICES.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_ENUMERATEFREENETWORKREALDEVICES.NAME, inParameter, outParameter));
        }

        IBMzVM_VirtualSystemManagementService.EnumerateFreeNetworkRealDevicesResult result = new IBMzVM_VirtualSystemManagementService.EnumerateFreeNetworkRealDevicesResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle RealDeviceAddresses Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_RealDeviceAddresses = (CIMArgument) mapOutParameter.get(METHOD_ENUMERATEFREENETWORKREALDEVICES.PARAMETER_REALDEVICEADDRESSES.NAME);
        if (arg_RealDeviceAddresses != null) {
            // The value is cast straight to String[]. A null value is stored as null.
            String[] out_RealDeviceAddresses = (String[]) arg_RealDeviceAddresses.getValue();
            result.set_RealDeviceAddresses(out_RealDeviceAddresses);
        }
        

        return result;
    }
    /**
     * Same package-private fill pattern as the free-device result, holding the return code and the
     * network names.
     */
    public static class EnumerateNetworkNamesResult {

        UnsignedInteger32 resultObject = null;
        
        EnumerateNetworkNamesResult(){}

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }
        
        public UnsignedInteger32 getResultObject() {
            return this.resultObject;
        }
                String[] NetworkNames = null;
        
        void set_NetworkNames(String[] NetworkNames) {
            this.NetworkNames = NetworkNames;    
        }
        
        public String[] get_NetworkNames() {
            return this.NetworkNames;
        }
    }   

    /**
     * Same flow as the free-device enumeration, but for the network-name method. Decode its return
     * code with METHOD_ENUMERATENETWORKNAMES.
     */
    public EnumerateNetworkNamesResult invoke_EnumerateNetworkNames(IUsmiCimClient cimClient, String NetworkTechnology) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        inParameter[0] = (NetworkTechnology == null) ? null : new CIMArgument(METHOD_ENUMERATENETWORKNAMES.PARAMETER_NETWORKTECHNOLOGY.NAME, CIMDataType.STRING_T, NetworkTechnology);
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_ENUMERATENETWORKNAMES.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_ENUMERATENETWORKNAMES.NAME, inParameter, outParameter));
        }

        IBMzVM_VirtualSystemManagementService.EnumerateNetworkNamesResult result = new IBMzVM_VirtualSystemManagementService.EnumerateNetworkNamesResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle NetworkNames Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_NetworkNames = (CIMArgument) mapOutParameter.get(METHOD_ENUMERATENETWORKNAMES.PARAMETER_NETWORKNAMES.NAME);
        if (arg_NetworkNames != null) {
            String[] out_NetworkNames = (String[]) arg_NetworkNames.getValue();
            result.set_NetworkNames(out_NetworkNames);
        }
        

        return result;
    }
    /**
     * Holds the return code and the single PublicKeyLine string, both filled only by this class's
     * invoke method.
     */
    public static class GetPublicSSHKeyOfMAPResult {

        UnsignedInteger32 resultObject = null;
        
        GetPublicSSHKeyOfMAPResult(){}

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }
        
        public UnsignedInteger32 getResultObject() {
            return this.resultObject;
        }
                String PublicKeyLine = null;
        
        void set_PublicKeyLine(String PublicKeyLine) {
            this.PublicKeyLine = PublicKeyLine;    
        }
        
        public String get_PublicKeyLine() {
            return this.PublicKeyLine;
        }
    }   

    /**
     * Sends KeyType and reads back one public-key line. Decode its return code with
     * METHOD_GETPUBLICSSHKEYOFMAP, whose codes 3 and 4 differ from the other tables.
     */
    public GetPublicSSHKeyOfMAPResult invoke_GetPublicSSHKeyOfMAP(IUsmiCimClient cimClient, String KeyType) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        inParameter[0] = (KeyType == null) ? null : new CIMArgument(METHOD_GETPUBLICSSHKEYOFMAP.PARAMETER_KEYTYPE.NAME, CIMDataType.STRING_T, KeyType);
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_GETPUBLICSSHKEYOFMAP.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_GETPUBLICSSHKEYOFMAP.NAME, inParameter, outParameter));
        }

        IBMzVM_VirtualSystemManagementService.GetPublicSSHKeyOfMAPResult result = new IBMzVM_VirtualSystemManagementService.GetPublicSSHKeyOfMAPResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle PublicKeyLine Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_PublicKeyLine = (CIMArgument) mapOutParameter.get(METHOD_GETPUBLICSSHKEYOFMAP.PARAMETER_PUBLICKEYLINE.NAME);
        if (arg_PublicKeyLine != null) {
            // The value is cast to String. A null value passes through as null.
            String out_PublicKeyLine = (String) arg_PublicKeyLine.getValue();
            result.set_PublicKeyLine(out_PublicKeyLine);
        }
        

        return result;
    }
    /**
     * Holds the return code, the authorized VLAN ids array, and the native and default ids. Each
     * field stays null if its out argument is missing.
     */
    public static class GetVLANsofVSwitchResult {

        UnsignedInteger32 resultObject = null;
        
        GetVLANsofVSwitchResult(){}

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }
        
        public UnsignedInteger32 getResultObject() {
            return this.resultObject;
        }
                String[] AuthorizedVLANIDs = null;
        
        void set_AuthorizedVLANIDs(String[] AuthorizedVLANIDs) {
            this.AuthorizedVLANIDs = AuthorizedVLANIDs;    
        }
        
        public String[] get_AuthorizedVLANIDs() {
            return this.AuthorizedVLANIDs;
        }
        String NativeVLANID = null;
        
        void set_NativeVLANID(String NativeVLANID) {
            this.NativeVLANID = NativeVLANID;    
        }
        
        public String get_NativeVLANID() {
            return this.NativeVLANID;
        }
        String DefaultVLANID = null;
        
        void set_DefaultVLANID(String DefaultVLANID) {
            this.DefaultVLANID = DefaultVLANID;    
        }
        
        public String get_DefaultVLANID() {
            return this.DefaultVLANID;
        }
    }   

    /**
     * Sends the switch name and reads back three out arguments. Its code table knows only 0, so
     * any other return code decodes to null.
     */
    public GetVLANsofVSwitchResult invoke_GetVLANsofVSwitch(IUsmiCimClient cimClient, String SwitchName) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        // Three out slots, one each for AuthorizedVLANIDs, NativeVLANID and DefaultVLANID.
        CIMArgument[] outParameter = new CIMArgument[3]; 

        inParameter[0] = (SwitchName == null) ? null : new CIMArgument(METHOD_GETVLANSOFVSWITCH.PARAMETER_SWITCHNAME.NAME, CIMDataType.STRING_T, SwitchName);
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_GETVLANSOFVSWITCH.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_GETVLANSOFVSWITCH.NAME, inParameter, outParameter));
        }

        IBMzVM_VirtualSystemManagementService.GetVLANsofVSwitchResult result = new IBMzVM_VirtualSystemManagementService.GetVLANsofVSwitchResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle AuthorizedVLANIDs Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_AuthorizedVLANIDs = (CIMArgument) mapOutParameter.get(METHOD_GETVLANSOFVSWITCH.PARAMETER_AUTHORIZEDVLANIDS.NAME);
        // Each of the three outputs is looked up on its own, so if some out arguments are missing,
        // only those fields stay null.
        if (arg_AuthorizedVLANIDs != null) {
            String[] out_AuthorizedVLANIDs = (String[]) arg_AuthorizedVLANIDs.getValue();
            result.set_AuthorizedVLANIDs(out_AuthorizedVLANIDs);
        }
        
        // Handle NativeVLANID Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_NativeVLANID = (CIMArgument) mapOutParameter.get(METHOD_GETVLANSOFVSWITCH.PARAMETER_NATIVEVLANID.NAME);
        if (arg_NativeVLANID != null) {
            // The single id is cast to String. A missing argument leaves the field null.
            String out_NativeVLANID = (String) arg_NativeVLANID.getValue();
            result.set_NativeVLANID(out_NativeVLANID);
        }
        
        // Handle DefaultVLANID Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_DefaultVLANID = (CIMArgument) mapOutParameter.get(METHOD_GETVLANSOFVSWITCH.PARAMETER_DEFAULTVLANID.NAME);
        if (arg_DefaultVLANID != null) {
            String out_DefaultVLANID = (String) arg_DefaultVLANID.getValue();
            result.set_DefaultVLANID(out_DefaultVLANID);
        }
        

        return result;
    }

    /**
     * Sends the changed settings as embedded instances and resolves the resulting settings paths
     * into full instances, one helper call each.
     */
    public CIM_VirtualSystemManagementService.ModifyResourceSettingsResult invoke_ModifyResourceSettings(IUsmiCimClient cimClient, CIM_ResourceAllocationSettingData[] ResourceSettings) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[2]; 

        inParameter[0] = (ResourceSettings == null) ? null : new CIMArgument(METHOD_MODIFYRESOURCESETTINGS.PARAMETER_RESOURCESETTINGS.NAME, CIMDataType.OBJECT_ARRAY_T, this.getCIMInstances(ResourceSettings));
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_MODIFYRESOURCESETTINGS.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_MODIFYRESOURCESETTINGS.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.ModifyResourceSettingsResult result = new CIM_VirtualSystemManagementService.ModifyResourceSettingsResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        // Handle ResultingResourceSettings Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_ResultingResourceSettings = (CIMArgument) mapOutParameter.get(METHOD_MODIFYRESOURCESETTINGS.PARAMETER_RESULTINGRESOURCESETTINGS.NAME);
        if (arg_ResultingResourceSettings != null) {
            CIMObjectPath [] path_ResultingResourceSettings = (CIMObjectPath[]) (CIMObjectPath []) arg_ResultingResourceSettings.getValue();
            // The output array has the same length as the returned path array, including any null
            // slots.
            CIM_ResourceAllocationSettingData [] out_ResultingResourceSettings = new CIM_ResourceAllocationSettingData[path_ResultingResourceSettings.length];
            for(int i = 0; i < path_ResultingResourceSettings.length; i++) {
                CIMObjectPath path = path_ResultingResourceSettings[i];
                if(path != null) {
                    out_ResultingResourceSettings[i] = CIM_ResourceAllocationSettingDataHelper.getInstance(cimClient, path);
                }
            }
            result.set_ResultingResourceSettings(out_ResultingResourceSettings);
        }
        
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_MODIFYRESOURCESETTINGS.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	// An empty CIM_ConcreteJob stands for a Job argument with no value. An absent argument
        	// leaves the job unset.
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Sends the new system settings as one embedded instance and reads back only Job.
     */
    public CIM_VirtualSystemManagementService.ModifySystemSettingsResult invoke_ModifySystemSettings(IUsmiCimClient cimClient, CIM_VirtualSystemSettingData SystemSettings) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        inParameter[0] = (SystemSettings == null) ? null : new CIMArgument(METHOD_MODIFYSYSTEMSETTINGS.PARAMETER_SYSTEMSETTINGS.NAME, CIMDataType.OBJECT_T, SystemSettings.getCimInstance());
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_MODIFYSYSTEMSETTINGS.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_MODIFYSYSTEMSETTINGS.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.ModifySystemSettingsResult result = new CIM_VirtualSystemManagementService.ModifySystemSettingsResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_MODIFYSYSTEMSETTINGS.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Unlike the add and modify methods, this one identifies the settings to remove by path.
     */
    public CIM_VirtualSystemManagementService.RemoveResourceSettingsResult invoke_RemoveResourceSettings(IUsmiCimClient cimClient, CIM_ResourceAllocationSettingData[] ResourceSettings) throws com.ibm.sblim.schema.exception.WBEMClientException {

        CIMArgument[] inParameter = new CIMArgument[1]; 
        CIMArgument[] outParameter = new CIMArgument[1]; 

        // The type is built from the class name and size 0, giving a reference-array type, and the
        // value comes from getCIMObjectPathes rather than getCIMInstances.
        inParameter[0] = (ResourceSettings == null) ? null : new CIMArgument(METHOD_REMOVERESOURCESETTINGS.PARAMETER_RESOURCESETTINGS.NAME, new CIMDataType("CIM_ResourceAllocationSettingData", 0), this.getCIMObjectPathes(ResourceSettings));
        UnsignedInteger32 resultObject = null;

        try {
            Object oResult = cimClient.invokeMethod(getCimObjectPath(), METHOD_REMOVERESOURCESETTINGS.NAME, inParameter, outParameter);
            if (oResult != null) {
                resultObject = (UnsignedInteger32) oResult;
            } 
        } catch(WBEMException e) {
            throw new InvokeMethodException(e, new InvokeMethodUserObject(getCimObjectPath(), METHOD_REMOVERESOURCESETTINGS.NAME, inParameter, outParameter));
        }

        CIM_VirtualSystemManagementService.RemoveResourceSettingsResult result = new CIM_VirtualSystemManagementService.RemoveResourceSettingsResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        for (int i = 0; i < outParameter.length; i++) {
            CIMArgument argument = outParameter[i];
            if (argument != null) {
                mapOutParameter.put(argument.getName(), argument);
            }
        }
        
        
        // Handle Job Parameter of the method invoked. It's an out parameter and along with the return value will contain a result from the invocation.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_REMOVERESOURCESETTINGS.PARAMETER_JOB.NAME);
        if (arg_Job != null) {
        	result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
        }
        

        return result;
    }

    /**
     * Reports the CIM class name constant, not the class name of the wrapped instance. A subclass
     * instance wrapped here still reports IBMzVM_VirtualSystemManagementService unless a subclass
     * overrides this method.
     */
    public String getObjectName() {
        return CIM_CLASS_NAME;
    }


}
