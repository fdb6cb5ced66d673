/*
 * Wraps one CIM instance of a virtual-system configuration setting data class so callers can read
 * and write its sixteen typed properties and follow six kinds of associations to related setting
 * data. An object is either built empty from the server's class definition or built around an
 * existing CIMInstance, and init registers every expected property name with its CIM type before
 * handing off to the parent. Each property has four members: a getter that casts the stored value,
 * a setter that swaps in a rebuilt CIMProperty, a static create_ method that returns a detached
 * property, and a private copier that keeps name, type, key, propagation and origin. The
 * association methods run associators, associatorNames, references or referenceNames on a client
 * the caller passes in, turn the results into wrapper objects by reflection with base-class
 * fallbacks, and close the iterator in a finally block.
 */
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
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualSystemConfigSettingData
    extends
    CIM_VirtualSystemSettingData
{

    
    /**
     * Returns a fixed legal-notice string assembled from literals; it reads no state and has no
     * side effects, so it can be called before any object of this class exists.
     */
    public static String copyright ()
    {
        return "\n\nLicensed Materials - Property of Example Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Software 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software.\n\n";
    }
    /**
     * One logger shared by every instance and by the static create_ methods. Failed property
     * lookups log at warning level, while the reflective wrapping fallbacks in the association
     * methods log at severe level, so the two kinds of problem can be filtered apart.
     */
    protected static Logger logger = Logger.getLogger ( IBMzVM_VirtualSystemConfigSettingData.class.getName ( ) );

    /**
     * getObjectName returns this string unchanged, so editing it changes the name every caller of
     * getObjectName sees for objects of this class.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemConfigSettingData";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemConfigSettingData";

    /**
     * Each of these association class names is used four ways below: as the association-class
     * argument of associators and associatorNames, as the result-class argument of references and
     * referenceNames, and as the exact-match filter of referenceNames when deep is false. There is
     * one constant per association group.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT =
        "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT =
        "IBMzVM_VirtualMemoryConfigSettingDataComponent";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT =
        "IBMzVM_VirtualNetworkPortConfigSettingDataComponent";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT =
        "IBMzVM_VirtualProcessorConfigSettingDataComponent";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT =
        "IBMzVM_VirtualProcessorShareConfigSettingDataComponent";
    /**
     * This sixth association links to state setting data instead of an allocation setting data
     * class, but the methods that use it follow the same four query shapes as the five component
     * associations above.
     */
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA =
        "IBMzVM_VirtualSystemElementSettingData";

    /**
     * Runs once when the class is loaded, before any constructor, and registers package names
     * through addPackage: this class's own package first, then each package the parent class
     * reports. Example: if the parent's getPackages returns two names, addPackage is called three
     * times in total, with this class's package first.
     */
    static
    {
        // fill package list
        addPackage ( "com.ibm.director.im.rf.zvm.cimclient" );

        // also add parent class packages to this list (if any)
        String[] parentClassPackageList = CIM_VirtualSystemSettingData.getPackages ( );
        // Walks the parent's array in index order; an empty array adds nothing beyond the package
        // registered on the line above.
        for (int i = 0; i < parentClassPackageList.length; i++)
        {
            addPackage ( parentClassPackageList[i] );
        }
    }

    /**
     * Inner class for property names.
     */
    public static class PROPERTY_CPUAFFINITY
    {

        /**
         * The PROPERTY_ constants hold the same strings that init and the accessors spell out as
         * literals; the accessors do not read these constants, so renaming a property means
         * changing the literal in init, in its four methods and here.
         */
        public static final String NAME = "CPUAffinity";
    }
    public static class PROPERTY_COMPUTERSYSTEM
    {

        /**
         * ComputerSystem is the only property that init declares with an array type
         * (STRING_ARRAY_T), so its accessors take and return String[] while every other
         * non-numeric, non-boolean property uses a plain String.
         */
        public static final String NAME = "ComputerSystem";
    }
    public static class PROPERTY_DESCRIPTION
    {

        public static final String NAME = "Description";
    }
    public static class PROPERTY_ELEMENTNAME
    {

        public static final String NAME = "ElementName";
    }
    public static class PROPERTY_IPLLOADPARM
    {

        public static final String NAME = "IPLLoadParm";
    }
    public static class PROPERTY_IPLPARM
    {

        public static final String NAME = "IPLParm";
    }
    public static class PROPERTY_IPLSOURCE
    {

        public static final String NAME = "IPLSource";
    }
    public static class PROPERTY_INSTANCEID
    {

        /**
         * InstanceID is the one property whose accessors carry a key_ prefix, get_key_InstanceID
         * and set_key_InstanceID, and both override methods of the parent class.
         */
        public static final String NAME = "InstanceID";
    }
    public static class PROPERTY_MAXCPU
    {

        /**
         * MaxCPU is registered as a CIM uint32 and MaxMemory, below, as a uint64; their accessors
         * use the javax.cim unsigned wrapper types that match those declarations rather than Java
         * int or long.
         */
        public static final String NAME = "MaxCPU";
    }
    public static class PROPERTY_MAXMEMORY
    {

        public static final String NAME = "MaxMemory";
    }
    public static class PROPERTY_MAXMEMORYUNITS
    {

        public static final String NAME = "MaxMemoryUnits";
    }
    public static class PROPERTY_OPTIONS
    {

        public static final String NAME = "Options";
    }
    public static class PROPERTY_PASSWORD
    {

        /**
         * Password is held and returned as a plain String like the other text properties; the
         * warnings its accessors write contain the property name and object path only, not the
         * value.
         */
        public static final String NAME = "Password";
    }
    public static class PROPERTY_PRIVILEGECLASSES
    {

        public static final String NAME = "PrivilegeClasses";
    }
    public static class PROPERTY_VIRTUALSYSTEMIDENTIFIER
    {

        public static final String NAME = "VirtualSystemIdentifier";
    }
    public static class PROPERTY_VIRTUALSYSTEMTYPE
    {

        public static final String NAME = "VirtualSystemType";
    }

    /**
     * Public constructor to create a new object
     */
    public IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client , String namespace)
        throws WBEMClientException
    {

        // The two-argument getClass is an inherited overload that takes the client and namespace,
        // not Object.getClass; CIMClass.newInstance then yields an empty instance of that class.
        // setFromServer(false) is called before init so the flag is already set when init and the
        // parent's init run, and init receives overwrite true.
        final CIMClass cls = getClass ( client , namespace );
        // no need to load the properties from the server
        setFromServer ( false );
        // call the instance caller to create a new empty object
        init ( cls.newInstance ( ) , true );
    }

    /**
     * Public constructor to wrap an existing instance of the class
     */
    public IBMzVM_VirtualSystemConfigSettingData(CIMInstance cimInstance)
        throws WBEMClientException
    {

        // A null instance is rejected with ERR_INVALID_PARAMETER before setFromServer or init
        // touch any state. Unlike the client/namespace constructor, this one marks the object as
        // loadable from the server and passes overwrite false to init.
        if (cimInstance == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimInstance parameter does not contain a valid reference." );
        // properties can be loaded from the server
        setFromServer ( true );
        // call the instance caller to wrap the given instance
        init ( cimInstance , false );
    }

    /**
     * Default constructor
     */
    protected IBMzVM_VirtualSystemConfigSettingData()
    {

    }

    /**
     * Registers all sixteen expected properties in propertiesToCheck, keyed by property name, each
     * with a CIMProperty that carries only the name and CIM type and a null value, and then hands
     * off to the parent's init. Both public constructors call init, so this override runs on both
     * paths unless a subclass overrides it again; the registrations come first so the map is
     * complete when the parent's init starts.
     */
    @Override
    protected void init(CIMInstance cimInstance , boolean overwrite)
        throws WBEMClientException
    {

        // create the object that holds all properties to be checked. The key is the name of the property and the value the CIMProperty object.
        propertiesToCheck.put ( "CPUAffinity" ,
                                new CIMProperty ( "CPUAffinity" , CIMDataType.BOOLEAN_T , null ) );
        // STRING_ARRAY_T here matches the String[] cast in get_ComputerSystem; keep the registered
        // type and the accessor's cast in step when changing either.
        propertiesToCheck.put ( "ComputerSystem" ,
                                new CIMProperty ( "ComputerSystem" , CIMDataType.STRING_ARRAY_T , null ) );
        propertiesToCheck.put ( "Description" ,
                                new CIMProperty ( "Description" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "ElementName" ,
                                new CIMProperty ( "ElementName" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "IPLLoadParm" ,
                                new CIMProperty ( "IPLLoadParm" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "IPLParm" ,
                                new CIMProperty ( "IPLParm" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "IPLSource" ,
                                new CIMProperty ( "IPLSource" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "InstanceID" ,
                                new CIMProperty ( "InstanceID" , CIMDataType.STRING_T , null ) );
        // UINT32_T pairs with the UnsignedInteger32 cast in get_MaxCPU. A uint32 reaches
        // 4294967295, while Integer.MAX_VALUE is 2147483647, so a plain int could not hold the
        // upper half of that range.
        propertiesToCheck.put ( "MaxCPU" ,
                                new CIMProperty ( "MaxCPU" , CIMDataType.UINT32_T , null ) );
        // UINT64_T pairs with the UnsignedInteger64 cast in get_MaxMemory. A uint64 reaches
        // 18446744073709551615, roughly twice Long.MAX_VALUE of 9223372036854775807, so a long
        // could not hold the upper half.
        propertiesToCheck.put ( "MaxMemory" ,
                                new CIMProperty ( "MaxMemory" , CIMDataType.UINT64_T , null ) );
        propertiesToCheck.put ( "MaxMemoryUnits" ,
                                new CIMProperty ( "MaxMemoryUnits" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "Options" ,
                                new CIMProperty ( "Options" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "Password" ,
                                new CIMProperty ( "Password" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "PrivilegeClasses" ,
                                new CIMProperty ( "PrivilegeClasses" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "VirtualSystemIdentifier" ,
                                new CIMProperty ( "VirtualSystemIdentifier" , CIMDataType.STRING_T , null ) );
        propertiesToCheck.put ( "VirtualSystemType" ,
                                new CIMProperty ( "VirtualSystemType" , CIMDataType.STRING_T , null ) );

        // The parent's init runs last and receives the instance together with the overwrite flag
        // chosen by the constructor: true for a new empty object, false for a wrapped existing
        // instance.
        super.init ( cimInstance , overwrite );

    }

    /*=======================================================
      PROPERTY: CPUAffinity
     =======================================================*/

    public Boolean get_CPUAffinity()
    {

        // Looks the property up under the same literal that init registers, so this string, the
        // init key and PROPERTY_CPUAFFINITY.NAME must stay identical.
        final CIMProperty currentProperty = getProperty ( "CPUAffinity" );
        // A missing property and a property whose value is null both fall through to the else
        // branch, so a null result cannot tell those two cases apart.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Returns the boxed Boolean; a caller that unboxes the result into a primitive boolean
            // gets a NullPointerException on the null path below, so the result should be tested
            // for null first.
            return (Boolean) currentProperty.getValue ( );
        }
        else
        {
            // The text says "not found" even when the property exists and only its value is null;
            // the object path is appended so the log line identifies which instance was read.
            logger.warning ( "Property " + "CPUAffinity" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Returns true once the replacement has been handed to setProperty and false only when
     * getProperty finds no CPUAffinity property, so true does not mean the value differed from the
     * old one.
     */
    public boolean set_CPUAffinity(Boolean newValue)
    {

        // The existing property is fetched first because the replacement copies its CIM type, key
        // flag, propagation flag and origin class rather than taking them from the new value.
        CIMProperty currentProperty = getProperty ( "CPUAffinity" );
        // A missing property is not created here: the method logs a warning and returns false,
        // leaving the wrapper unchanged.
        if (currentProperty != null)
        {
            // A new property object is built because a javax.cim property holds its value fixed
            // from construction. Example: passing Boolean.TRUE over an existing BOOLEAN property
            // yields a BOOLEAN property holding TRUE with the same key, propagation and origin
            // settings.
            currentProperty = setPropertyValue_CPUAffinity ( currentProperty , newValue );
            // The replacement is stored through the inherited setProperty before true is returned;
            // a null argument is stored as a null value because the copier does no null check.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "CPUAffinity" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static form that produces a CPUAffinity property with the given value without needing an
     * existing wrapper; it declares WBEMClientException because it goes through the
     * client/namespace constructor.
     */
    public static CIMProperty create_CPUAffinity(IUsmiCimClient client, String namespace, Boolean newValue)
        throws WBEMClientException
    {

        // A throwaway wrapper is built only to borrow its CPUAffinity property definition; it is
        // not returned, and every call repeats that constructor's class lookup through the client.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "CPUAffinity" );
        // The returned property is detached: it is stored neither on the temporary wrapper nor on
        // any other object, and the caller decides where to use it.
        if (property != null)
            property = setPropertyValue_CPUAffinity ( property , newValue );
        else
            logger.warning ( "Property " + "CPUAffinity" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null comes back, after a warning, when the freshly built instance has no CPUAffinity
        // property, so callers must check the result before using it.
        return property;
    }

    /**
     * Shared by set_CPUAffinity and create_CPUAffinity, so both produce properties shaped the same
     * way; it is static because it reads nothing from an instance.
     */
    private static CIMProperty setPropertyValue_CPUAffinity(CIMProperty currentProperty, Boolean newValue)
    {

        Object setThis = null;
		// The argument is taken unchanged: no conversion or range check happens, and only the
		// Boolean parameter type keeps the value to Boolean.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Name, data type, key flag, propagation flag and origin class all come from the current
        // property; only the value is new in the returned object.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: ComputerSystem
     =======================================================*/

    public String[] get_ComputerSystem()
    {

        // Fetches the one array-valued property of this class under the literal also registered in
        // init.
        final CIMProperty currentProperty = getProperty ( "ComputerSystem" );
        // Null property and null value share the else branch; an empty array is a real value and
        // is returned without a warning.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Casts the stored value to String[]; if it holds some other type at run time the cast
            // throws ClassCastException instead of taking the null path.
            return (String[]) currentProperty.getValue ( );
        }
        else
        {
            // Logged for both an absent property and a null value, with the object path for
            // context.
            logger.warning ( "Property " + "ComputerSystem" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Replaces the whole array value; there is no method here that adds or removes single entries,
     * so callers rebuild the array to change one element.
     */
    public boolean set_ComputerSystem(String[] newValue)
    {

        // The current property supplies STRING_ARRAY_T and the flags that the replacement keeps.
        CIMProperty currentProperty = getProperty ( "ComputerSystem" );
        // Without an existing ComputerSystem property the call only logs and returns false;
        // nothing is stored.
        if (currentProperty != null)
        {
            // Example: set_ComputerSystem(new String[] {"a", "b"}) yields a STRING_ARRAY_T
            // property holding that two-element array. An empty array is stored as an empty array,
            // while null stores a null value, which the getter later reports with a warning.
            currentProperty = setPropertyValue_ComputerSystem ( currentProperty , newValue );
            // The replacement is handed to the inherited setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "ComputerSystem" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Builds a detached ComputerSystem property from a fresh class-based wrapper; any
     * WBEMClientException from that constructor reaches the caller unchanged.
     */
    public static CIMProperty create_ComputerSystem(IUsmiCimClient client, String namespace, String[] newValue)
        throws WBEMClientException
    {

        // Same throwaway-wrapper pattern as create_CPUAffinity; the wrapper exists only to supply
        // the property definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "ComputerSystem" );
        // The array argument is placed into the returned property exactly as passed, with no check
        // on its length or contents.
        if (property != null)
            property = setPropertyValue_ComputerSystem ( property , newValue );
        else
            logger.warning ( "Property " + "ComputerSystem" + " was not found in instance " +
                             fco.getCimObjectPath ( ) );
        // Null is returned after a warning when the new instance lacks the property.
        return property;
    }

    /**
     * Keeps the existing STRING_ARRAY_T type whatever the array holds, so the CIM type always
     * comes from the class definition and never from the argument.
     */
    private static CIMProperty setPropertyValue_ComputerSystem(CIMProperty currentProperty, String[] newValue)
    {

        Object setThis = null;
		// No element-by-element validation takes place; null entries inside the array go through
		// unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        return newProperty;
    }

    /*=======================================================
      PROPERTY: Description
     =======================================================*/

    @Override
    public String get_Description()
    {

        // Overrides the parent's getter but reads the same Description name, now registered by
        // this class's init with STRING_T.
        final CIMProperty currentProperty = getProperty ( "Description" );
        // Only a present property with a non-null value reaches the cast; both other cases return
        // null.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // An empty string is a real value and comes back without a warning, unlike null.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // The same "not found" wording is used whether the property is missing or merely null.
            logger.warning ( "Property " + "Description" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Overrides the parent's setter; false means getProperty found no Description property, and no
     * new property is created in that case.
     */
    @Override
    public boolean set_Description(String newValue)
    {

        // The existing Description property is needed for its type and flags, which the
        // replacement keeps.
        CIMProperty currentProperty = getProperty ( "Description" );
        if (currentProperty != null)
        {
            // Example: set_Description("x1") replaces the value with "x1" while keeping STRING_T
            // and the old key, propagation and origin settings.
            currentProperty = setPropertyValue_Description ( currentProperty , newValue );
            // The new property takes the old one's place through setProperty; true follows
            // immediately.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "Description" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static helper that returns a detached Description property; it does not change any existing
     * wrapper.
     */
    public static CIMProperty create_Description(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // Each call creates a new wrapper from the client and namespace, so the cost of that
        // constructor is paid per property created.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "Description" );
        // On success the property carries the given text; on a missing definition the method logs
        // and falls through to return null.
        if (property != null)
            property = setPropertyValue_Description ( property , newValue );
        else
            logger.warning ( "Property " + "Description" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // The caller receives either the new property or null and should test for null.
        return property;
    }

    /**
     * Common copier for the Description setter and factory; it returns a new object and leaves the
     * argument property untouched.
     */
    private static CIMProperty setPropertyValue_Description(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The string goes in unchanged; no trimming or length check is made.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Only the value differs from the current property; the other five attributes are copied
        // from it.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: ElementName
     =======================================================*/

    @Override
    public String get_ElementName()
    {

        // Overrides the parent's getter and reads the ElementName entry registered in init.
        final CIMProperty currentProperty = getProperty ( "ElementName" );
        // A null value is treated the same as a missing property.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Returns the stored String as it is, including an empty string.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path; callers see only null.
            logger.warning ( "Property " + "ElementName" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Overrides the parent's setter; the boolean result reports whether the property existed, not
     * whether its value changed.
     */
    @Override
    public boolean set_ElementName(String newValue)
    {

        // The replacement is built from this property's type and flags.
        CIMProperty currentProperty = getProperty ( "ElementName" );
        if (currentProperty != null)
        {
            // Example: set_ElementName("x1") produces a STRING_T property holding "x1" with the
            // previous flags; passing null stores a null value.
            currentProperty = setPropertyValue_ElementName ( currentProperty , newValue );
            // Stored through setProperty before returning true.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            // No property is created when ElementName is absent; the wrapper stays as it was.
            logger.warning ( "Property " + "ElementName" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Returns a new ElementName property carrying the given value, built against a freshly
     * constructed wrapper.
     */
    public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // The temporary wrapper is discarded once its property definition has been read.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "ElementName" );
        // Only when the definition exists does the copier run; otherwise a warning is logged.
        if (property != null)
            property = setPropertyValue_ElementName ( property , newValue );
        else
            logger.warning ( "Property " + "ElementName" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null result means the class definition produced no ElementName property.
        return property;
    }

    /**
     * Shared copier for set_ElementName and create_ElementName.
     */
    private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The value is used unchanged with no validation.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // The returned property differs from the current one only in its value.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: IPLLoadParm
     =======================================================*/

    public String get_IPLLoadParm()
    {

        // Unlike Description and ElementName, the IPLLoadParm accessors do not override anything;
        // they exist only in this class.
        final CIMProperty currentProperty = getProperty ( "IPLLoadParm" );
        // Missing property and null value both lead to the warning branch.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Casts to String, matching the STRING_T registered in init.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // The warning names IPLLoadParm and the object path.
            logger.warning ( "Property " + "IPLLoadParm" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Returns false and stores nothing when the property is missing; true otherwise.
     */
    public boolean set_IPLLoadParm(String newValue)
    {

        // The current property gives the replacement its type and flags.
        CIMProperty currentProperty = getProperty ( "IPLLoadParm" );
        if (currentProperty != null)
        {
            // Example: set_IPLLoadParm("x1") yields a STRING_T property with value "x1"; the
            // previous value is not consulted.
            currentProperty = setPropertyValue_IPLLoadParm ( currentProperty , newValue );
            // The replacement is passed to setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "IPLLoadParm" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached IPLLoadParm property built from a new wrapper.
     */
    public static CIMProperty create_IPLLoadParm(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // A new wrapper is made on each call, using the client's class lookup.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "IPLLoadParm" );
        // The copier runs only when the new instance has an IPLLoadParm property.
        if (property != null)
            property = setPropertyValue_IPLLoadParm ( property , newValue );
        else
            logger.warning ( "Property " + "IPLLoadParm" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Returns null after a warning when the property is missing.
        return property;
    }

    /**
     * Shared copier for set_IPLLoadParm and create_IPLLoadParm.
     */
    private static CIMProperty setPropertyValue_IPLLoadParm(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The string is taken without checking or conversion.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Name, type, key, propagation and origin come from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: IPLParm
     =======================================================*/

    public String get_IPLParm()
    {

        // Reads IPLParm under the literal registered in init; this accessor does not override a
        // parent method.
        final CIMProperty currentProperty = getProperty ( "IPLParm" );
        // Null value and missing property are reported the same way.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // String cast matching STRING_T.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Same warning text as for a missing property.
            logger.warning ( "Property " + "IPLParm" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Result reflects only whether the property existed.
     */
    public boolean set_IPLParm(String newValue)
    {

        // Existing property supplies type and flags for the replacement.
        CIMProperty currentProperty = getProperty ( "IPLParm" );
        if (currentProperty != null)
        {
            // Example: set_IPLParm("x1") gives a new STRING_T property holding "x1" with the old
            // flags; set_IPLParm(null) stores a null value.
            currentProperty = setPropertyValue_IPLParm ( currentProperty , newValue );
            // Stored through setProperty; no other property is touched, so IPLLoadParm and
            // IPLSource keep their values.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "IPLParm" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Returns a detached IPLParm property with the given value, or null.
     */
    public static CIMProperty create_IPLParm(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // Temporary wrapper used only for its property definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "IPLParm" );
        // The value is applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_IPLParm ( property , newValue );
        else
            logger.warning ( "Property " + "IPLParm" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Callers should check for null before using the returned property.
        return property;
    }

    /**
     * Copier shared by the IPLParm setter and factory.
     */
    private static CIMProperty setPropertyValue_IPLParm(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// No conversion of the string value.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Only the value is new in the returned object.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: IPLSource
     =======================================================*/

    public String get_IPLSource()
    {

        // Reads IPLSource; the accessors for this property do not override parent methods.
        final CIMProperty currentProperty = getProperty ( "IPLSource" );
        // Both the missing and the null case end in the warning branch.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Cast to String per the STRING_T registration.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "IPLSource" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Returns false without storing anything when IPLSource is absent.
     */
    public boolean set_IPLSource(String newValue)
    {

        // The existing property's type and flags carry over to the replacement.
        CIMProperty currentProperty = getProperty ( "IPLSource" );
        if (currentProperty != null)
        {
            // Example: set_IPLSource("x1") creates a STRING_T property holding "x1"; earlier
            // values are discarded.
            currentProperty = setPropertyValue_IPLSource ( currentProperty , newValue );
            // setProperty receives the replacement before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "IPLSource" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Builds a detached IPLSource property through a new wrapper.
     */
    public static CIMProperty create_IPLSource(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // The wrapper is constructed from client and namespace on each call.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "IPLSource" );
        // Copier runs only when the property definition exists.
        if (property != null)
            property = setPropertyValue_IPLSource ( property , newValue );
        else
            logger.warning ( "Property " + "IPLSource" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null signals a missing definition.
        return property;
    }

    /**
     * Shared copier for the IPLSource setter and factory.
     */
    private static CIMProperty setPropertyValue_IPLSource(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// Value taken unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // All attributes except the value are copied from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: InstanceID
     =======================================================*/

    @Override
    public String get_key_InstanceID()
    {

        // Overrides the parent's key getter; the lookup uses the plain name InstanceID, and the
        // key_ prefix appears only in the method names.
        final CIMProperty currentProperty = getProperty ( "InstanceID" );
        // Null value and missing property share the warning branch.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Returns the key value as a String.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning includes the object path.
            logger.warning ( "Property " + "InstanceID" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Overrides the parent's key setter; the replacement keeps whatever key flag the current
     * property has, because the copier reads isKey from it.
     */
    @Override
    public boolean set_key_InstanceID(String newValue)
    {

        // The current InstanceID property is the source of the key flag and type for the
        // replacement.
        CIMProperty currentProperty = getProperty ( "InstanceID" );
        if (currentProperty != null)
        {
            // Example: set_key_InstanceID("x1") over a property marked as key gives a property
            // holding "x1" that is still marked as key.
            currentProperty = setPropertyValue_key_InstanceID ( currentProperty , newValue );
            // The key property is replaced through setProperty; nothing else in this method
            // updates other state.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "InstanceID" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached InstanceID property; the key flag comes from the fresh
     * instance's definition.
     */
    public static CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // A new wrapper is built per call only to read its InstanceID definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "InstanceID" );
        // The value is applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_key_InstanceID ( property , newValue );
        else
            logger.warning ( "Property " + "InstanceID" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null when the new instance has no InstanceID property.
        return property;
    }

    /**
     * Copier shared by the key setter and the factory; it copies isKey so the property keeps its
     * key status.
     */
    private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The key string is taken unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // The returned property has the same key, propagation and origin settings as the current
        // one.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: MaxCPU
     =======================================================*/

    public UnsignedInteger32 get_MaxCPU()
    {

        // Reads MaxCPU under the literal registered in init with UINT32_T.
        final CIMProperty currentProperty = getProperty ( "MaxCPU" );
        // Missing property and null value lead to the same null result.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Casts to UnsignedInteger32; a stored value of another numeric type would throw
            // ClassCastException here.
            return (UnsignedInteger32) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "MaxCPU" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Accepts only UnsignedInteger32, so values are limited to 0 through 4294967295 by that type.
     */
    public boolean set_MaxCPU(UnsignedInteger32 newValue)
    {

        // The current property provides the UINT32_T type and flags.
        CIMProperty currentProperty = getProperty ( "MaxCPU" );
        if (currentProperty != null)
        {
            // Example: set_MaxCPU(new UnsignedInteger32(8)) produces a UINT32_T property holding 8
            // with the previous flags.
            currentProperty = setPropertyValue_MaxCPU ( currentProperty , newValue );
            // Stored through setProperty before returning true.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "MaxCPU" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Returns a detached MaxCPU property holding the given unsigned value.
     */
    public static CIMProperty create_MaxCPU(IUsmiCimClient client, String namespace, UnsignedInteger32 newValue)
        throws WBEMClientException
    {

        // A new wrapper is built on each call just to get the MaxCPU definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "MaxCPU" );
        // The copier runs only when the property definition exists.
        if (property != null)
            property = setPropertyValue_MaxCPU ( property , newValue );
        else
            logger.warning ( "Property " + "MaxCPU" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null after a warning when MaxCPU is missing.
        return property;
    }

    /**
     * Copier shared by set_MaxCPU and create_MaxCPU.
     */
    private static CIMProperty setPropertyValue_MaxCPU(CIMProperty currentProperty, UnsignedInteger32 newValue)
    {

        Object setThis = null;
		// The UnsignedInteger32 is used as it is; no bounds are checked here.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Type and flags come from the current property; only the value changes.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: MaxMemory
     =======================================================*/

    public UnsignedInteger64 get_MaxMemory()
    {

        // Reads MaxMemory, registered in init as UINT64_T.
        final CIMProperty currentProperty = getProperty ( "MaxMemory" );
        // Null value and missing property both reach the warning.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Casts to UnsignedInteger64, matching the uint64 registration.
            return (UnsignedInteger64) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "MaxMemory" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Takes an UnsignedInteger64, so any value from 0 up to 18446744073709551615 can be stored.
     */
    public boolean set_MaxMemory(UnsignedInteger64 newValue)
    {

        // The current property supplies the UINT64_T type and flags for the replacement.
        CIMProperty currentProperty = getProperty ( "MaxMemory" );
        if (currentProperty != null)
        {
            // Example: set_MaxMemory(new UnsignedInteger64("4096")) produces a UINT64_T property
            // holding 4096; MaxMemoryUnits is not touched.
            currentProperty = setPropertyValue_MaxMemory ( currentProperty , newValue );
            // The replacement is stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "MaxMemory" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached MaxMemory property.
     */
    public static CIMProperty create_MaxMemory(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue)
        throws WBEMClientException
    {

        // Constructs a throwaway wrapper from client and namespace for the definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "MaxMemory" );
        // Copier applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_MaxMemory ( property , newValue );
        else
            logger.warning ( "Property " + "MaxMemory" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null when MaxMemory is missing from the new instance.
        return property;
    }

    /**
     * Shared copier for the MaxMemory setter and factory.
     */
    private static CIMProperty setPropertyValue_MaxMemory(CIMProperty currentProperty, UnsignedInteger64 newValue)
    {

        Object setThis = null;
		// The unsigned value is used unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // All attributes except the value come from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: MaxMemoryUnits
     =======================================================*/

    public String get_MaxMemoryUnits()
    {

        // Reads MaxMemoryUnits as a separate string property; nothing in this class ties its value
        // to MaxMemory.
        final CIMProperty currentProperty = getProperty ( "MaxMemoryUnits" );
        // Missing property and null value both return null.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // String cast per STRING_T.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning includes the object path.
            logger.warning ( "Property " + "MaxMemoryUnits" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Setting this property never changes MaxMemory, and setting MaxMemory never changes this one.
     */
    public boolean set_MaxMemoryUnits(String newValue)
    {

        // The current property supplies type and flags.
        CIMProperty currentProperty = getProperty ( "MaxMemoryUnits" );
        if (currentProperty != null)
        {
            // Example: set_MaxMemoryUnits("x1") stores "x1" in a new STRING_T property with the
            // previous flags.
            currentProperty = setPropertyValue_MaxMemoryUnits ( currentProperty , newValue );
            // Replacement stored through setProperty.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "MaxMemoryUnits" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Returns a detached MaxMemoryUnits property with the given value.
     */
    public static CIMProperty create_MaxMemoryUnits(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // New wrapper per call, used only for its property definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "MaxMemoryUnits" );
        // The value is applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_MaxMemoryUnits ( property , newValue );
        else
            logger.warning ( "Property " + "MaxMemoryUnits" + " was not found in instance " +
                             fco.getCimObjectPath ( ) );
        // Null after a warning otherwise.
        return property;
    }

    /**
     * Shared copier for the MaxMemoryUnits setter and factory.
     */
    private static CIMProperty setPropertyValue_MaxMemoryUnits(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The string is taken without validation.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Only the value differs from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: Options
     =======================================================*/

    public String get_Options()
    {

        // Reads Options under the literal registered in init.
        final CIMProperty currentProperty = getProperty ( "Options" );
        // Null value and absent property share the warning path.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Returned as String; an empty string comes back without a warning.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "Options" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Returns false and stores nothing when Options is absent.
     */
    public boolean set_Options(String newValue)
    {

        // The existing property provides type and flags.
        CIMProperty currentProperty = getProperty ( "Options" );
        if (currentProperty != null)
        {
            // Example: set_Options("x1") replaces the whole value with "x1"; there is no merging
            // with the earlier text.
            currentProperty = setPropertyValue_Options ( currentProperty , newValue );
            // Stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "Options" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached Options property.
     */
    public static CIMProperty create_Options(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // Throwaway wrapper built only for the property definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "Options" );
        // Copier runs only when the definition exists.
        if (property != null)
            property = setPropertyValue_Options ( property , newValue );
        else
            logger.warning ( "Property " + "Options" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null signals a missing definition.
        return property;
    }

    /**
     * Shared copier for the Options setter and factory.
     */
    private static CIMProperty setPropertyValue_Options(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// Value taken unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Type and flags copied from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: Password
     =======================================================*/

    public String get_Password()
    {

        // Reads Password under the literal registered in init.
        final CIMProperty currentProperty = getProperty ( "Password" );
        // Null value and missing property return null alike.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // Returns the stored String as it is; nothing in this method masks or transforms it.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // The warning carries only the property name and object path.
            logger.warning ( "Property " + "Password" + " was not found in instance " + getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * The boolean result reports only whether the property existed.
     */
    public boolean set_Password(String newValue)
    {

        // The current property supplies type and flags.
        CIMProperty currentProperty = getProperty ( "Password" );
        if (currentProperty != null)
        {
            // Example: set_Password("x1") stores "x1" in a new STRING_T property with the old
            // flags; null stores a null value.
            currentProperty = setPropertyValue_Password ( currentProperty , newValue );
            // Stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "Password" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory returning a detached Password property with the given value.
     */
    public static CIMProperty create_Password(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // A new wrapper is built per call only to read the definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "Password" );
        // Copier applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_Password ( property , newValue );
        else
            logger.warning ( "Property " + "Password" + " was not found in instance " + fco.getCimObjectPath ( ) );
        // Null after a warning when Password is missing.
        return property;
    }

    /**
     * Shared copier for the Password setter and factory.
     */
    private static CIMProperty setPropertyValue_Password(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The string is used unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Only the value is new in the returned property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: PrivilegeClasses
     =======================================================*/

    public String get_PrivilegeClasses()
    {

        // Reads PrivilegeClasses as a single String, registered in init as STRING_T rather than an
        // array.
        final CIMProperty currentProperty = getProperty ( "PrivilegeClasses" );
        // Missing property and null value share the warning branch.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // String cast per the registration.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "PrivilegeClasses" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Returns false without storing anything when the property is missing.
     */
    public boolean set_PrivilegeClasses(String newValue)
    {

        // The current property provides type and flags.
        CIMProperty currentProperty = getProperty ( "PrivilegeClasses" );
        if (currentProperty != null)
        {
            // Example: set_PrivilegeClasses("x1") stores the whole string "x1" in a new STRING_T
            // property; no splitting or parsing happens.
            currentProperty = setPropertyValue_PrivilegeClasses ( currentProperty , newValue );
            // Stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "PrivilegeClasses" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached PrivilegeClasses property.
     */
    public static CIMProperty create_PrivilegeClasses(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // Throwaway wrapper built per call for the definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "PrivilegeClasses" );
        // Copier runs only when the definition exists.
        if (property != null)
            property = setPropertyValue_PrivilegeClasses ( property , newValue );
        else
            logger.warning ( "Property " + "PrivilegeClasses" + " was not found in instance " +
                             fco.getCimObjectPath ( ) );
        // Null when the property is missing.
        return property;
    }

    /**
     * Shared copier for the PrivilegeClasses setter and factory.
     */
    private static CIMProperty setPropertyValue_PrivilegeClasses(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// Value taken unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // All attributes except the value come from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: VirtualSystemIdentifier
     =======================================================*/

    @Override
    public String get_VirtualSystemIdentifier()
    {

        // Overrides the parent's getter and reads VirtualSystemIdentifier under the literal
        // registered in init.
        final CIMProperty currentProperty = getProperty ( "VirtualSystemIdentifier" );
        // Null value and missing property both return null.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // String cast per STRING_T.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "VirtualSystemIdentifier" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Overrides the parent's setter; false means the property was absent and nothing was stored.
     */
    @Override
    public boolean set_VirtualSystemIdentifier(String newValue)
    {

        // The current property provides type and flags for the replacement.
        CIMProperty currentProperty = getProperty ( "VirtualSystemIdentifier" );
        if (currentProperty != null)
        {
            // Example: set_VirtualSystemIdentifier("x1") yields a STRING_T property holding "x1";
            // the key flag, if set on the old property, is kept.
            currentProperty = setPropertyValue_VirtualSystemIdentifier ( currentProperty , newValue );
            // Stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger.warning ( "Property " + "VirtualSystemIdentifier" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached VirtualSystemIdentifier property.
     */
    public static CIMProperty create_VirtualSystemIdentifier(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // A new wrapper is built per call for the property definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "VirtualSystemIdentifier" );
        // Copier applied only when the definition exists.
        if (property != null)
            property = setPropertyValue_VirtualSystemIdentifier ( property , newValue );
        else
            logger.warning ( "Property " + "VirtualSystemIdentifier" + " was not found in instance " +
                             fco.getCimObjectPath ( ) );
        // Null after a warning otherwise.
        return property;
    }

    /**
     * Shared copier for the VirtualSystemIdentifier setter and factory.
     */
    private static CIMProperty setPropertyValue_VirtualSystemIdentifier(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// The string is used unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Only the value differs from the current property.
        return newProperty;
    }

    /*=======================================================
      PROPERTY: VirtualSystemType
     =======================================================*/

    @Override
    public String get_VirtualSystemType()
    {

        // Overrides the parent's getter and reads VirtualSystemType under the literal registered
        // in init.
        final CIMProperty currentProperty = getProperty ( "VirtualSystemType" );
        // Missing property and null value lead to the same null result.
        if ( currentProperty != null && currentProperty.getValue ( ) != null)
        {
            // String cast per STRING_T.
            return (String) currentProperty.getValue ( );
        }
        else
        {
            // Warning with the object path.
            logger.warning ( "Property " + "VirtualSystemType" + " was not found in instance " +
                             getCimObjectPath ( ) );
            return null;
        }
    }

    /**
     * Overrides the parent's setter; true means a replacement was stored, false that the property
     * was missing.
     */
    @Override
    public boolean set_VirtualSystemType(String newValue)
    {

        // The existing property provides the type and flags the replacement keeps.
        CIMProperty currentProperty = getProperty ( "VirtualSystemType" );
        if (currentProperty != null)
        {
            // Example: set_VirtualSystemType("x1") produces a STRING_T property with value "x1"
            // and the old flags.
            currentProperty = setPropertyValue_VirtualSystemType ( currentProperty , newValue );
            // Stored through setProperty before true is returned.
            this.setProperty ( currentProperty );
            return true;
        }
        else
        {
            logger
                .warning ( "Property " + "VirtualSystemType" + " was not found in instance " + getCimObjectPath ( ) );
            return false;
        }
    }

    /**
     * Static factory for a detached VirtualSystemType property.
     */
    public static CIMProperty create_VirtualSystemType(IUsmiCimClient client, String namespace, String newValue)
        throws WBEMClientException
    {

        // Throwaway wrapper built from client and namespace for the definition.
        final IBMzVM_VirtualSystemConfigSettingData fco = new IBMzVM_VirtualSystemConfigSettingData ( client , namespace );
        CIMProperty property = fco.getProperty ( "VirtualSystemType" );
        // Copier runs only when the definition exists.
        if (property != null)
            property = setPropertyValue_VirtualSystemType ( property , newValue );
        else
            logger.warning ( "Property " + "VirtualSystemType" + " was not found in instance " +
                             fco.getCimObjectPath ( ) );
        // Null signals a missing definition.
        return property;
    }

    /**
     * Shared copier for the VirtualSystemType setter and factory, the last of the sixteen property
     * copiers.
     */
    private static CIMProperty setPropertyValue_VirtualSystemType(CIMProperty currentProperty, String newValue)
    {

        Object setThis = null;
		// Value taken unchanged.
		setThis = newValue;

        // create new property and return it
        final CIMProperty newProperty =
            new CIMProperty ( currentProperty.getName ( ) , currentProperty.getDataType ( ) , setThis , currentProperty
                .isKey ( ) , currentProperty.isPropagated ( ) , currentProperty.getOriginClass ( ) );
        // Type, key, propagation and origin all come from the current property.
        return newProperty;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualLogicalDiskConfigAllocationSettingData,IBMzVM_VirtualLogicalDiskConfigSettingDataComponent getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualLogicalDiskConfigSettingDataComponent associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Shortcut that fixes the association class to the disk component constant and the result
        // class to the allocation setting data literal, with no role filters, no qualifiers, no
        // class origin and a null property list, which in WBEM requests every property.
        return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents ( cimClient ,
                                                                                                                                          CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" , null , null , false , false , null );
    }
    /**
     * Lets the caller choose result class, role and result role while keeping the disk component
     * association class and the false, false, null defaults. Passing null for resultClass removes
     * the result-class filter instead of falling back to the allocation literal.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                        String resultClass,
                                                                                                                                        String role,
                                                                                                                                        String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents ( cimClient ,
                                                                                                                                          CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full form: runs the CIM associators operation from this object's path and turns every
     * returned CIMInstance into a wrapper. For each instance the helper's findClass names a Java
     * class, whose public constructor taking a CIMInstance is called by reflection; when the class
     * is unknown, lacks that constructor or fails to construct, the disk allocation wrapper is
     * used instead. Non-instance elements are skipped, the list keeps the server's order, and the
     * iterator is closed in finally.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                        String associationClass,
                                                                                                                                        String resultClass,
                                                                                                                                        String role,
                                                                                                                                        String resultRole,
                                                                                                                                        boolean includeQualifiers,
                                                                                                                                        boolean includeClassOrigin,
                                                                                                                                        String[] propertyList)
        throws WBEMClientException
    {

        // Checked before any work so no request is sent and no iterator is opened when the client
        // is missing.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // A raw List of Object; callers cast each element, which may be the specific class found
        // by findClass or the fallback wrapper.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The query starts from this object's own path; every filter argument is passed
            // through unchanged, so a null argument means no filtering on that point.
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // A failure of the request itself is rethrown as AssociatorException carrying the path
            // and all request arguments. The enumeration is never assigned in that case, and
            // because the throw happens before the second try block, its finally does not run.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin ,
                                                                           propertyList ) );
        }

        try
        {

            // With zero results the loop body never runs, the list comes back empty and only the
            // check after the loop is made.
            while (enumeration.hasNext ( ))
            {
                // The helper check runs both before next and after it, so the iterator is
                // inspected on both sides of each read before the element is examined.
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Anything other than a CIMInstance, such as a bare object path, is dropped
                // without a log entry. Example: a stream of two instances and one path yields a
                // two-element list.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // The Java class is looked up through this class's helper, using the same
                    // client that ran the query.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // Null means no Java class was found for the instance's CIM class name; the
                    // instance is still kept, wrapped in the base disk allocation wrapper, and a
                    // severe log records the class name.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Builds the one-parameter signature for getConstructor; only a public
                        // constructor declared with exactly a CIMInstance parameter matches,
                        // because getConstructor searches public constructors only.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            // Throws NoSuchMethodException when no such public constructor exists,
                            // which the catch below handles.
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                            // continue skips the reflective construction below, which would
                            // otherwise run with a null constructor.
                            continue;
                        }
                        try
                        {
                            // newInstance takes its arguments as an Object array, here holding the
                            // single instance.
                            final Object[] actargs = new Object[] {cimInstance};
                            // An abstract class, an inaccessible constructor or an exception
                            // thrown inside the target constructor (delivered as
                            // InvocationTargetException) all land in the broad catch below, so one
                            // bad instance does not stop the rest of the list at this step.
                            final Object dataObj = cons.newInstance ( actargs );
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // The fallback keeps the element in the list, so the result has one
                            // entry per instance returned, whichever construction path succeeded.
                            result.add ( new IBMzVM_VirtualLogicalDiskConfigAllocationSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // The null guard covers a client that returns null instead of an iterator; hasNext
                // then fails first, and the guard keeps close from failing a second time.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // A close failure becomes ERR_FAILED. Because it is thrown from finally, it
                // replaces any exception already leaving the try block and also prevents the list
                // from being returned.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // Reached only after the iterator closed without error.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualLogicalDiskConfigSettingDataComponent associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Shortcut with deep set to true, so every path the server returns is kept and the literal
        // comparison in the full method never applies.
        return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                            true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" , null , null );
    }
    /**
     * Caller picks result class and roles; deep stays true and the association class stays the
     * disk component constant.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                          String resultClass,
                                                                                                                                          String role,
                                                                                                                                          String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                            true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole );
    }
    /**
     * Full form: runs associatorNames from this object's path and collects the returned
     * CIMObjectPath values, optionally filtered by exact class name. With deep true every path is
     * kept; with deep false only paths whose getObjectName equals the disk allocation literal
     * survive, so paths for subclasses or other classes are dropped even though the server
     * returned them.
     */
    public List getAssociated_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData_IBMzVM_VirtualLogicalDiskConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                          boolean deep,
                                                                                                                                          String associationClass,
                                                                                                                                          String resultClass,
                                                                                                                                          String role,
                                                                                                                                          String resultRole)
        throws WBEMClientException
    {

        // No request is sent when the client is null.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // associatorNames returns paths rather than instances, so only the association class,
            // result class and role filters are sent; qualifiers and property lists do not apply.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // A failure of the request is rethrown as AssociatorNamesException together with a
            // user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: two returned paths named exactly as the allocation
                // literal and one path of a subclass give a two-element list; with deep true all
                // three are kept. Elements that are not paths are dropped either way.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Same guarded close as the instance variant; a close failure replaces the result
                // with ERR_FAILED.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualLogicalDiskConfigSettingDataComponent association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                    boolean includeQualifiers,
                                                                                    boolean includeClassOrigin,
                                                                                    String role,
                                                                                    String[] propertyList)
        throws WBEMClientException
    {

        // This method has no shorter overloads, so every argument comes from the caller; only the
        // client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // references returns the association instances themselves rather than the objects at
            // their other end; the disk component constant is the result-class filter that narrows
            // them to that association.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures are rethrown as ReferencesException carrying the path, association
            // class, role and flags.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Elements that are not instances are skipped, exactly as in the associators loop.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Class lookup here uses the disk component association's helper, matching the
                    // fact that each element is an association instance, while the iterator checks
                    // still use this class's helper.
                    final Class clazz = IBMzVM_VirtualLogicalDiskConfigSettingDataComponentHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // The fallback for this loop is the component association wrapper, not the
                        // allocation wrapper used by the associators method.
                        result.add ( new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent ( cimInstance ) );
                            // Skips the reflective call, which would otherwise run with a null
                            // constructor.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Added in the order the server returned it, after the subclass
                            // wrapper was built.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Close failures replace both the result and any exception already in flight.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualLogicalDiskConfigSettingDataComponent association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                        String role,
                                                                                        boolean deep)
        throws WBEMClientException
    {

        // Collects paths of disk component association instances that refer to this object; role
        // limits which end this object plays, and deep switches an exact class-name filter on or
        // off. Only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // referenceNames takes the association class as its result-class filter; a null role
            // matches either end.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , role );
        }
        catch (final WBEMException e)
        {
            // Request failures are rethrown as ReferenceNamesException with the path, association
            // class and role.
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: paths whose getObjectName equals the disk component
                // constant are kept, and a path of a subclass association is dropped; deep true
                // keeps every returned path.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKCONFIGSETTINGDATACOMPONENT ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; an exception here becomes ERR_FAILED and replaces the returned
                // list.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualMemoryConfigAllocationSettingData,IBMzVM_VirtualMemoryConfigSettingDataComponent getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualMemoryConfigSettingDataComponent associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Memory counterpart of the disk shortcut: memory component association, memory allocation
        // literal as result class, no roles, no qualifiers or class origin, and all properties.
        return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents ( cimClient ,
                                                                                                                               CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualMemoryConfigAllocationSettingData" , null , null , false , false , null );
    }
    /**
     * Caller-chosen result class and roles with the memory component association and the false,
     * false, null defaults; null for resultClass removes that filter.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                             String resultClass,
                                                                                                                             String role,
                                                                                                                             String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents ( cimClient ,
                                                                                                                               CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full associators form for the memory component association; each returned instance is
     * wrapped through findClass and reflection, with the memory allocation wrapper as the fallback
     * for unknown classes, missing constructors or failed construction.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                             String associationClass,
                                                                                                                             String resultClass,
                                                                                                                             String role,
                                                                                                                             String resultRole,
                                                                                                                             boolean includeQualifiers,
                                                                                                                             boolean includeClassOrigin,
                                                                                                                             String[] propertyList)
        throws WBEMClientException
    {

        // The client is the only argument checked; null filters are passed to the server as given.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // Elements are appended in iteration order, so the list follows the order the server
        // returned.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // The request failure is rethrown with every query argument recorded in the
            // AssociatorUserObject.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements fall out silently; only CIMInstance values are wrapped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // As in the disk variant, class lookup goes through this class's helper rather
                    // than a memory-specific one.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // A null class leads to the memory allocation wrapper plus a severe log naming
                    // the CIM class.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualMemoryConfigAllocationSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Only a public constructor with exactly one CIMInstance parameter
                        // satisfies the lookup.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualMemoryConfigAllocationSettingData ( cimInstance ) );
                            // Moves on to the next element after adding the fallback, so the
                            // construction block is not run.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Holds the subclass wrapper built from the instance.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // Fallback after a reflective failure; the instance is still
                            // represented in the result.
                            result.add ( new IBMzVM_VirtualMemoryConfigAllocationSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // The null guard covers a client that returns no iterator.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // Close failures are reported as ERR_FAILED and replace any earlier exception from
                // the loop.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // The list of memory allocation wrappers or their subclasses.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualMemoryConfigSettingDataComponent associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // deep true: every path the server returns is kept, without the literal comparison.
        return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                   true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualMemoryConfigAllocationSettingData" , null , null );
    }
    /**
     * Caller-chosen filters; deep stays true.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                 String resultClass,
                                                                                                                                 String role,
                                                                                                                                 String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                   true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole );
    }
    /**
     * Names form for the memory component association; deep false keeps only paths whose object
     * name equals the memory allocation literal exactly.
     */
    public List getAssociated_IBMzVM_VirtualMemoryConfigAllocationSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                 boolean deep,
                                                                                                                                 String associationClass,
                                                                                                                                 String resultClass,
                                                                                                                                 String role,
                                                                                                                                 String resultRole)
        throws WBEMClientException
    {

        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // Only paths come back, so no property list or qualifier flags are sent.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // Rethrown with a user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualMemoryConfigAllocationSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: one path of the memory allocation class and one of
                // another class give a one-element list; deep true keeps both.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualMemoryConfigAllocationSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; a failure becomes ERR_FAILED.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualMemoryConfigSettingDataComponent association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualMemoryConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                               boolean includeQualifiers,
                                                                               boolean includeClassOrigin,
                                                                               String role,
                                                                               String[] propertyList)
        throws WBEMClientException
    {

        // References form for the memory component association; every argument is the caller's,
        // and only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The memory component constant is the result-class filter for the references request.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures become ReferencesException with all arguments recorded.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are ignored.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Lookup goes through the memory component association's helper, since the
                    // elements are association instances.
                    final Class clazz = IBMzVM_VirtualMemoryConfigSettingDataComponentHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // The fallback here is the memory component association wrapper.
                        result.add ( new IBMzVM_VirtualMemoryConfigSettingDataComponent ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualMemoryConfigSettingDataComponent ( cimInstance ) );
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the reflectively built subclass wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualMemoryConfigSettingDataComponent ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close that turns failures into ERR_FAILED.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualMemoryConfigSettingDataComponent association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualMemoryConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                   String role,
                                                                                   boolean deep)
        throws WBEMClientException
    {

        // Reference-names form for the memory component association; only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // A null role lets either end of the association match.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , role );
        }
        catch (final WBEMException e)
        {
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // With deep false a path stays only when its object name equals the memory
                // component constant; deep true keeps all paths.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; any failure replaces the result.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualNetworkPortConfigAllocationSettingData,IBMzVM_VirtualNetworkPortConfigSettingDataComponent getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualNetworkPortConfigSettingDataComponent associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Network-port counterpart of the shortcut: network-port component association,
        // network-port allocation literal as result class, no roles and all properties.
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents ( cimClient ,
                                                                                                                                          CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualNetworkPortConfigAllocationSettingData" , null , null , false , false , null );
    }
    /**
     * Caller-chosen result class and roles with the network-port component association and the
     * fixed false, false, null defaults.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                        String resultClass,
                                                                                                                                        String role,
                                                                                                                                        String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents ( cimClient ,
                                                                                                                                          CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full associators form for the network-port component association, wrapping each instance
     * through findClass and reflection with the network-port allocation wrapper as fallback.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                        String associationClass,
                                                                                                                                        String resultClass,
                                                                                                                                        String role,
                                                                                                                                        String resultRole,
                                                                                                                                        boolean includeQualifiers,
                                                                                                                                        boolean includeClassOrigin,
                                                                                                                                        String[] propertyList)
        throws WBEMClientException
    {

        // Only the client is validated before the request.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // Raw result list in server order.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures carry every query argument in the AssociatorUserObject.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are dropped without logging.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // This class's helper performs the class lookup.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // Null class: the instance is wrapped in the network-port allocation wrapper
                    // and a severe message is logged.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualNetworkPortConfigAllocationSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Single-parameter signature used to find a public CIMInstance
                        // constructor.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualNetworkPortConfigAllocationSettingData ( cimInstance ) );
                            // Skips to the next element after the fallback was added.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the subclass wrapper produced by reflection.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // Any reflective failure still leaves one element per instance.
                            result.add ( new IBMzVM_VirtualNetworkPortConfigAllocationSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // The null guard protects close when no iterator was returned.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // A close failure becomes ERR_FAILED and replaces any exception already in flight.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // Network-port allocation wrappers or subclasses, one per instance returned.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualNetworkPortConfigSettingDataComponent associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // deep true: all returned paths are kept.
        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                            true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualNetworkPortConfigAllocationSettingData" , null , null );
    }
    /**
     * Caller-chosen filters with deep true.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                          String resultClass,
                                                                                                                                          String role,
                                                                                                                                          String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                            true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole );
    }
    /**
     * Names form for the network-port component association; deep false keeps only paths whose
     * object name equals the network-port allocation literal.
     */
    public List getAssociated_IBMzVM_VirtualNetworkPortConfigAllocationSettingData_IBMzVM_VirtualNetworkPortConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                          boolean deep,
                                                                                                                                          String associationClass,
                                                                                                                                          String resultClass,
                                                                                                                                          String role,
                                                                                                                                          String resultRole)
        throws WBEMClientException
    {

        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // Only association class, result class and role filters are sent.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // Rethrown with a user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualNetworkPortConfigAllocationSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: three paths of which one names a subclass give two
                // entries; deep true gives three.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualNetworkPortConfigAllocationSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; failures become ERR_FAILED.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualNetworkPortConfigSettingDataComponent association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualNetworkPortConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                    boolean includeQualifiers,
                                                                                    boolean includeClassOrigin,
                                                                                    String role,
                                                                                    String[] propertyList)
        throws WBEMClientException
    {

        // References form for the network-port component association; only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The network-port component constant is the result-class filter.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures become ReferencesException.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are skipped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Lookup uses the network-port component association's helper.
                    final Class clazz = IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // Fallback is the network-port component association wrapper.
                        result.add ( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent ( cimInstance ) );
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the reflectively built wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close of the iterator.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualNetworkPortConfigSettingDataComponent association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualNetworkPortConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                        String role,
                                                                                        boolean deep)
        throws WBEMClientException
    {

        // Reference-names form for the network-port component association; only the client is
        // checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // A null role matches either end of the association.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , role );
        }
        catch (final WBEMException e)
        {
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // deep false keeps only paths named exactly as the network-port component
                // constant; deep true keeps all.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALNETWORKPORTCONFIGSETTINGDATACOMPONENT ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; a failure replaces the result.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualProcessorConfigAllocationSettingData,IBMzVM_VirtualProcessorConfigSettingDataComponent getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualProcessorConfigSettingDataComponent associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Processor counterpart of the shortcut: processor component association, processor
        // allocation literal as result class, no roles and all properties.
        return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents ( cimClient ,
                                                                                                                                     CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorConfigAllocationSettingData" , null , null , false , false , null );
    }
    /**
     * Caller-chosen result class and roles with the processor component association.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                   String resultClass,
                                                                                                                                   String role,
                                                                                                                                   String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents ( cimClient ,
                                                                                                                                     CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full associators form for the processor component association, with the processor allocation
     * wrapper as fallback when reflection cannot build a subclass.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                   String associationClass,
                                                                                                                                   String resultClass,
                                                                                                                                   String role,
                                                                                                                                   String resultRole,
                                                                                                                                   boolean includeQualifiers,
                                                                                                                                   boolean includeClassOrigin,
                                                                                                                                   String[] propertyList)
        throws WBEMClientException
    {

        // Only the client is validated.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // Result list in server order.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures carry all query arguments.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are dropped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // This class's helper finds the Java class.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // Null class: the processor allocation wrapper is used and a severe message is
                    // logged.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualProcessorConfigAllocationSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Signature for the public CIMInstance constructor lookup.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorConfigAllocationSettingData ( cimInstance ) );
                            // Skips the construction block after the fallback was added.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the subclass wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // Fallback after a reflective failure.
                            result.add ( new IBMzVM_VirtualProcessorConfigAllocationSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Null guard around close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // Close failures become ERR_FAILED and replace any earlier exception.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // Processor allocation wrappers or subclasses, one per instance.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorConfigSettingDataComponent associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // deep true: no literal filter is applied.
        return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                         true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorConfigAllocationSettingData" , null , null );
    }
    /**
     * Caller-chosen filters with deep true.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                       String resultClass,
                                                                                                                                       String role,
                                                                                                                                       String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                         true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole );
    }
    /**
     * Names form for the processor component association; deep false keeps only paths whose object
     * name equals the processor allocation literal.
     */
    public List getAssociated_IBMzVM_VirtualProcessorConfigAllocationSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                       boolean deep,
                                                                                                                                       String associationClass,
                                                                                                                                       String resultClass,
                                                                                                                                       String role,
                                                                                                                                       String resultRole)
        throws WBEMClientException
    {

        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // Only the association class, result class and role filters are sent.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // Rethrown with a user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorConfigAllocationSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: one matching path and one subclass path yield a single
                // entry; deep true keeps both.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualProcessorConfigAllocationSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close of the iterator.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorConfigSettingDataComponent association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualProcessorConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                  boolean includeQualifiers,
                                                                                  boolean includeClassOrigin,
                                                                                  String role,
                                                                                  String[] propertyList)
        throws WBEMClientException
    {

        // References form for the processor component association; only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The processor component constant narrows the references request.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures become ReferencesException.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are skipped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Lookup uses the processor component association's helper.
                    final Class clazz = IBMzVM_VirtualProcessorConfigSettingDataComponentHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // Fallback is the processor component association wrapper.
                        result.add ( new IBMzVM_VirtualProcessorConfigSettingDataComponent ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorConfigSettingDataComponent ( cimInstance ) );
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the reflectively built wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorConfigSettingDataComponent ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorConfigSettingDataComponent association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualProcessorConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                      String role,
                                                                                      boolean deep)
        throws WBEMClientException
    {

        // Reference-names form for the processor component association; only the client is
        // checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // A null role matches either end.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , role );
        }
        catch (final WBEMException e)
        {
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // deep false keeps only paths named exactly as the processor component constant;
                // deep true keeps all.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; a failure replaces the returned list.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualProcessorShareConfigAllocationSettingData,IBMzVM_VirtualProcessorShareConfigSettingDataComponent getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualProcessorShareConfigSettingDataComponent associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Processor-share counterpart of the shortcut: processor-share component association,
        // processor-share allocation literal, no roles and all properties.
        return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents ( cimClient ,
                                                                                                                                              CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" , null , null , false , false , null );
    }
    /**
     * Caller-chosen result class and roles with the processor-share component association.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                            String resultClass,
                                                                                                                                            String role,
                                                                                                                                            String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents ( cimClient ,
                                                                                                                                              CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full associators form for the processor-share component association, with the
     * processor-share allocation wrapper as fallback.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponents(IUsmiCimClient cimClient,
                                                                                                                                            String associationClass,
                                                                                                                                            String resultClass,
                                                                                                                                            String role,
                                                                                                                                            String resultRole,
                                                                                                                                            boolean includeQualifiers,
                                                                                                                                            boolean includeClassOrigin,
                                                                                                                                            String[] propertyList)
        throws WBEMClientException
    {

        // Only the client is validated.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // Result list in server order.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures carry every query argument.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are dropped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // This class's helper finds the Java class.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // Null class: the processor-share allocation wrapper is used with a severe
                    // log.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualProcessorShareConfigAllocationSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Signature for the public CIMInstance constructor lookup.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorShareConfigAllocationSettingData ( cimInstance ) );
                            // Skips the construction block after the fallback.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the subclass wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // Fallback after a reflective failure.
                            result.add ( new IBMzVM_VirtualProcessorShareConfigAllocationSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Null guard around close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // Close failures become ERR_FAILED and replace any earlier exception.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // Processor-share allocation wrappers or subclasses.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorShareConfigSettingDataComponent associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // deep true: no literal filter.
        return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                                   true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" , null , null );
    }
    /**
     * Caller-chosen filters with deep true.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                                 String resultClass,
                                                                                                                                                 String role,
                                                                                                                                                 String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames ( cimClient ,
                                                                                                                                                   true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , resultClass , role , resultRole );
    }
    /**
     * Names form for the processor-share component association; deep false keeps only paths named
     * exactly as the processor-share allocation literal.
     */
    public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareConfigSettingDataComponentNames(IUsmiCimClient cimClient,
                                                                                                                                                 boolean deep,
                                                                                                                                                 String associationClass,
                                                                                                                                                 String resultClass,
                                                                                                                                                 String role,
                                                                                                                                                 String resultRole)
        throws WBEMClientException
    {

        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // Only filters for association class, result class and roles are sent.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // Rethrown with a user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: two matching paths and one other yield two entries;
                // deep true yields three.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close of the iterator.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorShareConfigSettingDataComponent association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualProcessorShareConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                       boolean includeQualifiers,
                                                                                       boolean includeClassOrigin,
                                                                                       String role,
                                                                                       String[] propertyList)
        throws WBEMClientException
    {

        // References form for the processor-share component association; only the client is
        // checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The processor-share component constant narrows the references request.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures become ReferencesException.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are skipped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Lookup uses the processor-share component association's helper.
                    final Class clazz = IBMzVM_VirtualProcessorShareConfigSettingDataComponentHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // Fallback is the processor-share component association wrapper.
                        result.add ( new IBMzVM_VirtualProcessorShareConfigSettingDataComponent ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorShareConfigSettingDataComponent ( cimInstance ) );
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the reflectively built wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualProcessorShareConfigSettingDataComponent ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualProcessorShareConfigSettingDataComponent association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualProcessorShareConfigSettingDataComponent(IUsmiCimClient cimClient,
                                                                                           String role,
                                                                                           boolean deep)
        throws WBEMClientException
    {

        // Reference-names form for the processor-share component association; only the client is
        // checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // A null role matches either end.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , role );
        }
        catch (final WBEMException e)
        {
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // deep false keeps only paths named exactly as the processor-share component
                // constant; deep true keeps all.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARECONFIGSETTINGDATACOMPONENT ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; a failure replaces the result.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /*=======================================================
      Referenced object: IBMzVM_VirtualSystemStateSettingData,IBMzVM_VirtualSystemElementSettingData getter,name-getter
     =======================================================*/

    /**
     * Get all IBMzVM_VirtualSystemElementSettingData associations for this object.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // Shortcut for the element setting data association: its constant as association class,
        // the state setting data literal as result class, no roles and all properties.
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDatas ( cimClient ,
                                                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , "IBMzVM_VirtualSystemStateSettingData" , null , null , false , false , null );
    }
    /**
     * Caller-chosen result class and roles with the element setting data association.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient,
                                                                                                          String resultClass,
                                                                                                          String role,
                                                                                                          String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDatas ( cimClient ,
                                                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , resultClass , role , resultRole , false , false , null );
    }
    /**
     * Full associators form for the element setting data association; instances are wrapped
     * through findClass and reflection, with the state setting data wrapper as fallback.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDatas(IUsmiCimClient cimClient,
                                                                                                          String associationClass,
                                                                                                          String resultClass,
                                                                                                          String role,
                                                                                                          String resultRole,
                                                                                                          boolean includeQualifiers,
                                                                                                          boolean includeClassOrigin,
                                                                                                          String[] propertyList)
        throws WBEMClientException
    {

        // Only the client is validated.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        // Result list in server order.
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            enumeration =
                cimClient.associators ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole , includeQualifiers ,
                                        includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures carry every query argument.
            throw new AssociatorException ( e , new AssociatorUserObject ( getCimObjectPath ( ) , associationClass ,
                                                                           resultClass , role , resultRole , includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are dropped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // This class's helper finds the Java class.
                    final Class clazz = IBMzVM_VirtualSystemConfigSettingDataHelper.findClass ( cimClient , cimInstance );

                    // Null class: the state setting data wrapper is used with a severe log.
                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                    }
                    else
                    {
                        // Signature for the public CIMInstance constructor lookup.
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                            // Skips the construction block after the fallback.
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the subclass wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            // Fallback after a reflective failure.
                            result.add ( new IBMzVM_VirtualSystemStateSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Null guard around close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                // Close failures become ERR_FAILED and replace any earlier exception.
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        // State setting data wrappers or subclasses, one per instance.
        return result;
    }

    /**
     * Get all IBMzVM_VirtualSystemElementSettingData associations names for this object.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient)
        throws WBEMClientException
    {

        // deep true: no literal filter applies.
        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDataNames ( cimClient ,
                                                                                                               true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , "IBMzVM_VirtualSystemStateSettingData" , null , null );
    }
    /**
     * Caller-chosen filters with deep true.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient,
                                                                                                              String resultClass,
                                                                                                              String role,
                                                                                                              String resultRole)
        throws WBEMClientException
    {

        return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDataNames ( cimClient ,
                                                                                                               true , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , resultClass , role , resultRole );
    }
    /**
     * Names form for the element setting data association; deep false keeps only paths whose
     * object name equals the state setting data literal.
     */
    public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualSystemElementSettingDataNames(IUsmiCimClient cimClient,
                                                                                                              boolean deep,
                                                                                                              String associationClass,
                                                                                                              String resultClass,
                                                                                                              String role,
                                                                                                              String resultRole)
        throws WBEMClientException
    {

        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // Only association class, result class and role filters are sent.
            enumeration = cimClient.associatorNames ( getCimObjectPath ( ) , associationClass , resultClass , role , resultRole );
        }
        catch (final WBEMException e)
        {
            // Rethrown with a user object describing the query.
            throw new AssociatorNamesException ( e , new AssociatorNamesUserObject ( getCimObjectPath ( ) ,
                                                                                    CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , "IBMzVM_VirtualSystemStateSettingData" , null , null ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Example with deep false: a path of the state setting data class is kept and a
                // path of a subclass is dropped; deep true keeps both.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( "IBMzVM_VirtualSystemStateSettingData" ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close of the iterator.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualSystemElementSettingData association instances for this object.
     */
    public List getAssociations_IBMzVM_VirtualSystemElementSettingData(IUsmiCimClient cimClient,
                                                                       boolean includeQualifiers,
                                                                       boolean includeClassOrigin,
                                                                       String role,
                                                                       String[] propertyList)
        throws WBEMClientException
    {

        // References form for the element setting data association; only the client is checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // The element setting data constant narrows the references request.
            enumeration =
                cimClient.references ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , role ,
                                       includeQualifiers , includeClassOrigin , propertyList );
        }
        catch (final WBEMException e)
        {
            // Request failures become ReferencesException.
            throw new ReferencesException ( e , new ReferencesUserObject ( getCimObjectPath ( ) ,
                                                                           CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , role ,
                                                                           includeQualifiers , includeClassOrigin , propertyList ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // Non-instance elements are skipped.
                if (obj instanceof CIMInstance)
                {
                    final CIMInstance cimInstance = (CIMInstance) obj;

                    // Lookup uses the element setting data association's helper.
                    final Class clazz = IBMzVM_VirtualSystemElementSettingDataHelper.findClass ( cimClient , cimInstance );

                    if (clazz == null)
                    {
                        // the class was not found, so we just add a wrapper for the instance
                        logger.severe ( "The class " + cimInstance.getClassName ( ) + " was not found. Constructing instance of the base class." );
                        // Fallback is the element setting data association wrapper.
                        result.add ( new IBMzVM_VirtualSystemElementSettingData ( cimInstance ) );
                    }
                    else
                    {
                        final Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try
                        {
                            cons = clazz.getConstructor ( constParams );
                        }
                        catch (final NoSuchMethodException e)
                        {
                            // the required constructor was not found, so we just add a wrapper for the instance
                            logger.severe ( "The required constructor of class " + cimInstance.getClassName ( ) + " could not be found. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualSystemElementSettingData ( cimInstance ) );
                            continue;
                        }
                        try
                        {
                            final Object[] actargs = new Object[] {cimInstance};
                            final Object dataObj = cons.newInstance ( actargs );
                            // Adds the reflectively built wrapper.
                            result.add ( dataObj );
                        }
                        catch (final Exception e)
                        {
                            // the instance could not be created successful., so we just add a wrapper for the instance
                            logger.severe ( "The instance of class " + cimInstance.getClassName ( ) + " could not be created successful. Constructing instance of the base class." );
                            result.add ( new IBMzVM_VirtualSystemElementSettingData ( cimInstance ) );
                        }
                    }
                }
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Get all IBMzVM_VirtualSystemElementSettingData association instances names for this object.
     */
    public List getAssociationNames_IBMzVM_VirtualSystemElementSettingData(IUsmiCimClient cimClient,
                                                                           String role,
                                                                           boolean deep)
        throws WBEMClientException
    {

        // Reference-names form for the element setting data association; only the client is
        // checked.
        if (cimClient == null)
            throw new WBEMClientException ( WBEMClientException.ERR_INVALID_PARAMETER ,
                                            "The cimClient parameter does not contain a valid reference." );
        final List result = new ArrayList ( );
        CloseableIterator enumeration = null;

        try
        {
            // A null role matches either end of the association.
            enumeration = cimClient.referenceNames ( getCimObjectPath ( ) , CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , role );
        }
        catch (final WBEMException e)
        {
            throw new ReferenceNamesException ( e , new ReferenceNamesUserObject ( getCimObjectPath ( ) ,
                                                                                   CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA , role ) );
        }

        try
        {

            while (enumeration.hasNext ( ))
            {
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                final Object obj = enumeration.next ( );

                // check for exceptions on the socket
                IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);

                // deep false keeps only paths named exactly as the element setting data constant;
                // deep true keeps all.
                if ( obj instanceof CIMObjectPath && ( deep || ( ( (CIMObjectPath) obj ).getObjectName ( ).equals ( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTSETTINGDATA ) ) ) )
                    result.add ( obj );
            }

            // check for exceptions on the socket
            IBMzVM_VirtualSystemConfigSettingDataHelper.checkException(enumeration);
        }
        finally
        {
            // release enumeration
            try
            {
                // Guarded close; a failure replaces the returned list.
                if (enumeration != null)
                    enumeration.close ( );
            }
            catch (final Exception e1)
            {
                throw new WBEMClientException ( WBEMClientException.ERR_FAILED ,
                                                "The socket of the result could not be closed properly." );
            }

        }
        return result;
    }

    /**
     * Overrides the parent so this wrapper reports its own CIM class name instead of the parent's;
     * the deep filters in the association methods compare other classes' paths and do not use this
     * value.
     */
    @Override
    public String getObjectName()
    {
        return CIM_CLASS_NAME;
    }
}
