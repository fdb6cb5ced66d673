package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 *
 * This class is an implementation of the CIM association class IBMzVM_ImagePackageInRepository.
 *
 * <p>
 * <u>Class Info</u><br><br>
 * 
 * <ul>
 *       <li>This association links an IBMzVM_ImageRepository (GroupComponent) 
with an IBMzVM_ImagePackage (PartComponent). 
</li>
 * </ul><br>
 *
 */

public class IBMzVM_ImagePackageInRepository extends CIM_Component {

	/**
	 * Each object wraps one association instance. GroupComponent and PartComponent hold
	 * CIMObjectPath values that point to a repository and a package.
	 */
	public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";}

	protected static Logger logger = Logger.getLogger(IBMzVM_ImagePackageInRepository.class.getName());

	/**
	 * The CIM_CLASS_NAME memberstring holds the exact cim name of the class [ IBMzVM_ImagePackageInRepository ]. 
	 */
	public final static String CIM_CLASS_NAME = "IBMzVM_ImagePackageInRepository";
	/**
	 * The CIM_CLASS_DISPLAYNAME memberstring holds a user friendly display name of the class [ IBMzVM_ImagePackageInRepository ]. 
	 */
	public final static String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImagePackageInRepository";

	/**
	 * This block runs once when the class loads, so the package list is complete before any lookup
	 * through getPackages(). This package is registered ahead of the packages inherited from
	 * CIM_Component.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_Component.getPackages();
		for(int i=0; i < parentClassPackageList.length; i++ )
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * The class PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY is a helperclass which holds the name of property GroupComponent.
	 *
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY
	{
		/** The name of the property. */
		public static final String NAME = "GroupComponent";
	}

	/**
	 * The class PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE is a helperclass which holds the name of property PartComponent.
	 *
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE
	{
		/** The name of the property. */
		public static final String NAME = "PartComponent";
	}

	/**
	 * This method creates a new, not yet server-side instance of the class IBMzVM_ImagePackageInRepository
	 * from the class definition read through the client.
	 *
	 * <br><br>
	 * The constructor expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter namespace
	 * <ul><li>The namespace of the object.</li></ul></li>
	 * </ul>
	 *
	 */
	public IBMzVM_ImagePackageInRepository(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		// The class definition is fetched from the server, so this constructor needs a server
		// round trip. The new instance is marked as not from the server and is initialized with
		// overwrite set to true.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}


	/**
	 * This method creates an instance of the class IBMzVM_ImagePackageInRepository.
	 *
 	 * <br><br>
	 * The constructor expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter cimInstance
	 * <ul><li>A CIMInstance object, which represents the result of a CIM GetInstance request.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 */
    public IBMzVM_ImagePackageInRepository( CIMInstance cimInstance) throws WBEMClientException
    {
        // Null is rejected before setFromServer or init can act on it.
        if ( cimInstance == null)
        {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }

		setFromServer(true);
		// Instances returned by the server are initialized with overwrite set to false, unlike
		// locally built ones.
		init(cimInstance, false);
    }


	protected IBMzVM_ImagePackageInRepository() {
		super();

	}


	@Override
	protected void init( CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		// Both reference ends are registered before super.init runs. The null values mean that
		// only each property's name and reference type are recorded.
		propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME, new CIMProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME, new CIMDataType("IBMzVM_ImageRepository"), null));
		propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMProperty( PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMDataType("IBMzVM_ImagePackage"), null));
		super.init(cimInstance, overwrite);
	}


	/**
	 * This method retrieves the instance of the class IBMzVM_ImageRepository which is referenced by the current class IBMzVM_ImagePackageInRepository and returns that instance.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter client
	 * <ul><li>Represents the wbemclient used for invoke the cim method.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client Represents the wbemclient used for invoke the cim method.
	 *
	 * @return The instance of class IBMzVM_ImageRepository.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
	public IBMzVM_ImageRepository get_GroupComponent_IBMzVM_ImageRepository( IUsmiCimClient client) throws  WBEMClientException
	{
		CIMProperty currentProperty = getProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME );
		// A property that is present but has a null value is treated like a missing one: it is
		// logged as not found and null is returned.
		if(currentProperty != null && currentProperty.getValue() != null)
			return IBMzVM_ImageRepositoryHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		else
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME + " was not found in instance " + getCimObjectPath());
			return null;
		}
	}


	/**
	 * This method sets the given IBMzVM_ImageRepository instance into the GroupComponent property.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter newValue The IBMzVM_ImageRepository instance to write into the GroupComponent property.</li>
	 * </ul>
	 *
	 * @param newValue The IBMzVM_ImageRepository instance to write into the GroupComponent property.
	 */
	public boolean set_GroupComponent_IBMzVM_ImageRepository( IBMzVM_ImageRepository newValue )
	{
		CIMProperty currentProperty = getProperty( PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME );
		if(currentProperty != null)
		{
			// The property is replaced by a new CIMProperty rather than changed in place. The
			// method returns false only when the instance has no GroupComponent property.
			setProperty( setPropertyValue_GroupComponent_IBMzVM_ImageRepository(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME + " was not found in instance " + getCimObjectPath());
			return false;
		}
	}


	/**
	 * This method returns an CIMProperty object which represents the GroupComponent field of the class IBMzVM_ImagePackageInRepository.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter client
	 * <ul><li>Represents the wbemclient used for invoke the cim method.</li></ul></li>
	 * <li>Parameter namespace The namespace of the created CIMProperty GroupComponent.</li>
	 * <li>Parameter newValue The IBMzVM_ImageRepository instance to write into the GroupComponent property.</li>
	 * </ul>
	 *
	 *
	 * @param client Represents the wbemclient used for invoke the cim method.
	 * @param namespace The namespace of the created CIMProperty GroupComponent.
	 * @param newValue The IBMzVM_ImageRepository instance to write into the GroupComponent property.
	 *
	 * @return An CIMProperty object which represents the field GroupComponent.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_ImageRepository( IUsmiCimClient client, String namespace, IBMzVM_ImageRepository newValue ) throws WBEMClientException
	{
		// A temporary instance is built only to borrow the property's name, type, key flag and
		// origin class from the server class definition. Null is returned when the class has no
		// such property.
		IBMzVM_ImagePackageInRepository fco = new IBMzVM_ImagePackageInRepository(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME);
		if(property != null)
		{
			property = setPropertyValue_GroupComponent_IBMzVM_ImageRepository(property, newValue);
		}
		else
		{
			logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_IMAGEREPOSITORY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_ImageRepository( CIMProperty currentProperty, IBMzVM_ImageRepository newValue )
	{
		Object setThis = null;
		// A null newValue gives a property with a null value. All other attributes are copied from
		// currentProperty.
		setThis = (newValue != null ? newValue.getCimObjectPath ( ) : null);
		CIMProperty newProperty = new CIMProperty
		                            ( currentProperty.getName(), // Cim Property-Name
		                               currentProperty.getDataType(), // CIM Property-Type
		                               setThis, // Cim Property-Value
		                              currentProperty.isKey(), // isKey
		                              currentProperty.isPropagated(), // isPropagated
		                              currentProperty.getOriginClass() // Origin Class
		                              );
		return newProperty;
	}

	/**
	 * This method retrieves the instance of the class IBMzVM_ImagePackage which is referenced by the current class IBMzVM_ImagePackageInRepository and returns that instance.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter client
	 * <ul><li>Represents the wbemclient used for invoke the cim method.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client Represents the wbemclient used for invoke the cim method.
	 *
	 * @return The instance of class IBMzVM_ImagePackage.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
	public IBMzVM_ImagePackage get_PartComponent_IBMzVM_ImagePackage( IUsmiCimClient client) throws  WBEMClientException
	{
		CIMProperty currentProperty = getProperty( PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME );
		// As with GroupComponent, a null value is handled like a missing property.
		if(currentProperty != null && currentProperty.getValue() != null)
			return IBMzVM_ImagePackageHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		else
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + getCimObjectPath());
			return null;
		}
	}


	/**
	 * This method sets the given IBMzVM_ImagePackage instance into the PartComponent property.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter newValue The IBMzVM_ImagePackage instance to write into the PartComponent property.</li>
	 * </ul>
	 *
	 * @param newValue The IBMzVM_ImagePackage instance to write into the PartComponent property.
	 */
	public boolean set_PartComponent_IBMzVM_ImagePackage( IBMzVM_ImagePackage newValue )
	{
		CIMProperty currentProperty = getProperty( PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME );
		if(currentProperty != null)
		{
			// This replaces the property with a copy that carries the new path. It returns false
			// only when PartComponent is absent.
			setProperty( setPropertyValue_PartComponent_IBMzVM_ImagePackage(currentProperty, newValue));
			return true;
		}
		else
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + getCimObjectPath());
			return false;
		}
	}


	/**
	 * This method returns an CIMProperty object which represents the PartComponent field of the class IBMzVM_ImagePackageInRepository.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter client
	 * <ul><li>Represents the wbemclient used for invoke the cim method.</li></ul></li>
	 * <li>Parameter namespace The namespace of the created CIMProperty PartComponent.</li>
	 * <li>Parameter newValue The IBMzVM_ImagePackage instance to write into the PartComponent property.</li>
	 * </ul>
	 *
	 *
	 * @param client Represents the wbemclient used for invoke the cim method.
	 * @param namespace The namespace of the created CIMProperty PartComponent.
	 * @param newValue The IBMzVM_ImagePackage instance to write into the PartComponent property.
	 *
	 * @return An CIMProperty object which represents the field PartComponent.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
	public static CIMProperty create_PartComponent_IBMzVM_ImagePackage( IUsmiCimClient client, String namespace, IBMzVM_ImagePackage newValue ) throws WBEMClientException
	{
		// This needs the same server round trip and has the same null result as
		// create_GroupComponent_IBMzVM_ImageRepository.
		IBMzVM_ImagePackageInRepository fco = new IBMzVM_ImagePackageInRepository(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME);
		if(property != null)
		{
			property = setPropertyValue_PartComponent_IBMzVM_ImagePackage(property, newValue);
		}
		else
		{
			logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_ImagePackage( CIMProperty currentProperty, IBMzVM_ImagePackage newValue )
	{
		Object setThis = null;
		// A null newValue clears the reference, and every other attribute of currentProperty is
		// kept.
		setThis = (newValue != null ? newValue.getCimObjectPath ( ) : null);
		CIMProperty newProperty = new CIMProperty
		                            ( currentProperty.getName(), // Cim Property-Name
		                               currentProperty.getDataType(), // CIM Property-Type
		                               setThis, // Cim Property-Value
		                              currentProperty.isKey(), // isKey
		                              currentProperty.isPropagated(), // isPropagated
		                              currentProperty.getOriginClass() // Origin Class
		                              );
		return newProperty;
	}

	/**
	 * Returns the CIM class name of this object.
	 * @return  The CIM class name.
	 */
	@Override
	public String getObjectName()
	{
		// This returns the constant, not the class name of the wrapped instance, so a subclass
		// that does not override it reports this name.
		return CIM_CLASS_NAME;
	}
}
