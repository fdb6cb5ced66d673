package com.ibm.director.vmc.svpc.hyperv.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.EthernetPort;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LogicalNetwork;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVAccessInfo;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMConstants;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMUtils;
import com.ibm.director.vmc.svpc.hyperv.base.HyperVVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

/**
 * Factory class to get Virtualization Domain Model objects for the Hyper-V
 * platform.
 */
public class HyperVSystemElementFactory extends SystemElementFactory
{
	public static final String COPYRIGHT =
         "Licensed Materials - Property of IBM, " +
         "(C) COPYRIGHT 2008, 2010 " +
         "All Rights Reserved. " +
         "US Government Users restricted Rights - " +
         "Use, Duplication or Disclosure restricted by GSA ADP " +
         "Schedule Contract with IBM Corp.";

   // set up the common logger
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
	/**
	 * Every entering and exiting call passes this as the source class, so trace records from all
	 * the overloads below carry the same fully qualified class name.
	 */
	private static final String CLASS = HyperVSystemElementFactory.class.getName();

   // provide for singleton pattern implementation
	private static HyperVSystemElementFactory factory = null;

    /**
     * These prefixes label the arguments in trace records. For objectID 42 and doValidation false,
     * LONG + 42 + BOOLEAN + false gives "long: 42, boolean: false".
     */
    private static final String LONG            = "long: ";
    private static final String RESOURCE_INSTANCE    = "ResourceInstance: ";
    private static final String IMANAGEABLE_ELEMENT  = "IManageableElement: ";
    private static final String BOOLEAN         = ", boolean: ";
	
