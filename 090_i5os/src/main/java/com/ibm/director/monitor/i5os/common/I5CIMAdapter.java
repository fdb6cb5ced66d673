package com.ibm.director.monitor.i5os.common;

import com.ibm.director.monitor.i5os.I5OSMonitorActivator;
import com.ibm.director.services.metric.monletprovider.cim.CimAdapterException;
import com.ibm.director.services.metric.monletprovider.cim.CimUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.CIMUtility;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 *
 * Adapts the CIM client to provide efficient access to methods required for Metric Provider discovery.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012, 2013 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n\n\n")
public class I5CIMAdapter
{
    //--------------------------------------------------------------------------------
    // DATA MEMBERS
    //--------------------------------------------------------------------------------
    
    private static final String CLASSNAME = "I5CIMAdapter";
    
    private static final String CIM_ManagedElement              = "CIM_ManagedElement";
    private static final String CIM_BaseMetricDefinition        = "CIM_BaseMetricDefinition";
    private static final String CIM_BaseMetricValue             = "CIM_BaseMetricValue";
    private static final String CIM_MetricDefForMe              = "CIM_MetricDefForMe";
    private static final String CIM_MetricForMe                 = "CIM_MetricForMe";
    private static final String CIM_MetricInstance              = "CIM_MetricInstance";
    
    private static final String Antecedent = "Antecedent";
    private static final String Dependent = "Dependent";
    
    private static Logger logger = I5OSMonitorActivator.getLogger();

    // STANDARD CONSTRAINTS
    // The NAME_SPACE constant is the default and default fallback namespace for CIM objects.
    private final static String NAME_SPACE_DEFAULT = "root/cimv2";

    // The root name is used in the discoverNameSpace() method. It allows the adapter
    // to enumerate the namespaces "under" the root namespace.
    private final static String ROOT_NAME = "root";

    // The namespace class is the container for namespace description objects.
    private final static String NAME_SPACE_CLASS = "__NAMESPACE";
    
    /**
     * Cache of metric value instances keyed by "elClass::generated caption". It is filled by
     * getInstancesRaw and read through getInstanceInfo.
     */
    private final Hashtable<String, InstanceInfo> iInstances = new Hashtable<String, InstanceInfo>();
    
    /**
     * Maps a metric definition id to its CIM Caption; entries live as long as the adapter.
     */
    private final Hashtable<String, String> defIdCaptions = new Hashtable<String, String>();
   
    private IUsmiCimClient iCimClient;


    //--------------------------------------------------------------------------------
    // METHODS
    //--------------------------------------------------------------------------------
    
