/*
 * Represents one server system pool (ensemble), identified by a numeric id. It reads and writes
 * the pool's persisted properties through ServerEnsembleDataLayer. Deployment planning, plan
 * execution, host registration, capabilities and metrics are passed to an LEMHandler obtained from
 * LEMHandlerFactory. Most accessors share one shape: FINER entry and exit tracing, the work
 * itself, and on failure a log entry, a best-effort diagnose call on the ServerEnsembleManager,
 * then EMException.friendlyThrow with a message key and the id. The constructor must first point
 * the handler at the "LEMEnsembleId" property. addNewHost and removeHost/removeHosts drive the
 * pool's type, state and capability properties as hosts join and leave.
 */
package com.ibm.ensemble.server.core.impl;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.impl.EnsembleDataLayerImpl;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.MetricData;
import com.ibm.ensemble.server.core.api.MetricException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.api.VirtualSystemCollectionDescription;
import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.dependency.HostDetails;
import com.ibm.ensemble.server.core.dependency.LEMHandler;
import com.ibm.ensemble.server.core.dependency.LEMHandlerFactory;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleEventMethods;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Equality and hashing depend only on the id, so two instances built for the same id are
 * interchangeable in sets and maps.
 */
public class ServerEnsembleImpl implements ServerEnsemble {
    
	/**
	 * Builds a constant notice string by concatenation; it reads no state.
	 */
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Logger shared through Activator; sourceClass is the class name passed to every
	 * entering/exiting call so traces group by this type.
	 */
	private final Logger logger = Activator.getLogger();
    private final String sourceClass = getClass().getCanonicalName();
    /**
     * Key of the host property that getType reads when the platform code is "3" to tell one Power
     * pool type from another.
     */
    private static final String PROP_PLATFORM_MGR_TYPE = "PlatformManagerType";

    /**
     * Object id of the pool; it keys every data-layer call, is the substitution text in most error
     * messages and alone decides equals and hashCode. Only the constructor assigns it.
     */
    private long id;

    /**
     * Handler the delegating methods call. Set in the constructor, replaced by getCapabilities
     * with a fresh handler from the factory, and re-pointed at the LEM ensemble id by addNewHost.
     */
    private LEMHandler lemHandler;
    
