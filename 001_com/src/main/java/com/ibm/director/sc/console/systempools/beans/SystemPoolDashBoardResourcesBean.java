/*
 * Gathers the display data for one system pool's dashboard page. The constructor reads the pool
 * from the session's activation context and reloads it from the resource caching service. It then
 * fills the bean's fields through four helpers: compliance count, RAID levels, policy details and
 * member metrics. Every helper reads targetSystemPool, so it must hold the cached instance before
 * they run. The page reads the results through the getters, and those fields keep their initial
 * values whenever the pool or a lookup is missing. Checked exceptions from the services are logged
 * rather than thrown, and numbers shown to the user are formatted for the current view's locale.
 */
package com.ibm.director.sc.console.systempools.beans;

import com.ibm.director.sc.console.beans.SCConsoleBaseBean;
import com.ibm.director.sc.console.common.ResCachingWrapper;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportRecord;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatus;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * All values are computed once in the constructor; the setters only overwrite fields and trigger
 * no new lookup.
 */
public class SystemPoolDashBoardResourcesBean extends SCConsoleBaseBean  {  

     /**
      * Status of the first activation target, read only by getState and getAccessStateIcon.
      */
     private UsmiStatus status;
    /**
     * This is the storage system pool under consideration
     */
    private ResourceInstance targetSystemPool = null;

    /**
     * The name of the Pool.
     */

    private String storagePoolName = null;

    
    /**
     * This is the storage policy ResourceInstance 
     */
    private ResourceInstance storageSystemPoolPolicyRI = null;

    /**
     * This is of the Raid Level(from the configs).
     */
    private String raidLevel = null;
    /**
     * Comma-separated RAID levels reported by the virtualization service, separate from raidLevel,
     * which comes from the pool's default policy; getRAIDLevelDetails resets it to empty before
     * appending.
     */
    private String raidLevels = ""; 

    /**
     * This is of the Raid Level Negotiable(from the configs).
     */
    private String raidLevelNegotiable = null;
    
    /**
     * This is of the Pool Preference Negotiable(from the configs).
     */
    private String poolPreferenceNegotiable = null;
    
    /**
     * This is of the Pool Preference(from the configs).
     */
    private String poolPreference = null;
    /**
     * The pool members
     */
    private String existingMembers = null;

    /**
     * The count of pool members
     */
    private int membersCount = 0;
    
    /**
     * Compliance details
     */

   
    private String numberOfVolumes = null;
    /**
     * Number of compliance report records, held as text.
     */
    private String nonCompliantVolumes = null;
    
    /**
     * Metrics that Need to be displayed for each member subsystem of the Pool
     */
    private HashMap<ResourceInstance, StorageResourceMetric> memberMetricsMap = null;
    /**
     * Formatted sums and pool-wide sizes set by populateMetricDetails; they stay null when the
     * pool federates no subsystems.
     */
    private String totalSpace = null;
    private String largestSlice = null;
    private String largestSlicePerPolicy = null;
    private String remainingSpace = null;
    
   
    /**
     * Logger for this class 
     */
    private Logger logger =  SCActivator.getLogger();
    /**
     * Source class name passed to logp for FINEST trace entries.
     */
    private static String CLASSNAME = "SystemPoolDashBoardResourcesBean";
 	static String copyright() { return com.ibm.director.sc.console.systempools.beans.Copyright.IBM_COPYRIGHT; }
    
    /**
     * This is the constructor which is called from the faces context
     * where the activation context contains the reference to the Pool to be shown  
     */
    public SystemPoolDashBoardResourcesBean() {
    	
    	// Method label used only in the FINEST trace below.
    	final String METHOD_NAME ="SystemPoolDashboardResourcesBean";
    	
        /**
         * Here we get the ME corresponding to the selected target and get the related 
         * resource instance
         */        
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)
         UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        
        // Only the first target of the activation context is used; the status on the next line is
        // built from that same target.
        this.targetSystemPool = ResCachingWrapper.getResourceInstanceFromME((IManageableElement)context.getTargets().get(0));
        this.status=new UsmiStatus((IManageableComponent)context.getTargets().get(0));
    	
    	ResourceCachingService rcs = SCActivator.getResourceCachingService(); 
        
