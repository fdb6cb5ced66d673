/*
 * Wraps one CIM instance of the virtual network port input allocation setting data class and
 * exposes its seventeen properties through typed get_, set_ and static create_ methods. An object
 * comes either from the class definition fetched through an IUsmiCimClient, giving an empty
 * instance flagged as not from the server, or from an existing CIMInstance flagged as from the
 * server. Both paths go through init, which registers this class's property templates in the
 * inherited propertiesToCheck before handing the instance to the parent. Each getter reads through
 * the inherited getProperty, each setter hands setProperty a rebuilt CIMProperty, and each create_
 * method returns a property built from a temporary empty instance that it then discards. A shared
 * static logger records every lookup that finds no property or no value.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * Holds no instance fields of its own: every value read or written passes through the inherited
 * getProperty and setProperty on the wrapped instance, and the nested PROPERTY_ classes only
 * supply names and allowed values.
 */
public class IBMzVM_VirtualNetworkPortInputAllocationSettingData extends IBMzVM_CIMEthernetPortAllocationSettingData
{

    /**
     * Only returns a constant notice string; no method in this class calls it.
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Static and shared by every instance and by the static create_ methods, which log through it
     * with the path of their temporary instance. It is declared above the static block, so it is
     * already set when that block runs, since static initialisers execute in source order.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortInputAllocationSettingData.class.getName());

    static
    {
        // Runs once when the class is loaded. This class's own package is registered first and
        // then each package the parent reports, so the list covers both levels; if the parent
        // returns an empty array, only the own package is registered.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // The parent class is initialised before this one, as Java requires for superclasses, so
        // whatever its own static code registered is in place when getPackages is read here.
        String[] parentClassPackageList = IBMzVM_CIMEthernetPortAllocationSettingData.getPackages();
        for(int i=0;i<parentClassPackageList.length;i++)
        {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Same text as CIM_CLASS_DISPLAYNAME and as the literal returned by getObjectName; renaming
     * the CIM class means changing all three.
     */
    public final static String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortInputAllocationSettingData";
    public static final String CIM_CLASS_DISPLAYNAME="IBMzVM_VirtualNetworkPortInputAllocationSettingData";

    //
    // Defines the property Address
    //
    public static class PROPERTY_ADDRESS
    {
        /**
         * init and the accessors below use the literal "Address" rather than this constant, so a
         * change to NAME does not reach them; the same holds for every NAME constant in this
         * class.
         */
        public static final String NAME = "Address";
    }

    //
    // Defines the property AutomaticAllocation
    //
    public static class PROPERTY_AUTOMATICALLOCATION
    {
        public static final String NAME = "AutomaticAllocation";
    }

    //
    // Defines the property AutomaticDeallocation
    //
    public static class PROPERTY_AUTOMATICDEALLOCATION
    {
        public static final String NAME = "AutomaticDeallocation";
    }

    //
    // Defines the property Connection
    //
    public static class PROPERTY_CONNECTION
    {
        public static final String NAME = "Connection";
    }

    //
    // Defines the property ConsumerVisibility
    //
    public static class PROPERTY_CONSUMERVISIBILITY
    {
        public static final String NAME = "ConsumerVisibility";
    }

    //
    // Defines the property DeviceNumbers
    //
    public static class PROPERTY_DEVICENUMBERS
    {
        public static final String NAME = "DeviceNumbers";
    }

    //
    // Defines the property ElementName
    //
    public static class PROPERTY_ELEMENTNAME
    {
        public static final String NAME = "ElementName";
    }

    //
    // Defines the property IOProtocol
    //
    public static class PROPERTY_IOPROTOCOL
    {
        /**
         * IOProtocol is a plain string property whose allowed values are text entries listed
         * below, not numeric codes.
         */
        public static final String NAME = "IOProtocol";

        /**
         * set_IOProtocol and create_IOProtocol store any string without looking at
         * VALUE_MAP_ENTRIES, so a caller that needs one of these two values has to check against
         * the list itself.
         */
        public static final String VALUE_MAP_ENTRY_ibm_qdio = "ibm:qdio";
        public static final String VALUE_MAP_ENTRY_ibm_hipersocket = "ibm:hipersocket";
        // Create a list containing all of the enumerations defined by this property
        public static final String[] VALUE_MAP_ENTRIES =
        {
            VALUE_MAP_ENTRY_ibm_qdio,
            VALUE_MAP_ENTRY_ibm_hipersocket
        };
    }
    //
    // Defines the property InstanceID
    //
    public static class PROPERTY_INSTANCEID
    {
        public static final String NAME = "InstanceID";
    }

