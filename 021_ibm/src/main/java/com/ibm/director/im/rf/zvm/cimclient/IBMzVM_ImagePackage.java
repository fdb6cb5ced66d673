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
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 *  Wrapper for the CIM class IBMzVM_ImagePackage.
 */

public class IBMzVM_ImagePackage extends CIM_LogicalElement 
{
	public static String copyright()
	{
		// Returns a fixed notice text that starts and ends with two line breaks, so it can be
		// appended to other output as a separate block.
		return "\n\n"
		   + "Licensed Materials - Property of Example Corp.\n"
		   + "Program License Number: L-LHIH-7RRKU8\n"
		   + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/** The logger. */
    protected static Logger logger = Logger.getLogger( IBMzVM_ImagePackage.class.getName() );

    /** The CIM class name. */
    public final static String CIM_CLASS_NAME = "IBMzVM_ImagePackage";
 
     /** The CIM class display name. */
    public final static String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImagePackage";

    // Add the current package and the packages of the parent class to the package list
    static 
    {
        // This package is registered before any package of the parent class, so it comes first in
        // the list.
        IBMzVM_ImagePackage.addPackage( "com.ibm.director.im.rf.zvm.cimclient" );
        // Java initializes CIM_LogicalElement before this class, so the parent's package list is
        // already complete when it is copied here.
        String parentClassPackageList[] = CIM_LogicalElement.getPackages();
        for ( int i = 0; i < parentClassPackageList.length; i++ )
        {
            IBMzVM_ImagePackage.addPackage( parentClassPackageList[i] );    
        }
   	}
    
    /** The declaration of the property ClientPackageId. */
    public static class PROPERTY_CLIENTPACKAGEID
    {
        //declaration of the specific property strings
        public static final String NAME = "ClientPackageId";
    }
      /**
       * The declaration of the property Description.
       */
      public static class PROPERTY_DESCRIPTION
        {
            //declaration of the specific property strings
            public static final String NAME = "Description";
        }
    /** The declaration of the property DescriptorFormat. */
    public static class PROPERTY_DESCRIPTORFORMAT
    {
        //declaration of the specific property strings
        public static final String NAME = "DescriptorFormat";
        /**
         * Each constant holds the value as written in the property's value map.
         */
        public static final String VALUE_MAP_ENTRY_IBM_Unknown = "IBM:Unknown";
        public static final String VALUE_MAP_ENTRY_IBM_OVF = "IBM:OVF";
        // derived from the corresponding property map
        public static final String[] VALUE_MAP_ENTRIES = new String[] 
        {
             VALUE_MAP_ENTRY_IBM_Unknown ,
             VALUE_MAP_ENTRY_IBM_OVF 
        };        
    }
    /** The declaration of the property DescriptorFormatVersion. */
    public static class PROPERTY_DESCRIPTORFORMATVERSION
    {
        //declaration of the specific property strings
        public static final String NAME = "DescriptorFormatVersion";
    }
    /** The declaration of the property DescriptorString. */
    public static class PROPERTY_DESCRIPTORSTRING
    {
        //declaration of the specific property strings
        public static final String NAME = "DescriptorString";
    }
    /**
     * The declaration of the property ElementName.
     */
    public static class PROPERTY_ELEMENTNAME
    {
        //declaration of the specific property strings
        public static final String NAME = "ElementName";
    }
    /** The declaration of the property InstanceID. */
    public static class PROPERTY_INSTANCEID
    {
        //declaration of the specific property strings
        public static final String NAME = "InstanceID";
    }
    /** The declaration of the property PackageDirectory. */
    public static class PROPERTY_PACKAGEDIRECTORY
    {
        //declaration of the specific property strings
        public static final String NAME = "PackageDirectory";
    }
    /** The declaration of the property PackageName. */
    public static class PROPERTY_PACKAGENAME
    {
        //declaration of the specific property strings
        public static final String NAME = "PackageName";
    }
    /** The declaration of the association class IBMzVM_CapturedSystem. */
    public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM = "IBMzVM_CapturedSystem";
    /** The declaration of the association class IBMzVM_DeployedImage. */
    public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE = "IBMzVM_DeployedImage";
    /** The declaration of the association class IBMzVM_ImageFileInPackage. */
    public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE = "IBMzVM_ImageFileInPackage";
    /** The declaration of the association class IBMzVM_ImagePackageInRepository. */
    public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY = "IBMzVM_ImagePackageInRepository";
    
    /**
     * Constructor which creates an CIMInstance of the CIM class and initializes
     * it.
     * 
     */
    public IBMzVM_ImagePackage( IUsmiCimClient client, String defaultCimNamespace ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
    	// The class definition is fetched through the client before the instance is created. Any
    	// failure there is thrown as WBEMClientException before any state is set.
    	CIMClass cls = getClass( client, defaultCimNamespace );
    	// The instance is marked as locally built before init, so init runs with this flag already
    	// in place.
    	setFromServer( false );
		// The new instance comes from the class definition, and setDefaults is true so that
		// default values are filled in.
		init( cls.newInstance(), true );         	
    }
    
    /**
     * Creates an instance by wrapping a CIMInstance. Make sure that the passed
     * CIMInstance has the correct class name and valid data type for the CIM
     * properties.
     * 
     */
    public IBMzVM_ImagePackage( CIMInstance cimInstance ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
    	// a missing instance cannot be wrapped
    	if ( cimInstance == null )
    	{
    	    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");    	    
    	}    	
    	// The instance is marked as coming from the server, and init is called without defaults so
    	// the values it already holds are kept as they are.
    	setFromServer( true );
        init( cimInstance, false );
    }

    /**
     * Protected constructor in order to allow creation of the instance from subclasses only.
     * Subclasses should call init() as their last step inside their constructors.
     */
    protected IBMzVM_ImagePackage()
    {       
    }
    
    /**
     * Registers the properties of this class and initializes the wrapped
     * instance.
     * 
     * @param cimInstance
     *                the CIMInstance object that holds all data.
     * @param setDefaults
     *                Flag indicating if default values should be set in the
     *                instance properties
     *                
	 * @throws WBEMClientException
	 *             Thrown if a system error occurred or the data needed to
	 *             construct this object contains an invalid value.
     */
    protected void init( CIMInstance cimInstance, boolean setDefaults ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {		
        // register all properties of this class
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_CLIENTPACKAGEID.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_CLIENTPACKAGEID.NAME, CIMDataType.STRING_T, null ));
        // Every property is registered with type STRING_T and a null value before super.init runs,
        // so the parent's initialization sees the full property set of this class.
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_DESCRIPTION.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_DESCRIPTION.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_DESCRIPTORFORMAT.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_DESCRIPTORFORMAT.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_DESCRIPTORFORMATVERSION.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_DESCRIPTORFORMATVERSION.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_DESCRIPTORSTRING.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_DESCRIPTORSTRING.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_ELEMENTNAME.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_INSTANCEID.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_PACKAGEDIRECTORY.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_PACKAGEDIRECTORY.NAME, CIMDataType.STRING_T, null ));
        propertiesToCheck.put(IBMzVM_ImagePackage.PROPERTY_PACKAGENAME.NAME,  new CIMProperty( IBMzVM_ImagePackage.PROPERTY_PACKAGENAME.NAME, CIMDataType.STRING_T, null ));
        // super.init must stay the last step. Properties registered after this call would not take
        // part in the initialization.
        super.init( cimInstance, setDefaults );
    }

    //
    // property getter and setters
    //

    /**
     * The default implementation of the getter operation of a WBEM property.
     * 
     * @return String Returns the value of the property, or null if it is not set.
     */
    public String get_ClientPackageId()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_CLIENTPACKAGEID.NAME );
        // Null is returned both when the property is not registered and when it has no value, and
        // both cases log the same warning. A caller cannot tell the two cases apart.
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_CLIENTPACKAGEID.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        // The cast assumes the stored value is a String, which matches the STRING_T type
        // registered in init. A value of another type makes this cast throw ClassCastException.
        return (String) currentProperty.getValue();
    }

 
    /**
     * The default implementation of the setter operation of a WBEM property. This
     * operation does not set the value on the WBEM server.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return boolean true in case of success otherwise false.
     * @see getProperty
     */
    public boolean set_ClientPackageId(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_CLIENTPACKAGEID.NAME );
        // False is returned only when the property is absent. A null newValue still succeeds and
        // clears the value.
        if ( currentProperty != null )
        {
            // The changed property replaces the one held locally. Nothing is written to the server
            // here.
            setProperty( setPropertyValue_ClientPackageId(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_CLIENTPACKAGEID.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Creates a property object holding the given value.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return Returns a new CIMProperty object, or null if the property does not exist.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     *             thrown if the instance used to create the property could not be created.
     */
    public static CIMProperty create_ClientPackageId( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // A new wrapper is built on every call only to obtain a property template for this class.
        // The call therefore needs a working client and can throw while building that wrapper.
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_CLIENTPACKAGEID.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_ClientPackageId(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_CLIENTPACKAGEID.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        // Null is returned when the template lacks the property, after a warning is logged.
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_ClientPackageId(CIMProperty currentProperty, String newValue )
    {
        // The value is not checked against the property's data type. Null is stored as an empty
        // property value.
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * The default implementation of the getter operation of a WBEM property.
     * 
     * @return String Returns the value of the property, or null if it is not set.
     */
    public String get_Description()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTION.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * The default implementation of the setter operation of a WBEM property. This
     * operation does not set the value on the WBEM server.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return boolean true in case of success otherwise false.
     * @see getProperty
     */
    public boolean set_Description(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTION.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_Description(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Creates a property object holding the given value.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return Returns a new CIMProperty object, or null if the property does not exist.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     *             thrown if the instance used to create the property could not be created.
     */
    public static CIMProperty create_Description( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_DESCRIPTION.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_Description(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTION.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_Description(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * Returns the DescriptorFormat value, or null when the property is absent or unset. A warning
     * is logged in both cases.
     */
    public String get_DescriptorFormat()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORFORMAT.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMAT.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * Stores any string or null locally. The value is not compared against
     * PROPERTY_DESCRIPTORFORMAT.VALUE_MAP_ENTRIES, and false is returned only when the property is
     * absent.
     */
    public boolean set_DescriptorFormat(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORFORMAT.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_DescriptorFormat(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMAT.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Builds a DescriptorFormat property carrying newValue from a fresh wrapper's template. Null
     * is returned if the template lacks the property.
     */
    public static CIMProperty create_DescriptorFormat( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_DESCRIPTORFORMAT.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_DescriptorFormat(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMAT.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_DescriptorFormat(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * The default implementation of the getter operation of a WBEM property.
     * 
     * @return String Returns the value of the property, or null if it is not set.
     */
    public String get_DescriptorFormatVersion()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORFORMATVERSION.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMATVERSION.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * The default implementation of the setter operation of a WBEM property. This
     * operation does not set the value on the WBEM server.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return boolean true in case of success otherwise false.
     * @see getProperty
     */
    public boolean set_DescriptorFormatVersion(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORFORMATVERSION.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_DescriptorFormatVersion(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMATVERSION.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Creates a property object holding the given value.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return Returns a new CIMProperty object, or null if the property does not exist.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     *             thrown if the instance used to create the property could not be created.
     */
    public static CIMProperty create_DescriptorFormatVersion( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_DESCRIPTORFORMATVERSION.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_DescriptorFormatVersion(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORFORMATVERSION.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_DescriptorFormatVersion(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * The default implementation of the getter operation of a WBEM property.
     * 
     * @return String Returns the value of the property, or null if it is not set.
     */
    public String get_DescriptorString()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORSTRING.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORSTRING.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * The default implementation of the setter operation of a WBEM property. This
     * operation does not set the value on the WBEM server.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return boolean true in case of success otherwise false.
     * @see getProperty
     */
    public boolean set_DescriptorString(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_DESCRIPTORSTRING.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_DescriptorString(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORSTRING.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Creates a property object holding the given value.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return Returns a new CIMProperty object, or null if the property does not exist.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     *             thrown if the instance used to create the property could not be created.
     */
    public static CIMProperty create_DescriptorString( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_DESCRIPTORSTRING.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_DescriptorString(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_DESCRIPTORSTRING.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_DescriptorString(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * Returns the ElementName value, or null when the property is absent or unset. A warning is
     * logged in both cases.
     */
    public String get_ElementName()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_ELEMENTNAME.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * Stores the value locally without a server call. False is returned only when the property is
     * absent.
     */
    public boolean set_ElementName(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_ELEMENTNAME.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_ElementName(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Builds an ElementName property carrying newValue from a fresh wrapper's template. Null is
     * returned if the template lacks the property.
     */
    public static CIMProperty create_ElementName( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_ELEMENTNAME.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_ElementName(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * The default implementation of the getter operation for key WBEM properties.
     * 
     * @return String Returns the value of the property, or null if the member is
     *         not set.
     */
    public String get_key_InstanceID()
    {
        // InstanceID is read like any other property; the same null and warning rules apply.
        CIMProperty currentProperty = getProperty( PROPERTY_INSTANCEID.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

    
    /**
     * The default implementation of the setter operation for key WBEM properties.
     * 
     * @param newValue
     *            The java data object that should be set.
     * @return boolean true in case of success otherwise false.
     */
    public boolean set_key_InstanceID(String newValue)
    {
        // Replaces the local InstanceID value, which is the property this class exposes through
        // its key accessors. False is returned only when the property is absent.
        CIMProperty currentProperty = getProperty( PROPERTY_INSTANCEID.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_key_InstanceID(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath() );
            return false;        
        }
    }    
    /**
     * The default implementation of the create operation for key WBEM properties.
     * 
     * @param newValue
     *            The new java data object that should be set.
     * @return Returns a new CIMProperty object, or null if the property does not exist.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
	 *             thrown in case of an error
     */
    public static CIMProperty create_key_InstanceID( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_INSTANCEID.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_key_InstanceID(property, newValue);        
        }
        else
        {
            logger.warning( "Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;    
    }    
  
    // Helper function
    private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue )
	{
		Object setThis = null;
		setThis = (Object) newValue;
		
        // isKey is copied from the current property, so the key flag survives a value change.
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
	}
    /**
     * Returns the PackageDirectory value, or null when the property is absent or unset. A warning
     * is logged in both cases.
     */
    public String get_PackageDirectory()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_PACKAGEDIRECTORY.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_PACKAGEDIRECTORY.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * Stores the value locally without a server call. False is returned only when the property is
     * absent.
     */
    public boolean set_PackageDirectory(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_PACKAGEDIRECTORY.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_PackageDirectory(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_PACKAGEDIRECTORY.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Builds a PackageDirectory property carrying newValue from a fresh wrapper's template. Null
     * is returned if the template lacks the property.
     */
    public static CIMProperty create_PackageDirectory( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_PACKAGEDIRECTORY.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_PackageDirectory(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_PACKAGEDIRECTORY.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_PackageDirectory(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    /**
     * Returns the PackageName value, or null when the property is absent or unset. A warning is
     * logged in both cases.
     */
    public String get_PackageName()
    {
        CIMProperty currentProperty = getProperty( PROPERTY_PACKAGENAME.NAME );
        if ( ( currentProperty == null ) || ( currentProperty.getValue() == null ) )
        {
            logger.warning( "Property " + PROPERTY_PACKAGENAME.NAME + " was not found in instance " + getCimObjectPath() );
            return null;
        }
        return (String) currentProperty.getValue();
    }

 
    /**
     * Stores the value locally without a server call. False is returned only when the property is
     * absent.
     */
    public boolean set_PackageName(String newValue)
    {
        CIMProperty currentProperty = getProperty( PROPERTY_PACKAGENAME.NAME );
        if ( currentProperty != null )
        {
            setProperty( setPropertyValue_PackageName(currentProperty, newValue) );
            return true;
        }
        else
        {
            logger.warning( "Property " + PROPERTY_PACKAGENAME.NAME + " was not found in instance " + getCimObjectPath() );
            return false;
        }
    }    

    
    /**
     * Builds a PackageName property carrying newValue from a fresh wrapper's template. Null is
     * returned if the template lacks the property.
     */
    public static CIMProperty create_PackageName( IUsmiCimClient client, String defaultCimNamespace, String newValue ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        IBMzVM_ImagePackage fco = new IBMzVM_ImagePackage(client,defaultCimNamespace);
        
        CIMProperty property = fco.getProperty( PROPERTY_PACKAGENAME.NAME );
        if ( property != null )
        {            
            property = setPropertyValue_PackageName(property, newValue);
        }
        else
        {
            logger.warning( "Property " + PROPERTY_PACKAGENAME.NAME + " was not found in instance " + fco.getCimObjectPath() );
        }
        
        return property;
    }    
        
    // Helper function
    private static CIMProperty setPropertyValue_PackageName(CIMProperty currentProperty, String newValue )
    {
        Object setThis = null;
		setThis = (Object) newValue;
 	  
        // This code creates a new CIMProperty with the same characteristics as the original property except for the value
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }
    //
    // Association getters
    //
    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_CapturedSystem by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystems( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The defaults are the IBMzVM_CapturedSystem association, result class
        // IBMzVM_VirtualComputerSystem, no role filters, no qualifiers, no class origin, and a
        // null property list, which requests all properties.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystems( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, "IBMzVM_VirtualComputerSystem", null, null, false, false, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_CapturedSystem by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystems( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The association class stays fixed, and the caller's resultClass, role and resultRole
        // pass straight through. A null argument applies no filter for that argument.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystems( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, resultClass, role, resultRole, false, false, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * the given association class by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystems( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		// Only the full overload builds the wrapper objects; the two shorter overloads delegate
		// here. A null client is rejected before any list or query is created, so no enumeration
		// is ever opened for it.
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Any WBEMException from the query is rethrown as AssociatorException. The exception
		    // carries every argument of this call, so the failing request can be rebuilt from it.
		    enumeration = cimClient.associators( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
			throw new AssociatorException( e, new AssociatorUserObject( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
		}
		try
		{
			// The enumeration is passed to checkException before and after each next() and once
			// more after the loop. This lets the helper raise a failure at every step of the
			// stream, not only when the query starts.
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        // Elements that are not CIMInstance objects are dropped without a log entry. The
		        // list can therefore be shorter than the enumeration.
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;
	
					// 	Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageHelper.findClass(cimClient, cimInstance);
									
					// From here each CIMInstance adds exactly one entry to the result. The entry
					// is either the resolved wrapper or an IBMzVM_VirtualComputerSystem fallback,
					// and each of the three fallback paths logs at severe level.
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe( "The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance

					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						// getConstructor finds only a public constructor whose single parameter is
						// declared exactly as CIMInstance. A constructor taking a supertype or a
						// subtype of CIMInstance is not found and leads to the fallback.
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
	
						// newInstance wraps anything the constructor throws, and catching
						// Exception covers that along with access and instantiation failures. A
						// rejected instance therefore degrades to the base wrapper instead of
						// ending the whole enumeration.
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						// The fallback constructor can itself throw WBEMClientException. That
						// exception is not caught here and leaves the method through the finally
						// block.
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
					}
		        }
			}
	        IBMzVM_ImagePackageHelper.checkException( enumeration );
		}
		finally
		{
		    // The enumeration is closed on every exit path, including when a wrapper constructor
		    // or checkException throws. A close failure becomes ERR_FAILED, and an exception
		    // thrown from this finally block replaces any exception already leaving the try block.
		    try
			{
				// The guard covers the case where associators returned null instead of an
				// enumeration.
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
        return result;
    }
    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_CapturedSystem by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystemNames( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    // The shorter Names overloads always pass deep as true. Filtering by exact class name
	    // happens only when a caller uses the full overload with deep set to false.
	    return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystemNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, "IBMzVM_VirtualComputerSystem", null, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_CapturedSystem by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystemNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    // deep is fixed to true, so every returned path is kept whatever its class name.
	    return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystemNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, resultClass, role, resultRole );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * the given association class by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_CapturedSystemNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}

        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Only object paths are requested, so no wrapper objects are built and no class lookup
		    // happens.
		    enumeration = cimClient.associatorNames( getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch (WBEMException e)
		{
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, "IBMzVM_VirtualComputerSystem" ,null, null));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{			    
	             	// With deep set, every object path is kept. Without it, only paths whose
	             	// object name equals IBMzVM_VirtualComputerSystem exactly are kept, so paths
	             	// of subclasses are excluded.
	             	if( deep ||	((CIMObjectPath) obj).getObjectName().equals( "IBMzVM_VirtualComputerSystem" ) )
	             	{
	             	    result.add( obj );
	             	}
				}
			}
			// This last check after the loop gives the helper a chance to raise a failure that
			// appeared when the stream ended.
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				// The enumeration is closed on every exit path. A close failure becomes
				// ERR_FAILED.
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }
    /**
     * Gets all IBMzVM_CapturedSystem association objects that reference this image package.
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the association instances or an empty list.
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_CapturedSystem
     * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociations_IBMzVM_CapturedSystem( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}	
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try
		{
		    // This returns the association instances themselves, not the far-end objects. The
		    // association class is fixed to IBMzVM_CapturedSystem, and role may be null for no
		    // filter.
		    enumeration = cimClient.references( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
		    throw new ReferencesException( e, new ReferencesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, role, includeQualifiers, includeClassOrigin, propertyList ));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        // Elements that are not CIMInstance objects are skipped without logging.
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;

					// Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CapturedSystemHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class.");
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CapturedSystem( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance and create the instance
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						// Only a public constructor with exactly one CIMInstance parameter
						// qualifies. Any other constructor leads to the logged fallback.
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CapturedSystem( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;

						// Any exception from reflective creation is caught, so each CIMInstance
						// still adds one entry to the list.
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CapturedSystem( cimInstance ));
					}
		        }
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    // The close runs even when a wrapper constructor throws. A failed close is reported as
		    // ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }    
    
    /**
     * Gets all IBMzVM_CapturedSystem associations that reference this image package by using the 
     * given CIM client. The methods returns the object path of the association objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the association instances or an empty list.  
	 * @see IBMzVM_CapturedSystem
     * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociationNames_IBMzVM_CapturedSystem( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
    {
        if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Only the object paths of IBMzVM_CapturedSystem associations are fetched, and role
		    // may be null.
		    enumeration = cimClient.referenceNames( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, role );
		}
		catch (WBEMException e)
		{
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM, role ));
		}
	
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				// Elements that are not CIMObjectPath objects are skipped.
				if( obj instanceof CIMObjectPath )
				{
				    // Without deep, only paths whose object name is exactly IBMzVM_CapturedSystem
				    // are kept, and subclass associations are dropped.
				    if( deep || ((CIMObjectPath)obj).getObjectName().equals( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_CAPTUREDSYSTEM ))
				    {
				        result.add( obj );
				    }
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
	
		return result;
    }    

    
    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_DeployedImage by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImages( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The defaults are the IBMzVM_DeployedImage association, result class
        // IBMzVM_VirtualComputerSystem, no role filters, no qualifiers, no class origin, and all
        // properties.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImages( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, "IBMzVM_VirtualComputerSystem", null, null, false, false, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_DeployedImage by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImages( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The association class stays fixed, and the remaining filters pass straight through; null
        // applies no filter.
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImages( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, resultClass, role, resultRole, false, false, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * the given association class by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_VirtualComputerSystem        
        */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImages( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		// Same flow as the CapturedSystem variant. A null client is rejected before any query is
		// sent.
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associators( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
			throw new AssociatorException( e, new AssociatorUserObject( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        // Each CIMInstance yields one entry, either the resolved wrapper or an
		        // IBMzVM_VirtualComputerSystem fallback. Other element types are dropped.
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;
	
					// 	Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe( "The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance

					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
	
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualComputerSystem( cimInstance ));
					}
		        }
			}
	        IBMzVM_ImagePackageHelper.checkException( enumeration );
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
        return result;
    }
    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_DeployedImage by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImageNames( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    // deep is fixed to true, so no filtering by class name takes place.
	    return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImageNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, "IBMzVM_VirtualComputerSystem", null, null );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * IBMzVM_DeployedImage by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImageNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImageNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, resultClass, role, resultRole );
    }

    /**
     * Gets the VirtualComputerSystems that are associated to this image package through
     * the given association class by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_DeployedImageNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}

        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associatorNames( getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch (WBEMException e)
		{
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, "IBMzVM_VirtualComputerSystem" ,null, null));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{			    
	             	// Without deep, only paths naming IBMzVM_VirtualComputerSystem exactly are
	             	// kept.
	             	if( deep ||	((CIMObjectPath) obj).getObjectName().equals( "IBMzVM_VirtualComputerSystem" ) )
	             	{
	             	    result.add( obj );
	             	}
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }
    /**
     * Gets all IBMzVM_DeployedImage association objects that reference this image package.
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the association instances or an empty list.
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_DeployedImage
     * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociations_IBMzVM_DeployedImage( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}	
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try
		{
		    // Returns the IBMzVM_DeployedImage association instances themselves. role may be null.
		    enumeration = cimClient.references( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
		    throw new ReferencesException( e, new ReferencesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, role, includeQualifiers, includeClassOrigin, propertyList ));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;

					// Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_DeployedImageHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class.");
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_DeployedImage( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance and create the instance
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_DeployedImage( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;

						// Any creation failure falls back to the base wrapper, so the list keeps
						// one entry per association instance.
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_DeployedImage( cimInstance ));
					}
		        }
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }    
    
    /**
     * Gets all IBMzVM_DeployedImage associations that reference this image package by using the 
     * given CIM client. The methods returns the object path of the association objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the association instances or an empty list.  
	 * @see IBMzVM_DeployedImage
     * @see IBMzVM_VirtualComputerSystem
     */
    public List getAssociationNames_IBMzVM_DeployedImage( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
    {
        if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Only the object paths of IBMzVM_DeployedImage associations are fetched.
		    enumeration = cimClient.referenceNames( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, role );
		}
		catch (WBEMException e)
		{
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE, role ));
		}
	
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{
				    // Without deep, only paths naming IBMzVM_DeployedImage exactly are kept.
				    if( deep || ((CIMObjectPath)obj).getObjectName().equals( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_DEPLOYEDIMAGE ))
				    {
				        result.add( obj );
				    }
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
	
		return result;
    }    

    
    /**
     * Gets the ImageFiles that are associated to this image package through
     * IBMzVM_ImageFileInPackage by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageFile        
        */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackages( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The defaults are the IBMzVM_ImageFileInPackage association, result class
        // IBMzVM_ImageFile, no role filters, no qualifiers, no class origin, and all properties.
        return getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackages( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, "IBMzVM_ImageFile", null, null, false, false, null );
    }

    /**
     * Gets the ImageFiles that are associated to this image package through
     * IBMzVM_ImageFileInPackage by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageFile        
        */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackages( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The association class stays fixed, and the remaining filters pass straight through; null
        // applies no filter.
        return getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackages( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, resultClass, role, resultRole, false, false, null );
    }

    /**
     * Gets the ImageFiles that are associated to this image package through
     * the given association class by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageFile        
        */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackages( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		// Same flow as the other associator lookups. A null client is rejected before any query is
		// sent.
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associators( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
			throw new AssociatorException( e, new AssociatorUserObject( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        // Each CIMInstance yields one entry, either the resolved wrapper or an
		        // IBMzVM_ImageFile fallback. Other element types are dropped.
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;
	
					// 	Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe( "The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFile( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance

					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFile( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
	
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFile( cimInstance ));
					}
		        }
			}
	        IBMzVM_ImagePackageHelper.checkException( enumeration );
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
        return result;
    }
    /**
     * Gets the ImageFiles that are associated to this image package through
     * IBMzVM_ImageFileInPackage by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageFile
     */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackageNames( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    // deep is fixed to true, so no filtering by class name takes place.
	    return getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackageNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, "IBMzVM_ImageFile", null, null );
    }

    /**
     * Gets the ImageFiles that are associated to this image package through
     * IBMzVM_ImageFileInPackage by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageFile
     */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackageNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    return getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackageNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, resultClass, role, resultRole );
    }

    /**
     * Gets the ImageFiles that are associated to this image package through
     * the given association class by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageFile
     */
    public List getAssociated_IBMzVM_ImageFile_IBMzVM_ImageFileInPackageNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}

        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associatorNames( getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch (WBEMException e)
		{
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, "IBMzVM_ImageFile" ,null, null));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{			    
	             	// Without deep, only paths naming IBMzVM_ImageFile exactly are kept.
	             	if( deep ||	((CIMObjectPath) obj).getObjectName().equals( "IBMzVM_ImageFile" ) )
	             	{
	             	    result.add( obj );
	             	}
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }
    /**
     * Gets all IBMzVM_ImageFileInPackage association objects that reference this image package.
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the association instances or an empty list.
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageFileInPackage
     * @see IBMzVM_ImageFile
     */
    public List getAssociations_IBMzVM_ImageFileInPackage( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}	
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try
		{
		    // Returns the IBMzVM_ImageFileInPackage association instances themselves. role may be
		    // null.
		    enumeration = cimClient.references( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
		    throw new ReferencesException( e, new ReferencesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, role, includeQualifiers, includeClassOrigin, propertyList ));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;

					// Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFileInPackageHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class.");
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFileInPackage( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance and create the instance
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFileInPackage( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;

						// Any creation failure falls back to the base wrapper, so the list keeps
						// one entry per association instance.
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageFileInPackage( cimInstance ));
					}
		        }
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }    
    
    /**
     * Gets all IBMzVM_ImageFileInPackage associations that reference this image package by using the 
     * given CIM client. The methods returns the object path of the association objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the association instances or an empty list.  
	 * @see IBMzVM_ImageFileInPackage
     * @see IBMzVM_ImageFile
     */
    public List getAssociationNames_IBMzVM_ImageFileInPackage( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
    {
        if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Only the object paths of IBMzVM_ImageFileInPackage associations are fetched.
		    enumeration = cimClient.referenceNames( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, role );
		}
		catch (WBEMException e)
		{
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE, role ));
		}
	
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{
				    // Without deep, only paths naming IBMzVM_ImageFileInPackage exactly are kept.
				    if( deep || ((CIMObjectPath)obj).getObjectName().equals( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE ))
				    {
				        result.add( obj );
				    }
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
	
		return result;
    }    

    
    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * IBMzVM_ImagePackageInRepository by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageRepository        
        */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositorys( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The defaults are the IBMzVM_ImagePackageInRepository association, result class
        // IBMzVM_ImageRepository, no role filters, no qualifiers, no class origin, and all
        // properties.
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositorys( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, "IBMzVM_ImageRepository", null, null, false, false, null );
    }

    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * IBMzVM_ImagePackageInRepository by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageRepository        
        */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositorys( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
        // The association class stays fixed, and the remaining filters pass straight through; null
        // applies no filter.
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositorys( cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, resultClass, role, resultRole, false, false, null );
    }

    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * the given association class by using the given CIM client.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImageRepository        
        */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositorys( IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		// Same flow as the other associator lookups. A null client is rejected before any query is
		// sent.
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associators( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
			throw new AssociatorException( e, new AssociatorUserObject( getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList ) );
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        // Each CIMInstance yields one entry, either the resolved wrapper or an
		        // IBMzVM_ImageRepository fallback. Other element types are dropped.
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;
	
					// 	Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe( "The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance

					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
	
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImageRepository( cimInstance ));
					}
		        }
			}
	        IBMzVM_ImagePackageHelper.checkException( enumeration );
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
        return result;
    }
    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * IBMzVM_ImagePackageInRepository by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageRepository
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositoryNames( IUsmiCimClient cimClient ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    // deep is fixed to true, so no filtering by class name takes place.
	    return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositoryNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, "IBMzVM_ImageRepository", null, null );
    }

    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * IBMzVM_ImagePackageInRepository by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageRepository
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositoryNames( IUsmiCimClient cimClient, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
	    return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositoryNames( cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, resultClass, role, resultRole );
    }

    /**
     * Gets the ImageRepositorys that are associated to this image package through
     * the given association class by using the given CIM client. The methods returns the
     * object path of the referenced objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the associated instances or an empty list.  
     * @throws WBEMClientException Thrown if a system error occurred.
	 * @see IBMzVM_ImageRepository
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImagePackageInRepositoryNames( IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws com.ibm.sblim.schema.exception.WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}

        List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    enumeration = cimClient.associatorNames( getCimObjectPath(), associationClass, resultClass, role, resultRole );
		}
		catch (WBEMException e)
		{
			throw new AssociatorNamesException( e, new AssociatorNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, "IBMzVM_ImageRepository" ,null, null));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{			    
	             	// Without deep, only paths naming IBMzVM_ImageRepository exactly are kept.
	             	if( deep ||	((CIMObjectPath) obj).getObjectName().equals( "IBMzVM_ImageRepository" ) )
	             	{
	             	    result.add( obj );
	             	}
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }
    /**
     * Gets all IBMzVM_ImagePackageInRepository association objects that reference this image package.
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more objects that represent
     *         the association instances or an empty list.
     * @throws WBEMClientException Thrown if a system error occurred or the data needed to
     *             construct the result object contains an invalid value.
	 * @see IBMzVM_ImagePackageInRepository
     * @see IBMzVM_ImageRepository
     */
    public List getAssociations_IBMzVM_ImagePackageInRepository( IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList ) throws WBEMClientException
    {
		if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}	
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try
		{
		    // Returns the IBMzVM_ImagePackageInRepository association instances themselves. role
		    // may be null.
		    enumeration = cimClient.references( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role, includeQualifiers, includeClassOrigin, propertyList );
		}
		catch (WBEMException e)
		{
		    throw new ReferencesException( e, new ReferencesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role, includeQualifiers, includeClassOrigin, propertyList ));
		}
		try
		{
			while ( enumeration.hasNext() )        
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);				
		        if ( obj instanceof CIMInstance )
		        {
					CIMInstance cimInstance = (CIMInstance) obj;

					// Find the class object (runtime class available by the server)
					Class clazz = com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageInRepositoryHelper.findClass(cimClient, cimInstance);
									
					if ( clazz == null ) 
					{
						// Class is not found on the server.
					    logger.severe("The class " + cimInstance.getClassName() +" was not found. Constructing instance of the base class.");
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageInRepository( cimInstance ));
						continue;
					}

					// Find constructor on the runtime class having as single parameter a cimInstance and create the instance
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;

					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor( constParams );
					}
					catch (NoSuchMethodException e)
					{
					    logger.severe( "The required constructor of class " + cimInstance.getClassName() +" could not be found. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageInRepository( cimInstance ));
						continue;
					}

					// Create an instance using the runtime class and the appropriate constructor
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;

						// Any creation failure falls back to the base wrapper, so the list keeps
						// one entry per association instance.
						Object dataObj = (Object) cons.newInstance( actargs );
						result.add( dataObj ); 
					}
					catch (Exception e)
					{
					    logger.severe( "The instance of class " + cimInstance.getClassName() +" could not be created successful. Constructing instance of the base class." );
						result.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ImagePackageInRepository( cimInstance ));
					}
		        }
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    // The enumeration is closed on every exit path. A failure to close becomes ERR_FAILED.
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}        
        return result;
    }    
    
    /**
     * Gets all IBMzVM_ImagePackageInRepository associations that reference this image package by using the 
     * given CIM client. The methods returns the object path of the association objects.
     * 
     * @param cimClient The IUsmiCimClient client connected to the CIMOM.
     * @return Returns a list of zero or more CIMObjectPath objects that represent
     *         the association instances or an empty list.  
	 * @see IBMzVM_ImagePackageInRepository
     * @see IBMzVM_ImageRepository
     */
    public List getAssociationNames_IBMzVM_ImagePackageInRepository( IUsmiCimClient cimClient, String role, boolean deep ) throws WBEMClientException
    {
        if ( cimClient == null )
		{
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");    	    
		}
        
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		
		try
		{
		    // Only the object paths of IBMzVM_ImagePackageInRepository associations are fetched.
		    enumeration = cimClient.referenceNames( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role );
		}
		catch (WBEMException e)
		{
			throw new ReferenceNamesException( e, new ReferenceNamesUserObject( getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role ));
		}
	
		try
		{
			while ( enumeration.hasNext() )
			{
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImagePackageHelper.checkException(enumeration);
				if( obj instanceof CIMObjectPath )
				{
				    // Without deep, only paths naming IBMzVM_ImagePackageInRepository exactly are
				    // kept.
				    if( deep || ((CIMObjectPath)obj).getObjectName().equals( CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY ))
				    {
				        result.add( obj );
				    }
				}
			}
			IBMzVM_ImagePackageHelper.checkException(enumeration);
		}
		finally
		{
		    try
			{
				if ( enumeration != null ) 
				{
					enumeration.close();
				}			
			}
			catch ( Exception e )
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
			}
		}
	
		return result;
    }    


    //
    // inherited methods
    //
    /**
     * Returns the CIM class name of this wrapper.
     */
    public String getObjectName() 
    {
        // The literal matches CIM_CLASS_NAME, so both must change together if the class name ever
        // changes.
        return "IBMzVM_ImagePackage";
    }
}