    /**
     * Constructs and initializes the adapter for the given managed object.
     *
     * @param moid identifies the subject of discovery.
     */
    public I5CIMAdapter(long moid) throws CimAdapterException
    {
        final String METHODNAME = "I5CIMAdapter";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: moid = " + moid;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        try {
            iCimClient = CIMUtility.getClient(moid);
        }
        catch (Exception ex) {
        	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "unable to get client", ex);
        	throw new CimAdapterException("CIM service failed"); 
        }
        // Probing right after connecting makes construction fail with CimAdapterException rather
        // than on the first metric read.
        discoverNameSpace();
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME);
        }
    }
    
    /**
     * Verifies that the adapter is connected to an enabled CIM namespace.
     *
     * The purpose of this method is to prove that the namespace is enabled. If not
     * this exception is thrown.
     *
     */
    public void discoverNameSpace() throws CimAdapterException
    {
        final String METHODNAME = "discoverNameSpace";
        if (logger.isLoggable(Level.FINEST)) {
        	logger.entering(CLASSNAME, METHODNAME);
        }

        // The client is shared. Every CIM request in this class locks on it, so requests over one
        // client never interleave.
        synchronized (iCimClient) 
        {
            try {
                // Enumerating __NAMESPACE under root serves only as a probe; its results are
                // discarded.
                CIMObjectPath cop = new CIMObjectPath (null, null, null, ROOT_NAME, NAME_SPACE_CLASS, null);
                CloseableIterator<?> ns = iCimClient.enumerateInstanceNames(cop);
                // An empty enumeration still passes; only an exception from the request marks the
                // client unusable.
                try {
                if (ns.hasNext()) {
                	if (logger.isLoggable(Level.FINEST)) {
                		logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "CIM client is usable");
                	}
                }
                } finally {
                    ns.close();
                }
            }
            catch (Exception ex) {
            	logger.logp(Level.SEVERE, "CimAdapter", "discoverNameSpace(String)", "exception", ex);
            	throw new CimAdapterException("CIM service failed"); 
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME);
        }
    }
    
    /**
     * Obtains a collection of all instances of CIM_BaseMetricDefinition.
     * 
     * @return ArrayList<CIMObjectPath>
     */
    public ArrayList<CIMObjectPath> getMetricDefFromEndpoint()
    {
        final String METHODNAME = "getAllMetricDefinitions";
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.entering(CLASSNAME, METHODNAME);
        }
        
        ArrayList<CIMObjectPath> defPaths = new ArrayList<CIMObjectPath>();
        synchronized (iCimClient)
        {
            try
            {
                CIMObjectPath cop = new CIMObjectPath(null, null, null, NAME_SPACE_DEFAULT, CIM_BaseMetricDefinition, null);                                   
                CloseableIterator cimInstancesIter = iCimClient.enumerateInstanceNames(cop);          
                try {
                while (cimInstancesIter.hasNext()) {
                    Object obj = cimInstancesIter.next();
                    if (obj instanceof CIMObjectPath) {
                    	defPaths.add((CIMObjectPath) obj);
                    }
                }
                } finally {
                    cimInstancesIter.close();
                }
            }
            catch (Exception e) {
            	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
            }   
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME);
        }
        return defPaths;  
    }

    /**
     * Obtains a collection of all Measured Elements for which there are metrics.
     * 
     * @return Vector<String>
     */
    public Vector<String> getManageableClass()
    {
        final String METHODNAME = "getAllMeasuredElementClasses";
        if (logger.isLoggable(Level.FINEST)) {
        	logger.entering(CLASSNAME, METHODNAME);
        }

        ArrayList<CIMObjectPath> defPaths = getMetricDefFromEndpoint();
        // No definitions yields null, not an empty vector. Callers must handle both null and an
        // empty result, which occurs when every element was skipped or had no class to add.
        if (defPaths.size() == 0) {
        	return null;
        }
        
        Vector<String> meClass = new Vector<String> ();
        List<CIMObjectPath> mePaths = null;

       // use loop to save the mapping of element and metric
       for (int j=0; j < defPaths.size(); j++) {
            boolean flag = false;
            // From a definition, role Dependent and result role Antecedent reach the managed
            // elements over CIM_MetricDefForMe; the lookup below reverses the roles to go from an
            // element back to its definitions.
            mePaths = getAssociationNames (defPaths.get(j), CIM_MetricDefForMe, CIM_ManagedElement, Dependent, Antecedent);
            for (CIMObjectPath mePath : mePaths) {
                boolean hasAdded = false;
                String clzName = mePath.getObjectName();
                // Elements whose class name contains NetworkPort are left out of the categories.
                // Their definitions are not removed here and stay in the list for their own pass.
                if (clzName.contains("NetworkPort")) {
                   continue;
                }
                // Classes are compared by name, so each class appears once in the result no matter
                // how many element instances share it.
                for (String meClz : meClass) {
                    if (meClz.equals(clzName)) {
                        hasAdded = true;
                        break;
                    }
                }
                if (!hasAdded) {
                   meClass.add (clzName);
                    
                   // Only the definitions of the first element instance seen for this class are
                   // pruned. Definitions reached only through other instances of the same class
                   // keep their own pass but add no new class.
                   List<CIMObjectPath> defs = getAssociationNames (mePath, CIM_MetricDefForMe, 
                                              CIM_BaseMetricDefinition, Antecedent, Dependent);
                    for (CIMObjectPath def : defs ) {
                       int k = j;
                       while (k < defPaths.size()) {
                           if (def.equals (defPaths.get(k))) {
                               if (k == j) {
                                   flag = true;
                               }
                               // the next definition moves into index k, so check it again
                               defPaths.remove(k);
                               continue;
                           }
                           k++;
                        }
                    }
                }
            }  
            if (flag) {
              // This is set only when the definition at index j itself was removed. The next one
              // has shifted into j, so stepping back lets the loop increment land on it again; j
              // may briefly be -1. Removals at k greater than j do not move index j, so they need
              // no step back.
              j--;  // for current definition has come across me, need to do it again
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: meClass = " + meClass);
        }
        
        return meClass;
    }

    
    /**
     * Obtains a collection of categories for use in the Director GUI.
     * 
     * @param categoryName is the category where you are currently in the GUI.
     * @return Vector<String>, a vector of String values for use in the GUI tree categories.
     */
    public Vector<String> getRootCategory(String categoryName) {
       
        final String METHODNAME = "getRootCategory";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: categoryName = " + categoryName;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        Vector<String> rootCategory = getManageableClass();
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: rootCategory = " + rootCategory);
        }
        
        return rootCategory;
    }
    
    /**
     * Obtains a collection of second level categories for use in the Director GUI.
     * 
     * @param parentName is the category where you are currently in the GUI.
     * @return Vector<String>, a vector of String values for use in the GUI tree categories.
     */
    public Vector<String> getDirCategory(String parentName) {
        
        final String METHODNAME = "getDirCategory";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: parentName = " + parentName;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }

        Vector<String> dirCategory = new Vector<String> ();
        CIMObjectPath cop = new CIMObjectPath(null, null, null, NAME_SPACE_DEFAULT, parentName, null);                                   
        List<CIMInstance> elInstances = getCIMInstancesByClass(cop, new String[] { "ElementName" });
        for (CIMInstance elInst : elInstances) {
            // Each instance is expected to carry ElementName, the only property requested. Each
            // instance adds one category, and duplicate names are kept.
            dirCategory.add (elInst.getProperty("ElementName").getValue().toString());
        }

        // An empty result becomes null, and the exit trace is skipped on that path.
        if (dirCategory.size() == 0) {
        	return null;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: dirCategory = " + dirCategory);
        }
        
        return dirCategory;
    }

    
      /**
     * Obtains a collection of last level directory categories for use in the Director GUI.
     * 
     * @param categoryName is the category where you are currently in the GUI.
     * @return Vector<String>, a vector of String values for use in the GUI tree categories.
     */
    public Vector<String> getLastCategory(Vector<String> categoryName) {

        final String METHODNAME = "getLastCategory";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: categoryName = " + categoryName;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }

        // "directory/class/name" eg "cpu [/ global/ cpu0 ] "
        if (categoryName.size() < 3) {
        	return null;
        }
        
        Vector<String> leafCategory = new Vector<String> ();
        // The last two path entries are element class and element name; shorter paths have already
        // returned null.
        String elClass = categoryName.get(categoryName.size() - 2);
        String elName = categoryName.get(categoryName.size() - 1);

        // Besides returning captions, this refreshes the cache entries for every metric of the
        // element, which getMetricValue then reads.
        leafCategory = getInstancesRaw(elClass, elName);
        if (leafCategory.size() == 0) {
        	return null;
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: leafCategory = " + leafCategory); 
        }
        
        return leafCategory;
    }
    
    
    /*
     * Special method to call CIMClient.enumerateInstances() with appropriate locking.
     * 
     * Note return properties can bee needed to avoid "out of memory" exceptions. 
     * @param cop objectpath to use in CIMClient.enumerateInstances
     * @param returnProperties see CIMClient.enumerateInstances()
     * @return CIMInstances found, never null but possibly length 0
     */
    public List<CIMInstance> getCIMInstancesByClass (CIMObjectPath cop, String[] returnProperties)
    {
        final String METHODNAME = "getCIMInstancesByClass";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: ObjectPath = " + cop.toString() + " returnProperties = " + returnProperties;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        ArrayList<CIMInstance> cimInstances = new ArrayList<CIMInstance> ();
        synchronized (iCimClient)
        {
            try
            {
                CloseableIterator cimInstancesIter = iCimClient.enumerateInstances(cop, false, false, false, returnProperties);
                try {
                while (cimInstancesIter.hasNext()) {
                    Object obj = cimInstancesIter.next();
                    if (obj instanceof CIMInstance) {
                    	cimInstances.add((CIMInstance) obj);
                    }
                }
                } finally {
                    cimInstancesIter.close();
                }
            }
            catch (WBEMException e) {
            	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
            }  
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: cimInstances = " + cimInstances);
        }
        
        return cimInstances;
    }

    public List<CIMObjectPath> getAssociationNames (CIMObjectPath cop, String associator, String resultClass, String role, String resultRole)
    {
        final String METHODNAME = "getAssociationNames";
        if (logger.isLoggable(Level.FINEST)) {
            String message = "Enter: objectPath = " + cop.toString() + " associator= " + associator 
                           + " resultclass= " + resultClass + " role= " + role + " resultrole= " + resultRole;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        ArrayList<CIMObjectPath> cimInstances = new ArrayList<CIMObjectPath> ();
        synchronized (iCimClient)
        {
            try
            {
                CloseableIterator cimInstancesIter = iCimClient.associatorNames(cop, associator, resultClass, role, resultRole);
                try {
                while (cimInstancesIter.hasNext())
                {
                    Object objInst = cimInstancesIter.next();
                    if (objInst instanceof CIMObjectPath) { 
                        CIMObjectPath inst = (CIMObjectPath)objInst;
                        cimInstances.add(inst);
                    }
                }
                } finally {
                    cimInstancesIter.close();
                }
            }
            catch (WBEMException e) {
            	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
            }  
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: cimInstances = " + cimInstances);
        }
        
        return cimInstances;
    }
    
    public List<CIMInstance> getAssociationInstancesByElement(CIMObjectPath measuredElementPath,
            String rel, String resultclass, String role, String resultrole, String[] returnProperties)
    {
        final String METHODNAME = "getAssociationInstancesByElement";
        if (logger.isLoggable(Level.FINEST)) {
            String message = "Enter: objectPath = " + measuredElementPath.toString() + " associator= " + rel 
                           + " resultclass= " + resultclass + " role= " + role + " resultrole= " + resultrole
                           + " returnProperties= " + returnProperties;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        ArrayList<CIMInstance> cimInstances = new ArrayList<CIMInstance> ();
        synchronized (iCimClient)
        {
            try
            {
                CloseableIterator<CIMInstance> cimInstancesIter = iCimClient.associatorInstances(measuredElementPath, 
                        rel, resultclass, role, resultrole, false, returnProperties);
                try {
                while (cimInstancesIter.hasNext())
                {
                    CIMInstance cimInst = cimInstancesIter.next();
                    cimInstances.add(cimInst);
                }
                } finally {
                    cimInstancesIter.close();
                }
            }
            catch (WBEMException e) {
            	logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getMessage());
            }  
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: cimInstances = " + cimInstances);
        }
        
        return cimInstances;
    }

    /**
     * Note this method is thread safe by locking the CIMCLient object.
     * Look for possible locks in methods called by this one.
     * @param parentPath = category/element specified in the Director view
     * @param metricCaption the metric name within the element
     * @return value of the metric, or null if it cannot be found.
     */
    
    public Object getMetricValue(Vector<String> parentPath, String metricCaption)
    {
        final String METHODNAME = "getMetricValue";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: parentPath = " + parentPath + " metricCaption= " + metricCaption;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        // Same path shape as getLastCategory: at least three entries, the last two being element
        // class and element name.
        if (parentPath.size() < 3) {
        	return null;
        }
        String elClass = parentPath.get(parentPath.size() - 2);
        String elName = parentPath.get(parentPath.size() - 1);

        // metricCaption must be the generated caption returned by getInstancesRaw, not the raw CIM
        // Caption, or the key never matches. Example: element cpu0, caption Util and definition id
        // 7 give "cpu0- Util(7)", and in class CIM_Processor the key "CIM_Processor::cpu0-
        // Util(7)".
        String key = createInstanceInfoKey(elClass, metricCaption);
        CIMInstance instance = extractInstance(elClass, elName, key);
        // A miss triggers one re-read of this element only, then a single retry; a second miss
        // returns null.
        if (instance == null) {
           // refreshes list, only update bean for current element
           getInstancesRaw(elClass, elName);
           instance = extractInstance(elClass, elName, key);
        }
        
        Object result = null;
        String propertyName = "MetricValue";
        if (instance != null) { 
           CIMProperty<?> cimProperty = instance.getProperty(propertyName);
           if (cimProperty != null) {
              // The target type is taken from a double literal, so the value is requested as the
              // data type of a double.
              CIMDataType type = CIMDataType.getDataType(0.0);
              result = CimUtil.string2CIMData(cimProperty.getValue(), type);
           }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: result = " + result);
        }
        
        return result;
    }

    /**
     * Obtains the cim instance from the cached data structure, refreshing it when stale.
     * @param elClass
     * @param elName
     * @param key is the cache index for the object.
     * @return CIMInstance current instance of the cache element.
     */
    public CIMInstance extractInstance(String elClass, String elName, String key) 
    {
        InstanceInfo info = getInstanceInfo(elClass, elName, key);
        return info == null ? null : info.getInstance();
    }



    /**
     * Obtains CIM instance information from the cached data structure.
     * @param elClass type of part of hardware
     * @param elName identifies a part of hardware
     * @param key identifies a specific part of hardware and metric, for which info and value is desired
     * @return InstanceInfo identifies a specific part of hardware value and timestamp. 
     */
    public InstanceInfo getInstanceInfo(String elClass, String elName, String key)
    {
        InstanceInfo instance = iInstances.get(key);
        // Only entries already cached are checked for age. A missing key is returned as null
        // without re-reading, and getMetricValue handles that miss itself.
        if (instance != null && instance.expired()) {
            // This re-enumerates the whole element, replacing every cached metric of it, then
            // looks the key up again. The key may still be absent if the metric is no longer
            // reported.
            getInstancesRaw(elClass, elName);
            instance = iInstances.get(key);
        }
        
        return instance;
    }

    /**
     * Builds the cache key for a metric of an element class.
     * @param elClass class of the part of hardware
     * @param mcCaption metric caption
     * @return CIM instance key, composed of element class plus metric caption
     */
    public String createInstanceInfoKey(String elClass, String mcCaption)
    {
        return elClass + "::" + mcCaption;
    }

    /**
     * 
     * @param elName is the name of the hardware element, directory name for the element, eg 'cpu0" or "ProcessorDevice1"
     * @param mcCaption is the user friendly property name e.g. FspFrequency.
     * @param defId is the CIM Metric Definition ID for the property named by _caption_.
     * @return caption of metric determined by element name and metric Id.
     */
    public String generateMetricCaption(String elName, String mcCaption, String defId)
    {
        return elName + "- " + mcCaption + "(" + defId + ")";
    }

    /**
     * Reads metric values from CIM and updates the internal cached data structure. 
     * 
     * @param elClass class, e.g. "CIM_Processor"
     * @param meName element name, e.g. "cpu0"
     * @return Vector<String> list of metrics
     * Note: because returned Strings will be used for the metric caption they
     * have been updated to include identifiers that remove ambiguity from the caption.
     */
    public Vector<String> getInstancesRaw(String elClass, String meName)
    {
        final String METHODNAME = "getInstancesRaw";
        if (logger.isLoggable(Level.FINEST)) {
        	String message = "Enter: elClass = " + elClass + "meName = " + meName;
        	logger.entering(CLASSNAME, METHODNAME, message);
        }
        
        Vector<String> captions = new Vector<String> ();
        CIMObjectPath cop = new CIMObjectPath(null, null, null, NAME_SPACE_DEFAULT, elClass, null);                             
        
        List<CIMInstance> elInstances = getCIMInstancesByClass(cop, new String[] { "ElementName" });
        for (CIMInstance inst : elInstances) {
            String elName = inst.getProperty("ElementName").getValue().toString();
            // More than one instance may carry the name; metrics of all of them are collected.
            if (meName.equals(elName)) {
                // Values are reached over CIM_MetricForMe with the element as Antecedent. The
                // definition for a value is reached over CIM_MetricInstance with the value as
                // Dependent.
                List<CIMInstance> valInstances = getAssociationInstancesByElement(inst.getObjectPath(), CIM_MetricForMe, 
                        CIM_BaseMetricValue, Antecedent, Dependent, null);
                for (CIMInstance valInst : valInstances) {
                    String metricDefId = valInst.getProperty("MetricDefinitionId").getValue().toString();
                    // Captions are cached per metric definition id for the life of the adapter and
                    // never refreshed. When no definition is associated, the caption stays null
                    // and is not cached, so that id is looked up again on every call.
                    String metricCaption = defIdCaptions.get(metricDefId);
                    if (metricCaption == null) {
                        List<CIMInstance> defInstances = getAssociationInstancesByElement(valInst.getObjectPath(), CIM_MetricInstance, 
                                CIM_BaseMetricDefinition, Dependent, Antecedent, null);
                        if (defInstances.size() > 0) {
                            // Only the first associated definition supplies the caption.
                            CIMInstance defInst = defInstances.get(0);
                            metricCaption = defInst.getProperty("Caption").getValue().toString(); // Caption has user friendly value
                            defIdCaptions.put(metricDefId, metricCaption);
                        }
                    }
                    
                    // The element name and definition id keep captions distinct when different
                    // elements or definitions share a Caption.
                    metricCaption = generateMetricCaption(elName, metricCaption, metricDefId);
                    
                    String key = createInstanceInfoKey(elClass, metricCaption);
                    InstanceInfo instInfo = new InstanceInfo(valInst.getObjectPath(), valInst);
                    // This replaces any earlier entry for the same key with a fresh timestamp;
                    // entries are never removed. Two instances of elClass with the same
                    // ElementName and definition id share a key, so the last one read wins.
                    iInstances.put(key, instInfo);
                    captions.add(metricCaption);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	logger.exiting(CLASSNAME, METHODNAME, "end: captions = " + captions);
        }
        
        return captions;
    }


    private class InstanceInfo
    {
        /**
         * The inner class logs to its own named logger rather than the adapter's, so its level is
         * configured separately.
         */
        private final Logger logger = Logger.getLogger(InstanceInfo.class.getName());
        private final CIMObjectPath cimObjectPath;   
        private CIMInstance         inst;
        private long                lastRefresh;
     
        private static final int    REFRESH_INTERVAL = 20000; // ms
        
        public InstanceInfo(CIMObjectPath cimObjectPath, CIMInstance inst)
        {
            this.cimObjectPath = cimObjectPath;
            this.inst = inst;
            this.lastRefresh = System.currentTimeMillis();
        }

        public void refresh() {
            try {
                long t = System.currentTimeMillis();
                
                // Re-reads at most once per 20000 ms, or whenever no instance is held.
                if (t > lastRefresh + REFRESH_INTERVAL
                		|| inst == null) {                                               
                    // This uses the outer adapter's client lock, the same one every adapter
                    // request holds, so a refresh never interleaves with other requests this
                    // adapter sends on the client.
                    synchronized (I5CIMAdapter.this.iCimClient) {
                        inst = I5CIMAdapter.this.iCimClient.getInstance(cimObjectPath, false, false, null);
                    }
                    lastRefresh = System.currentTimeMillis();
                }
            } catch (Throwable t) {
            	logger.logp(Level.SEVERE, "I5CIMAdapter$InstanceInfo", "refresh()", "cop=" + cimObjectPath, t);
            }
            
            if (logger.isLoggable(Level.FINEST)) {
            	logger.exiting("I5CIMAdapter$InstanceInfo", "refresh()", "end");
            }
        }

        public boolean expired() {
            // Expiry is five refresh intervals, 5 × 20000 = 100000 ms past lastRefresh. Because
            // refresh() moves lastRefresh forward, an entry read at least every 100 s never
            // expires. Only idle entries, or ones whose re-read keeps failing, make
            // getInstanceInfo re-enumerate the element.
            boolean expired = System.currentTimeMillis() > lastRefresh + (REFRESH_INTERVAL * 5); // five refresh intervals
            return expired;
        }
        
        public CIMInstance getInstance()
        {
            refresh();
            return inst;
        }

        @Override
        public String toString() {
            return "InstanceInfo [expired()=" + expired() + ", lastRefresh=" + lastRefresh + ", cimObjectPath="
                    + cimObjectPath + ", inst=" + inst + "]";
        }
    }
    
}
