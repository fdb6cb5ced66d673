package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Client-side wrapper for the IBMzVM_StaticIndicationFilter CIM class.
 */
public class IBMzVM_StaticIndicationFilter extends CIM_IndicationFilter 
{
	@SuppressWarnings("all") public static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * One logger is shared by all instances and by the static create_ helpers. It is named after
	 * this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_StaticIndicationFilter.class.getName());
	
	/**
	 *  string  CIM_CLASS_NAME
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_StaticIndicationFilter";
	
	/**
	 *  string  CIM_CLASS_DISPLAYNAME
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_StaticIndicationFilter";
	
	
	/**
	 * Registers this package first, then every package the parent knows, so this class inherits
	 * the parent's package list.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		// The parent's list is read once, when this class is initialised, so packages the parent
		// registers after that are not copied here.
		String[] parentClassPackageList = CIM_IndicationFilter.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * inner property class
	 */
	public static class PROPERTY_CREATIONCLASSNAME 
	{
		/** 
		 * CreationClassName
		 */
		public static final String NAME = "CreationClassName";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_ELEMENTNAME 
	{
		/** 
		 * ElementName
		 */
		public static final String NAME = "ElementName";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_NAME 
	{
		/** 
		 * Name
		 */
		public static final String NAME = "Name";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_QUERY 
	{
		/** 
		 * Query
		 */
		public static final String NAME = "Query";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_QUERYLANGUAGE 
	{
		/** 
		 * QueryLanguage
		 */
		public static final String NAME = "QueryLanguage";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_SOURCENAMESPACE 
	{
		/** 
		 * SourceNamespace
		 */
		public static final String NAME = "SourceNamespace";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_SYSTEMCREATIONCLASSNAME 
	{
		/** 
		 * SystemCreationClassName
		 */
		public static final String NAME = "SystemCreationClassName";
		
		
	}
	
	/**
	 * inner property class
	 */
	public static class PROPERTY_SYSTEMNAME 
	{
		/** 
		 * SystemName
		 */
		public static final String NAME = "SystemName";
		
		
	}
	
	
	/******************************************************************
		*
		*                        Class Constructors
		*
		******************************************************************* */
	
	/**
	 * Create an empty new instance
	 * @param client                The usmi cim client
	 * @param nameSpace             The namespace of the class that we will get the property info
	 *
	 * @throws                      WBEMClientException
	 */
	public IBMzVM_StaticIndicationFilter(IUsmiCimClient client, String nameSpace) throws WBEMClientException
        {
            CIMClass cls = getClass(client, nameSpace);
            // The wrapper is marked as not from the server before init runs, because it is built
            // from the class definition and not from an existing instance.
            setFromServer(false);
            // persist is true here and false for server instances; the two constructors must keep
            // these flags paired.
            init(cls.newInstance(), true);
        }
	
	/**
	 * Constructor.
	 *
	 * @param   cimInstance         the cim instance
	 *
	 * @throws  WBEMClientException
	 *
	 */
	public IBMzVM_StaticIndicationFilter(CIMInstance cimInstance) throws WBEMClientException
	{
		// A null instance is rejected before any state is set, so no half-built wrapper is left
		// behind.
		if (cimInstance == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		// An instance passed in is treated as coming from the server, and init runs with persist
		// false.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Default Constructor.
	 *
	 */
	protected IBMzVM_StaticIndicationFilter()
	{
	}

	
	/*****************************************************************
	 *
	 *                        Abstract Methods and Helper Methods
	 *
	 ****************************************************************** */
	
	@Override
	protected void init(CIMInstance cimInstance, boolean persist) throws WBEMClientException
	{
		/* -----------------------------------------------------
		 * now initialize the propertiesToCheck map.
		 * -----------------------------------------------------  */
				propertiesToCheck.put("CreationClassName", new CIMProperty("CreationClassName", CIMDataType.STRING_T, null));
		propertiesToCheck.put("ElementName", new CIMProperty("ElementName", CIMDataType.STRING_T, null));
		propertiesToCheck.put("Name", new CIMProperty("Name", CIMDataType.STRING_T, null));
		propertiesToCheck.put("Query", new CIMProperty("Query", CIMDataType.STRING_T, null));
		propertiesToCheck.put("QueryLanguage", new CIMProperty("QueryLanguage", CIMDataType.STRING_T, null));
		propertiesToCheck.put("SourceNamespace", new CIMProperty("SourceNamespace", CIMDataType.STRING_T, null));
		propertiesToCheck.put("SystemCreationClassName", new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, null));
		// Every key must be in propertiesToCheck before super.init runs, because that call checks
		// the common objects and properties against this map. Each key matches a PROPERTY_*.NAME
		// constant, and all eight are typed STRING_T, which the (String) casts in the getters rely
		// on; a new property needs a constant, a map entry and its accessors.
		propertiesToCheck.put("SystemName", new CIMProperty("SystemName", CIMDataType.STRING_T, null));
		/* will check common objects and properties */
		super.init(cimInstance, persist);
	}
	
	/*****************************************************************
	 *
	 *                        Property & Method Access Helpers
	 *
	 ****************************************************************** */
	
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_CreationClassName() method call.
	 *
	 * @return  String
	 */
	
	
	public String get_CreationClassName()
	{
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_CREATIONCLASSNAME.NAME);
		// A property that is absent and a property that is present with a null value both end up
		// here, and both log the same warning and return null. Callers cannot tell the two cases
		// apart.
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 // A value that is not a String throws ClassCastException here, not null.
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property CreationClassName was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_CreationClassName(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	public boolean set_CreationClassName(String newValue)
	{
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_CREATIONCLASSNAME.NAME);
		if (currentProperty != null)
		{
			// Builds a new CIMProperty and stores it with setProperty, because the javax.cim
			// objects are immutable. A null newValue is accepted and stored as an unset value.
			setProperty(setPropertyValue_CreationClassName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property CreationClassName was not found in instance " + getCimObjectPath());
		// false only means the instance has no such property; the value itself is never checked.
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_CreationClassName(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_CreationClassName(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		// Builds a throwaway wrapper from the class definition on every call, so each call pays
		// the constructor's cost and can throw its WBEMClientException.
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_CREATIONCLASSNAME.NAME);
		if (property != null)
		{  
			property = setPropertyValue_CreationClassName(property, newValue);
		}
		else
		{
			logger.warning("Property CreationClassName was not found in instance " + fco.getCimObjectPath());
		}
		// Returns null when the class has no such property, so callers must check before use.
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_CreationClassName(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		// Name, data type, key flag, propagated flag and origin class are copied unchanged and
		// only the value is replaced. The data type stays STRING, so the value must be a String or
		// null.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_ElementName() method call.
	 *
	 * @return  String
	 */
	
	
	@Override
	public String get_ElementName()
	{
		// Overrides the parent's accessor, but the lookup uses this class's property name
		// constant. The null and warning rules are the same as in get_CreationClassName.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_ElementName(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	@Override
	public boolean set_ElementName(String newValue)
	{
		// Same contract as set_CreationClassName: true once the property exists, even for a null
		// value.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property ElementName was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_ElementName(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		// Same as create_CreationClassName: a fresh wrapper each call, and null when the property
		// is missing.
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_ELEMENTNAME.NAME);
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
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_Name() method call.
	 *
	 * @return  String
	 */
	
	
	public String get_Name()
	{
		// Returns null both when Name is absent and when it is unset.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_NAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property Name was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_Name(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	public boolean set_Name(String newValue)
	{
		// Returns false only when the instance has no Name property. A null value is accepted.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_NAME.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_Name(currentProperty, newValue));
			return true;
		}
		logger.warning("Property Name was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_Name(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_Name(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_NAME.NAME);
		if (property != null)
		{  
			property = setPropertyValue_Name(property, newValue);
		}
		else
		{
			logger.warning("Property Name was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_Name(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_Query() method call.
	 *
	 * @return  String
	 */
	
	
	@Override
	public String get_Query()
	{
		// Overrides the parent's accessor. It returns null both when Query is absent and when it
		// is unset.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property Query was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_Query(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	@Override
	public boolean set_Query(String newValue)
	{
		// Returns false only when the instance has no Query property.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERY.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_Query(currentProperty, newValue));
			return true;
		}
		logger.warning("Property Query was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_Query(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_Query(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERY.NAME);
		if (property != null)
		{  
			property = setPropertyValue_Query(property, newValue);
		}
		else
		{
			logger.warning("Property Query was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_Query(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_QueryLanguage() method call.
	 *
	 * @return  String
	 */
	
	
	@Override
	public String get_QueryLanguage()
	{
		// Overrides the parent's accessor, with the same null and warning rules as the other
		// getters.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERYLANGUAGE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property QueryLanguage was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_QueryLanguage(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	@Override
	public boolean set_QueryLanguage(String newValue)
	{
		// Returns false only when the instance has no QueryLanguage property. A null value is
		// stored as given.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERYLANGUAGE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_QueryLanguage(currentProperty, newValue));
			return true;
		}
		logger.warning("Property QueryLanguage was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_QueryLanguage(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_QueryLanguage(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_QUERYLANGUAGE.NAME);
		if (property != null)
		{  
			property = setPropertyValue_QueryLanguage(property, newValue);
		}
		else
		{
			logger.warning("Property QueryLanguage was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_QueryLanguage(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_SourceNamespace() method call.
	 *
	 * @return  String
	 */
	
	
	@Override
	public String get_SourceNamespace()
	{
		// Overrides the parent's accessor. It returns null both when SourceNamespace is absent and
		// when it is unset.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SOURCENAMESPACE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property SourceNamespace was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_SourceNamespace(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	@Override
	public boolean set_SourceNamespace(String newValue)
	{
		// Returns false only when the instance has no SourceNamespace property.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SOURCENAMESPACE.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_SourceNamespace(currentProperty, newValue));
			return true;
		}
		logger.warning("Property SourceNamespace was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_SourceNamespace(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_SourceNamespace(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SOURCENAMESPACE.NAME);
		if (property != null)
		{  
			property = setPropertyValue_SourceNamespace(property, newValue);
		}
		else
		{
			logger.warning("Property SourceNamespace was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_SourceNamespace(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_SystemCreationClassName() method call.
	 *
	 * @return  String
	 */
	
	
	public String get_SystemCreationClassName()
	{
		// Returns null both when SystemCreationClassName is absent and when it is unset.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property SystemCreationClassName was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_SystemCreationClassName(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	public boolean set_SystemCreationClassName(String newValue)
	{
		// Returns false only when the instance has no SystemCreationClassName property.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_SystemCreationClassName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property SystemCreationClassName was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_SystemCreationClassName(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_SystemCreationClassName(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
		if (property != null)
		{  
			property = setPropertyValue_SystemCreationClassName(property, newValue);
		}
		else
		{
			logger.warning("Property SystemCreationClassName was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_SystemCreationClassName(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Get instance item.
	 * This is the helper method for the get_SystemName() method call.
	 *
	 * @return  String
	 */
	
	
	public String get_SystemName()
	{
		// Returns null both when SystemName is absent and when it is unset.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null)
		{
			 return (String) currentProperty.getValue();
		}
		logger.warning("Property SystemName was not found in instance " + getCimObjectPath());
		return null;
	}
	
	
	/**
	 * Set instance item.
	 * This is the helper method for the set_SystemName(String newValue) method call.
	 *
	 * @return  boolean
	 */
	
	public boolean set_SystemName(String newValue)
	{
		// Returns false only when the instance has no SystemName property.
		CIMProperty currentProperty = getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMNAME.NAME);
		if (currentProperty != null)
		{
			setProperty(setPropertyValue_SystemName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property SystemName was not found in instance " + getCimObjectPath());
		return false;
	} 
	
	/**
	 * Set instance item.
	 * This is the static helper method for the set_SystemName(String newValue) method call.
	 *
	 * @return  CIMProperty
	 */
	public static CIMProperty create_SystemName(IUsmiCimClient client, String nameSpace, String newValue) throws WBEMClientException
	{
		IBMzVM_StaticIndicationFilter fco = new IBMzVM_StaticIndicationFilter(client, nameSpace);
		CIMProperty property = fco.getProperty(IBMzVM_StaticIndicationFilter.PROPERTY_SYSTEMNAME.NAME);
		if (property != null)
		{  
			property = setPropertyValue_SystemName(property, newValue);
		}
		else
		{
			logger.warning("Property SystemName was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	} 	
	
	private static CIMProperty setPropertyValue_SystemName(CIMProperty currentProperty, String newValue)
	{
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
			currentProperty.getDataType(), setThis,
			currentProperty.isKey(), currentProperty.isPropagated(), 
			currentProperty.getOriginClass());
		return newProperty;
	}
	
	/**
	 * Returns the CIM class name constant, so it stays in step with CIM_CLASS_NAME.
	 */
	@Override
	public String getObjectName() 
	{
		return CIM_CLASS_NAME;
	}

		
		/******************************************************************
		* 
		*  end of property access helpers 
		*******************************************************************/
		
}
