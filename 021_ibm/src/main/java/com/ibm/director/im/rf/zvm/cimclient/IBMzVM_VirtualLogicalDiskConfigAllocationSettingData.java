package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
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

/**
 * <p>Client-side representation of the CIM class
 * IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.</p>
 */
public class IBMzVM_VirtualLogicalDiskConfigAllocationSettingData extends IBMzVM_CIMStorageAllocationSettingData
{
   /**
    * Returns a fixed notice text built by concatenating string literals; it reads and changes no
    * state, and no other member of this class calls it.
    */
   public static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor Inc.\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + "\n"; }
   /**
    * One static logger shared by all objects of this class. Every getter, setter and create method
    * writes a warning to it when a property lookup fails, and the association methods write severe
    * messages when they fall back to a base wrapper class. Because the field is protected and
    * static, subclasses use this same logger unless they declare a field of their own that hides
    * it.
    */
   protected static Logger logger = Logger.getLogger( IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.class.getName() );

   // Static final fields
   /**
    * The name of the class.
    */
   public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData";

   /**
    * The displayed name of the class.
    */
   public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData";

   /**
    * The name of one of the associator classes. The value of the name is 
IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.
    */
   public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT = "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent";

   /**
    * The name of one of the associator classes. The value of the name is 
IBMzVM_VirtualLogicalDiskStateElementSettingData.
    */
   public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualLogicalDiskStateElementSettingData";

   // If this class has to register real Java implementation of this instance's
   // property types for serialization purposes, list all them here
   // always add the ones of the parent class of this class to this list

   static
   {
      // Runs once when the class is loaded, before any constructor can run. It registers this
      // class's own package first and then every package the parent reports, so the set of
      // packages passed to addPackage covers both this level and the parent's.
      addPackage( "com.ibm.director.im.rf.zvm.cimclient" );      
      // The JVM always initialises a superclass before its subclass, so any static setup in the
      // parent has already run when getPackages is called here.
      String [] parentClassPackageList = IBMzVM_CIMStorageAllocationSettingData.getPackages();

      // The loop copies entries one by one and does no de-duplication; an entry equal to a package
      // already passed in, such as this class's own package, is handed to addPackage again.
      for( int i = 0; i < parentClassPackageList.length; ++i )
         addPackage( parentClassPackageList[i] );
   }

   // property names and its value-value-maps
   public static class PROPERTY_ACCESS
   {
      /**
       * Access is registered in init as a uint16 property, and get_Access returns it as
       * UnsignedInteger16.
       */
      public static final String NAME = "Access";
   }

   /**
    * Holds the AccessMode property name plus a two-way table between value-map codes, the strings
    * "0" to "6", and the short value entries "R", "RR", "W", "WR", "M", "MR" and "MW".
    * getValueMapEntry turns an entry into its code, getValueEntry turns a code back into its
    * entry, and the display helpers convert between codes and positions in
    * VALUE_ENTRIES_FOR_DISPLAY.
    */
   public static class PROPERTY_ACCESSMODE
   {
      public static final String NAME = "AccessMode";

      /**
       * Each code constant is paired with the value-entry constant declared just below it. The
       * same code and entry strings are also written out as literals inside getValueMapEntry and
       * getValueEntry, so changing a pair here without editing both methods breaks the round trip
       * between the two conversions.
       */
      public static final String VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_R = "0";
      public static final String VALUE_ENTRY_R = "R";

      public static final String VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_RR = "1";
      public static final String VALUE_ENTRY_RR = "RR";

      public static final String VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_W = "2";
      public static final String VALUE_ENTRY_W = "W";

      public static final String VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_WR = "3";
      public static final String VALUE_ENTRY_WR = "WR";

      public static final String VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_M = "4";
      public static final String VALUE_ENTRY_M = "M";

      public static final String VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_MR = "5";
      public static final String VALUE_ENTRY_MR = "MR";

      public static final String VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_MW = "6";
      public static final String VALUE_ENTRY_MW = "MW";


      /**
       * Maps a value entry to its code by exact, case-sensitive string comparison, for example
       * "WR" gives "3" and "MW" gives "6". Each literal is the receiver of equals, so a null
       * argument fails every test without an exception and falls through to the null result, as
       * does any unknown entry such as "r" or "X".
       */
      public static String getValueMapEntry(String currentEntry)
      {
         if ("R".equals(currentEntry))
         {
            return "0";
         }

         if ("RR".equals(currentEntry))
         {
            return "1";
         }

         if ("W".equals(currentEntry))
         {
            return "2";
         }

         if ("WR".equals(currentEntry))
         {
            return "3";
         }

         if ("M".equals(currentEntry))
         {
            return "4";
         }

         if ("MR".equals(currentEntry))
         {
            return "5";
         }

         if ("MW".equals(currentEntry))
         {
            return "6";
         }

         // Null is the only signal for an unrecognised entry; callers must test for it before
         // using the code, for example before passing it on as a property value.
         return null;
      }

      /**
       * Turns a position in VALUE_ENTRIES_FOR_DISPLAY into a code: index 4 selects "M", which
       * getValueMapEntry maps to "4". The Number is truncated by intValue, so 2.9 becomes index 2
       * and gives "2". Nothing checks the range, so a null argument throws NullPointerException
       * and an index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
       */
      public static String getValueMapEntryFromDisplayedValue(Number indexInPulldown)
      {
         return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
      }

      /**
       * Expects a value-map code, not a display string: the code is first turned into its entry by
       * getValueEntry, then that entry is searched linearly in VALUE_ENTRIES_FOR_DISPLAY. For "5"
       * the entry is "MR", found at index 5. Passing an entry such as "MR" directly, an unknown
       * code or null makes getValueEntry return null, and the method gives -1.
       */
      public static int getIndexForDisplay(String currentEntry)
      {
         String valueEntry = getValueEntry(currentEntry);

         if (valueEntry != null)
         {
            for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; ++i)
            {
               if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
               {
                  return i;
               }
            }
         }

         // -1 is the not-found result; a caller that uses it directly as an index into the display
         // array would get ArrayIndexOutOfBoundsException, so it has to be tested first.
         return -1;
      }

      /**
       * Inverse of getValueMapEntry: "0" gives "R", "3" gives "WR" and "6" gives "MW". Codes are
       * matched as whole strings, so "06", " 6" or "7" match nothing and yield null, and a null
       * argument does the same without an exception.
       */
      public static String getValueEntry(String valueMapEntry)
      {
         if ("0".equals(valueMapEntry))
         {
            return "R";
         }

         if ("1".equals(valueMapEntry))
         {
            return "RR";
         }

         if ("2".equals(valueMapEntry))
         {
            return "W";
         }

         if ("3".equals(valueMapEntry))
         {
            return "WR";
         }

         if ("4".equals(valueMapEntry))
         {
            return "M";
         }

         if ("5".equals(valueMapEntry))
         {
            return "MR";
         }

         if ("6".equals(valueMapEntry))
         {
            return "MW";
         }

         return null;
      }

      /**
       * Entries in code order, so each entry's position equals its numeric code; index 3 holds
       * "WR", whose code is "3".
       */
      public static final String[] VALUE_ENTRIES = { VALUE_ENTRY_R,
                                                     VALUE_ENTRY_RR,
                                                     VALUE_ENTRY_W,
                                                     VALUE_ENTRY_WR,
                                                     VALUE_ENTRY_M,
                                                     VALUE_ENTRY_MR,
                                                     VALUE_ENTRY_MW };

      /**
       * The display list has the same order as VALUE_ENTRIES, which is why getIndexForDisplay
       * gives 3 for code "3" and getValueMapEntryFromDisplayedValue gives "3" for index 3.
       * Reordering this array changes the positions both methods work with, while the codes
       * returned by getValueMapEntry stay fixed.
       */
      public static final String[] VALUE_ENTRIES_FOR_DISPLAY = { VALUE_ENTRY_R,
                                                                 VALUE_ENTRY_RR,
                                                                 VALUE_ENTRY_W,
                                                                 VALUE_ENTRY_WR,
                                                                 VALUE_ENTRY_M,
                                                                 VALUE_ENTRY_MR,
                                                                 VALUE_ENTRY_MW };

   }

   /**
    * Each of the nested classes from here on only carries the CIM property name; that string is
    * the key put into propertiesToCheck in init and the name passed to every getProperty lookup,
    * so its spelling must match the property name on the server exactly.
    */
   public static class PROPERTY_ADDRESS
   {
      public static final String NAME = "Address";
   }

   /**
    * AllocationUnits is registered as a string, as are DiskTechnology, ElementName and most of the
    * names that follow.
    */
   public static class PROPERTY_ALLOCATIONUNITS
   {
      public static final String NAME = "AllocationUnits";
   }

   /**
    * AutomaticAllocation and AutomaticDeallocation are the two boolean properties registered in
    * init.
    */
   public static class PROPERTY_AUTOMATICALLOCATION
   {
      public static final String NAME = "AutomaticAllocation";
   }

   public static class PROPERTY_AUTOMATICDEALLOCATION
   {
      public static final String NAME = "AutomaticDeallocation";
   }

   /**
    * ConsumerVisibility is registered as uint16, like Access, MappingBehavior and ResourceType.
    */
   public static class PROPERTY_CONSUMERVISIBILITY
   {
      public static final String NAME = "ConsumerVisibility";
   }

   public static class PROPERTY_DISKTECHNOLOGY
   {
      public static final String NAME = "DiskTechnology";
   }

   public static class PROPERTY_ELEMENTNAME
   {
      public static final String NAME = "ElementName";
   }

   /**
    * HostExtentStartingAddress is one of the three uint64 properties, together with
    * VirtualQuantity and VirtualResourceBlockSize.
    */
   public static class PROPERTY_HOSTEXTENTSTARTINGADDRESS
   {
      public static final String NAME = "HostExtentStartingAddress";
   }

   /**
    * HostResource is registered as a string array, the same type as LogicalDevice.
    */
   public static class PROPERTY_HOSTRESOURCE
   {
      public static final String NAME = "HostResource";
   }

   public static class PROPERTY_INSTANCEID
   {
      public static final String NAME = "InstanceID";
   }

   public static class PROPERTY_LINKOWNERUSERID
   {
      public static final String NAME = "LinkOwnerUserid";
   }

   public static class PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS
   {
      public static final String NAME = "LinkOwnerVirtualDeviceAddress";
   }

   public static class PROPERTY_LOGICALDEVICE
   {
      public static final String NAME = "LogicalDevice";
   }

   public static class PROPERTY_MAPPINGBEHAVIOR
   {
      public static final String NAME = "MappingBehavior";
   }

   /**
    * The four password names below are plain string properties; the warnings logged by their
    * accessors include only the property name and the object path, never a value.
    */
   public static class PROPERTY_PASSWORDLINK
   {
      public static final String NAME = "PasswordLink";
   }

   public static class PROPERTY_PASSWORDMULTIWRITE
   {
      public static final String NAME = "PasswordMultiWrite";
   }

   public static class PROPERTY_PASSWORDREAD
   {
      public static final String NAME = "PasswordRead";
   }

   public static class PROPERTY_PASSWORDWRITE
   {
      public static final String NAME = "PasswordWrite";
   }

   public static class PROPERTY_POOLID
   {
      public static final String NAME = "PoolID";
   }

   public static class PROPERTY_RESOURCESUBTYPE
   {
      public static final String NAME = "ResourceSubType";
   }

   public static class PROPERTY_RESOURCETYPE
   {
      public static final String NAME = "ResourceType";
   }

   public static class PROPERTY_VIRTUALQUANTITY
   {
      public static final String NAME = "VirtualQuantity";
   }

   public static class PROPERTY_VIRTUALQUANTITYUNITNAME
   {
      public static final String NAME = "VirtualQuantityUnitName";
   }

   public static class PROPERTY_VIRTUALQUANTITYUNITS
   {
      public static final String NAME = "VirtualQuantityUnits";
   }

   public static class PROPERTY_VIRTUALRESOURCEBLOCKSIZE
   {
      public static final String NAME = "VirtualResourceBlockSize";
   }


   /**
    * Creates a new local instance from the class definition fetched from the
    * given namespace. Fill in the key property values using the set methods.
    *
    * @param cimClient The client used to fetch the class definition.
    * @param namespace The namespace of the class.
    *
    * @exception WBEMClientException If the class could not be retrieved.
    */
   public IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(IUsmiCimClient cimClient, String namespace) throws WBEMClientException
   {
      // The class definition is fetched with the given client and namespace through getClass; a
      // failure there surfaces as the declared WBEMClientException before any flag or property of
      // this object is set.
      CIMClass cimClass   = getClass( cimClient, namespace );
      // Marks the object as locally created rather than read from the server; the flag is set
      // before init runs, so it is already in place during initialisation.
      setFromServer(false);
      // newInstance builds a CIMInstance of the fetched class, and true tells init that this is a
      // new object, the reverse of the server-read constructor below.
      init( cimClass.newInstance(), true );
   }

   /**
    * Initializes an instance of
    * IBMzVM_VirtualLogicalDiskConfigAllocationSettingData from a CIM instance
    * that was read from the server.
    *
    * @param cimInstance The CIM instance the
    * IBMzVM_VirtualLogicalDiskConfigAllocationSettingData instance represents.
    *
    * @exception WBEMClientException if the <code>cimInstance</code> does not
contain a valid reference.
    */
   public IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException
   {
      // A null instance is rejected up front with ERR_INVALID_PARAMETER, before the from-server
      // flag is set and before init could receive null.
      if( cimInstance == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
      }

      // The flag is set to true and init is called with false, the mirror image of the
      // client-and-namespace constructor.
      setFromServer(true);
      init( cimInstance, false );
   }

   /**
    * This constructor is not for public use.
    */
   protected IBMzVM_VirtualLogicalDiskConfigAllocationSettingData()
   {
   }

   /**
    * Registers the properties of this class and initializes the parent class.
    */
   @Override
   protected void init( CIMInstance cimInstance, boolean bIsNewObject ) throws WBEMClientException
   {
      // Records each of the 27 property names with its expected CIM type and a null value in the
      // inherited propertiesToCheck map, keyed by name. Putting a key twice would replace the
      // earlier entry, so each name appears once here. All puts happen before super.init, so the
      // entries already exist while the parent's initialisation runs; if the call to super.init
      // moved above them, the parent would run first without these entries.
      propertiesToCheck.put(PROPERTY_ACCESS.NAME, new CIMProperty(PROPERTY_ACCESS.NAME, CIMDataType.UINT16_T, null));
      // AccessMode is registered as a plain string; the allowed codes live in PROPERTY_ACCESSMODE,
      // and neither this registration nor set_AccessMode checks a value against them.
      propertiesToCheck.put(PROPERTY_ACCESSMODE.NAME, new CIMProperty(PROPERTY_ACCESSMODE.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_ADDRESS.NAME, new CIMProperty(PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty(PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, null));
      // The boolean registrations match the Boolean casts in get_AutomaticAllocation and
      // get_AutomaticDeallocation.
      propertiesToCheck.put(PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
      propertiesToCheck.put(PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
      propertiesToCheck.put(PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null));
      propertiesToCheck.put(PROPERTY_DISKTECHNOLOGY.NAME, new CIMProperty(PROPERTY_DISKTECHNOLOGY.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
      // The uint64 type given here matches the UnsignedInteger64 cast in
      // get_HostExtentStartingAddress; the type registered and the cast in the getter have to stay
      // in step, or the getter fails with ClassCastException.
      propertiesToCheck.put(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, new CIMProperty(PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME, CIMDataType.UINT64_T, null));
      // HostResource and LogicalDevice are the only array types, both STRING_ARRAY_T, and their
      // getters cast to String[].
      propertiesToCheck.put(PROPERTY_HOSTRESOURCE.NAME, new CIMProperty(PROPERTY_HOSTRESOURCE.NAME, CIMDataType.STRING_ARRAY_T, null));
      propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_LINKOWNERUSERID.NAME, new CIMProperty(PROPERTY_LINKOWNERUSERID.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME, new CIMProperty(PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null));
      propertiesToCheck.put(PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null));
      propertiesToCheck.put(PROPERTY_PASSWORDLINK.NAME, new CIMProperty(PROPERTY_PASSWORDLINK.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_PASSWORDMULTIWRITE.NAME, new CIMProperty(PROPERTY_PASSWORDMULTIWRITE.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_PASSWORDREAD.NAME, new CIMProperty(PROPERTY_PASSWORDREAD.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_PASSWORDWRITE.NAME, new CIMProperty(PROPERTY_PASSWORDWRITE.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null));
      // ResourceType is uint16, while ResourceSubType just above is a string, so their getters
      // return UnsignedInteger16 and String respectively.
      propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALQUANTITYUNITNAME.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITYUNITNAME.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALQUANTITYUNITS.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITYUNITS.NAME, CIMDataType.STRING_T, null));
      propertiesToCheck.put(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, new CIMProperty(PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME, CIMDataType.UINT64_T, null));

      // Delegates last, so the parent works with a map that already holds every entry of this
      // class, and the new-object flag passed in reaches the parent unchanged.
      super.init( cimInstance, bIsNewObject );
   }

   /**
    * Returns the Access property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger16 get_Access()
   {
      // getProperty looks the name up on the wrapped instance; a null result means the instance
      // carries no property of that name.
      CIMProperty cimProperty = getProperty( PROPERTY_ACCESS.NAME );

      // A missing property and a present property whose value is null both lead to the same
      // warning and a null return, so a caller cannot tell the two cases apart from the result
      // alone.
      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // The cast matches the UINT16_T registered in init; a value of any other Java type would
         // throw ClassCastException here instead of returning null.
         return (UnsignedInteger16)cimProperty.getValue();
      }

      // The warning includes the path from getCimObjectPath, so the log shows which instance
      // lacked the value.
      logger.warning("Property " + PROPERTY_ACCESS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the Access property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_Access( UnsignedInteger16 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ACCESS.NAME );

      // The setter can only replace a property that already exists on the instance; it never adds
      // a new one and returns false in that case, after logging.
      if( cimProperty != null )
      {
         // setPropertyValue_Access builds a new CIMProperty carrying the value, and setProperty
         // stores it on this object. Passing null is accepted and yields a property whose value is
         // null, which get_Access then reports as not found.
         cimProperty = setPropertyValue_Access( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_ACCESS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an Access property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_Access( IUsmiCimClient cimClient, String namespace, UnsignedInteger16 value ) throws WBEMClientException
   {
      // Each call builds a throwaway local instance, which fetches the class definition through
      // the client; creating several properties in a row repeats that fetch once per property, and
      // a fetch failure propagates as WBEMClientException.
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty cimProperty = currentObj.getProperty( PROPERTY_ACCESS.NAME );

      // When the class has the property, the value is applied and the resulting property is
      // returned detached, not stored on any object; otherwise the warning names the throwaway
      // object's path and null is returned.
      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_Access( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_ACCESS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   /**
    * Shared by set_Access and create_Access, so both produce properties of identical shape for the
    * same value.
    */
   private static CIMProperty setPropertyValue_Access( CIMProperty cimProperty, UnsignedInteger16 value )
   {
      Object setValue = null;

      setValue = value;

      // Copies name, data type, key flag, propagated flag and origin class from the existing
      // property and swaps only the value, so a key property stays marked as key after a change.
      // The value is passed through as given, with no conversion or range check.
      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the AccessMode property, or <code>null</code> if it is not set.
    * Valid values are listed in {@link PROPERTY_ACCESSMODE}.
    */
   public String get_AccessMode()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ACCESSMODE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Returns the raw stored string; for a code such as "2",
         // PROPERTY_ACCESSMODE.getValueEntry gives "W".
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_ACCESSMODE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the AccessMode property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_AccessMode( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ACCESSMODE.NAME );

      if( cimProperty != null )
      {
         // Any string is stored as given, including one that is not among the codes listed in
         // PROPERTY_ACCESSMODE; the result is true whenever the property exists.
         cimProperty = setPropertyValue_AccessMode( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_ACCESSMODE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an AccessMode property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_AccessMode( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      // Like the other create methods, this needs a working client and namespace even though the
      // result is only a local property object.
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_ACCESSMODE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_AccessMode( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_ACCESSMODE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_AccessMode( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      // A new property object is built rather than changing the fetched one; only the value
      // differs from the template passed in.
      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the Address property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_Address()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ADDRESS.NAME );

      // Address is read as a string; an empty string is a non-null value and is returned as is,
      // not treated as missing.
      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_ADDRESS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the Address property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_Address( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ADDRESS.NAME );

      if( cimProperty != null )
      {
         // The property is rebuilt and stored in two steps; if the first step threw, the stored
         // property would stay unchanged.
         cimProperty = setPropertyValue_Address( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_ADDRESS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an Address property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_Address( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_ADDRESS.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_Address( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_ADDRESS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_Address( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the AllocationUnits property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_AllocationUnits()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ALLOCATIONUNITS.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // The cast to String matches the STRING_T registered for AllocationUnits in init.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the AllocationUnits property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_AllocationUnits( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ALLOCATIONUNITS.NAME );

      if( cimProperty != null )
      {
         // True is returned as soon as the rebuilt property has been handed to setProperty; this
         // method makes no further check that the value was kept.
         cimProperty = setPropertyValue_AllocationUnits( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an AllocationUnits property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_AllocationUnits( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_ALLOCATIONUNITS.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_AllocationUnits( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_AllocationUnits( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the AutomaticAllocation property, or <code>null</code> if it is not set.
    */
   @Override
   public Boolean get_AutomaticAllocation()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_AUTOMATICALLOCATION.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // The result is a Boolean object with three states: TRUE, FALSE, or null when the
         // property is missing or unset. Unboxing the result straight into a primitive boolean
         // throws NullPointerException in the null case.
         return (Boolean)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the AutomaticAllocation property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_AutomaticAllocation( Boolean value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_AUTOMATICALLOCATION.NAME );

      if( cimProperty != null )
      {
         // A null Boolean is accepted and stored as a property without a value, which the getter
         // then reports as not found.
         cimProperty = setPropertyValue_AutomaticAllocation( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an AutomaticAllocation property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_AutomaticAllocation( IUsmiCimClient cimClient, String namespace, Boolean value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_AUTOMATICALLOCATION.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_AutomaticAllocation( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_AutomaticAllocation( CIMProperty cimProperty, Boolean value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the AutomaticDeallocation property, or <code>null</code> if it is not set.
    */
   @Override
   public Boolean get_AutomaticDeallocation()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_AUTOMATICDEALLOCATION.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Same three-state Boolean result as get_AutomaticAllocation: TRUE, FALSE or null.
         return (Boolean)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the AutomaticDeallocation property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_AutomaticDeallocation( Boolean value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_AUTOMATICDEALLOCATION.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_AutomaticDeallocation( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an AutomaticDeallocation property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_AutomaticDeallocation( IUsmiCimClient cimClient, String namespace, Boolean value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_AUTOMATICDEALLOCATION.NAME );

      if( cimProperty != null )
      {
         // The detached property keeps the data type, key and propagated flags and origin class
         // taken from the class definition fetched for the throwaway instance.
         cimProperty = setPropertyValue_AutomaticDeallocation( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_AutomaticDeallocation( CIMProperty cimProperty, Boolean value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the ConsumerVisibility property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger16 get_ConsumerVisibility()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_CONSUMERVISIBILITY.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Returned as UnsignedInteger16, matching the UINT16_T registration; converting it to a
         // primitive is left to the caller.
         return (UnsignedInteger16)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the ConsumerVisibility property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_ConsumerVisibility( UnsignedInteger16 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_CONSUMERVISIBILITY.NAME );

      if( cimProperty != null )
      {
         // Any UnsignedInteger16 is stored as given; this method applies no range or value check.
         cimProperty = setPropertyValue_ConsumerVisibility( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a ConsumerVisibility property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_ConsumerVisibility( IUsmiCimClient cimClient, String namespace, UnsignedInteger16 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_CONSUMERVISIBILITY.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_ConsumerVisibility( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_ConsumerVisibility( CIMProperty cimProperty, UnsignedInteger16 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the DiskTechnology property, or <code>null</code> if it is not set.
    */
   public String get_DiskTechnology()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_DISKTECHNOLOGY.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // DiskTechnology is read as a plain string with no mapping table in this class.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_DISKTECHNOLOGY.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the DiskTechnology property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_DiskTechnology( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_DISKTECHNOLOGY.NAME );

      if( cimProperty != null )
      {
         // The rebuilt property replaces the stored one through setProperty; the old value is not
         // returned.
         cimProperty = setPropertyValue_DiskTechnology( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_DISKTECHNOLOGY.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a DiskTechnology property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_DiskTechnology( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_DISKTECHNOLOGY.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_DiskTechnology( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_DISKTECHNOLOGY.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_DiskTechnology( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the ElementName property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_ElementName()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ELEMENTNAME.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // ElementName is returned as stored, with the same null-for-missing rule as every other
         // getter here.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the ElementName property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_ElementName( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_ELEMENTNAME.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_ElementName( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an ElementName property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_ElementName( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_ELEMENTNAME.NAME );

      if( cimProperty != null )
      {
         // On success the returned property is not attached to any object; the caller has to place
         // it in an instance or a request.
         cimProperty = setPropertyValue_ElementName( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_ElementName( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the HostExtentStartingAddress property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger64 get_HostExtentStartingAddress()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Cast to UnsignedInteger64, matching the UINT64_T registered in init; a value of another
         // Java type would throw ClassCastException here.
         return (UnsignedInteger64)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the HostExtentStartingAddress property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_HostExtentStartingAddress( UnsignedInteger64 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );

      if( cimProperty != null )
      {
         // The UnsignedInteger64 argument is stored as is; this method never converts it.
         cimProperty = setPropertyValue_HostExtentStartingAddress( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a HostExtentStartingAddress property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_HostExtentStartingAddress( IUsmiCimClient cimClient, String namespace, UnsignedInteger64 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_HostExtentStartingAddress( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_HOSTEXTENTSTARTINGADDRESS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_HostExtentStartingAddress( CIMProperty cimProperty, UnsignedInteger64 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the HostResource property, or <code>null</code> if it is not set.
    */
   @Override
   public String[] get_HostResource()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_HOSTRESOURCE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // The cast to String[] matches STRING_ARRAY_T; an empty array is a non-null value and is
         // returned, not treated as missing.
         return (String[])cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_HOSTRESOURCE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the HostResource property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_HostResource( String[] value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_HOSTRESOURCE.NAME );

      if( cimProperty != null )
      {
         // The array reference passed in is handed unchanged to the CIMProperty constructor inside
         // setPropertyValue_HostResource.
         cimProperty = setPropertyValue_HostResource( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_HOSTRESOURCE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a HostResource property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_HostResource( IUsmiCimClient cimClient, String namespace, String[] value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_HOSTRESOURCE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_HostResource( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_HOSTRESOURCE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_HostResource( CIMProperty cimProperty, String[] value )
   {
      Object setValue = null;

      setValue = value;

      // The array argument becomes the property value directly, with no per-element check on nulls
      // or on its length.
      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the InstanceID property, or <code>null</code> if it is not set.
    */
   public String get_InstanceID()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_INSTANCEID.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // InstanceID is read like any other string property; the getter does not check whether it
         // is a key.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the InstanceID property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_InstanceID( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_INSTANCEID.NAME );

      if( cimProperty != null )
      {
         // setPropertyValue_InstanceID keeps the isKey flag of the existing property, so if
         // InstanceID is a key property it stays marked as a key after the change.
         cimProperty = setPropertyValue_InstanceID( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates an InstanceID property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_InstanceID( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_INSTANCEID.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_InstanceID( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_InstanceID( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the LinkOwnerUserid property, or <code>null</code> if it is not set.
    */
   public String get_LinkOwnerUserid()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LINKOWNERUSERID.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // LinkOwnerUserid is read as a plain string; the warning below is logged whenever it is
         // absent or unset.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_LINKOWNERUSERID.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the LinkOwnerUserid property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_LinkOwnerUserid( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LINKOWNERUSERID.NAME );

      if( cimProperty != null )
      {
         // The new value replaces the old one only through the rebuilt property; nothing else on
         // the object is updated.
         cimProperty = setPropertyValue_LinkOwnerUserid( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_LINKOWNERUSERID.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a LinkOwnerUserid property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_LinkOwnerUserid( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_LINKOWNERUSERID.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_LinkOwnerUserid( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_LINKOWNERUSERID.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_LinkOwnerUserid( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the LinkOwnerVirtualDeviceAddress property, or <code>null</code> if it is not set.
    */
   public String get_LinkOwnerVirtualDeviceAddress()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // LinkOwnerVirtualDeviceAddress is a string property, and no format check is applied to
         // it when it is read.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the LinkOwnerVirtualDeviceAddress property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_LinkOwnerVirtualDeviceAddress( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_LinkOwnerVirtualDeviceAddress( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a LinkOwnerVirtualDeviceAddress property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_LinkOwnerVirtualDeviceAddress( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME );

      if( cimProperty != null )
      {
         // The throwaway local instance built for this call is dropped after the property is taken
         // from it; only the property escapes.
         cimProperty = setPropertyValue_LinkOwnerVirtualDeviceAddress( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_LINKOWNERVIRTUALDEVICEADDRESS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_LinkOwnerVirtualDeviceAddress( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the LogicalDevice property, or <code>null</code> if it is not set.
    */
   public String[] get_LogicalDevice()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LOGICALDEVICE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // LogicalDevice is the second string-array property; the same cast and null rules as
         // get_HostResource apply.
         return (String[])cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the LogicalDevice property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_LogicalDevice( String[] value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_LOGICALDEVICE.NAME );

      if( cimProperty != null )
      {
         // An array of any length, including an empty one, is accepted and stored.
         cimProperty = setPropertyValue_LogicalDevice( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a LogicalDevice property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_LogicalDevice( IUsmiCimClient cimClient, String namespace, String[] value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_LOGICALDEVICE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_LogicalDevice( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_LogicalDevice( CIMProperty cimProperty, String[] value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the MappingBehavior property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger16 get_MappingBehavior()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_MAPPINGBEHAVIOR.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // MappingBehavior is uint16 and returned as UnsignedInteger16, or null if it is missing
         // or unset.
         return (UnsignedInteger16)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the MappingBehavior property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_MappingBehavior( UnsignedInteger16 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_MAPPINGBEHAVIOR.NAME );

      if( cimProperty != null )
      {
         // The stored property keeps its data type from the template, so the stored type stays
         // uint16 as registered in init.
         cimProperty = setPropertyValue_MappingBehavior( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a MappingBehavior property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_MappingBehavior( IUsmiCimClient cimClient, String namespace, UnsignedInteger16 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_MAPPINGBEHAVIOR.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_MappingBehavior( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_MappingBehavior( CIMProperty cimProperty, UnsignedInteger16 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the PasswordLink property, or <code>null</code> if it is not set.
    */
   public String get_PasswordLink()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDLINK.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // The getter returns the stored string itself; the log line on failure names only the
         // property and the path.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_PASSWORDLINK.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the PasswordLink property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_PasswordLink( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDLINK.NAME );

      if( cimProperty != null )
      {
         // The value is stored unchanged; this class applies no encoding or check of its own to
         // it.
         cimProperty = setPropertyValue_PasswordLink( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDLINK.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a PasswordLink property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_PasswordLink( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_PASSWORDLINK.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_PasswordLink( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDLINK.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_PasswordLink( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the PasswordMultiWrite property, or <code>null</code> if it is not set.
    */
   public String get_PasswordMultiWrite()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDMULTIWRITE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Same null-for-missing rule as the other password getters; the value is never written to
         // the log.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_PASSWORDMULTIWRITE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the PasswordMultiWrite property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_PasswordMultiWrite( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDMULTIWRITE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_PasswordMultiWrite( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDMULTIWRITE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a PasswordMultiWrite property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_PasswordMultiWrite( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_PASSWORDMULTIWRITE.NAME );

      if( cimProperty != null )
      {
         // The create method shares setPropertyValue_PasswordMultiWrite with the setter, so both
         // shape the property the same way.
         cimProperty = setPropertyValue_PasswordMultiWrite( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDMULTIWRITE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_PasswordMultiWrite( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the PasswordRead property, or <code>null</code> if it is not set.
    */
   public String get_PasswordRead()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDREAD.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Returns the stored string, or null after a warning that names the property and the
         // path.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_PASSWORDREAD.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the PasswordRead property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_PasswordRead( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDREAD.NAME );

      if( cimProperty != null )
      {
         // Same rebuild-then-store sequence as every setter in this class.
         cimProperty = setPropertyValue_PasswordRead( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDREAD.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a PasswordRead property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_PasswordRead( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_PASSWORDREAD.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_PasswordRead( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDREAD.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_PasswordRead( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the PasswordWrite property, or <code>null</code> if it is not set.
    */
   public String get_PasswordWrite()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDWRITE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Returns the stored string, or null when the property is missing or has no value.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_PASSWORDWRITE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the PasswordWrite property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_PasswordWrite( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_PASSWORDWRITE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_PasswordWrite( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDWRITE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a PasswordWrite property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_PasswordWrite( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_PASSWORDWRITE.NAME );

      if( cimProperty != null )
      {
         // Passing a null value here still yields a non-null property whenever the class has the
         // property, just with no value set.
         cimProperty = setPropertyValue_PasswordWrite( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_PASSWORDWRITE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_PasswordWrite( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the PoolID property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_PoolID()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_POOLID.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // PoolID is returned as the raw string value the instance holds.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the PoolID property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_PoolID( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_POOLID.NAME );

      if( cimProperty != null )
      {
         // Stored as given; this class makes no check that the pool identifier refers to anything.
         cimProperty = setPropertyValue_PoolID( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a PoolID property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_PoolID( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_POOLID.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_PoolID( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_PoolID( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the ResourceSubType property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_ResourceSubType()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_RESOURCESUBTYPE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // ResourceSubType is a string, unlike ResourceType, which is uint16.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the ResourceSubType property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_ResourceSubType( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_RESOURCESUBTYPE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_ResourceSubType( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a ResourceSubType property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_ResourceSubType( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_RESOURCESUBTYPE.NAME );

      if( cimProperty != null )
      {
         // The returned property is based on the class definition fetched for the throwaway
         // instance, not on this object.
         cimProperty = setPropertyValue_ResourceSubType( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_ResourceSubType( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the ResourceType property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger16 get_ResourceType()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_RESOURCETYPE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // Returned as UnsignedInteger16; a caller that needs the number calls a method on that
         // object rather than casting.
         return (UnsignedInteger16)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the ResourceType property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_ResourceType( UnsignedInteger16 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_RESOURCETYPE.NAME );

      if( cimProperty != null )
      {
         // As with the other setters, true here means only that a property of this name existed
         // and was replaced.
         cimProperty = setPropertyValue_ResourceType( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a ResourceType property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_ResourceType( IUsmiCimClient cimClient, String namespace, UnsignedInteger16 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_RESOURCETYPE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_ResourceType( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_ResourceType( CIMProperty cimProperty, UnsignedInteger16 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the VirtualQuantity property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger64 get_VirtualQuantity()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITY.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // VirtualQuantity is uint64 and returned as UnsignedInteger64.
         return (UnsignedInteger64)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the VirtualQuantity property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_VirtualQuantity( UnsignedInteger64 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITY.NAME );

      if( cimProperty != null )
      {
         // The quantity is stored as given; this setter does not compare it with
         // VirtualQuantityUnits or any other property.
         cimProperty = setPropertyValue_VirtualQuantity( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a VirtualQuantity property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_VirtualQuantity( IUsmiCimClient cimClient, String namespace, UnsignedInteger64 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_VIRTUALQUANTITY.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_VirtualQuantity( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_VirtualQuantity( CIMProperty cimProperty, UnsignedInteger64 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the VirtualQuantityUnitName property, or <code>null</code> if it is not set.
    */
   public String get_VirtualQuantityUnitName()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // VirtualQuantityUnitName is a plain string property, separate from VirtualQuantityUnits
         // below.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITNAME.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the VirtualQuantityUnitName property on this instance; returns <code>false</code> if the property does not exist.
    */
   public boolean set_VirtualQuantityUnitName( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );

      if( cimProperty != null )
      {
         // Only the named property changes; VirtualQuantityUnits is not touched even though the
         // two are related by name.
         cimProperty = setPropertyValue_VirtualQuantityUnitName( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITNAME.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a VirtualQuantityUnitName property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_VirtualQuantityUnitName( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_VIRTUALQUANTITYUNITNAME.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_VirtualQuantityUnitName( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITNAME.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_VirtualQuantityUnitName( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the VirtualQuantityUnits property, or <code>null</code> if it is not set.
    */
   @Override
   public String get_VirtualQuantityUnits()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITYUNITS.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // VirtualQuantityUnits is read as a string, with the same null-for-missing rule as the
         // other getters.
         return (String)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the VirtualQuantityUnits property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_VirtualQuantityUnits( String value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALQUANTITYUNITS.NAME );

      if( cimProperty != null )
      {
         // Stored unchanged; VirtualQuantity is not rescaled when the units change.
         cimProperty = setPropertyValue_VirtualQuantityUnits( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a VirtualQuantityUnits property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_VirtualQuantityUnits( IUsmiCimClient cimClient, String namespace, String value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_VIRTUALQUANTITYUNITS.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_VirtualQuantityUnits( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_VirtualQuantityUnits( CIMProperty cimProperty, String value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }

   /**
    * Returns the VirtualResourceBlockSize property, or <code>null</code> if it is not set.
    */
   @Override
   public UnsignedInteger64 get_VirtualResourceBlockSize()
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );

      if( ( cimProperty != null ) && ( cimProperty.getValue() != null ) )
      {
         // VirtualResourceBlockSize is uint64 and returned as UnsignedInteger64.
         return (UnsignedInteger64)cimProperty.getValue();
      }

      logger.warning("Property " + PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME + " was not found in instance " + getCimObjectPath());

      return null;
   }

   /**
    * Sets the VirtualResourceBlockSize property on this instance; returns <code>false</code> if the property does not exist.
    */
   @Override
   public boolean set_VirtualResourceBlockSize( UnsignedInteger64 value )
   {
      CIMProperty cimProperty = getProperty( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );

      if( cimProperty != null )
      {
         cimProperty = setPropertyValue_VirtualResourceBlockSize( cimProperty, value );
         setProperty( cimProperty );

         return true;
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Creates a VirtualResourceBlockSize property holding the given value, based on a new local instance of this class.
    * Returns <code>null</code> if the class has no such property.
    */
   public static CIMProperty create_VirtualResourceBlockSize( IUsmiCimClient cimClient, String namespace, UnsignedInteger64 value ) throws WBEMClientException
   {
      IBMzVM_VirtualLogicalDiskConfigAllocationSettingData currentObj = new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData( cimClient, namespace );
      CIMProperty          cimProperty = currentObj.getProperty( PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME );

      if( cimProperty != null )
      {
         // The template property comes from a fresh class fetch on every call, so a change to the
         // class definition on the server is reflected in the next created property.
         cimProperty = setPropertyValue_VirtualResourceBlockSize( cimProperty, value );
      }
      else
      {
         logger.warning("Property " + PROPERTY_VIRTUALRESOURCEBLOCKSIZE.NAME + " was not found in instance " + currentObj.getCimObjectPath());
      }

      return cimProperty;
   }

   private static CIMProperty setPropertyValue_VirtualResourceBlockSize( CIMProperty cimProperty, UnsignedInteger64 value )
   {
      Object setValue = null;

      setValue = value;

      cimProperty = new CIMProperty(cimProperty.getName(), cimProperty.getDataType(), setValue, cimProperty.isKey(), cimProperty.isPropagated(), cimProperty.getOriginClass());

      return cimProperty;
   }


   /**
    * Returns the IBMzVM_VirtualSystemConfigSettingData instances associated with this instance
    * through IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.
    *
    * @exception WBEMClientException If the associated instances could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents( IUsmiCimClient cimClient ) throws WBEMClientException
   {
      // Convenience overload: fixes the association class, sets the result class to
      // IBMzVM_VirtualSystemConfigSettingData, leaves role and result role null so they do not
      // narrow the query, asks for neither qualifiers nor class origin, and passes a null property
      // list, which in the WBEM client API asks for all properties.
      return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents( cimClient,
                                                                                             CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                                                             "IBMzVM_VirtualSystemConfigSettingData",
                                                                                             null,
                                                                                             null,
                                                                                             false,
                                                                                             false,
                                                                                             null );
   }

   /**
    * Returns the instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskConfigSettingDataComponent, filtered by the given parameters.
    *
    * @exception WBEMClientException If the associated instances could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      // Same as the overload above, but the caller chooses the result class and the roles;
      // qualifiers, class origin and property list stay at false, false and null.
      return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents( cimClient,
                                                                                             CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                                                             resultClass,
                                                                                             role,
                                                                                             resultRole,
                                                                                             false,
                                                                                             false,
                                                                                             null );
   }

   /**
    * Returns the associated instances. Each instance is built with the most specific Java
    * class found for it, falling back to IBMzVM_VirtualSystemConfigSettingData.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the associated
    * instances could not be fetched or the result could not be closed.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws WBEMClientException
   {
      // A null client is rejected before any query, with ERR_INVALID_PARAMETER.
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // associators is issued for this object's path. A WBEMException is rethrown as
         // AssociatorException together with a user object recording every argument, so whoever
         // handles it sees the exact query that failed.
         enumResult = cimClient.associators( getCimObjectPath(),
                                             associationClass,
                                             resultClass,
                                             role,
                                             resultRole,
                                             includeQualifiers,
                                             includeClassOrigin,
                                             propertyList );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.AssociatorException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),
                                             associationClass,
                                             resultClass,
                                             role,
                                             resultRole,
                                             includeQualifiers,
                                             includeClassOrigin,
                                             propertyList));
      }

      try
      {
         // The iterator is passed to the helper's checkException before and after each next call
         // and once more after the loop ends.
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            // Only CIMInstance results are turned into wrappers; any other object returned by the
            // iterator is skipped without a log entry.
            if( temp instanceof CIMInstance )
            {
               CIMInstance currentInstance = (CIMInstance)temp;
               // findClass picks the Java class used to wrap the instance. A plain
               // IBMzVM_VirtualSystemConfigSettingData wrapper is used instead in three cases: no
               // class found, no public constructor taking a CIMInstance, or an exception while
               // invoking that constructor. So each CIMInstance leads to one add call on one of
               // four paths.
               Class currentClass = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.findClass( cimClient, currentInstance );

               if( currentClass == null )
               {
                  logger.severe("The class " + currentInstance.getClassName() + " was not found. Constructing instance of the base class.");
                  resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(currentInstance));
               }
               else
               {
                  Class [] constTypes = new Class [1];

                  constTypes[0] = CIMInstance.class;

                  Constructor cons = null;

                  try
                  {
                     // getConstructor only finds public constructors, so a class whose CIMInstance
                     // constructor is protected or private goes to the fallback below.
                     cons = currentClass.getConstructor(constTypes);
                  }
                  catch( NoSuchMethodException e )
                  {
                     logger.severe("The required constructor of class " + currentInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(currentInstance));
                     // continue skips the reflective call below, which would otherwise run with a
                     // null constructor.
                     continue;
                  }

                  try
                  {
                     Object[] constArgs = new Object[1];
                     constArgs[0] = currentInstance;
                     // Constructor.newInstance wraps a failure inside the wrapper's constructor in
                     // InvocationTargetException; the broad catch below turns that and any access
                     // error into the fallback wrapper, logged at severe level.
                     Object tempOb = cons.newInstance(constArgs);
                     resultList.add(tempOb);
                  }
                  catch( Exception e )
                  {
                     logger.severe("The instance of class " + currentInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData(currentInstance));
                  }
               }
            }
         }
         // One last check through the helper after the loop, so the iterator is examined at the
         // end of the results as well.
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            // The finally belongs to the iteration try, so the iterator is closed whether the loop
            // completes or throws; the null test covers a client that returned null.
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            // A failure in close turns into ERR_FAILED even after a loop that completed, so in
            // that case the built list is not returned to the caller.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the object paths of all instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.
    *
    * @exception WBEMClientException If the associated names could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames( IUsmiCimClient cimClient ) throws WBEMClientException
   {
      // Passes deep as true, so every returned path is kept whatever its class name.
      return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames( cimClient,
                                                                                                   true,
                                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                                                                   "IBMzVM_VirtualSystemConfigSettingData",
                                                                                                   null,
                                                                                                   null );
   }

   /**
    * Returns the object paths of the instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskConfigSettingDataComponent, filtered by the given parameters.
    *
    * @exception WBEMClientException If the associated names could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      // Also passes deep as true; only the result class and roles given by the caller narrow what
      // the server returns.
      return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames( cimClient,
                                                                                                   true,
                                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                                                                   resultClass,
                                                                                                   role,
                                                                                                   resultRole );
   }

   /**
    * Returns the object paths of the associated instances. Unless <code>deep</code> is set,
    * only paths of IBMzVM_VirtualSystemConfigSettingData itself are kept.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the associated
    * names could not be fetched or the result could not be closed.
    */
   public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      // Like the other association methods, a null client is rejected before any query.
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // associatorNames returns object paths only, so no wrapper objects are built in this
         // method.
         enumResult = cimClient.associatorNames( getCimObjectPath(),
                                                 associationClass,
                                                 resultClass,
                                                 role,
                                                 resultRole );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject(getCimObjectPath(),
                                                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                 "IBMzVM_VirtualSystemConfigSettingData",
                                                 null,
                                                 null));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            // With deep false, only paths whose object name equals
            // IBMzVM_VirtualSystemConfigSettingData exactly are kept; equals is case-sensitive, so
            // a path of any other class name, or the same name in other casing, is dropped.
            if( temp instanceof CIMObjectPath && ( deep || ((CIMObjectPath) temp).getObjectName().equals("IBMzVM_VirtualSystemConfigSettingData")))
            {
               CIMObjectPath currentObject = (CIMObjectPath)temp;
               resultList.add(currentObject);
            }
         }
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the IBMzVM_VirtualLogicalDiskConfigSettingDataComponent association instances
    * that refer to this instance.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the references
    * could not be fetched or the result could not be closed.
    */
   public List getAssociations_IBMzVM_VirtualLogicalDiskConfigSettingDataComponent( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // references returns the association instances that point at this object, limited to
         // IBMzVM_VirtualLogicalDiskConfigSettingDataComponent; a null role means the query is not
         // narrowed by role.
         enumResult = cimClient.references( getCimObjectPath(),
                                            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                            role,
                                            includeQualifiers,
                                            includeClassOrigin,
                                            propertyList );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.ReferencesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),
                                            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                            role,
                                            includeQualifiers,
                                            includeClassOrigin,
                                            propertyList));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            if( temp instanceof CIMInstance )
            {
               CIMInstance currentInstance = (CIMInstance)temp;
               // The component helper's findClass chooses the wrapper class, with
               // IBMzVM_VirtualLogicalDiskConfigSettingDataComponent as the fallback for all three
               // failure cases.
               Class currentClass = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigSettingDataComponentHelper.findClass( cimClient, currentInstance );

               if( currentClass == null )
               {
                  logger.severe("The class " + currentInstance.getClassName() + " was not found. Constructing instance of the base class.");
                  resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(currentInstance));
               }
               else
               {
                  Class [] constTypes = new Class [1];

                  constTypes[0] = CIMInstance.class;

                  Constructor cons = null;

                  try
                  {
                     cons = currentClass.getConstructor(constTypes);
                  }
                  catch( NoSuchMethodException e )
                  {
                     logger.severe("The required constructor of class " + currentInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(currentInstance));
                     // continue moves on to the next result after adding the fallback wrapper, so
                     // each association instance is added once.
                     continue;
                  }

                  try
                  {
                     Object[] constArgs = new Object[1];
                     constArgs[0] = currentInstance;
                     Object tempOb = cons.newInstance(constArgs);
                     resultList.add(tempOb);
                  }
                  catch( Exception e )
                  {
                     logger.severe("The instance of class " + currentInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(currentInstance));
                  }
               }
            }
         }
         // The final helper check runs on the same iterator that was looped over, before the
         // finally closes it.
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the object paths of the IBMzVM_VirtualLogicalDiskConfigSettingDataComponent
    * associations that refer to this instance. Unless <code>deep</code> is set, only paths
    * of that exact class are kept.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the reference
    * names could not be fetched or the result could not be closed.
    */
   public List getAssociationNames_IBMzVM_VirtualLogicalDiskConfigSettingDataComponent( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // referenceNames returns the paths of the association instances, not the instances
         // themselves.
         enumResult = cimClient.referenceNames( getCimObjectPath(),
                                                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                role );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),
                                                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT,
                                                role));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            // With deep false, a path is kept only when its object name equals the association
            // class constant exactly.
            if( temp instanceof CIMObjectPath && ( deep || ((CIMObjectPath) temp).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT)))
            {
               CIMObjectPath currentObject = (CIMObjectPath)temp;
               resultList.add(currentObject);
            }
         }
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the IBMzVM_VirtualLogicalDiskStateAllocationSettingData instances associated with
    * this instance through IBMzVM_VirtualLogicalDiskStateElementSettingData.
    *
    * @exception WBEMClientException If the associated instances could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas( IUsmiCimClient cimClient ) throws WBEMClientException
   {
      // Convenience overload for the state association: result class
      // IBMzVM_VirtualLogicalDiskStateAllocationSettingData, no role filters, no qualifiers or
      // class origin, and a null property list.
      return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas( cimClient,
                                                                                             CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                                                             "IBMzVM_VirtualLogicalDiskStateAllocationSettingData",
                                                                                             null,
                                                                                             null,
                                                                                             false,
                                                                                             false,
                                                                                             null );
   }

   /**
    * Returns the instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskStateElementSettingData, filtered by the given parameters.
    *
    * @exception WBEMClientException If the associated instances could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      // Caller-chosen result class and roles; the remaining options stay at false, false and null,
      // as in the overload above.
      return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas( cimClient,
                                                                                             CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                                                             resultClass,
                                                                                             role,
                                                                                             resultRole,
                                                                                             false,
                                                                                             false,
                                                                                             null );
   }

   /**
    * Returns the associated instances. Each instance is built with the most specific Java
    * class found for it, falling back to IBMzVM_VirtualLogicalDiskStateAllocationSettingData.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the associated
    * instances could not be fetched or the result could not be closed.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDatas( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // Same query and exception wrapping as the config-component associators method, aimed at
         // the state element association.
         enumResult = cimClient.associators( getCimObjectPath(),
                                             associationClass,
                                             resultClass,
                                             role,
                                             resultRole,
                                             includeQualifiers,
                                             includeClassOrigin,
                                             propertyList );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.AssociatorException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),
                                             associationClass,
                                             resultClass,
                                             role,
                                             resultRole,
                                             includeQualifiers,
                                             includeClassOrigin,
                                             propertyList));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            if( temp instanceof CIMInstance )
            {
               CIMInstance currentInstance = (CIMInstance)temp;
               // The wrapper class is chosen by findClass, with
               // IBMzVM_VirtualLogicalDiskStateAllocationSettingData as the fallback in each
               // failure case.
               Class currentClass = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.findClass( cimClient, currentInstance );

               if( currentClass == null )
               {
                  logger.severe("The class " + currentInstance.getClassName() + " was not found. Constructing instance of the base class.");
                  resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentInstance));
               }
               else
               {
                  Class [] constTypes = new Class [1];

                  constTypes[0] = CIMInstance.class;

                  Constructor cons = null;

                  try
                  {
                     cons = currentClass.getConstructor(constTypes);
                  }
                  catch( NoSuchMethodException e )
                  {
                     logger.severe("The required constructor of class " + currentInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentInstance));
                     // continue skips the reflective call once the fallback wrapper has been
                     // added.
                     continue;
                  }

                  try
                  {
                     Object[] constArgs = new Object[1];
                     constArgs[0] = currentInstance;
                     Object tempOb = cons.newInstance(constArgs);
                     resultList.add(tempOb);
                  }
                  catch( Exception e )
                  {
                     logger.severe("The instance of class " + currentInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentInstance));
                  }
               }
            }
         }
         // A last helper check on the iterator after the loop, before closing it in the finally.
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the object paths of all instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskStateElementSettingData.
    *
    * @exception WBEMClientException If the associated names could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames( IUsmiCimClient cimClient ) throws WBEMClientException
   {
      // Passes deep as true, so no class-name filtering is applied to the returned paths.
      return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames( cimClient,
                                                                                                   true,
                                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                                                                   "IBMzVM_VirtualLogicalDiskStateAllocationSettingData",
                                                                                                   null,
                                                                                                   null );
   }

   /**
    * Returns the object paths of the instances associated with this instance through
    * IBMzVM_VirtualLogicalDiskStateElementSettingData, filtered by the given parameters.
    *
    * @exception WBEMClientException If the associated names could not be fetched.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      // deep is fixed at true here as well; only the caller's result class and roles shape the
      // query.
      return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames( cimClient,
                                                                                                   true,
                                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                                                                   resultClass,
                                                                                                   role,
                                                                                                   resultRole );
   }

   /**
    * Returns the object paths of the associated instances. Unless <code>deep</code> is set,
    * only paths of IBMzVM_VirtualLogicalDiskStateAllocationSettingData itself are kept.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the associated
    * names could not be fetched or the result could not be closed.
    */
   public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskStateElementSettingDataNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // associatorNames for the state element association; the paths are collected without
         // being wrapped.
         enumResult = cimClient.associatorNames( getCimObjectPath(),
                                                 associationClass,
                                                 resultClass,
                                                 role,
                                                 resultRole );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject(getCimObjectPath(),
                                                 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                 "IBMzVM_VirtualLogicalDiskStateAllocationSettingData",
                                                 null,
                                                 null));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            // With deep false, only paths whose object name equals
            // IBMzVM_VirtualLogicalDiskStateAllocationSettingData exactly are kept.
            if( temp instanceof CIMObjectPath && ( deep || ((CIMObjectPath) temp).getObjectName().equals("IBMzVM_VirtualLogicalDiskStateAllocationSettingData")))
            {
               CIMObjectPath currentObject = (CIMObjectPath)temp;
               resultList.add(currentObject);
            }
         }
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the IBMzVM_VirtualLogicalDiskStateElementSettingData association instances
    * that refer to this instance.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the references
    * could not be fetched or the result could not be closed.
    */
   public List getAssociations_IBMzVM_VirtualLogicalDiskStateElementSettingData( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // references limited to IBMzVM_VirtualLogicalDiskStateElementSettingData; the other
         // arguments are passed through as given.
         enumResult = cimClient.references( getCimObjectPath(),
                                            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                            role,
                                            includeQualifiers,
                                            includeClassOrigin,
                                            propertyList );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.ReferencesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),
                                            CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                            role,
                                            includeQualifiers,
                                            includeClassOrigin,
                                            propertyList));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            if( temp instanceof CIMInstance )
            {
               CIMInstance currentInstance = (CIMInstance)temp;
               // The state element helper's findClass picks the wrapper, with
               // IBMzVM_VirtualLogicalDiskStateElementSettingData as the fallback.
               Class currentClass = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingDataHelper.findClass( cimClient, currentInstance );

               if( currentClass == null )
               {
                  logger.severe("The class " + currentInstance.getClassName() + " was not found. Constructing instance of the base class.");
                  resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData(currentInstance));
               }
               else
               {
                  Class [] constTypes = new Class [1];

                  constTypes[0] = CIMInstance.class;

                  Constructor cons = null;

                  try
                  {
                     cons = currentClass.getConstructor(constTypes);
                  }
                  catch( NoSuchMethodException e )
                  {
                     logger.severe("The required constructor of class " + currentInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData(currentInstance));
                     // continue keeps the loop going after the fallback, so one unusable class
                     // does not stop the others from being wrapped.
                     continue;
                  }

                  try
                  {
                     Object[] constArgs = new Object[1];
                     constArgs[0] = currentInstance;
                     Object tempOb = cons.newInstance(constArgs);
                     resultList.add(tempOb);
                  }
                  catch( Exception e )
                  {
                     logger.severe("The instance of class " + currentInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                     resultList.add(new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskStateElementSettingData(currentInstance));
                  }
               }
            }
         }
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the object paths of the IBMzVM_VirtualLogicalDiskStateElementSettingData
    * associations that refer to this instance. Unless <code>deep</code> is set, only paths
    * of that exact class are kept.
    *
    * @exception WBEMClientException If the client is <code>null</code>, the reference
    * names could not be fetched or the result could not be closed.
    */
   public List getAssociationNames_IBMzVM_VirtualLogicalDiskStateElementSettingData( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
   {
      if( cimClient == null )
      {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
      }

      java.util.List resultList = new java.util.ArrayList();
      CloseableIterator enumResult = null;

      try
      {
         // referenceNames returns paths of the state element association instances that point at
         // this object.
         enumResult = cimClient.referenceNames( getCimObjectPath(),
                                                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                role );
      }
      catch( WBEMException wbemException )
      {
         throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(wbemException, new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),
                                                CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA,
                                                role));
      }

      try
      {
         for( ; enumResult.hasNext(); )
         {
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            Object temp = enumResult.next();
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
            // With deep false, only paths whose object name equals the state element association
            // constant are kept.
            if( temp instanceof CIMObjectPath && ( deep || ((CIMObjectPath) temp).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKSTATEELEMENTSETTINGDATA)))
            {
               CIMObjectPath currentObject = (CIMObjectPath)temp;
               resultList.add(currentObject);
            }
         }
         com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.checkException(enumResult);
      }
      finally
      {
         try
         {
            if( enumResult != null )
            {
               enumResult.close();
            }
         }
         catch( Exception ex )
         {
            // As in every association method, a failed close replaces the result with an
            // ERR_FAILED exception.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }

      return resultList;
   }

   /**
    * Returns the CIM class name of this instance.
    */
   @Override
   public String getObjectName()
   {
      // Returns the constant, so the name reported here is fixed even when the wrapped instance's
      // own class name differs; the association methods use findClass when they need the class of
      // a returned instance.
      return CIM_CLASS_NAME;
   }
}