    //
    // Defines the property Layer
    //
    public static class PROPERTY_LAYER
    {
        public static final String NAME = "Layer";


       /**
        * Layer values are kept as text: "2" and "3" are strings, not numbers, matching the
        * STRING_T template in init, and "N/A" is the third entry. As with IOProtocol, set_Layer
        * does not compare its argument with VALUE_MAP_ENTRIES.
        */
       public static final String VALUE_MAP_ENTRY_2 = "2";
       public static final String VALUE_MAP_ENTRY_3 = "3";
       public static final String VALUE_MAP_ENTRY_N_A = "N/A";
       // Create a list containing all of the enumerations defined by this property
       public static final String[] VALUE_MAP_ENTRIES =
       {
           VALUE_MAP_ENTRY_2,
           VALUE_MAP_ENTRY_3,
           VALUE_MAP_ENTRY_N_A
       };

    }

    //
    // Defines the property MACId
    //
    public static class PROPERTY_MACID
    {
        public static final String NAME = "MACId";
    }

    //
    // Defines the property MappingBehavior
    //
    public static class PROPERTY_MAPPINGBEHAVIOR
    {
        public static final String NAME = "MappingBehavior";
    }

    //
    // Defines the property PoolID
    //
    public static class PROPERTY_POOLID
    {
        public static final String NAME = "PoolID";
    }

    //
    // Defines the property RealDeviceNumbers
    //
    public static class PROPERTY_REALDEVICENUMBERS
    {
        public static final String NAME = "RealDeviceNumbers";
    }

    //
    // Defines the property ResourceSubType
    //
    public static class PROPERTY_RESOURCESUBTYPE
    {
        public static final String NAME = "ResourceSubType";
    }

    //
    // Defines the property ResourceType
    //
    public static class PROPERTY_RESOURCETYPE
    {
        public static final String NAME = "ResourceType";
    }

    //
    // Defines the property VirtualQuantity
    //
    public static class PROPERTY_VIRTUALQUANTITY
    {
        public static final String NAME = "VirtualQuantity";
    }

    //
    // Constructor that creates a new, empty instance from the CIM class definition
    //
    public IBMzVM_VirtualNetworkPortInputAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException
    {
        // super() runs first with no instance attached, then getClass fetches the class definition
        // from namespace through client; a WBEMClientException from that fetch propagates and no
        // object is returned.
        super();

        CIMClass myCIMClass = getClass(client, namespace);
        // Marks the data as locally built rather than returned by the server, the opposite of the
        // CIMInstance constructor.
        setFromServer(false);
        // populateOverwrite is true here and false in the other public constructor; what the flag
        // changes is decided in the parent's init.
        init(myCIMClass.newInstance(), true);
    }

