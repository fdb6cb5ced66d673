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
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualLogicalDiskStateAllocationSettingData extends IBMzVM_CIMStorageAllocationSettingData
{

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static String copyright ()
     {
          return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskStateAllocationSettingData.class.getName());

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Name of the CIM class for commonly access.
      */
     public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskStateAllocationSettingData";

     /**
      * Name of the CIM class for display purposes.
      */
     public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskStateAllocationSettingData";

     ////////////////////////////////////////////////////////////////////////////////////////////
     /**
      * The name of the association class that associates the entity
      * IBMzVM_VirtualLogicalDiskStateAllocationSettingData with the entity IBMzVM_LogicalDiskResourcePool.
      */
     public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL = "IBMzVM_VirtualLogicalDiskAllocationFromPool";
     ////////////////////////////////////////////////////////////////////////////////////////////
     /**
      * The name of the association class that associates the entity
      * IBMzVM_VirtualLogicalDiskStateAllocationSettingData with the entity IBMzVM_VirtualLogicalDisk.
      */
     public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE = "IBMzVM_VirtualLogicalDiskSettingsDefineState";
     ////////////////////////////////////////////////////////////////////////////////////////////
     /**
      * The name of the association class that associates the entity
      * IBMzVM_VirtualLogicalDiskStateAllocationSettingData with the entity IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
      */
     public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualLogicalDiskStateElementSettingData";
     ////////////////////////////////////////////////////////////////////////////////////////////
     /**
      * The name of the association class that associates the entity
      * IBMzVM_VirtualLogicalDiskStateAllocationSettingData with the entity IBMzVM_VirtualSystemStateSettingData.
      */
     public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT = "IBMzVM_VirtualLogicalDiskStateSettingDataComponent";

     ////////////////////////////////////////////////////////////////////////////////////////////
     // static initializer

     static 
     {
         // Runs once when the class is loaded, before any constructor or static method of this
         // class. This class's own package is registered first, then the parent's packages in the
         // parent's order.
         IBMzVM_VirtualLogicalDiskStateAllocationSettingData.addPackage("com.ibm.director.im.rf.zvm.cimclient");

          // The parent's list is read only at this moment. A package the parent registers after
          // this point is not copied.
          String[] parentClassPackageList = IBMzVM_CIMStorageAllocationSettingData.getPackages();

          // Every parent entry is passed on unfiltered. If the parent's list already holds this
          // class's package, addPackage receives it a second time, and addPackage alone decides
          // what a repeat does.
          for ( int i = 0; i < parentClassPackageList.length; i++ )
          {
               IBMzVM_VirtualLogicalDiskStateAllocationSettingData.addPackage(parentClassPackageList[i]);
          }

     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_ACCESS 
     {
          public static final String NAME = "Access";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_ACCESSMODE 
     {
          public static final String NAME = "AccessMode";
          /**
           * ValueMap "0" pairs with value "R", and "1" pairs with "W". getValueMapEntry,
           * getValueEntry and both arrays below must keep this pairing.
           */
          public static final String VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_R = "0";
          public static final String VALUE_ENTRY_R = "R";
          public static final String VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_W = "1";
          public static final String VALUE_ENTRY_W = "W";

          /**
           * Get a valueMap entry (technical value) for a given value entry.
           * @param value The value entry.
           * @return The technical (valueMap) value for the submitted value entry. 
           *    Returns null, if the submitted value is not a value of the value list.
           */
          public static String getValueMapEntry ( String value )
          {
               // The match is exact and case-sensitive: "R" gives "0", while "r", "" or null give
               // null.
               if ( "R".equals ( value ) ) return "0";
               else if ( "W".equals ( value ) ) return "1";
               else return null;
          }

          /**
           * Get a valueMap entry (technical value) for the displayed entry in a pulldown.
           * @param indexInPulldown The index of the value as it is diplayed in a pulldown.
           * @return The technical (valueMap) value for the submitted index. 
           */
          public static String getValueMapEntryFromDisplayedValue ( Number indexInPulldown )
          {
               // indexInPulldown indexes VALUE_ENTRIES_FOR_DISPLAY, so it must be 0 or 1. Example:
               // 1 gives "W", which gives "1". An index of 2 throws
               // ArrayIndexOutOfBoundsException, and a null Number throws NullPointerException.
               return getValueMapEntry ( VALUE_ENTRIES_FOR_DISPLAY[ indexInPulldown.intValue() ] );
          }

          /**
           * Get the index of a value for display
           * @param currentValue The valueMap value to identify the index of as technical value.
           * @return The index of the technical value currentValue for display purposes.
           *    Returns -1, if the value of the submitted currentValue is not a value of the value list 
           *    or if the entry is not intended to be display. 
           */
          public static int getIndexForDisplay ( String currentValue )
          {
               // Example: "1" maps to "W", found at index 1. "2" or null maps to null, and the
               // method returns -1 without searching.
               String valueEntry = getValueEntry ( currentValue );

               if ( valueEntry != null )
               {
                    // Linear search where the first match wins. A repeated entry in the display
                    // array would never be reported at its later index.
                    for ( int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++ )
                    {
                         if ( VALUE_ENTRIES_FOR_DISPLAY[i].equals ( valueEntry ) )
                              return i;
                    }
               }
               // -1 also covers a valid value that is missing from the display array.
               return -1;
          }

          public static String getValueEntry ( String valueMapEntry )
          {
               // Inverse of getValueMapEntry. Any unknown or null input gives null.
               if ( "0".equals ( valueMapEntry ) ) return "R";
               else if ( "1".equals ( valueMapEntry ) ) return "W";
               else return null;
          }

          /**
           * All value entries, in ValueMap order: index 0 is "R" and index 1 is "W".
           */
          public static final String VALUE_ENTRIES[] = new String[]
          {
               VALUE_ENTRY_R,
               VALUE_ENTRY_W,
               };

          /**
           * The order here sets the pulldown indexes used by getValueMapEntryFromDisplayedValue
           * and getIndexForDisplay. Reordering or removing an entry changes what each index means.
           */
          public static final String VALUE_ENTRIES_FOR_DISPLAY[] = new String[]
          {
               VALUE_ENTRY_R,
               VALUE_ENTRY_W,
               };
          
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_ADDRESS 
     {
          public static final String NAME = "Address";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_ALLOCATIONUNITS 
     {
          public static final String NAME = "AllocationUnits";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_AUTOMATICALLOCATION 
     {
          public static final String NAME = "AutomaticAllocation";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_AUTOMATICDEALLOCATION 
     {
          public static final String NAME = "AutomaticDeallocation";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_CONSUMERVISIBILITY 
     {
          public static final String NAME = "ConsumerVisibility";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_DISKTECHNOLOGY 
     {
          public static final String NAME = "DiskTechnology";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_ELEMENTNAME 
     {
          public static final String NAME = "ElementName";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_HOSTEXTENTSTARTINGADDRESS 
     {
          public static final String NAME = "HostExtentStartingAddress";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_HOSTRESOURCE 
     {
          public static final String NAME = "HostResource";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_INSTANCEID 
     {
          public static final String NAME = "InstanceID";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_LINKOWNERUSERID 
     {
          public static final String NAME = "LinkOwnerUserid";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS 
     {
          public static final String NAME = "LinkOwnerVirtualDeviceAddress";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_LOGICALDEVICE 
     {
          public static final String NAME = "LogicalDevice";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_MAPPINGBEHAVIOR 
     {
          public static final String NAME = "MappingBehavior";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_PASSWORDLINK 
     {
          public static final String NAME = "PasswordLink";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_PASSWORDMULTIWRITE 
     {
          public static final String NAME = "PasswordMultiWrite";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_PASSWORDREAD 
     {
          public static final String NAME = "PasswordRead";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_PASSWORDWRITE 
     {
          public static final String NAME = "PasswordWrite";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_POOLID 
     {
          public static final String NAME = "PoolID";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_RESOURCESUBTYPE 
     {
          public static final String NAME = "ResourceSubType";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_RESOURCETYPE 
     {
          public static final String NAME = "ResourceType";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_VIRTUALQUANTITY 
     {
          public static final String NAME = "VirtualQuantity";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_VIRTUALQUANTITYUNITNAME 
     {
          public static final String NAME = "VirtualQuantityUnitName";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_VIRTUALQUANTITYUNITS 
     {
          public static final String NAME = "VirtualQuantityUnits";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public static class PROPERTY_VIRTUALRESOURCEBLOCKSIZE 
     {
          public static final String NAME = "VirtualResourceBlockSize";
     }

     ////////////////////////////////////////////////////////////////////////////////////////////
     // constructor

     public IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( IUsmiCimClient client, String namespace ) 
          throws WBEMClientException 
     {
          super();
          // The class definition is fetched through the client before anything else. If getClass
          // throws WBEMClientException, the constructor fails and no object exists.
          CIMClass cls = getClass ( client, namespace );
          // Marks the object as built locally rather than read from the server. The flag is set
          // before init, so it already holds while init runs.
          setFromServer ( false );
          // cls.newInstance() builds an instance from the class definition. overwrite is true here
          // and false in the CIMInstance constructor; these two are the only differences between
          // the two paths.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData.this.init ( cls.newInstance(), true );
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     public IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( CIMInstance cimInstance )
          throws WBEMClientException
     {
          super();
          // A null instance is rejected with ERR_INVALID_PARAMETER, so init never receives null.
          if ( cimInstance == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference." );
          }
          // An instance handed in from outside is flagged as coming from the server. The flag is
          // set before init, as in the client constructor.
          setFromServer ( true );
          // overwrite is false, the opposite of the client constructor.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData.this.init ( cimInstance, false );
     }

     ////////////////////////////////////////////////////////////////////////////////////////////
     // internal constructor

     protected IBMzVM_VirtualLogicalDiskStateAllocationSettingData ()
     {
          // init is not called here, so this constructor attaches no CIM instance.
          super();
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     @Override
     protected void init ( CIMInstance cimInstance, boolean overwrite )
          throws WBEMClientException
     {
          // Each entry pairs a property name with its declared CIM type and a null value. Each
          // type must agree with the cast in the matching getter. Access is UINT16 and get_Access
          // casts to UnsignedInteger16, so a value of another Java type would throw
          // ClassCastException there.
          propertiesToCheck.put ( PROPERTY_ACCESS.NAME, new CIMProperty ( PROPERTY_ACCESS.NAME, CIMDataType.UINT16_T, null ) );
          propertiesToCheck.put ( PROPERTY_ACCESSMODE.NAME, new CIMProperty ( PROPERTY_ACCESSMODE.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_ADDRESS.NAME, new CIMProperty ( PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty ( PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, null ) );
          // AutomaticAllocation and AutomaticDeallocation are the only BOOLEAN entries. Their
          // getters can return TRUE, FALSE or null.
          propertiesToCheck.put ( PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty ( PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null ) );
          propertiesToCheck.put ( PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty ( PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null ) );
          // ConsumerVisibility, MappingBehavior and ResourceType are the other UINT16 entries
          // besides Access. Values range from 0 to 65535.
          propertiesToCheck.put ( PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty ( PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null ) );
          propertiesToCheck.put ( PROPERTY_DISKTECHNOLOGY.NAME, new CIMProperty ( PROPERTY_DISKTECHNOLOGY.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_ELEMENTNAME.NAME, new CIMProperty ( PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null ) );
          // HostExtentStartingAddress, VirtualQuantity and VirtualResourceBlockSize are the three
          // UINT64 entries. Values range from 0 to 18446744073709551615.
          propertiesToCheck.put ( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, new CIMProperty ( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, CIMDataType.UINT64_T, null ) );
          // HostResource and LogicalDevice are the only array-typed entries, and their getters and
          // setters work on String[].
          propertiesToCheck.put ( PROPERTY_HOSTRESOURCE.NAME, new CIMProperty ( PROPERTY_HOSTRESOURCE.NAME, CIMDataType.STRING_ARRAY_T, null ) );
          propertiesToCheck.put ( PROPERTY_INSTANCEID.NAME, new CIMProperty ( PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_LINKOWNERUSERID.NAME, new CIMProperty ( PROPERTY_LINKOWNERUSERID.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME, new CIMProperty ( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_LOGICALDEVICE.NAME, new CIMProperty ( PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null ) );
          propertiesToCheck.put ( PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty ( PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null ) );
          propertiesToCheck.put ( PROPERTY_PASSWORDLINK.NAME, new CIMProperty ( PROPERTY_PASSWORDLINK.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_PASSWORDMULTIWRITE.NAME, new CIMProperty ( PROPERTY_PASSWORDMULTIWRITE.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_PASSWORDREAD.NAME, new CIMProperty ( PROPERTY_PASSWORDREAD.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_PASSWORDWRITE.NAME, new CIMProperty ( PROPERTY_PASSWORDWRITE.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_POOLID.NAME, new CIMProperty ( PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty ( PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_RESOURCETYPE.NAME, new CIMProperty ( PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null ) );
          propertiesToCheck.put ( PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty ( PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null ) );
          propertiesToCheck.put ( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME, new CIMProperty ( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_VIRTUALQUANTITYUNITS.NAME, new CIMProperty ( PROPERTY_VIRTUALQUANTITYUNITS.NAME, CIMDataType.STRING_T, null ) );
          propertiesToCheck.put ( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, new CIMProperty ( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, CIMDataType.UINT64_T, null ) );

          // This call must stay after every put above. The superclass init then finds this class's
          // full name-to-type table, all 27 entries, in propertiesToCheck when it processes
          // cimInstance. Moving it earlier would run it before any of these entries exist.
          super.init ( cimInstance, overwrite );
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "Access".
      * @return The property value as <code>javax.cim.UnsignedInteger16</code>.
      */
     @Override
     public UnsignedInteger16 get_Access()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ACCESS.NAME );
          // Returns null in two cases the caller cannot tell apart: the property is absent, or it
          // is present with a null value. Both log the same warning, which says "not found" in
          // either case.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // The cast holds because init declares Access as UINT16. Any other value type
               // stored here would throw ClassCastException.
               return (UnsignedInteger16) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "Access".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_Access ( UnsignedInteger16 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ACCESS.NAME );
          // Returns false only when the property is absent. A null newValue is accepted and stored
          // as a null value.
          if ( currentProperty != null )
          {
               // The stored CIMProperty is replaced by a rebuilt one rather than changed in place.
               setProperty ( setPropertyValue_Access ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "Access" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_Access ( IUsmiCimClient client, String namespace, UnsignedInteger16 newValue )
     throws WBEMClientException
     {
          // Builds a throwaway object through the client constructor, so every call repeats that
          // constructor's class lookup and can throw its WBEMClientException.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_ACCESS.NAME );
          if ( property != null )
          {
               // The returned property is not set into any instance here, neither the throwaway
               // object nor this one.
               property = setPropertyValue_Access ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          // null when the class has no Access property.
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_Access ( CIMProperty currentProperty, UnsignedInteger16 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger16) newValue;

          // A new CIMProperty is built because javax.cim.CIMProperty has no setter. Name, data
          // type, key flag, propagated flag and origin class come from currentProperty; only the
          // value changes. Nothing checks that the value fits the data type.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "AccessMode".
      * @return The property value as <code>String</code>.
      */
     public String get_AccessMode()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ACCESSMODE.NAME );
          // Returns null for an absent property and for a null value alike, logging the same
          // warning for both.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // Holds the raw ValueMap text, "0" or "1", not "R" or "W". Pass it through
               // PROPERTY_ACCESSMODE.getValueEntry to get the display value.
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESSMODE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "AccessMode".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_AccessMode ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ACCESSMODE.NAME );
          // Returns false only if the property is absent. The value is not checked against the
          // ValueMap, so "2" or "W" would be stored unchanged.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_AccessMode ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESSMODE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "AccessMode" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_AccessMode ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Each call builds a fresh object through the client and repeats its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_ACCESSMODE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_AccessMode ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ACCESSMODE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          // null when the class has no AccessMode property. Otherwise the property is detached
          // from any instance.
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_AccessMode ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Rebuilt with every attribute of currentProperty except the value.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "Address".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_Address()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ADDRESS.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "Address".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_Address ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ADDRESS.NAME );
          // false only when the property is absent. null is stored as a value.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_Address ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "Address" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_Address ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with the client constructor's class lookup and possible
          // WBEMClientException.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_ADDRESS.NAME );
          if ( property != null )
          {
               property = setPropertyValue_Address ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ADDRESS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_Address ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes; key flag, propagation and origin class are carried over.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "AllocationUnits".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_AllocationUnits()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ALLOCATIONUNITS.NAME );
          // Absent property and null value both give null and the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ALLOCATIONUNITS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "AllocationUnits".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_AllocationUnits ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ALLOCATIONUNITS.NAME );
          // false only when the property is absent. Any string, including null or "", is stored.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_AllocationUnits ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ALLOCATIONUNITS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "AllocationUnits" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_AllocationUnits ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_ALLOCATIONUNITS.NAME );
          if ( property != null )
          {
               property = setPropertyValue_AllocationUnits ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ALLOCATIONUNITS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_AllocationUnits ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes; all other property attributes are copied.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "AutomaticAllocation".
      * @return The property value as <code>Boolean</code>.
      */
     @Override
     public Boolean get_AutomaticAllocation()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_AUTOMATICALLOCATION.NAME );
          // Three outcomes: TRUE, FALSE, or null for both an absent property and a null value.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (Boolean) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICALLOCATION.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "AutomaticAllocation".
      * @param newValue The new property value as <code>Boolean</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_AutomaticAllocation ( Boolean newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_AUTOMATICALLOCATION.NAME );
          // false only when the property is absent. A null Boolean is stored, and the getter later
          // reports it as missing.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_AutomaticAllocation ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICALLOCATION.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "AutomaticAllocation" with the given value.
      * @param newValue The new property value as <code>Boolean</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_AutomaticAllocation ( IUsmiCimClient client, String namespace, Boolean newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_AUTOMATICALLOCATION.NAME );
          if ( property != null )
          {
               property = setPropertyValue_AutomaticAllocation ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICALLOCATION.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_AutomaticAllocation ( CIMProperty currentProperty, Boolean newValue )
     {
          Object setThis = null;
          setThis  = (Boolean) newValue;

          // Only the value changes; all other attributes come from currentProperty.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "AutomaticDeallocation".
      * @return The property value as <code>Boolean</code>.
      */
     @Override
     public Boolean get_AutomaticDeallocation()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_AUTOMATICDEALLOCATION.NAME );
          // TRUE, FALSE, or null with a warning when the property or its value is missing.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (Boolean) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICDEALLOCATION.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "AutomaticDeallocation".
      * @param newValue The new property value as <code>Boolean</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_AutomaticDeallocation ( Boolean newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_AUTOMATICDEALLOCATION.NAME );
          // false only when the property is absent. null is stored as a value.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_AutomaticDeallocation ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICDEALLOCATION.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "AutomaticDeallocation" with the given value.
      * @param newValue The new property value as <code>Boolean</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_AutomaticDeallocation ( IUsmiCimClient client, String namespace, Boolean newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_AUTOMATICDEALLOCATION.NAME );
          if ( property != null )
          {
               property = setPropertyValue_AutomaticDeallocation ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_AUTOMATICDEALLOCATION.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_AutomaticDeallocation ( CIMProperty currentProperty, Boolean newValue )
     {
          Object setThis = null;
          setThis  = (Boolean) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "ConsumerVisibility".
      * @return The property value as <code>javax.cim.UnsignedInteger16</code>.
      */
     @Override
     public UnsignedInteger16 get_ConsumerVisibility()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_CONSUMERVISIBILITY.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT16 per init, so the value lies between 0 and 65535.
               return (UnsignedInteger16) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_CONSUMERVISIBILITY.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "ConsumerVisibility".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_ConsumerVisibility ( UnsignedInteger16 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_CONSUMERVISIBILITY.NAME );
          // false only when the property is absent. null is stored.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_ConsumerVisibility ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_CONSUMERVISIBILITY.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "ConsumerVisibility" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_ConsumerVisibility ( IUsmiCimClient client, String namespace, UnsignedInteger16 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_CONSUMERVISIBILITY.NAME );
          if ( property != null )
          {
               property = setPropertyValue_ConsumerVisibility ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_CONSUMERVISIBILITY.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_ConsumerVisibility ( CIMProperty currentProperty, UnsignedInteger16 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger16) newValue;

          // Only the value changes; nothing checks it against the declared type.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "DiskTechnology".
      * @return The property value as <code>String</code>.
      */
     public String get_DiskTechnology()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_DISKTECHNOLOGY.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_DISKTECHNOLOGY.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "DiskTechnology".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_DiskTechnology ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_DISKTECHNOLOGY.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_DiskTechnology ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_DISKTECHNOLOGY.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "DiskTechnology" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_DiskTechnology ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_DISKTECHNOLOGY.NAME );
          if ( property != null )
          {
               property = setPropertyValue_DiskTechnology ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_DISKTECHNOLOGY.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_DiskTechnology ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "ElementName".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_ElementName()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ELEMENTNAME.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ELEMENTNAME.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "ElementName".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_ElementName ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_ELEMENTNAME.NAME );
          // false only when the property is absent. null and "" are both stored as given.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_ElementName ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ELEMENTNAME.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "ElementName" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_ElementName ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_ELEMENTNAME.NAME );
          if ( property != null )
          {
               property = setPropertyValue_ElementName ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_ELEMENTNAME.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_ElementName ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "HostExtentStartingAddress".
      * @return The property value as <code>javax.cim.UnsignedInteger64</code>.
      */
     @Override
     public UnsignedInteger64 get_HostExtentStartingAddress()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT64 per init, ranging from 0 to 18446744073709551615. The value does not fit a
               // Java long above 9223372036854775807.
               return (UnsignedInteger64) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "HostExtentStartingAddress".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_HostExtentStartingAddress ( UnsignedInteger64 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_HostExtentStartingAddress ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "HostExtentStartingAddress" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_HostExtentStartingAddress ( IUsmiCimClient client, String namespace, UnsignedInteger64 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );
          if ( property != null )
          {
               property = setPropertyValue_HostExtentStartingAddress ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_HostExtentStartingAddress ( CIMProperty currentProperty, UnsignedInteger64 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger64) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "HostResource".
      * @return The property value as <code>String[]</code>.
      */
     @Override
     public String[] get_HostResource()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_HOSTRESOURCE.NAME );
          // An empty array counts as a value and is returned without a warning. Only an absent
          // property or a null value gives null.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // STRING_ARRAY per init, so the cast to String[] holds.
               return (String[]) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTRESOURCE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "HostResource".
      * @param newValue The new property value as <code>String[]</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_HostResource ( String[] newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_HOSTRESOURCE.NAME );
          // false only when the property is absent. Both null and an empty array are accepted;
          // only an empty array later reads back as non-null.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_HostResource ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTRESOURCE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "HostResource" with the given value.
      * @param newValue The new property value as <code>String[]</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_HostResource ( IUsmiCimClient client, String namespace, String[] newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_HOSTRESOURCE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_HostResource ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_HOSTRESOURCE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_HostResource ( CIMProperty currentProperty, String[] newValue )
     {
          Object setThis = null;
          setThis  = (String[]) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "InstanceID".
      * @return The property value as <code>String</code>.
      */
     public String get_InstanceID()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_INSTANCEID.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_INSTANCEID.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "InstanceID".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_InstanceID ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_INSTANCEID.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_InstanceID ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_INSTANCEID.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "InstanceID" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_InstanceID ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_INSTANCEID.NAME );
          if ( property != null )
          {
               property = setPropertyValue_InstanceID ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_INSTANCEID.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_InstanceID ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // The key flag is carried over from currentProperty, so whatever the class declares for
          // InstanceID is kept.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "LinkOwnerUserid".
      * @return The property value as <code>String</code>.
      */
     public String get_LinkOwnerUserid()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LINKOWNERUSERID.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERUSERID.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "LinkOwnerUserid".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_LinkOwnerUserid ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LINKOWNERUSERID.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_LinkOwnerUserid ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERUSERID.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "LinkOwnerUserid" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_LinkOwnerUserid ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_LINKOWNERUSERID.NAME );
          if ( property != null )
          {
               property = setPropertyValue_LinkOwnerUserid ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERUSERID.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_LinkOwnerUserid ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "LinkOwnerVirtualDeviceAddress".
      * @return The property value as <code>String</code>.
      */
     public String get_LinkOwnerVirtualDeviceAddress()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "LinkOwnerVirtualDeviceAddress".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_LinkOwnerVirtualDeviceAddress ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_LinkOwnerVirtualDeviceAddress ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "LinkOwnerVirtualDeviceAddress" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_LinkOwnerVirtualDeviceAddress ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );
          if ( property != null )
          {
               property = setPropertyValue_LinkOwnerVirtualDeviceAddress ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_LinkOwnerVirtualDeviceAddress ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "LogicalDevice".
      * @return The property value as <code>String[]</code>.
      */
     public String[] get_LogicalDevice()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LOGICALDEVICE.NAME );
          // An empty array is a value and returns without a warning. Absent or null gives null.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String[]) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LOGICALDEVICE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "LogicalDevice".
      * @param newValue The new property value as <code>String[]</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_LogicalDevice ( String[] newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_LOGICALDEVICE.NAME );
          // false only when the property is absent. null and empty arrays are both accepted.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_LogicalDevice ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LOGICALDEVICE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "LogicalDevice" with the given value.
      * @param newValue The new property value as <code>String[]</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_LogicalDevice ( IUsmiCimClient client, String namespace, String[] newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_LOGICALDEVICE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_LogicalDevice ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_LOGICALDEVICE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_LogicalDevice ( CIMProperty currentProperty, String[] newValue )
     {
          Object setThis = null;
          setThis  = (String[]) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "MappingBehavior".
      * @return The property value as <code>javax.cim.UnsignedInteger16</code>.
      */
     @Override
     public UnsignedInteger16 get_MappingBehavior()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_MAPPINGBEHAVIOR.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT16 per init, ranging from 0 to 65535.
               return (UnsignedInteger16) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_MAPPINGBEHAVIOR.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "MappingBehavior".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_MappingBehavior ( UnsignedInteger16 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_MAPPINGBEHAVIOR.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_MappingBehavior ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_MAPPINGBEHAVIOR.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "MappingBehavior" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_MappingBehavior ( IUsmiCimClient client, String namespace, UnsignedInteger16 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_MAPPINGBEHAVIOR.NAME );
          if ( property != null )
          {
               property = setPropertyValue_MappingBehavior ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_MAPPINGBEHAVIOR.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_MappingBehavior ( CIMProperty currentProperty, UnsignedInteger16 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger16) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "PasswordLink".
      * @return The property value as <code>String</code>.
      */
     public String get_PasswordLink()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDLINK.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDLINK.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "PasswordLink".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_PasswordLink ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDLINK.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_PasswordLink ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDLINK.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "PasswordLink" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_PasswordLink ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_PASSWORDLINK.NAME );
          if ( property != null )
          {
               property = setPropertyValue_PasswordLink ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDLINK.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_PasswordLink ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "PasswordMultiWrite".
      * @return The property value as <code>String</code>.
      */
     public String get_PasswordMultiWrite()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDMULTIWRITE.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDMULTIWRITE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "PasswordMultiWrite".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_PasswordMultiWrite ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDMULTIWRITE.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_PasswordMultiWrite ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDMULTIWRITE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "PasswordMultiWrite" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_PasswordMultiWrite ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_PASSWORDMULTIWRITE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_PasswordMultiWrite ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDMULTIWRITE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_PasswordMultiWrite ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "PasswordRead".
      * @return The property value as <code>String</code>.
      */
     public String get_PasswordRead()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDREAD.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDREAD.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "PasswordRead".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_PasswordRead ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDREAD.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_PasswordRead ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDREAD.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "PasswordRead" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_PasswordRead ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_PASSWORDREAD.NAME );
          if ( property != null )
          {
               property = setPropertyValue_PasswordRead ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDREAD.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_PasswordRead ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "PasswordWrite".
      * @return The property value as <code>String</code>.
      */
     public String get_PasswordWrite()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDWRITE.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDWRITE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "PasswordWrite".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_PasswordWrite ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_PASSWORDWRITE.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_PasswordWrite ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDWRITE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "PasswordWrite" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_PasswordWrite ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_PASSWORDWRITE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_PasswordWrite ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_PASSWORDWRITE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_PasswordWrite ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "PoolID".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_PoolID()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_POOLID.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_POOLID.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "PoolID".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_PoolID ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_POOLID.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_PoolID ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_POOLID.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "PoolID" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_PoolID ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_POOLID.NAME );
          if ( property != null )
          {
               property = setPropertyValue_PoolID ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_POOLID.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_PoolID ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "ResourceSubType".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_ResourceSubType()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_RESOURCESUBTYPE.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCESUBTYPE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "ResourceSubType".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_ResourceSubType ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_RESOURCESUBTYPE.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_ResourceSubType ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCESUBTYPE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "ResourceSubType" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_ResourceSubType ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_RESOURCESUBTYPE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_ResourceSubType ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCESUBTYPE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_ResourceSubType ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "ResourceType".
      * @return The property value as <code>javax.cim.UnsignedInteger16</code>.
      */
     @Override
     public UnsignedInteger16 get_ResourceType()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_RESOURCETYPE.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT16 per init, ranging from 0 to 65535.
               return (UnsignedInteger16) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCETYPE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "ResourceType".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_ResourceType ( UnsignedInteger16 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_RESOURCETYPE.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_ResourceType ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCETYPE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "ResourceType" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger16</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_ResourceType ( IUsmiCimClient client, String namespace, UnsignedInteger16 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_RESOURCETYPE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_ResourceType ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_RESOURCETYPE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_ResourceType ( CIMProperty currentProperty, UnsignedInteger16 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger16) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "VirtualQuantity".
      * @return The property value as <code>javax.cim.UnsignedInteger64</code>.
      */
     @Override
     public UnsignedInteger64 get_VirtualQuantity()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITY.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT64 per init. Values above 9223372036854775807 do not fit a Java long.
               return (UnsignedInteger64) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITY.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "VirtualQuantity".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_VirtualQuantity ( UnsignedInteger64 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITY.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_VirtualQuantity ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITY.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "VirtualQuantity" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_VirtualQuantity ( IUsmiCimClient client, String namespace, UnsignedInteger64 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_VIRTUALQUANTITY.NAME );
          if ( property != null )
          {
               property = setPropertyValue_VirtualQuantity ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITY.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_VirtualQuantity ( CIMProperty currentProperty, UnsignedInteger64 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger64) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "VirtualQuantityUnitName".
      * @return The property value as <code>String</code>.
      */
     public String get_VirtualQuantityUnitName()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITNAME.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "VirtualQuantityUnitName".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     public boolean set_VirtualQuantityUnitName ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_VirtualQuantityUnitName ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITNAME.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "VirtualQuantityUnitName" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_VirtualQuantityUnitName ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );
          if ( property != null )
          {
               property = setPropertyValue_VirtualQuantityUnitName ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITNAME.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_VirtualQuantityUnitName ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "VirtualQuantityUnits".
      * @return The property value as <code>String</code>.
      */
     @Override
     public String get_VirtualQuantityUnits()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITYUNITS.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               return (String) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITS.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "VirtualQuantityUnits".
      * @param newValue The new property value as <code>String</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_VirtualQuantityUnits ( String newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALQUANTITYUNITS.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_VirtualQuantityUnits ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITS.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "VirtualQuantityUnits" with the given value.
      * @param newValue The new property value as <code>String</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_VirtualQuantityUnits ( IUsmiCimClient client, String namespace, String newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_VIRTUALQUANTITYUNITS.NAME );
          if ( property != null )
          {
               property = setPropertyValue_VirtualQuantityUnits ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALQUANTITYUNITS.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_VirtualQuantityUnits ( CIMProperty currentProperty, String newValue )
     {
          Object setThis = null;
          setThis  = (String) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get property "VirtualResourceBlockSize".
      * @return The property value as <code>javax.cim.UnsignedInteger64</code>.
      */
     @Override
     public UnsignedInteger64 get_VirtualResourceBlockSize()
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );
          // Absent property and null value both give null with the same warning.
          if ( ( currentProperty != null ) && ( currentProperty.getValue()!= null ) )
          {
               // UINT64 per init, ranging from 0 to 18446744073709551615.
               return (UnsignedInteger64) currentProperty.getValue();
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME +" was not found in instance "+ getCimObjectPath() );
               return null;
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Set property "VirtualResourceBlockSize".
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return <code>true</code> when the property was found and updated in this object.
      */
     @Override
     public boolean set_VirtualResourceBlockSize ( UnsignedInteger64 newValue )
     {
          CIMProperty currentProperty = getProperty ( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );
          // false only when the property is absent.
          if ( currentProperty != null )
          {
               setProperty ( setPropertyValue_VirtualResourceBlockSize ( currentProperty, newValue ) );
               return true;
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME +" was not found in instance "+ getCimObjectPath() );
               return false;
          }
     }

    ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Create property "VirtualResourceBlockSize" with the given value.
      * @param newValue The new property value as <code>javax.cim.UnsignedInteger64</code>.
      * @return The CIMProperty instance with the property value set. 
      *    Returns <code>null</code> when the property was not found in the class.
      */
     public static CIMProperty create_VirtualResourceBlockSize ( IUsmiCimClient client, String namespace, UnsignedInteger64 newValue )
     throws WBEMClientException
     {
          // Fresh object per call, with its class lookup.
          IBMzVM_VirtualLogicalDiskStateAllocationSettingData fco = new IBMzVM_VirtualLogicalDiskStateAllocationSettingData ( client, namespace );
          CIMProperty property = fco.getProperty ( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );
          if ( property != null )
          {
               property = setPropertyValue_VirtualResourceBlockSize ( property, newValue );
          }
          else
          {
               logger.warning ( "Property "+ PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME +" was not found in instance "+ fco.getCimObjectPath() );
          }
          return property;
     }
    ////////////////////////////////////////////////////////////////////////////////////////////

     private static CIMProperty setPropertyValue_VirtualResourceBlockSize ( CIMProperty currentProperty, UnsignedInteger64 newValue )
     {
          Object setThis = null;
          setThis  = (UnsignedInteger64) newValue;

          // Only the value changes.
          CIMProperty newProperty = new CIMProperty 
               ( currentProperty.getName(),
                 currentProperty.getDataType(),
                 setThis,
                 currentProperty.isKey(),
                 currentProperty.isPropagated(),
                 currentProperty.getOriginClass() );
          return newProperty;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>IBMzVM_LogicalDiskResourcePool</code> objects associated with this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPools ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // Defaults: association IBMzVM_VirtualLogicalDiskAllocationFromPool, result class
          // IBMzVM_LogicalDiskResourcePool, no role filters, no qualifiers or class origin, and a
          // null property list.
          return getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPools
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, 
                 "IBMzVM_LogicalDiskResourcePool", 
                 null, 
                 null, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPools
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // Same as the one-argument form, except that resultClass, role and resultRole come from
          // the caller. Passing null for resultClass drops the result-class filter the shorter
          // form applies.
          return getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPools
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, 
                 resultClass, 
                 role, 
                 resultRole, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned object(s).
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPools
          ( IUsmiCimClient cimClient,
            String associationClass,
            String resultClass,
            String role,
            String resultRole,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String[] propertyList )
          throws WBEMClientException
     {

          // The client is checked before any server call. A null client gives
          // ERR_INVALID_PARAMETER and no query is sent.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }

          // The list is filled completely before it is returned. For a query with no matches it
          // comes back empty, not null.
          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The query starts from this object's path. Only a WBEMException from this call is
               // wrapped below; other exceptions pass through unchanged.
               enumeration = cimClient.associators
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper records every query argument, so the failing request can be reported
               // in full.
               throw new AssociatorException ( e, new AssociatorUserObject ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // checkException runs before and after every next() call, and once more after
                    // the loop. The iterator is therefore inspected at each step and again after
                    // it is exhausted. Dropping either call skips that inspection for the element
                    // being read.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Elements that are not CIMInstance are skipped without any log entry.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The Java class is resolved separately for each element, so one result
                         // list can hold objects of different Java classes.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.findClass ( cimClient, cimInstance );

                         // A null class does not drop the element. It is kept as a plain
                         // IBMzVM_LogicalDiskResourcePool, and a severe log names the CIM class.
                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_LogicalDiskResourcePool ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // getConstructor finds only a public constructor taking exactly one
                              // CIMInstance. A non-public one counts as missing and leads to the
                              // fallback below.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              // Missing constructor: the element is kept as the base wrapper and
                              // the loop moves on.
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_LogicalDiskResourcePool ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Any exception from the reflective call falls back to the base
                              // wrapper, including one thrown inside the target constructor and
                              // delivered as InvocationTargetException. An Error is not caught
                              // here and reaches the outer handler.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              // Construction failed: the same fallback applies, so the list still
                              // has one entry for every CIMInstance the server returned.
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_LogicalDiskResourcePool ( cimInstance ) );
                         }
                    }
               }

               // Final check once hasNext has returned false.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // enumeration is null here only if the client call returned null. In that case
                    // hasNext has already thrown, and close is skipped.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               // The original throwable is rethrown after the iterator is closed. Java accepts a
               // Throwable variable here because the try body throws no checked exception beyond
               // those this method declares.
               throw e;
          }
          try
          {
               // On success the iterator is closed before returning. If close fails, the collected
               // list is discarded and WBEMClientException ERR_FAILED is thrown instead.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // deep is true, so every returned path is kept, including paths of classes other than
          // IBMzVM_LogicalDiskResourcePool.
          return getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, 
                 "IBMzVM_LogicalDiskResourcePool", 
                 null, 
                 null );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // The caller's filters are used and deep stays true.
          return getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, 
                 resultClass, 
                 role, 
                 resultRole );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskAllocationFromPool association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_LogicalDiskResourcePool</code> are kept.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_LogicalDiskResourcePool
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociated_IBMzVM_LogicalDiskResourcePool_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
          ( IUsmiCimClient cimClient,
            boolean deep,
            String associationClass,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {

          // Same null-client rule as every association method: rejected before any server call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // associatorNames returns paths only. No instances are built, so no class lookup or
               // fallback wrapper happens in this method.
               enumeration = cimClient.associatorNames
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole );
          }
          catch ( WBEMException e )
          {
               // Only a WBEMException from the call above is wrapped here.
               throw new AssociatorNamesException ( e, new AssociatorNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, "IBMzVM_LogicalDiskResourcePool", null, null ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // Same inspection around next() as in the instance query.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, a path is kept only if its object name equals
                    // "IBMzVM_LogicalDiskResourcePool" exactly; String.equals is case-sensitive.
                    // With deep true, every path is kept. Elements that are not CIMObjectPath are
                    // always dropped.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( "IBMzVM_LogicalDiskResourcePool" ) ) )
                    {
                         result.add ( objectPath );
                    }
               }

               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // As in the instance query, close is skipped only when the client returned no
                    // iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               // The original throwable is rethrown after the close attempt.
               throw e;
          }
          try
          {
               // The list is returned only after a successful close. A failed close raises
               // ERR_FAILED instead.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the IBMzVM_VirtualLogicalDiskAllocationFromPool association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned objects.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of the <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool</code> objects or one of its subclasses which reference this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociations_IBMzVM_VirtualLogicalDiskAllocationFromPool
          ( IUsmiCimClient cimClient,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String role,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected before the references call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The association class is fixed to IBMzVM_VirtualLogicalDiskAllocationFromPool.
               // Only role, the two include flags and the property list come from the caller, and
               // references takes no result-class filter.
               enumeration = cimClient.references
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper carries the fixed association name together with the caller's
               // arguments.
               throw new ReferencesException ( e, new ReferencesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // Inspected before and after each next(), as in the associator queries.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Non-CIMInstance elements are skipped silently.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The lookup goes through the association's own helper, not this class's
                         // helper. The fallback wrapper is
                         // IBMzVM_VirtualLogicalDiskAllocationFromPool.
                         Class clazz = IBMzVM_VirtualLogicalDiskAllocationFromPoolHelper.findClass ( cimClient, cimInstance );

                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              // With no Java class found, the element is kept as the association
                              // base wrapper.
                              result.add ( new IBMzVM_VirtualLogicalDiskAllocationFromPool ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // Only a public constructor taking one CIMInstance qualifies.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskAllocationFromPool ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Any exception during construction falls back to the base wrapper,
                              // so no element is lost.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskAllocationFromPool ( cimInstance ) );
                         }

                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Closed before returning. A close failure replaces the result with ERR_FAILED.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the IBMzVM_VirtualLogicalDiskAllocationFromPool association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDiskAllocationFromPool</code> are kept.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the association instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskAllocationFromPool
      */
     public List getAssociationNames_IBMzVM_VirtualLogicalDiskAllocationFromPool
          ( IUsmiCimClient cimClient,
            String role,
            boolean deep )
          throws WBEMClientException
     {

          // A null client is rejected before the referenceNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Returns paths of the association instances themselves, not of the objects on
               // their other end.
               enumeration = cimClient.referenceNames
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role );
          }
          catch ( WBEMException e )
          {
               // Only a WBEMException from referenceNames is wrapped.
               throw new ReferenceNamesException ( e, new ReferenceNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role ) );
          }
          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths whose object name equals
                    // IBMzVM_VirtualLogicalDiskAllocationFromPool exactly are kept. Non-path
                    // elements are always dropped.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL ) ) )
                    {
                         result.add ( objectPath );
                    }
               }
               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // The list is returned only after a successful close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>IBMzVM_VirtualLogicalDisk</code> objects associated with this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStates ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // Defaults: association IBMzVM_VirtualLogicalDiskSettingsDefineState, result class
          // IBMzVM_VirtualLogicalDisk, no role filters, no qualifiers or class origin, and a null
          // property list.
          return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStates
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, 
                 "IBMzVM_VirtualLogicalDisk", 
                 null, 
                 null, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStates
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // Caller-supplied resultClass, role and resultRole over the fixed association. A null
          // resultClass removes the IBMzVM_VirtualLogicalDisk filter.
          return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStates
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, 
                 resultClass, 
                 role, 
                 resultRole, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned object(s).
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStates
          ( IUsmiCimClient cimClient,
            String associationClass,
            String resultClass,
            String role,
            String resultRole,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected with ERR_INVALID_PARAMETER before the associators call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }

          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The query starts from this object's path. Only WBEMException is wrapped below.
               enumeration = cimClient.associators
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper records the caller's actual arguments.
               throw new AssociatorException ( e, new AssociatorUserObject ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // Inspected before and after each next(), and once more at 3388.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Elements that are not CIMInstance are skipped without logging.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The Java class is resolved per element through this class's helper.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.findClass ( cimClient, cimInstance );

                         // An unresolved class falls back to IBMzVM_VirtualLogicalDisk, so the
                         // element is still returned.
                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDisk ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // Requires a public constructor with one CIMInstance parameter.
                              // Otherwise the base wrapper is used.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDisk ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Any exception, including one raised inside the target constructor,
                              // falls back to IBMzVM_VirtualLogicalDisk.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDisk ( cimInstance ) );
                         }
                    }
               }

               // Final check after the last element.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               // The original throwable is rethrown once close has been attempted.
               throw e;
          }
          try
          {
               // Closed before the list is returned. A close failure throws ERR_FAILED and the
               // list is lost.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStateNames ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // deep is true, so paths of any class the server returns are kept.
          return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStateNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, 
                 "IBMzVM_VirtualLogicalDisk", 
                 null, 
                 null );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStateNames
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // The caller's filters are used with deep still true.
          return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStateNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, 
                 resultClass, 
                 role, 
                 resultRole );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskSettingsDefineState association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDisk</code> are kept.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDisk
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskSettingsDefineStateNames
          ( IUsmiCimClient cimClient,
            boolean deep,
            String associationClass,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {

          // A null client is rejected before any server call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Paths only. Nothing is instantiated, so no fallback applies.
               enumeration = cimClient.associatorNames
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole );
          }
          catch ( WBEMException e )
          {
               throw new AssociatorNamesException ( e, new AssociatorNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, "IBMzVM_VirtualLogicalDisk", null, null ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, a path survives only if its object name equals
                    // "IBMzVM_VirtualLogicalDisk" exactly. Non-path elements are always dropped.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( "IBMzVM_VirtualLogicalDisk" ) ) )
                    {
                         result.add ( objectPath );
                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after the iterator closes cleanly.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the IBMzVM_VirtualLogicalDiskSettingsDefineState association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned objects.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of the <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState</code> objects or one of its subclasses which reference this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociations_IBMzVM_VirtualLogicalDiskSettingsDefineState
          ( IUsmiCimClient cimClient,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String role,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected before the references call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The association class is fixed to IBMzVM_VirtualLogicalDiskSettingsDefineState,
               // and there is no result-class filter.
               enumeration = cimClient.references
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper carries the fixed association name and the caller's arguments.
               throw new ReferencesException ( e, new ReferencesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, role, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Non-CIMInstance elements are skipped silently.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The lookup uses the association's own helper. The fallback is
                         // IBMzVM_VirtualLogicalDiskSettingsDefineState.
                         Class clazz = IBMzVM_VirtualLogicalDiskSettingsDefineStateHelper.findClass ( cimClient, cimInstance );

                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              // An unresolved class still yields an entry, wrapped as the
                              // association base class.
                              result.add ( new IBMzVM_VirtualLogicalDiskSettingsDefineState ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // Only a public single-CIMInstance constructor is accepted.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskSettingsDefineState ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Construction failures of any Exception type fall back to the base
                              // wrapper.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskSettingsDefineState ( cimInstance ) );
                         }

                    }
               }

               // Final check after the last element.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Closed before returning. A close failure raises ERR_FAILED instead of returning
               // the list.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the IBMzVM_VirtualLogicalDiskSettingsDefineState association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> are kept.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the association instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskSettingsDefineState
      */
     public List getAssociationNames_IBMzVM_VirtualLogicalDiskSettingsDefineState
          ( IUsmiCimClient cimClient,
            String role,
            boolean deep )
          throws WBEMClientException
     {

          // A null client is rejected before the referenceNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Returns paths of association instances that reference this object.
               enumeration = cimClient.referenceNames
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, role );
          }
          catch ( WBEMException e )
          {
               throw new ReferenceNamesException ( e, new ReferenceNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE, role ) );
          }
          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths whose object name equals
                    // IBMzVM_VirtualLogicalDiskSettingsDefineState exactly are kept.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSETTINGSDEFINESTATE ) ) )
                    {
                         result.add ( objectPath );
                    }
               }
               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after a clean close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> objects associated with this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // Defaults: association IBMzVM_VirtualLogicalDiskStateElementSettingData, result class
          // IBMzVM_VirtualLogicalDiskConfigAllocationSettingData, no role filters, no qualifiers
          // or class origin, and a null property list.
          return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, 
                 "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData", 
                 null, 
                 null, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // Caller-supplied filters over the fixed association. A null resultClass removes the
          // result-class filter.
          return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, 
                 resultClass, 
                 role, 
                 resultRole, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned object(s).
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas
          ( IUsmiCimClient cimClient,
            String associationClass,
            String resultClass,
            String role,
            String resultRole,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected with ERR_INVALID_PARAMETER before any query.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }

          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Starts from this object's path. Only WBEMException is wrapped below.
               enumeration = cimClient.associators
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper records every argument actually passed.
               throw new AssociatorException ( e, new AssociatorUserObject ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // Inspected before and after each next(), and again at 3933.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Elements that are not CIMInstance are dropped without logging.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // Per-element class lookup through this class's helper.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.findClass ( cimClient, cimInstance );

                         // No class found: the element is kept as
                         // IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // Only a public constructor taking one CIMInstance qualifies.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Any exception here, including one from inside the constructor,
                              // falls back to the base wrapper.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                         }
                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               // The original throwable is rethrown after the close attempt.
               throw e;
          }
          try
          {
               // Closed before the list is returned. A close failure throws ERR_FAILED.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // deep is true, so every returned path is kept.
          return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, 
                 "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData", 
                 null, 
                 null );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // The caller's filters are used with deep true.
          return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, 
                 resultClass, 
                 role, 
                 resultRole );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateElementSettingData association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> are kept.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames
          ( IUsmiCimClient cimClient,
            boolean deep,
            String associationClass,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {

          // A null client is rejected before the associatorNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Paths only. No wrapper objects are built.
               enumeration = cimClient.associatorNames
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole );
          }
          catch ( WBEMException e )
          {
               throw new AssociatorNamesException ( e, new AssociatorNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData", null, null ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths named exactly
                    // "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" are kept, compared
                    // case-sensitively.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" ) ) )
                    {
                         result.add ( objectPath );
                    }
               }

               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after a clean close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the IBMzVM_VirtualLogicalDiskStateElementSettingData association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned objects.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of the <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData</code> objects or one of its subclasses which reference this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociations_IBMzVM_VirtualLogicalDiskStateElementSettingData
          ( IUsmiCimClient cimClient,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String role,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected before the references call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The association class is fixed to
               // IBMzVM_VirtualLogicalDiskStateElementSettingData. role and the property list come
               // from the caller.
               enumeration = cimClient.references
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper carries the fixed association name and the caller's arguments.
               throw new ReferencesException ( e, new ReferencesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Non-CIMInstance elements are skipped silently.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The lookup goes through the association's helper. The fallback is
                         // IBMzVM_VirtualLogicalDiskStateElementSettingData.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateElementSettingDataHelper.findClass ( cimClient, cimInstance );

                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              // An unresolved class still yields an entry wrapped as the
                              // association base class.
                              result.add ( new IBMzVM_VirtualLogicalDiskStateElementSettingData ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // A public single-CIMInstance constructor is required; otherwise the
                              // fallback is used.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskStateElementSettingData ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Exceptions during construction fall back to the base wrapper.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskStateElementSettingData ( cimInstance ) );
                         }

                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Closed before returning. A close failure throws ERR_FAILED.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the IBMzVM_VirtualLogicalDiskStateElementSettingData association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDiskStateElementSettingData</code> are kept.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the association instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData
      */
     public List getAssociationNames_IBMzVM_VirtualLogicalDiskStateElementSettingData
          ( IUsmiCimClient cimClient,
            String role,
            boolean deep )
          throws WBEMClientException
     {

          // A null client is rejected before the referenceNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Returns paths of association instances that reference this object.
               enumeration = cimClient.referenceNames
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, role );
          }
          catch ( WBEMException e )
          {
               throw new ReferenceNamesException ( e, new ReferenceNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA, role ) );
          }
          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths named exactly
                    // IBMzVM_VirtualLogicalDiskStateElementSettingData are kept.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA ) ) )
                    {
                         result.add ( objectPath );
                    }
               }

               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after a clean close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>IBMzVM_VirtualSystemStateSettingData</code> objects associated with this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // Defaults: association IBMzVM_VirtualLogicalDiskStateSettingDataComponent, result class
          // IBMzVM_VirtualSystemStateSettingData, no role filters, no qualifiers or class origin,
          // and a null property list.
          return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, 
                 "IBMzVM_VirtualSystemStateSettingData", 
                 null, 
                 null, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // Caller-supplied filters over the fixed association. A null resultClass removes the
          // result-class filter.
          return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents
               ( cimClient, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, 
                 resultClass, 
                 role, 
                 resultRole, 
                 false, 
                 false,
                 null );
     }

     /**
      * Get the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned object(s).
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of objects associated with this instance.
      *    The object type of the elements of the list is <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData</code> or one of its subclasses.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponents
          ( IUsmiCimClient cimClient,
            String associationClass,
            String resultClass,
            String role,
            String resultRole,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected with ERR_INVALID_PARAMETER before any query.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }

          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Starts from this object's path. Only WBEMException is wrapped below.
               enumeration = cimClient.associators
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper records every argument actually passed.
               throw new AssociatorException ( e, new AssociatorUserObject ( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    // Inspected before and after each next(), and again at 4479.
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Elements that are not CIMInstance are dropped without logging.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // Per-element class lookup through this class's helper.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.findClass ( cimClient, cimInstance );

                         // No class found: the element is kept as
                         // IBMzVM_VirtualSystemStateSettingData.
                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // Only a public constructor taking one CIMInstance qualifies.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Any exception here falls back to
                              // IBMzVM_VirtualSystemStateSettingData.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                         }
                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               // The original throwable is rethrown after the close attempt.
               throw e;
          }
          try
          {
               // Closed before the list is returned. A close failure throws ERR_FAILED.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames ( IUsmiCimClient cimClient )
          throws WBEMClientException
     {
          // deep is true, so every returned path is kept.
          return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, 
                 "IBMzVM_VirtualSystemStateSettingData", 
                 null, 
                 null );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames
          ( IUsmiCimClient cimClient,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {
          // The caller's filters are used with deep true.
          return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames
               ( cimClient, 
                 true, 
                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, 
                 resultClass, 
                 role, 
                 resultRole );
     }

     /**
      * Get the paths of the instances associated with this instance through the
      * IBMzVM_VirtualLogicalDiskStateSettingDataComponent association.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualSystemStateSettingData</code> are kept.
      * @param associationClass The name of the association to use for this query.
      *    Only instances of this association (or its subclasses) are considered.
      * @param resultClass It acts as a filter on the returned set of objects by 
      *    mandating that each returned object MUST be either an instance of this class 
      *    or one of its subclasses, or this class or one of its subclasses. 
      *    If null, no restriction by <code>resultClass</code> performed on the response.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param resultRole It acts as a filter on the returned set of objects 
      *    by mandating that each returned object does in fact play the 
      *    required role. If null, no restriction by <code>resultRole</code> performed on the response.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the associated instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemStateSettingData
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualLogicalDiskStateSettingDataComponentNames
          ( IUsmiCimClient cimClient,
            boolean deep,
            String associationClass,
            String resultClass,
            String role,
            String resultRole )
          throws WBEMClientException
     {

          // A null client is rejected before the associatorNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Paths only. No wrapper objects are built.
               enumeration = cimClient.associatorNames
                    ( getCimObjectPath(), associationClass, resultClass, role, resultRole );
          }
          catch ( WBEMException e )
          {
               throw new AssociatorNamesException ( e, new AssociatorNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths named exactly
                    // "IBMzVM_VirtualSystemStateSettingData" are kept.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( "IBMzVM_VirtualSystemStateSettingData" ) ) )
                    {
                         result.add ( objectPath );
                    }
               }

               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after a clean close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     /**
      * Get the IBMzVM_VirtualLogicalDiskStateSettingDataComponent association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param includeQualifiers Specifies whether qualifiers are included in the returned objects.
      * @param includeClassOrigin Specifies to include the CLASSORIGIN attribute on all appropriate 
      *    elements in the returned objects.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param propertyList It acts as a filter on the set of properties to be 
      *    returned for each instance. Only the properties in this list will be 
      *    returned for the instance(s) returned. If the PropertyArray parameter is 
      *    null then no attempt is made to check for a valid property name to be 
      *    included in the returned object(s).
      * @return A list of the <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent</code> objects or one of its subclasses which reference this instance.
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociations_IBMzVM_VirtualLogicalDiskStateSettingDataComponent
          ( IUsmiCimClient cimClient,
            boolean includeQualifiers,
            boolean includeClassOrigin,
            String role,
            String[] propertyList )
          throws WBEMClientException
     {

          // A null client is rejected before the references call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // The association class is fixed to
               // IBMzVM_VirtualLogicalDiskStateSettingDataComponent, and there is no result-class
               // filter.
               enumeration = cimClient.references
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList );
          }
          catch ( WBEMException e )
          {
               // The wrapper carries the fixed association name and the caller's arguments.
               throw new ReferencesException ( e, new ReferencesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList ) );
          }

          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object obj = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // Non-CIMInstance elements are skipped silently.
                    if ( obj instanceof CIMInstance )
                    {
                         CIMInstance cimInstance = (CIMInstance) obj;
                         // The lookup goes through the association's helper. The fallback is
                         // IBMzVM_VirtualLogicalDiskStateSettingDataComponent.
                         Class clazz = IBMzVM_VirtualLogicalDiskStateSettingDataComponentHelper.findClass ( cimClient, cimInstance );

                         if ( clazz == null )
                         {
                              logger.severe ( "The class "+ cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
                              // An unresolved class still yields an entry wrapped as the
                              // association base class.
                              result.add ( new IBMzVM_VirtualLogicalDiskStateSettingDataComponent ( cimInstance ) );
                              continue;
                         }

                         Class[] constParams = new Class[1];
                         constParams[0] = CIMInstance.class;
                         Constructor cons = null;

                         try
                         {
                              // A public single-CIMInstance constructor is required.
                              cons = clazz.getConstructor ( constParams );
                         }
                         catch ( NoSuchMethodException e )
                         {
                              logger.severe ( "The required constructor of class "+ cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskStateSettingDataComponent ( cimInstance ) );
                              continue;
                         }
                         try
                         {
                              Object[] actargs = { cimInstance };
                              // Exceptions during construction fall back to the base wrapper.
                              Object dataObj = cons.newInstance ( actargs );

                              result.add ( dataObj );
                         }
                         catch ( Exception e )
                         {
                              logger.severe ( "The instance of class "+ cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
                              result.add ( new IBMzVM_VirtualLogicalDiskStateSettingDataComponent ( cimInstance ) );
                         }

                    }
               }

               // Final check after the loop.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    // Close is skipped only when the client returned no iterator.
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Closed before returning. A close failure throws ERR_FAILED.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     /**
      * Get the paths of the IBMzVM_VirtualLogicalDiskStateSettingDataComponent association instances
      * which reference this instance.
      * @param cimClient <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> as the connection to the WBEM server 
      *    where this instance belongs to.
      * @param role The role (i.e., property name) of the object in the 
      *    association class that refers to the source object. 
      *    If null, no restriction by <code>role</code> performed on the response.
      * @param deep If <code>true</code>, all returned paths are kept. If <code>false</code>, only
      *    the paths whose class name is exactly <code>IBMzVM_VirtualLogicalDiskStateSettingDataComponent</code> are kept.
      * @return A list of <code>javax.cim.CIMObjectPath</code> objects of the association instances.
      * @see javax.cim.CIMObjectPath
      * @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateSettingDataComponent
      */
     public List getAssociationNames_IBMzVM_VirtualLogicalDiskStateSettingDataComponent
          ( IUsmiCimClient cimClient,
            String role,
            boolean deep )
          throws WBEMClientException
     {

          // A null client is rejected before the referenceNames call.
          if ( cimClient == null )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
          }


          List result = new ArrayList();
          CloseableIterator enumeration = null;

          try
          {
               // Returns paths of association instances that reference this object.
               enumeration = cimClient.referenceNames
                    ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role );
          }
          catch ( WBEMException e )
          {
               throw new ReferenceNamesException ( e, new ReferenceNamesUserObject ( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT, role ) );
          }
          try
          {
               while ( enumeration.hasNext() )
               {
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
                    Object objectPath = enumeration.next();
                    IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );

                    // With deep false, only paths named exactly
                    // IBMzVM_VirtualLogicalDiskStateSettingDataComponent are kept.
                    if ( ( objectPath instanceof CIMObjectPath ) && ( deep || ( (CIMObjectPath) objectPath ).getObjectName().equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATESETTINGDATACOMPONENT ) ) )
                    {
                         result.add ( objectPath );
                    }
               }
               // Final check after the last path.
               IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.checkException ( enumeration );
          }
          catch ( Throwable e )
          {
               try
               {
                    if ( enumeration != null ) enumeration.close();
               }
               catch ( Exception closeError )
               {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
               }
               throw e;
          }
          try
          {
               // Returned only after a clean close.
               if ( enumeration != null ) enumeration.close();
               return result;
          }
          catch ( Exception e )
          {
               throw new WBEMClientException ( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
          }
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

     @Override
     public String getObjectName ()
     {
          // Always the constant class name, whatever CIM class the wrapped instance actually
          // reports.
          return CIM_CLASS_NAME;
     }

     ////////////////////////////////////////////////////////////////////////////////////////////

}
