package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright(
        "\n" +
        "\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2007, 2014 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
        "\n"
        )
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter
    implements ILiveDataMetricProvider,IThresholdListener
{
    private final IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();

    protected static final String CLASSNAME = DirectorMetricProvider.class.getName();

    // MOID + ":" + device or metric name -> "yes"/"no" result of the remote check
    private static Map<String, String> s_endpointMappers = new HashMap<String, String>();

    // createMetricKey(programPath, MOID) -> List of
    // DirectorThresholds
    private Map<String, List<ILiveDataThreshold>> m_thresholds = null;

    // Looks up the thresholds of a metric on the given object, caching them by metric key.
    private synchronized List<ILiveDataThreshold> getThresholds( long moid, String programPath, boolean useExactPath, boolean defaultRequired )
    {
        if( Log.logger.isLoggable(Level.FINER) )
        {
            Log.logger.entering(CLASSNAME, "getThresholds", "moid ="+moid + ", programPath= "+programPath+", useExactPath = "+useExactPath+", defaultRequired = "+defaultRequired);
        }

        // First convert the passed in program path into a real program
        // path if it isn't one already.
        String realProgramPath = convertProgramPath(programPath);

        // The SNMP check uses the converted path, before any mapping. It returns a new empty list
        // that is not cached, so every SNMP request takes this branch again.
        if( realProgramPath.startsWith("1.3.6.1.2.1") )
        {
            // there are no thresholds for snmp metrics
            if( Log.logger.isLoggable(Level.FINER) )
            {
                Log.logger.exiting(CLASSNAME, "getThresholds", "asking for SNMP thresholds, leave with nothing");
            }
            return new ArrayList<ILiveDataThreshold>();
        }

        // check to see if the program path is a mapped path
        // or not. If it isn't mapped need to do so now.
        if( useExactPath == false )
        {
            // Mapping starts from the caller's original path, not the converted one. The mapped
            // result becomes both the cache key and the path sent to the monitor service.
            realProgramPath = getMappedPath(programPath, moid);
        }

        // The key combines the path and the object ID, so the same metric on two objects gets two
        // entries. A hit returns the cached list object itself, so every caller shares that one
        // list.
        List<ILiveDataThreshold> thresholds = m_thresholds.get( createMetricKey( realProgramPath, moid ) );

        if( thresholds != null )
        {
            // we had a cache hit and found the threshold list
            if( Log.logger.isLoggable(Level.FINER) )
            {
                Log.logger.exiting(CLASSNAME, "getThresholds", "thresholds found in cache. thresholds = "+thresholds);
            }
            return thresholds;
        }
        else
        {
            thresholds = new ArrayList<ILiveDataThreshold>();
        }

        List<IThreshold> monThresholds = null;

        // If the object ID resolves to a group, thresholds are read for the group. Otherwise they
        // are read for a single system.
        if( getGroupService().getByOID( moid ) != null )
        {
            monThresholds = getMonitorService().getThresholdInfoForGroup( moid,
                                                                          pathToServicePath(realProgramPath),
                                                                          true );
        }
        else
        {
            monThresholds = getMonitorService().getThresholdInfoForSystem( moid,
                                                                           pathToServicePath(realProgramPath),
                                                                           true );
        }

        // A null result and an empty list are treated the same way: both fall through to the
        // default-threshold branch.
        if( (monThresholds != null) && monThresholds.size() > 0 )
        {
            // custom thresholds were available so create the director threshold and add it to the list and cache
            if( Log.logger.isLoggable(Level.FINE) )
            {
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Found thresholds from Monitor Service");
            }

            for( int i = 0; i < monThresholds.size(); i++ )
            {
                // The metric definition is looked up with the converted path before mapping, while
                // the monitor query above used the mapped path.
                DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                       getMetricDefinition( convertProgramPath(programPath) ),
                                                                       findME(moid), monThresholds.get(i));
                thresholds.add(dirThreshold);
                if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                }
            }
            // Only a non-empty list is stored. If no custom threshold exists and no default is
            // made, the empty list is returned uncached, and the monitor service is asked again on
            // the next call.
            m_thresholds.put( createMetricKey( realProgramPath, moid ), thresholds );
        }
        else
        {
            if( Log.logger.isLoggable(Level.FINE) )
            {
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "No thresholds were not found in Monitor Service");
            }

            // no defined thresholds were found, so if asked to do so, create a default one and add it to the list and cache.
            if( defaultRequired )
            {
                if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Default threshold desired, try and create it");
                }

                ResourceInstance metricDefinition = getMetricDefinition( convertProgramPath(programPath) );

                if( metricDefinition != null )
                {
                    // The metric counts as numeric unless a "Data Type" property exists with a
                    // value other than "Numeric". A missing property therefore gives a numeric
                    // default.
                    boolean isNumeric = true;

                    Property prop = metricDefinition.getProperty("Data Type");

                    if( prop != null )
                    {
                        if( !"Numeric".equals(prop.getValue()) )
                        {
                            isNumeric = false;
                        }
                    }

                    IThreshold threshold = getMonitorService().getThreshold(isNumeric);
                    DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                                                           getMetricDefinition( convertProgramPath(programPath) ),
                                                                           findME(moid), threshold);
                    thresholds.add(dirThreshold);
                    // The default is cached like a custom threshold, so later calls for this key
                    // return it without asking the monitor service again.
                    m_thresholds.put( createMetricKey( realProgramPath, moid ), thresholds);

                    if( Log.logger.isLoggable(Level.FINE) )
                    {
                        Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Create DirectorThreshold: " + dirThreshold);
                    }
                }
                else if( Log.logger.isLoggable(Level.FINE) )
                {
                    Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "Metric definition not found for: " + programPath);
                }
            }
            else if( Log.logger.isLoggable(Level.FINE) )
            {
                Log.logger.logp( Level.FINE, CLASSNAME, "getThresholds", "default threshold not desired, return empty list");
            }
        }

        if( Log.logger.isLoggable(Level.FINER) )
        {
            Log.logger.exiting(CLASSNAME, "getThresholds", "thresholds = "+thresholds);
        }
        return thresholds;
    }


    /**
     * The checks run in this order: an unknown object ID is invalid, a group accepts every metric,
     * and an element whose path does not map is invalid. Only a mapped path reaches the detailed
     * endpoint check.
     */
    public boolean isMetricValidForEndpoint( long moid, String programPath )
    {
        final String METHODNAME="isMetricValidForEndpoint";
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.entering(CLASSNAME, METHODNAME, "Entering - moid = " + moid + ", programPath = " + programPath );

        boolean valid;
        //	Groups accept every metric; for other elements the metric
        //	must map to a path on the endpoint and might exist there.

        IManageableElement me = findME(moid);
        if (me == null)
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "ME was NULL. metric not valid for endpoint");
            valid = false;
        }
        else if (me instanceof IGroup)
        {
            // for now let everything through for groups
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "ME was a group.");
            valid = true;
        }
        else if (retrieveMappedPath(programPath, me) != null)
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "programPath after mapping is expected in the target endpoint!");
            //		check if metric might exist in this endpoint
            valid = mightMetricExistInEndpoint( programPath, me );
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp(Level.FINE, CLASSNAME, METHODNAME, "have an me, me not group, and mapped path null, not valid");
            valid = false;
        }
        
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.exiting(CLASSNAME, METHODNAME, "Exit! valid = " + valid );
        return valid;
    }

    // Checking whether metric might exist in the target endpoint
    // Due to the known cases, it may not be 100% accurate
    private boolean mightMetricExistInEndpoint( String programPath, IManageableElement me )
    {
        final String METHODNAME = "mightMetricExistInEndpoint";
        String strMOID = Long.toString(me.getObjectID());
        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.entering(CLASSNAME, METHODNAME, new Object[]{"Enter!","programPath=", programPath, "moid=", strMOID});
        
        String realProgramPath = DirectorMetricProvider.convertProgramPath(programPath);
        
        // check if Service Fabric monitoring applies to this endpoint and metric
        if( serviceFabricMonApplicable(me, realProgramPath) )
        {
        	//the current metric is valid for the current MEP
        	if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "The current MEP is valid for Service Fabric Monitor, returning true");
            return true;
        }
        else
        {
        	if (Log.logger.isLoggable(Level.FINEST))
                Log.logger.logp( Level.FINEST, CLASSNAME, METHODNAME, "The current MEP is NOT valid for Service Fabric Monitor, let it continue...");
        }

        // AIX CIM metric paths look like
        // MONCIM,root/CIMv2,AIX_MetricVal,InstanceID="type:subid:devname",MetricValue
        // the instance id will be parsed into type, sub id and dev name
        int osType;

        if (Log.logger.isLoggable(Level.FINE))
            Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "programPath to be checked whether is AIX CIM metric, path = " + realProgramPath );
        // 1 = AIX, 2 = OS400
        osType = determineOS(me);
        // The AIX test looks at the caller's path, but the prefix and suffix tests below use the
        // converted path. The prefix and suffix are compared without regard to case.
        if( osType == 1 && (programPath.indexOf("AIX_MetricVal") != -1) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Aix style metric on aix os endpoint, do extra checks!");

            String prefix = "MONCIM,root/CIMv2,AIX_MetricVal,InstanceID=\"";
            String suffix = "\",MetricValue";
            if( !realProgramPath.toUpperCase().startsWith(prefix.toUpperCase()) )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "programPath does NOT contain specific prefix! result = false");
                return false;
            }
            if( !realProgramPath.toUpperCase().endsWith(suffix.toUpperCase()) )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "programPath does NOT contain specific suffix! result = false");
                return false;
            }
            // For example, MONCIM,root/CIMv2,AIX_MetricVal,InstanceID="eth:s1:en0",MetricValue
            // gives id "eth:s1:en0" and vecId ["eth","s1","en0"].
            int end = realProgramPath.toUpperCase().indexOf(suffix.toUpperCase());
            
            String key=null;
            String cmd=null;
            String id = realProgramPath.substring(prefix.length(), end);
            String[] vecId = id.split(":");
            
            // Disk and file system metrics are accepted without a remote check. The eth, sea and
            // vtd branches read vecId[2], so their instance IDs need at least three
            // colon-separated parts, or an ArrayIndexOutOfBoundsException is thrown.
            if( vecId[0].equals("disk") || vecId[0].equals("fs") )
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "aix disk! result = true");
                return true;
            }
            else if( vecId[0].equals("eth") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String ethname = vecId[2];
                // The cache is static, so results are shared by all provider instances. The key is
                // the object ID plus the device name, and only "yes" or "no" is ever stored.
                key = strMOID + ":" + ethname;
                String value; 
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix eth! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix eth! result = false");
                        return false;
                    }
                }

                // device name is single-quoted for the remote shell
                cmd = "ifconfig -a | grep '"+ethname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("sea") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String seaname = vecId[2];
                key = strMOID + ":" + seaname;
                String value;
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix sea! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix sea! result = false");
                        return false;
                    }
                }
                cmd = "lsdev | grep 'Shared Ethernet Adapter' | grep '"+seaname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("vtd") )
            {
                // use the cached result, otherwise run a remote command
                // to query the list and match the entries
                String vtdname=vecId[2];
                key = strMOID + ":"+vtdname;
                String value; 
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vtd! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vtd! result = false");
                        return false;
                    }
                }
                cmd = "/usr/ios/cli/ioscli lsmap -all | grep '"+vtdname.replace("'", "'\\''")+"'";
            }
            else if( vecId[0].equals("vms") )
            {
                //ActiveMemorySharingEnabled itself is always available
                String ams_metric = vecId[1];
                // All vms metrics other than this one share a single cache key for each endpoint,
                // so one remote check decides every one of them.
                if( ams_metric.equals("ActiveMemorySharingEnabled") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms amse! result = true");
                    return  true;
                }
                //other vms metrics need the memory mode to be shared
                key = strMOID + ":" + "ActiveMemorySharingEnabled";
                String value; 
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms other! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix vms other! result = false");
                        return false;
                    }
                }
                cmd = "vmstat -h | grep mmode | grep shared";
            }
            else if( vecId[0].equals("ame") )
            {
                //MemoryMode itself is always available
                String ame_metric = vecId[1];
                // Like vms, every other ame metric on an endpoint shares the MemoryMode key and a
                // single remote check.
                if( ame_metric.equals("MemoryMode") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame! result = false");
                    return true;
                }
                //other ame metrics need the memory mode to be expanded
                key = strMOID+":"+"MemoryMode";
                String value; 
                value = s_endpointMappers.get(key);
                if( value!=null ){
                    if( value.equals("yes") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame mem mode ! result = true");
                        return true;
                    }
                    else if( value.equals("no") ){
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.exiting(CLASSNAME, METHODNAME, "aix ame mem mode ! result = false");
                        return false;
                    }
                }
                cmd = "lparstat -i | grep 'Memory Mode' | grep -i expanded";
            }

            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "remote command = " + cmd);

            // cmd is still null only for a type that none of the branches above handled. Such a
            // metric is accepted without any remote check.
            if( cmd != null ){
                String url = null;
                try
                {
                    // If the lookup fails, url stays null and the command is still run with it.
                    // Whatever comes back is cached just like any other result.
                    url = m_endpointUtilities.getCasAccessInfoUrl((IManageableComponent) me);
                }
                catch( ResourceCachingException e ){
                    Log.logger.logp( Level.WARNING, CLASSNAME, METHODNAME, "Get CAS Access Info Url Exception!", e);
                }
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "url = " + url);
                // remember the result of the remote check for this endpoint
                boolean rc = executeCmdByCas(url, cmd);
                // A false result is cached as "no", just as true is cached as "yes". From then on,
                // calls with the same key answer from the cache and do not run the remote command
                // again.
                if( rc )
                    s_endpointMappers.put(key,"yes");
                else
                    s_endpointMappers.put(key, "no");
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "return code is "+(rc ? "true" : "false"));
                return rc;
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "Returned without check!");
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.exiting(CLASSNAME, METHODNAME, "Exit! true");
                return true;
            }
        }
        else if( osType != 1  && (programPath.indexOf("AIX_MetricVal") != -1) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "Aix style metric on non aix os endpoint, result = false");
            return false;
        }
        else if( osType != 2  && (programPath.contains( "OS400System" )) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "OS400 specific common metric on non os400 endpoint, result = false");
            return false;
        }
        else if( osType != 2  && (programPath.contains( "IBMOS400" ) || programPath.contains("IBM_SystemStatusMetricDefinition") ) )
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.exiting(CLASSNAME, METHODNAME, "OS400 specific cim  metric on non OS400 os endpoint, result = false");
            return false;
        }

        // Continue only if the metric didn't match any of the OS specific checks
        Property sapProperty = me.getProperty("Protocols", Locale.ENGLISH);

        if( sapProperty != null )
        {
            // The property value is cast to String[]. A value of any other type makes this cast
            // throw a ClassCastException.
            String[] saps = (String[])sapProperty.getValueObject();
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, " Protocols available = " + Arrays.toString(saps));

            if( saps != null )
            {
                boolean cas_avail = false;
                boolean cim_avail = false;

                for( String sap_proto : saps )
                {
                    // IPC is counted the same as CAS.
                    if( sap_proto.equals("CAS") || sap_proto.equals("IPC") )
                    {
                        cas_avail = true;
                    }

                    if( sap_proto.equals("CIM") )
                    {
                        cim_avail = true;
                    }
                }

                // Director Agent metrics need CAS or IPC. MONCIM metrics are accepted when either
                // CIM or CAS/IPC is present. Any other path is accepted as long as a protocol list
                // exists.
                if( !cas_avail && programPath.startsWith("Director Agent" ) )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "cas metric without cas protocol. result = false");
                    return false;
                }
                else if( !cim_avail && !cas_avail && programPath.startsWith("MONCIM") )
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "cim metric without cim protocol. result = false");
                    return false;
                }
                else
                {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.exiting(CLASSNAME, METHODNAME, "default exit, result = true");
                    return true;
                }
            }
            else
            {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "protocol array  not set for endpoint");
                // A Protocols property with no array is rejected, the same as a missing property.
                return false;
            }
        }
        else
        {
            if (Log.logger.isLoggable(Level.FINE))
                Log.logger.logp( Level.FINE, CLASSNAME, METHODNAME, "protocols property not set for endpoint");
            return false;
        }
    }

}
