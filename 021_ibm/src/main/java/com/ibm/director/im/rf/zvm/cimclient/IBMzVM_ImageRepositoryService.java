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
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_ImageRepositoryService
extends CIM_Service {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
      * Logger for trace and debug
      */
    protected static Logger logger =
        Logger.getLogger(IBMzVM_ImageRepositoryService.class.getName());

    public static final String CIM_CLASS_NAME = "IBMzVM_ImageRepositoryService";

    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageRepositoryService";

    /**
     * The association methods below use string literals equal to these two constants, so a renamed
     * association must be changed in both places.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORYSERVICE = "IBMzVM_HostedImageRepositoryService";

    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT = "IBMzVM_ImageRepositoryServiceAffectsElement";

    static
    {
        // Runs once when the class is loaded. This package is registered first, then every package
        // the parent class reports, so the wrapper packages of the whole hierarchy end up
        // registered.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");

        String[] parentClassPackageList = CIM_Service.getPackages();
        for(int i = 0; i < parentClassPackageList.length; i++)
        {
            addPackage(parentClassPackageList[i]);
        }
    }

    public static class METHOD_ABANDONIMPORTOVFPACKAGE {
        /**
         * These method and parameter names are sent to the server and used to look up out
         * arguments by name. They must match the CIM definition exactly, including case.
         */
        public static final String NAME = "AbandonImportOVFPackage";

        public static class PARAMETER_PACKAGE {
            public static final String NAME = "Package";
        }

        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
    }

    public static class METHOD_COPYIMAGEPACKAGE {
        public static final String NAME = "CopyImagePackage";

        public static class PARAMETER_SOURCEIMAGEPACKAGE {
            public static final String NAME = "SourceImagePackage";
        }

        public static class PARAMETER_TARGETIMAGEREPOSITORY {
            public static final String NAME = "TargetImageRepository";
        }

        public static class PARAMETER_NEWIMAGEPACKAGE {
            public static final String NAME = "NewImagePackage";
        }

        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
    }

    public static class METHOD_DELETEIMAGEPACKAGE {
        public static final String NAME = "DeleteImagePackage";

        public static class PARAMETER_IMAGEPACKAGE {
            public static final String NAME = "ImagePackage";
        }

        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
    }

    public static class METHOD_FINISHIMPORTOVFPACKAGE {
        public static final String NAME = "FinishImportOVFPackage";

        public static class PARAMETER_PACKAGE {
            public static final String NAME = "Package";
        }

        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
    }

    public static class METHOD_PREPAREIMPORTOVFPACKAGE {
        public static final String NAME = "PrepareImportOVFPackage";

        public static class PARAMETER_TARGETIMAGEREPOSITORY {
            public static final String NAME = "TargetImageRepository";
        }

        public static class PARAMETER_CLIENTPACKAGEID {
            public static final String NAME = "ClientPackageId";
        }

        public static class PARAMETER_PACKAGE {
            public static final String NAME = "Package";
        }

        public static class PARAMETER_PACKAGEDIRECTORY {
            public static final String NAME = "PackageDirectory";
        }

        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
    }

    /**
     * VALUE_MAP_ENTRY constants are the numbers stored in the property, and VALUE_ENTRY constants
     * are their names. The helper methods convert between the two.
     */
    public static class PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED {
        public static final String NAME = "AsynchronousMethodsSupported";

        /**
         * AsynchronousMethodsSupported and SynchronousMethodsSupported use the same mapping from 1
         * to 5. Each keeps its own copy, so a change must be made in both.
         */
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported = new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_CopyImagePackageSupported = "CopyImagePackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported = new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_DeleteImagePackageSupported = "DeleteImagePackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported = new UnsignedInteger16("3");
        public static final String VALUE_ENTRY_PrepareImportOVFPackageSupported = "PrepareImportOVFPackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported = new UnsignedInteger16("4");
        public static final String VALUE_ENTRY_FinishImportOVFPackageSupported = "FinishImportOVFPackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported = new UnsignedInteger16("5");
        public static final String VALUE_ENTRY_AbandonImportOVFPackageSupported = "AbandonImportOVFPackageSupported";

        public static UnsignedInteger16 getValueMapEntry( String value )
        {
		// Matching is exact and case-sensitive. Null or an unknown string returns null. For
		// example, "DeleteImagePackageSupported" returns 2.
		if(VALUE_ENTRY_CopyImagePackageSupported.equals(value)) { return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported; }
		if(VALUE_ENTRY_DeleteImagePackageSupported.equals(value)) { return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported; }
		if(VALUE_ENTRY_PrepareImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported; }
		if(VALUE_ENTRY_FinishImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported; }
		if(VALUE_ENTRY_AbandonImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported; }
		return null;
        }

        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue( Number indexInPulldown )
        {
		// The pulldown index selects from VALUE_ENTRIES_FOR_DISPLAY, so valid indexes are 0 to 4.
		// For example, 0 gives 1 and 4 gives 5. Any other index throws
		// ArrayIndexOutOfBoundsException, and a null index throws NullPointerException.
		return getValueMapEntry( VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()] );
        }

        public static int getIndexForDisplay( UnsignedInteger16 currentValue )
        {
		// The result is -1 when the value has no entry or no display position. For example, 3 maps
		// to "PrepareImportOVFPackageSupported" at display index 2.
		int index = -1;
		String valueEntry = getValueEntry( currentValue );
		if (valueEntry != null)
		{
			for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
			{
				if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
				{
					index = i;
					break;
				}
			}
		}
		return index;
        }

        public static String getValueEntry( UnsignedInteger16 value )
        {
		// A null value throws NullPointerException. Values are compared as int, so any value
		// outside 1 to 5 returns null.
		int iValue = value.intValue();
		if(iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported.intValue()) { return VALUE_ENTRY_CopyImagePackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported.intValue()) { return VALUE_ENTRY_DeleteImagePackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_PrepareImportOVFPackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_FinishImportOVFPackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_AbandonImportOVFPackageSupported; }
		return null;
        }

        public static UnsignedInteger16[] getValueMapEntries( String[] values )
        {
		// The result has the same length and order as the input, with null wherever a string has
		// no mapping. A null input array throws NullPointerException.
		UnsignedInteger16 result[] = new UnsignedInteger16[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueMapEntry(values[i]);
		return result;
        }

        public static String[] getValueEntries( UnsignedInteger16[] values )
        {
		// The result has the same length and order as the input, with null for unmapped numbers. A
		// null element throws NullPointerException.
		String result[] = new String[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueEntry(values[i]);
		return result;
        }

        /**
         * VALUE_MAP_ENTRIES and VALUE_ENTRIES correspond by position. The order of
         * VALUE_ENTRIES_FOR_DISPLAY defines the pulldown indexes used by
         * getValueMapEntryFromDisplayedValue and getIndexForDisplay, so reordering it changes
         * which index means which value.
         */
        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
		VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
        public static final String[] VALUE_ENTRIES = new String[] {
		VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
		VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
    }

    public static class PROPERTY_CREATIONCLASSNAME {
        public static final String NAME = "CreationClassName";
    }

    public static class PROPERTY_INDICATIONSSUPPORTED {
        public static final String NAME = "IndicationsSupported";

        /**
         * Only one value is defined, so every lookup other than 1 or
         * "ConcreteJobStateChangeIndicationsSupported" returns null.
         */
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported = new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported = "ConcreteJobStateChangeIndicationsSupported";

        public static UnsignedInteger16 getValueMapEntry( String value )
        {
		if(VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported.equals(value)) { return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported; }
		return null;
        }

        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue( Number indexInPulldown )
        {
		// Only index 0 is valid here. Any other index throws ArrayIndexOutOfBoundsException.
		return getValueMapEntry( VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()] );
        }

        public static int getIndexForDisplay( UnsignedInteger16 currentValue )
        {
		int index = -1;
		String valueEntry = getValueEntry( currentValue );
		if (valueEntry != null)
		{
			for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
			{
				if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
				{
					index = i;
					break;
				}
			}
		}
		return index;
        }

        public static String getValueEntry( UnsignedInteger16 value )
        {
		int iValue = value.intValue();
		// Any number other than 1 returns null. A null value throws NullPointerException.
		if(iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported.intValue()) { return VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported; }
		return null;
        }

        public static UnsignedInteger16[] getValueMapEntries( String[] values )
        {
		UnsignedInteger16 result[] = new UnsignedInteger16[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueMapEntry(values[i]);
		return result;
        }

        public static String[] getValueEntries( UnsignedInteger16[] values )
        {
		String result[] = new String[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueEntry(values[i]);
		return result;
        }

        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
		VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported
 };
        public static final String[] VALUE_ENTRIES = new String[] {
		VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported
 };
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
		VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported
 };
    }

    public static class PROPERTY_NAME {
        public static final String NAME = "Name";
    }

    public static class PROPERTY_SYNCHRONOUSMETHODSSUPPORTED {
        public static final String NAME = "SynchronousMethodsSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported = new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_CopyImagePackageSupported = "CopyImagePackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported = new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_DeleteImagePackageSupported = "DeleteImagePackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported = new UnsignedInteger16("3");
        public static final String VALUE_ENTRY_PrepareImportOVFPackageSupported = "PrepareImportOVFPackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported = new UnsignedInteger16("4");
        public static final String VALUE_ENTRY_FinishImportOVFPackageSupported = "FinishImportOVFPackageSupported";

        public static final UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported = new UnsignedInteger16("5");
        public static final String VALUE_ENTRY_AbandonImportOVFPackageSupported = "AbandonImportOVFPackageSupported";

        public static UnsignedInteger16 getValueMapEntry( String value )
        {
		if(VALUE_ENTRY_CopyImagePackageSupported.equals(value)) { return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported; }
		if(VALUE_ENTRY_DeleteImagePackageSupported.equals(value)) { return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported; }
		if(VALUE_ENTRY_PrepareImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported; }
		if(VALUE_ENTRY_FinishImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported; }
		if(VALUE_ENTRY_AbandonImportOVFPackageSupported.equals(value)) { return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported; }
		return null;
        }

        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue( Number indexInPulldown )
        {
		return getValueMapEntry( VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()] );
        }

        public static int getIndexForDisplay( UnsignedInteger16 currentValue )
        {
		int index = -1;
		String valueEntry = getValueEntry( currentValue );
		if (valueEntry != null)
		{
			for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
			{
				if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
				{
					index = i;
					break;
				}
			}
		}
		return index;
        }

        public static String getValueEntry( UnsignedInteger16 value )
        {
		int iValue = value.intValue();
		if(iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported.intValue()) { return VALUE_ENTRY_CopyImagePackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported.intValue()) { return VALUE_ENTRY_DeleteImagePackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_PrepareImportOVFPackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_FinishImportOVFPackageSupported; }
		if(iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported.intValue()) { return VALUE_ENTRY_AbandonImportOVFPackageSupported; }
		return null;
        }

        public static UnsignedInteger16[] getValueMapEntries( String[] values )
        {
		UnsignedInteger16 result[] = new UnsignedInteger16[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueMapEntry(values[i]);
		return result;
        }

        public static String[] getValueEntries( UnsignedInteger16[] values )
        {
		String result[] = new String[values.length];
		for(int i = 0; i < result.length; i++) result[i] = getValueEntry(values[i]);
		return result;
        }

        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[] {
		VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
        public static final String[] VALUE_ENTRIES = new String[] {
		VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[] {
		VALUE_ENTRY_CopyImagePackageSupported,
		VALUE_ENTRY_DeleteImagePackageSupported,
		VALUE_ENTRY_PrepareImportOVFPackageSupported,
		VALUE_ENTRY_FinishImportOVFPackageSupported,
		VALUE_ENTRY_AbandonImportOVFPackageSupported
 };
    }

    public static class PROPERTY_SYSTEMCREATIONCLASSNAME {
        public static final String NAME = "SystemCreationClassName";
    }

    public static class PROPERTY_SYSTEMNAME {
        public static final String NAME = "SystemName";
    }

    /**
     * <p>
     * Create a new local instance from the CIM class definition.
     * </p>
     * @param client - proxy client
     * @param namespace - name space
     * @exception WBEMClientException
     */
    public IBMzVM_ImageRepositoryService(IUsmiCimClient client, String namespace) throws WBEMClientException
    {
        // A local instance is built from the class definition fetched through the client. It is
        // marked as not read from the server and initialised with overwrite true, unlike the
        // CIMInstance constructor.
        CIMClass cls = getClass( client, namespace );
        setFromServer(false);
        init( cls.newInstance(), true );
    }

    /**
     * <p>
     * Wrap an existing instance read from the system.
     * </p>
     * @param cimInstance - CIM instance to wrap.
     * @exception WBEMClientException
     */
    public IBMzVM_ImageRepositoryService(CIMInstance cimInstance) throws WBEMClientException
    {
        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
        if ( cimInstance == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference." );
        }
        // The instance is marked as read from the server and initialised with overwrite false.
        setFromServer(true);
        init( cimInstance, false );
    }

    // Constructor for internal use only
    protected IBMzVM_ImageRepositoryService () {}

    /**
     * <p>
     * Register the properties of this class and extract property values from the cim instance.
     * </p>
     * @param cimInstance - CIM Instance object.
     * @param overwrite - overwrite flag passed on to the base class.
     * @exception WBEMClientException
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
    {
        // Every property this wrapper exposes is registered here with its CIM type and a null
        // value. The registrations must be made before super.init, because that call receives the
        // filled map. AsynchronousMethodsSupported, IndicationsSupported and
        // SynchronousMethodsSupported are uint16 arrays; the rest are strings.
        propertiesToCheck.put( PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME, new CIMProperty( PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
        propertiesToCheck.put( PROPERTY_CREATIONCLASSNAME.NAME, new CIMProperty( PROPERTY_CREATIONCLASSNAME.NAME, CIMDataType.STRING_T, null ) );
        propertiesToCheck.put( PROPERTY_INDICATIONSSUPPORTED.NAME, new CIMProperty( PROPERTY_INDICATIONSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
        propertiesToCheck.put( PROPERTY_NAME.NAME, new CIMProperty( PROPERTY_NAME.NAME, CIMDataType.STRING_T, null ) );
        propertiesToCheck.put( PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME, new CIMProperty( PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
        propertiesToCheck.put( PROPERTY_SYSTEMCREATIONCLASSNAME.NAME, new CIMProperty( PROPERTY_SYSTEMCREATIONCLASSNAME.NAME, CIMDataType.STRING_T, null ) );
        propertiesToCheck.put( PROPERTY_SYSTEMNAME.NAME, new CIMProperty( PROPERTY_SYSTEMNAME.NAME, CIMDataType.STRING_T, null ) );

        // Registration happens on every init call, so both public constructors register the same
        // seven properties.
        super.init( cimInstance, overwrite );
    }

    /**
    * <p>Get AsynchronousMethodsSupported property.</p>
    *
    * @return UnsignedInteger16[]
    */
    public UnsignedInteger16[] get_AsynchronousMethodsSupported()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME );

        // Null is returned both when the property is absent and when its value is null. The same
        // warning is logged in both cases.
        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (UnsignedInteger16[])currentProperty.getValue();
    }

   /**
   * <p>Set AsynchronousMethodsSupported property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_AsynchronousMethodsSupported(UnsignedInteger16[] newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);

        // Only the property's presence is checked, so a null newValue is accepted and stored.
        // False is returned only when the property is absent.
        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        // The stored property is replaced by a new one; the old CIMProperty object is not
        // modified.
        setProperty( setPropertyValue_AsynchronousMethodsSupported( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the AsynchronousMethodsSupported property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_AsynchronousMethodsSupported(IUsmiCimClient client, String namespace, UnsignedInteger16[] newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);

        if(property != null)
        {
            property = setPropertyValue_AsynchronousMethodsSupported(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace AsynchronousMethodsSupported property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_AsynchronousMethodsSupported( CIMProperty currentProperty, UnsignedInteger16[] newValue)
    {
        Object setThis = null;

        setThis = (UnsignedInteger16[])newValue;
        // The new CIMProperty copies the name, data type, key flag, propagation flag and origin
        // class from the current one, so only the value changes.
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get CreationClassName property.</p>
    *
    * @return String
    */
    public String get_CreationClassName()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_CREATIONCLASSNAME.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_CREATIONCLASSNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (String) currentProperty.getValue();
    }

   /**
   * <p>Set CreationClassName property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_CreationClassName(String newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_CREATIONCLASSNAME.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_CREATIONCLASSNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_CreationClassName( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the CreationClassName property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_CreationClassName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_CREATIONCLASSNAME.NAME);

        if(property != null)
        {
            property = setPropertyValue_CreationClassName(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_CREATIONCLASSNAME.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace CreationClassName property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_CreationClassName( CIMProperty currentProperty, String newValue)
    {
        Object setThis = null;

        setThis = (String)newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get IndicationsSupported property.</p>
    *
    * @return UnsignedInteger16[]
    */
    public UnsignedInteger16[] get_IndicationsSupported()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_INDICATIONSSUPPORTED.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_INDICATIONSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (UnsignedInteger16[])currentProperty.getValue();
    }

   /**
   * <p>Set IndicationsSupported property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_IndicationsSupported(UnsignedInteger16[] newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_INDICATIONSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_IndicationsSupported( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the IndicationsSupported property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_IndicationsSupported(IUsmiCimClient client, String namespace, UnsignedInteger16[] newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);

        if(property != null)
        {
            property = setPropertyValue_IndicationsSupported(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_INDICATIONSSUPPORTED.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace IndicationsSupported property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_IndicationsSupported( CIMProperty currentProperty, UnsignedInteger16[] newValue)
    {
        Object setThis = null;

        setThis = (UnsignedInteger16[])newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get Name property.</p>
    *
    * @return String
    */
    @Override
    public String get_Name()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_NAME.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (String) currentProperty.getValue();
    }

   /**
   * <p>Set Name property.</p>
   *
   * @param newValue
   * @return boolean
   */
    @Override
    public boolean set_Name(String newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_Name( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the Name property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_Name(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_NAME.NAME);

        if(property != null)
        {
            property = setPropertyValue_Name(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace Name property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_Name( CIMProperty currentProperty, String newValue)
    {
        Object setThis = null;

        setThis = (String)newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get SynchronousMethodsSupported property.</p>
    *
    * @return UnsignedInteger16[]
    */
    public UnsignedInteger16[] get_SynchronousMethodsSupported()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (UnsignedInteger16[])currentProperty.getValue();
    }

   /**
   * <p>Set SynchronousMethodsSupported property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_SynchronousMethodsSupported(UnsignedInteger16[] newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_SynchronousMethodsSupported( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the SynchronousMethodsSupported property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_SynchronousMethodsSupported(IUsmiCimClient client, String namespace, UnsignedInteger16[] newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);

        if(property != null)
        {
            property = setPropertyValue_SynchronousMethodsSupported(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace SynchronousMethodsSupported property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_SynchronousMethodsSupported( CIMProperty currentProperty, UnsignedInteger16[] newValue)
    {
        Object setThis = null;

        setThis = (UnsignedInteger16[])newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get SystemCreationClassName property.</p>
    *
    * @return String
    */
    public String get_SystemCreationClassName()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_SYSTEMCREATIONCLASSNAME.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_SYSTEMCREATIONCLASSNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (String) currentProperty.getValue();
    }

   /**
   * <p>Set SystemCreationClassName property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_SystemCreationClassName(String newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_SYSTEMCREATIONCLASSNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_SystemCreationClassName( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the SystemCreationClassName property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_SystemCreationClassName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);

        if(property != null)
        {
            property = setPropertyValue_SystemCreationClassName(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_SYSTEMCREATIONCLASSNAME.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace SystemCreationClassName property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_SystemCreationClassName( CIMProperty currentProperty, String newValue)
    {
        Object setThis = null;

        setThis = (String)newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
    * <p>Get SystemName property.</p>
    *
    * @return String
    */
    public String get_SystemName()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_SYSTEMNAME.NAME );

        if (currentProperty == null || currentProperty.getValue() == null)
        {
            logger.warning("Property " + PROPERTY_SYSTEMNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return null;
        }
        return (String) currentProperty.getValue();
    }

   /**
   * <p>Set SystemName property.</p>
   *
   * @param newValue
   * @return boolean
   */
    public boolean set_SystemName(String newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMNAME.NAME);

        if(currentProperty == null)
        {
            logger.warning("Property " + PROPERTY_SYSTEMNAME.NAME + " was not found in instance " +
                getCimObjectPath()
            );
            return false;
        }

        setProperty( setPropertyValue_SystemName( currentProperty, newValue ) );

        return true;
    }

    /**
    * <p>Create an instance of CIMProperty to represent the SystemName property.</p>
    *
    * @param client
    * @param namespace
    * @param newValue
    * @return CIMProperty
    * @exception WBEMClientException
    */
    public static CIMProperty create_SystemName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // ensure complete instance exists in case property is not found in local instance
        IBMzVM_ImageRepositoryService fco = new IBMzVM_ImageRepositoryService(client, namespace);

        CIMProperty property = fco.getProperty(PROPERTY_SYSTEMNAME.NAME);

        if(property != null)
        {
            property = setPropertyValue_SystemName(property, newValue);
        }
        else
        {
            logger.warning("Property " + PROPERTY_SYSTEMNAME.NAME + " was not found in instance " +
                fco.getCimObjectPath()
            );
        }
        return property;
    }

    /**
    * <p>Replace SystemName property in CIMProperty with new value.</p>
    *
    * @param currentProperty
    * @param newValue
    * @return CIMProperty
    */
    private static CIMProperty setPropertyValue_SystemName( CIMProperty currentProperty, String newValue)
    {
        Object setThis = null;

        setThis = (String)newValue;
        CIMProperty newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass()
        );
        return newProperty;
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @return List - a list of IBMzVM_VirtualComputerSystem instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServices(IUsmiCimClient cimClient)
        throws WBEMClientException
    {
        // The default lookup has fixed association and result classes. Null role and resultRole
        // leave both ends unconstrained, qualifiers and class origin are excluded, and a null
        // property list returns all properties.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServices(
            cimClient,
            "IBMzVM_HostedImageRepositoryService", // associationName
            "IBMzVM_VirtualComputerSystem", // resultClass
            null, // role
            null, // resultRole
            false, // includeQualifiers
            false, // includeClassOrigin
            null ); // propertyList
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - a list of IBMzVM_VirtualComputerSystem instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServices(
        IUsmiCimClient cimClient,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        // The caller can narrow resultClass, role and resultRole while the association class stays
        // fixed. A null resultClass removes that filter.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServices(
            cimClient,
            "IBMzVM_HostedImageRepositoryService", // associationName
            resultClass,
            role,
            resultRole,
            false, // includeQualifiers
            false, // includeClassOrigin
            null ); // propertyList
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @param associationClass - associationClass constraint.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @param includeQualifiers true to include qualifiers, false to exclude.
     * @param includeClassOrigin true to include classOrigin, false to exclude.
     * @param propertyList list property list.
     * @return List - a list of IBMzVM_VirtualComputerSystem instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServices(
        IUsmiCimClient cimClient,
        String associationClass,
        String resultClass,
        String role,
        String resultRole,
        boolean includeQualifiers,
        boolean includeClassOrigin,
        String[] propertyList)
        throws WBEMClientException
    {
        // A null client is rejected before any server call is made.
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.associators(
                getCimObjectPath(),
                associationClass,
                resultClass,
                role,
                resultRole,
                includeQualifiers,
                includeClassOrigin,
                propertyList
            );}
        catch (WBEMException e)
        {
            throw new AssociatorException(
                e,
                new AssociatorUserObject(
                    getCimObjectPath(),
                    associationClass,
                    resultClass,
                    role,
                    resultRole,
                    includeQualifiers,
                    includeClassOrigin,
                    propertyList
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                // checkException is called before and after each next(), and once more after the
                // loop. A condition the helper detects on the iterator is therefore checked at
                // every step, including after the last element.
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                // Elements that are not CIMInstance are skipped without logging, so the list can
                // be shorter than the enumeration.
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // findClass chooses the Java wrapper class for the returned instance. A null
                    // result, a missing constructor and a failed construction all fall back to the
                    // IBMzVM_VirtualComputerSystem wrapper, so every CIMInstance returned by the
                    // server still produces one list element.
                    Class clazz = IBMzVM_ImageRepositoryServiceHelper.findClass(cimClient,cimInstance);

                    if(clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
                        continue;
                    }

                    // just re-create dataObj through introspection on the fly using the correct constructor
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try
                    {
                        // getConstructor finds only a public constructor taking exactly one
                        // CIMInstance. A wrapper class without one always takes the fallback path.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
                        continue;
                    }

                    try
                    {
                        Object[] actargs = new Object[] {cimInstance};
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
                    }
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            // This finally block runs after every outcome of the loop. An exception thrown from it
            // replaces any exception already propagating from the loop or from checkException.
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                // A failed close is reported as ERR_FAILED with a fixed message, even when the
                // loop itself finished normally.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return the names of instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServiceNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {
        // The short overloads pass deep as true, so names of subclass instances are included.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServiceNames(
            cimClient,
            true,
            "IBMzVM_HostedImageRepositoryService", // associationName
            "IBMzVM_VirtualComputerSystem", // resultClass
            null, // role
            null ); // resultRole
    }

    /**
     * <p>
     * Return the names of instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServiceNames(
        IUsmiCimClient cimClient,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServiceNames(
            cimClient,
            true,
            "IBMzVM_HostedImageRepositoryService", // associationName
            resultClass,
            role,
            resultRole);
    }

    /**
     * <p>
     * Return the names of direct or indirect instances of the target class [instances of IBMzVM_VirtualComputerSystem]
     * that are associated to this instance by the IBMzVM_HostedImageRepositoryService association.
     * </p>
     * @param cimClient the proxy client.
     * @param deep true to return indirect names, false to return only direct names.
     * @param associationClass - associationClass constraint.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryServiceNames(
        IUsmiCimClient cimClient,
        boolean deep,
        String associationClass,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        // A null client is rejected before any server call is made.
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.associatorNames(
                getCimObjectPath(),
                associationClass,
                resultClass,
                role,
                resultRole
            );}
        catch (WBEMException e)
        {
            throw new AssociatorNamesException(
                e,
                new AssociatorNamesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_HostedImageRepositoryService", // associationName
                    "IBMzVM_VirtualComputerSystem", // resultClass
                    null, // role
                    null // resultRole
                )
            );
        }

        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                // With deep false, only paths whose object name is exactly
                // "IBMzVM_VirtualComputerSystem" are kept, so subclass instances are dropped. With
                // deep true, every path is kept. Any element that is not a CIMObjectPath is
                // skipped silently in both cases.
                if (obj instanceof CIMObjectPath && (deep || ( (CIMObjectPath)obj ).getObjectName().equals("IBMzVM_VirtualComputerSystem")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return references class [instances of IBMzVM_HostedImageRepositoryService] for this instance.
     * </p>
     * @param cimClient the proxy client.
     * @param includeQualifiers true to include qualifiers, false to exclude.
     * @param includeClassOrigin true to include classOrigin, false to exclude.
     * @param role - role constraint.
     * @param propertyList list of properties
     * @return List - a list of IBMzVM_HostedImageRepositoryService instances.
     * @exception WBEMClientException
     */
    public List getAssociations_IBMzVM_HostedImageRepositoryService(
        IUsmiCimClient cimClient,
        boolean includeQualifiers,
        boolean includeClassOrigin,
        String role,
        String[] propertyList)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.references(
                getCimObjectPath(),
                "IBMzVM_HostedImageRepositoryService", // resultClass
                role,
                includeQualifiers,
                includeClassOrigin,
                propertyList
            );}
        catch (WBEMException e)
        {
            throw new ReferencesException(
                e,
                new ReferencesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_HostedImageRepositoryService",
                    role,
                    includeQualifiers,
                    includeClassOrigin,
                    propertyList
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Wrapper lookup uses the association's own helper, and the fallback is the
                    // IBMzVM_HostedImageRepositoryService wrapper, so every association instance
                    // still produces one list element.
                    Class clazz = IBMzVM_HostedImageRepositoryServiceHelper.findClass(cimClient,cimInstance);

                    if(clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostedImageRepositoryService(cimInstance));
                        continue;
                    }

                    // just re-create dataObj through introspection on the fly using the correct constructor
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostedImageRepositoryService(cimInstance));
                        continue;
                    }

                    try
                    {
                        Object[] actargs = new Object[] {cimInstance};
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_HostedImageRepositoryService(cimInstance));
                    }
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return names for references class [instances of IBMzVM_HostedImageRepositoryService] for this system.
     * </p>
     * @param cimClient the proxy client.
     * @param role - role constraint.
     * @param deep true to return indirect names, false to return only direct names.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociationNames_IBMzVM_HostedImageRepositoryService(
        IUsmiCimClient cimClient,
        String role, boolean deep)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.referenceNames(
                getCimObjectPath(),
                "IBMzVM_HostedImageRepositoryService", // resultClass
                role
            );}
        catch (WBEMException e)
        {
            throw new ReferenceNamesException(
                e,
                new ReferenceNamesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_HostedImageRepositoryService",
                    role
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                // With deep false, only names whose class is exactly
                // IBMzVM_HostedImageRepositoryService are kept.
                if (obj instanceof CIMObjectPath && (deep || ( (CIMObjectPath)obj ).getObjectName().equals("IBMzVM_HostedImageRepositoryService")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @return List - a list of IBMzVM_ImageRepository instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElements(IUsmiCimClient cimClient)
        throws WBEMClientException
    {
        // The defaults match the IBMzVM_VirtualComputerSystem lookup, but with
        // IBMzVM_ImageRepositoryServiceAffectsElement as the association and
        // IBMzVM_ImageRepository as the result class.
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElements(
            cimClient,
            "IBMzVM_ImageRepositoryServiceAffectsElement", // associationName
            "IBMzVM_ImageRepository", // resultClass
            null, // role
            null, // resultRole
            false, // includeQualifiers
            false, // includeClassOrigin
            null ); // propertyList
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - a list of IBMzVM_ImageRepository instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElements(
        IUsmiCimClient cimClient,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElements(
            cimClient,
            "IBMzVM_ImageRepositoryServiceAffectsElement", // associationName
            resultClass,
            role,
            resultRole,
            false, // includeQualifiers
            false, // includeClassOrigin
            null ); // propertyList
    }

    /**
     * <p>
     * Return the instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @param associationClass - associationClass constraint.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @param includeQualifiers true to include qualifiers, false to exclude.
     * @param includeClassOrigin true to include classOrigin, false to exclude.
     * @param propertyList list property list.
     * @return List - a list of IBMzVM_ImageRepository instances.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElements(
        IUsmiCimClient cimClient,
        String associationClass,
        String resultClass,
        String role,
        String resultRole,
        boolean includeQualifiers,
        boolean includeClassOrigin,
        String[] propertyList)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.associators(
                getCimObjectPath(),
                associationClass,
                resultClass,
                role,
                resultRole,
                includeQualifiers,
                includeClassOrigin,
                propertyList
            );}
        catch (WBEMException e)
        {
            throw new AssociatorException(
                e,
                new AssociatorUserObject(
                    getCimObjectPath(),
                    associationClass,
                    resultClass,
                    role,
                    resultRole,
                    includeQualifiers,
                    includeClassOrigin,
                    propertyList
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Fallback elements are IBMzVM_ImageRepository wrappers, so callers must check
                    // each element's type before using subclass members.
                    Class clazz = IBMzVM_ImageRepositoryServiceHelper.findClass(cimClient,cimInstance);

                    if(clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepository(cimInstance));
                        continue;
                    }

                    // just re-create dataObj through introspection on the fly using the correct constructor
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepository(cimInstance));
                        continue;
                    }

                    try
                    {
                        Object[] actargs = new Object[] {cimInstance};
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepository(cimInstance));
                    }
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return the names of instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElementNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElementNames(
            cimClient,
            true,
            "IBMzVM_ImageRepositoryServiceAffectsElement", // associationName
            "IBMzVM_ImageRepository", // resultClass
            null, // role
            null ); // resultRole
    }

    /**
     * <p>
     * Return the names of instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElementNames(
        IUsmiCimClient cimClient,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElementNames(
            cimClient,
            true,
            "IBMzVM_ImageRepositoryServiceAffectsElement", // associationName
            resultClass,
            role,
            resultRole);
    }

    /**
     * <p>
     * Return the names of direct or indirect instances of the target class [instances of IBMzVM_ImageRepository]
     * that are associated to this instance by the IBMzVM_ImageRepositoryServiceAffectsElement association.
     * </p>
     * @param cimClient the proxy client.
     * @param deep true to return indirect names, false to return only direct names.
     * @param associationClass - associationClass constraint.
     * @param resultClass - resultClass constraint.
     * @param role - role constraint.
     * @param resultRole - resultRole constraint.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageRepositoryServiceAffectsElementNames(
        IUsmiCimClient cimClient,
        boolean deep,
        String associationClass,
        String resultClass,
        String role,
        String resultRole)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.associatorNames(
                getCimObjectPath(),
                associationClass,
                resultClass,
                role,
                resultRole
            );}
        catch (WBEMException e)
        {
            throw new AssociatorNamesException(
                e,
                new AssociatorNamesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_ImageRepositoryServiceAffectsElement", // associationName
                    "IBMzVM_ImageRepository", // resultClass
                    null, // role
                    null // resultRole
                )
            );
        }

        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                // With deep false, only names whose class is exactly IBMzVM_ImageRepository are
                // kept.
                if (obj instanceof CIMObjectPath && (deep || ( (CIMObjectPath)obj ).getObjectName().equals("IBMzVM_ImageRepository")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return references class [instances of IBMzVM_ImageRepositoryServiceAffectsElement] for this instance.
     * </p>
     * @param cimClient the proxy client.
     * @param includeQualifiers true to include qualifiers, false to exclude.
     * @param includeClassOrigin true to include classOrigin, false to exclude.
     * @param role - role constraint.
     * @param propertyList list of properties
     * @return List - a list of IBMzVM_ImageRepositoryServiceAffectsElement instances.
     * @exception WBEMClientException
     */
    public List getAssociations_IBMzVM_ImageRepositoryServiceAffectsElement(
        IUsmiCimClient cimClient,
        boolean includeQualifiers,
        boolean includeClassOrigin,
        String role,
        String[] propertyList)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.references(
                getCimObjectPath(),
                "IBMzVM_ImageRepositoryServiceAffectsElement", // resultClass
                role,
                includeQualifiers,
                includeClassOrigin,
                propertyList
            );}
        catch (WBEMException e)
        {
            throw new ReferencesException(
                e,
                new ReferencesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_ImageRepositoryServiceAffectsElement",
                    role,
                    includeQualifiers,
                    includeClassOrigin,
                    propertyList
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Wrapper lookup uses the association's own helper, and the fallback is the
                    // IBMzVM_ImageRepositoryServiceAffectsElement wrapper.
                    Class clazz = IBMzVM_ImageRepositoryServiceAffectsElementHelper.findClass(cimClient,cimInstance);

                    if(clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
                        continue;
                    }

                    // just re-create dataObj through introspection on the fly using the correct constructor
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
                        continue;
                    }

                    try
                    {
                        Object[] actargs = new Object[] {cimInstance};
                        Object dataObj = cons.newInstance(actargs);
                        result.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
                        result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
                    }
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    /**
     * <p>
     * Return names for references class [instances of IBMzVM_ImageRepositoryServiceAffectsElement] for this system.
     * </p>
     * @param cimClient the proxy client.
     * @param role - role constraint.
     * @param deep true to return indirect names, false to return only direct names.
     * @return List - an empty List in case no names are present.
     * @exception WBEMClientException
     */
    public List getAssociationNames_IBMzVM_ImageRepositoryServiceAffectsElement(
        IUsmiCimClient cimClient,
        String role, boolean deep)
        throws WBEMClientException
    {
        if ( cimClient == null )
        {
            throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." );
        }
        List result = new ArrayList();
        CloseableIterator enumeration = null;
        try {enumeration =
            cimClient.referenceNames(
                getCimObjectPath(),
                "IBMzVM_ImageRepositoryServiceAffectsElement", // resultClass
                role
            );}
        catch (WBEMException e)
        {
            throw new ReferenceNamesException(
                e,
                new ReferenceNamesUserObject(
                    getCimObjectPath(),
                    "IBMzVM_ImageRepositoryServiceAffectsElement",
                    role
                )
            );
        }
        try
        {
            while (enumeration.hasNext())
            {
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                Object obj = enumeration.next();
                IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
                // With deep false, only names whose class is exactly
                // IBMzVM_ImageRepositoryServiceAffectsElement are kept.
                if (obj instanceof CIMObjectPath && (deep || ( (CIMObjectPath)obj ).getObjectName().equals("IBMzVM_ImageRepositoryServiceAffectsElement")))
                {
                    result.add(obj);
                }
            }
            IBMzVM_ImageRepositoryServiceHelper.checkException(enumeration);
        }
        finally
        {
            try {
                if (enumeration != null) enumeration.close();
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }
        return result;
    }

    // Methods

    /**
     * <p>
     * Invokes method AbandonImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @param cimClient the proxy client.
     * @param Package input parameter - path of the IBMzVM_ImagePackage to abandon.
     * @return AbandonImportOVFPackageResult
     * @exception WBEMClientException
     */
    public AbandonImportOVFPackageResult invoke_AbandonImportOVFPackage(
        IUsmiCimClient cimClient,
        CIMObjectPath Package) // CIMObjectPath
        throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[1];
        // invokeMethod fills this array with the out arguments. It has one slot per out parameter
        // the method declares, which here is only Job.
        CIMArgument[] outParameter = new CIMArgument[1];

        // A null Package leaves a null slot in the argument array; the array keeps its length of 1
        // and is passed as is. The argument is typed as a reference to IBMzVM_ImagePackage.
        inParameter[0] = Package==null?null:new CIMArgument(METHOD_ABANDONIMPORTOVFPACKAGE.PARAMETER_PACKAGE.NAME,new CIMDataType("IBMzVM_ImagePackage"),Package);
        UnsignedInteger32 resultObject=null;
        // A null return value leaves resultObject null. Any non-null value must be an
        // UnsignedInteger32, or the cast throws ClassCastException, which this catch does not
        // wrap.
        try {Object oResult=cimClient.invokeMethod(getCimObjectPath(),METHOD_ABANDONIMPORTOVFPACKAGE.NAME,inParameter,outParameter);if (oResult!=null) resultObject=(UnsignedInteger32)oResult;}
        catch (WBEMException e)
        {
            throw new InvokeMethodException(e,new InvokeMethodUserObject(getCimObjectPath(),METHOD_ABANDONIMPORTOVFPACKAGE.NAME,inParameter,outParameter));
        }

        AbandonImportOVFPackageResult result = new AbandonImportOVFPackageResult();
        result.setResultObject(resultObject);

        // Map the out parameter list
        HashMap mapOutParameter = new HashMap();
        // Out arguments are looked up by name, so their position in the array does not matter.
        // Null slots are skipped. A repeated name keeps the last argument.
        for (int i=0;i<outParameter.length;i++)
        {
            CIMArgument argument = outParameter[i];
            if (argument!=null)
            {
                mapOutParameter.put(argument.getName(),argument);
            }
        }
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_ABANDONIMPORTOVFPACKAGE.PARAMETER_JOB.NAME);
        if(arg_Job != null)
        {
            // If the Job argument is absent, Job stays null. If the argument is present but has a
            // null value, Job is set to an empty local CIM_ConcreteJob. A null from get_Job()
            // therefore means no Job argument came back at all.
            result.set_Job( arg_Job.getValue() != null ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob() );
        }

        return result;
    }

    /**
     * <p>
     * Returns from method AbandonImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @see IBMzVM_ImageRepositoryService#invoke_AbandonImportOVFPackage
     */
    public static class AbandonImportOVFPackageResult {
        // Return value
        UnsignedInteger32 resultObject = null;
        /**
         * The constructor and setters are package-private, so only the invoke methods fill a
         * result. Callers only read it, and any out value that was not returned stays null.
         */
        AbandonImportOVFPackageResult() {}
        void setResultObject(UnsignedInteger32 resultObject) {
           this.resultObject = resultObject;
        }
        public UnsignedInteger32 getResultObject() {
           return resultObject;
        }

        // Out parameter - Job
        CIM_ConcreteJob Job = null;
        void set_Job(CIM_ConcreteJob value) {
           Job = value;
        }
        public CIM_ConcreteJob get_Job() {
           return Job;
        }

    } // End result class

    /**
     * <p>
     * Invokes method CopyImagePackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @param cimClient the proxy client.
     * @param SourceImagePackage input parameter - SourceImagePackage of type IBMzVM_ImagePackage - The image package to be copied.
     * @param TargetImageRepository input parameter - TargetImageRepository of type IBMzVM_ImageRepository - The image repository that will store the new image package
     * @return CopyImagePackageResult
     * @exception WBEMClientException
     */
    public CopyImagePackageResult invoke_CopyImagePackage(
        IUsmiCimClient cimClient,
        IBMzVM_ImagePackage SourceImagePackage, // IBMzVM_ImagePackage
        IBMzVM_ImageRepository TargetImageRepository) // IBMzVM_ImageRepository
        throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[2];
        // There are two slots because the method declares two out parameters: NewImagePackage and
        // Job.
        CIMArgument[] outParameter = new CIMArgument[2];

        // Only the wrappers' object paths are sent, as reference arguments. A null wrapper leaves
        // its slot null.
        inParameter[0] = SourceImagePackage==null?null:new CIMArgument(METHOD_COPYIMAGEPACKAGE.PARAMETER_SOURCEIMAGEPACKAGE.NAME,new CIMDataType("IBMzVM_ImagePackage"),SourceImagePackage.getCimObjectPath());
        inParameter[1] = TargetImageRepository==null?null:new CIMArgument(METHOD_COPYIMAGEPACKAGE.PARAMETER_TARGETIMAGEREPOSITORY.NAME,new CIMDataType("IBMzVM_ImageRepository"),TargetImageRepository.getCimObjectPath());
        UnsignedInteger32 resultObject=null;
        try {Object oResult=cimClient.invokeMethod(getCimObjectPath(),METHOD_COPYIMAGEPACKAGE.NAME,inParameter,outParameter);if (oResult!=null) resultObject=(UnsignedInteger32)oResult;}
        catch (WBEMException e)
        {
            throw new InvokeMethodException(e,new InvokeMethodUserObject(getCimObjectPath(),METHOD_COPYIMAGEPACKAGE.NAME,inParameter,outParameter));
        }

        CopyImagePackageResult result = new CopyImagePackageResult();
        result.setResultObject(resultObject);

        // Map the out parameter list
        HashMap mapOutParameter = new HashMap();
        for (int i=0;i<outParameter.length;i++)
        {
            CIMArgument argument = outParameter[i];
            if (argument!=null)
            {
                mapOutParameter.put(argument.getName(),argument);
            }
        }
        IBMzVM_ImagePackage out_NewImagePackage=null;
        CIMArgument arg_NewImagePackage = (CIMArgument) mapOutParameter.get(METHOD_COPYIMAGEPACKAGE.PARAMETER_NEWIMAGEPACKAGE.NAME);
        if(arg_NewImagePackage != null)
        {
            // Unlike the Job handling below, a present NewImagePackage argument is cast and passed
            // to the helper without a null check on its value.
            out_NewImagePackage = IBMzVM_ImagePackageHelper.getInstance(cimClient, (CIMObjectPath) arg_NewImagePackage.getValue());
            result.set_NewImagePackage(out_NewImagePackage);
        }

        // The Job rule is the same as in the other invoke methods: an absent argument leaves Job
        // null, and a null value gives an empty CIM_ConcreteJob.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_COPYIMAGEPACKAGE.PARAMETER_JOB.NAME);
        if(arg_Job != null)
        {
            result.set_Job( arg_Job.getValue() != null ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob() );
        }

        return result;
    }

    /**
     * <p>
     * Returns from method CopyImagePackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @see IBMzVM_ImageRepositoryService#invoke_CopyImagePackage
     */
    public static class CopyImagePackageResult {
        // Return value
        UnsignedInteger32 resultObject = null;
        CopyImagePackageResult() {}
        void setResultObject(UnsignedInteger32 resultObject) {
           this.resultObject = resultObject;
        }
        public UnsignedInteger32 getResultObject() {
           return resultObject;
        }

        // Out parameter - NewImagePackage
        IBMzVM_ImagePackage NewImagePackage = null;
        void set_NewImagePackage(IBMzVM_ImagePackage value) {
           NewImagePackage = value;
        }
        public IBMzVM_ImagePackage get_NewImagePackage() {
           return NewImagePackage;
        }

        // Out parameter - Job
        CIM_ConcreteJob Job = null;
        void set_Job(CIM_ConcreteJob value) {
           Job = value;
        }
        public CIM_ConcreteJob get_Job() {
           return Job;
        }

    } // End result class

    /**
     * <p>
     * Invokes method DeleteImagePackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @param cimClient the proxy client.
     * @param ImagePackage input parameter - ImagePackage of type IBMzVM_ImagePackage - The image package to be deleted.
     * @return DeleteImagePackageResult
     * @exception WBEMClientException
     */
    public DeleteImagePackageResult invoke_DeleteImagePackage(
        IUsmiCimClient cimClient,
        IBMzVM_ImagePackage ImagePackage) // IBMzVM_ImagePackage
        throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[1];
        CIMArgument[] outParameter = new CIMArgument[1];

        // Only the package's object path is sent. A null ImagePackage leaves the slot null.
        inParameter[0] = ImagePackage==null?null:new CIMArgument(METHOD_DELETEIMAGEPACKAGE.PARAMETER_IMAGEPACKAGE.NAME,new CIMDataType("IBMzVM_ImagePackage"),ImagePackage.getCimObjectPath());
        UnsignedInteger32 resultObject=null;
        try {Object oResult=cimClient.invokeMethod(getCimObjectPath(),METHOD_DELETEIMAGEPACKAGE.NAME,inParameter,outParameter);if (oResult!=null) resultObject=(UnsignedInteger32)oResult;}
        catch (WBEMException e)
        {
            throw new InvokeMethodException(e,new InvokeMethodUserObject(getCimObjectPath(),METHOD_DELETEIMAGEPACKAGE.NAME,inParameter,outParameter));
        }

        DeleteImagePackageResult result = new DeleteImagePackageResult();
        result.setResultObject(resultObject);

        // Map the out parameter list
        HashMap mapOutParameter = new HashMap();
        for (int i=0;i<outParameter.length;i++)
        {
            CIMArgument argument = outParameter[i];
            if (argument!=null)
            {
                mapOutParameter.put(argument.getName(),argument);
            }
        }
        // The Job rule is the same as in the other invoke methods: an absent argument leaves Job
        // null, and a null value gives an empty CIM_ConcreteJob.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_DELETEIMAGEPACKAGE.PARAMETER_JOB.NAME);
        if(arg_Job != null)
        {
            result.set_Job( arg_Job.getValue() != null ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob() );
        }

        return result;
    }

    /**
     * <p>
     * Returns from method DeleteImagePackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @see IBMzVM_ImageRepositoryService#invoke_DeleteImagePackage
     */
    public static class DeleteImagePackageResult {
        // Return value
        UnsignedInteger32 resultObject = null;
        DeleteImagePackageResult() {}
        void setResultObject(UnsignedInteger32 resultObject) {
           this.resultObject = resultObject;
        }
        public UnsignedInteger32 getResultObject() {
           return resultObject;
        }

        // Out parameter - Job
        CIM_ConcreteJob Job = null;
        void set_Job(CIM_ConcreteJob value) {
           Job = value;
        }
        public CIM_ConcreteJob get_Job() {
           return Job;
        }

    } // End result class

    /**
     * <p>
     * Invokes method FinishImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @param cimClient the proxy client.
     * @param cimPath input parameter - path of the IBMzVM_ImagePackage, passed as the Package argument.
     * @return FinishImportOVFPackageResult
     * @exception WBEMClientException
     */
    public FinishImportOVFPackageResult invoke_FinishImportOVFPackage(
        IUsmiCimClient cimClient,
        CIMObjectPath cimPath) // CIMObjectPath
        throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[1];
        CIMArgument[] outParameter = new CIMArgument[1];

        // The path is sent as the Package argument, typed as a reference to IBMzVM_ImagePackage. A
        // null path leaves the slot null.
        inParameter[0] = cimPath==null?null:new CIMArgument(METHOD_FINISHIMPORTOVFPACKAGE.PARAMETER_PACKAGE.NAME,new CIMDataType("IBMzVM_ImagePackage"),cimPath);
        UnsignedInteger32 resultObject=null;
        try {Object oResult=cimClient.invokeMethod(getCimObjectPath(),METHOD_FINISHIMPORTOVFPACKAGE.NAME,inParameter,outParameter);if (oResult!=null) resultObject=(UnsignedInteger32)oResult;}
        catch (WBEMException e)
        {
            throw new InvokeMethodException(e,new InvokeMethodUserObject(getCimObjectPath(),METHOD_FINISHIMPORTOVFPACKAGE.NAME,inParameter,outParameter));
        }

        FinishImportOVFPackageResult result = new FinishImportOVFPackageResult();
        result.setResultObject(resultObject);

        // Map the out parameter list
        HashMap mapOutParameter = new HashMap();
        for (int i=0;i<outParameter.length;i++)
        {
            CIMArgument argument = outParameter[i];
            if (argument!=null)
            {
                mapOutParameter.put(argument.getName(),argument);
            }
        }
        // The Job rule is the same as in the other invoke methods: an absent argument leaves Job
        // null, and a null value gives an empty CIM_ConcreteJob.
        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_FINISHIMPORTOVFPACKAGE.PARAMETER_JOB.NAME);
        if(arg_Job != null)
        {
            result.set_Job( arg_Job.getValue() != null ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob() );
        }

        return result;
    }

    /**
     * <p>
     * Returns from method FinishImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @see IBMzVM_ImageRepositoryService#invoke_FinishImportOVFPackage
     */
    public static class FinishImportOVFPackageResult {
        // Return value
        UnsignedInteger32 resultObject = null;
        FinishImportOVFPackageResult() {}
        void setResultObject(UnsignedInteger32 resultObject) {
           this.resultObject = resultObject;
        }
        public UnsignedInteger32 getResultObject() {
           return resultObject;
        }

        // Out parameter - Job
        CIM_ConcreteJob Job = null;
        void set_Job(CIM_ConcreteJob value) {
           Job = value;
        }
        public CIM_ConcreteJob get_Job() {
           return Job;
        }

    } // End result class

    /**
     * <p>
     * Invokes method PrepareImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @param cimClient the proxy client.
     * @param TargetImageRepository input parameter - TargetImageRepository of type IBMzVM_ImageRepository - The image repository that will store the new image package
     * @param ClientPackageId input parameter - client identifier of the package.
     * @return PrepareImportOVFPackageResult
     * @exception WBEMClientException
     */
    public PrepareImportOVFPackageResult invoke_PrepareImportOVFPackage(
        IUsmiCimClient cimClient,
        IBMzVM_ImageRepository TargetImageRepository, // IBMzVM_ImageRepository
        String ClientPackageId) // string
        throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[2];
        // There are three slots because the method declares three out parameters: Package,
        // PackageDirectory and Job.
        CIMArgument[] outParameter = new CIMArgument[3];

        inParameter[0] = TargetImageRepository==null?null:new CIMArgument(METHOD_PREPAREIMPORTOVFPACKAGE.PARAMETER_TARGETIMAGEREPOSITORY.NAME,new CIMDataType("IBMzVM_ImageRepository"),TargetImageRepository.getCimObjectPath());
        // ClientPackageId is the only plain string input argument; every other input argument here
        // is a typed reference.
        inParameter[1] = ClientPackageId==null?null:new CIMArgument(METHOD_PREPAREIMPORTOVFPACKAGE.PARAMETER_CLIENTPACKAGEID.NAME,CIMDataType.STRING_T,ClientPackageId);
        UnsignedInteger32 resultObject=null;
        try {Object oResult=cimClient.invokeMethod(getCimObjectPath(),METHOD_PREPAREIMPORTOVFPACKAGE.NAME,inParameter,outParameter);if (oResult!=null) resultObject=(UnsignedInteger32)oResult;}
        catch (WBEMException e)
        {
            throw new InvokeMethodException(e,new InvokeMethodUserObject(getCimObjectPath(),METHOD_PREPAREIMPORTOVFPACKAGE.NAME,inParameter,outParameter));
        }

        PrepareImportOVFPackageResult result = new PrepareImportOVFPackageResult();
        result.setResultObject(resultObject);

        // Map the out parameter list
        HashMap mapOutParameter = new HashMap();
        for (int i=0;i<outParameter.length;i++)
        {
            CIMArgument argument = outParameter[i];
            if (argument!=null)
            {
                mapOutParameter.put(argument.getName(),argument);
            }
        }
        CIMArgument arg_Package = (CIMArgument) mapOutParameter.get(METHOD_PREPAREIMPORTOVFPACKAGE.PARAMETER_PACKAGE.NAME);
        if(arg_Package != null)
        {
            // The Package out argument is kept as a path and not resolved into an instance. That
            // matches the CIMObjectPath parameter taken by invoke_FinishImportOVFPackage and
            // invoke_AbandonImportOVFPackage.
            result.set_ObjPath( (CIMObjectPath) arg_Package.getValue() );
        }

        // A present PackageDirectory argument with a null value sets null, which is the same as
        // leaving it absent.
        CIMArgument arg_PackageDirectory = (CIMArgument) mapOutParameter.get(METHOD_PREPAREIMPORTOVFPACKAGE.PARAMETER_PACKAGEDIRECTORY.NAME);
        String out_PackageDirectory=null;
        if(arg_PackageDirectory != null)
        {
            out_PackageDirectory = (String)arg_PackageDirectory.getValue();
            result.set_PackageDirectory( out_PackageDirectory );
        }

        CIMArgument arg_Job = (CIMArgument) mapOutParameter.get(METHOD_PREPAREIMPORTOVFPACKAGE.PARAMETER_JOB.NAME);
        if(arg_Job != null)
        {
            result.set_Job( arg_Job.getValue() != null ? CIM_ConcreteJobHelper.getInstance(cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob() );
        }

        return result;
    }

    /**
     * <p>
     * Returns from method PrepareImportOVFPackage implemented in class IBMzVM_ImageRepositoryService.
     * </p>
     * @see IBMzVM_ImageRepositoryService#invoke_PrepareImportOVFPackage
     */
    public static class PrepareImportOVFPackageResult {
        // Return value
        UnsignedInteger32 resultObject = null;
        PrepareImportOVFPackageResult() {}
        void setResultObject(UnsignedInteger32 resultObject) {
           this.resultObject = resultObject;
        }
        public UnsignedInteger32 getResultObject() {
           return resultObject;
        }

        // Out parameter - Package
        CIMObjectPath ObjPath = null;
        void set_ObjPath(CIMObjectPath value) {
           ObjPath = value;
        }
        public CIMObjectPath get_ObjPath() {
           return ObjPath;
        }

        // Out parameter - PackageDirectory
        String PackageDirectory = null;
        void set_PackageDirectory(String value) {
           PackageDirectory = value;
        }
        public String get_PackageDirectory() {
           return PackageDirectory;
        }

        // Out parameter - Job
        CIM_ConcreteJob Job = null;
        void set_Job(CIM_ConcreteJob value) {
           Job = value;
        }
        public CIM_ConcreteJob get_Job() {
           return Job;
        }

    } // End result class

    @Override
    public String getObjectName()
    {
        // This returns the CIM class name, which is also the display name.
        return CIM_CLASS_NAME;
    }

}
