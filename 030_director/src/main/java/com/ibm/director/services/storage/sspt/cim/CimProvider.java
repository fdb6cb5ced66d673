package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.UnsignedInt16;

/**  
 * Esta clase es una fachada para simplificar el acceso al cliente cim.
 */
@Copyright (
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n" )
public class CimProvider implements CIMConstants 
{

	// Every enumeration opened in this class is closed in a finally block, so it is released even
	// when a visitor or a property read throws.
	private static Log log = SSPTLogFactory.getLog(CimProvider.class.getName() );
	
	/** instancia del cliente de acceso al cim */
	protected CimClient cc = null;
	
	/** Nombre del proveedor*/
	private String name;
	
	/** resource para la traducción de clases */
	protected ResourceBundle cimConstantsResource;
	
	/** conjunto de clases que tienen relacion con más de un sto. habilitado para 
	 * múltiples sistemas de alamcn*/
	protected Set<String> commonClassNames;

	// Software version reported by the provider. It is null until initialize runs, and stays null
	// if no VersionString could be read.
	protected String version = null;
	

	
	/** Creates a new instance of CimProvider 
	 * @param name
	 */
	protected CimProvider(String name ) {
		// Starts empty, so shouldCheckBelonging treats every class as system specific until class
		// names are added to this set.
		commonClassNames = new HashSet<String>();
		this.name = name;
		log.trace("CimProvider - created provider with name=" + name);
	}

	/** Creates a new instance of CimProvider.
	 * @param name
	 * @param cimConstantsResourceName 
	 */
	protected CimProvider( String name, String cimConstantsResourceName) {
		// The one-argument constructor runs first so that name and commonClassNames are set before
		// the bundle is loaded.
		this( name);
		// A bundle that cannot be loaded is only logged. cimConstantsResource then stays null and
		// translateCIMName returns every name unchanged.
		loadResourceBundle( cimConstantsResourceName);
		log.trace("CimProvider - created provider with name=" + name + ", cimConstantsResourceName=" + cimConstantsResourceName);
	}
	
	protected void initialize(CimSystemAccess systemAccess) throws DeviceAccessorException
	{
		// The main client is created first; if that throws, the version is never read. The version
		// lookup opens its own interop client and does not use cc.
		cc = systemAccess.createCimClient();
		version = getProviderVersion( systemAccess );
		log.trace("initialize - provider software version " + version);
	}

	// Asks the interop namespace for software identities and returns the VersionString of the last
	// instance that has one, or null. Any failure is logged and yields null instead of failing
	// initialization.
	private String getProviderVersion( CimSystemAccess systemAccess )
	{
		log.trace("getProviderVersion - enter");
		CimClient interopClient = systemAccess.createInteropCimClient();
		CimClient.Instances softwareIdentityInstances = null;
		String result = null;
		try {
			// The class name goes through translateCIMName, so the bundle can map it to a
			// device-specific class.
			softwareIdentityInstances = interopClient.getAllInstancesForClass(translateCIMName("CIM_SoftwareIdentity"));
			while( softwareIdentityInstances.hasMore() )
			{
				softwareIdentityInstances.next();
				String foundVersion = softwareIdentityInstances.getStringProperty( "VersionString");
				log.debug( "getProviderVersion found version =" + foundVersion );
				// With versions "A", null, "B" in that order, the result is "B": a null never
				// replaces a value found earlier.
				if( foundVersion != null )
				{
					result = foundVersion;
				}
			}
		}
		catch(Throwable t)
		{
			log.warn( "getProviderVersion encountered ", t );
		}
		finally
		{
			// Both the enumeration and the separate interop session are closed here, whether or
			// not the lookup succeeded.
			CimClient.closeEnumeration( softwareIdentityInstances);
			if( interopClient != null ) interopClient.closeSession();
		}
		
		log.trace("getProviderVersion - exit version=" + result);
		return result;
	}
	
	protected void cleanUp()
	{
		// Valid only after initialize, because cc is null until then.
		cc.closeSession();
	}
	
	private void loadResourceBundle( String cimConstantsResourceName )
	{		
		log.trace("loadResourceBundle - enter, cimConstantsResourceName=" + cimConstantsResourceName);

		try {
			cimConstantsResource = ResourceBundle.getBundle( cimConstantsResourceName);
			
		}
		catch (MissingResourceException e) {
			log.warn( "CimProvider - could not find the resource bundle for exception messages: " 
						+ cimConstantsResourceName 
						+ " for locale: "
						+ Locale.getDefault().getDisplayName()
						+ ", error message: " + e.getMessage() );
		}
		catch (ClassCastException e) {
			log.warn( "CimProvider - fail to load the resource bundle for exception messages: "
						+ cimConstantsResourceName	+ ", error message: " + e.getMessage() );
		}
		log.trace("loadResourceBundle - exit");
	} 
	
	/**
	 * 
	 * @return CimClient
	 */
	public CimClient getCimClient()
	{
		return cc;
	}
	
	protected String getCimomIp()
	{
		// cc is null before initialize, so a null address means the provider is not connected yet.
		if(cc == null)
		{
			return null;			
		}
		return cc.getCimomIP();
	}

	protected boolean supportsClass( String className )
	{
		// Like cleanUp, this needs initialize to have run first.
		return cc.supportsClass( className);
	}
	
	/**
	 * Recorre las instancias de className. Si className y systemID no son null
	 * y la clase no es común a varios sistemas, comprueba que la instancia
	 * pertenece al sistema de almacenamiento; luego llama al visitor para cada
	 * instancia aceptada.
	 * 
	 * @param className
	 * @param systemID
	 * @param instanceVisitor
	 */
	public final void visitInstances(String className, 
					String systemID, 
					CIMInstanceVisitor instanceVisitor) 
	{
		visitInstances( className, systemID, instanceVisitor, null, null);
	}
	
	/**
	 * Like visitInstances without property filter, but if propertyName is not null
	 * only instances whose property value matches propertyValue are visited.
	 * @param className
	 * @param systemID
	 * @param instanceVisitor
	 * @param propertyName
	 * @param propertyValue may be null
	 */
	public final void visitInstances(String className, 
									String systemID, 
									CIMInstanceVisitor instanceVisitor,
									String propertyName,
									String propertyValue) 
	{

		log.trace("visitInstances - enter, className=" + className + ", systemID=" + systemID);
		// checks wether it is adviseable to check belonging
		boolean checkBelonging = shouldCheckBelonging( className, systemID);

		CimClient.Instances instances = null;

		int numInstances = 0;
		
		try
		{
			log.debug("visitInstances - obtain instance enumeration");
			// The enumeration is opened inside the try, so the finally block may see null if
			// opening fails.
			instances = cc.getAllInstancesForClass( className );
			while (instances.hasMore()) {
				log.debug("visitInstances - go to the next instance");
				instances.next();
	
				// Belonging is tested before the property filter, so instances from other systems
				// are never counted or visited.
				if( checkBelonging )
				{
					if( !instanceBelongsTosystem( instances, systemID))
					{
						// the instance does not belong to the system
						log.debug("visitInstances - instance does not belong to the system");
						continue;
					}
				}
				
				if( propertyName != null )
				{
					log.debug("visitInstances - looking for the required field");
					Object propVal = instances.getPropertyValue( propertyName);
					String fieldVal = propVal == null ? null : propVal.toString();
					// A null value counts as a match, and the comparison ignores case, so "online"
					// matches "ONLINE". A null propertyValue matches only a null value.
					if( fieldVal == null || fieldVal.equalsIgnoreCase( propertyValue) )
					{				
						log.debug("visitInstances - instance found, sending to the handler");
						// The counter starts at 1 and counts only instances handed to the visitor,
						// so skipped instances leave no gaps in the numbers.
						numInstances = numInstances + 1;
						instanceVisitor.visitInstance( instances, numInstances);
					}
					else
					{
						log.debug("visitInstances - field value does not match");						
					}
				}
				else
				{
					// we have found an instance
					log.debug("visitInstances - instance found, sending to the handler");
					numInstances = numInstances + 1;
					instanceVisitor.visitInstance( instances, numInstances);					
				}
			}
		}
		finally
		{
			log.debug("visitInstances - closing instance enumeration");
			CimClient.closeEnumeration( instances );
		}
		
		log.trace("visitInstances - exit");
	}   

	/** 
	 * @param instances
	 * @param associationName
	 * @param associatorName
	 * @param instanceVisitor
	 */
	public final void visitAssociators(CimClient.CimElementsEnumeration instances, 
			String associationName, 
			String associatorName, 
			CIMInstanceVisitor instanceVisitor) 
	{
		log.trace("visitAssociators - enter, associationName=" + associationName + ", associatorName=" + associatorName);
		CimClient.Associators associators = null; 

		int numAssociators = 0;
		
		try
		{
			log.debug("visitAssociators - obtain associators enumeration");
			// All associators of the current element are passed on with no system or property
			// filter; numbering starts at 1.
			associators = instances.getAssociators( associationName, associatorName);
			while (associators.hasMore()) {
				log.debug("visitAssociators - go to the next associator");
				associators.next();
				
				log.debug("visitAssociators - associators found, sending to the handler");
				numAssociators = numAssociators + 1;
				instanceVisitor.visitInstance( associators, numAssociators);
			}
		}
		finally
		{
			log.debug("visitAssociators - closing instance enumeration");
			CimClient.closeEnumeration( associators );
		}
		
		log.trace("visitAssociators - exit");
	}


	/** 
	 * @param instance
	 * @param associationName
	 * @param associatorName
	 * @param instanceVisitor
	 */
	public final void visitAssociators(CimClient.SingleInstance instance, 
			String associationName, 
			String associatorName, 
			CIMInstanceVisitor instanceVisitor) 
	{
		log.trace("visitAssociators - enter, associationName=" + associationName + ", associatorName=" + associatorName);
		CimClient.Associators associators = null; 

		int numAssociators = 0;
		
		try
		{
			log.debug("visitAssociators - obtain associators enumeration");
			// Same traversal as the enumeration overload, but for a single detached instance.
			associators = instance.getAssociators( associationName, associatorName);
			while (associators.hasMore()) {
				log.debug("visitAssociators - go to the next associator");
				associators.next();
				
				log.debug("visitAssociators - associators found, sending to the handler");
				numAssociators = numAssociators + 1;
				instanceVisitor.visitInstance( associators, numAssociators);
			}
		}
		finally
		{
			log.debug("visitAssociators - closing instance enumeration");
			CimClient.closeEnumeration( associators );
		}
		
		log.trace("visitAssociators - exit");
	}

	/**
	 *  for all the references of an instance to referencedClassName
	 *  whose class name equals associationName, 
	 *  send the instance to the visitor
	 * @param instance
	 * @param referencedClassName
	 * @param associationName - class name of the reference, if null the parameter is ignored
	 * @param instanceVisitor
	 */
	public void visitReferences( CimClient.SingleInstance instance,
										String referencedClassName, 
										String associationName, 
										CIMInstanceVisitor instanceVisitor)
	{
		log.trace("visitReferences - enter, referencedClassName=" + referencedClassName + ", associationName=" + associationName);
		CimClient.References references = null; 

		int numReferences = 0;
		try
		{
			log.debug("visitReferences - get all references");
			// The references are fetched by the referenced class. associationName then narrows
			// them by exact, case-sensitive class name match.
			references = instance.getReferences( referencedClassName);
			
			while(references.hasMore() )
			{
				log.debug("visitReferences - go to the next reference");				
				references.next();
			
				String refClassName = references.getClassName();
				if( associationName != null) // check that the name is correct
				{
					if( !associationName.equals( refClassName) )
					{
						log.debug("visitReferences - reference of wrong class name, refClassName=" + refClassName);
						continue;
					}
				}
				
				log.debug("visitAssociators - reference found, sending to the handler");
				numReferences = numReferences + 1;
				instanceVisitor.visitInstance( references, numReferences);
			}
		}
		finally
		{
			CimClient.closeEnumeration(references);			
		}

		log.trace("visitReferences - exit");
	}
		
	/**
	 * checks whether the instances of className have to be checked for belonging
	 * to the system; common classes are never checked
	 * @param className
	 * @param systemID
	 * @return 
	 */
	protected boolean shouldCheckBelonging(String className, String systemID)
	{
		boolean result = false;
		// Returns true only when both arguments are non-null and className is not in
		// commonClassNames.
		if( className != null && systemID != null)
		{
			if( commonClassNames.contains( className) )
			{
				result = false;
			}
			else 
			{
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Finds the first instance of className that belongs to systemID (if not null)
	 * and whose property fieldName matches fieldValue (if fieldName is not null).
	 * @param className
	 * @param systemID
	 * @param fieldName
	 * @param fieldValue
	 * @return SingleInstance
	 */
	public final CimClient.SingleInstance getClassInstance(String className, 
			String systemID, 
			String fieldName,
			String fieldValue) 
	{
		log.trace("getClassInstance - enter, className=" + className 
				+ "  systemID=" + systemID + "  fieldName=" + fieldName+ "  fieldRequiredVal=" + fieldValue);
		CimClient.SingleInstance result = null;

		CimClient.Instances instances = null; 

		try
		{
			log.debug("getClassInstance - obtain instance enumeration");
			instances = cc.getAllInstancesForClass( className );

			while (instances.hasMore()) {
				instances.next();

				// Once a match is found, the rest of the enumeration is still stepped through but
				// skipped. The result is the first match in enumeration order.
				if( result != null )
				{
					continue;
				}
				
				// Here any non-null systemID triggers the belonging test, even for classes listed
				// in commonClassNames.
				if( systemID != null )
				{
					if( !instanceBelongsTosystem( instances, systemID))
					{
						// the instance does not belong to the system
						log.debug("getClassInstance - instance does not belong to the system");
						continue;
					}
				}
				
				if( fieldName != null )
				{
					// get correct property and check whether it is of interest
					log.debug("getClassInstance - looking for the required field");
					Object propVal = instances.getPropertyValue( fieldName);
					String fieldVal = propVal == null ? null : propVal.toString();
					
					// Same matching rule as visitInstances: a null value or a case-insensitive
					// match is accepted.
					if(fieldVal != null && !fieldVal.equalsIgnoreCase( fieldValue) )
					{
						log.debug("getClassInstance - field value does not match");
						continue;
					}
				}					
				log.debug("getClassInstance - found the instance");
				result = instances.currentInstanceToSingleInstance(); 
			}
		}
		finally
		{
			log.debug("getClassInstance - closing enumeration");
			CimClient.closeEnumeration( instances );
		}
		log.trace("getClassInstance - exit");
		return result;
	}
	
	/**
	 * Encuentra todas las instancias de la clase indicada por className
	 * cuya propiedad fieldName tiene el valor fieldValue.
	 * @param className
	 * @param systemID
	 * @param fieldName - the property name
	 * @param fieldValue - the value of the property
	 * @return Set<SingleInstance>
	 */
	public final Set<CimClient.SingleInstance> getAllClassInstances(String className, 
			String systemID, 
			String fieldName,
			String fieldValue) 
	{
		log.trace("getAllClassInstances - enter, className=" + className 
				+ "  systemID=" + systemID + "  fieldName=" + fieldName+ "  fieldRequiredVal=" + fieldValue );
		// Every match is collected; elements that are equal to one already in the set collapse
		// into it.
		Set<CimClient.SingleInstance> result = new HashSet<CimClient.SingleInstance>();

		CimClient.Instances instances = null; 
		
		try
		{
			log.debug("getAllClassInstances - obtain instance enumeration");		
			instances = cc.getAllInstancesForClass( className );

			while (instances.hasMore()) {
				log.debug("getAllClassInstances - go to the next instance");				
				instances.next();

				if( systemID != null )
				{
					if( !instanceBelongsTosystem( instances, systemID))
					{
						// the instance does not belong to the system
						log.debug("getAllClassInstances - instance does not belong to the system");
						continue;
					}
				}
				if( fieldName != null )
				{
					// get correct property and check whether it is of interest
					log.debug("getAllClassInstances - looking for the required field");
					Object propVal = instances.getPropertyValue( fieldName);
					String fieldVal = propVal == null ? null : propVal.toString();
					
					if(fieldVal != null && !fieldVal.equalsIgnoreCase( fieldValue) )
					{
						log.debug("getAllClassInstances - field value does not match fieldVal=" + fieldVal);						
						continue;
					}
				}					
				log.debug("getAllClassInstances - found matching instance");				
				result.add( instances.currentInstanceToSingleInstance() ); 	
			}
		}
		finally
		{
			log.debug("getAllClassInstances - closing enumeration");	
			CimClient.closeEnumeration( instances );
		}

		log.trace("getAllClassInstances - exit num found instances " + result.size());
		return result;
	}
	
	/**
	 * Checks whether the instance belongs to the system. If the belonging cannot
	 * be detirmined the method will return false.
	 * @param instances
	 * @param storageID, may be null in which case the method returns false
	 * @return boolean
	 */
	public boolean instanceBelongsTosystem( CimClient.CimElementsEnumeration instances, String storageID)
	{
		log.trace("instanceBelongsTosystem - enter, storageID=" + storageID);
		boolean result = false;
		// A null storageID always gives false, and so does any Throwable thrown while reading
		// properties.
		if( storageID != null)
		{
			try
			{
				// get correct property and check whether it is of interest
				String id = instances.getStringProperty("SystemName");
				log.debug("instanceBelongsTosystem - value of property SystemName is " + id);
				if( id == null )
				{
					id = instances.getStringProperty("InstanceID"); // that is if such a property exists				
					log.debug("instanceBelongsTosystem - value of property InstanceID is " + id);			
				}
				if( id == null )
				{
					id = instances.getStringProperty("Name"); // that is if such a property exists				
					log.debug("instanceBelongsTosystem - value of property Name is " + id);			
				}
				if( id != null )
				{
					// This is a substring test, not equality. With storageID "X1", both "X1" and
					// "X1-7" contain it, so either id is counted as belonging.
					int storageIdIndx = id.indexOf( storageID);
					if( storageIdIndx >= 0 ) // oterwise we do no know
					{
						log.debug("instanceBelongsTosystem - instance belongs to system ");																		
						result = true;
					}
				}
			}
			catch( Throwable t)
			{
				log.warn("instanceBelongsTosystem - error deciding wether the instance belongs to system ", t);
			}
		}
		log.trace("instanceBelongsTosystem - exit, result=" + result);
		return result;

	}
	
	/** 
	 * gets the coresponding device specific name. Used to handle version differencies
	 * @param cimName
	 * @return translated name
	 */	
	public String translateCIMName( String cimName)
	{
		log.trace("translateCIMName - enter, constantName=" + cimName);
		String result = cimName;

		// A missing key throws MissingResourceException and a null bundle throws
		// NullPointerException. Both are swallowed, so the input name is returned as is.
		try { result = cimConstantsResource.getString( cimName); }
		catch( Exception e) {}

		log.trace("translateCIMName - exit, result=" + result);
		return result;
	}
	
	/**
	 * For debugging: Traces the instance and all the associations and 
	 * logs their descriptions
	 * @param instances
	 * @param traceMore - also writes the associatons of the associations
	 */
	public void traceInstance( CimClient.CimElementsEnumeration instances, boolean traceMore)
	{
		log.trace("traceInstance - enter");

		CimClient.Associators associatorInstances = null; 
		try
		{
			String instanceDescr = instances.currentInstRefToString();
			log.debug("traceInstance - instanceDescr: " + instanceDescr);
			associatorInstances = instances.getAssociators( null, null);
			
			int num = 0;
			while( associatorInstances.hasMore() ) 
			{				
				associatorInstances.next();
				num ++;

				String relDescr = associatorInstances.currentInstRefToString();
				log.debug("traceInstance - found association number " + num + ", assDescr: " + relDescr);
				if( traceMore )
				{
					// The nested call passes false, so tracing goes at most one association level
					// deeper.
					traceInstance( associatorInstances, false);
				}
			}
		}
		finally
		{
			CimClient.closeEnumeration(associatorInstances);
		}
		log.trace("traceInstance - exit");
	}
	
	
	/**
	 * Gets the property of an instance associated by associationName with targetClassName.
	 * If the number of such instances is not equals one, the function logs an warning and returns null.
	 * @param instances
	 * @param associationName 
	 * @param targetClassName
	 * @param propertyName
	 * @return the property value
	 */
	public Object getAssociatedInstanceProperty( CimClient.CimElementsEnumeration instances,
												 String associationName, 
												 String targetClassName,
												 String propertyName)
	{
		log.trace("getAssociatedInstance - enter, associationName=" + associationName + ", targetClassName=" + targetClassName);
		Object result = null;
		CimClient.Associators associatorInstances = null; 
		

		int num = 0;
		try
		{
			associatorInstances = instances.getAssociators( associationName, targetClassName);
			while( associatorInstances.hasMore() ) 
			{
				associatorInstances.next();
			
				// Only the first associator's property is read, but all of them are counted. The
				// result is kept only when the count is exactly one.
				if( num == 0 )
				{
					result = associatorInstances.getPropertyValue(propertyName);
				}
				
				num ++;
			}
			
		}
		finally
		{
			
			CimClient.closeEnumeration(associatorInstances);
		}
		// Zero matches and several matches both give null with a warning.
		if( num != 1)
		{
			log.warn("getAssociatedInstance - no single instance found, num=" + num);
			result = null;			
		}
		
		log.trace("getAssociatedInstance - exit");
		return result;
	}
	
	/**
	 * Gets a set of the instances of targetClassName that are associated by associationName
	 * to the given instance
	 * 
	 * @param instance
	 * @param associationName 
	 * @param targetClassName
	 * @return Set<SingleInstance>, never null
	 */
	public Set<CimClient.SingleInstance> getAssociatedInstances( CimClient.SingleInstance instance,
																	   String associationName, 
																	   String targetClassName) throws CIMProviderException
	{
		log.trace("getAssociatedInstances - enter, associationName=" + associationName + 
				", targetClassName=" + targetClassName );
	
		HashSet<CimClient.SingleInstance> result = new HashSet<CimClient.SingleInstance>();
		CimClient.Associators associatorInstances = null; 
		try
		{
			// Any failure, including while iterating, is logged here and rethrown as
			// CIMProviderException carrying only its message.
			associatorInstances = instance.getAssociators( associationName, targetClassName);
			while( associatorInstances.hasMore() ) 
			{
				associatorInstances.next();

				result.add( associatorInstances.currentInstanceToSingleInstance());									
			}
		}
		catch( Throwable t )
		{
			log.error(t);
			throw new CIMProviderException("Failed to retrieve associated instances");
		}
		finally
		{
			if( associatorInstances != null )
				CimClient.closeEnumeration(associatorInstances);
		}
		
		log.trace("getAssociatedInstances - exit");

		return result;
	}
	
	/**
	 * Gets the instance of targetClassName that is associated by associationName
	 * to the given instance and belongs to systemID
	 * @param instance
	 * @param systemID - if null, the belonging to a system is not checked
	 * @param associationName 
	 * @param targetClassName
	 * @return Simple Instance, null if not found, or if more than one
	 */
	public CimClient.SingleInstance getAssociatedInstance( CimClient.SingleInstance instance,
			String systemID, 
			String associationName, 
			String targetClassName)
	{
		log.trace("getAssociatedInstance - enter, associationName=" + associationName + ", targetClassName=" + targetClassName);
		CimClient.SingleInstance result = null;
		CimClient.Associators associatorInstances = null; 

		int num = 0;
		try
		{
			associatorInstances = instance.getAssociators( associationName, targetClassName);
			while( associatorInstances.hasMore() ) 
			{
				associatorInstances.next();

				// When systemID is given, associators from other systems are skipped before
				// counting, so only belonging ones can cause the several-match case.
				if( systemID != null )
				{
					// check whether it belongs to required system
					if( !instanceBelongsTosystem( associatorInstances, systemID)) 
					{
						// the instance does not belong to the system
						log.debug("getAssociatedInstance - instance does not belong to the system");
						continue;
					}
				}
				
				if( num == 0 )
				{
					result = associatorInstances.currentInstanceToSingleInstance();									
				}
				
				num ++;
			}
			
		}
		finally
		{
			
			CimClient.closeEnumeration(associatorInstances);
		}
		
		// No match returns null without a warning; several matches return null with a warning.
		if( num > 1)
		{
			log.warn("getAssociatedInstance - multiple instances found, num=" + num);
			result = null;			
		}
		
		log.trace("getAssociatedInstance - exit");
		return result;
	}

	/**
	 * Gets the instance of targetClassName that is associated by associationName
	 * to the given instance
	 * @param instance
	 * @param associationName 
	 * @param targetClassName
	 * @return Simple Instance, null if not found, or if more than one
	 */
	public CimClient.SingleInstance getAssociatedInstance( CimClient.SingleInstance instance,
													 String associationName, 
													 String targetClassName)
	{
		log.trace("getAssociatedInstance - enter, associationName=" + associationName + ", targetClassName=" + targetClassName);
		CimClient.SingleInstance result = null;
		CimClient.Associators associatorInstances = null; 

		int num = 0;
		try
		{
			associatorInstances = instance.getAssociators( associationName, targetClassName);
			while( associatorInstances.hasMore() ) 
			{
				associatorInstances.next();

				if( num == 0 )
				{
					result = associatorInstances.currentInstanceToSingleInstance();									
				}
				
				num ++;
			}
			
		}
		finally
		{
			
			CimClient.closeEnumeration(associatorInstances);
		}
		
		// Without a system filter, every associator counts toward the several-match case.
		if( num > 1)
		{
			log.warn("getAssociatedInstance - multiple instances found, num=" + num);
			result = null;			
		}
		
		log.trace("getAssociatedInstance - exit");
		return result;
	}
	
	
	/**
	 * For debugging: traces the instance and all its associations.
	 * @param instance
	 */
	public void traceInstance( CimClient.SingleInstance instance)
	{
		log.trace("traceInstance - enter");
		CimClient.Associators associatorInstances = null; 

		try
		{
			String instanceDescr = instance.convertRefToString();
			log.debug("traceInstance - instanceDescr: " + instanceDescr);
			associatorInstances = instance.getAssociators( null, null);
			
			int num = 0;
			while( associatorInstances.hasMore() ) 
			{
				associatorInstances.next();
	
				num ++;
				String relDescr = associatorInstances.currentInstRefToString();
				log.debug("traceInstance - found association number " + num + ", assDescr: " + relDescr);
			}
			
		}
		finally
		{
			CimClient.closeEnumeration(associatorInstances);
		}
		log.trace("traceInstance - exit");
	}
	/**
	 * Get a Vector of integer 
	 * @param instance
	 * @param propertyName
	 * @return Vector
	 */
	public Vector getInt16ArrayProperty(CimClient.SingleInstance instance, String propertyName)
	{
		Vector<Integer> result = new Vector<Integer>();
		
		// Each element must be an UnsignedInt16, otherwise a ClassCastException is thrown.
		Vector values = (Vector) instance.getPropertyValue( propertyName );
		Iterator iter = values.iterator();
		while( iter.hasNext() )
		{
			// Widening to int keeps the unsigned range: 65535 becomes 65535, not -1.
			Integer value = new Integer( ((UnsignedInt16)iter.next()).intValue() );
			result.add( value );
		}
		
		return result;
	}
	
	/**
	 * Invokes a cim method without collecting the affected instances.
	 * @param methodName
	 * @param managementInstance
	 * @param inparams
	 * @return Vector of out params
	 * @throws CIMProviderException in case any exception happened
	 */
	public Vector invokeCIMMethod( String methodName, 
			CimClient.SingleInstance managementInstance,
			Vector inparams) throws CIMProviderException
		{
			log.trace("invokeCIMMethod - enter, methodName=" + methodName);
			// The fresh empty set means the affected instances are collected and then discarded.
			return invokeCIMMethod( methodName, managementInstance, inparams, new HashSet());
		}

	/**
	 * Invoques a cim method and saved the instances  that should also be 
	 * evicted from the cache
	 * @param methodName
	 * @param managementInstance
	 * @param inparams
	 * @param affectedInstances
	 * @return Vector of out params
	 * @throws CIMProviderException in case any exception happened
	 */
	public Vector invokeCIMMethod( String methodName, 
			CimClient.SingleInstance managementInstance,
			Vector inparams,
			Set<CimClient.SingleInstance> affectedInstances) throws CIMProviderException
	{
		log.trace("invokeCIMMethod - enter, methodName=" + methodName);

		// A new handler is created for each call, so no state carries over between invocations.
		CIMMethodHandler methodHandler = new CIMMethodHandler( this, managementInstance, methodName );
		Vector result = methodHandler.invokeCIMMethod( inparams, affectedInstances );

		return result;			
	}


	/**
	 * @return Returns the name.
	 */
	public String getName() 
	{
		return name;
	}

	
}
