package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;

/**
 * OperatingStateProperty class. Represents a property whose Id is
 * "OperatingState" with an integer value.
 *
 */
public class OperatingStateProperty extends Property {

    private static final long serialVersionUID = -1037596982939099184L;    

    /**
     * The operating state of the element is unknown.
     */
    public static final int UNKNOWN = 0;

    /**
     * The element is not available.
     */
    public static final int NOT_AVAILABLE = 1;

    /**
     * The element is in service.
     */
    public static final int IN_SERVICE = 2;

    /**
     * The element is starting.
     */
    public static final int STARTING = 3;

    /**
     * The element is stopping.
     */
    public static final int STOPPING = 4;

    /**
     * The element is stopped.
     */
    public static final int STOPPED = 5;

    /**
     * The element was aborted.
     */
    public static final int ABORTED = 6;

    /**
     * The element is dormant.
     */
    public static final int DORMANT = 7;

    /**
     * The element has started.
     */
    public static final int STARTED = 8;

    /**
     * The element is being relocated.
     */
    public static final int RELOCATING = 9;
    
    /**
     * Emigration started.
     */
    public static final int EMIGRATING = 10;
    
    /**
     * Immigration started.
     */
    public static final int IMMIGRATING = 11;
    
    /**
     * Snapshotting started.
     */
    public static final int SNAPSHOTTING = 12;
    
    /**
     * Shutdown started.
     */
    public static final int SHUTTING_DOWN = 13;

    /**
     * The element is in a test state.
     */
    public static final int IN_TEST = 14;

    /**
     * Resetting started.
     */
    public static final int RESETTING = 15;
    
    /**
     * Suspending started.
     */
    public static final int SUSPENDING = 16;
    
    /**
     * The element is suspended.
     */
    public static final int SUSPENDED = 17;
    
    /**
     * The element is waiting for input.
     */
    public static final int WAITING_FOR_INPUT = 18;
    
    /**
     * The element is standing by.
     */
    public static final int STANDBY = 19;

    /**
     * The element is active.
     */
    public static final int ACTIVE = 20;
    
    /**
     * The element is inactive.
     */
    public static final int INACTIVE = 21;
    
    /**
     * The element is in error.
     */
    public static final int IN_ERROR = 22;
    
    /**
     * The element is being deployed.
     */
    public static final int DEPLOYING = 23;
    
    /**
     * The element is partially started.
     */
    public static final int PARTIALLY_STARTED = 24;
    
    /**
     * The element is pending.
     */
    public static final int PENDING = 25;
    
    /**
     * The element is resuming.
     */
    public static final int RESUMING = 26;
    
    /**
     * The element has failed.
     */
    public static final int FAILED = 27;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "OperatingState";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 10;

    /**
     * OperatingStateProperty constructor.
     * 
     * @param value
     *            identifier as integer.
     */
    public OperatingStateProperty(Integer value)
	    throws ResourceCollectionException 
    {

	super(PROPID, PROPTYPE);
	// The integer is not checked against the constants above, so any value is stored as text; a
	// null leaves the property without a value.
	if (value != null) {
	    setValue(value.toString());
	}
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(Integer value) 
    {
	// Unlike the quoted filters of the string and OID properties, the value is compared unquoted,
	// for example OperatingState=2. A null value produces an is-null test instead of a comparison.
	if (value != null) {
	    return PROPID + "=" + value;
	} else {
	    return PROPID + " is-null";
	}
    } 

    /**
     * Get property as a negated search string.
     * 
     * @return string as search string.
     */
    private static String toNotSearchString(Integer value)
    {
	// Unquoted inequality, for example OperatingState!=5. getNotOrNullFilterClause pairs it with
	// an is-null filter so that resources with no state are also returned.
	return PROPID + "!=" + value;
    }    
    
    /**
     * Special case for 'not' searches where we want to
     * search for the opposite of something, in which case null
     * resources make sense to return.
     * @param objectType
     * @param value
     * @return ResourceFilterClause
     */
    public static ResourceFilterClause getNotOrNullFilterClause(
	    String objectType, Integer value)
    {
	// A union matches a resource when any of its filters does. The result is every resource of
	// objectType whose state is either null or different from value.
	ResourceFilterClause union = new ResourceFilterClause(
		ResourceFilterClause.UNION);
	// Passing null selects the is-null branch of toSearchString.
	ResourceFilter rf = new ResourceFilter(objectType,
		null,
		OperatingStateProperty.toSearchString(null));        
	union.addResourceFilter(rf);
        
	// Reassigning rf does not change the filter that was already added to the union.
	rf = new ResourceFilter(objectType,
		null,
		OperatingStateProperty.toNotSearchString(value));        
	union.addResourceFilter(rf);
        
	return union;
    }
}
