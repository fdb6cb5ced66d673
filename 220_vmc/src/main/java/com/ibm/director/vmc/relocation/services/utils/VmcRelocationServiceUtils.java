/*
 * Answers which ensemble or system pool a host belongs to by querying the resource caching service
 * from the activator, formats arrays for messages, and packs request details into a diagnostic
 * record. Each host lookup builds criteria of the same shape: a filter on a container type,
 * ServerEnsemble or SystemPool, joined through a relationship to the Server whose OID is the host
 * id. It then keeps only the first result and turns an empty result or a ResourceCachingException
 * into null. diagnoseRequest collects whichever optional fields are non-null, resolving OIDs
 * through DiagnosticUtils, and hands the record to CommonLogger.diagnose without ever throwing.
 */
package com.ibm.director.vmc.relocation.services.utils;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.vmc.relocation.services.activator.VmcRelocationServiceActivator;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.logging.DataObject;
import com.ibm.director.vsm.services.logging.DataProperty;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * Internal utilities for querying the resource caching service.
 */
public class VmcRelocationServiceUtils
{
    static String copyright()
    {
        return Copyright .IBM_COPYRIGHT;
    }

    /**
     * Uses the same logger name as the activator, so entering/exiting traces and severe messages
     * land in one log.
     */
    private static final Logger LOGGER = Logger.getLogger("com.ibm.ensemble.local"); //$NON-NLS-1$

    /**
     * The simple class name, passed as the source class to the entering and exiting traces.
     */
    private static final String CLASS_NAME = VmcRelocationServiceUtils.class.getSimpleName();

    /**
     * Finds the ServerEnsemble that encapsulates the Server with OID hostId and returns that
     * ensemble's FarmType property value. It returns null when no ensemble matches or the query
     * raises ResourceCachingException; any other exception reaches the caller.
     */
    public static String getEnsembleTypeForHost(long hostId){
        final String METHOD_NAME = "getEnsembleTypeForHost"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, hostId);

        String ensembleType = null;
        
        try{
            // build the query based on the container id
            ResourceListCriteria criteria = new ResourceListCriteria();
            // The query selects resources of type ServerEnsemble that have an encapsulates
            // relationship to a Server whose OID matches; e.g. hostId 1234 gives the target filter
            // "OID == '1234'".
            ResourceFilter filter = new ResourceFilter("ServerEnsemble"); //$NON-NLS-1$
            RelationshipFilter relFilter = new RelationshipFilter("encapsulates"); //$NON-NLS-1$
            relFilter.setTargetResourceFilter(new ResourceFilter("Server", null, "OID == '" + hostId + "'")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            clause.addRelationshipFilter(relFilter);
            filter.addRelationshipFilterClause(clause);
            criteria.addResourceFilter(filter);
            
            // now run query against resource caching service
            ResourceInstance instances[] = VmcRelocationServiceActivator.getResourceCachingService().getResources(criteria);
            
            // The exit trace is written before the result is checked and records hostId rather
            // than the result; on a ResourceCachingException no exit trace is written.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, hostId);
            
            // if we get 'em back then return... otherwise null...
            // ONLY EVER RETURN ONE!!!
            if(instances.length < 1){
                // With no match, null is returned; with several matches only the first instance is
                // read, so the result follows the order in which the caching service returns them.
                return null;
            }
            
            // store the id
            ensembleType = instances[0].getProperty("FarmType").getValue(); //$NON-NLS-1$
            
            return ensembleType;
        }catch (ResourceCachingException e){
            // The failure is logged and swallowed, so callers see the same null as for no match.
            LOGGER.severe("Exception occured during querying for Ensemble Type: " + e.getLocalizedMessage()); //$NON-NLS-1$
        }
        
        return null;

    }
        
    /**
     * Does the same lookup as getSystemPoolRI, for a SystemPool that federates the given Server,
     * but returns the pool's Platform property value as a string. getSystemPoolPlatform reads the
     * same property and parses it as a short, so for one pool the two agree numerically.
     */
    public static String getSystemPoolTypeForHost(long hostId){
        final String METHOD_NAME = "getSystemPoolTypeForHost"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, hostId);

        String systemPoolType = null;
        
        try{
            // build the query based on the container id
            ResourceListCriteria criteria = new ResourceListCriteria();
            // Selects a SystemPool linked to the Server by a federates relationship; the target
            // filter is built the same way as in getEnsembleTypeForHost.
            ResourceFilter filter = new ResourceFilter("SystemPool"); //$NON-NLS-1$
            RelationshipFilter relFilter = new RelationshipFilter("federates"); //$NON-NLS-1$
            relFilter.setTargetResourceFilter(new ResourceFilter("Server", null, "OID == '" + hostId + "'"));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            clause.addRelationshipFilter(relFilter);
            filter.addRelationshipFilterClause(clause);
            criteria.addResourceFilter(filter);
    
            // now run query against resource caching service
            ResourceInstance instances[] = VmcRelocationServiceActivator.getResourceCachingService().getResources(criteria);
            
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, hostId);
            