    /**
     * id must be assigned before getProperties runs, because that call reads the property set by
     * id. An EMException is logged as a warning without its stack, any other failure as severe
     * with it; both are handed to friendlyThrow with MSG_1302 and the id.
     */
    public ServerEnsembleImpl(long id) throws EMException {
        try {
            final String sourceMethod = "ServerEnsembleImpl";
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(sourceClass, sourceMethod, String.valueOf(id));
            }

            this.id = id;
            lemHandler = LEMHandlerFactory.getLEMHandler();
            // Properties.getProperty returns null for a missing key, so a pool without
            // "LEMEnsembleId" leaves the handler with a null ensemble id.
            lemHandler.setEnsembleId(getProperties().getProperty("LEMEnsembleId"));
            
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(sourceClass, sourceMethod);
            }

        } catch (EMException e) {
            // The padded label is trimmed to "exception:" before the exception text is appended.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(),null, logger);
            
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1302", subTextList);

        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(), e, logger);
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1302", subTextList);
        }
    }

    /**
     * Pure delegation: the id is passed as a decimal string as the first argument, and nothing is
     * logged or wrapped, so any unchecked exception from the handler reaches the caller unchanged.
     */
    public PlanResult computeDeployPlan(byte[] ovfInputFile, String exConfigName, String virtualSystemsName,
                    boolean encapHostVSs, boolean DynamicSystemPool,
                    String startAutoFlag, String classicHAFlag,
                    IActivationContext actContext) {        
        return lemHandler.computeDeployPlan(String.valueOf(id),ovfInputFile, exConfigName, virtualSystemsName, encapHostVSs,
                                            DynamicSystemPool,startAutoFlag, classicHAFlag, actContext  );
    }
    
    /**
     * Same delegation as the overload above, plus the Capability argument that is passed on as the
     * last parameter.
     */
    @Override
    public PlanResult computeDeployPlan(byte[] ovfInputFile, String exConfigName,
                                             String virtualSystemsName, boolean encapHostVSs,
                                             boolean DynamicSystemPool, String startAutoFlag,
                                             String classicHAFlag, IActivationContext actContext,
                                             Capability capabilities) {
        return lemHandler.computeDeployPlan(String.valueOf(id), ovfInputFile, exConfigName, virtualSystemsName,
                                     encapHostVSs, DynamicSystemPool, startAutoFlag, classicHAFlag, actContext,
                                     capabilities);
    }
    
    /**
     * Runs a plan with one customization collection and returns the handler's long result; no
     * logging or exception wrapping here.
     */
    @Override
    public long executePlan(PlanResult plan, Long jobExecutionID,
			CustomizationCollection customCollection,
			IActivationContext actContext) {
		
    	return lemHandler.executePlan(plan, jobExecutionID, customCollection, actContext);
	}

	/**
	 * List variant of executePlan; unlike the single-collection form it returns a PlanResult from
	 * the handler.
	 */
	@Override
	public PlanResult executePlan(PlanResult plan, Long jobExecutionID,
			List<CustomizationCollection> customCollection,
			IActivationContext actContext) {

		return lemHandler.executePlan(plan, jobExecutionID, customCollection, actContext);
	}

    /**
     * Fetches the whole property set from the data layer on every call and picks one key, so each
     * single-value getter costs one data-layer read. Returns null when the key is absent; an
     * EMException from getProperties propagates to the caller's catch.
     */
    private String getProperty(String keyName) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { " keyName:            " + keyName };
            logger.entering(sourceClass, "getProperty()", params);
        }
        
        final Properties props = getProperties();
        String propValue = props.getProperty(keyName);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getProperty()", propValue);
        }
        
        return propValue;
    }

    /**
     * Result starts as "" but is replaced by whatever getProperty returns, so a missing
     * "Description" key yields null, not "". Failures end in MSG_1304.
     */
    public String getDescription() throws EMException {
        final String sourceMethod = "getDescription";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        String result = "";
        
        try {
            result = getProperty("Description");
           
        } catch (Exception e) {
        	// Logged before diagnosis so the record exists even if the diagnose step fails.
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get description failed. ", e, logger);
            
            // Diagnosis is best effort: any exception inside it, including a null DataObject, is
            // swallowed so it cannot replace the error being reported.
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }
            
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1304", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, result);
        }
        
        return result;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getName()");
        }

        String result = "";
        
        try {           
            result = getProperty("Name");
           
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get name failed. ", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }
            
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1305", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getName()" + " name:               " + result);
        }
        
        return result;
    }

    /**
     * Returns the data layer's list as is; callers such as removeHost and getType rely on it to
     * report whether any host is left. Failures use MSG_1306.
     */
    @Override
    public List<Host> getHosts() throws EMException {
        final String sourceMethod = "getHosts";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        List<Host> hosts = null;

        try {
            hosts = ServerEnsembleDataLayer.getHosts(id);
            
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get hosts failed. ", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1306", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, hosts);
        }

        return hosts;
    }

    /**
     * The state is stored as integer text and mapped with EnsembleState.valueOf(int); for example
     * "1" parses to 1 and maps to the constant with that id. A missing key gives null,
     * Integer.parseInt throws NumberFormatException, and the catch turns it into MSG_1307.
     */
    public EMConstants.EnsembleState getState() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getState()");
        }

        EMConstants.EnsembleState state = null;

        try {
            String stateText = getProperty("OperatingState");
            state = EMConstants.EnsembleState.valueOf(Integer.parseInt(stateText));
            
        } catch (Exception e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get state failed. ", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1307", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getState()", state);
        }

        return state;
    }

    /**
     * A missing "StemUri" key returns null straight from inside the try, which also skips the
     * FINER exiting trace. Malformed text makes the URI constructor throw URISyntaxException,
     * reported as MSG_1318.
     */
    public URI getStemUri() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getStemUri");
        }

        URI stemUri = null;
        
        try {
            final String uriString = getProperty("StemUri");
            if (uriString == null) {
                return stemUri;
            }
            
            stemUri = new URI(uriString);
            
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get STEM URI failed. ", e, logger);
            
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1318", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getStemUri", stemUri);
        }
        
        return stemUri;
    }

    /**
     * Maps the "Platform" code to an EnsembleType name: "2" gives "KVM", "3" gives "Power"
     * followed by the first host's platform manager type, and "0", "1" or any other code gives
     * "Unknown". A missing key makes typeStr null, equals throws NullPointerException, and the
     * general catch reports MSG_1308.
     */
    public EMConstants.EnsembleType getType() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getType()");
        }

        EMConstants.EnsembleType type = null;

        try {
            String typeStr = getProperty("Platform");
            String typeText = null;
            if (typeStr.equals("0")) {
                typeText = "Unknown";
            } else if (typeStr.equals("1")) {
                typeText = "Unknown";
            } else if (typeStr.equals("2")) {
                typeText = "KVM";
            } else if (typeStr.equals("3")) {
                // For Power the type also depends on the platform manager type
                String platformMgrType = null;
                // getHosts wraps its own failures in EMException, which lands in the general catch
                // below rather than in the IllegalArgumentException branch.
                List<Host> hosts = this.getHosts();
                if ((hosts != null) && (hosts.size() > 0)){
	                // read the platform manager type of the first host
	                String platform = "Power";
	        		// Takes the first element in list order; a pool whose first host lacks the
	        		// property ends with platformMgrType null, so the text becomes "Power"
	        		// followed by "null".
	        		Host firstHost = (Host)hosts.toArray()[0];
					long hostId = firstHost.getId();
					if (logger.isLoggable(Level.INFO)) {
						logger.info("ServerEnsembleImpl:getType() first host- "+hostId);
					}
					// A null element from the service makes getProperty throw
					// NullPointerException, which the general catch reports as MSG_1308.
					IManageableElement me = Activator.getManageableElementService().getByID(hostId);
					Property prop = me.getProperty(PROP_PLATFORM_MGR_TYPE, Locale.getDefault());
					if (prop != null) {
						platformMgrType = (String) prop.getValueObject();
					}     
					typeText = platform+platformMgrType;
                } else {
                    typeText = "Unknown";
                }
            } else {
                typeText = "Unknown";
            }
            if (typeText != null) {
                // Enum valueOf matches the exact constant name and throws IllegalArgumentException
                // for text that names no constant.
                type = EMConstants.EnsembleType.valueOf(typeText);
            } else {
                type = EMConstants.EnsembleType.Unknown;
            }
                        
        } catch (IllegalArgumentException e) {
            // An unmatched type name degrades to Unknown with only a warning: no diagnosis and no
            // exception reaches the caller.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get type failed. ", e, logger);

            type = EMConstants.EnsembleType.Unknown;

        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get type failed. ", e, logger);
            
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1308", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getType()", type);
        }
        
        return type;
    }

    /**
     * Wraps one key/value pair in a fresh Properties and writes it through setProperties.
     * Properties rejects a null key or value with NullPointerException before any data-layer call
     * is made.
     */
    private void setProperty(String keyName, String value) {
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { "<key>" + keyName, " value:              " + value };
            logger.entering(sourceClass, "setProperty()", params);
        }
        
        final Properties props = new Properties();
        props.setProperty(keyName, value);
        setProperties(props);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setProperty()");
        }
        
    }

    /**
     * The local property is written first, then mirrored onto the LEM-side Ensemble found by
     * "LEMEnsembleId". If that lookup returns null only the local property changes. If save
     * throws, the local value stays written, close is skipped, and the caller gets MSG_1310.
     */
    public void setDescription(String description) throws EMException {
        final Object[] params = { description }; 
        if (logger.isLoggable(Level.FINER)) {
               logger.entering(sourceClass, "setDescription", params);
        }

        try {
            /*
             * A null description leaves the current description unchanged.
             */
            if (description != null) {
                setProperty("Description", description);
                Ensemble e = Activator.getEnsembleControllerService().getEnsemble(
                                                                                  getProperties().getProperty("LEMEnsembleId"));
                if (e != null) {
                    e.setDescription(description);
                    e.save();
                    EnsembleDataLayerImpl.close(e);
                }
            }
            
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Set description failed. :", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    // The attempted description is recorded with the diagnosis so the failing
                    // input can be seen.
                    dataObject.setProperty("description. ", description);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1310", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setDescription");
        }
        
    }

    /**
     * Same two-step update as setDescription but with no null guard: a null name makes
     * Properties.setProperty throw NullPointerException, which is reported as MSG_1311 before
     * anything is stored.
     */
    public void setName(String name) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { " name:               " + name };
            logger.entering(sourceClass, "setName()", params);
        }

        try {
            setProperty("Name", name);
            Ensemble e = Activator.getEnsembleControllerService().getEnsemble(
                                                                              getProperties().getProperty("LEMEnsembleId"));
            if (e != null) {
                e.setName(name);
                e.save();
                EnsembleDataLayerImpl.close(e);
            }
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Set name failed. :", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    dataObject.setProperty("name. ", name);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1311", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setName()");
        }
    }

    /**
     * Written through ServerEnsembleDataLayer.setState, not through the property set, and the
     * LEM-side Ensemble is not touched. Failures are reported as MSG_1312 with the requested state
     * in the diagnosis.
     */
    public void setState(EMConstants.EnsembleState state) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { " state:              " + state };
            logger.entering(sourceClass, "setState()", params);
        }

        try {
            ServerEnsembleDataLayer.setState(id, state);
            
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Set state failed. :", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    dataObject.setProperty("EnsembleState. ", state);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1312", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "setState()");
        }
      
    }

    /**
     * Passes a null activation context; the main overload only dumps the context into diagnostics
     * when it is non-null.
     */
    public void addNewHost(long hostOID, boolean encapHostVSs) throws EMException {
        addNewHost(hostOID, encapHostVSs, null);
    }
    
    /**
     * Steps, in order: derive and store the pool type if it is still Unknown, register the host
     * with the handler, record it in the data layer with the handler's id, move the pool to Active
     * when needed, then refresh the capability properties. Every failure, including the rethrows
     * inside, is caught as Throwable and reported once as MSG_1313.
     */
    @Override
    public void addNewHost(long hostOID, boolean encapHostVSs, IActivationContext actContext) throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { " hostId:             " + hostOID };
            logger.entering(sourceClass, "addNewHost", params);
        }

        // True only when this call changed the type away from Unknown; the rollback in the catch
        // uses it so that a type set by an earlier host is never reset.
        boolean resetEnsembleType = false;
        // Set only after the handler accepted the host. Once true, the type is kept on failure,
        // because the handler side already holds the host.
        boolean addHostDone = false;

        // Stays null if the failure happens before the lookup; the catch then ends up with an
        // empty host name in the message.
        Host host = null;

        // The task message and the audit record are written before the try, so they appear even
        // when the add fails. Anything they throw escapes without the MSG_1313 wrapping.
        TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),"Adding host.  hostOID: "+hostOID +" encapHostVSs: " + encapHostVSs, logger);

        CommonTaskAudit.doTaskAuditing("VMC_ADD_HOST_SERVER_SYSTEM_POOL", String.valueOf(id));

        try {

        	// Supplies the port, user id and password passed to the handler registration below.
        	HostDetails hostDetails = ServerEnsembleDataLayer.getHostDetails(hostOID);

        	host = ServerEnsembleDataLayer.getHost(hostOID);
            // Unknown covers platform codes "0" and "1", missing hosts for code "3", and any name
            // that matched no constant.
            EMConstants.EnsembleType ensembleType = getType();
            if (ensembleType.equals(EMConstants.EnsembleType.Unknown)) {
                EMConstants.HostType hostType = ServerEnsembleDataLayer.getHostType(hostOID);
                // The new host's type decides the type of a pool that had none yet.
                ensembleType = hostType.getEnsembleType();

                // The data layer is updated before the LEM-side Ensemble; resetEnsembleType
                // becomes true only after both stores and the handler are updated.
                ServerEnsembleDataLayer.setEnsembleType(id, ensembleType);
                String lemEnsembleId = this.getProperty("LEMEnsembleId");

                Ensemble lemEnsemble = Activator.getEnsembleControllerService().getEnsemble(lemEnsembleId);
                lemEnsemble.setType(ensembleType.toString());
                lemEnsemble.save();
                // Re-points the handler at the LEM ensemble so the addHost call below targets it.
                this.lemHandler.setEnsembleId(lemEnsembleId);
                EnsembleDataLayerImpl.close(lemEnsemble);
                resetEnsembleType = true;
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "\n LemEnsembleId: " + lemEnsembleId);
                }
            } else {
                // When the type is already known, the handler is re-pointed only if the key
                // exists, leaving its current id in place otherwise.
                String lemEnsembleId = this.getProperty("LEMEnsembleId");
            	if (lemEnsembleId != null) {
                    this.lemHandler.setEnsembleId(lemEnsembleId);
            	}
                if (logger.isLoggable(Level.FINE)) {
                    logger.log(Level.FINE, "\n LemEnsembleId: " + lemEnsembleId);
                }
            }

            // register host with the LRTM.
            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "\n LRTM adding host hostId: " + hostOID);
            }
            // The returned id is stored with the host in the data layer below, linking the two
            // records.
            long lemID = lemHandler
					.addHost(host, hostDetails.getPortNumber(), hostDetails.getUserId(),
							hostDetails.getPassword(), actContext);
            addHostDone = true;

            if (logger.isLoggable(Level.FINE)) {
                logger.log(Level.FINE, "GRTM adding host hostId = " + hostOID);
            }

            // Only EMException is handled here; any other exception from the data-layer add goes
            // straight to the outer catch without cleanUpHost.
            try {
                // add the host to the server ensemble.
            	if (logger.isLoggable(Level.FINEST)){
            		StringBuilder s=new StringBuilder();
            		s.append("\n");s.append("lemID = ");s.append(lemID);s.append("\n");
            		s.append("encapHostVSs = ");s.append(encapHostVSs);
            		logger.log(Level.FINEST, s.toString());
            		}

                ServerEnsembleDataLayer.addHost(id, hostOID, lemID, encapHostVSs);
            } catch (EMException emx) {

                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Cleaning up. GRTM addHost failed for hostId = " + hostOID);
                }

                try {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Cleaning up. GRTM calling cleanUpHost for " + hostOID);
                    }
                    // Undoes the handler registration so the handler does not keep a host the data
                    // layer never recorded.
                    lemHandler.cleanUpHost(hostOID);

                } catch (EMException eme) {
                	// The cleanup failure is logged first, then the add failure's message with the
                	// cleanup exception's stack trace.
                	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"Add host failed.  During cleanup, LRTM Remove Host failed." +
                			" "+"hostId:             ".trim()+Long.toString(hostOID), null, logger);
                    String stackTrace = BaseUtils.getStackTrace(eme,0);
                    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"Add host failed."+emx.getMessage()+"  " +
                    		"stackTrace:         ".trim()+stackTrace, eme, logger);

                    try {
                        ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                        DataObject dataObject = Activator.getDataObject();
                        if (sem != null) {
                            
                            // Filling the DataObject is best effort; a failure here still lets
                            // diagnose run.
                            try {
                                dataObject.setProperty("addHostDone. ", addHostDone);
                                dataObject.setProperty("resetEnsembleType. ", resetEnsembleType);
                                dataObject.setProperty("encapHostVSs. ", encapHostVSs);
                                dataObject.setProperty("Host Details. ", hostDetails);
                                if (actContext != null) {
                                    String output = DumpActivationContext.dumpActivationContext(actContext);
                                    if (output != null && output.length() > 0) { 
                                        dataObject.setProperty(" Activation Context Information.", output);
                                    }
                                }          
                            } catch (Exception e) { }
                            
                            sem.diagnose(eme, Level.SEVERE, null, Long.toString(hostOID), null, dataObject, logger);
                        }
                    } catch (Exception e2) { }

                    // The cleanup exception replaces the add exception; the add failure survives
                    // only in the log text above.
                    throw eme;

                }

                // Cleanup succeeded, so the data-layer failure is logged, diagnosed and rethrown.
                // The outer catch then reports it as MSG_1313 without resetting the type, because
                // addHostDone is already true.
                String stackTrace = BaseUtils.getStackTrace(emx,0);
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"Add host failed. "+emx.getMessage()+"  " + stackTrace, emx, logger);

                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                    DataObject dataObject = Activator.getDataObject();
                    if (sem != null) {
                        dataObject.setProperty("resetEnsembleType. ", resetEnsembleType);
                        dataObject.setProperty("encapHostVSs. ", encapHostVSs);
                        dataObject.setProperty("Host Details. ", hostDetails);
                        sem.diagnose(emx, Level.SEVERE, null, Long.toString(hostOID), null, dataObject, logger);
                    }
                } catch (Exception e2) { }

                throw emx;
            }

            // Compares by state id; getState reads the property again for each comparison, so the
            // else-if below costs a second read.
            if (this.getState().getId() == EMConstants.EnsembleState.Inactive.getId()) {

                // Make Ensemble Active
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Setting Ensemble state to active");
                }
                setState(EMConstants.EnsembleState.Active);

                // issue inventory event
                String hostRescName = host.getName();
                String sysPoolName = getDisplayName();

                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Issue systemPool create Event. Host = " +
                               hostRescName + " Server SystemPool Name = " +sysPoolName);
                }

                // Emits the pool-activation event with message key MSG_2041, using the host name
                // and pool display name as substitutions.
                ServerEnsembleEventMethods.systemPoolEventCreate(id,"MSG_2041", "activity", "activeEnsemble", "harmless", new String[] {hostRescName, sysPoolName} );

            } else if (this.getState().getId() == EMConstants.EnsembleState.InService.getId()) {

                // get host properties for the host being added
                final int IN_SERVICE = 2;
                // The host's own "OperatingState" is read through its manageable element; value 2
                // means in service.
                List<Long> hostIdList = new ArrayList<Long>();
                hostIdList.add(hostOID);

                List<IManageableElement> manageableElements =
                    Activator.getManageableElementService().getByID(hostIdList);
                IManageableElement targetMEP = manageableElements.get(0);

                Property hostProperties = targetMEP.getProperty("OperatingState", Locale.getDefault());
                // A missing property or non-numeric text throws here and ends in MSG_1313.
                int value = Integer.parseInt(hostProperties.getValue());

                // A pool in InService that gains a host whose state is not 2 is returned to Active
                // and the same activation event is emitted; a host already at 2 leaves the pool as
                // it is.
                if (value != IN_SERVICE) {

                    // Take the ensemble out of maintenance mode
                    IActivationContext context = null;
                    // This local handler shadows the field: it is a fresh instance from the
                    // factory with no ensemble id set, and it gets the numeric id and a null
                    // context directly.
                    LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
                    lemHandler.exitMaintenanceMode(id, context);

                    // set the ensemble state to active
                    setState(EMConstants.EnsembleState.Active);

                    // Same activation event as the Inactive branch.
                    String hostRescName = host.getName();
                    String sysPoolName = getDisplayName();
                    ServerEnsembleEventMethods.systemPoolEventCreate(id, "MSG_2041", "activity", "activeEnsemble", "harmless", new String[] {hostRescName, sysPoolName} );
                }
            }
            
            // get capabilities and set properties on Server SystemPool
            set_AdHoc_NPIVandRemoteRestartAdHocProperties(this.id);
            
        } catch (Throwable e) {
            /*
             * Undo the ensemble type change if the host was not added.
             */
            try {
                // Runs for every failure; the rollback below is limited to the case where this
                // call set the type and the handler never got the host.
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Reset to unknown. resetEnsembleType = "
                                   + Boolean.toString(resetEnsembleType) + " addHostDone = "
                                   + Boolean.toString(addHostDone));
                }

                // Example: the type was Unknown, set to KVM, then lemHandler.addHost threw;
                // resetEnsembleType is true and addHostDone false, so both stores return to
                // Unknown.
                if (resetEnsembleType && !(addHostDone)) {
                    String lemEnsembleId = this.getProperty("LEMEnsembleId");

                    Ensemble lemEnsemble = Activator.getEnsembleControllerService().getEnsemble(lemEnsembleId);
                    if (lemEnsemble != null) {
                        lemEnsemble.setType(EMConstants.EnsembleType.Unknown.toString());
                        lemEnsemble.save();
                        EnsembleDataLayerImpl.close(lemEnsemble);
                    }

                    ServerEnsembleDataLayer.setEnsembleType(id, EMConstants.EnsembleType.Unknown);

                }
            } catch (Exception e2) {
                // A failed rollback is only a warning so it cannot replace the add failure
                // reported below.
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e2.toString(), e2, logger);
            }

            // The exception handed to diagnose and to MSG_1313 is the caught throwable itself,
            // wrapped in a new Exception only when it is not already an Exception.
            Exception ex = (e instanceof Exception) ? (Exception) e : new Exception(e);
            // Diagnosis uses the host OID as the resource string and records both flags, helping
            // tell how far the add got.
            ServerEnsembleManager sem2 = Activator.getServerEnsembleManager();
            if (sem2 != null) {
                Long lHostId = hostOID;
                DataObject dataObject = Activator.getDataObject();

                try {
                    dataObject.setProperty("addHostDone. ", addHostDone);
                    dataObject.setProperty("resetEnsembleType. ", resetEnsembleType);
                    dataObject.setProperty("encapHostVSs. ", encapHostVSs);
                    if (actContext != null) {
                        String output = DumpActivationContext.dumpActivationContext(actContext);
                        if (output != null && output.length() > 0) { 
                            dataObject.setProperty(" Activation Context Information.", output);
                        }
                    }   
                } catch (Exception e2) { }

                sem2.diagnose(ex, Level.SEVERE, null, lHostId.toString(), null, dataObject,  logger);
            }

            /*
             * The system pool and host names are only used in the message;
             * failures while looking them up are ignored.
             */

            String syspoolname = "";
            // Both names stay empty if the lookup fails; if host is null, the pool name is still
            // filled in because it is fetched first.
            String hostname = "";
            try {
                syspoolname = getDisplayName();
                hostname = host.getName();
            } catch (Exception e2) {
                if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "Could not find the SystemPool with OID "+ this.id +"or the host with OID "+ hostOID);
                }
            }

            // MSG_1313 substitutions in order: pool id, host OID, host name, pool display name.
            final Object[] subTextList = { id, hostOID, hostname, syspoolname};
            EMException.friendlyThrow(ex, "MSG_1313", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "addNewHost");
        }        
    }

    /**
     * Defaults encapHostVSs to true and the activation context to null.
     */
    public void addNewHost(long hostOID) throws EMException {
        addNewHost(hostOID, true);
    }

    /**
     * Removes the host from the data layer, then checks what is left. Only when no host remains is
     * the pool reset to type Unknown and state Inactive, its platform version cleared and MSG_2042
     * emitted. Capability properties are refreshed after every successful removal.
     */
    @Override
    public void removeHost(long hostId) throws EMException {
        final String sourceMethod = "removeHost";
        if (logger.isLoggable(Level.FINER)) {
            Object[] params = { " hostId:             " + hostId };
            logger.entering(sourceClass, sourceMethod, params);
        }

        try {
            ServerEnsembleDataLayer.removeHost(id, hostId);

            if (getHosts().isEmpty()) {

                ServerEnsembleDataLayer.setEnsembleType(id, EMConstants.EnsembleType.Unknown);
                setState(EMConstants.EnsembleState.Inactive);
                
                // the platform version is only reset outside of unit tests
                Boolean underTest = Activator.getIsUnderTest();
                // Identity comparison with Boolean.FALSE, so a null result skips the reset.
                if (underTest == Boolean.FALSE) {
                	String ensemble_pv = ServerEnsembleDataLayer.getEnsemblePlatformVersion(ServerEnsembleDataLayer.getEnsemble(id));
                    // A string equal to " " cannot contain "''", so every non-null version passes
                    // this test and is replaced with the empty string.
                    if (ensemble_pv != null && (!(ensemble_pv.equals(" ")) || !(ensemble_pv.contains("''")))) { 
                   	    String reset_pv = "";
                	    ServerEnsembleDataLayer.setEnsemblePlatformVersion(id, reset_pv);
                    } 
                }
                
                // Looked up after removal only for its name in the event text.
                Host host = ServerEnsembleDataLayer.getHost(hostId);

                // issue inventory event
                String hostRescName = host.getName();
                String sysPoolName = getDisplayName();
                ServerEnsembleEventMethods.systemPoolEventCreate(id, "MSG_2042", "activity", "inactiveEnsemble", "harmless", new String[] {hostRescName, sysPoolName} );

            }

            // get capabilities and set properties on Server SystemPool
            set_AdHoc_NPIVandRemoteRestartAdHocProperties(this.id);

        } catch (Exception e) {
            // No log entry is written here; the failure reaches diagnostics with the host id, and
            // MSG_1314 carries the pool id and the host id.
            ServerEnsembleManager sem = Activator.getServerEnsembleManager();
            if (sem != null) {
                Long lHostId = hostId;
                DataObject dataObject = Activator.getDataObject();
                sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
            }

            final Object[] subTextList = { id, hostId};
            EMException.friendlyThrow(e, "MSG_1314", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }        
    }
    
    

    /**
     * Removes each non-null host OID one by one. If one removal throws, those already removed stay
     * removed and the rest are skipped. One MSG_2042 event per requested host is emitted only when
     * the pool ends empty; the emptied pool is reset as in removeHost.
     */
    @Override
    public void removeHosts(Set<Long> hostOIDs,IActivationContext actContext) throws EMException {
        final String sourceMethod = "removeHosts";
        if (logger.isLoggable(Level.FINER)) {
        	Object[] params = {"hostOIDs: "+hostOIDs,"actContext: "+actContext};
            logger.entering(sourceClass, sourceMethod, params);
        }

        // Copied before the loop for the events and the error text. A null set throws
        // NullPointerException here, outside the try, so it escapes without MSG_1314.
        List<Long> hostIds = new ArrayList<Long>(hostOIDs);
        try {
            for (Iterator<Long> it=hostOIDs.iterator();it.hasNext();) { 
            	Long hostId = it.next();
            	if (hostId != null) {
            		ServerEnsembleDataLayer.removeHost(id, hostId);
                }                   
            }
            
            // Emptiness is checked once after all removals, so a batch that empties the pool
            // produces one reset, not one per host.
            if (getHosts().isEmpty()) {

                ServerEnsembleDataLayer.setEnsembleType(id, EMConstants.EnsembleType.Unknown);
                setState(EMConstants.EnsembleState.Inactive);
                
                // issue inventory event
                for (int j=0; j<hostIds.size(); j++) {
            		if (hostIds.get(j) != null) {
	            		// Each host's name is read after its removal from the pool; a failed
	            		// lookup stops the loop and skips the platform-version reset.
	            		Host host = ServerEnsembleDataLayer.getHost(hostIds.get(j));
	                    String hostRescName = host.getName();
	                    String sysPoolName = getDisplayName();
	                    ServerEnsembleEventMethods.systemPoolEventCreate(id, "MSG_2042", "activity", "inactiveEnsemble", "harmless", new String[] {hostRescName, sysPoolName} );
            		}
                }
                
                // the platform version is only reset outside of unit tests
                Boolean underTest = Activator.getIsUnderTest();
                if (underTest == Boolean.FALSE) {
                	String ensemble_pv = ServerEnsembleDataLayer.getEnsemblePlatformVersion(ServerEnsembleDataLayer.getEnsemble(id));
                    if (ensemble_pv != null && (!(ensemble_pv.equals(" ")) || !(ensemble_pv.contains("''")))) { 
                   	    String reset_pv = "";
                	    ServerEnsembleDataLayer.setEnsemblePlatformVersion(id, reset_pv);
                    } 
                }
            }

            // get capabilities and set properties on Server SystemPool
            set_AdHoc_NPIVandRemoteRestartAdHocProperties(this.id);
           
        } catch (Exception e) {
        	// Failures are logged only at FINEST and not diagnosed; MSG_1314 gets the whole
        	// requested id list as its second substitution.
        	if (logger.isLoggable(Level.FINEST)){
                ErrorLogger.logInfoMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(), e, logger);
        	}

            final Object[] subTextList = { id, hostIds};
            EMException.friendlyThrow(e, "MSG_1314", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }        
    }

    /**
     * Every property read in this class goes through here. The data layer's Properties object is
     * returned as is, and failures, logged only at FINEST, become MSG_1315.
     */
    @Override
    public Properties getProperties() throws EMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "getProperties()");
        }

        Properties props = null;

        try {
            props = ServerEnsembleDataLayer.getEnsembleProperties(id);
           
        } catch (Exception e) {
        	if (logger.isLoggable(Level.FINEST)){
            ErrorLogger.logInfoMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(), null, logger);
        	}

            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1315", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getProperties()" + props);
        }
        
        return props;
    }        
    
    /**
     * Returns a new list on each call, so callers may change it without affecting others; the keys
     * are always "Name", "Description", "FarmType" and "OperatingState" in that order.
     */
    public List<String> getSupportedProperties() throws EMException {
    	
    	final String sourceMethod = "getSupportedProperties";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }   	
    	
        final ArrayList<String> propList = new ArrayList<String>();
        try {
            propList.add("Name");
            propList.add("Description");
            propList.add("FarmType");                 
            propList.add("OperatingState");                
        } catch (Exception ex) {
        	EMException.friendlyThrow(ex, "MSG_1300");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, propList);
        }
        
        return propList;
    }        
    
    /**
     * Writes the given set through updateEnsembleProperties. On failure it logs a warning with the
     * stack, diagnoses with a dump of the properties and throws MSG_1316.
     */
    public void setProperties(Properties props) throws EMException {
    	
    	final String sourceMethod = "setProperties";
        if (logger.isLoggable(Level.FINER)) {
			// The dump is built only when FINER tracing is on, and a failed dump keeps the " "
			// placeholder.
			String properties = " ";
			try {
				properties = DumpProperties.dumpProperties(props);
			} catch (Exception e) {
			}

			Object[] params = { " properties:         " + properties };
			logger.entering(sourceClass, sourceMethod, params);
        }
        
        try {
        	
           ServerEnsembleDataLayer.updateEnsembleProperties(id, props);
           
        } catch (Exception e) {     
        	ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(), e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    try {
						if (props != null) {
							String output = DumpProperties.dumpProperties(props);
	                        // A dump of one character or less is left out of the diagnosis.
	                        if (output != null && output.length() > 1) { 
	                            dataObject.setProperty(" Properties", output);    		                        		
							}
						}
					} catch (Exception e2) {
					}
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }
            
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1316", subTextList);          
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
    }

	/**
	 * Replaces the handler field with a fresh factory handler, asks it for the capabilities of the
	 * given ensemble id string and then points it at this pool's LEM ensemble id. The two-element
	 * starting array is returned only if the handler call never completes, and the catch throws in
	 * that case.
	 */
	@Override
	public Property[] getCapabilities(String ensembleId) throws EMException {
		Property[] propList = new Property[2];
		
		if (logger.isLoggable(Level.FINER)) {
			Object[] params = { "\n systemPoolId:       " + ensembleId};
            logger.entering(sourceClass, "getCapabilities()", params);
        }
		
		try {
			lemHandler = LEMHandlerFactory.getLEMHandler();
			propList = lemHandler.getCapabilities(ensembleId);
			lemHandler.setEnsembleId(getProperties().getProperty("LEMEnsembleId"));
		} catch (Exception e) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," exception:          ".trim()+e.toString(), e, logger);
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					// The requested ensemble id goes into the diagnosis, while MSG_1321 carries
					// this pool's numeric id.
					sem.diagnose(e, Level.SEVERE, ensembleId, null, null,
							dataObject, logger);
				}
			} catch (Exception e2) {
			}
			final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1321", subTextList);
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "getCapabilities()");
        }
		
		return propList;
	}

    /**
     * Exact class match, so a subclass instance never equals a ServerEnsembleImpl even with the
     * same id.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ServerEnsembleImpl other = (ServerEnsembleImpl) obj;
        if (this.getId() != other.getId()) {
            return false;
        }
        
        return true;
    }

    /**
     * Narrowing the long keeps its low 32 bits: ids 1 and 4294967297 both hash to 1 but are not
     * equal, which stays within the equals/hashCode contract.
     */
    @Override
    public int hashCode() {
        return (int) this.getId();
    }

	/**
	 * Read from the data layer; failures are neither logged nor diagnosed, and they reuse
	 * MSG_1316, the key setProperties uses.
	 */
	public EMConstants.EnsembleStatus getStatus() throws EMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, "getStatus()");
		}

		EMConstants.EnsembleStatus ensembleStatus = null;
		try {
			ensembleStatus = ServerEnsembleDataLayer.getEnsembleStatus(this.id);
		} catch (Exception e) {
			final Object[] subTextList = { id };
			EMException.friendlyThrow(e, "MSG_1316", subTextList);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "getStatus()");
		}

		return ensembleStatus;
	}

	/**
	 * The handler computes the data from this object. A MetricException is diagnosed and rethrown
	 * unchanged. An EMException becomes a MetricException carrying its message, message items and
	 * cause. Anything else goes through friendlyThrow with MSG_1319 and the metric type.
	 */
	public MetricData getMetricData(EMConstants.MetricDataType metricDataType)
			throws MetricException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, "getMetricData", 
					new Object[] { " type:               " + metricDataType });
		}

		MetricData result = null;
		
		try {
			result = lemHandler.getMetricData(this, metricDataType);
			
		} catch (MetricException e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Get metric data failed." 
					+ " exception:          ".trim() + e.toString(), e, logger);
        	
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("MetricDataType. ", metricDataType);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) {
            }
            
            // The MetricException handler comes before the EMException one, so metric failures
            // keep their type and are not rebuilt.
            throw e;
        } catch (EMException e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Get metric data failed." 
					+ " exception:          ".trim() + e.toString(), e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject(); 
                if (sem != null) {
                    dataObject.setProperty("MetricDataType. ", metricDataType);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }
            
            // The new exception takes the EMException's own cause, not the EMException itself.
            throw new MetricException(e.getMessage(), e.getMessageItems(), e.getCause(), false);
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Get metric data failed." 
					+ " exception:          ".trim() + e.toString(), e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject(); 
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }

            final Object[] subTextList = { metricDataType};
            EMException.friendlyThrow(e, "MSG_1319", subTextList);
        }
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "getMetricData");
		}
   
		return result;
	}

	/**
	 * Wraps each deployed virtual system collection description in a WorkloadImpl, keeping the
	 * data layer's order. A null array gives an empty list; there is no exception handling.
	 */
	@Override
	public List<Workload> getWorkloads() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, "getWorkloads");
		}
		
		VirtualSystemCollectionDescription[] descriptions = ServerEnsembleDataLayer.getDeployedVSCs(this.getId());
		
		List<Workload> result = new ArrayList<Workload>();
		
		if(descriptions!=null) {
			for(VirtualSystemCollectionDescription description:descriptions) {
				result.add(new WorkloadImpl(description));
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "getWorkloads",result);
		}
		
		return result;
	}

	/**
	 * Reads the "DisplayName" key; addNewHost, removeHost and removeHosts use it as the pool name
	 * in event and error text. Failures share MSG_1305 with getName.
	 */
	@Override
	public String getDisplayName() throws EMException {
		final String sourceMethod = "getDisplayName";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        String result = "";
        
        try {
            result = getProperty("DisplayName");
           
        } catch (Exception e) {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal()," Get display name failed. ", e, logger);

            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) { }
            
            final Object[] subTextList = { id };
            EMException.friendlyThrow(e, "MSG_1305", subTextList);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, result);
        }
        
        return result;
	}
	
	/**
	 * Pass-through to the data layer with tracing only; exceptions propagate unchanged.
	 */
	public String getStorageFileSystemPath() throws EMException {
		final String sourceMethod = "getStorageFileSystemPath";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod);
        }

        String fsPath = null;
        
        fsPath = ServerEnsembleDataLayer.getStorageFileSystemPath(this.getId());
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod, fsPath);
        }
        
        return fsPath;
	}

	/**
	 * Pass-through write with tracing only; exceptions propagate unchanged.
	 */
	public void setStorageFileSystemPath(String fsPath) throws EMException {
		final String sourceMethod = "setStorageFileSystemPath";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, sourceMethod, " pathFile:           " + fsPath);
        }
        
        ServerEnsembleDataLayer.setStorageFileSystemPath(this.getId(), fsPath);
       
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, sourceMethod);
        }
		
	}

	/**
	 * Copies the first two capability properties onto both the pool's ResourceInstance and its
	 * manageable element. Each check that fails diagnoses with the pool id and throws EMException,
	 * so a caller such as addNewHost sees it as the add failing. Callers pass this.id, so the
	 * parameter and the field hold the same value.
	 */
	private void set_AdHoc_NPIVandRemoteRestartAdHocProperties(long ensembleID) throws EMException {

		final String sourceMethod = "setNPIVandRemoteRestartAdHocProperties";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod, " systemPoolId:       "
					+ ensembleID);
		}

		Boolean underTest = Activator.getIsUnderTest();
		// Under test the refresh is skipped entirely, so unit tests never reach the handler or the
		// resource manager here.
		if (underTest) {
			return;
		}

		ResourceInstance sspRI = null;
		IManageableElement sspME = null;

		// This call also replaces the handler field, as getCapabilities always does.
		Property[] capabilityProps = this.getCapabilities(Long
				.toString(ensembleID));
		
        if ( capabilityProps == null) {
            String msg = "No Server SystemPool Capabilities found";
			EMException emex = new EMException(msg);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                	dataObject.setProperty("id. ", id);
                    sem.diagnose(emex, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) {
			}
            // Throws a new exception with the same message instead of the diagnosed instance.
            throw new EMException(msg);
        }

        /*
        * The capabilityProps array is indexed from 0 to 3 
        * and the length of the array is 4.
        * If the length is not 4, the capabilityProps returned from LRTM 
        * are incorrect, so throw an EMException.
        */
		if (capabilityProps.length != 4) {
			// The parts are joined with no separator: a two-element result gives "Expected:
			// 4Received: 2".
			String msg = "Incorrect number of Server SystemPool Capabilities. " +
						 "Expected: " + "4" +
                         "Received: " + (capabilityProps.length);
			EMException emex = new EMException(msg);
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                	dataObject.setProperty("id. ", id);
                    sem.diagnose(emex, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) {
			}
			throw emex;			
		}
		
		try {
			// A ResourceNotFoundException is logged, diagnosed, and replaced by an EMException
			// that carries only the message text.
			sspRI = ResourceManager.getResource(ensembleID);
		} catch (ResourceNotFoundException e) {
			String msg = "Failed to get ResourceInstance for Server SystemPool. OID = "
					+ ensembleID;
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(msg);
			}
            try {
                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                	dataObject.setProperty("id. ", id);
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
                }
            } catch (Exception e2) {
			}
			throw new EMException(msg);
		}
		
		if (sspRI == null) {
			String msg = "ResourceInstance for Server SystemPool is null. SystemPool Object ID: " + ensembleID;
			EMException emex = new EMException(msg);
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
                	dataObject.setProperty("id. ", id);
                    sem.diagnose(emex, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {
			}
			throw emex;
		}
		
		if (sspRI != null) {
			try {
				// Only elements 0 and 1 are copied; elements 2 and 3 are not used here.
				sspRI.setProperty(capabilityProps[0]);
				sspRI.setProperty(capabilityProps[1]);
			} catch(ResourceCollectionException e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.severe("Set capability properties for Server SystemPool failed. Server SystemPool OID: "
							+ ensembleID);
					logger.throwing(sourceClass, sourceMethod, e);
				}
	            try {
	                ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	                DataObject dataObject = Activator.getDataObject();
	                if (sem != null) {
	                	dataObject.setProperty("id. ", id);
	                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
	                }
	            } catch (Exception e2) {
				}
	            // Wraps the ResourceCollectionException so the caller sees an EMException.
	            throw new EMException(e);
			}
		}
		
		// Looked up by the boxed id after the ResourceInstance update, so a missing manageable
		// element fails after the ResourceInstance already holds the new values.
		sspME = ResourceManager.getManageableElement(
				Long.valueOf(ensembleID));
		if (sspME == null) {
			String msg = "ManageableElement for Server SystemPool is null. SystemPool Object ID: " + ensembleID;
			EMException emex = new EMException(msg);
			try {
				ServerEnsembleManager sem = Activator.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
                	dataObject.setProperty("id. ", id);
                    sem.diagnose(emex, Level.SEVERE, null, null, null, dataObject, logger);
				}
			} catch (Exception e2) {
			}
			throw emex;
		}

		if (sspME != null) {
			// The same two properties are set on the manageable element so both views of the pool
			// carry the same capability values.
			sspME.setProperty(capabilityProps[0]);
			sspME.setProperty(capabilityProps[1]);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod);
		}
		
	}
	
}
