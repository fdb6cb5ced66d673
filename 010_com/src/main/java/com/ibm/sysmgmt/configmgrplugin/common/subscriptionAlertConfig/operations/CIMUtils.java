/*
 * Keeps indication filters, handlers and subscriptions on a CIM server in step with Subscription
 * objects, and reads them back into Template objects. Each of the three kinds has create, get,
 * delete, enumerate-all and delete-all methods built around a static cache map. The
 * getAllMassConfig methods fill a map from the server only while it is empty, keeping instances
 * whose Name starts with a fixed prefix and contains ipAddress; the other methods read and update
 * that map. createSubscription drives the chain: it creates the handler, then the filter, then the
 * subscription that points at both. Each create and enumerate call picks its namespace and class
 * paths through isLagecyProviderExist, whose answer is probed once and kept, and ipAddress is read
 * once, during class loading, from the first registered handler's URL.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.HandlerService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Selection;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Severity;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Subscription;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.WBEMException;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")


public class CIMUtils
{
    private static final String CREATION_CLASS_NAME_PROPERTY = "CreationClassName";
    private static final String SYSTEM_CREATION_CLASS_NAME_PROPERTY = "SystemCreationClassName";
    /**
     * Passed as the originClass argument of the six-argument CIMProperty constructor for most
     * properties built here; the three-argument constructions for Name, Query, QueryLanguage and
     * Destination leave it unset.
     */
    private static final String CIM_SUBSCRIPTION_CLIENT = "subscriptionAlertConfigSubscriptionClient";

    private static final String HANDLER_PROPERTY = "Handler";
    private static final String FILTER_PROPERTY = "Filter";
    private static final String DESTINATION_PROPERTY = "Destination";
    private static final String QUERY_LANGUAGE_PROPERTY = "QueryLanguage";
    private static final String QUERY_PROPERTY = "Query";
    private static final String NAME_PROPERTY = "Name";
    /**
     * Assigned in the second static block, which must run before initDirectorIPAddress because
     * that method logs through it.
     */
    static Logger logger = null;
    private static final String CLASSNAME = CIMUtils.class.getName();

    /**
     * Namespace for the legacy class paths; the probe in isLagecyProviderExist checks the handler
     * class in this same namespace.
     */
    private static final String DEFAULT_NAMESPACE = "root/ibmsd";
    /**
     * Namespace used for creates and enumerations when the legacy probe fails or finds no class.
     */
    public static final String NAMESPACE_NON_LEGACY_PROVIDER = "root/PG_InterOp";
    private static final String COMPUTER_SYSTEM_CLASSNAME = "CIM_ComputerSystem";
    private static final String FILTER_CLASSNAME = "CIM_IndicationFilter";
    private static final String HANDLER_CLASSNAME = "CIM_IndicationHandlerCIMXML";
    /**
     * Only the handler class name differs between the two namespaces; the filter and subscription
     * paths use the same class names in both.
     */
    private static final String HANDLER_CLASSNAME_PGINTEROP = "CIM_ListenerDestinationCIMXML";
    private static final String SUBSCRIPTION_CLASSNAME = "CIM_IndicationSubscription";

    /**
     * These caches are static and shared by every client. Each is filled once by its
     * getAllMassConfig method; an entry leaves when its instance is deleted here, and a map is
     * cleared by resetMaps or a failed enumeration.
     */
    private static HashMap<String, CIMInstance> HANDLER_MAP = new HashMap<String, CIMInstance>();
    private static HashMap<String, CIMInstance> FILTER_MAP = new HashMap<String, CIMInstance>();
    /**
     * Keyed by the filter and handler names of each subscription; FilterHandlerNamePair defines
     * the key's equality and hash.
     */
    private static HashMap<FilterHandlerNamePair, CIMInstance> SUBSCRIPTION_MAP = new HashMap<FilterHandlerNamePair, CIMInstance>();

    /**
     * These class-level paths serve both as the target of enumerateInstances and as the path given
     * to new CIMInstance before createInstance. Each method chooses this set or the PGINTEROP set
     * with isLagecyProviderExist, so the two sets are never mixed within one probe result.
     */
    private static final CIMObjectPath FILTER_CLASS_OBJ_PATH = new CIMObjectPath(FILTER_CLASSNAME, DEFAULT_NAMESPACE);
    private static final CIMObjectPath HANDLER_CLASS_OBJ_PATH = new CIMObjectPath(HANDLER_CLASSNAME, DEFAULT_NAMESPACE);
    private static final CIMObjectPath SUBSCRIPTION_CLASS_OBJ_PATH = new CIMObjectPath(SUBSCRIPTION_CLASSNAME, DEFAULT_NAMESPACE);

    private static final CIMObjectPath FILTER_CLASS_OBJ_PATH_PGINTEROP = new CIMObjectPath(FILTER_CLASSNAME, NAMESPACE_NON_LEGACY_PROVIDER);
    private static final CIMObjectPath HANDLER_CLASS_OBJ_PATH_PGINTEROP = new CIMObjectPath(HANDLER_CLASSNAME_PGINTEROP, NAMESPACE_NON_LEGACY_PROVIDER);
    private static final CIMObjectPath SUBSCRIPTION_CLASS_OBJ_PATH_PGINTEROP = new CIMObjectPath(SUBSCRIPTION_CLASSNAME, NAMESPACE_NON_LEGACY_PROVIDER);


    /**
     * Maps a class name that may appear in a filter query to its replacement; createFilter
     * rewrites the query with these pairs when the legacy provider is not found.
     */
    public static HashMap<String, String> mapping4legacyProvider = new HashMap<String, String>();

          /**
           * Tri-state: null means the server has not been probed yet; after the first
           * isLagecyProviderExist call it holds true or false for as long as the class stays
           * loaded, whatever client later calls in.
           */
          public static Boolean isLegacyProviderSupported = null;

          static{
        	  // Static initialisers run in textual order, so the map declared above already
        	  // exists, empty, when this block fills it.
        	  if(mapping4legacyProvider.isEmpty()){
        		  mapping4legacyProvider.put("IBMx_AutomaticServerRestartEvent", "IBMSD_AutomaticServerRestartEvent");
        		  mapping4legacyProvider.put("IBMPSG_ProcessorPFEvent", "IBMSD_ProcessorPFEvent");
        		  mapping4legacyProvider.put("IBMPSG_DriveEvent", "IBMSD_DriveEvent");
        		  mapping4legacyProvider.put("IBMPSG_NetworkAdapterSwitchBackEvent", "IBMSD_NetworkAdapterSwitchBackEvent");
        		  mapping4legacyProvider.put("IBMPSG_MemoryPFEvent", "IBMSD_MemoryPFEvent");
        		  mapping4legacyProvider.put("IBMPSG_NetworkAdapterSwitchOverEvent", "IBMSD_NetworkAdapterSwitchOverEvent");
        		  mapping4legacyProvider.put("IBMPSG_NetworkAdapterOfflineEvent", "IBMSD_NetworkAdapterOfflineEvent");
        		  mapping4legacyProvider.put("IBM_MgmtHwLogClearEvent", "IBMSD_MgmtHwLogClearEvent");
        		  mapping4legacyProvider.put("IBMPSG_NetworkAdapterOnlineEvent", "IBMSD_NetworkAdapterOnlineEvent");
        		  mapping4legacyProvider.put("IBMPSG_FanEvent", "IBMSD_FanEvent");
        		  mapping4legacyProvider.put("IBMPSG_TemperatureEvent", "IBMSD_TemperatureEvent");
        		  mapping4legacyProvider.put("IBMPSG_PowerSupplyEvent", "IBMSD_PowerSupplyEvent");
        		  mapping4legacyProvider.put("IBMPSG_VoltageEvent", "IBMSD_VoltageEvent");
        		  mapping4legacyProvider.put("IBM_MgmtHwLogFullEvent", "IBMSD_MgmtHwLogFullEvent");	  
        	  }
          }

    /**
     * Declared with its initialiser above the static block so that the empty default is assigned
     * first and the value found by initDirectorIPAddress is not overwritten afterwards. If no
     * handler URL matches, it keeps this default.
     */
    public static String ipAddress = "";
    static
    {
        // The logger must be set before initDirectorIPAddress runs, because that method calls
        // logger.isLoggable.
        logger = Logger.getLogger(CLASSNAME);
        initDirectorIPAddress();
    }

    /**
     * Empties all three caches so that the next getAllMassConfig call for each kind enumerates the
     * server again. It does not reset isLegacyProviderSupported or ipAddress.
     */
    public static void resetMaps()
    {
        HANDLER_MAP.clear();
        FILTER_MAP.clear();
        SUBSCRIPTION_MAP.clear();
    }

    public static void dumpMaps()
    {
        // Writes the cached key and object path of every handler, filter and subscription at
        // FINEST; the maps are walked even when FINEST is off, but nothing is logged then.
        String method = "dumpMaps";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        Set<Entry<String, CIMInstance>> entrySet = HANDLER_MAP.entrySet();
        Iterator<Entry<String, CIMInstance>> itr = entrySet.iterator();
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Dumping the Mass Config results Starts - handlers");

        while (itr.hasNext())
        {
            Entry<String, CIMInstance> entry = itr.next();
            String name = entry.getKey();
            CIMInstance inst = entry.getValue();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handler:" + name + " = " + inst.getObjectPath());
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Dumping the Filters");
        entrySet = FILTER_MAP.entrySet();
        itr = entrySet.iterator();
        while (itr.hasNext())
        {
            Entry<String, CIMInstance> entry = itr.next();
            String name = entry.getKey();
            CIMInstance inst = entry.getValue();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "filter: " + name + " = " + inst.getObjectPath());
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "logging subscriptions");

        Set<Entry<FilterHandlerNamePair, CIMInstance>> subEntrySet = SUBSCRIPTION_MAP.entrySet();
        Iterator<Entry<FilterHandlerNamePair, CIMInstance>> subItr = subEntrySet.iterator();
        while (subItr.hasNext())
        {
            Entry<FilterHandlerNamePair, CIMInstance> entry = subItr.next();
            FilterHandlerNamePair filterHandlerNamePair = entry.getKey();
            CIMInstance inst = entry.getValue();
            // A subscription key holds two names, so each half and the instance path are logged on
            // separate lines.
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "filter name: " + filterHandlerNamePair.getFilterName());
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handler name: " + filterHandlerNamePair.getHandlerName());
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "object path: " + inst.getObjectPath());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }
//------------------- START of FILTER METHODS -------------------

    public static CIMObjectPath createFilter(IUsmiCimClient client, Subscription subscription) throws IllegalArgumentException, WBEMException
    {
        // Returns the path of the filter for this subscription's query name and severity, creating
        // it on the server when the cache has none. It returns null when the server reports that
        // the instance already exists, which makes createSubscription give up.
        String method = "createFilter(client,subscription)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);
        // This bare query name is the cache key and the lookup name; the Name sent to the server
        // gets ":" and ipAddress appended.
        String name = subscription.getFilter().getQueryName(subscription.getSeverity());

        // Runs outside any try block, so a WBEMException from enumeration propagates to the caller
        // instead of being swallowed as it is inside getFilter.
        getAllMassConfigFilters(client);
        // getFilter tries the bare name first and then the name with the address suffix, so it
        // finds both entries cached by an earlier create and entries loaded from the server.
        CIMInstance inst = getFilter(client, name);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Filter: " + name);
            return inst.getObjectPath();
        }
        // The data type of each value is taken from the value itself, so a string value yields a
        // string type.
        CIMDataType nameStringDataType = CIMDataType.getDataType(name);

        String query = subscription.getFilter().getQueryString(subscription.getSeverity());
        CIMDataType queryStringDataType = CIMDataType.getDataType(query);
        CIMDataType wqlStringDataType = CIMDataType.getDataType("WQL");
        CIMDataType stringType = CIMDataType.getDataType("string");

        // Nine slots, filled in index order except for index 3 (Query) and index 8
        // (SourceNamespace), which depend on the provider probe below.
        CIMProperty[] props = new CIMProperty[9];

        props[0] = new CIMProperty(SYSTEM_CREATION_CLASS_NAME_PROPERTY, stringType, COMPUTER_SYSTEM_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
        props[1] = new CIMProperty(CREATION_CLASS_NAME_PROPERTY, stringType, FILTER_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
        props[2] = new CIMProperty(NAME_PROPERTY, nameStringDataType, name+":"+ipAddress);
        // props[3]=added below
        props[4] = new CIMProperty(QUERY_LANGUAGE_PROPERTY, wqlStringDataType, "WQL");

        props[5] = new CIMProperty("Caption", stringType, null, false, false, CIM_SUBSCRIPTION_CLIENT);
        props[6] = new CIMProperty("Description", stringType, null, false, false, CIM_SUBSCRIPTION_CLIENT);
        props[7] = new CIMProperty("ElementName", stringType, null, false, false, CIM_SUBSCRIPTION_CLIENT);

            // With the legacy provider the query is sent unchanged and SourceNamespace is left
            // null; otherwise the query is rewritten and SourceNamespace is set explicitly.
            if(isLagecyProviderExist(client)){
        		props[3] = new CIMProperty(QUERY_PROPERTY, queryStringDataType,query );
        		props[8] = new CIMProperty("SourceNamespace", stringType, null, false, false, CIM_SUBSCRIPTION_CLIENT);
        	}else{
        		if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Not support legecy provider " 
        				+ name);
        		 // Every key found anywhere in the query is replaced with its mapped value, and
        		 // String.replace changes each occurrence, not just the first. The iteration order
        		 // of the HashMap is not fixed.
        		 Set<String> lagecyProvider = mapping4legacyProvider.keySet();
        		 
        		 for(String lagecyProviderName : lagecyProvider){
        			 if(query.contains(lagecyProviderName)){
        				 String newProvider = mapping4legacyProvider.get(lagecyProviderName);
        				 query = query.replace(lagecyProviderName, newProvider);
        				 if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "replace with new provide name, query : "+ query);
        			 }
        		 }
        		 props[3] = new CIMProperty(QUERY_PROPERTY, queryStringDataType,query );
        		 // Only the non-legacy branch names a source namespace for the filter.
        		 props[8] = new CIMProperty("SourceNamespace", stringType, "root/ibmse", false, false, CIM_SUBSCRIPTION_CLIENT);
        	}

        CIMObjectPath filterInstanceObjectPath = null;
        try
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Instance Object for filter named: " + name);
            CIMInstance ci = null;
            // The probe answer is cached, so this second call picks the same branch as the
            // property choice above.
            if (isLagecyProviderExist(client)) {
               ci = new CIMInstance(FILTER_CLASS_OBJ_PATH, props);
            } else {
            	ci = new CIMInstance(FILTER_CLASS_OBJ_PATH_PGINTEROP, props);
            }
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Filter : " + query);
            // The returned path is paired with the local properties rather than with a fresh read
            // from the server, and the result is cached under the bare name, not under the Name
            // with the address suffix.
            filterInstanceObjectPath = client.createInstance(ci);
            CIMInstance ciNewFilter = new CIMInstance(filterInstanceObjectPath, props);
            FILTER_MAP.put(name, ciNewFilter);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Created Filter : " + filterInstanceObjectPath);
        }
        catch (WBEMException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Filter Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            // 11: the instance already exists
            if (11 != e.getID()) throw e;
        }
        catch (IllegalArgumentException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Filter Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            throw e;
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Object Path value : " + ((filterInstanceObjectPath != null) ? "NOT NULL" : "NULL"));
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
        return filterInstanceObjectPath;
    }

    /**
     * Looks up a cached filter, loading the cache first when it is empty. It returns null when
     * nothing matches, and also when loading throws, since any exception is logged and swallowed
     * here.
     */
    public static CIMInstance getFilter(IUsmiCimClient client, String filterName)
    {

        String method = "getFilter(client,filterName)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Looking for Filter Instance With Name: " + filterName);

        CIMInstance inst = null;
        try
        {
            getAllMassConfigFilters(client);
            inst = FILTER_MAP.get(filterName);
            // Cache keys come in two forms: a bare name put by createFilter, or a full server Name
            // with the ":" and address suffix put by getAllMassConfigFilters. The second lookup
            // covers callers that pass the bare name.
            if (inst == null) inst = FILTER_MAP.get(filterName + ":" + ipAddress);
            if (inst != null)
            {
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Filter Instance Found with name " + filterName);
            }
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Error Getting Filter Instance : " + e.getMessage());
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Filter Instance Not Found ");
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);

        return inst;
    }

    public static void deleteFilter(IUsmiCimClient client, String filterName) throws WBEMException
    {
        // Deletes the named filter on the server and then drops it from FILTER_MAP; when no filter
        // is found it only logs.
        String method = "deleteFilter(client,filterName)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        CIMInstance inst = getFilter(client, filterName);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Filter Instance : " + filterName);
            // The server instance is deleted here, and its entry is then removed from
            // FILTER_MAP.
            client.deleteInstance(inst.getObjectPath());
            // Removing through values() drops the first entry whose instance equals inst,
            // whichever key form it was stored under. If deleteInstance throws, this line is not
            // reached and the entry stays cached.
            FILTER_MAP.values().remove(inst);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Deleted Filter Instance : " + filterName);
        }
        else
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Did Not Find Filter Instance : " + filterName);
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    /**
     * Fills FILTER_MAP from the server only when the map is empty, keyed by each instance's full
     * Name.
     */
    public static void getAllMassConfigFilters(IUsmiCimClient client) throws WBEMException
    {
        String method = "getAllMassConfigFilters(client)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        // A non-empty cache is never refreshed here; only resetMaps, a failed enumeration, or
        // deleting every entry makes the next call enumerate again. A server with no matching
        // filters leaves the map empty, so each later call enumerates again.
        if (FILTER_MAP.size() > 0)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "already have list of mass config filters with size: " + FILTER_MAP.size());
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method);
            return;
        }

        try
        {
            CIMObjectPath cop = null;
            if(isLagecyProviderExist(client)){
            	cop = FILTER_CLASS_OBJ_PATH;
            }else{
            	cop = FILTER_CLASS_OBJ_PATH_PGINTEROP;
            }
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "mass config filter object path :  " + cop.toString());
            // The three false flags and the null property list are passed straight to the client;
            // every property of each instance is then available through getProperty.
            Iterator i = client.enumerateInstances(cop, false, false, false, null);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Got Some Filter Instances : " + (i.hasNext() ? "TRUE" : "FALSE"));
            while (i.hasNext())
            {
                CIMInstance inst = (CIMInstance) i.next();
                CIMProperty property = inst.getProperty(NAME_PROPERTY);
                if (property != null && property.getValue() != null)
                {
                    String value = (String) property.getValue();
                    // Only filters whose Name starts with this prefix and contains the current
                    // ipAddress are kept, so filters set up for another address stay out of the
                    // cache and are never deleted by the delete-all method.
                    if (value.startsWith("Mass Config Filter: ")  && value.contains(ipAddress))
                    {
                        FILTER_MAP.put(value, inst);
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Filter Instance : " + value);
                    }
                    else
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Discarding Filter Instance because name Prefix : [Mass Config Filter: ] is Not Found in " + value);
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Missing Name Property for this Filter Instance ");
                }
            }
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, method, e.getMessage());
            // A failed enumeration leaves no partial cache. Only WBEMException is rethrown; any
            // other exception, such as a failed cast, ends here with the map empty.
            FILTER_MAP.clear();
            if (e instanceof WBEMException) throw (WBEMException) e;
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Total Filter Instances Found : " + FILTER_MAP.size());
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    public static void deleteAllMassConfigFilters(IUsmiCimClient client) throws WBEMException
    {
        // Deletes every cached filter on the server, loading the cache first. Each entry leaves
        // the map only after its server delete returns; a throw stops the loop with the rest still
        // cached.
        String method = "deleteAllMassConfigFilters(client)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);
        getAllMassConfigFilters(client);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Filter List Size : " + FILTER_MAP.size());
        Iterator<CIMInstance> itr = FILTER_MAP.values().iterator();

        while (itr.hasNext())
        {
            CIMInstance inst = itr.next();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Invoking client.deleteInstance() For " + inst.getObjectPath());
            client.deleteInstance(inst.getObjectPath());
            itr.remove();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Returning From client.deleteInstance() For " + inst.getObjectPath());
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

// ------------------- END of FILTER METHODS -------------------
// ------------------- START of HANDLER METHODS -------------------
    public static CIMObjectPath createHandler(IUsmiCimClient client, Subscription subscription) throws IllegalArgumentException, WBEMException
    {
        // Same scheme as createFilter for handlers: reuse a cached handler when one matches,
        // otherwise create one and cache it under the bare handler name. It returns null when the
        // server reports the instance already exists.
        String method = "createHandler(client,subscription)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        String name = subscription.getHandler().getHandlerName();
        getAllMassConfigHandlers(client);
        CIMInstance inst = getHandler(client, name);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Filter exists");
            return inst.getObjectPath();
        }

        CIMDataType nameStringDataType = CIMDataType.getDataType(name);

        String url = subscription.getHandler().getUrl();
        CIMDataType urlStringDataType = CIMDataType.getDataType(url);

        CIMDataType stringType = CIMDataType.getDataType("string");

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Handler Name " + name+":"+ipAddress);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Destination URL " + url);

        CIMProperty[] props = new CIMProperty[4];

        props[0] = new CIMProperty(SYSTEM_CREATION_CLASS_NAME_PROPERTY, stringType, COMPUTER_SYSTEM_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
        // CreationClassName must match the class of the path the instance is created under, so it
        // follows the same probe answer as the choice below.
        if (isLagecyProviderExist(client)) {
        	props[1] = new CIMProperty(CREATION_CLASS_NAME_PROPERTY, stringType, HANDLER_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
        } else {

        	props[1] = new CIMProperty(CREATION_CLASS_NAME_PROPERTY, stringType, HANDLER_CLASSNAME_PGINTEROP, false, false, CIM_SUBSCRIPTION_CLIENT);
        }
        // As with filters, the server Name carries the ":" and address suffix, matching what
        // getAllMassConfigHandlers keeps.
        props[2] = new CIMProperty(NAME_PROPERTY, nameStringDataType, name+":"+ipAddress);
        // The subscription's handler URL becomes the Destination property;
        // createTemplateForCurrentSubscriptions later reads it back from this property.
        props[3] = new CIMProperty(DESTINATION_PROPERTY, urlStringDataType, url);

        CIMObjectPath handlerObjectPath = null;
        try
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Handler instance object for handler named : " + name);
            CIMInstance ci = null;
            if (isLagecyProviderExist(client)) {
            	ci = new CIMInstance(HANDLER_CLASS_OBJ_PATH, props);
            } else {
            	if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Lagecy provider " 
            				+ name);
            	ci = new CIMInstance(HANDLER_CLASS_OBJ_PATH_PGINTEROP, props);
        	}
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Handler with URL : " + url);
            // Only after the server accepts the instance is it cached, paired with the local
            // properties.
            handlerObjectPath = client.createInstance(ci);
            CIMInstance ciNewHandler = new CIMInstance(handlerObjectPath, props);
            HANDLER_MAP.put(name, ciNewHandler);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Created Handler : " + handlerObjectPath);
        }
        catch (WBEMException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Handler Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            // 11: the instance already exists
            if (11 != e.getID()) throw e;
        }
        catch (IllegalArgumentException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Handler Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            throw e;
        }
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Object Path value : " + ((handlerObjectPath != null) ? "NOT NULL" : "NULL"));
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
        return handlerObjectPath;
    }

    public static CIMInstance getHandler(IUsmiCimClient client, String handlerName)
    {
        // Returns the cached handler for a bare or full name, or null when none matches or when
        // loading the cache throws.
        String method = "getHandler(client,handlerName)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Looking for Handler Instance With Name: " + handlerName);

        CIMInstance inst = null;
        try
        {
            getAllMassConfigHandlers(client);
            inst = HANDLER_MAP.get(handlerName);
            if (inst == null) inst = HANDLER_MAP.get(handlerName + ":" + ipAddress);
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Error Getting Handler Instance : " + e.getMessage());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method, inst);

        return inst;
    }

    public static void deleteHandler(IUsmiCimClient client, String handlerName) throws WBEMException
    {
        // Deletes the named handler on the server, then removes its cache entry. A throw from
        // deleteInstance propagates and leaves the entry cached.
        String method = "deleteHandler(client,handlerName)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        CIMInstance inst = getHandler(client, handlerName);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Handler Instance : " + handlerName);
            client.deleteInstance(inst.getObjectPath());
            // Removal by value works for either key form the handler may be cached under.
            HANDLER_MAP.values().remove(inst);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Deleted Handler Instance : " + handlerName);
        }
        else
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Did Not Find handler Instance : " + handlerName);
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    public static void getAllMassConfigHandlers(IUsmiCimClient client) throws WBEMException
    {
        // Handler counterpart of getAllMassConfigFilters: enumerates only while HANDLER_MAP is
        // empty and keeps instances whose Name has the handler prefix and contains ipAddress.
        String method = "getAllMassConfigHandlers(client)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        if (HANDLER_MAP.size() > 0)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "already have list of mass config handlers with size: " + HANDLER_MAP.size());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            return;
        }

        try
        {
            CIMObjectPath cop = null;
            if(isLagecyProviderExist(client)){
            	cop = HANDLER_CLASS_OBJ_PATH;
            }else{
            	cop = HANDLER_CLASS_OBJ_PATH_PGINTEROP;
            }
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "mass config handler object path :  " + cop.toString());
            Iterator i = client.enumerateInstances(cop, false, false, false, null);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Got Some Handler Instances : " + (i.hasNext() ? "TRUE" : "FALSE"));
            while (i.hasNext())
            {
                CIMInstance inst = (CIMInstance) i.next();
                CIMProperty property = inst.getProperty(NAME_PROPERTY);
                if (property != null && property.getValue() != null)
                {
                    String value = (String) property.getValue();
                    // The full Name, address suffix included, becomes the key, which is why
                    // getHandler retries with the suffix appended.
                    if (value.startsWith("Mass Config Handler: ") && value.contains(ipAddress))
                    {
                        HANDLER_MAP.put(value, inst);
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Mass Config Handler Instance : " + value);
                    }
                    else
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Discarding Handler Instance because name Prefix : [Mass Config Handler: ] is Not Found in " + value);
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Missing Name Property for this Handler Instance ");
                }
            }
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, method, e.getMessage());
            // Cleared so that a half-filled map is never treated as complete by the size check
            // above.
            HANDLER_MAP.clear();
            if (e instanceof WBEMException) throw (WBEMException) e;
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Total Handler Instances Found : " + HANDLER_MAP.size());
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    public static void deleteAllMassConfigHandlers(IUsmiCimClient client) throws WBEMException
    {
        // Deletes every cached handler on the server, after loading the cache when it is empty.
        String method = "deleteAllMassConfigHandlers(client)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);
        getAllMassConfigHandlers(client);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Handler List Size : " + HANDLER_MAP.size());
        Iterator<CIMInstance> itr = HANDLER_MAP.values().iterator();

        while (itr.hasNext())
        {
            CIMInstance inst = itr.next();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Invoking client.deleteInstance() For Handler " + inst.getObjectPath());
            // A failing delete throws and stops the loop. Handlers already deleted leave the cache.
            client.deleteInstance(inst.getObjectPath());
            itr.remove();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Returning client.deleteInstance() For Handler " + inst.getObjectPath());
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);

    }

 // ------------------- END of HANDLER METHODS -------------------
 // ------------------- START of SUBSCRIPTION METHODS

    public static CIMObjectPath createSubscription(IUsmiCimClient client, Subscription subscription) throws IllegalArgumentException, WBEMException
    {
        // Makes sure the handler, filter and subscription exist for this Subscription, in that
        // order, and returns the subscription path. It returns null when the handler or filter
        // create yields no path, or when the subscription create hits error 11; in the handler
        // case the filter is not created.
        String method = "createSubscription(client,subscription)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        // The pair holds the bare filter and handler names; getSubscription also tries them with
        // the address suffix added to each.
        FilterHandlerNamePair filterHandlerNamePair = new FilterHandlerNamePair(subscription.getFilter().getQueryName(subscription.getSeverity()), subscription.getHandler().getHandlerName());

        getAllMassConfigSubscriptions(client);
        CIMInstance inst = getSubscription(client, filterHandlerNamePair);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found subscription named " + filterHandlerNamePair.toString());
            return inst.getObjectPath();
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription Name " + filterHandlerNamePair.toString());

        // The handler goes first; the filter is created only once a handler path exists, and the
        // subscription only once both exist.
        CIMObjectPath handler = createHandler(client, subscription);
        if (handler == null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, " Subscription creation Error: Handler does not exist ");
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            return null;
        }
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription Handler Object " + ((handler != null) ? "NOT NULL" : "NULL"));

        // Unlike the handler branch above, this return path does not log an exit.
        CIMObjectPath filter = createFilter(client, subscription);

        if (filter == null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, " Subscription creation Error: Filter does not exist ");
            return null;
        }
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription Filter Object " + ((filter != null) ? "NOT NULL" : "NULL"));

        CIMProperty[] props = new CIMProperty[2];
        // FILTER = 0, HANDLER = 1
        new CIMDataType(14, 1);
        // The subscription properties hold the filter and handler object paths themselves, so
        // getAllMassConfigSubscriptions can later read the Name key from each path.
        props[0] = new CIMProperty(FILTER_PROPERTY, CIMDataType.getDataType(filter), filter, false, false, CIM_SUBSCRIPTION_CLIENT);
        props[1] = new CIMProperty(HANDLER_PROPERTY, CIMDataType.getDataType(handler), handler, false, false, CIM_SUBSCRIPTION_CLIENT);

        CIMObjectPath subscriptionObjectPath = null;
        try
        {
            CIMInstance ci = null;
            if (isLagecyProviderExist(client)) {
            	ci = new CIMInstance(SUBSCRIPTION_CLASS_OBJ_PATH, props);
        	} else {
        		ci = new CIMInstance(SUBSCRIPTION_CLASS_OBJ_PATH_PGINTEROP, props);
        	}
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Subscription Named : " + filterHandlerNamePair.toString());
            // Cached under the bare pair; later enumerations key the same instance by the full
            // names read from the server paths.
            subscriptionObjectPath = client.createInstance(ci);
            CIMInstance ciNewSubscription = new CIMInstance(subscriptionObjectPath, props);
            SUBSCRIPTION_MAP.put(filterHandlerNamePair, ciNewSubscription);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Created Subscription : " + subscriptionObjectPath);
        }
        catch (WBEMException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Subscription Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            // 11: the instance already exists
            if (11 != e.getID()) throw e;
        }
        catch (IllegalArgumentException e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Creating Subscription Failed : " + e.getMessage());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            throw e;
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription Object Path value : " + ((subscriptionObjectPath != null) ? "NOT NULL" : "NULL"));
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method);
        return subscriptionObjectPath;
    }

    public static CIMInstance getSubscription(IUsmiCimClient client, FilterHandlerNamePair filterHandlerNamePair)
    {
        String method = "getSubscription(client,subscriptionName)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Looking for Subscription Instance With Name: " + filterHandlerNamePair.toString());

        CIMInstance inst = null;
        try
        {
            getAllMassConfigSubscriptions(client);
            inst = SUBSCRIPTION_MAP.get(filterHandlerNamePair);
            if (inst == null) inst = SUBSCRIPTION_MAP.get(new FilterHandlerNamePair(filterHandlerNamePair.getFilterName() + ":" + ipAddress, filterHandlerNamePair.getHandlerName() + ":" + ipAddress));
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Error Getting Subscription Instance with Name : " + e.getMessage());
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription Instance Not Found ");
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method, inst);

        return inst;
    }

    public static void deleteSubscription(IUsmiCimClient client, FilterHandlerNamePair filterHandlerNamePair) throws WBEMException
    {
        // Deletes the matching subscription on the server and then its cache entry; the filter and
        // handler it points to are left in place.
        String method = "deleteSubscription(client,subscriptionName)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        CIMInstance inst = getSubscription(client, filterHandlerNamePair);
        if (inst != null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found subscription Instance : " + filterHandlerNamePair.toString());
            client.deleteInstance(inst.getObjectPath());
            // Removes the first cached entry whose instance equals the one found, under either key
            // form.
            SUBSCRIPTION_MAP.values().remove(inst);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Deleted subscription Instance : " + filterHandlerNamePair.toString());
        }
        else
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Did Not Find Subscription Instance : " + filterHandlerNamePair.toString());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    public static void getAllMassConfigSubscriptions(IUsmiCimClient client) throws WBEMException
    {
        // Fills SUBSCRIPTION_MAP only while it is empty. Each subscription is keyed by the Name
        // keys of the filter and handler paths it holds, and is kept only when both names carry
        // the mass-config prefixes and contain ipAddress.
        String method = "getAllMassConfigSubscriptions(client)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);

        if (SUBSCRIPTION_MAP.size() > 0)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "already have list of mass config subscriptions with size: " + SUBSCRIPTION_MAP.size());
            if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
            return;
        }

        try
        {
        	 CIMObjectPath cop = null;
        	 if(isLagecyProviderExist(client)){
        		 cop = SUBSCRIPTION_CLASS_OBJ_PATH;
        	 }else{
        		 cop = SUBSCRIPTION_CLASS_OBJ_PATH_PGINTEROP;
        	 }
        	 if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "mass config subscription object path :  " + cop.toString());
        	 Iterator i = client.enumerateInstances(cop, false, false, false, null);
        	 
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Got Some Subscription Instances : " + (i.hasNext() ? "TRUE" : "FALSE"));
            while (i.hasNext())
            {
                CIMInstance inst = (CIMInstance) i.next();
                CIMProperty filterProperty = inst.getProperty(FILTER_PROPERTY);
                CIMProperty handlerProperty = inst.getProperty(HANDLER_PROPERTY);

                if (filterProperty != null && handlerProperty != null)
                {
                    // Both properties hold object paths, so a value of another type would throw
                    // ClassCastException, which the catch below swallows after clearing the map.
                    CIMObjectPath filterPath = (CIMObjectPath) filterProperty.getValue();

                    CIMObjectPath handlerPath = (CIMObjectPath) handlerProperty.getValue();
                    if (filterPath == null || handlerPath == null)
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Discarding Subscription Instance because handler Path or Filter Path is null");
                        continue;
                    }
                    // Each referenced path must carry a Name key; if it has none, getKey returns
                    // null and the call throws inside the try, clearing the map.
                    String filterName = (String) filterPath.getKey(NAME_PROPERTY).getValue();
                    String handlerName = (String) handlerPath.getKey(NAME_PROPERTY).getValue();

                    // Both halves must pass, so a subscription that pairs a kept filter with a
                    // handler of another address is left out.
                    if (filterName.startsWith("Mass Config Filter: ") && filterName.contains(ipAddress) && handlerName.startsWith("Mass Config Handler: ") && handlerName.contains(ipAddress))
                    {
                        FilterHandlerNamePair filterHandlerNamePair = new FilterHandlerNamePair(filterName, handlerName);
                        SUBSCRIPTION_MAP.put(filterHandlerNamePair, inst);
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Found Subscription Instance : " + filterHandlerNamePair.toString());
                    }
                    else
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Discarding Subscription Instance because name Prefix : [Mass Config Filter: ,Mass Config Handler: ] is Not Found in " + filterName + "," + handlerName);
                    }
                }
                else
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Discarding Subscription Instance because handler property or Filter Property is null");
                }

            }
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, method, e.getMessage());
            SUBSCRIPTION_MAP.clear();
            if (e instanceof WBEMException) throw (WBEMException) e;
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Total Subscription Instances Found : " + SUBSCRIPTION_MAP.size());
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);
    }

    public static void deleteAllMassConfigSubscriptions(IUsmiCimClient client) throws WBEMException
    {
        // Deletes every cached subscription on the server, loading the cache first; filters and
        // handlers are not touched. A failing delete stops the loop and leaves the remaining
        // entries cached.
        String method = "deleteAllMassConfigSubscriptions(client)";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);
        getAllMassConfigSubscriptions(client);
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription List Size : " + SUBSCRIPTION_MAP.size());
        Iterator<CIMInstance> itr = SUBSCRIPTION_MAP.values().iterator();

        while (itr.hasNext())
        {
            CIMInstance inst = itr.next();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Invoking client.deleteInstance() For Subscription " + inst.getObjectPath());
            client.deleteInstance(inst.getObjectPath());
            itr.remove();
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Returning client.deleteInstance() For Subscription " + inst.getObjectPath());
        }

        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);

    }

    public static void dumpCIM(IUsmiCimClient client)
    {
        // Walks every namespace under root, every class in it, and every instance name in each
        // class, logging names and paths at FINEST. Any exception ends the whole walk after one
        // warning; nothing is returned.
        String method = "dumpCIM(IUsmiCimClient client)";
        try
        {
            String ROOT_NAME = "root";
            String CIM_SEPARATOR = "/";
            String __NAMESPACE = "__NAMESPACE";
            Iterator i = client.enumerateInstanceNames(new CIMObjectPath(__NAMESPACE, ROOT_NAME));
            while (i.hasNext())
            {
                CIMObjectPath nsObjectPath = (CIMObjectPath) i.next();
                // The namespace string is built only for the log; the class enumeration below uses
                // the namespace instance's own path.
                String ns = ROOT_NAME + CIM_SEPARATOR + nsObjectPath.getKey(NAME_PROPERTY).getValue();

                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Listing NameSpace from Root : " + ns);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Object Path : " + nsObjectPath);
                // The true flag asks enumerateClassNames for a deep enumeration, so subclasses are
                // listed as well.
                Iterator iClass = client.enumerateClassNames(nsObjectPath,true);
                while (iClass.hasNext())
                {
                    CIMObjectPath classObjectPath = (CIMObjectPath) iClass.next();
                    String cn = (String) classObjectPath.getKey(NAME_PROPERTY).getValue();

                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Listing Class name : " + cn);
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Object Path : " + classObjectPath);

                    Iterator iInst = client.enumerateInstanceNames(classObjectPath);
                    while (iInst.hasNext())
                    {
                        CIMObjectPath instObjectPath = (CIMObjectPath) iInst.next();
                        // Not every instance path has a Name key, so a missing key is logged as
                        // null instead of throwing.
                        String in = (instObjectPath.getKey(NAME_PROPERTY) != null) ? String.valueOf(instObjectPath.getKey(NAME_PROPERTY).getValue()) : null;
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Insatnce name : " + in);
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Object Path : " + instObjectPath);
                    }

                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Finished Listing Class Name : " + cn);
                }

                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Finished Listing NameSpace from Root : " + ns);
            }
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASSNAME, method, e.getMessage());
        }
    }

    public static Template createEmptyTemplate(IUsmiCimClient client)
    {
        // Builds a Template with one unselected Selection for each handler of each registered
        // handler provider, in provider order. A null provider list gives an empty template;
        // providers whose handler list is null or empty add nothing.
        String method = "createEmptyTemplate";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);
        Template template = new Template();
        // get all of the handlers from the handler service
        List<IHandlerProvider> handlerProviders = HandlerService.getInstance().getHandlerProviders();
        if (handlerProviders == null)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve handlers from handler service.");
            return template;
        }

        for (IHandlerProvider provider : handlerProviders)
        {
            List<Handler> handlers = provider.getHandlers();
            if (handlers != null && !handlers.isEmpty())
            {
                for (Handler handler : handlers)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Setting new selection for handler: " + handler.getDisplayStringId());
                    template.setSelection(new Selection(handler, false));
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method);
        return template;
    }

    public static Template createTemplateForCurrentSubscriptions(IUsmiCimClient client)
    {

        // Rebuilds a Template from what is on the server: one unselected Selection for each cached
        // handler, then one Subscription for each cached subscription whose handler URL, filter
        // query and names can all be parsed. It returns null when loading fails or when no
        // subscriptions are cached, even if handlers were found.
        String method = "createTemplateForCurrentSubscriptions";
        if (logger.isLoggable(Level.FINEST)) logger.entering(CLASSNAME, method);

        Template template = new Template();



        // retrieve all of the mass config subscriptions, handlers, and filters
        try
        {
            // All three caches are needed below, and a failure in any of them returns null before
            // the template is touched.
            getAllMassConfigSubscriptions(client);
            getAllMassConfigHandlers(client);
            getAllMassConfigFilters(client);
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "An exception occurred while retrieving all mass configs: " + e.getMessage());
            return null;
        }

        // get the selection information
        if (HANDLER_MAP.size() > 0)
        {
            Set<Entry<String, CIMInstance>> entrySet = HANDLER_MAP.entrySet();
            Iterator<Entry<String, CIMInstance>> itr = entrySet.iterator();
            while (itr.hasNext())
            {
                Entry<String, CIMInstance> entry = itr.next();
                String name = entry.getKey();
                CIMInstance inst = entry.getValue();
                if(name == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve an instance.");
                    continue;
                }
                name = getNameStrWithoutIPAddress(name);
                String url = null;
                if(inst != null) {
                    url = (String) inst.getPropertyValue(DESTINATION_PROPERTY);
                    if (url == null)
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve url for instance: " + inst.toString());
                        continue;
                    }
                    int handlerIdx = url.indexOf("/UID");
                    if(handlerIdx < 0)
                    {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrive url for instance: " + inst.toString());
                        continue;
                    }
                    url = url.substring(0, handlerIdx);
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Selection Handler name: " + name);
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Selection handler url: " + url);
                    // Each Selection gets a new Handler built from the cut URL and the stripped
                    // name, with the third argument null.
                    if(name != null)  template.setSelection(new Selection(new Handler(url, name.trim(), null), false));
                    else {
                        logger.logp(Level.FINEST, CLASSNAME, method, "There was an error getting the handler name for instance: " + inst.toString());
                        continue;
                    }
                }
                else
                {
                    // skipping current instance, error retrieving inst
                    if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "There was an error while retrieving instance for: " + name + " skipping selection");
                }
            }
        }

        // populate the subscriptions in template
        if (SUBSCRIPTION_MAP.size() > 0)
        {
            // Entries are read from the map, but instance, handler and filter are fetched again
            // below so the handler and filter properties come from their own caches.
            Set<Entry<FilterHandlerNamePair, CIMInstance>> subEntrySet = SUBSCRIPTION_MAP.entrySet();
            Iterator<Entry<FilterHandlerNamePair, CIMInstance>> subItr = subEntrySet.iterator();
            while (subItr.hasNext())
            {
                // this subscription should be able to go into the current template
                Entry<FilterHandlerNamePair, CIMInstance> entry = subItr.next();
                FilterHandlerNamePair filterHandlerNamePair = entry.getKey();
                CIMInstance inst = entry.getValue();

                if (inst == null || filterHandlerNamePair == null) {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve instance or filterHandlerName, skipping.");
                    continue;
                }

                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "filter: " + filterHandlerNamePair.getFilterName());
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handler: " + filterHandlerNamePair.getHandlerName());
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "instance: " + inst.getObjectPath());
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "inst to string: " + inst.toString());

                // The pair from the map already matches its key, so this lookup returns the same
                // cached instance. Handler and filter are looked up by the full names in the pair.
                CIMInstance cimInstance = getSubscription(client, filterHandlerNamePair);
                CIMInstance cimHandler = getHandler(client, filterHandlerNamePair.getHandlerName());
                CIMInstance cimFilter = getFilter(client, filterHandlerNamePair.getFilterName());

                if(cimInstance == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve subscription for filter: " + filterHandlerNamePair.getFilterName());
                    continue;
                }

                CIMProperty handlerProperty = cimInstance.getProperty(HANDLER_PROPERTY);
                if (handlerProperty == null) {
                	logger.logp(Level.FINEST, CLASSNAME, method, "handlerProperty was null for subscription: " + filterHandlerNamePair.getFilterName());
                	continue;
                }
                CIMObjectPath handlerPath = (CIMObjectPath) handlerProperty.getValue();
                String handlerName = null, url = null, name = null, namespace = null;
                if (handlerPath == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handlerPath is null for subscription: " + inst.toString());
                    continue;
                }

                // The handler name is read from the Name key of the path stored in the
                // subscription, not from the cached handler instance; the handler's namespace is
                // kept for the Filter built below.
                handlerName = (String) handlerPath.getKey(NAME_PROPERTY).getValue();
                if(handlerName == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handler name is null for instance: " + inst.toString());
                    continue;
                }
                // Strips the prefix and the address suffix; one colon leaves null here, and trim
                // below would then throw.
                handlerName = getNameStrWithoutIPAddress(handlerName);
                namespace = handlerPath.getNamespace();

                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handlerName is: " + handlerName);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "objectPath to String: " + handlerPath.toString());
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "namespace: " + handlerPath.getNamespace());
                if (cimHandler == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "cimHandler is null for subscription: " + inst.toString());
                    continue;
                }

                // The URL is taken from the cached handler's Destination and cut at "/UID" in the
                // same way as the selections above.
                url = (String) cimHandler.getPropertyValue(DESTINATION_PROPERTY);
                if(url == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve url for handler: " + handlerName);
                    continue;
                }
                int idx = url.indexOf("/UID");
                if(idx < 0)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrive url for handler: " + handlerName);
                    continue;
                }
                url = url.substring(0, idx);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "handler name: " + handlerName);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "url" + url);
                Handler handler = new Handler(url, handlerName.trim(), null);

                String className = null, filterName = null, query = null, severity = null, newFilter = null;
                Severity sev = null;
                if (cimFilter == null){
                	logger.logp(Level.FINEST, CLASSNAME, method, "cimFilter for subscription: " + inst.toString());
                	continue;
                }
                query = (String) cimFilter.getPropertyValue(QUERY_PROPERTY);
                if(query == null)
                {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve query for instance: " + inst.toString());
                    continue;
                }

                // parse the classname out of the query
                String [] queryArray = query.split("[F|f]rom");
                String [] querySubArray = null;
                // Trace for the query "select * from Cls where Sev = 3": splitting on from/From
                // gives [select *, Cls where Sev = 3]; splitting the second part on where/Where
                // gives [Cls, Sev = 3], so className is " Cls ". A query without both words is
                // skipped.
                if(queryArray.length > 1){
                    querySubArray = queryArray[1].split("[W|w]here");
                    if(querySubArray.length > 1) {
                        className = querySubArray[0];
                        // The severity is the text between the first and second "=" of the whole
                        // query; in the example it is " 3", which trims and parses to 3. A
                        // non-numeric value makes Integer.parseInt throw, and nothing in this loop
                        // catches it.
                        queryArray = query.split("=");
                        if(queryArray.length > 1) {
                            severity = queryArray[1];
                            if (severity == null) {
                                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "There was an error retrieveing the severity for instance: " + inst.toString());
                                continue;
                            }
                            sev = Severity.lookup(Integer.parseInt(severity.trim()));

                            // build the filter name without its last word
                            filterName = (String) cimFilter.getPropertyValue(NAME_PROPERTY);
                            if (filterName == null) {
                                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "There was an error retrieving the filter name for instance: " + inst.toString());
                                continue;
                            }
                            filterName = getNameStrWithoutIPAddress(filterName);
                            String [] filterArray = filterName.split(" ");
                            newFilter = "";
                            // Drops the last space-separated word: "A B" gives "A " and then "A"
                            // after trim. A one-word name gives an empty string.
                            for(int i = 0; i < filterArray.length - 1; i++) newFilter += filterArray[i] + " ";

                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "classname: " + className);
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "filterName: " + filterName);
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "newFilterName: " + newFilter.trim());
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "severity: " + severity);
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "query: " + query);
                        }
                        else {
                            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Error retrieving the severity for subscription: " + inst.toString());
                            continue;
                        }
                    }
                    else {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve classname for subscription: " + inst.toString());
                        continue;
                    }
                }
                else {
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve query for subscription: " + inst.toString());
                    continue;
                }

                if(className == null){
                	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Classname is null for instance: " + inst.toString());
                    continue;
                }
                // The Filter takes the trimmed class name, the shortened filter name and the
                // handler path's namespace; the Subscription pairs it with the handler and the
                // parsed severity.
                Filter filter = new Filter(className.trim(), newFilter.trim(), namespace, null);
                Subscription newSubscription = new Subscription(handler, filter, sev);
                template.addSubscription(newSubscription);
            }
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, method, "Subscription map is empty. Returning null template");
            }
            // An empty subscription cache gives null instead of a template holding only the
            // handler selections.
            return null;
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, method);

    	return template;
    }

    public static boolean isSubscriptionListEmpty(IUsmiCimClient client) {
    	// Returns false as soon as the cache holds a subscription; otherwise it enumerates the
    	// server and reports whether anything was found. A failed enumeration also returns false,
    	// so callers read an error as a non-empty list.
    	String method = "isSubscriptionListEmpty";
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);

    	if (SUBSCRIPTION_MAP.size() > 0) {
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "Subscription list is not empty. Size: " + SUBSCRIPTION_MAP.size());
    		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method, false);
    		return false;
    	}

    	try {
	    	// need to check remote device for any subscriptions
	    	getAllMassConfigSubscriptions(client);
	    	// getAllMassConfigSubscriptions clears the map on failure and rethrows only
	    	// WBEMException, so reaching this line means the map holds the full result.
	    	boolean isSubscriptionListEmpty = SUBSCRIPTION_MAP.size() <= 0;
	    	if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method, isSubscriptionListEmpty);
	    	return isSubscriptionListEmpty;
    	}
    	catch(Exception e) {
    		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "An Exception occurred while retrieveing the cim subscriptions.");
    	}
    	return false;
    }

    /**
     * Key type for SUBSCRIPTION_MAP, compared by both names. The names are mutable through the
     * setters; changing them on a pair that is already a map key means lookups by the old names no
     * longer find it.
     */
    public static class FilterHandlerNamePair
    {
        private String filterName, handlerName;

        public FilterHandlerNamePair(String filterName, String handlerName)
        {
            this.filterName = filterName;
            this.handlerName = handlerName;
        }

        /**
         * Every pair hashes to zero, so the map places all keys in one bucket and each lookup
         * falls back to equals on the names.
         */
        public int hashCode()
        {
            return 0;
        }

        /**
         * Equal only when both names match; this pair's names must be non-null, since equals is
         * called on them.
         */
        public boolean equals(Object obj)
        {
            boolean equals = false;
            if (obj == this)
            {
                return true;
            }
            else if (obj instanceof FilterHandlerNamePair)
            {
                FilterHandlerNamePair parameter = (FilterHandlerNamePair) obj;
                return filterName.equals(parameter.getFilterName()) && handlerName.equals(parameter.getHandlerName());
            }

            return equals;
        }

        /**
         * Joins the two names with a space; used only in log messages here.
         */
        public String toString()
        {
            return filterName + " " + handlerName;
        }

        public String getFilterName()
        {
            return filterName;
        }

        public void setFilterName(String filterName)
        {
            this.filterName = filterName;
        }

        public String getHandlerName()
        {
            return handlerName;
        }

        public void setHandlerName(String handlerName)
        {
            this.handlerName = handlerName;
        }
    }

    /**
     * Answers whether the server has the handler class in the legacy namespace, asking the server
     * only on the first call. A null class or any WBEMException counts as unsupported, and the
     * answer is then kept for all later calls and clients.
     */
    private static boolean isLagecyProviderExist(IUsmiCimClient cimClient){
    	String method = "isLagecyProviderExist";
    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "entered");
    	String lagecyNs = "root/ibmsd";
    	String className = "CIM_IndicationHandlerCIMXML";
    	CIMClass cimClass = null;
    	// The class lock makes concurrent first calls probe once; the read after the block is
    	// unlocked and relies on the value already being set.
    	synchronized(CIMUtils.class) {
		    	if(isLegacyProviderSupported == null){
		    	    try{
		    	    	// The three true flags and the null property list are passed to getClass
		    	    	// as given; only whether a class comes back is used.
		    	    	cimClass = cimClient.getClass(new CIMObjectPath(className, lagecyNs),true, true, true, null);
		    	    	if(cimClass != null){
		    	    		isLegacyProviderSupported = true;
		    	    	} else {
		    	    		isLegacyProviderSupported = false;
		    	    	}
		    	    } catch (WBEMException e){
		    	    	logger.logp(Level.FINEST, CLASSNAME, method, "WBEMException :"+ e.getMessage());
		    	    	isLegacyProviderSupported = false;
		    	    }
		    	}
    	}
		    	
    	
    	
    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "legacy provider supported : "+ isLegacyProviderSupported);
    	// The Boolean is unboxed to boolean here; it is set inside the block above whenever it was
    	// null, so it is not null at this point.
    	return isLegacyProviderSupported;
    }

    private static void initDirectorIPAddress(){
    	// Sets ipAddress from the URL of the first handler of the first registered provider. With
    	// no provider, no handler, or no match, ipAddress keeps its initial value.
    	String method = "getCurrentDirectorIPAddress";
    	List<IHandlerProvider> handlerProviders = HandlerService.getInstance().getHandlerProviders();
    	String urlOfHandler = null;
    	if (handlerProviders != null && !handlerProviders.isEmpty()) {
    		// take the first registered handler and read its URL
    		IHandlerProvider handlerProvider= handlerProviders.get(0);
    		List<Handler> handlers = handlerProvider.getHandlers();
    		if (handlers != null && !handlers.isEmpty()) {
    			Handler registeredHandler= handlers.get(0); 
    			urlOfHandler = registeredHandler.getUrl();
    			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "urlOfHandler : "+ urlOfHandler);
    		}
    	}
    	//grep the ip address from it
		if(urlOfHandler != null){
    		String reg="http://(.*?):6988";
    		Pattern pa=Pattern.compile(reg,Pattern.DOTALL); 
    		Matcher ma=pa.matcher(urlOfHandler);
    		//grep the 1st group- ip address
    		if(ma.find()){
    			ipAddress = ma.group(1);
    			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, method, "ipAddress : "+ ipAddress);
    		}
    	}
    }

    /**
     * Returns the text between the first and last colons of a name, trimmed, or null when the name
     * is null or has fewer than two colons.
     */
    private static String getNameStrWithoutIPAddress(String handlerName) {
        if(handlerName == null) return null;
    	int firstColonIndex = handlerName.indexOf(":");
    	int lastColonIndex  = handlerName.lastIndexOf(":");

		if (lastColonIndex > firstColonIndex) {
			handlerName=handlerName.substring(firstColonIndex+":".length(),lastColonIndex).trim();
		} else {
			handlerName=null;
		}
		return handlerName;
    }
}
