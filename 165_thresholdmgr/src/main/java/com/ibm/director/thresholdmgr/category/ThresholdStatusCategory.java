package com.ibm.director.thresholdmgr.category;

import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.StatusCategoryHelperMethods;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.thresholdmgr.ThresholdStatusConstants;
import com.ibm.director.thresholdmgr.ThresholdStatusPlugin;
import com.ibm.director.thresholdmgr.ThresholdStatusSet;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * This class extends the DefaultStatusCategory.
 * This class implemenets the following:
 * <br> Status categories: Threshold Status Category <br>
 * 
 * 
 */

public class ThresholdStatusCategory extends DefaultStatusCategory implements IStatusCategory, IRegistryChangeListener, IThresholdListener {
    private static final long serialVersionUID = 1L;
    
    /**
     * Prefix for the task names given to the thread pool, e.g. "THRESHOLD MANAGER VG -
     * registerThresholdAsListener".
     */
    private static final String VIRTUALGROUP = "THRESHOLD MANAGER VG - ";

    /**
     * Logger instance
     */
    static Logger logger = ThresholdStatusPlugin.getLogger();
    
    /**
     * Constructor for this class
     * Registers as threshold listener and initializes the extension points
     */
	public ThresholdStatusCategory() {
		final String METHOD = "Constructor";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		// For access globaly
		ThresholdStatusPlugin.setThresholdStatusCategory(this);
		
		// Have the helper register us as a threshold listener on the thread pool
		StatusCategoryHelperMethods.RegisterThresholdListener listenerThread =
			new StatusCategoryHelperMethods.RegisterThresholdListener( "registerThresholdAsListener", this );
		// Listener registration runs on the pool, so the constructor returns without waiting for
		// it. The pool field's initializer has already run before this body, so
		// getManagedThreadPool() is not null here.
		getManagedThreadPool().execute( listenerThread, VIRTUALGROUP + "registerThresholdAsListener", 5 );
		
		// Create the extension points
		//
		this.initExtensionPoints( ThresholdStatusConstants.EXTENSION_POINT_ID );
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Starts with only the harmless set. Sets per threshold and severity are added later by
	 * getThresholdStatusSet(). The ID "unknown.harmless" keeps the dot that
	 * removeAllStatusEntries() needs.
	 */
	protected List<IStatusSet> createStatusSets() {
		final String METHOD = "createStatusSets";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		// Create the list
        ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
        
        // Status sets: Harmless Status (severity 4)
        ThresholdStatusSet harmlessStatusSet =
		    new ThresholdStatusSet(4, getSortWeight(), "unknown.harmless", getCategoryID(), "TaskID3", "HARMLESS_SS_DESC", "HARMLESS_SS_NAME", null, null);
	    statusSets.add(harmlessStatusSet);
        	    
        
        if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
        
        return statusSets;
	}
    	        
	/**
	 * Returns the threshold status set based on the parameters. If the status
	 * set does not exist, a new set will be created. 
	 * 
	 * @param statusEvent object containg the status paramaters 
	 * @return IStatusSet status set based on the passed in parameters 
	 *
	 */
	public IStatusSet getThresholdStatusSet(IStatusEvent statusEvent) {
		final String METHOD = "getThresholdStatusSet";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		ThresholdStatusSet statusSet = null;
		
		// The threshold name and the severity 
		String compCondValueEnglish = StatusCategoryHelperMethods.getThresholdValueEnglish(statusEvent);
		// The ID uses the English value, while the name and description use the localized one.
		// E.g. English value "A.B" and severity string "S" give the lookup ID "a.b.s". A localized
		// value "A.B" gives name "A B" and description "A B S Status Set".
		String compCondValue = StatusCategoryHelperMethods.getThresholdValue(statusEvent);
		String severityString = StatusCategoryHelperMethods.getSeverityString(statusEvent.getSeverity());
		
		// Build the id:
		String statusSetId = compCondValueEnglish + "." + severityString;
		
		// Add a status set name
		String statusSetName = compCondValue.replace(".", " ");
		
		// And the description:
		String statusSetDesc = compCondValue.replace(".", " ") + " " + severityString + " Status Set";
		
		// See if the statusSet already exists
		//
		statusSet = (ThresholdStatusSet)getStatusSet(statusSetId.toLowerCase());
		
		// If the passed in status Set does not exist, then create it.
		//
		if (statusSet == null) {
			// The ID is lowercased both for the lookup and here, so a later event with the same
			// values finds this set. The event's severity becomes the set's type.
			statusSet =
			    new ThresholdStatusSet(statusEvent.getSeverity(), getSortWeight(), statusSetId.toLowerCase(), getCategoryID(), "TaskIDx", statusSetDesc, statusSetName, null, null);
			addStatusSet(statusSet);
		}
		
	    
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
		
		return statusSet;
	}
	
	protected ResourceBundle getBundle(Locale locale) {
		final String METHOD = "getBundle";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD, locale);

		ResourceBundle bundle = StatusManagerHelperMethods.getResourceBundle(locale);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, bundle);

