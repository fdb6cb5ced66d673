/*
 * Models a system pool as a manageable endpoint on top of DefaultManageableEndpoint. Construction
 * copies any Integer operating state from the resource and sets the communication state to 2.
 * getProperty then adjusts a few properties by ID with localized labels, enum values and
 * entitlement-based read-only flags. It also adds a NetworkDeployment property, computed on each
 * read by comparing the NSP connected to every host in the pool. Discovery queries and access
 * requests report completion to their listeners at once, without doing any work. Failures are
 * logged, and if an ServerEnsembleManager exists the code also tries to pass them to its diagnose
 * call.
 */
package com.ibm.ensemble.server.core.dependency.mep;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.nls.EMMRI;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerEnsembleEndpoint extends DefaultManageableEndpoint {
    /**
     * Package-private and static; returns the long notice form.
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

  	/**
  	 * Obtained from Activator once, when the class loads, and shared by every instance for both
  	 * trace and error records.
  	 */
  	private static Logger logger = Activator.getLogger();
    /**
     * Used as the source class name in the entering and exiting trace records.
     */
    private static String CLASSNAME = ServerEnsembleEndpoint.class.getName();


	/**
	 * Passed to the superclass constructor; every instance shares the same three image paths.
	 */
	private static String[] m_imageURLs = {	"com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif",
            								"com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif",
            								"com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg"
									  };

	/**
	 * 300000 ms = 5 × 60 × 1000, so five minutes; only setPing changes it and only getPing reads
	 * it.
	 */
	private int pingIntervalInMs = 300000; // 5 minutes

	/**
	 * Serves as the ID appended by getPropertyIDList and as the ID that getProperty matches,
	 * ignoring case, to compute the deployment label.
	 */
	private static final String NETWORK_DEPLOYMENT = "NetworkDeployment";

    public ServerEnsembleEndpoint(ResourceInstance resource, String resourceBundleLocation,
                                  IManageableEndpointFactory factory) {
    	super(resource, m_imageURLs, resourceBundleLocation, factory);

        // take the operating state from the resource, if it has one
        int currentOpState = 0;
        // If the resource has no OperatingState, the operating state keeps the superclass default.
        com.ibm.sysmgmt.resource.collection.Property opStateProp = resource.getProperty( "OperatingState" );
        if( opStateProp != null ){
            // The value must be an Integer; any other type makes the cast throw ClassCastException
            // out of the constructor.
            currentOpState = ((Integer) opStateProp.getValueObject()).intValue();
            setOperatingState( currentOpState );
        }

        // initialize communication state
        setCommStateProperty( 2 );
    }

    /**
     * The first three cases change the object returned by super in place, while NetworkDeployment
     * swaps in a new Property. AutoOptimization and OptimizationInterval are matched with case,
     * and MCType and NetworkDeployment without it.
     */
    @Override
    public Property getProperty( String propID, Locale locale ){
    	Property prop = super.getProperty(propID, locale);

    	// if the property being queried is enumerated in the MRI file, we need
        // to set the display values here.
        if ( propID.equals( "AutoOptimization" )  ){
            // Read-only level 2 is applied only when the offering is entitled; otherwise the flag
            // stays as the superclass set it.
            if (VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering))
            {
	      	prop.setReadOnly(2);
            }
	      	String	off	= EMMRI.getString( "AutoOptimization_Off_Key"	, locale );
	      	String	on	= EMMRI.getString( "AutoOptimization_On_Key"	,  locale );

	      	// Off takes index 0 and on takes index 1 in the enum list.
	      	String[] enumValues = new String[]{	off	,
	      										on	};

	      	prop.setEnumValues( enumValues );
        }

        if ( propID.equals( "OptimizationInterval" )  ){
            if (VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering))
            {
	      	prop.setReadOnly(2);
            }

	      	prop.setHidden(false);
	      	prop.setDisplayName( EMMRI.getString( "OptimizationInterval_DisplayName_Key" , locale ) );
	      	prop.setType( 7 );
        }

        if (propID.equalsIgnoreCase("MCType")) {
            // MCType is always read-only level 1, and it always shows the same localized label
            // whatever its stored value is.
            prop.setReadOnly(1);
            prop.setHidden(false);
            prop.setDisplayValue(EMMRI.getString("Server_SystemPool_type_Key" ,  locale));
            prop.setType(1);
        }

        if( propID.equalsIgnoreCase( NETWORK_DEPLOYMENT ) ){
            try {
				// Computed again on each call from the pool's current hosts; the result may be
				// null if that computation fails.
				String ndVal = getNetworkDeployment(getObjectID(), locale);
				// The new property carries the localized label as both its value and its display
				// value, with type 1.
				prop = new Property(NETWORK_DEPLOYMENT, ndVal, 1);
                prop.setDisplayValue(ndVal);
			} catch (ResourceCollectionException e) {
				  ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
		                  "Get property failed.  propertyID: " + propID + "  "
		                      + " exception:          ".trim() + e.toString(),
		                      e, logger);

	                // Diagnosis here is best effort: any exception it throws is swallowed, so
	                // getProperty still returns prop.
	                try {
	              	  ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	              	  DataObject dataObject = Activator.getDataObject();
	                  	if (sem != null) {
	                  		// The property ID is recorded on Activator's shared data object before
	                  		// diagnose reads it.
	                  		dataObject.setProperty("propertyID. ", propID);
							sem.diagnose(e, Level.SEVERE, null, null,  null, dataObject, logger);
	                  	}
	                } catch (Exception diagnosticException) {
	                    // do nothing ... not even a log entry
	                }

			}
        }

        return prop;
      }

    /**
     * The level argument is not used; the call delegates with null criteria.
     */
    public void query(int level, String requestID, IExtendedDiscoveryStatusListener listener) {
        String sourceMethod = "query";

        // The flag is read once, so the entering and exiting records come in pairs, and only when
        // FINER is enabled.
        boolean resourceUtilTrace = ( logger.isLoggable( Level.FINER ) );
        if (resourceUtilTrace) logger.entering (CLASSNAME, sourceMethod, requestID);

        query (null, requestID, listener);

        if (resourceUtilTrace) logger.exiting (CLASSNAME, sourceMethod);

    }

    /**
     * No discovery happens; the listener is told at once, on the caller's thread, that requestID
     * is complete. The listener must not be null.
     */
    public void query(ResourceCollectionCriteria criteriaToDiscover, String requestID, IExtendedDiscoveryStatusListener listener) {
        String sourceMethod = "query";

        boolean resourceUtilTrace = ( logger.isLoggable( Level.FINER ) );
        if (resourceUtilTrace) logger.entering (CLASSNAME, sourceMethod, new Object[]{criteriaToDiscover, requestID});

        // Notify listener that query is completed
        listener.discoveryComplete(requestID, new ResourceCollectionStatus(5, 100, new Date() ));

        if (resourceUtilTrace) logger.exiting (CLASSNAME, sourceMethod);

    }

	/**
	 * Returns no host names, so callers get null.
	 */
	public String[] getIPHost() {

		return null;
	}

	/**
	 * Get Endpoint Timezone Offset
	 * always returns 0
	 */
	public int getEndpointTimezoneOffset() {
		return 0;
	}

	public int getPing() {
		return pingIntervalInMs;
	}

	/**
	 * Returns no addresses, so callers get null.
	 */
	public String[] getIPAddress() {
		return null;
	}

	public boolean getEncryptionEnabled() {
		return false;
	}

	public void setPing(int msPingInterval) {
		this.pingIntervalInMs = msPingInterval;
	}

	/**
	 * Reports result code 0 for requestID to the listener at once, on the caller's thread.
	 */
	public void requestAccess(String callerName, String params, String requestID, IActionListener listener) {
		listener.actionResultNotification(requestID, 0);
	}

	/**
	 * Works the same way as requestAccess: result 0 is sent to the listener at once.
	 */
	public void revokeAccess(String requestID, IActionListener listener) {
		listener.actionResultNotification(requestID, 0);
	}

	/**
	 * Writes only when the stored Integer differs from state. For example, stored 2 with state 2
	 * does nothing, while stored 2 with state 8 sets the value and persists it through
	 * setProperty. A missing property, or one whose value is not an Integer, leaves the state
	 * unchanged without any log.
	 */
	protected void setOperatingStateProperty(int state ){

		com.ibm.sysmgmt.resource.collection.Property stateProp = getProperty( "OperatingState", Locale.getDefault() );
		try {
			if( stateProp != null && stateProp.getValueObject() instanceof Integer ){
                        Integer theState = ((Integer)stateProp.getValueObject());
                        if (theState.intValue() != state) {
                            stateProp.setValueObject(new Integer(state));
                            setProperty(stateProp);
                        }
			}
		} catch (ResourceCollectionException rce) {
			  // Logged as severe, and the requested state is recorded on the data object for
			  // diagnose.
			  ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                  "Set operating state property failed.  state: " + state + "  "
                      + " exception:          ".trim() + rce.toString(),
                      rce, logger);

	                try {
	              	  ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	              	  DataObject dataObject = Activator.getDataObject();
	                  	if (sem != null) {
	                  		dataObject.setProperty("opState. ", state);
							sem.diagnose(rce, Level.SEVERE, null, null,  null, dataObject, logger);
	                  	}
	                } catch (Exception diagnosticException) {
	                    // do nothing ... not even a log entry
	                }

		}
	}

	/**
	 * Unlike setOperatingStateProperty, this writes and persists even when the value is unchanged,
	 * and a failure is only logged as a warning with no diagnose call.
	 */
	protected void setCommStateProperty(int state ){

		com.ibm.sysmgmt.resource.collection.Property commStateProp = getProperty( "CommunicationState", Locale.getDefault() );
		try {
			if( commStateProp != null && commStateProp.getValueObject() instanceof Integer ){
				commStateProp.setValueObject(new Integer(state));
				setProperty(commStateProp);
			}
		} catch (ResourceCollectionException rce) {
			  ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
                  "Set communications state property failed.  state: " + state + "  "
                      + " exception:          ".trim() + rce.toString(),
                      rce, logger);
		}
	}

    /**
     * Override default implementation to add NetworkDeployment property.
     * @return list of property identifiers.
     */
    @Override
    public List<String> getPropertyIDList() {
        // NETWORK_DEPLOYMENT is appended to the superclass list, so that list must support add.
        List<String> propertyIdList = super.getPropertyIDList();

        propertyIdList.add(NETWORK_DEPLOYMENT);

        return propertyIdList;
    }



    /**
     * Determine the network deployment setting for the system pool
     * with the given oid.
     *
     * @param oid the system pool oid
     * @param locale the locale of the returned label
     * @return label for 'LIMITED', 'MANUAL' or 'AUTOMATED', or null on failure
     */
    private String getNetworkDeployment(long oid, Locale locale) {

        // Stays null and is returned only after the catch block runs, because every path through
        // the try returns a label itself.
        String result = null;

        try {
            // If no pool exists for oid, it is treated as MANUAL and a warning is logged.
            ResourceInstance ri = SystemPoolResource.getSystemPoolResource(oid);
            if (ri == null) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " No resource instance. ".trim() +
                        " oid: " + oid +
                        "  " + " return: " + "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", null, logger);
                return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", locale);
            }

            // Get hosts in the system pool.
            ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
            rcc.setResourceListCriteria(new ResourceListCriteria[] {
                    SystemPoolResource.getRelatedHostsCriteria(ri) } );
            // A null host list gives MANUAL. An empty list skips the loop, leaves associatedNSP
            // null, and also gives MANUAL.
            List<IManageableElement> mes = Activator.getManageableElementService().getByCriteria(rcc);

            if (mes == null) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " No managed element found. " +
                        " oid: " + oid +
                        "  " + " return: " + "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", null, logger);
                return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", locale);
            }

            // Need to know if each host is associated with one nsp or another.
            Long associatedNSP = null;
            // The first host sets the reference NSP, and a later host whose NSP differs from it,
            // null against non-null included, returns LIMITED at once. For example, [7, 7, null]
            // gives LIMITED at the third host, [7, 7] gives AUTOMATED, [null, null] gives MANUAL,
            // and [null, 7] gives LIMITED.
            for (int i = 0; i < mes.size(); i++) {
                // A new IMEnvironment carrying the caller's locale is built for each host lookup.
                Long nspAssociatedWithCurrentHost = Activator.getSystemPoolService().getNSPConnectedToHost(
                        mes.get(i).getObjectID(), new IMEnvironment(locale, null));

                if (i == 0) {
                    associatedNSP = nspAssociatedWithCurrentHost;
                }
                else if ((associatedNSP != null && !associatedNSP.equals(nspAssociatedWithCurrentHost)) ||
                        (associatedNSP == null && nspAssociatedWithCurrentHost != null)) {
                    return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED", locale);
                }
            }

            // At this point, either every host was associated with the same NSP,
            // or every host was not associated with one (null).
            if (associatedNSP == null) {
                // all host have no NSP associated
                return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL", locale);
            }
            else {
                // all host have same NSP
                return LabelMRI.getString("COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED", locale);
            }
        } catch (Exception e) {
        	// Any failure in the lookup or label steps ends up here and is logged as severe before
        	// the diagnostics run.
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
		                  "Get network deployment failed.  oid: " + oid + "  "
		                      + " exception:          ".trim() + e.toString(),
		                      e, logger);
            // Diagnosis is best effort. The nested try means a failed resource lookup still lets
            // diagnose run.
            try {
          	  ServerEnsembleManager sem = Activator.getServerEnsembleManager();
          	  DataObject dataObject = Activator.getDataObject();
          	    // The resource description is added only for a positive oid, and only if a
          	    // resource is found.
          	    if(oid > 0) {
    				try  {
    					ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oid);
    					if (ri != null)  {
    						dataObject.setProperty("Resource Instance. ", ri.toString());
    					}
    				} catch (Exception diagnosticException) { }
          	    }
          	    if (sem != null) {
					sem.diagnose(e, Level.SEVERE, null, null,  null, dataObject, logger);
          	    }
            } catch (Exception diagnosticException) { }

        }

        // Reached only from the catch path, so the caller receives null.
        return result;
    }
}