            // if we get 'em back then return... otherwise null...
            // ONLY EVER RETURN ONE!!!
            if(instances.length < 1){
                return null;
            }
            
            // store the id
            systemPoolType = instances[0].getProperty("Platform").getValue(); //$NON-NLS-1$
            
            return systemPoolType;
        }catch (ResourceCachingException e){
            // This uses the same System Pool Type wording as getSystemPoolRI, so failures from the
            // two methods log alike.
            LOGGER.severe("Exception occured during querying for System Pool Type: " + e.getLocalizedMessage()); //$NON-NLS-1$
        }
        
        return null;

    }
    
    /**
     * Reads the pool's Platform property and parses it as a decimal short; e.g. "3" gives 3. A
     * non-numeric value throws NumberFormatException and a null sysPool throws
     * NullPointerException; neither is caught here. The result's type matches the platType
     * argument of IVmcRelocationServiceExtension.canAccept(short, String[]).
     */
    public static short getSystemPoolPlatform(ResourceInstance sysPool)
    {
        String platform = sysPool.getProperty("Platform").getValue(); //$NON-NLS-1$

        short pf = Short.parseShort(platform);

        return pf;
    }
    
    /**
     * Returns the ProxyType property's value object cast to String[]; a value of any other type
     * throws ClassCastException. Together with getSystemPoolPlatform, it supplies both arguments
     * of canAccept(short, String[]).
     */
    public static String[] getSystemPoolProxyType(ResourceInstance sysPool)
    {
        String [] proxyType = (String [] )((String [])sysPool.getProperty("ProxyType").getValueObject()); //$NON-NLS-1$

        return proxyType;
    }
    
    /**
     * Returns the whole SystemPool instance that federates the Server with OID hostId, or null on
     * no match or on ResourceCachingException. Callers can then read several properties from one
     * query, for example through getSystemPoolPlatform and getSystemPoolProxyType.
     */
    public static ResourceInstance getSystemPoolRI(long hostId){
        final String METHOD_NAME = "getSystemPoolRI"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, METHOD_NAME, hostId);

        try{
            // build the query based on the container id
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter filter = new ResourceFilter("SystemPool"); //$NON-NLS-1$
            RelationshipFilter relFilter = new RelationshipFilter("federates"); //$NON-NLS-1$
            relFilter.setTargetResourceFilter(new ResourceFilter("Server", null, "OID == '" + hostId + "'")); //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            clause.addRelationshipFilter(relFilter);
            filter.addRelationshipFilterClause(clause);
            criteria.addResourceFilter(filter);
    
            // now run query against resource caching service
            ResourceInstance instances[] = VmcRelocationServiceActivator.getResourceCachingService().getResources(criteria);
            
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, hostId);
            
            // if we get 'em back then return... otherwise null...
            // ONLY EVER RETURN ONE!!!
            if(instances.length < 1){
                return null;
            }
            
            // Only the first pool is returned when the query matches more than one.
            return instances[0];
        }catch (ResourceCachingException e){
            LOGGER.severe("Exception occured during querying for System Pool Type: " + e.getLocalizedMessage()); //$NON-NLS-1$
        }
        
        return null;

    }
    
    /**
     * Joins the elements with " , " between them and no separator after the last. E.g. {"a", "b",
     * "c"} gives "a , b , c", a one-element array gives that element alone, and an empty array
     * gives the empty string. Null elements appear as the text null; a null array throws
     * NullPointerException.
     */
    public static String getStringFromStringArray(String array[]){
        String arrayString = ""; //$NON-NLS-1$
        
        for(int i=0; i<array.length; i++){
            arrayString = arrayString + array[i];
            
            // The separator is added only while another element follows, that is, for every index
            // below the last.
            if(i<array.length-1){
                arrayString = arrayString + " , "; //$NON-NLS-1$
            }
        }
        
        return arrayString;
    }
    
    /**
     * Uses the same joining as getStringFromStringArray, for long values; e.g. {7, 42} gives "7 ,
     * 42", and an empty array gives the empty string.
     */
    public static String getStringFromLongArray(long array[]){
        String arrayString = ""; //$NON-NLS-1$
        
        for(int i=0; i<array.length; i++){
            arrayString = arrayString + array[i];
            
            if(i<array.length-1){
                arrayString = arrayString + " , "; //$NON-NLS-1$
            }
        }
        
        return arrayString;
    }
    
        /*
         * Collects diagnostic data about a request and hands it to the
         * common logger. Any failure while collecting is ignored.
         */
        public static void diagnoseRequest(IMEnvironment env,
                Long systemPoolId,
                Long hostOID,
                Long virtualApplianceOID,
                Long operatingSysOID,
                Long repositoryOID,
                ImportObject importObj,
                Property[] props,
                ResourceInstance ri,
                String data,
                IActivationContext actContext,
                Exception e,
                Level level)
        {
            // Catches Throwable, so no failure in diagnosing a request, not even an Error, reaches
            // the caller.
            try
            {
                // A fresh CommonLogger, over the shared log name with component "VSM", is built on
                // every call.
                CommonLogger logger = new CommonLogger(
                        Logger.getLogger("com.ibm.ensemble.local"), "VSM"); //$NON-NLS-1$
                
                if (logger != null)
                {    
                    // construct a dataObject
                    DataObject dataObject = new DataObject(new DataProperty[0]);    
                    
                    // The collection steps run in order inside this one try. An exception from any
                    // step without its own try ends collection, but the properties already set are
                    // still passed to diagnose.
                    try
                    { 
                        // will try to get the caller information, method, line etc.
                        try {
                            // With the usual frame order ([0] getStackTrace, [1] this method, [2]
                            // its direct caller), index 3 names the caller one level further up; a
                            // shorter trace throws, and this step is skipped.
                            StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                            String fullSourceClass = ste.getClassName();
                            String sourceMethod = ste.getMethodName();
                            int lineNumber = ste.getLineNumber();
                            // StackTraceElement reports a negative number when the line is
                            // unknown, for instance for a native method, so such a line is shown
                            // as 0.
                            if(lineNumber<=0){
                                lineNumber = 0;
                            }
                            dataObject.setProperty("Caller Information. ", "\n Class:  " + fullSourceClass + "\n" + " Method: " + sourceMethod +"(" + lineNumber+ ")");
                        }catch(Exception ignore){
                            // if this fails do nothing
                        }
                        // ////////////////////////////////////////////////                
                                                                    
                        // add the systemPoolId
                        // ////////////////////////////////////////////////                
                        if (systemPoolId != null)
                        {
                            // A non-null pool id also sets the diagnose type to ssp at the end of
                            // the method.
                            dataObject.setProperty("System pool OID. ", systemPoolId);
                        } // endif                         
                        
             
                        // add the host oid
                        if (hostOID != null)
                        {     
                            dataObject.setProperty("Host OID. ", hostOID);
                            // get the host instance
                            try
                            {
                                // The lookup throws IMException when no caching service is
                                // available; that is swallowed, so the raw OID set above is still
                                // recorded.
                                ResourceInstance riX = DiagnosticUtils.getResourceInstanceByID(hostOID);
                                if (riX != null)
                                {
                                    dataObject.setProperty("Host Instance. ", riX.toString());
                                } // endif
                            }
                            catch (Exception ignore) {} 
                        } // endif                        
                        
                        // Only one activation context is dumped, under the key " Activation
                        // Context Information.". The environment's context wins. actContext is
                        // used when env is null, env's context is null, or its dump is empty, as
                        // happens when the job has no logs.
                        boolean dataAdded = false; // set once the environment's activation context has been added
                        // if IM environment passed in dump that (which dumps the context)
                        // otherwise dump the given activation context
                        // ////////////////////////////////////////////////                                            
                        if (env != null)
                        {     
                            dataObject.setProperty("IM Environment. ", env.toStringDiag());
                            
                            // get additional activation context info
                            if (env.getContext() != null)
                            {
                                IActivationContext context = env.getContext();
                                // DiagnosticUtils.dumpActivationContext returns the empty string
                                // when there are no job logs, and the length check treats that as
                                // nothing added.
                                String outputValue = DiagnosticUtils.dumpActivationContext(context);  
                                if (outputValue != null && outputValue.length() > 0)
                                {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                    dataAdded = true;
                                } // endif
                                
                            } // endif 
                        } // endif                                                      
                   
                        // fall back to the activation context passed in
                        if (actContext != null && !dataAdded)
                        {     
                           
                           try
                           {         
                               // Errors from this dump are swallowed locally, so the remaining
                               // fields are still collected.
                               String output = DumpActivationContext.dumpActivationContext(actContext);
                               if (output != null && output.length() > 0)
                               {
                                   dataObject.setProperty(" Activation Context Information.", output);
                               } // endif

                           }                                                                                  
                           catch (Exception ignore) {}
                        } // endif                                                      

                        
                        // add the virtual appliance oid
                        if (virtualApplianceOID != null)
                        {     
                            dataObject.setProperty("Virtual applicance OID. ", virtualApplianceOID);
                            // get the virtual applaince instance
                            try
                            {
                                // Same resolve-and-record pattern as for the host: the OID is
                                // stored first, then the instance text if one is found.
                                ResourceInstance riX = DiagnosticUtils.
                                    getResourceInstanceByID(virtualApplianceOID);
                                if (riX != null)
                                {
                                    dataObject.setProperty("Virtual Appliance Instance. ", riX.toString());
                                } // endif
                            }
                            catch (Exception ignore) {} 
                        } // endif                                                     
                        
                        
                        // add the operating system oid                     
                        if (operatingSysOID != null)
                        {     
                            dataObject.setProperty("Operating system OID. ", operatingSysOID);
                            // get the operating system instance
                            try
                            {
                                ResourceInstance riX = DiagnosticUtils.getResourceInstanceByID(operatingSysOID);
                                if (riX != null)
                                {
                                    dataObject.setProperty("Operating System Resource Instance. ", riX.toString());
                                } // endif
                            }
                            catch (Exception ignore) 
                            {                               
                            } 
                        } // endif      
                        

                        // add the repository oid                     
                        if (repositoryOID != null)
                        {     
                            dataObject.setProperty("Repository OID. ", repositoryOID);
                            // get the repository instance
                            try
                            {
                                ResourceInstance riX = DiagnosticUtils.getResourceInstanceByID(repositoryOID);
                                if (riX != null)
                                {
                                    dataObject.setProperty("Repository Resource Instance. ", riX.toString());
                                } // endif
                            }
                            catch (Exception ignore) {} 
                        } // endif                          
                        
                        // add the import object                     
                        if (importObj != null)
                        {     
                            // A summary of the import object's file and package fields, one per
                            // line.
                            dataObject.setProperty(" Import object data.", new StringBuilder()
                                .append("\n fileName:           ").append(importObj.getFileName())
                                .append("\n").append(" packageDescription: ").append(importObj.getPackageDescription())
                                .append("\n").append(" packageName:        ").append(importObj.getPackageName())
                                .append("\n").append(" isTARFormat:        ").append(importObj.isTARFormat())
                                .toString());         
                                      
                            EnvelopeType envelope = importObj.getEnvelope();
                            if (envelope != null)
                            {
                                // The OVF envelope is serialized and decoded as UTF-8 text. An
                                // exception here is not caught locally, so it ends collection and
                                // skips the resource instance, method data and properties that
                                // follow.
                                byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
                                dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
                            } // endif                           
                            
                            
                        } // endif  
                        
                        
                        // add the resource instance
                        if (ri != null) 
                        {     
                            // This is stored as the object itself, whereas the instances looked up
                            // above are stored as their toString text.
                            dataObject.setProperty("Resource Instance. ", ri);
                        } // endif                                                                                 
                        
                        
                        if (data != null)
                        {
                            dataObject.setProperty("Method data. ", data);                            
                        } // endiF
                        
                        // add the properties
                        if (props != null)
                        {
                            // Writes one line per property: the name label padded to 40
                            // characters, then the value. E.g. a property named Memory with value
                            // 4096 gives "PropertyName: Memory" followed by 20 spaces and "Value:
                            // 4096".
                            StringBuffer sb = new StringBuffer(1000);
                            
                            // A failing property stops the loop, but the lines built so far are
                            // kept.
                            try
                            {                                                         
                                for (Property prop : props)
                                {
                                    String name = prop.getDisplayName();
                                    String value = prop.getValue();
                                    sb.append(DiagnosticUtils.BASE_NEXT_LINE);   
                                    sb.append(DiagnosticUtils.padRight("PropertyName: " + name, 40));                          
                                    sb.append("Value: ");  
                                    sb.append(value);
                                } // end for
                            }
                            catch(Exception ignore) {}              
                        
                            // Each entry starts with a newline, so a length above 1 means at least
                            // one property line was written.
                            if (sb != null && sb.length() > 1)
                            {
                                dataObject.setProperty(" Properties", sb.toString());                                                        
                            } // endif     
                        } // endif
                    }
                    catch (Exception ignore) {}
                        
                    // Without a pool id, both the id string and the type stay null, so the entry
                    // carries no ssp type.
                    String type = null;
                    String sSystemPoolId = null;
                    
                    if (systemPoolId != null) 
                    {
                        sSystemPoolId = systemPoolId.toString();
                        type = "ssp";
                    } // endif
                    
                    // The caller's exception and level are passed through unchanged, and the class
                    // LOGGER is passed alongside the CommonLogger.
                    logger.diagnose(e, level, sSystemPoolId, type, dataObject, LOGGER);    
                } // endif
          

            }
            catch (Throwable ignore)
            {}            
        }

}