	/**
	 * This static method implements the singleton pattern for instances of this
	 * class, providing the caller with the one-and-only instance of this class.
	 * 
	 * @return the instance of this class on which the caller should invoke
	 * methods.
	 */
	public synchronized static SystemElementFactory getSystemElementFactory( )
	{
		// The method is synchronized on the class, so two threads cannot both see a null field and
		// build two instances. The field is never reset, so every call after the first returns the
		// same object. The return type is the base SystemElementFactory, so callers only see the
		// base contract.
		final String METHOD = "getSystemElementFactory";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD );
	    }
		
		// The instance is built lazily on the first call, not when the class loads.
		if( factory == null )
		{
			factory = new HyperVSystemElementFactory( );
		}
		
	    // The trace record shows the instance being handed out, whether it was just built or built
	    // earlier.
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.exiting( CLASS, METHOD, factory );
	    }
		
		return( factory );
	}
	
	/**
	 * Protected so that callers obtain the singleton through
	 * getSystemElementFactory().
	 */
	protected HyperVSystemElementFactory( )
	{
		// The constructor does nothing except trace entry and exit. The factory holds no instance
		// state, so sharing the single instance across threads involves only the static logger and
		// the objects each call builds.
		final String METHOD = "HyperVSystemElementFactory";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD );
	    }
	    
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.exiting( CLASS, METHOD );
	    }
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param objectID an objectID value which identifies an entity in a database
	 * of some sort.
	 * 
	 * @return an Operating System Domain Model object
	 */
	public HostOperatingSystem createHostOperatingSystem( long objectID )
	{
		// Each call builds a new HyperVHostOperatingSystem and caches nothing, so two calls with
		// the same objectID give two distinct objects.
		final String METHOD = "createHostOperatingSystem(long)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID );
	    }
	    
		// The object is built first and then judged by its own isValid(). When the verdict is not
		// true the caller gets null, so callers must check the result for null.
		HostOperatingSystem os = new HyperVHostOperatingSystem( objectID );
		
		// only return the object if it thinks its valid
		if( os.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	// The exiting record names null explicitly, so a rejected object is still visible
		    	// in the trace even though the object itself is dropped.
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param resourceInstance a ResourceInstance object which represents an Operating 
	 * System entity, or null if there is no Operating System entity
	 * 
	 * @return an OperatingSystem Domain Model object
	 */
	public HostOperatingSystem createHostOperatingSystem( ResourceInstance resourceInstance )
	{
		// This is the same build-then-validate flow as the objectID overload, but it starts from a
		// ResourceInstance. The Javadoc allows a null argument, and the constructor receives it
		// unchanged.
		final String METHOD = "createHostOperatingSystem(ResourceInstance)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance );
	    }
	    
		// Only a true verdict from isValid() lets this object out. Any other result makes the
		// method return null.
		HostOperatingSystem os =  new HyperVHostOperatingSystem( resourceInstance );
		
		// only return the object if it thinks its valid
		if( os.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param mElement an IManageableElement which represents an Operating System for 
	 * which the caller would like to get a Domain Model representation
	 * 
	 * @return an OperatingSystem Domain Model object
	 */
	@Override
	public HostOperatingSystem createHostOperatingSystem( IManageableElement mElement )
	{
		// This is the same build-then-validate flow, starting from an IManageableElement. The
		// element is passed straight to the constructor.
		final String METHOD = "createHostOperatingSystem(IManageableElement)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement );
	    }
	    
		// The object is returned only when isValid() says true. Otherwise the caller sees null, as
		// with the other single-argument overloads.
		HostOperatingSystem os = new HyperVHostOperatingSystem( mElement );
		
		// only return the object if it thinks its valid
		if( os.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param objectID an objectID value which identifies an entity in a database
	 * of some sort.
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield Operating Systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return an OperatingSystem Domain Model object
	 */
	public HostOperatingSystem createHostOperatingSystem( long objectID,
														  boolean   doValidation )
	{
		// doValidation is passed into the constructor, which decides whether validation runs. This
		// method only reads the outcome.
		final String METHOD = "createHostOperatingSystem(long, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID +
	    			                        BOOLEAN + doValidation );
	    }
	    
		HostOperatingSystem os = new HyperVHostOperatingSystem( objectID,
																	   doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = os.isValid( );
		// A null result from isValid() counts as acceptance, the same as true. The doValidation
		// note ties that state to skipped validation, so only an explicit false makes the caller
		// receive null.
		if( isValid == null ||
			isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param resourceInstance a ResourceInstance object which represents an Operating 
	 * System entity, or null if there is no Operating System entity
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield Operating Systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return an OperatingSystem Domain Model object
	 */
	public HostOperatingSystem createHostOperatingSystem( ResourceInstance resourceInstance,
														  boolean          doValidation )
	{
		final String METHOD = "createHostOperatingSystem(ResourceInstance, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	// Both arguments go into one trace string, for example "ResourceInstance: <instance>,
	    	// boolean: true".
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance +
	    			                        BOOLEAN + doValidation );
	    }
	    
		HostOperatingSystem os =  new HyperVHostOperatingSystem( resourceInstance,
			                                                               doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = os.isValid( );
		// As in the objectID overload, null and true both let the object through. Only false
		// yields null.
		if( isValid == null ||
			isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent Operating System objects.
	 * 
	 * @param mElement an IManageableElement which represents an Operating System for 
	 * which the caller would like to get a Domain Model representation
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield Operating Systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return an OperatingSystem Domain Model object
	 */
	public HostOperatingSystem createHostOperatingSystem( IManageableElement mElement,
														  boolean            doValidation )
	{
		final String METHOD = "createHostOperatingSystem(IManageableElement, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// With doValidation false, the object is expected to come back even if incomplete, which
		// depends on the null-or-true test below.
		HostOperatingSystem os =  new HyperVHostOperatingSystem( mElement,
			                                                               doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = os.isValid( );
		// Null is accepted along with true, so an element whose validation was skipped is still
		// returned.
		if( isValid == null ||
			isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, os );
		    }
		    
			return( os );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param objectID an objectID value which identifies an entity in a database
	 * of some sort.
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	public GuestOperatingSystem createGuestOperatingSystem( long objectID )
	{
		// Unlike the single-argument host operating system overloads, this one tests the verdict
		// for null before unboxing it. A null verdict returns the object rather than null.
		final String METHOD = "createGuestOperatingSystem(long)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID );
	    }
	    
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( objectID );
		
		// only return the object if it thinks its valid
		Boolean isValid = osInstance.isValid( );
		// Only an explicit false drops the object. Null and true both return it to the caller.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param resourceInstance a ResourceInstance object which represents a guest
	 * operating system entity, or null if there is no such entity
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	@Override
	public GuestOperatingSystem createGuestOperatingSystem( ResourceInstance resourceInstance )
	{
		final String METHOD = "createGuestOperatingSystem(ResourceInstance)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance );
	    }
	    
		// Each call builds a new guest operating system from the ResourceInstance. A null instance
		// is passed to the constructor unchanged.
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( resourceInstance );
		
		// only return the object if it thinks its valid
		Boolean isValid = osInstance.isValid( );
		// A null verdict is treated as valid here, the same as in the two-argument overloads.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param mElement an IManageableElement object which represents a guest
	 * operating system entity, or null if there is no such entity
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	public GuestOperatingSystem createGuestOperatingSystem( IManageableElement mElement )
	{
		final String METHOD = "createGuestOperatingSystem(IManageableElement)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement );
	    }
	    
		// The element goes straight into the constructor, and the result is kept unless isValid()
		// reports false.
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( mElement );
		
		// only return the object if it thinks its valid
		Boolean isValid = osInstance.isValid( );
		// Null and true are both accepted, so the caller gets null only on an explicit false.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param objectID an objectID value which identifies an entity in a database
	 * of some sort.
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield guest operating systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	public GuestOperatingSystem createGuestOperatingSystem( long objectID,
														    boolean   doValidation )
	{
		final String METHOD = "createGuestOperatingSystem(long, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// doValidation is forwarded so that the constructor can skip its checks.
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( objectID, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = osInstance.isValid( );
		// When validation is skipped, the verdict may be null. It is accepted so that incomplete
		// guest operating systems still reach the caller.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param resourceInstance a ResourceInstance object which represents a guest
	 * operating system entity, or null if there is no such entity
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield guest operating systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	public GuestOperatingSystem createGuestOperatingSystem( ResourceInstance resourceInstance,
			                                                        boolean          doValidation )
	{
		final String METHOD = "createGuestOperatingSystem(ResourceInstance, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The guest operating system is built from the ResourceInstance, with validation
		// controlled by doValidation.
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( resourceInstance, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = osInstance.isValid( );
		// Null and true both return the object. False returns null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to construct a Domain Model object which is used to
	 * represent guest operating systems.
	 * 
	 * @param mElement an IManageableElement object which represents a guest
	 * operating system entity, or null if there is no such entity
	 * 
	 * @param doValidation true if creation validation should be done, or if false
	 * 	is specified validation should be skipped.  Some invocations of create
	 *  methods will yield guest operating systems that are incomplete for some reason,
	 * 	but they should be returned and they should be reported as valid.  
	 * 
	 * @return a GuestOperatingSystem Domain Model object
	 */
	public GuestOperatingSystem createGuestOperatingSystem( IManageableElement mElement,
			                                                        boolean          doValidation )
	{
		final String METHOD = "createGuestOperatingSystem(IManageableElement, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The guest operating system is built from the IManageableElement, with validation
		// controlled by doValidation.
		GuestOperatingSystem osInstance = new HyperVGuestOperatingSystem( mElement, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = osInstance.isValid( );
		// Accepting null keeps objects whose validation was skipped. Only false drops the object.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, osInstance );
		    }
		    
			return( osInstance );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param objectID the ObjectID that the underlying persistence layer
     * gleans from the Domain Model created out of this method.
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	public HostServer createHostServer( long objectID )
	{
		// Each call builds a new HyperVHostServer, and nothing is shared between calls.
		final String METHOD = "createHostServer(long)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID );
	    }
	    
		// The host server judges its own validity. An invalid one never leaves this method.
		HostServer hostServer = new HyperVHostServer( objectID );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	// A rejected host server is traced as a null result before the method returns
		    	// null.
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param resourceInstance a ResourceInstance object which represents a host
     * server entity, or null if there is no host server entity
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	@Override
	public HostServer createHostServer( ResourceInstance resourceInstance )
	{
		final String METHOD = "createHostServer(ResourceInstance)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance );
	    }
	    
		// The ResourceInstance, which the Javadoc allows to be null, is handed to the constructor
		// as given.
		HostServer hostServer = new HyperVHostServer( resourceInstance );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param mElement an IManageableElement object which represents a host
     * server entity, or null if there is no host server entity
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	@Override
	public HostServer createHostServer( IManageableElement mElement )
	{
		final String METHOD = "createHostServer(IManageableElement)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement );
	    }
	    
		// The IManageableElement is handed to the constructor as given, and only a true verdict
		// lets the host server out.
		HostServer hostServer = new HyperVHostServer( mElement );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param objectID the ObjectID that the underlying persistence layer
     * gleans from the Domain Model created out of this method.
     * 
     * @return a virtual server Domain Model object
	 */
	@Override
	public VirtualServer createVirtualServer( long objectID )
	{
		// This is the same build-then-validate flow as the host server overloads, but for virtual
		// servers.
		final String METHOD = "createVirtualServer(long)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID );
	    }
	    
		// The local is named hostServer, but it holds a HyperVVirtualServer.
		VirtualServer hostServer = new HyperVVirtualServer( objectID );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param resourceInstance a ResourceInstance object which represents a virtual
     * server entity, or null if there is no virtual server entity
     * 
     * @return a virtual server Domain Model object
	 */
	@Override
	public VirtualServer createVirtualServer( ResourceInstance resourceInstance )
	{
		final String METHOD = "createVirtualServer(ResourceInstance)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance );
	    }
	    
		// The virtual server is built from the ResourceInstance. The local name hostServer is
		// reused even though the object is a virtual server.
		VirtualServer hostServer = new HyperVVirtualServer( resourceInstance );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param mElement an IManageableElement object which represents a virtual
     * server entity, or null if there is no virtual server entity
     * 
     * @return a virtual server Domain Model object
	 */
	@Override
	public VirtualServer createVirtualServer( IManageableElement mElement )
	{
		final String METHOD = "createVirtualServer(IManageableElement)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement );
	    }
	    
		// The virtual server is built from the IManageableElement and returned only if isValid()
		// says true.
		VirtualServer hostServer = new HyperVVirtualServer( mElement );
		
		// only return the object if it thinks its valid
		if( hostServer.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param objectID an objectID value which identifies an entity in a database
     * of some sort.
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Host Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.            
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	public HostServer createHostServer( long objectID,
										boolean doValidation )
	{
		final String METHOD = "createHostServer(long, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// doValidation is forwarded to the constructor, and this method only interprets the
		// verdict afterward.
		HostServer hostServer = new HyperVHostServer( objectID, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = hostServer.isValid( );
		// A null verdict means validation produced no answer and is accepted. Only false makes the
		// caller get null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param resourceInstance a ResourceInstance object which represents a host
     * server entity, or null if there is no host server entity
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Host Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	public HostServer createHostServer( ResourceInstance resourceInstance,
			                            boolean          doValidation )
	{
		final String METHOD = "createHostServer(ResourceInstance, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The host server is built from the ResourceInstance, with validation controlled by
		// doValidation.
		HostServer hostServer = new HyperVHostServer( resourceInstance, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = hostServer.isValid( );
		// Null and true both return the host server, so incomplete servers built without
		// validation still reach the caller.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent Hypervisor and/or compute resources which are hosting and/or
     * manageable virtualization application as provided by the Virtualization
     * Management Service.
     * 
     * @param mElement an IManageableElement object which represents a host
     * server entity, or null if there is no host server entity
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Host Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
     * 
     * @return a representation of something which is acting as a Virtualization
     * hosting platform
	 */
	public HostServer createHostServer( IManageableElement mElement,
			                            boolean            doValidation )
	{
		final String METHOD = "createHostServer(IManageableElement, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The host server is built from the IManageableElement, with validation controlled by
		// doValidation.
		HostServer hostServer = new HyperVHostServer( mElement, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = hostServer.isValid( );
		// Only an explicit false drops the host server.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, hostServer );
		    }
		    
			return( hostServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param objectID an objectID value which identifies an entity in a database
     * of some sort.
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Virtual Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
     * 
     * @return a virtual server Domain Model object
	 */
	public VirtualServer createVirtualServer( long objectID,
											  boolean doValidation )
	{
		final String METHOD = "createVirtualServer(long, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID +
	    			                        BOOLEAN + doValidation );
	    }
	    
	    // Unlike the single-argument virtual server overloads, this local is named for what it
	    // holds.
	    VirtualServer virtualServer = new HyperVVirtualServer( objectID, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = virtualServer.isValid( );
		// Accepting a null verdict lets a virtual server through when its validation was skipped.
		// False still yields null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, virtualServer );
		    }
		    
			return( virtualServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param resourceInstance a ResourceInstance object which represents a virtual
     * server entity, or null if there is no virtual server entity
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Virtual Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
     * 
     * @return a virtual server Domain Model object
	 */
	public VirtualServer createVirtualServer( ResourceInstance resourceInstance,
			                                  boolean          doValidation )
	{
		final String METHOD = "createVirtualServer(ResourceInstance, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance +
	    			                        BOOLEAN + doValidation );
	    }
	    
	    // The virtual server is built from the ResourceInstance, with validation controlled by
	    // doValidation.
	    VirtualServer virtualServer = new HyperVVirtualServer( resourceInstance, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = virtualServer.isValid( );
		// Null and true are both accepted, and false returns null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, virtualServer );
		    }
		    
			return( virtualServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
    /**
     * This method is used to construct a Domain Model object which is used to
     * represent virtual servers.
     * 
     * @param mElement an IManageableElement object which represents a virtual
     * server entity, or null if there is no virtual server entity
     * 
     * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield Virtual Servers that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
     * 
     * @return a virtual server Domain Model object
	 */
	public VirtualServer createVirtualServer( IManageableElement mElement,
			                                  boolean            doValidation )
	{
		final String METHOD = "createVirtualServer(IManageableElement, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement +
	    			                        BOOLEAN + doValidation );
	    }
	    
	    // The virtual server is built from the IManageableElement, with validation controlled by
	    // doValidation.
	    VirtualServer virtualServer = new HyperVVirtualServer( mElement, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = virtualServer.isValid( );
		// Only an explicit false from isValid() makes this method return null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, virtualServer );
		    }
		    
			return( virtualServer );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	

	/**
	 * This method tells the caller what platform we are implementing.
	 * 
	 * @return the platform we are implementing
	 */
	@Override
	public VMCommonCIMClientConstants.Platform getPlatform( )
	{
		// The platform is read from the Activator's default instance on every call, not stored in
		// the factory, so it always reflects what the Activator reports.
		return( Activator.getDefault( ).getPlatform( ));
	}
	
	/**
	 * This method tells the caller the name that we are using for the
	 *  virtualization management service for the platform implementation
	 *  for which we provide implementation. 
	 * 
	 * @return the name that we are implementing for the virtualization
	 *  Management service for implementations that we provide
	 */
	public String getVirtualizationManagementServiceName( )
	{
		// The service name also comes from the Activator on each call, which keeps it in one place
		// for the whole platform implementation.
		return Activator.getDefault( ).getVirtualizationManagementServiceName( );
	}

	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param objectID the ID associated with the generic representation in this
	 *  Domain model.
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( long objectID )
	{
		final String METHOD = "createVirtualizationService(long)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID );
	    }
	    
		// Each call builds a new HyperVVirtualizationService for the objectID.
		VirtualizationManagementService vms = new HyperVVirtualizationService( objectID );
		
		// only return the object if it thinks its valid
		if( vms.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param resourceInstance the ResourceInstance which represents the service
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( ResourceInstance resourceInstance )
	{
		final String METHOD = "createVirtualizationService(ResourceInstance)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance );
	    }
	    
		// The service is built from the ResourceInstance and dropped unless isValid() says true.
		VirtualizationManagementService vms = new HyperVVirtualizationService( resourceInstance );
		
		// only return the object if it thinks its valid
		if( vms.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param mElement the IManageableElement which represents the service
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( IManageableElement mElement )
	{
		final String METHOD = "createVirtualizationService(IManageableElement)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement );
	    }
	    
		// The service is built from the IManageableElement and dropped unless isValid() says true.
		VirtualizationManagementService vms = new HyperVVirtualizationService( mElement );
		
		// only return the object if it thinks its valid
		if( vms.isValid( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param objectID the ID associated with the generic representation in this
	 *  Domain model.
	 *  
	 * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield services that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( long objectID,
            															boolean doValidation )
	{
		final String METHOD = "createVirtualizationService(long, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, LONG + objectID +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// doValidation is forwarded so that the service constructor can skip its checks.
		VirtualizationManagementService vms = new HyperVVirtualizationService( objectID, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = vms.isValid( );
		// A null verdict counts as valid, so a service built without validation is still returned.
		// Only false gives null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param resourceInstance the ResourceInstance which represents the service
	 *  
	 * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield services that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( ResourceInstance resourceInstance,
            														   boolean          doValidation )
	{
		final String METHOD = "createVirtualizationService(ResourceInstance, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, RESOURCE_INSTANCE + resourceInstance +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The service is built from the ResourceInstance, with validation controlled by
		// doValidation.
		VirtualizationManagementService vms = new HyperVVirtualizationService( resourceInstance, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = vms.isValid( );
		// Null and true both return the service. False returns null.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
	
	/**
	 * This method is used to create a representation of the Virtualization
	 *  Management Service for the Hyper-V platform.
	 * 
	 * @param mElement the IManageableElement which represents the service
	 *  
	 * @param doValidation true if creation validation should be done, or if false
     * 	is specified validation should be skipped.  Some invocations of create
     *  methods will yield services that are incomplete for some reason,
     * 	but they should be returned and they should be reported as valid.
	 * 
	 * @return the representation of the virtualization management service, or
	 *  null if it is not valid
	 */
	public VirtualizationManagementService createVirtualizationService( IManageableElement mElement,
            														   boolean            doValidation )
	{
		final String METHOD = "createVirtualizationService(IManageableElement, boolean)";
		
	    if( logger.isLoggable( Level.FINER ))
	    {
	    	logger.entering( CLASS, METHOD, IMANAGEABLE_ELEMENT + mElement +
	    			                        BOOLEAN + doValidation );
	    }
	    
		// The service is built from the IManageableElement, with validation controlled by
		// doValidation.
		VirtualizationManagementService vms = new HyperVVirtualizationService( mElement, doValidation );
		
		// only return the object if it thinks its valid or if we skipped validation
		Boolean isValid = vms.isValid( );
		// Accepting null keeps services whose validation was skipped. An explicit false drops the
		// service.
		if( isValid == null ||
		    isValid.booleanValue( ))
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, vms );
		    }
		    
			return( vms );
		}
		else
		{
			if( logger.isLoggable( Level.FINER ))
		    {
		    	logger.exiting( CLASS, METHOD, null );
		    }
		    
			return( null );
		}
	}
    
    
    /**
     * This method is used to construct Virtualization Problem objects that are
     * specific to the platform implementation of the Domain Model for 
     * Virtualization.
     *   
     * @return a VirtualizationProblem object for the platform that we support. 
     */
    public VirtualizationProblem createVirtualizationProblem( )
    {
    	// Each call returns a new platform-specific problem object, so callers never share one.
    	return( new HyperVVirtualizationProblem( ));
    }
    
    /**
     * This method creates a proper AccessInfo object implementation for access
     * to the managed element that is passed to this method.   
     *      
	 * @param resourceInstance the managed element that we will want to obtain access info for
	 * 
	 * @return the AccessInfo object for the managed element
	 */
	@Override
	public AccessInfo getAccessInfo( ResourceInstance resourceInstance )
	{
		// A new HyperVAccessInfo is built for the element on every call. Nothing is cached per
		// element.
		return( new HyperVAccessInfo( resourceInstance ));
	}
	
	/**
	 * This method creates a proper AccessInfo object implementation for access
	 * to the managed element that is passed to this method.   
	 *      
	 * @param mElement the managed element that we will want to obtain access info for
	 * 
	 * @return the AccessInfo object for the managed element
	 */
	@Override
	public AccessInfo getAccessInfo( IManageableElement mElement )
	{
		// A new HyperVAccessInfo is built from the IManageableElement on every call.
		return( new HyperVAccessInfo( mElement ));
	}
	
	/**
	 * This method is used to get a client that is to be used for performing
	 * VMC operations.  
     *      
	 * @param resourceInstance the managed element on which we will be performing the operation
	 * 
	 * @return the VMCClient object that is to be used for performing the operation.
	 */
	@Override
	public VMCommonCIMClient getClient( ResourceInstance resourceInstance )
	{
		// The access info comes through getAccessInfo, so a subclass that overrides it changes
		// which access info the client uses. Every call builds a new client, and nothing is pooled
		// or reused.
		return( new VMCommonCIMClient( new HyperVCIMUtils( getAccessInfo( resourceInstance ))));
	}
	
	/**
	 * This method is used to get a client that is to be used for performing
	 * VMC operations.  
     *      
	 * @param mElement the managed element on which we will be performing the operation
	 * 
	 * @return the VMCClient object that is to be used for performing the operation.
	 */
	public VMCommonCIMClient getClient( IManageableElement mElement )
	{
		// As with the ResourceInstance overload, the access info comes from getAccessInfo and a
		// new client is built on each call.
		return( new VMCommonCIMClient( new HyperVCIMUtils( getAccessInfo( mElement ))));
	}

	/**
	 * This method is used to get a client for the given access information.
	 * 
	 * @param accessInfo the access information for the managed element
	 * 
	 * @return the VMCClient object that is to be used for performing the operation.
	 */
	public VMCommonCIMClient getClient( AccessInfo accessInfo ) 
	{
		// The given access info is used directly and does not pass through getAccessInfo, so an
		// override of that method has no effect here.
		return( new VMCommonCIMClient( new HyperVCIMUtils( accessInfo )));
	}
	
	/**
	 * This method returns a value which identifies the type of hypervisor platform for which 
	 * this class provides support.
	 *  
	 * @return a value as defined in HyperVCIMConstants that tells what type
	 * of hypervisor platform that this implementation supports 
	 */
	public int getHypervisorPlatformType( )
	{
		// The value is a fixed constant from HyperVCIMConstants and does not depend on any managed
		// element.
		return( HyperVCIMConstants.HypervisorPlatformType );
	}



	/**
	 * This method always returns null, whatever the argument. Only an exiting record is written,
	 * and it carries the explanation text as the result, so callers must treat null as "not
	 * available on this platform".
	 */
	public StoragePool createStoragePool(ResourceInstance resourceInstance) {
		final String METHOD = "createStoragePool(ResourceInstance)";
	   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not have StoragePool pools! Returning null." );
	    }
		
		return null;
	}



	/**
	 * The boxed Long is never read, so a null objectId is accepted, and the result is always null.
	 */
	public StoragePool createStoragePool(Long objectId) {
		final String METHOD = "createStoragePool(Long)";
	   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not have StoragePool pools! Returning null." );
	    }
		
		return null;
	}



	/**
	 * This method always returns null for any ResourceInstance. The trace text is the only sign
	 * that no virtual disk was built.
	 */
	public VirtualDisk createVirtualDisk(ResourceInstance resourceInstance) {
		final String METHOD = "createVirtualDisk(ResourceInstance)";
	   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not have virtualdisk object for now! Returning null." );
	    }
		
		return null;
	}



	/**
	 * objectId is ignored, and the result is always null.
	 */
	public VirtualDisk createVirtualDisk(Long objectId) {
		
		final String METHOD = "createVirtualDisk(Long)";
		   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not have virtualdisk object! Returning null." );
	    }
		
		return null;
	}



	/**
	 * This method always returns null. Callers asking for an ethernet port on this platform must
	 * handle a missing result.
	 */
	public EthernetPort createEthernetPort(ResourceInstance resourceInstance) {
		
		final String METHOD = "createEthernetPort(ResourceInstance)";
		   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not support ethernet ports! Returning null." );
	    }
		
		return null;
	}



	/**
	 * The boxed objectId is never read, and the result is always null.
	 */
	public EthernetPort createEthernetPort(Long objectId) {
		
		final String METHOD = "createEthernetPort(Long)";
		   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not support ethernet ports! Returning null." );
	    }
		
		return null;
	}



	/**
	 * This method always returns null for any ResourceInstance. Only an exiting trace record is
	 * written.
	 */
	public LogicalNetwork createLogicalNetwork(ResourceInstance resourceInstance) {
		
		final String METHOD = "createLogicalNetwork(ResourceInstance)";
		   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not support logical networks! Returning null." );
	    }
		
		return null;
	}



	/**
	 * objectId is ignored, and the result is always null.
	 */
	public LogicalNetwork createLogicalNetwork(Long objectId) {
		
		final String METHOD = "createLogicalNetwork(Long)";
		   
		if (logger.isLoggable(Level.FINER)) {
	    	logger.exiting( CLASS, METHOD, "Hyperv does not support logical networks! Returning null." );
	    }
		
		return null;
	}	


	
}
