/*
 * Works out a status for each storage system pool and raises an event for it. showAggrStatus reads
 * the matching pools from the resource caching service and asks the storage virtualizer service
 * for each pool's members. It folds the members' PROPAGATED_STATUS values into one pool status and
 * passes that to generateEvent. generateEvent maps the status to a severity and message, builds an
 * instance of this class as the descriptor that supplies the category path and type, and queues a
 * DefaultEvent on the event router. The only shared state is the static type-to-category map,
 * which is filled once when the class loads and only read afterwards.
 */
package com.ibm.director.sc.console.tasks;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Describes an event's component by the resource type of the instance it was built from; the
 * family is always Storage, and the instance and qualifiers are always null.
 */
public class StSysPoolEventGenerator implements IEventDescriptor

{

	
	
	private static final String[] SYSTEM_COMPONENT_CATEGORY = new String[] { "ManagedElement", "ManagedSystemElement", "LogicalElement", "System", "ComputerSystem" };
    private static final String[] VOLUME_COMPONENT_CATEGORY = new String[] { "ManagedElement", "ManagedSystemElement", "LogicalElement", "LogicalDevice", "StorageExtent" };
    private static final String[] POOL_COMPONENT_CATEGORY = new String[] { "ManagedElement", "Collection", "ResourcePool" };
    private static final String[] SYSTEM_POOL_COMPONENT_CATEGORY = new String[] { "ManagedElement", "LogicalElement", "System", "AdminDomain"};

    /**
     * These are the codes read from member PROPAGATED_STATUS values. showAggrStatus relies on
     * their numeric order, in which a larger value wins, except UNKNOWN (-1), which it handles
     * separately.
     */
    public static final int TPC_UNKNOWN = -1;
    