    //
    // Constructor use to make instance from result instance
    //
    public IBMzVM_VirtualNetworkPortInputAllocationSettingData(CIMInstance myInstance) throws WBEMClientException
    {
        super();
        // Rejected before setFromServer or init runs, so no object is left half set up; the
        // exception carries ERR_INVALID_PARAMETER.
        if (myInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // The given instance is flagged as coming from the server and passed on with
        // populateOverwrite false.
        setFromServer(true);
        init(myInstance, false);
    }

    // A protected constructor for subclasses.
    protected IBMzVM_VirtualNetworkPortInputAllocationSettingData()
    {
        // Neither init nor setFromServer is called, so none of this class's templates are
        // registered and no instance is attached; a subclass using this constructor has to call
        // init itself before any accessor is used.
        super();
    }

    /*
     * Registers the properties of this class in propertiesToCheck, then lets the parent class
     * populate the object from the CIMInstance.
     */    
    @Override
    protected void init(CIMInstance myInstance, boolean populateOverwrite) throws WBEMClientException
    {
        // Each template carries only a name and a CIM type with a null value; the type chosen here
        // matches the cast in the getter of the same name, for example Address is STRING_T and
        // get_Address casts to String.
        propertiesToCheck.put("Address", new CIMProperty<String>("Address", CIMDataType.STRING_T, null));
        propertiesToCheck.put("AutomaticAllocation", new CIMProperty<Boolean>("AutomaticAllocation", CIMDataType.BOOLEAN_T, null));
        propertiesToCheck.put("AutomaticDeallocation", new CIMProperty<Boolean>("AutomaticDeallocation", CIMDataType.BOOLEAN_T, null));
        // Connection, DeviceNumbers and RealDeviceNumbers are the three array properties, all
        // STRING_ARRAY_T, matching their String[] getters and setters.
        propertiesToCheck.put("Connection", new CIMProperty<String[]>("Connection", CIMDataType.STRING_ARRAY_T, null));
        // ConsumerVisibility, MappingBehavior and ResourceType are the UINT16_T entries; their
        // accessors use UnsignedInteger16, which holds 0 to 65535.
        propertiesToCheck.put("ConsumerVisibility", new CIMProperty<UnsignedInteger16>("ConsumerVisibility", CIMDataType.UINT16_T, null));
        propertiesToCheck.put("DeviceNumbers", new CIMProperty<String[]>("DeviceNumbers", CIMDataType.STRING_ARRAY_T, null));
        propertiesToCheck.put("ElementName", new CIMProperty<String>("ElementName", CIMDataType.STRING_T, null));
        // IOProtocol and Layer are registered as STRING_T even though each has a fixed list of
        // allowed values in its PROPERTY_ class.
        propertiesToCheck.put("IOProtocol", new CIMProperty<String>("IOProtocol", CIMDataType.STRING_T, null));
		propertiesToCheck.put("InstanceID", new CIMProperty<String>("InstanceID", CIMDataType.STRING_T, null));
		propertiesToCheck.put("Layer", new CIMProperty<String>("Layer", CIMDataType.STRING_T, null));
		propertiesToCheck.put("MACId", new CIMProperty<String>("MACId", CIMDataType.STRING_T, null));
		propertiesToCheck.put("MappingBehavior", new CIMProperty<UnsignedInteger16>("MappingBehavior", CIMDataType.UINT16_T, null));
		propertiesToCheck.put("PoolID", new CIMProperty<String>("PoolID", CIMDataType.STRING_T, null));
		propertiesToCheck.put("RealDeviceNumbers", new CIMProperty<String[]>("RealDeviceNumbers", CIMDataType.STRING_ARRAY_T, null));
		propertiesToCheck.put("ResourceSubType", new CIMProperty<String>("ResourceSubType", CIMDataType.STRING_T, null));
		propertiesToCheck.put("ResourceType", new CIMProperty<UnsignedInteger16>("ResourceType", CIMDataType.UINT16_T, null));
		// VirtualQuantity is the only UINT64_T entry, read and written as UnsignedInteger64.
		propertiesToCheck.put("VirtualQuantity", new CIMProperty<UnsignedInteger64>("VirtualQuantity", CIMDataType.UINT64_T, null));

		// The super call comes last, so all seventeen entries are already in propertiesToCheck
		// when the parent's init receives the instance and the flag.
		super.init(myInstance, populateOverwrite);
    }

    //
    //  class property accessor methods
    //
    //

     //
    //  property Address
    //
    
    @Override
    public String get_Address()
    {
        // Looks the property up by name on the wrapped instance; a property that exists but holds
        // a null value follows the same path as one that is absent.
        CIMProperty currentProperty = getProperty("Address");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            // The cast assumes the stored value is a String, as the STRING_T template declares; a
            // value of another class would raise ClassCastException here rather than return null.
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        // Reached both when the property is missing and when its value is null, so the same
        // not-found warning is logged in both cases and the caller gets null either way.
        logger.warning("Property Address was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_Address( String newValue )
    {
        // Only the presence of the property is checked, not its current value, so a property that
        // is still null can be set; newValue may itself be null and is then stored as a null
        // value.
        CIMProperty currentProperty = getProperty("Address");

        if (currentProperty != null)
        {
        	// The existing CIMProperty object is not modified; setProperty receives a rebuilt
        	// property carrying the new value.
        	setProperty(setPropertyValue_Address(currentProperty, newValue));
            // true only reports that the property was found and setProperty was called; false
            // means nothing was changed and a warning was logged.
            return true;
        }
        logger.warning("Property Address was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_Address(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // Each call builds a throwaway empty instance through the client constructor, so the class
        // definition is fetched again every time and any WBEMClientException from that fetch
        // reaches the caller.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        // The property is read from the temporary object and the result is never written back into
        // it; fco is dropped when the method returns, leaving the caller with a detached property.
        CIMProperty property = fco.getProperty("Address");


        if (property != null)
        {
            property = setPropertyValue_Address(property, newValue);
        }
        else
        {
            // A missing property yields a null return after this warning rather than an exception,
            // so callers must check the result.
            logger.warning("Property Address was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    /**
     * Copies name, data type, key flag, propagated flag and origin class from currentProperty and
     * swaps in only the value, so the CIM type always comes from the template and never from
     * newValue.
     */
    private static CIMProperty setPropertyValue_Address(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	// For example, a template Address of type STRING_T with a null value and newValue "x"
    	// yields an Address property of type STRING_T holding "x", with its key and propagated
    	// flags unchanged.
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property AutomaticAllocation
    //
    
    @Override
    public Boolean get_AutomaticAllocation()
    {
        // Returns a Boolean object, not a primitive, so an unset property comes back as null
        // instead of false; unboxing the result directly would throw NullPointerException in that
        // case.
        CIMProperty currentProperty = getProperty("AutomaticAllocation");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            Boolean cimValue = (Boolean) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property AutomaticAllocation was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_AutomaticAllocation( Boolean newValue )
    {
        // Accepts null, which clears the value rather than setting it to false.
        CIMProperty currentProperty = getProperty("AutomaticAllocation");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_AutomaticAllocation(currentProperty, newValue));
            return true;
        }
        logger.warning("Property AutomaticAllocation was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_AutomaticAllocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
    {
        // Same detached-property construction as create_Address, here for a BOOLEAN_T property.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("AutomaticAllocation");


        if (property != null)
        {
            property = setPropertyValue_AutomaticAllocation(property, newValue);
        }
        else
        {
            logger.warning("Property AutomaticAllocation was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    /**
     * Keeps the BOOLEAN_T type of the template; a null newValue produces a property with that type
     * and no value.
     */
    private static CIMProperty setPropertyValue_AutomaticAllocation(CIMProperty currentProperty, Boolean newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property AutomaticDeallocation
    //
    
    @Override
    public Boolean get_AutomaticDeallocation()
    {
        // Same three outcomes as get_AutomaticAllocation: TRUE, FALSE, or null when the property
        // is absent or unset.
        CIMProperty currentProperty = getProperty("AutomaticDeallocation");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            Boolean cimValue = (Boolean) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property AutomaticDeallocation was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_AutomaticDeallocation( Boolean newValue )
    {
        CIMProperty currentProperty = getProperty("AutomaticDeallocation");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_AutomaticDeallocation(currentProperty, newValue));
            return true;
        }
        logger.warning("Property AutomaticDeallocation was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_AutomaticDeallocation(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException
    {
        // Fetches the class definition again through client, independent of any wrapper the caller
        // already holds.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("AutomaticDeallocation");


        if (property != null)
        {
            property = setPropertyValue_AutomaticDeallocation(property, newValue);
        }
        else
        {
            logger.warning("Property AutomaticDeallocation was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_AutomaticDeallocation(CIMProperty currentProperty, Boolean newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property Connection
    //
    
    @Override
    public String[] get_Connection()
    {
        // Returns null, not an empty array, when the property is absent or unset; a stored empty
        // array is returned as an empty array, since only null is tested.
        CIMProperty currentProperty = getProperty("Connection");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            // The array is taken from the property value as is; the cast requires a String[] to
            // match the STRING_ARRAY_T template.
            String[] cimValue = (String[]) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property Connection was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_Connection( String[] newValue )
    {
        CIMProperty currentProperty = getProperty("Connection");

        if (currentProperty != null)
        {
        	// The given array becomes the property value; neither its length nor its elements are
        	// checked, so null elements are stored as given.
        	setProperty(setPropertyValue_Connection(currentProperty, newValue));
            return true;
        }
        logger.warning("Property Connection was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_Connection(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
    {
        // Example: a two-element newValue gives a detached STRING_ARRAY_T Connection property
        // holding those two strings, or null if the temporary instance has no Connection property.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("Connection");


        if (property != null)
        {
            property = setPropertyValue_Connection(property, newValue);
        }
        else
        {
            logger.warning("Property Connection was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_Connection(CIMProperty currentProperty, String[] newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property ConsumerVisibility
    //
    
    @Override
    public UnsignedInteger16 get_ConsumerVisibility()
    {
        // The value is an UnsignedInteger16 between 0 and 65535; null signals that the property is
        // absent or unset and never stands for zero.
        CIMProperty currentProperty = getProperty("ConsumerVisibility");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            UnsignedInteger16 cimValue = (UnsignedInteger16) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property ConsumerVisibility was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_ConsumerVisibility( UnsignedInteger16 newValue )
    {
        CIMProperty currentProperty = getProperty("ConsumerVisibility");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_ConsumerVisibility(currentProperty, newValue));
            return true;
        }
        logger.warning("Property ConsumerVisibility was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ConsumerVisibility(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
    {
        // Needs a live client and namespace even though only a property object comes back.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("ConsumerVisibility");


        if (property != null)
        {
            property = setPropertyValue_ConsumerVisibility(property, newValue);
        }
        else
        {
            logger.warning("Property ConsumerVisibility was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_ConsumerVisibility(CIMProperty currentProperty, UnsignedInteger16 newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property DeviceNumbers
    //
    
    public String[] get_DeviceNumbers()
    {
        // Same rules as get_Connection: null for an absent or unset property, and an empty array
        // is a distinct, valid result.
        CIMProperty currentProperty = getProperty("DeviceNumbers");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String[] cimValue = (String[]) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property DeviceNumbers was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_DeviceNumbers( String[] newValue )
    {
        CIMProperty currentProperty = getProperty("DeviceNumbers");

        if (currentProperty != null)
        {
        	// Replaces the whole array value at once rather than updating single device numbers.
        	setProperty(setPropertyValue_DeviceNumbers(currentProperty, newValue));
            return true;
        }
        logger.warning("Property DeviceNumbers was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_DeviceNumbers(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("DeviceNumbers");


        if (property != null)
        {
            property = setPropertyValue_DeviceNumbers(property, newValue);
        }
        else
        {
            logger.warning("Property DeviceNumbers was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_DeviceNumbers(CIMProperty currentProperty, String[] newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property ElementName
    //
    
    @Override
    public String get_ElementName()
    {
        // An empty string counts as a value and is returned as is; only null triggers the warning.
        CIMProperty currentProperty = getProperty("ElementName");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property ElementName was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_ElementName( String newValue )
    {
        CIMProperty currentProperty = getProperty("ElementName");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_ElementName(currentProperty, newValue));
            return true;
        }
        logger.warning("Property ElementName was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("ElementName");


        if (property != null)
        {
            property = setPropertyValue_ElementName(property, newValue);
        }
        else
        {
            logger.warning("Property ElementName was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property IOProtocol
    //
    
    public String get_IOProtocol()
    {
        // The returned text is not guaranteed to be one of PROPERTY_IOPROTOCOL.VALUE_MAP_ENTRIES;
        // compare it with those constants using equals, not ==.
        CIMProperty currentProperty = getProperty("IOProtocol");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property IOProtocol was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_IOProtocol( String newValue )
    {
        CIMProperty currentProperty = getProperty("IOProtocol");

        if (currentProperty != null)
        {
        	// Example: set_IOProtocol(PROPERTY_IOPROTOCOL.VALUE_MAP_ENTRY_ibm_qdio) stores the
        	// text "ibm:qdio" and returns true when the property exists.
        	setProperty(setPropertyValue_IOProtocol(currentProperty, newValue));
            return true;
        }
        logger.warning("Property IOProtocol was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_IOProtocol(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("IOProtocol");


        if (property != null)
        {
            property = setPropertyValue_IOProtocol(property, newValue);
        }
        else
        {
            logger.warning("Property IOProtocol was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_IOProtocol(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property InstanceID
    //
    
    public String get_InstanceID()
    {
        CIMProperty currentProperty = getProperty("InstanceID");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property InstanceID was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_InstanceID( String newValue )
    {
        CIMProperty currentProperty = getProperty("InstanceID");

        if (currentProperty != null)
        {
        	// setPropertyValue_InstanceID carries over the isKey flag of the existing property, so
        	// writing a new InstanceID never changes whether the property is marked as a key.
        	setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
            return true;
        }
        logger.warning("Property InstanceID was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("InstanceID");


        if (property != null)
        {
            property = setPropertyValue_InstanceID(property, newValue);
        }
        else
        {
            logger.warning("Property InstanceID was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property Layer
    //
    
    public String get_Layer()
    {
        // Returns the stored text, for example "N/A", not a number; compare it with the
        // PROPERTY_LAYER constants by equals.
        CIMProperty currentProperty = getProperty("Layer");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property Layer was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_Layer( String newValue )
    {
        CIMProperty currentProperty = getProperty("Layer");

        if (currentProperty != null)
        {
        	// Example: set_Layer("4") stores "4" and returns true, because nothing here compares
        	// the argument with the three listed values.
        	setProperty(setPropertyValue_Layer(currentProperty, newValue));
            return true;
        }
        logger.warning("Property Layer was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_Layer(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // create_Layer(client, ns, "3") returns a STRING_T Layer property holding "3", or null if
        // the temporary instance has no Layer property.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("Layer");


        if (property != null)
        {
            property = setPropertyValue_Layer(property, newValue);
        }
        else
        {
            logger.warning("Property Layer was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_Layer(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property MACId
    //
    
    public String get_MACId()
    {
        // Returns the text exactly as stored; neither this getter nor the setter checks or
        // normalises the address format.
        CIMProperty currentProperty = getProperty("MACId");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property MACId was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_MACId( String newValue )
    {
        CIMProperty currentProperty = getProperty("MACId");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_MACId(currentProperty, newValue));
            return true;
        }
        logger.warning("Property MACId was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_MACId(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("MACId");


        if (property != null)
        {
            property = setPropertyValue_MACId(property, newValue);
        }
        else
        {
            logger.warning("Property MACId was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_MACId(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property MappingBehavior
    //
    
    @Override
    public UnsignedInteger16 get_MappingBehavior()
    {
        // A null result means absent or unset, not a zero code; the UINT16_T type comes from the
        // template registered in init.
        CIMProperty currentProperty = getProperty("MappingBehavior");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            UnsignedInteger16 cimValue = (UnsignedInteger16) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property MappingBehavior was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_MappingBehavior( UnsignedInteger16 newValue )
    {
        CIMProperty currentProperty = getProperty("MappingBehavior");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_MappingBehavior(currentProperty, newValue));
            return true;
        }
        logger.warning("Property MappingBehavior was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_MappingBehavior(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("MappingBehavior");


        if (property != null)
        {
            property = setPropertyValue_MappingBehavior(property, newValue);
        }
        else
        {
            logger.warning("Property MappingBehavior was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_MappingBehavior(CIMProperty currentProperty, UnsignedInteger16 newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property PoolID
    //
    
    @Override
    public String get_PoolID()
    {
        // Same string lookup as get_ElementName; only a null value counts as not found.
        CIMProperty currentProperty = getProperty("PoolID");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property PoolID was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_PoolID( String newValue )
    {
        CIMProperty currentProperty = getProperty("PoolID");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_PoolID(currentProperty, newValue));
            return true;
        }
        logger.warning("Property PoolID was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        // Each call costs one class fetch through client, so building several properties this way
        // means one fetch per call.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("PoolID");


        if (property != null)
        {
            property = setPropertyValue_PoolID(property, newValue);
        }
        else
        {
            logger.warning("Property PoolID was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property RealDeviceNumbers
    //
    
    public String[] get_RealDeviceNumbers()
    {
        // Array lookup with the same rules as get_DeviceNumbers: null when absent or unset, the
        // stored array otherwise.
        CIMProperty currentProperty = getProperty("RealDeviceNumbers");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String[] cimValue = (String[]) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property RealDeviceNumbers was not found in instance " + this.getCimObjectPath());
        return null;
    }

    public boolean set_RealDeviceNumbers( String[] newValue )
    {
        CIMProperty currentProperty = getProperty("RealDeviceNumbers");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_RealDeviceNumbers( currentProperty, newValue ));
            return true;
        }
        logger.warning("Property RealDeviceNumbers was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_RealDeviceNumbers(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("RealDeviceNumbers");


        if (property != null)
        {
            property = setPropertyValue_RealDeviceNumbers( property, newValue );
        }
        else
        {
            logger.warning("Property RealDeviceNumbers was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_RealDeviceNumbers(CIMProperty currentProperty, String[] newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property ResourceSubType
    //
    
    @Override
    public String get_ResourceSubType()
    {
        // This string is read and written independently of ResourceType; neither setter looks at
        // the other property.
        CIMProperty currentProperty = getProperty("ResourceSubType");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            String cimValue = (String) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property ResourceSubType was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_ResourceSubType( String newValue )
    {
        CIMProperty currentProperty = getProperty("ResourceSubType");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
            return true;
        }
        logger.warning("Property ResourceSubType was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ResourceSubType(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("ResourceSubType");


        if (property != null)
        {
            property = setPropertyValue_ResourceSubType(property, newValue);
        }
        else
        {
            logger.warning("Property ResourceSubType was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty, String newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property ResourceType
    //
    
    @Override
    public UnsignedInteger16 get_ResourceType()
    {
        // UINT16_T code read as UnsignedInteger16; null means absent or unset, never zero.
        CIMProperty currentProperty = getProperty("ResourceType");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            UnsignedInteger16 cimValue = (UnsignedInteger16) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property ResourceType was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_ResourceType( UnsignedInteger16 newValue )
    {
        CIMProperty currentProperty = getProperty("ResourceType");

        if (currentProperty != null)
        {
        	setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
            return true;
        }
        logger.warning("Property ResourceType was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException
    {
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("ResourceType");


        if (property != null)
        {
            property = setPropertyValue_ResourceType(property, newValue);
        }
        else
        {
            logger.warning("Property ResourceType was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  property VirtualQuantity
    //
    
    @Override
    public UnsignedInteger64 get_VirtualQuantity()
    {
        // The only 64-bit accessor; UnsignedInteger64 holds values beyond the range of long, so
        // the result is that object rather than a primitive.
        CIMProperty currentProperty = getProperty("VirtualQuantity");
        if (currentProperty != null && currentProperty.getValue() != null)
        {
            UnsignedInteger64 cimValue = (UnsignedInteger64) currentProperty.getValue();
            return cimValue;
        }
        logger.warning("Property VirtualQuantity was not found in instance " + this.getCimObjectPath());
        return null;
    }

    @Override
    public boolean set_VirtualQuantity( UnsignedInteger64 newValue )
    {
        CIMProperty currentProperty = getProperty("VirtualQuantity");

        if (currentProperty != null)
        {
        	// Example: set_VirtualQuantity(new UnsignedInteger64("2")) rebuilds the property as
        	// UINT64_T holding 2 and returns true; a later get_VirtualQuantity reads whatever
        	// setProperty stored.
        	setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
            return true;
        }
        logger.warning("Property VirtualQuantity was not found in instance " + this.getCimObjectPath());
        return false;
    }

    public static CIMProperty create_VirtualQuantity(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException
    {
        // Returns a detached UINT64_T property, or null after a warning if the temporary instance
        // lacks VirtualQuantity.
        IBMzVM_VirtualNetworkPortInputAllocationSettingData fco = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(client, namespace);
        CIMProperty property = fco.getProperty("VirtualQuantity");


        if (property != null)
        {
            property = setPropertyValue_VirtualQuantity(property, newValue);
        }
        else
        {
            logger.warning("Property VirtualQuantity was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue)
    {
    	Object setThis = null;
    	setThis = newValue;
    	CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
    			setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
                currentProperty.getOriginClass());
    	return newProperty;
    }

     //
    //  The following method are the additional methods of the class
    //
    //
    @Override
    public String getObjectName()
    {
        // Returns the same text as CIM_CLASS_NAME, written as a literal rather than through the
        // constant.
        return "IBMzVM_VirtualNetworkPortInputAllocationSettingData";
    }
 }
