/*
 * Wraps one monitored record (a ProcessData, DeviceServiceData or ServiceData) as a navigator node
 * so the console can show its label, style and property sheet. Each typed constructor builds a
 * ProcManNodeID from the record and passes it to the general constructor, which stores the record
 * together with an OS type index and a type id string. getProperties asks getProperty for each id
 * it wants. getProperty maps each id string to one private getter, and each getter checks the
 * record's runtime type before it casts. Text getters turn missing data into empty strings, while
 * numeric getters return null, which getProperty then marks as having no value.
 */
package com.ibm.director.console.procman.manage.model;

import com.ibm.director.console.procman.manage.ProcManConsoleConstants;
import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class ProcManNode extends NavNodeAdapter 
{

    /**
     * Used as the source class name in every FINEST trace entry this class writes.
     */
    private static final String CLASS_NAME = ProcManNode.class.getName();
    /**
     * Shared empty icon id array handed to every NavNodeStyle built in getNodeStyle.
     */
    private static final String[] ICON_IDS = new String[]{};
    
    /**
     * Holds whichever record the node was built from. It is typed Object, so every getter tests it
     * with instanceof before calling the matching getProcessDataAsX cast; an object of any other
     * type makes all getters fall back to "" or null.
     */
    private Object m_processData = null;
    /**
     * OS type index. It selects an entry of OS_TYPE_STRING_ARRAY for tracing, and it picks the
     * priority format in getPriority, where only 5 maps numbers to named levels.
     */
    private int m_ostype = 0;
    /**
     * Type id string that getStatusString compares with "Servers" and getLabel compares with
     * "Subsystems". It must be non-null wherever those equals calls run: a ProcessData record for
     * status, and OS type 2 for the label.
     */
    private String m_typeId;

    /**
     * The typed constructors read the record's name (and, for a process, its pid) to build the
     * node id before the general constructor runs, so the record must not be null.
     */
    public ProcManNode(ProcessData process, int ostype, String typeId)
    {
        this(process, ostype, typeId, new ProcManNodeID(process));
    }

    public ProcManNode(DeviceServiceData deviceService, int ostype, String typeId)
    {
        this(deviceService, ostype, typeId, new ProcManNodeID(deviceService));
    }
    
    public ProcManNode(ServiceData service, int ostype, String typeId)
    {
        this(service, ostype, typeId, new ProcManNodeID(service));
    }
    
    /**
     * General constructor: the caller supplies the id, and the record is stored as given, with no
     * type check.
     */
    public ProcManNode(Object process, int ostype, String typeId, ProcManNodeID id) 
    {
        // The superclass call must come first, and it fixes the node's identity from the id.
        super(id);                           

        final String METHOD_NAME = "<init>"; 
        
        // The guard keeps the argument array and the OS_TYPE_STRING_ARRAY lookup from running
        // unless FINEST is enabled, so an out-of-range ostype only fails here when tracing is on.
        if (Log.logger.isLoggable(Level.FINEST)) 
        {           
            Log.logger.entering(CLASS_NAME, METHOD_NAME, new Object[] { "process = ", process, "ostype = ", ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[ostype], "typeId = ", typeId});
        }                                    
        
        // Plain field assignments, with no validation of ostype range or typeId content.
        m_ostype = ostype;
        m_typeId = typeId;
        m_processData = process;
        
        if (Log.logger.isLoggable(Level.FINEST)) 
        {
            Log.logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
        

    
    /**
     * Builds a fresh style on each call from the node type, the empty icon list, an empty string,
     * this class's loader and the UI string bundle. Nothing is cached.
     */
    public INavNodeStyle getNodeStyle() 
    {                                
        INavNodeStyle pmn_style = new NavNodeStyle(getNodeType(), ICON_IDS, "", getClass().getClassLoader(), ProcManUIStringFetcher.getBundle());
                                
        return pmn_style;
    }
    
    /**
     * Always starts with the three properties that every record kind supports, in a fixed order.
     * Each entry comes from getProperty, so a NavException from it ends the whole list.
     */
    public List<INavProperty> getProperties() throws NavException
    {        
        List<INavProperty> props = new ArrayList<INavProperty>();
           
        props.add(getProperty("ProcessName"));
        props.add(getProperty("ProcessStatus"));
        props.add(getProperty("ProcessDescription"));
          
        // The other 18 properties are read only from a ProcessData, so device and service nodes
        // list just name, status and description.
        if( m_processData instanceof ProcessData )
        {
            props.add(getProperty("ProcessUser"));
            props.add(getProperty("ProcessCmdLine"));
            props.add(getProperty("ProcessCpuTime"));
            props.add(getProperty("ProcessPercentCPU"));
            props.add(getProperty("ProcessPriority"));
            props.add(getProperty("ProcessID"));
            props.add(getProperty("ProcessParentID"));
            props.add(getProperty("ProcessMemory"));
            props.add(getProperty("ProcessThreadCount"));
            props.add(getProperty("ProcessMonitored"));
            props.add(getProperty("ProcessLibrary"));
            props.add(getProperty("ProcessJobType"));
            props.add(getProperty("ProcessJobCount"));
            props.add(getProperty("ProcessStoragePools"));
            props.add(getProperty("ProcessTotalStorage"));
            props.add(getProperty("ProcessJobID"));
            props.add(getProperty("ProcessSubsystem"));
            props.add(getProperty("ProcessSubsystemStatus"));
        }
        
        return props;
    }
    
    /**
     * Compares propId with each known id in turn and builds one NavProperty from the matching
     * getter, always with the same loader and bundle. An unknown id matches nothing, so null is
     * returned. A null propId throws at the first equals.
     */
    public INavProperty getProperty(String propId) throws NavException      
    {                                                                          
        final String METHOD_NAME = "getProperty"; 
                                                                 
        NavProperty prop = null; 
 
        ClassLoader loader = getClass().getClassLoader();
        
        if(propId.equals("ProcessName"))                         
        {     
            prop = new NavProperty(propId, getProcessName(), 31, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessStatus"))                         
        {     
            prop = new NavProperty(propId, getStatusString(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessDescription"))                         
        {     
            prop = new NavProperty(propId, getDescription(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessUser"))                         
        {     
            prop = new NavProperty(propId, getUserid(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessCmdLine"))                         
        {     
            prop = new NavProperty(propId, getCommand(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessCpuTime"))                         
        {     
            prop = new NavProperty(propId, getCpuTime(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessPercentCPU"))                         
        {     
            prop = new NavProperty(propId, getPercentCPU(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessPriority"))                         
        {     
            prop = new NavProperty(propId, getPriority(), 0, loader, 
                ProcManUIStringFetcher.getBundle()); 
        }
        else if(propId.equals("ProcessID"))                         
        {     
            // Numeric properties keep the boxed number as the value and, only when it is present,
            // set an explicit display string. For example, pid 42 gives the value 42L and the
            // display "42". A null number leaves the display unset, and the value state is set
            // further down.
            Long lPid = getProcessID();
            prop = new NavProperty(propId, lPid, 4, loader, 
                ProcManUIStringFetcher.getBundle());
            if( lPid != null )
            {
                prop.setDisplayValueRequired(true);
                prop.setDisplayValue(lPid.toString());
            }
        }
        else if(propId.equals("ProcessParentID"))                         
        {     
            // The parent pid follows the same pattern: null for non-process records or a missing
            // parent id.
            Long lPPid = getParentProcessID();
            prop = new NavProperty(propId, lPPid, 4, loader, 
                ProcManUIStringFetcher.getBundle());
            if( lPPid != null )
            {
                prop.setDisplayValueRequired(true);
                prop.setDisplayValue(lPPid.toString());
            }
        }
        else if(propId.equals("ProcessMemory"))                         
        {     
            // The value is the raw number from getMemoryusage, but the text shown comes from
            // getMemoryUsageString, so the two can differ in form.
            Long lMemUsage = getMemUsage();
            prop = new NavProperty(propId, lMemUsage, 4, loader,
                ProcManUIStringFetcher.getBundle());
            if( lMemUsage != null )
            {
                prop.setDisplayValueRequired(true);
                prop.setDisplayValue(getMemUsageAsString());
            }
        }
        else if(propId.equals("ProcessThreadCount"))                         
        {     
            // Thread count uses the Integer pattern. It is null for non-process records or a
            // missing count.
            Integer iThreadCount = getThreadCount();
            prop = new NavProperty(propId, iThreadCount, 3, loader,
                ProcManUIStringFetcher.getBundle());
            if( iThreadCount != null )
            {
                prop.setDisplayValueRequired(true);
                prop.setDisplayValue(iThreadCount.toString());
            }
        }
        else if(propId.equals("ProcessMonitored"))                         
        {     
            // getMonitored returns a primitive boolean that is autoboxed here, so this value is
            // never null and never gets the no-value state. Non-process records show false.
            Boolean iMonitored = getMonitored();
            prop = new NavProperty(propId, iMonitored, 12, loader,
                ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessLibrary"))                         
        {     
            prop = new NavProperty(propId, getProcessLibrary(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessJobCount"))                         
        {     
            // Job count follows the same Integer pattern as the thread count.
            Integer iJobCount = getProcessJobCount();
            prop = new NavProperty(propId, iJobCount, 3, loader, ProcManUIStringFetcher.getBundle());
            if( iJobCount != null )
            {
                prop.setDisplayValueRequired(true);
                prop.setDisplayValue(iJobCount.toString());
            }
        }
        else if(propId.equals("ProcessStoragePools"))                         
        {     
            prop = new NavProperty(propId, getProcessStoragePools(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessTotalStorage"))                         
        {     
            prop = new NavProperty(propId, getProcessTotalStorage(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessJobID"))                         
        {     
            prop = new NavProperty(propId, getProcessJobID(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessJobType"))                         
        {     
            prop = new NavProperty(propId, getProcessJobType(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessSubsystem"))                         
        {     
            prop = new NavProperty(propId, getProcessSubsystem(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        else if(propId.equals("ProcessSubsystemStatus"))                         
        {     
            prop = new NavProperty(propId, getProcessSubsystemStatus(), 0, loader, ProcManUIStringFetcher.getBundle());
        }
        
        // Traces the id and the built property, null included, before the value-state adjustment
        // below.
        if (Log.logger.isLoggable(Level.FINEST)) 
        {
            Log.logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "propid = " + propId + ", prop = " + prop);
        }
        
        // Skipped when the id was unknown.
        if(prop != null)
        {
           // Only the Long and Integer properties can reach this with null. The string getters
           // replace null with "", and the monitored flag is always boxed.
           if(prop.getValue() == null)
           {
              // mark the property as having no obtainable value
              prop.setValueState(1);
           }
        }
    
        return prop;
    }                                                                                                                             

    /**
     * Returns the stored record untyped. Callers must test its type themselves.
     */
    public Object getProcessData()
    {
        return m_processData;
    }
    
    /**
     * Throws ClassCastException if the record is not a ProcessData. Each private getter calls this
     * only after its instanceof test passes.
     */
    public ProcessData getProcessDataAsProcess()
    {
        return (ProcessData) m_processData;
    }
    
    /**
     * Same cast contract as the process variant, for device service records.
     */
    public DeviceServiceData getProcessDataAsDevice()
    {
        return (DeviceServiceData) m_processData;
    }
    
    /**
     * Same cast contract, for service records.
     */
    public ServiceData getProcessDataAsService()
    {
        return (ServiceData) m_processData;
    }
    
    /**
     * The label is the record's name as produced by getProcessName, so it is "" when the name is
     * missing. The OS type 2 test still calls m_typeId.equals, so typeId must not be null for such
     * nodes.
     */
    @Override
    public String getLabel() 
    {           
        String result;

        if( (m_ostype == 2) && (m_typeId.equals("Subsystems")) )
        {
            result = getProcessName();
        }
        else
        {
            result = getProcessName();
        }

        return result;
    }

    
    /**
     * Reads the name from whichever of the three record types is stored. An unrecognised type or a
     * null name gives "".
     */
    private String getProcessName()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = getProcessDataAsProcess().getName(); 
        }               
        else if( m_processData instanceof DeviceServiceData )
        {
            result = getProcessDataAsDevice().getName();
        }
        else if( m_processData instanceof ServiceData )
        {
            result = getProcessDataAsService().getName();
        }
        
        if(result == null)                                 
        {                                                         
           result = "";                                       
        }

        
        return result;
    }
           
        
    /**
     * For a process record, typeId "Servers" selects the service status text and any other typeId
     * selects getStatus. Device and service records use their own getStatusString. The result is
     * never null.
     */
    private String getStatusString()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            // Needs a non-null m_typeId, because equals is called on it directly.
            if( m_typeId.equals("Servers"))
            {
                result = getProcessDataAsProcess().getServiceStatusString();
            }
            else
            {
                result = getProcessDataAsProcess().getStatus(); 
            }
                
        }               
        else if( m_processData instanceof DeviceServiceData )
        {
            result = getProcessDataAsDevice().getStatusString();
        }
        else if( m_processData instanceof ServiceData )
        {
            result = getProcessDataAsService().getStatusString();
        }
        
        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        
        return result;
    }
 

    /**
     * Public, unlike the other text getters. A process record uses the executable description, a
     * device record reuses its name, and a service record uses its description. The result is ""
     * when there is none.
     */
    public String getDescription()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData) 
        {
            result = getProcessDataAsProcess().getExecutableDescription();
        }
        else if (m_processData instanceof DeviceServiceData)
        {
            result = getProcessDataAsDevice().getName();
        }
        else if( m_processData instanceof ServiceData )
        {
            result = getProcessDataAsService().getDescription();
        }
        
        if(result == null)                                 
        {                                                         
           result = "";                                       
        }

        
        return result;
    }
        
    
    /**
     * Reads one ProcessData field. Like the other process-only text getters that follow, it
     * returns "" for device or service records and for a null field.
     */
    private String getUserid()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = getProcessDataAsProcess().getUser();
        }                   

        if(result == null)                                 
        {                                                         
              result = "";                                       
        }

        return result;
    }

        
    /**
     * The command-line text of a process, or "" for other kinds or when the field is missing.
     */
    private String getCommand()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = getProcessDataAsProcess().getCommand();
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
 
         
    /**
     * CPU time as the text the record supplies. There is no numeric form, so it is listed as a
     * string property.
     */
    private String getCpuTime()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = getProcessDataAsProcess().getCPUTime();
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
        
    
    /**
     * CPU usage as the text the record supplies, not a number, so it never gets the no-value
     * state.
     */
    private String getPercentCPU()
    {
        String result = null;                     

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = getProcessDataAsProcess().getCpuUsageString(); 
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
  
            
    /**
     * Starts from the localized PriorityUnknown text. That text stays when the record is not a
     * process, its priority is null, or ostype matches none of the branches below.
     */
    private String getPriority()
    {
        final String METHOD_NAME = "getPriority"; 
        
        String result = ProcManUIStringFetcher.getString("PriorityUnknown", NavLocale.current()); 

        // The null check comes before any unboxing. Without it, the switch on the Integer would
        // throw NullPointerException.
        if (m_processData instanceof ProcessData && (getProcessDataAsProcess().getPriority() != null)) 
        {                                                            
            Integer priority = getProcessDataAsProcess().getPriority(); 
            if (Log.logger.isLoggable(Level.FINEST)) 
            {
                Log.logger.logp(Level.FINEST, CLASS_NAME, "getPriority", "priority  = " + priority);
            }
            // With OS type 5, values 1 to 11 map to localized names. For example, 4 gives the
            // PriorityNormal text.
            if( m_ostype == 5 )
            {
                switch( priority )
                {
                    case 1:
                        result = ProcManUIStringFetcher.getString("PriorityIdle", NavLocale.current());
                        break;
                    case 2:
                        result = ProcManUIStringFetcher.getString("PriorityLow", NavLocale.current());
                        break;
                    case 3:
                        result = ProcManUIStringFetcher.getString("PriorityBackground", NavLocale.current());
                        break;
                    case 4: 
                        result = ProcManUIStringFetcher.getString("PriorityNormal", NavLocale.current());
                        break;
                    case 5:
                        result = ProcManUIStringFetcher.getString("PriorityForeground", NavLocale.current());
                        break;
                    case 6:
                        result = ProcManUIStringFetcher.getString("PriorityHigh", NavLocale.current());
                        break;
                    case 7:
                        result = ProcManUIStringFetcher.getString("PriorityServer", NavLocale.current());
                        break;
                    case 8:
                        result = ProcManUIStringFetcher.getString("PriorityTimeCrit", NavLocale.current());
                        break;
                    case 9:
                        result = ProcManUIStringFetcher.getString("PriorityRealTime", NavLocale.current());
                        break;
                    case 10:
                        result = ProcManUIStringFetcher.getString("PriorityLowNorm", NavLocale.current());
                        break;
                    case 11:
                        result = ProcManUIStringFetcher.getString("PriorityHighNorm", NavLocale.current());
                        break;
                    default:
                        // Any other value keeps the unknown text and appends the number. For
                        // example, 12 gives the PriorityUnknown text followed by "(12)".
                        result = result.concat( "(" + priority + ")");
                        break;
                }
            }
            else if(  m_ostype == 3 || 
                      m_ostype == 1 || 
                      m_ostype == 4 )
            {
                result = "" + priority;
            }
            else if(  m_ostype == 2 )
            {
                result = "" + priority;
            }
            else if( m_ostype == 0 )
            {
                result = "" + priority;
            }
        }                   

        // Guards against a null result from the localized lookup, so callers always get a string.
        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
    
        
    /**
     * Wraps the pid of a process record. It is null for other kinds, and getProperty then marks
     * the value as absent.
     */
    private Long getProcessID()
    {
        Long result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            result = new Long(getProcessDataAsProcess().getPid());
        }                   

        return result;
    }
        
    
    /**
     * Returns the parent id when the process record has one. Otherwise it returns null.
     */
    private Long getParentProcessID()
    {
        Long result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getParentId() != null) 
            {
                result = getProcessDataAsProcess().getParentId();
            }
        }                   

        return result;
    }
    
        
    /**
     * Display text for the memory property, shown only when getMemUsage returned a number.
     */
    private String getMemUsageAsString()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getMemoryUsageString() != null) 
            {
                result = getProcessDataAsProcess().getMemoryUsageString().toString();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }   

        return result;
    }

        
    /**
     * Raw memory figure used as the property value. It is null when absent or for non-process
     * records.
     */
    private Long getMemUsage()
    {
        Long result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getMemoryusage() != null) 
            {
                result = getProcessDataAsProcess().getMemoryusage();
            }
        }                   

        return result;
    }

        
    /**
     * It is null when the record is not a process or has no thread count.
     */
    private Integer getThreadCount()
    {
        Integer result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getThreadcount() != null) 
            {
                result = getProcessDataAsProcess().getThreadcount();
            }
        }                   

        return result;
    }
    
        
    /**
     * The primitive return turns both "not a process" and "no monitored flag" into false.
     */
    private boolean getMonitored()
    {
        boolean result = false;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getMonitored() != null) 
            {
                result = getProcessDataAsProcess().getMonitored();
            }
        }                   

        return result;
    }


    /**
     * The library name of a process, or "" when absent.
     */
    private String getProcessLibrary()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getLibrary() != null) 
            {
                result = getProcessDataAsProcess().getLibrary();
            }
        }                   
        
        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }

    
    /**
     * The job count of a process, or null, so that getProperty can mark the value as absent.
     */
    private Integer getProcessJobCount()
    {
        Integer result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getNumJobs() != null) 
            {
                result = getProcessDataAsProcess().getNumJobs();
            }
        }                   
        
        return result;
    }
    

    /**
     * Storage pools as text, or "" when absent.
     */
    private String getProcessStoragePools()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getStoragePools() != null) 
            {
                result = getProcessDataAsProcess().getStoragePools();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }
        
        return result;
    }
    

    /**
     * Total storage as the record's preformatted text, or "" when absent.
     */
    private String getProcessTotalStorage()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getTotalStorageString() != null) 
            {
                result = getProcessDataAsProcess().getTotalStorageString();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }
        
        return result;
    }
    

    /**
     * The job number of a process as text, or "" when absent.
     */
    private String getProcessJobID()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getJobNumber() != null) 
            {
                result = getProcessDataAsProcess().getJobNumber();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }
        
        return result;
    }
    

    /**
     * Presence is tested on getJobType, but the returned text comes from getJobTypeString. A null
     * from the latter still ends as "".
     */
    private String getProcessJobType()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getJobType() != null) 
            {
                result = getProcessDataAsProcess().getJobTypeString();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }
        
        return result;
    }


    /**
     * The subsystem name of a process, or "" when absent.
     */
    private String getProcessSubsystem()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getSubSystem() != null) 
            {
                result = getProcessDataAsProcess().getSubSystem();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
    
    
    /**
     * Reads the same service status text that getStatusString uses for "Servers" nodes, here
     * regardless of typeId.
     */
    private String getProcessSubsystemStatus()
    {
        String result = null;          

        if(m_processData instanceof ProcessData)                  
        {                                                            
            if(getProcessDataAsProcess().getServiceStatusString() != null) 
            {
                result = getProcessDataAsProcess().getServiceStatusString();
            }
        }                   

        if(result == null)                                 
        {                                                         
            result = "";                                       
        }

        return result;
    }
}