        if(this.targetSystemPool !=null) {
            // get the instance 
            try {
                // The instance obtained from the manageable element is reloaded from the cache by
                // resource ID under the SystemPool type, and the cached copy replaces it only when
                // one is found.
                ResourceInstance ri = rcs.getResource(new ResourceReference(null,
                                                    this.targetSystemPool.getResourceId(), 
                                                    "SystemPool"));
                if (ri != null) {
                    this.targetSystemPool = ri;              
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME,
                                METHOD_NAME, "targetSystem Pool set: " + this.targetSystemPool.getResourceName());
                    }                                                       
                    // All four helpers below read targetSystemPool, so they run only after it
                    // holds the cached instance; each fills its own fields, so none depends on
                    // another's result.
                    Property dispName = targetSystemPool.getProperty("DisplayName");
                    setStoragePoolName(dispName.getValue());
                    //get the overall compliance details of the Pool
                    getComplianceReport();
                    getRAIDLevelDetails();
                    
                    /**
                     * The following methods capture the policy details 
                     */
                    getPolicyDetails();
                    
                    populateMetricDetails();
                   
                } else {
                    // When the cache has no SystemPool for this ID, every other field keeps its
                    // initial value, while targetSystemPool still holds the instance from the
                    // manageable element.
                    return;
                }                     
            } catch (ResourceCachingException e) {               
            	// A cache failure leaves the bean in the same state as a missing pool.
            	logger.warning("RCS Exception received while fetching the system pool.");
                return;
            }
        }        
    }


    /**
     * 
     * Obtains the Policy details from the POlicy RI including the member details which
     * satisfy the policy stated above and including the Pool preference 
     */
    private void getPolicyDetails() {

        final String METHOD_NAME = "getPolicyDetails";
        
        StorageVirtualizerServices svsService = SCActivator.getStorageVirtualizerService();
        ResourceCachingService rcs = SCActivator.getResourceCachingService();
        
        try {
            // Everything below depends on the pool's default policy; when there is none, the
            // policy fields stay null.
            ResourceInstance stPolicy = svsService.getStorageVSPDefaultPolicy(this.targetSystemPool);
            if (stPolicy != null) {
                this.storageSystemPoolPolicyRI = stPolicy;
                // A missing raidLevel property is shown as the localized not-available text
                // instead of null.
                String raidLevel = VSPUtilities.getPropertyValue(this.storageSystemPoolPolicyRI, "raidLevel");
                if(raidLevel != null) {
                    this.setRaidLevel(raidLevel);
                } else {
                    this.setRaidLevel(StorageControlStringFetcher.getString("NOT_AVAILABLE", StorageLocale.current()));
                }
                
                String raidLevelNego = VSPUtilities.getPropertyValue(this.storageSystemPoolPolicyRI, "raidLevelNegotiable");
                // convertNegotiableValueStr turns the flag into Yes or No text.
                this.setRaidLevelNegotiable(convertNegotiableValueStr(raidLevelNego));
                
                //the pool preference is built from the StoragePools related to the policy
               ResourceInstance[] storagePools = rcs.getRelatedResources(this.storageSystemPoolPolicyRI.getResourceReference(),
                        "requires","StoragePool");
                // A preference is formed only from a StoragePool hosted by exactly one subsystem
                // whose two display names are both present, written as "subsystem/pool". Each
                // qualifying pool overwrites the previous one, so the last wins: pools P1 on S1
                // and P2 on S2 give "S2/P2". If related pools exist but none qualifies,
                // poolPreference stays null.
                if (storagePools != null && storagePools.length > 0) {
                    for (ResourceInstance pool : storagePools) {
                        ResourceInstance[] subSysOfPool = rcs.getRelatedResources(pool.getResourceReference(),
                                "hosts", "StorageSubsystem");
                        if (subSysOfPool != null && subSysOfPool.length == 1) {
                            String poolDispName = VSPUtilities.getPropertyValue(pool, "DisplayName");
                            String subSysDispName = VSPUtilities.getPropertyValue(subSysOfPool[0], "DisplayName");
                            if(poolDispName !=null && subSysDispName != null){
                                this.poolPreference = subSysDispName + "/" + poolDispName;
                                logger.fine("in getPolicyDetails. PoolPref set. " + this.poolPreference);
                            }
                        }
                    }
                } else {
                    // Only when the policy has no related StoragePool at all is the localized
                    // no-preference text shown.
                    String pref = StorageControlStringFetcher.getString("EDITPOLICY_NO_PREFERNCE", StorageLocale.current()); 
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME,
                                METHOD_NAME, "PoolPreference wasn't set in the policy. Showing No Preference.");
                    }
                    this.setPoolPreference(pref);
                }
                
                // The affinityNegotiable property feeds the pool-preference negotiability through
                // the same Yes/No conversion.
                String poolNegotiable = VSPUtilities.getPropertyValue(this.storageSystemPoolPolicyRI, "affinityNegotiable");
                logger.fine("poolNegotiable:: " + poolNegotiable);
                this.poolPreferenceNegotiable = convertNegotiableValueStr(poolNegotiable);
                
              
            }
        } catch (SVSException e) {
        	// Either exception stops the method partway, and fields already set keep their values.
        	logger.warning("SVSException: " + e.getLocalizedMessage());
        } catch (ResourceCachingException e) {
            logger.log(Level.WARNING, e.getLocalizedMessage());
        }        
    }


    /**
     * Obtains the metric details for each member of the pool 
     *  
     */
    private void populateMetricDetails() {
        
        final String METHOD_NAME = "populateMetricDetails";
        StorageVirtualizerServices svsService = SCActivator.getStorageVirtualizerService();
        try {
            // Members are the StorageSubsystem resources the pool federates; with none, no metric
            // field is set and membersCount stays 0.
            ResourceInstance[] memberSubsys = ResCachingWrapper.getRelatedResources(this.targetSystemPool.getResourceReference(),
            		"federates","StorageSubsystem");
            if (memberSubsys != null && memberSubsys.length > 0) {
                memberMetricsMap = new HashMap<ResourceInstance, StorageResourceMetric>();
                long totalSpaceLong = 0;
                long largestSliceLong = 0; 
                long largestSlicePerPolicyLong = 0; 
                long remainingSpaceLong = 0;
                long numberOfVolumesLong = 0;
                // existingMembers must start empty because the loop appends each display name plus
                // ";", so members A and B give "A;B;". The other strings start empty so that a
                // failure inside the loop leaves them empty rather than null.
                this.existingMembers = new String();
                this.numberOfVolumes = new String();
                this.totalSpace = new String();
                this.remainingSpace = new String();
                this.largestSlice = new String();
                this.largestSlicePerPolicy = new String();
                
                StorageResourceMetric srm = null;

                //TODO: We need to check to make sure the metrics are not -1 before they are added to the
                // running totals
                for(ResourceInstance subsystem : memberSubsys){
                    if(logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME,
                                METHOD_NAME, "calling getMetrics on : " + subsystem.getResourceName());
                    }  
                    // Each member's raw metrics are kept in memberMetricsMap, keyed by its
                    // subsystem instance. Its managed total and remaining space and its volume
                    // count are added to the pool totals.
                    srm = svsService.getMetrics(subsystem);
                    memberMetricsMap.put(subsystem, srm);
                    
                    //add to total space
                    totalSpaceLong += srm.getTotalMngdSpace();

                    //add to remaining space
                    remainingSpaceLong += srm.getRemainingMngdSpace();
                    
                    //get the number of volumes
                    numberOfVolumesLong += getSubsystemVolumesCount(subsystem);
                    
                    //get the members
                    this.existingMembers += subsystem.getProperty("DisplayName").getValue() + ";";
                    
                }  
                //get the largest slice
                largestSliceLong = svsService.getLargestSlice(this.targetSystemPool);
                
                //get largest slice per policy
                largestSlicePerPolicyLong = StorageArrayUtilities.getLargestSlicePerPolicy(this.targetSystemPool);
                
                //convert numbers to locale-specific strings
                totalSpace = this.getLocaleSpecificInfo(totalSpaceLong);
                // Each long is boxed to Long for getLocaleSpecificInfo, which needs a current
                // FacesContext.
                remainingSpace = this.getLocaleSpecificInfo(remainingSpaceLong);
                largestSlice = this.getLocaleSpecificInfo(largestSliceLong);
                // A per-policy largest slice of -1 falls back to the pool-wide value, so a largest
                // slice of 5000 with -1 per policy shows "5,000" for both under an English locale.
                if(largestSlicePerPolicyLong == -1) {largestSlicePerPolicyLong = largestSliceLong;}
                largestSlicePerPolicy = this.getLocaleSpecificInfo(largestSlicePerPolicyLong);
                numberOfVolumes = this.getLocaleSpecificInfo(numberOfVolumesLong);
                //set the count of members for the Pool
                setMembersCount(memberSubsys.length);
                    
            } 
        } catch (SVSException e) {
        	// The member list, map and totals may be partly filled when this is reached.
        	logger.warning("Couldn't fetch the federated subsystems");
        }
    }


    /**
     * Builds raidLevels from the RAID levels the virtualization service reports for the pool.
     */
    private void getRAIDLevelDetails() {

        StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
        logger.log(Level.FINEST,"Inside getRAIDLevelDetails");
        // Reset so that a repeated call does not append to an earlier list.
        this.raidLevels="";
        try {
            if (server != null) {
                logger.log(Level.FINEST, "Getting raidLevel Details");               
                String[] StorageRAIDLevels = server.getStorageRAIDLevels(this.targetSystemPool);
                if(StorageRAIDLevels != null && StorageRAIDLevels.length > 0) {
                    // Levels are joined with commas and no trailing comma, so {"RAID5","RAID10"}
                    // gives "RAID5,RAID10".
                    for (int i = 0; i < StorageRAIDLevels.length; i++) {
                        if (i == StorageRAIDLevels.length -1 )
                            this.raidLevels+= StorageRAIDLevels[i];
                        else
                            this.raidLevels+= StorageRAIDLevels[i] + ",";  
                    }
                logger.log(Level.FINEST,"raidLevels:" + raidLevels);
                } else if (StorageRAIDLevels != null && StorageRAIDLevels.length == 0 ) {
                    // An empty array shows the not-available text, while a null array leaves
                    // raidLevels empty.
                    this.raidLevels+= StorageControlStringFetcher.getString("NOT_AVAILABLE", StorageLocale.current());
                }
                
            }
        } catch (SVSException e) {           
            // Any exception is logged at SEVERE and leaves raidLevels as built so far.
            logger.log(Level.SEVERE, e.getMessage());
        }catch (Exception e) {           
            logger.log(Level.SEVERE, e.getMessage());
        }
        logger.log(Level.FINEST,"Exit getRAIDLevelDetails");
    }
    
    /**
     * Returns the localized description label followed directly by the pool's Description value.
     * It returns an empty string when the pool has no Description property, and a missing label
     * counts as empty.
     */
    public String getDesc(){

        String descLabel = StorageControlStringFetcher.getString("Descriptiondashboard", StorageLocale.current(), null); 
        if (descLabel == null) {
            descLabel="";
        }
        String Desc;
        String prefix = descLabel;
        String suffix = "";
        Desc="";
        Property descProp = this.targetSystemPool.getProperty("Description");
        if(descProp !=null) {
            Desc = prefix + descProp.getValue() + suffix;
        }
        return Desc;

    }
    
    /**
     * This Util method schould be used for fetching the values for raid levels and pool preferences   
     */
    public String convertNegotiableValueStr(String mapping) {
    	// A flag of "true" gives the localized "No", and any other non-empty text, such as
    	// "false", gives "Yes". Null or empty input also gives "No". These strings use NavLocale,
    	// while the rest of the bean uses StorageLocale.
    	String requiredVal = "";
    	if(mapping != null && !mapping.equals("")){
    		if (mapping.equals("true")){
    			requiredVal = StorageControlStringFetcher.getString("No",NavLocale.current());
    		}
    		else{
    			requiredVal =  StorageControlStringFetcher.getString("Yes",NavLocale.current());
    		}
    	}
        else{
    		requiredVal =  StorageControlStringFetcher.getString("No",NavLocale.current());
        }
    	
    	return requiredVal;
    }
    
    /**
     * Counts the StorageVolume resources the subsystem contains; it returns 0 when the lookup
     * returns null or throws.
     */
    public long getSubsystemVolumesCount(ResourceInstance subsystemri){
        long count = 0;
        ResourceInstance[] volumes = null;
        try {
            volumes = ResourceManager.getRelatedResources(subsystemri,
                                                "contains",
                                                "StorageVolume");
            if (volumes != null) {
                count = count + volumes.length;
            }
        } catch (SVSException e) {
            logger.log(Level.SEVERE,e.getMessage());
        }
        return count;
    }
    

    /**
     * Obtains the compliance report for the pool and counts the
     * non-compliant volumes in it 
     */ 
    public String getComplianceReport() {
    // The report is built for this pool with the JVM default locale rather than the view locale;
    // each returned record counts as one, so three records give "3".
    StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
    
    // Preset so that a null report or an exception still yields "0".
    this.nonCompliantVolumes = "0";
    logger.log(Level.FINEST,"Inside getComplianceReport");

    try {
            SVSComplianceReportSemanticsObject obj = new SVSComplianceReportSemanticsObject(this.targetSystemPool);
            List<SVSComplianceReportRecord> records = server.generateComplianceReport(obj,new SVSExecutionContext(null, Locale.getDefault())); 
            
            if(records!=null){
            	this.nonCompliantVolumes = records.size() + "";
            }
            
            // This loop only writes FINEST trace entries for each record's volume name and its
            // policy and pool values per key; it changes no field.
            if (records != null) {
                for (int i = 0; i < records.size(); i++) {
                    SVSComplianceReportRecord record = records.get(i);
                    logger.log(Level.FINEST,record.getVolume().getProperty("Name") + "\n");
                    List<String> keys = record.getKeys();
                    if (keys != null) {
                        Iterator<String> keyIt = keys.iterator();
                        while (keyIt.hasNext()) {
                            String key = keyIt.next();
                            logger.log(Level.FINEST,"\tPolicy " + key + " = " + record.getPolicy().getProperty(key) + "\n");
                            if (record.getPool() != null) {
                                logger.log(Level.FINEST,"\tPool " + key + " = " + record.getPool().getProperty(key) + "\n");
                            }
                        }
                    }
                    
                }
            }
           
        } catch (SVSException e) {
        	logger.warning("Exception received: " + e.getLocalizedMessage());
        }
        
        return this.nonCompliantVolumes;
    }
    
    /**
     * Formats a count or size with grouping for the view root's locale, so 1234567 gives
     * "1,234,567" under English and "1.234.567" under German. Null gives "0", but the locale is
     * read before the null check, so a current FacesContext is needed even then.
     */
    public String getLocaleSpecificInfo(Long value){
    	Locale loc = null;
    	FacesContext fc = FacesContext.getCurrentInstance();
    	loc = fc.getViewRoot().getLocale();
    	
    	if (value == null) {
            return "0";
        }
    	
    	NumberFormat numberFormatter;
    	numberFormatter = NumberFormat.getNumberInstance(loc);
    	String stringVal = numberFormatter.format(value);
    	logger.log(Level.FINEST, "Converted value as per locale:" +  stringVal);
    	return stringVal;
    	
    	
    	
    }
   
  
    /**
     * Label and icon both come from the status built from the first activation target.
     */
    public String getState(){
        return this.status.getLabel();
    }
    public String getAccessStateIcon(){
        // Maps the status icon to the image file name the page shows.
        return NavUtil.getImageFileName(this.status.getIcon());
    }
    
    /** Getters and setters **/
    
    public String getRaidLevel() {
        return raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        this.raidLevel = raidLevel;
    }
    
    
    public String getRaidLevelNegotiable() {
        return this.raidLevelNegotiable;
    }

    public void setRaidLevelNegotiable(String raidLevelNegotiatble) {
        this.raidLevelNegotiable = raidLevelNegotiatble;
    }

    public String getPoolPreferenceNegotiable() {
        return this.poolPreferenceNegotiable;
    }

    public void setPoolPreferenceNegotiable(String poolPreferenceNegotiable) {
        this.poolPreferenceNegotiable = poolPreferenceNegotiable;
    }

    public String getPoolPreference() {
        return this.poolPreference;
    }

    public void setPoolPreference(String poolPreference) {
        this.poolPreference = poolPreference;
    }
    
    public String getNumberOfVolumes() {
        return this.numberOfVolumes;
    }

    public void setNumberOfVolumes(String numberOfVolumes) {
        this.numberOfVolumes = numberOfVolumes;
    }  
    
    public String getTotalSpace() {
        return this.totalSpace;
    }

    public void setTotalSpace(String totalSpace) {
        this.totalSpace = totalSpace;
    }

    public String getLargestSlice() {
        return this.largestSlice;
    }

    public void setLargestSlice(String largestSlice) {
        this.largestSlice = largestSlice;
    }
 
    public String getRemainingSpace() {
        return this.remainingSpace;
    }

    public void setRemainingSpace(String remainingSpace) {
        this.remainingSpace = remainingSpace;
    }
    

    /**
     * Null until populateMetricDetails finds at least one member.
     */
    public HashMap<ResourceInstance, StorageResourceMetric> getMemberMetricsMap() {
        return memberMetricsMap;
    }


    public String getStoragePoolName() {
        return storagePoolName;
    }


    public void setStoragePoolName(String storagePoolName) {
        this.storagePoolName = storagePoolName;
    }


    /**
     * This is the service's list of levels, whereas getRaidLevel returns the policy's single
     * value.
     */
    public String getRaidLevels() {
        return raidLevels;
    }


    /**
     * Member display names, each followed by ";", or null when the pool has no members.
     */
    public String getExistingMembers() {
        return existingMembers;
    }


    public int getMembersCount() {
        return membersCount;
    }


    public void setMembersCount(int membersCount) {
        this.membersCount = membersCount;
    }


    /**
     * Text form of the compliance record count, "0" when no report was obtained.
     */
    public String getNonCompliantVolumes() {
        return nonCompliantVolumes;
    }


    /**
     * Already replaced by the pool-wide largest slice when the per-policy value was -1.
     */
    public String getLargestSlicePerPolicy() {
        return largestSlicePerPolicy;
    }
    
    
}