		return bundle;
	}
	
	public String getCategoryID() {
	    return ThresholdStatusConstants.THRESHOLD_STATUS_CATEGORY;
	}
	
	/**
	 * Returns the sort weight for the Category. 
	 * The sort weight determines the sort order among status categories.
	 */
	public int getSortWeight() {
	    return ThresholdStatusConstants.SORT_WEIGHT;
	}
	
	/**
	 * Extension Point initialization
	 * Utility method that initializes ALL the extension points identified.
	 * 
	 * @param extName name of the extension point
	 */
	private void initExtensionPoints( String extName ) {
		
		if( logger.isLoggable( Level.FINER ) )
			logger.log( Level.FINER, "The extension name is " + extName );
		
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint( extName );

		// A missing point is only logged. The registry listener below is added either way.
		if ( point == null ) {
			// The extension point was not found.
			if( logger.isLoggable( Level.WARNING ) )
				logger.log( Level.WARNING, "The extension point was not found " + extName);
		} else {	
			// The extension point was found. Go through the extensions and
			// register the status providers of each one.
			
			IExtension[] extensions = point.getExtensions();
			String extensionPointId = null;
			
			// Get the extension point IDs and their appropriate configuration
			// elements.
			//
			for (int i = 0; i < extensions.length; i++) {
				// The unique identifier is used only in the log message of
				// registerStatusProviders().
				extensionPointId = extensions[i].getUniqueIdentifier();
				IConfigurationElement config[] = extensions[i].getConfigurationElements();
				registerStatusProviders( extensionPointId, config );
			}
		}
		
		// Register this to listen for changes to the extension point.
		Platform.getExtensionRegistry().addRegistryChangeListener(this, extName);
	}
	
	/**
	 * Handle extension registry changes
	 * IRegistryChangeListener implementation
	 * @param event that describes change
	 * 
	 *
	 */
	public void registryChanged( IRegistryChangeEvent event ) {
		String extName = ThresholdStatusConstants.EXTENSION_POINT_ID;
		IExtensionDelta[] deltas = event.getExtensionDeltas(extName);
		
		for (int i = 0; i < deltas.length; i++) {
			if( deltas[i].getExtensionPoint().toString().equals( extName ) ) {
 
				IConfigurationElement[] ext = deltas[i].getExtension().getConfigurationElements();
				
				// Add the status provider, if needed
				//
				// If the kind is '1', then a status provider has been added.
				if( deltas[i].getKind() == 1 ) {
					// Kind 1 is IExtensionDelta.ADDED. Every other kind, such as REMOVED, goes to
					// deregistration.
					registerStatusProviders( deltas[i].getExtension().getUniqueIdentifier(), ext );
				} else {
					// Handle a de-registration
					deregisterStatusProviders( deltas[i].getExtension().getUniqueIdentifier(), ext );
				}
			}
		}
	}

	/**
	 * Register the status providers of the given configuration elements and
	 * initialize each one on the thread pool.
	 * 
	 * @param extensionPointId
	 * @param configElements
	 */
	private void registerStatusProviders( String extensionPointId, IConfigurationElement[] configElements ) {
		for( int j = 0; j < configElements.length; j++ ) {
					
			if( logger.isLoggable( Level.FINER ) )
				logger.logp( Level.FINER, CLASSNAME, "registerStatusProviders", "Threshold Status Providers: " + extensionPointId );
				
			try {
				// Each "class" attribute is instantiated. A CoreException is logged and that
				// element skipped, and the loop goes on with the rest.
				IThresholdStatusProviderSource sp = (IThresholdStatusProviderSource)configElements[j].createExecutableExtension("class");
				// Added to the static list before init is queued. So the provider is listed, and
				// shut down by the plug-in's stop(), even if its init has not run yet.
				statusProviders.add( sp );
		
				ProviderInit initThread = new ProviderInit( "ThresholdStatusCategory-Init-" + sp, sp, this );
				// init() runs asynchronously on the pool. Providers may initialize in any order
				// and after this method returns.
				getManagedThreadPool().execute( initThread, VIRTUALGROUP + "ThresholdStatusCategory-Init-" + sp, 5 );
			} catch (CoreException ce) {
				if( logger.isLoggable( Level.SEVERE ) )
					logger.logp( Level.SEVERE, CLASSNAME, "registerStatusProviders", " Core Exception : " + ce );
			}
		}
	}
	
	/**
	 * Returns the registered threshold status providers.
	 * 
	 * @return list of status providers
	 */
	public static ArrayList<IThresholdStatusProviderSource> getStatusProviders() {
		// Returns the static list itself, which all instances share and shutdown() empties.
		return statusProviders;
	}
	
	/**
	 * Initializes a status provider with this category. This is run on the
	 * thread pool.
	 */
	private class ProviderInit implements Runnable {
		
		IThresholdStatusProviderSource provider;
		ThresholdStatusCategory category;
		
		public ProviderInit( String name, IThresholdStatusProviderSource sp, ThresholdStatusCategory tcategory ) {
			provider = sp;
			category = tcategory;
		}

		public void run() {
			provider.init( category );
		}
    }
	
	/**
	 * Deregister Status Providers
	 * Take an extension ID, find the proper object, and remove it.
	 * 
	 * @param extID The extension ID we'll match to a status provider
	 * @param ext The extension which holds details of the provider
	 */
	private void deregisterStatusProviders( String extID, IConfigurationElement[] ext  ) {
		for( int j = 0; j < ext.length; j++ ) {
			String className = ext[j].getAttribute( "class" );
			if( className != null ) {
				IThresholdStatusProviderSource sp = null;
				for( IThresholdStatusProviderSource candidate : statusProviders ) {
					if( candidate.getClass().getName().equals( className ) ) {
						sp = candidate;
						break;
					}
				}
				if( logger.isLoggable( Level.FINER ) )
					logger.log( Level.FINER,  "Successfully de-registered status provider: " + extID );
				statusProviders.remove( sp );
				if( !statusProviders.isEmpty() ) {
					for( IThresholdStatusProviderSource provider : statusProviders ) {						
						if( logger.isLoggable( Level.FINER ) )
							logger.log( Level.FINER,  "status provider: " + provider );
					}
				}
			}
		}
	}
	
	/**
	 * Set the status entry
	 * @param event object containing the status to set or clear
	 * 
	 */
	public void setStatus( IStatusEvent event ) {
		final String METHOD = "setStatus";
				
		if ( logger.isLoggable( Level.FINER) )
			logger.entering( CLASSNAME, METHOD );

		// Set first drops the event's entries from every set of the same monitor. The set ID
		// includes severity, so a new severity lands in a different set, and the old entry would
		// otherwise remain. Any mode other than 0 or 1 changes nothing.
		if( event.getMode() == 0 ) { // 0 is set
			removeAllStatusEntries( event );
			addStatusEntry( event );
		}
		else if( event.getMode() == 1 ) { // 1 is clear
			removeAllStatusEntries( event );
		}
		
		if ( logger.isLoggable( Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
	}
	
	/**
	 * Adds a status entry for the event to the matching status set.
	 * 
	 * @param statusEvent status of the resource
	 */
	public void addStatusEntry( IStatusEvent statusEvent ) {
		final String METHOD = "addStatusEntry";

		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );
		
		// Get the appropriate status set
		ThresholdStatusSet statusSet = (ThresholdStatusSet)getThresholdStatusSet( statusEvent );
		
		// With no component ID, status is set by MEID alone. A factory ID of 0 or more uses the
		// factory form; otherwise the legacy component form is used.
		if( statusEvent.getCompID() == null ) {
			statusSet.setStatus( statusEvent.getMEID(), false, statusEvent.getAutoclear(), statusEvent.getDescription(), statusEvent.getEvent() );
		} else if( statusEvent.getFactoryID() > -1 ) {
			statusSet.setStatusWithFactoryId( statusEvent.getFactoryID(), statusEvent.getComponentInstance(), statusEvent.getMEID(), false, statusEvent.getAutoclear(), statusEvent.getDescription(), statusEvent.getEvent() );			
		} else {
			statusSet.setStatusForLegacyResource( statusEvent.getCompID(), statusEvent.getComponentInstance(), statusEvent.getMEID(), false, statusEvent.getAutoclear(), statusEvent.getDescription(), statusEvent.getEvent() );			
		}
		
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
	}

	/**
	 * Removes the event's entries from every status set whose ID prefix
	 * matches the event's monitor name.
	 * 
	 * @param statusEvent status of the resource
	 *
	 */
	public void removeAllStatusEntries( IStatusEvent statusEvent )  {
		final String METHOD = "removeAllStatusEntries";

		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );

		// Get all the current status sets
		List<IStatusSet> statusSets = getStatusSets(); 

		// For each status set
		for( IStatusSet ss : statusSets ) {
			// Get the status set's ID limit the loops that are required
			String statusSetId = ss.getStatusID();
			// Every set ID must contain a dot, since indexOf returns -1 otherwise and subSequence
			// throws. The prefix is the part before the first dot, e.g. "unknown.harmless" gives
			// "unknown" and "a.b.s" gives "a".
			String setId = (String)statusSetId.subSequence( 0, statusSetId.indexOf( "." ) );
			
			// Is this supposed to be removed?
			if( setId.equalsIgnoreCase( statusEvent.getMonitorName() ) ) {
				if ( logger.isLoggable(Level.FINEST ) )
					logger.finest("status set is for this threshold");

				// Yes.. remove this item
				StatusCategoryHelperMethods.removeEntryFromSet( ss, statusEvent );
			}
		}
		
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
	}
	
    /**
     * Remove all status entries for a given threshold.
     */
    public void removeAllStatusEntriesForThreshold( String identifier ) {
		final String METHOD = "removeAllStatusEntriesForThreshold";
		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );
		
		// Get all the current status sets
		List<IStatusSet> statusSets = getStatusSets(); 

		// Iterate through them
		for( IStatusSet ss : statusSets ) {
			
			// Get all the status entries in that set
			List<IStatusEntry> entries = ss.getStatusEntries(); 
			
			// And get all the entries in the status set 
			for( IStatusEntry e : entries ) {
				
				String threshName = StatusCategoryHelperMethods.getThresholdIDFromEntry( e ) ;
				
				// Entries whose threshold ID comes back null are left in place. The match ignores
				// case.
				if( threshName != null && threshName.equalsIgnoreCase( identifier ) ) {
					if ( logger.isLoggable(Level.FINEST) )
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Entry is for threshold id");
					ss.clearStatus( e );
				}
			}
		}
 		if ( logger.isLoggable(Level.FINER) )
 			logger.exiting( CLASSNAME, METHOD );
    }
    
	/**
     * This method is called when a threshold is added to the
     * system
     * 
     * 
     * @param identifier the threshold identifier
     * @param notifyType the notification type
     */
	public void added(String identifier, int notifyType) {	
    }

    /**
     * This method is called when a threshold is changed in the
     * system
     * 
     * 
     * @param identifier the threshold identifier
     * @param notifyType the notification type
     */
    public void changed(String identifier, int notifyType) {
		final String METHOD = "changed";

		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );

		if ( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "identifier: " + identifier);
		if ( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "type: " + notifyType);

		// A changed threshold loses all its entries. Status for it returns only with later events.
		removeAllStatusEntriesForThreshold( identifier );
		
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
    }
    
    /**
     * This method is called when a threshold is deleted in the
     * system
     * 
     * 
     * @param identifier the threshold identifier
     * @param notifyType the notification type
	 * Remove the objects that have this identifier in the system.
     */
    public void removed(String identifier, int notifyType) {
		final String METHOD = "removed";

		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );

		if ( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "identifier: " + identifier);
		if ( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "type: " + notifyType);

		// Same cleanup as changed(): every entry of the deleted threshold is cleared from all
		// sets.
		removeAllStatusEntriesForThreshold( identifier );
		
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
    }

	@Override
	public void shutdown() {
		final String METHOD = "shutdown";

		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, METHOD );
		
		// The static provider list cleared below is shared by every instance. The plug-in's stop()
		// shuts the providers down before calling this.
		super.shutdown();
		
		
		// Clear the status providers
		statusProviders.clear();
		
		// Remove any registry listener
		Platform.getExtensionRegistry().removeRegistryChangeListener(this);
		
		// Shutdown the thread pool
		if( getManagedThreadPool() != null ) {
			getManagedThreadPool().shutdown();
		}
        
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, METHOD );
	}
	 /**
     * The managed thread pool for executing tasks asynchronously
     */
    private ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor(CATEGORY_THREADPOOL_SIZE);

    
    /**
     * getter for the ManagedThreadPool
     * if 'shutdown()' has been invoked on the object, it will not be re-created
     * and all attempts to execute tasks via the pool will fail.
     * 
     * @return ManagedThreadPoolExecutor
     */
    public ManagedThreadPoolExecutor getManagedThreadPool() {
    	return managedThreadPool;
    }
	private static final String CLASSNAME = ThresholdStatusCategory.class.getName();
	/**
	 * Used by the pool field's initializer. Static fields are initialized before any instance
	 * exists, so the later declaration is not a problem.
	 */
	private static final int CATEGORY_THREADPOOL_SIZE = 2;
    
    /** Registered threshold status providers */
    protected static final ArrayList<IThresholdStatusProviderSource> statusProviders = new ArrayList<IThresholdStatusProviderSource>();
}//End of ThresholdStatusCategory Class
