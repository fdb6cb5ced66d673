/*
 * Static helpers that query the plugin's resource caching service to sort Power server endpoints
 * into HMC-managed, IVM-managed or standalone, and to read their firmware and HMC versions,
 * interim fixes, SSH access info, machine type and model, and OS type. Most public methods taking
 * an IManageableComponent first check the endpoint kind with isCEC, isHMC or isIVM, then call a
 * private overload keyed by GUID that builds a ResourceReference or a ResourceFilter and asks the
 * caching service. A ResourceCachingException is logged at SEVERE and treated as nothing found, so
 * callers get null, false or a sentinel such as -2 instead of an exception. Both version
 * comparators check the format by regex before comparing. The class holds no mutable state besides
 * the logger taken once from the plugin.
 */
package com.ibm.director.updates.power_sfw;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerSFWUtilities {

    private static final String CLASSNAME = PowerSFWUtilities.class.getName();
    /**
     * Fetched from the plugin once, when the class is initialised, and shared by every method.
     */
    private static Logger m_logger = PowerSFWPlugin.getLogger();
    
    /**
     * V and digits, R and digits, then one or more ".digits" groups, then zero or more "M digits"
     * groups; "V7R3.5.0M0" and "V7R3.5.0" match, but "V7R3" does not, because at least one dotted
     * group is required after R.
     */
    private static final String HMC_VERSION_REGEX = "^V[0-9]+R[0-9]+(\\.[0-9]+)+(M[0-9]+)*$";
    /**
     * One of the listed two-letter prefixes, three digits, an underscore and three digits, such as
     * "SF240_320"; the fixed digit counts are what let compareFirmwareVersion compare by plain
     * string order.
     */
    private static final String FIRMWARE_VERSION_REGEX = "^(SF|BP|EL|EM|EH|ES|EB|EP|AL|AM)[0-9]{3}_[0-9]{3}$";
    
    /**
     * Base name passed to ResourceBundle.getBundle by getString.
     */
    private static final String RESOURCE_BUNDLE = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources";
    
    /**
     * Only static members, so no instances are made.
     */
    private PowerSFWUtilities() {}
    
    /**
     * Returns null unless the endpoint passes isCEC (a non-virtual Server); otherwise defers to
     * the GUID overload, which may also return null.
     */
    public static IManageableComponent getHMCByCEC(IManageableComponent cecEndpoint){
    	m_logger.entering(CLASSNAME, "getHMCByCEC");
    	
    	IManageableComponent hmcEndpoint = null;
    	if(isCEC(cecEndpoint)){
    		hmcEndpoint = getHMCByCEC(cecEndpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "getHMCByCEC");
    	return hmcEndpoint;
    }
    
    /**
     * Picks, among the HMCs the cache relates to this server through "controls", the available one
     * with the highest version. HMCs without a version are skipped, and so are those failing
     * isAvailable. Example: two available HMCs at V7R3.5.0 and V7R7.1.0; the first is kept because
     * maxVersion is null, then compareHMCVersion gives 1 for the second, so it replaces the first.
     */
    private static IManageableComponent getHMCByCEC(String cecGuid){
    	m_logger.entering(CLASSNAME, "getHMCByCEC");
    	
    	ResourceInstance[] hmcInsts = null;
        try {
            ResourceReference reference =
                new ResourceReference(null, cecGuid, "Server");
            hmcInsts =
                PowerSFWPlugin.getDefault().getResourceCachingService()
                    .getRelatedResources(reference, "controls",
                                         "HardwareManagementConsole");
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "getHMCByCEC",
                              e.toString());
            }
        }
        // Only a null result, from a failed lookup, exits here; an empty array passes through the
        // loop and also yields null.
        if(hmcInsts == null){
        	m_logger.exiting(CLASSNAME, "getHMCByCEC", "No HMC ResourceInstance was found!");
        	return null;
        }
        
        String maxVersion = null;
        IManageableComponent hmcEndpoint = null;
        for(ResourceInstance hmcInst : hmcInsts){
        	// The resource id is used as the GUID for the SoftwareInstallation lookup in the
        	// private getHMCVersion overload.
        	String version = getHMCVersion(hmcInst.getResourceId());
        	if(version != null){
        		m_logger.logp(Level.FINEST, CLASSNAME,
                        "getHMCByCEC", "The current HMC Version is {0}", version);
        		
        		IManageableComponent endpoint = (IManageableComponent) MesUtilities.getElementForResource(hmcInst);
        		// Availability is checked only for HMCs that have a version, so an unavailable HMC
        		// never becomes the candidate however high its version.
        		if(isAvailable(endpoint)){
        			m_logger.logp(Level.FINEST, CLASSNAME,
                            "getHMCByCEC", "The max HMC Version is {0}", maxVersion);
            		// The comparison is strict, so on equal versions the HMC met first wins; a
            		// malformed version gives -2 and never replaces the current choice, though it
            		// can still be taken when it is the first available one.
            		if(maxVersion == null || compareHMCVersion(version, maxVersion) > 0){
            			maxVersion = version;
            			hmcEndpoint = endpoint;
            		}
        		}
        		else{
        			m_logger.logp(Level.FINEST, CLASSNAME,
                            "getHMCByCEC", "The current HMC is not available");
        		}
        	}
        }
        
        m_logger.exiting(CLASSNAME, "getHMCByCEC");
    	return hmcEndpoint;
    }
    
    /**
     * Returns the AccessInfo property of the first SSH access point attached to the HMC, or null
     * when the endpoint fails isHMC, the lookup fails, or no access point has type SSH.
     */
    public static String getSSHAccessInfoForHMC(IManageableComponent hmcEndpoint){
    	m_logger.entering(CLASSNAME, "getSSHAccessInfoForHMC");
    	
    	if(!isHMC(hmcEndpoint)){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForHMC", "This MEP is not HMC!");
    		return null;
    	}
    	
    	ResourceInstance[] saps = null;
    	try {
			ResourceReference reference =
				new ResourceReference(null,  hmcEndpoint.getGUID(),
				                      "HardwareManagementConsole");
			saps = PowerSFWPlugin.getDefault().getResourceCachingService()
					.getRelatedResources(reference, "accessedVia",
							"RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                		"getSSHAccessInfoForHMC",
                              e.toString());
            }
		}
    	
    	// An empty array is passed on, and filterSAP then returns null for it.
    	if(saps == null){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForHMC", "No SAPs adhere to this HMC!");
    		return null;
    	}
    	
    	ResourceInstance sshSAP = filterSAP(saps);
    	if(sshSAP == null){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForHMC", "SSH SAP do not attach to this HMC!");
    		return null;
    	}
    	
    	String accessInfo = getValue(sshSAP, "AccessInfo");
    	m_logger.logp(Level.FINEST, CLASSNAME,
        		"getSSHAccessInfoForHMC", "Access info is {0}.", accessInfo);
    	
    	m_logger.exiting(CLASSNAME, "getSSHAccessInfoForHMC");
    	return accessInfo;
    }
    
    /**
     * Scans in array order and returns the first access point whose AccessType is exactly "SSH"
     * (case-sensitive), or null. The array must not be null; iterating over null throws
     * NullPointerException.
     */
    public static ResourceInstance filterSAP(ResourceInstance[] saps){
    	m_logger.entering(CLASSNAME, "filterSAP");
    	
    	ResourceInstance sshSAP = null;
    	for(ResourceInstance sap : saps){
    		String accessType = getValue(sap, "AccessType");
    		if("SSH".equals(accessType)){
    			sshSAP = sap;
    			break;
    		}
    	}
    	
    	m_logger.exiting(CLASSNAME, "filterSAP");
    	return sshSAP;
    }
    
    /**
     * Returns null for anything that is not a PPC HMC as judged by isHMC; otherwise reads the
     * installed HMC software version.
     */
    public static String getHMCVersion(IManageableComponent hmcEndpoint){
    	m_logger.entering(CLASSNAME, "getHMCVersion");
    	
    	String version = null;
    	if(isHMC(hmcEndpoint)){
    		version = getHMCVersion(hmcEndpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "getHMCVersion");
    	return version;
    }
    
    /**
     * Takes the Version of the first SoftwareInstallation named "HMC" installed on the
     * ComputerSystem with this GUID; when several match, the service's result order decides which
     * one is used.
     */
    private static String getHMCVersion(String hmcGuid){
    	m_logger.entering(CLASSNAME, "getHMCVersion");
    	
    	String version = null;
    	ResourceInstance[] sis = getSIByName(hmcGuid, "HMC");
    	if(sis != null && sis.length > 0){
    		version = getValue(sis[0], "Version");
    	}
    	
    	m_logger.exiting(CLASSNAME, "getHMCVersion");
    	return version;
    }
    
    /**
     * Returns the distinct IdentifyingNumber values of TemporaryFixInstallation resources that
     * "fix" the HMC SoftwareInstallation installed on this HMC. The result is null when the
     * endpoint fails isHMC, the query fails or no fixes are found; it is an empty list only when
     * fixes exist but none carries an id.
     */
    public static List<String> getHMCInterimFixes(IManageableComponent hmcEndpoint){
    	m_logger.entering(CLASSNAME, "getHMCInterimFixes");
    	
    	List<String> idList = null;
    	if(isHMC(hmcEndpoint)){
    		// Inner filter: the SoftwareInstallation named HMC whose "installedOn" relationship
    		// points at this HMC's GUID, with direction enforced.
    		ResourceFilter siFilter =
                    new ResourceFilter("SoftwareInstallation",
                                       null, "Name='HMC'");
    		RelationshipFilterClause installsOn_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
            installsOn_filter.setTargetResourceFilter(new ResourceFilter(
                    hmcEndpoint.getGUID(), "HardwareManagementConsole"));
            installsOn_filter.setEnforceDirectionality(true);
            
            installsOn_clause.addRelationshipFilter(installsOn_filter);
            siFilter.addRelationshipFilterClause(installsOn_clause);
            
            // Outer filter: fix installations whose "fixes" relationship targets the inner
            // filter's software installation, so the query spans two relationship hops.
            ResourceFilter fixFilter = new ResourceFilter("TemporaryFixInstallation");
            RelationshipFilterClause fixes_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter fixes_filter = new RelationshipFilter("fixes");
            fixes_filter.setTargetResourceFilter(siFilter);
            fixes_filter.setEnforceDirectionality(true);
            
            fixes_clause.addRelationshipFilter(fixes_filter);
            fixFilter.addRelationshipFilterClause(fixes_clause);
            
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(fixFilter);
            
            ResourceInstance[] fixes = null;
            try {
    			fixes = PowerSFWPlugin.getDefault().getResourceCachingService().getResources(rlc);
    		} catch (ResourceCachingException e) {
    			if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger.logp(Level.SEVERE, CLASSNAME,
                    		"getHMCInterimFixes",
                                  e.toString());
                }
    		}
            
            if(fixes != null && fixes.length > 0){
            	idList = new ArrayList<String>();
            	for(ResourceInstance fix : fixes){
            		String id = getValue(fix, "IdentifyingNumber");
            		// Null ids and repeats are dropped; the list keeps the first occurrence of
            		// each id in result order.
            		if(id != null && !idList.contains(id)){
            			idList.add(id);
            		}
            	}
            }
    	}
    	
    	m_logger.exiting(CLASSNAME, "getHMCInterimFixes");
    	return idList;
    }
    
    /**
     * Returns 1, 0 or -1 as left is newer, equal or older, and -2 when either side is null or
     * fails the HMC format. The version, release and modification parts are compared in turn, each
     * by its dotted numbers taken as ints. Example: "V7R3.5" against "V7R3.5.0" gives parts 7 and
     * 7 equal, then "3.5" against "3.5.0" agree on 3 and 5, and the left side has fewer numbers,
     * so the result is -1. Each dotted number must fit in an int, or parseInt throws
     * NumberFormatException.
     */
    public static int compareHMCVersion(String left, String right){
    	m_logger.entering(CLASSNAME, "compareHMCVersion");
    	
    	int rc = -2;
    	if(left != null && isHMCVersionFormatCorrect(left)
    			&& right != null && isHMCVersionFormatCorrect(right)){
    		//Version format is correct
    		String[] vrmf_left = splitVRMF(left);
    		String[] vrmf_right = splitVRMF(right);
    		
    		// splitVRMF always returns three parts, so both arrays have the same length.
    		for(int i = 0; i < vrmf_left.length; i++){
    			String[] num_left = vrmf_left[i].split("\\.");
    			String[] num_right = vrmf_right[i].split("\\.");
    			
    			int len = (num_left.length < num_right.length) ? num_left.length : num_right.length;
    			for(int j = 0; j < len; j++){
    				int ln = Integer.parseInt(num_left[j]);
    				int rn = Integer.parseInt(num_right[j]);
    				
    				if(ln != rn){
    					m_logger.exiting(CLASSNAME, "compareHMCVersion");
    					// The first differing number decides the result and ends the method at
    					// once.
    					return (ln > rn) ? 1 : -1;
    				}
    			}
    			
    			// When the shared numbers are equal, the part with more numbers is the greater
    			// one, and later parts are not examined.
    			if(num_left.length > num_right.length){
    				rc = 1;
    				break;
				}
    			else if(num_left.length < num_right.length){
					rc = -1;
					break;
				}
				else{
					// 0 survives only if all three parts have the same count of numbers with the
					// same values.
					rc = 0;
				}
    		}
    	}
    	
    	m_logger.exiting(CLASSNAME, "compareHMCVersion");
    	return rc;
    }
    
    /**
     * Expects a version that already passed isHMCVersionFormatCorrect; the result is always
     * version, release and modification strings.
     */
    private static String[] splitVRMF(String version){
    	String[] vrmf = new String[3];
    	if(version.indexOf("M") != -1){
    		// The leading V produces an empty first element, so the parts start at index 1:
    		// "V7R3.5.0M1" splits into "", "7", "3.5.0", "1".
    		String[] temp = version.split("V|R|M");
    		
    		vrmf[0] = new String(temp[1]);
        	vrmf[1] = new String(temp[2]);
        	vrmf[2] = new String(temp[3]);
    	}
    	else{
    		// Without "M", the release keeps every dotted number and the missing modification
    		// counts as 0: "V7R3.5.0" gives "7", "3.5.0", "0", as "V7R3.5.0M0" does.
    		String[] temp = version.split("V|R");
    		
    		vrmf[0] = new String(temp[1]);
    		vrmf[1] = new String(temp[2]);
    		vrmf[2] = "0";
    	}
    	
    	return vrmf;
    }
    
    /**
     * True only for an IManageableEndpoint whose resource type is HardwareManagementConsole and
     * which passes isPPC. The cache lookup in isPPC runs only after the type check passes, and a
     * null endpoint fails the instanceof test.
     */
    public static boolean isHMC(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isHMC");
    	
    	boolean isPPC = false;
    	boolean hmc = (endpoint instanceof IManageableEndpoint
    			&& ("HardwareManagementConsole".equals(endpoint.getResourceType())));
    	if(hmc){
    		isPPC = isPPC(endpoint.getGUID());
    		if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASSNAME, "isHMC", "isPPC = " + isPPC);
			}
    	}
    	
    	m_logger.exiting(CLASSNAME, "isHMC");
    	return hmc && isPPC;
    }
    
    /**
     * Counts the HMC as managing PowerPC unless its ArchitectureManaged property is a String[]
     * that lacks "ppc" in any letter case. A missing property, or a value that is not a String[],
     * counts as PPC; a failed or empty lookup counts as not PPC.
     */
    private static boolean isPPC(String hmcGuid){
    	m_logger.entering(CLASSNAME, "isPPC");
    	
    	ResourceReference reference =
            new ResourceReference(null, hmcGuid, "HardwareManagementConsole");
        ResourceInstance ri = null;
        try {
            ri = PowerSFWPlugin.getDefault().getResourceCachingService()
                                    .getResource(reference);
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isPPC", e.toString());
            }
        }

        if (ri == null) {
            m_logger.logp(Level.WARNING, CLASSNAME,
                          "isPPC", "Failed to get resource instance for HMC MEP.");
            return false;
        }

        Property archProp = ri.getProperty("ArchitectureManaged");
        String[] archManaged = null;
        boolean isPPC = false;
        if(archProp == null){
        	m_logger.logp(Level.INFO, CLASSNAME,
                    "isPPC", "There isnot an ArchitectureManaged property in the resource instance.");
        	isPPC = true;
        }
        else{
        	Object obj = archProp.getValueObject();
        	if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASSNAME, "isPPC", "ArchitectureManaged property = " + archProp.getValue());
			}
            // An empty array leaves isPPC false, since no entry can match.
            if(obj instanceof String[]){
                m_logger.logp(Level.INFO, CLASSNAME,
                        "isPPC", "ArchitectureManaged property is a String[].");
            	archManaged = (String[]) obj;
            	for(String arch : archManaged){
            		if("ppc".equalsIgnoreCase(arch)){
            			isPPC = true;
            			break;
            		}
            	}
            }
            else{
            	m_logger.logp(Level.INFO, CLASSNAME,
                        "isPPC", "ArchitectureManaged property exists, but no value.");
            	isPPC = true;
            }
        }
        
        m_logger.exiting(CLASSNAME, "isPPC");
        return isPPC;
    }
    
    /**
     * Null is rejected without running the regex.
     */
    public static boolean isHMCVersionFormatCorrect(String version){
    	m_logger.entering(CLASSNAME, "isHMCVersionFormatCorrect");
    	
    	boolean correct = (version != null) ? 
    			version.matches(HMC_VERSION_REGEX) : false;
    	
    	m_logger.exiting(CLASSNAME, "isHMCVersionFormatCorrect");
    	return correct;
    }
    
    /**
     * Only servers that pass isCEC are checked; everything else gives false.
     */
    public static boolean isHMCManaged(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isHMCManaged");
    	
    	boolean managed = false;
    	if(isCEC(endpoint)){
    		managed = isHMCManaged(endpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "isHMCManaged");
    	return managed;
    }
    
    /**
     * True when at least one HMC controls the server, the server's system firmware version matches
     * the firmware format, and the first HMC returned passes isPPC; any other HMCs are not
     * checked.
     */
    private static boolean isHMCManaged(String cecGuid){
    	m_logger.entering(CLASSNAME, "isHMCManaged");
    	
    	boolean managed = false;
    	ResourceInstance[] hmcInsts = null;
        try {
            ResourceReference reference =
                new ResourceReference(null, cecGuid, "Server");
            hmcInsts =
                PowerSFWPlugin.getDefault().getResourceCachingService()
                    .getRelatedResources(reference, "controls",
                                         "HardwareManagementConsole");
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isHMCManaged",
                              e.toString());
            }
        }
        
        if(hmcInsts != null && hmcInsts.length > 0){
        	String sfwVersion = getSFWVersion(cecGuid);
        	if(sfwVersion != null){
        		// The && short-circuits, so the HMC's cache lookup in isPPC runs only after the
        		// firmware format check has passed.
        		managed = isFWFormatCorrect(sfwVersion)
        		&& isPPC(hmcInsts[0].getResourceId());
        	}
        }
        
        m_logger.exiting(CLASSNAME, "isHMCManaged");
    	return managed;
    }
    
    public static boolean isFWFormatCorrect(String version){
    	m_logger.entering(CLASSNAME, "isFWFormatCorrect");
    	
    	// Null is rejected without running the regex.
    	boolean correct = (version != null) ? version.matches(FIRMWARE_VERSION_REGEX) : false;
    	
    	m_logger.exiting(CLASSNAME, "isFWFormatCorrect");
    	return correct;
    }
    
    /**
     * Returns null for anything that fails isCEC.
     */
    public static String getSFWVersion(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "getSFWVersion");
    	
    	String sfwVersion = null;
    	if(isCEC(endpoint)){
    		sfwVersion = getSFWVersion(endpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "getSFWVersion");
    	return sfwVersion;
    }
    
    /**
     * Version of the first SoftwareInstallation named "System Firmware" on this ComputerSystem, or
     * null when none is found or the query fails.
     */
    private static String getSFWVersion(String cecGuid){
    	m_logger.entering(CLASSNAME, "getSFWVersion");
    	
    	String sfwVersion = null;
    	ResourceInstance[] sfws = getSIByName(cecGuid, "System Firmware");
    	if(sfws != null && sfws.length > 0){
    		sfwVersion = getValue(sfws[0], "Version");
    	}
    	
    	m_logger.exiting(CLASSNAME, "getSFWVersion");
    	return sfwVersion;
    }
    
    /**
     * Returns null for anything that fails isCEC.
     */
    public static String getBPVersion(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "getBPVersion");
    	
    	String bpVersion = null;
    	if(isCEC(endpoint)){
    		bpVersion = getBPVersion(endpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "getBPVersion");
    	return bpVersion;
    }
    
    /**
     * Version of the first SoftwareInstallation named "Bulk Power Firmware" on this
     * ComputerSystem, or null.
     */
    private static String getBPVersion(String cecGuid){
    	m_logger.entering(CLASSNAME, "getBPVersion");
    	
    	String bpVersion = null;
    	ResourceInstance[] bpfws = getSIByName(cecGuid, "Bulk Power Firmware");
    	if(bpfws != null && bpfws.length > 0){
    		bpVersion = getValue(bpfws[0], "Version");
    	}
    	
    	m_logger.exiting(CLASSNAME, "getBPVersion");
    	return bpVersion;
    }
    
    /**
     * Only servers that pass isCEC can report bulk power.
     */
    public static boolean hasBulkPower(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "hasBulkPower");
    	
    	boolean has = false;
    	if(isCEC(endpoint)){
    		has = hasBulkPower(endpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "hasBulkPower");
    	return has;
    }
    
    /**
     * A bulk power firmware record is not enough: its version must also match the firmware format,
     * so a malformed version gives false.
     */
    private static boolean hasBulkPower(String cecGuid){
    	m_logger.entering(CLASSNAME, "hasBulkPower");
    	
    	boolean has = false;
    	String bpVersion = getBPVersion(cecGuid);
    	if(bpVersion != null){
    		has = isFWFormatCorrect(bpVersion);
    	}
    	
    	m_logger.exiting(CLASSNAME, "hasBulkPower");
    	return has;
    }
    
    /**
     * Returns 1, 0 or -1, or -2 when either side is null, malformed, or the two-letter prefixes
     * differ, so "SF240_320" against "EL340_100" gives -2. Because the format fixes the digit
     * counts, string order matches numeric order: "SF240_320" against "SF240_299" differ first at
     * '3' versus '2', giving 1.
     */
    public static int compareFirmwareVersion(String left, String right){
    	m_logger.entering(CLASSNAME, "compareFirmwareVersion");
    	
    	int rc = -2;
    	if(left != null && isFWFormatCorrect(left)
    			&& right != null && isFWFormatCorrect(right)
    				&& left.substring(0, 2).equals(right.substring(0, 2))){
    		int tmp = left.compareTo(right);
    		if(tmp > 0){
    			rc = 1;
    		}
    		else if(0 == tmp){
    			rc = 0;
    		}
    		else{
    			rc = -1;
    		}
    	}
    	
    	m_logger.exiting(CLASSNAME, "compareFirmwareVersion");
    	return rc;
    }
    
    /**
     * Returns the IVM server that controls this server, but only when its endpoint passes
     * isAvailable; null otherwise.
     */
    public static IManageableComponent getIVMByCEC(IManageableComponent cecEndpoint){
    	m_logger.entering(CLASSNAME, "getIVMByCEC");
    	
    	if(!isCEC(cecEndpoint)){
    		m_logger.exiting(CLASSNAME, "getIVMByCEC", "The MEP is not PPMO!");
    		return null;
    	}
    	
    	IManageableComponent ivmEndpoint = null;
    	ResourceInstance inst = getIVMInstance(cecEndpoint.getGUID());
    	if(inst != null){
    		IManageableComponent endpoint = (IManageableComponent) MesUtilities.getElementForResource(inst);
	        if(isAvailable(endpoint)){
	        	ivmEndpoint = endpoint;
	        }
    	}
    	
    	m_logger.exiting(CLASSNAME, "getIVMByCEC");
    	return ivmEndpoint;
    }
    
    /**
     * Same steps as getSSHAccessInfoForHMC, but the access points are looked up on the endpoint as
     * a Server resource after the isIVM check.
     */
    public static String getSSHAccessInfoForIVM(IManageableComponent ivmEndpoint){
    	m_logger.entering(CLASSNAME, "getSSHAccessInfoForIVM");
    	
    	if(!isIVM(ivmEndpoint)){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForIVM", "The MEP is not IVM!");
    		return null;
    	}
    	
    	ResourceInstance[] saps = null;
    	try {
			ResourceReference reference =
				new ResourceReference(null,  ivmEndpoint.getGUID(),
				                      "Server");
			saps = PowerSFWPlugin.getDefault().getResourceCachingService()
					.getRelatedResources(reference, "accessedVia",
							"RemoteServiceAccessPoint");
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                		"getSSHAccessInfoForIVM",
                              e.toString());
            }
		}
    	
    	if(saps == null){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForIVM", "No SAPs adhere to this IVM!");
    		return null;
    	}
    	
    	ResourceInstance sshSAP = filterSAP(saps);
    	if(sshSAP == null){
    		m_logger.exiting(CLASSNAME, "getSSHAccessInfoForIVM", "SSH SAP do not attach to this IVM!");
    		return null;
    	}
    	
    	String accessInfo = getValue(sshSAP, "AccessInfo");
    	m_logger.logp(Level.FINEST, CLASSNAME,
        		"getSSHAccessInfoForIVM", "Access info is {0}.", accessInfo);
    	
    	m_logger.exiting(CLASSNAME, "getSSHAccessInfoForIVM");
    	return accessInfo;
    }
    
    /**
     * True when the endpoint is an IManageableEndpoint whose Server resource "provides" a Service
     * named exactly "Integrated Virtualization Manager"; unlike isHMC, the resource type is not
     * checked first.
     */
    private static boolean isIVM(IManageableComponent ivmEndpoint){
    	m_logger.entering(CLASSNAME, "isIVM");
    	if(!(ivmEndpoint instanceof IManageableEndpoint)){
    		m_logger.exiting(CLASSNAME, "isIVM");
    		return false;
    	}
    	
    	ResourceInstance[] serviceInsts = null;
        try {
            ResourceReference reference =
                new ResourceReference(null, ivmEndpoint.getGUID(), "Server");
            serviceInsts =
                PowerSFWPlugin.getDefault().getResourceCachingService()
                    .getRelatedResources(reference, "provides",
                                         "Service");
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isIVM",
                              e.toString());
            }
        }
        // A failed lookup ends here with false; an empty array falls through the loop to the same
        // result.
        if(serviceInsts == null){
        	m_logger.exiting(CLASSNAME, "isIVM");
        	return false;
        }
        
        for(int i = 0; i < serviceInsts.length; i++){
        	String name = getValue(serviceInsts[i], "ServiceName");
        	if("Integrated Virtualization Manager".equals(name)){
        		m_logger.exiting(CLASSNAME, "isIVM");
        		return true;
        	}
        }
        
        m_logger.exiting(CLASSNAME, "isIVM");
    	return false;
    }
    
    public static boolean isIVMManaged(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isIVMManaged");
    	
    	boolean managed = false;
    	if(isCEC(endpoint)){
    		managed = isIVMManaged(endpoint.getGUID());
    	}
    	
    	m_logger.exiting(CLASSNAME, "isIVMManaged");
    	return managed;
    }
    
    /**
     * True when an IVM server controls this server and the server's system firmware version
     * matches the firmware format.
     */
    private static boolean isIVMManaged(String cecGuid){
    	m_logger.entering(CLASSNAME, "isIVMManaged");
    	
    	ResourceInstance inst = getIVMInstance(cecGuid);
    	if(inst == null){
    		m_logger.exiting(CLASSNAME, "isIVMManaged", "No IVM manages this CEC!");
    		return false;
    	}
    	
    	boolean managed = false;
    	String sfwVersion = getSFWVersion(cecGuid);
    	if(sfwVersion != null){
    		managed = isFWFormatCorrect(sfwVersion);
    	}
    	
    	m_logger.exiting(CLASSNAME, "isIVMManaged");
    	return managed;
    }
    
    /**
     * Finds Server resources that meet both relationships together (INTERSECTION): they "control"
     * the given server and "provide" the IVM service. Returns the first match, or null when none
     * matches or the query fails.
     */
    private static ResourceInstance getIVMInstance(String cecGuid){
    	m_logger.entering(CLASSNAME, "getIVMInstance");
    	
    	ResourceFilter ivmFilter =
            new ResourceFilter("Server");
        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter hosts_filter = new RelationshipFilter("controls");
        hosts_filter
            .setTargetResourceFilter(new ResourceFilter(cecGuid, "Server"));
        clause.addRelationshipFilter(hosts_filter);
        
        RelationshipFilter provides_filter = new RelationshipFilter("provides");
        provides_filter
    	.setTargetResourceFilter(new ResourceFilter("Service", null, "ServiceName='Integrated Virtualization Manager'"));
        clause.addRelationshipFilter(provides_filter);
        
        ivmFilter.addRelationshipFilterClause(clause);
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(ivmFilter);
        
        ResourceInstance ivm = null;
        try {
			ResourceInstance[] insts = PowerSFWPlugin.getDefault().getResourceCachingService().getResources(rlc);
			if(insts != null && insts.length > 0){
				ivm = insts[0];
			}
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "getIVMInstance",
                              e.toString());
            }
		}
    	
    	m_logger.exiting(CLASSNAME, "getIVMInstance");
    	return ivm;
    }
    
    /**
     * Servers that fail isCEC are never standalone.
     */
    public static boolean isStandalone(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isStandalone");
    	boolean standalone = false;
    	if(isCEC(endpoint)){
    		standalone = isRealStandalone(endpoint);
    	}
    	m_logger.exiting(CLASSNAME, "isStandalone");
    	return standalone;
    }
    
    /**
     * True when the endpoint is of resource type Server, is a rich agent, has a PowerPC processor,
     * and has system firmware in the right format with no bulk power firmware.
     */
    private static boolean isRealStandalone(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isRealStandalone");
    	
        boolean flag = false;
    	try{
    		String guid = endpoint.getGUID();
    		String sfwVersion = null;
    		// The ?: binds looser than &&, so the whole conjunction is its condition. When the
    		// first three checks pass and no firmware version exists, the result is false. When
    		// any of them fails, sfwVersion stays null and the else branch's
    		// isFWFormatCorrect(null) also gives false. Only when all checks pass and a version
    		// exists is the format and bulk-power test applied.
    		flag 	= "Server".equals(endpoint.getResourceType()) &&
	                    EndpointUtilities.isRichAgent(endpoint) && isPowerPC(guid) &&
	                    (null == (sfwVersion = getSFWVersion(guid))) ? false : (isFWFormatCorrect(sfwVersion) && 
	                                                        !(hasBulkPower(guid)));
    	}
    	catch (ResourceCachingException e) {
            // This catches the checked exception from the rich-agent check; flag then stays false.
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isStandalone",
                              e.toString());
            }
        }
        
        m_logger.exiting(CLASSNAME, "isRealStandalone");
        return flag;
    }
    
    /**
     * Reads the Family of the first Processor the server "contains" and counts 27 through 34
     * inclusive as PowerPC. No processor, no Family property, or a failed lookup gives false.
     */
    private static boolean isPowerPC(String guid){
        m_logger.entering(CLASSNAME, "isPowerPC");
        
        ResourceInstance[] cpus = null;
        try {
            ResourceReference reference =
                    new ResourceReference(null, guid, "Server");
                cpus =
                    PowerSFWPlugin.getDefault().getResourceCachingService()
                        .getRelatedResources(reference, "contains",
                                             "Processor");
            
        }catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isPowerPC",
                              e.toString());
            }
        }
        
        boolean power = false;
        if(cpus != null && cpus.length > 0){
            Object family = getValueObject(cpus[0], "Family");
            if(family != null){
                // The Family value must be an Integer; any other type throws ClassCastException.
                int value = ((Integer)family).intValue();
                power = (value >= 27 && value <= 34);
            }
        }
        m_logger.exiting(CLASSNAME, "isPowerPC");
        return power;
    }
    
    /**
     * Returns the property's string value, or null when the instance has no property of that name.
     */
    private static String getValue(ResourceInstance ri, String name){
    	String value = null;
    	Property property = ri.getProperty(name);
    	if(property != null){
    		value = property.getValue();
    	}
    	return value;
    }
    
    /**
     * Same as getValue, but returns the raw value object, which the caller casts.
     */
    private static Object getValueObject(ResourceInstance ri, String name){
        Object value = null;
        Property property = ri.getProperty(name);
        if(property != null){
            value = property.getValueObject();
        }
        return value;
    }
    
    /**
     * Concatenates the MachineType and Model of the endpoint's ComputerSystem resource with no
     * separator. The result is an empty string when the resource is not found or the lookup fails;
     * a missing property is appended by StringBuffer as the text "null".
     */
    public static String getMTM(IManageableComponent endpoint){
        m_logger.entering(CLASSNAME, "getMTM");
        
        ResourceInstance cs = null;
        try {
            ResourceReference reference =
                    new ResourceReference(null,  endpoint.getGUID(),
                                          "ComputerSystem");
            cs = PowerSFWPlugin.getDefault().getResourceCachingService()
                    .getResource(reference);
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                                "getMTM",
                              e.toString());
            }
        }
        
        StringBuffer mtm = new StringBuffer();
        if(cs != null){
            String type = getValue(cs, "MachineType");
            String model = getValue(cs, "Model");
            mtm.append(type).append(model);
            if (m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASSNAME,
                                "getMTM", "MTM is {0}.", mtm.toString());
            }
        }
        
        m_logger.exiting(CLASSNAME, "getMTM");
        return mtm.toString();
    }
    
    /**
     * Returns the SoftwareInstallation resources whose Name equals siName and that are
     * "installedOn" the ComputerSystem with this GUID. The result is null when the query fails,
     * and it may be empty; callers use only the first element.
     */
    private static ResourceInstance[] getSIByName(String csGUID, String siName){
    	m_logger.entering(CLASSNAME, "getSIByCategory");
    	ResourceFilter filter =
            new ResourceFilter("SoftwareInstallation",
                               null, "Name='" + siName + "'");

        // build a clause to specify that these installations must be
        // InstalledOn the system of interest
       
        RelationshipFilterClause clause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installedOn_filter =
            new RelationshipFilter("installedOn");
        installedOn_filter.setTargetResourceFilter(
                new ResourceFilter(csGUID, "ComputerSystem"));

        clause.addRelationshipFilter(installedOn_filter);

        // build a filter criteria to specify that we want
        // SoftwareInstallations InstalledOn the ComputerSystem of interest.
        filter.addRelationshipFilterClause(clause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(filter);

        ResourceInstance[] sis = null;
        try {
            sis = PowerSFWPlugin.getDefault().getResourceCachingService().getResources(rlc);
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                                 "getSIByCategory",
                              e.toString());
            }
        }
        m_logger.exiting(CLASSNAME, "getSIByCategory");
        return sis;
    }
    
    /**
     * True only for an IManageableEndpoint whose Server resource has a Virtual property set to
     * false. A missing resource, a failed lookup or a missing Virtual property gives false.
     */
    public static boolean isCEC(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isCEC");
    	
    	if(!(endpoint instanceof IManageableEndpoint)){
    		m_logger.exiting(CLASSNAME, "isCEC");
    		return false;
    	}
    	
    	ResourceInstance ri = null;
    	try {
			ResourceReference reference =
		        new ResourceReference(null,  endpoint.getGUID(), "Server");
		    ri = PowerSFWPlugin.getDefault().getResourceCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "isCEC",
                              e.toString());
            }
		}
		
		if(ri == null){
			m_logger.exiting(CLASSNAME, "isCEC", "No resource instance related to the MEP.");
			return false;
		}
		
		boolean cec = false;
		Property property = ri.getProperty("Virtual");
    	if(property != null){
    		// The property must hold a non-null Boolean; a null value makes booleanValue throw
    		// NullPointerException.
    		Boolean virtual = (Boolean)property.getValueObject();
    		if(!virtual.booleanValue()){
    			cec = true;
    		}
    	}
    	else{
    		m_logger.exiting(CLASSNAME, "isCEC", "No \"Virtual\" property in the MEP.");
    	}
    	
    	m_logger.exiting(CLASSNAME, "isCEC");
    	return cec;
    }
    
    /**
     * Available means CommunicationState is the integer 2 and AccessState is "PartiallyLocked" or
     * "Unlocked"; a missing property on either side gives false. The endpoint must not be null.
     */
    public static boolean isAvailable(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "isAvailable");
    	
    	Property property = endpoint.getProperty("CommunicationState", Locale.getDefault());
    	Integer status = null;
    	if(property != null){
    		status = (Integer)property.getValueObject();
    	}
    	
    	property = endpoint.getProperty("AccessState", Locale.getDefault());
    	String locked = null;
    	if(property != null){
    		locked = property.getValue();
    	}
    	
    	boolean avaiable = false;
    	if(status != null && status.intValue() == 2
    			&& locked != null && (locked.equals("PartiallyLocked") || locked.equals("Unlocked"))
    		){
    		avaiable = true;
    	}
    	
    	m_logger.exiting(CLASSNAME, "isAvailable");
    	return avaiable;
    }
    
    /**
     * Returns 0 for HMC-managed, 1 for IVM-managed, 2 for standalone, and -1 when the endpoint
     * fails isCEC or fits none of them. The checks run in this order, so a server that qualifies
     * as both HMC- and IVM-managed gets 0. The private overloads are called directly because isCEC
     * has already passed.
     */
    public static int filterEndpoint(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "filterEndpoint");
    	int rc = -1;
    	if(isCEC(endpoint)){
    		String guid = endpoint.getGUID();
    		if(isHMCManaged(guid)){
    			rc = 0;
    		}
    		else if(isIVMManaged(guid)){
    			rc = 1;
    		}
    		else if(isRealStandalone(endpoint)){
    			rc = 2;
    		}
    	}
    	
    	m_logger.exiting(CLASSNAME, "filterEndpoint");
    	return rc;
    }
    
    /**
     * Reads the OSType of the first OperatingSystem related by "runsOn" to the endpoint's
     * ComputerSystem. It falls back to 1 when there is none, the lookup fails or the property is
     * absent. The value must be an Integer.
     */
    public static int getOSType(IManageableComponent endpoint){
    	m_logger.entering(CLASSNAME, "getOSType");
    	
    	ResourceInstance[] os = null;
    	try {
            ResourceReference reference =
                new ResourceReference(null, endpoint.getGUID(),
                                      "ComputerSystem");
            os =
                PowerSFWPlugin.getDefault().getResourceCachingService()
                    .getRelatedResources(reference, "runsOn",
                                         "OperatingSystem");
        } catch (ResourceCachingException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME,
                              "getOSType",
                              e.toString());
            }
        }
        
        int type = 1;
        if(os != null && os.length > 0){
        	Object typeString = getValueObject(os[0], "OSType");
        	if(typeString != null){
        		type = ((Integer)typeString).intValue();
        	}
        }
        
        m_logger.exiting(CLASSNAME, "getOSType");
    	return type;
    }
    
    public static int checkUpdateSubCategory(IManageableUpdate update) {
	    // Check which firmware type this update is: 2 = bulk power, 1 = system firmware, 0 = unknown.
	    int type = 0;
	
	    // Compared case-sensitively, so any other spelling, or a missing property, leaves the type
	    // at 0.
	    Property subCate = update.getProperty("FirmwareType", Locale.getDefault());
	    if (subCate != null) {
	        String category = subCate.getValue();
	        if ("BulkPower".equals(category)) {
	            type = 2;
	        } else if ("SystemFW".equals(category)) {
	            type = 1;
	        }
	    }
	
	    return type;
    }
    
    /**
     * Looks up a localized string in the plugin bundle. The key itself is returned when it is
     * null, or when the bundle or key is missing, since both of those raise
     * MissingResourceException, which is logged at WARNING.
     */
    public static String getString(String key, Locale loc) {
        String returnValue = key;

        try {
            if (key != null) {
                ResourceBundle bundle =
                    ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
                returnValue = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            if (m_logger.isLoggable(Level.WARNING)) {
                m_logger.logp(Level.WARNING, CLASSNAME,
                              "getString",
                              "Failed to find resource bundle for bundle: " +
                              RESOURCE_BUNDLE + " Cause: " +
                              e.getLocalizedMessage(), e);
            }
        }
        return returnValue;
    }
}