    public static final int TPC_NORMAL = 0;

    
    public static final int TPC_WARNING = 1;

    
    public static final int TPC_CRITICAL = 2;

    
    public static final int TPC_MISSING = 3;
    	
    
	/**
	 * The map is keyed by the resource type as returned by getResourceType; for example, a
	 * StoragePool instance gets the three-entry pool path, and types not listed here map to
	 * nothing.
	 */
	private static final HashMap<String,String[]> COMPONENT_CATEGORIES = new HashMap<String,String[]>();
		   static {
	        COMPONENT_CATEGORIES.put("StorageSubsystem", SYSTEM_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("StorageVolume", VOLUME_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("StoragePool", POOL_COMPONENT_CATEGORY);
	        COMPONENT_CATEGORIES.put("SystemPool", SYSTEM_POOL_COMPONENT_CATEGORY);
	    }
	
	/**
	 * This holds the shared static array from COMPONENT_CATEGORIES, or null when the resource type
	 * has no entry; getComponentCategory returns this same array, not a copy.
	 */
	private String[] componentCategory;
	private String componentType;
	
	/**
	 * The instance must not be null, because its resource type is read at once and decides the
	 * category through the map lookup.
	 */
	public StSysPoolEventGenerator(ResourceInstance instance)
	{
		   
		  this.componentType = instance.getResourceType();
		  System.out.println("Instance Value:"+instance);
		  componentCategory = COMPONENT_CATEGORIES.get(componentType);
		  
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentCategory()
	 */
	public String[] getComponentCategory()
	{
		
		 return componentCategory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentCategory(java.util.Locale)
	 */
	public String[] getComponentCategory(Locale locale)
	{
	   	  
		  // The locale is ignored here; this and the other locale overloads return the same values
		  // as their no-argument forms.
		  return componentCategory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentInstance()
	 */
	public String getComponentInstance()
	{
		 // No component instance or qualifiers are given; generateEvent passes the resource's OID
		 // to DefaultEvent separately.
		 return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentInstance(java.util.Locale)
	 */
	public String getComponentInstance(Locale locale)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentType()
	 */
	public String getComponentType()
	{
		return this.componentType;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getComponentType(java.util.Locale)
	 */
	public String getComponentType(Locale locale)
	{
		 return this.componentType;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getFamily()
	 */
	public String getFamily()
	{
		return "Storage";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getFamily(java.util.Locale)
	 */
	public String getFamily(Locale locale)
	{
		 return "Storage";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getQualifiers()
	 */
	public String[] getQualifiers()
	{
		 return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.events.IEventDescriptor#getQualifiers(java.util.Locale)
	 */
	public String[] getQualifiers(Locale locale)
	{
		return null;
	}
	
	
	
	/**
	 * Maps the given status to an event severity and queues an event for the resource.
	 */
	public static void generateEvent(ResourceInstance ri, short Status )
	{
		
	
		System.out.println("Generating event for "+ri.getResourceType());
		// Status maps to severity as follows: UNKNOWN and MISSING give 5, NORMAL gives 4, WARNING
		// gives 3 and CRITICAL gives 1. Any other value gives 3 and keeps this initial description
		// text. For example, status 2 from showAggrStatus for a SystemPool yields severity 1 and
		// "The SystemPool is in critical state."
		short eventSeverity = 5;
		String description = "description";
	switch(Status)
	{
		
		case TPC_UNKNOWN:
			  eventSeverity = 5;
			  description = "The "+ri.getResourceType()+" is in unknown state."; 
			  System.out.println("Event Generator is "+eventSeverity+"TPC_UNKNOWN");
			  break;
			  
		case TPC_NORMAL:
			eventSeverity = 4;
			description = "The "+ri.getResourceType()+" is in normal state."; 
			System.out.println("Event Generator is "+eventSeverity+"TPC_NORMAL");
			break;

		  case TPC_WARNING:
			  eventSeverity = 3;
			  description = "The "+ri.getResourceType()+" is in warning state."; 
			  System.out.println("Event Generator is "+eventSeverity+"TPC_WARNING");
			break;
			
		  case TPC_CRITICAL:
			  eventSeverity = 1;
			  description = "The "+ri.getResourceType()+" is in critical state."; 
			  System.out.println("Event Generator is "+eventSeverity+"TPC_CRITICAL");
			  break;
			  
		  case TPC_MISSING:
			  eventSeverity = 5;
			  description = "The "+ri.getResourceType()+" is not detectable."; 
			  System.out.println("Event Generator is "+eventSeverity+"TPC_UNKOWN");
			  break;
			  
		  default:
			  eventSeverity = 3;
			  System.out.println("Event Generator is "+eventSeverity);

	}
		
		
		
		// A descriptor built from the same instance supplies the category path and type; if the
		// type is not in COMPONENT_CATEGORIES, the category passed on is null.
		StSysPoolEventGenerator descriptor = new StSysPoolEventGenerator(ri);
		// The OID property's value must be a Long, or the cast throws ClassCastException, which
		// propagates to the caller.
		long meid = ((Long)ri.getProperty("OID").getValueObject()).longValue();
		
		DefaultEvent defEvent = null;
		
		
		// Only severity 4, which only the NORMAL status produces, passes 1 for the two integer
		// arguments after the severity; every other severity passes 0 there, and all other
		// arguments are the same in both branches.
		if (eventSeverity == 4) {
			defEvent = new DefaultEvent(descriptor.getComponentCategory(), descriptor.getComponentType(), "1", eventSeverity,
					1, 1, 0L, meid, description, new ArrayList<>(), null, "", "");
		} else {
			defEvent = new DefaultEvent(descriptor.getComponentCategory(), descriptor.getComponentType(), "1", eventSeverity,
					0, 0, 0L, meid, description, new ArrayList<>(), null, "", "");
		}
		// The event is stamped with the current time in milliseconds just before it is queued.
		defEvent.setDate(System.currentTimeMillis());
		System.out.println("Geneated event********Morgan"+defEvent);
		SCActivator.getEventRouterService().queueEvent(defEvent);

		
	
		
	}
	
	
    
  /**
   * Runs one pass over every matching system pool. Any exception, including a status string that
   * Short.parseShort rejects, is printed and ends the loop, so later pools get no event in that
   * pass.
   */
  public static void showAggrStatus(){

	  final String METHOD_NAME = "SHOWAGGRSTATUS";
	  final String PRO_STATUS = "PROPAGATED_STATUS";
	  final String Prop_DisplayName = "DisplayName";
	  System.out.println(METHOD_NAME +" Inside*********************Aggregated Status");
StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
String subSystemName = null;
ResourceCachingService rcs = SCActivator.getResourceCachingService();
System.out.println(METHOD_NAME +"rcs :"+rcs);
try
{
	// This uses the same list criteria as getCriteria, so both see only SystemPool resources that
	// meet the SystemType=1 condition.
	ResourceInstance[] systepools = rcs.getResources(StSysPoolEventGenerator.getResourceListCriteria());
	System.out.println(METHOD_NAME +"The Number of Storage SystemPools :"+systepools.length);
	for(ResourceInstance strSysPoolRI :systepools)
	{
		System.out.println(METHOD_NAME +"The Storage SystemPool Name is  "+ strSysPoolRI.getProperty(Prop_DisplayName).getValue());
		ResourceInstance[] sysPoolMems = server.getStorageSystemPoolMembers(strSysPoolRI);
		// Each pool starts at NORMAL, so a pool with no members, or whose members all have a null
		// status, still gets a normal event.
		Short poolStatus = (short) TPC_NORMAL;
		System.out.println(METHOD_NAME +"The Number of Subsystems under "+strSysPoolRI.getProperty(Prop_DisplayName).getValue()+" is "+sysPoolMems.length);
		for(ResourceInstance subSystem :sysPoolMems)
		{
			System.out.println(METHOD_NAME +"SUB SYSTEM NAME is  " +subSystem.getProperty(Prop_DisplayName).getValue());
			System.out.println("before getting property value");
			String status = VSPUtilities.getPropertyValue(subSystem, PRO_STATUS);
			System.out.println("after getting property value");
			
			System.out.println(METHOD_NAME +":"+ subSystem.getProperty(Prop_DisplayName).getValue() +" Status is "+status);
			
			// A member with no status value is skipped and neither raises nor lowers the pool
			// status.
			if(status != null)
			{
				System.out.println("status is not null");
				Short stat = Short.parseShort(status);
				// A larger code replaces the current one, so the worst member wins in the order
				// NORMAL < WARNING < CRITICAL < MISSING, and UNKNOWN never replaces a status here.
				// For example, members reporting 1, -1 and 2 give 2.
				if(stat.shortValue() > poolStatus.shortValue() && stat.shortValue() != TPC_UNKNOWN)
				{
					poolStatus = stat;
				}
				else if(stat.shortValue() == TPC_UNKNOWN && sysPoolMems.length == 1)
				{
					// UNKNOWN becomes the pool status only when the pool has exactly one member
					// and that member reports -1; in a larger pool, an unknown member is ignored.
					poolStatus = (short) TPC_UNKNOWN;
				}
					 
			}
		}
		System.out.println(METHOD_NAME +"The Status of the Storage System Pool "+ strSysPoolRI.getProperty(Prop_DisplayName).getValue()+"is "+poolStatus);
		System.out.println(METHOD_NAME +"invoking generateEvent");
		// One event is queued for each pool on each pass, including pools in the normal state.
		StSysPoolEventGenerator.generateEvent(strSysPoolRI, poolStatus);
		
	}
	System.out.println("END OF ITERATION OF ALL STORAGE SYSTEMPOOLS ");
}
catch(SVSException e)
{
	e.printStackTrace();
}
catch (Exception e)
{
	e.printStackTrace();

}
	
  }
  
  
	/**
	 * Wraps the same system pool list criteria in a collection criteria object, with a fixed build
	 * depth of 0 and a folder threshold of -1.
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(StSysPoolEventGenerator.getResourceListCriteria());
		rcc.setBuildDepth(new Integer(0));
		rcc.setFolderThreshold(-1);
		return rcc;
	}
	
	
  /**
   * A new criteria object holding one filter, on type SystemPool with the condition SystemType=1,
   * is built on every call, so callers can change the result without affecting each other.
   */
  private static ResourceListCriteria getResourceListCriteria()
  {
	  ResourceFilter rf = new ResourceFilter("StoragePool");	  
	  ResourceListCriteria m_targSpec = null;
	  if (m_targSpec == null) {
			m_targSpec= new ResourceListCriteria();
			rf = new ResourceFilter("SystemPool", null, "SystemType=1");
			m_targSpec.addResourceFilter(rf);
		}
	  return m_targSpec; 
  }
	
}
