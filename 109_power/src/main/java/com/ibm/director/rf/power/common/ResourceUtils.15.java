package com.ibm.director.rf.power.common;

import com.ibm.director.rf.power.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils {

	private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * This message ID is shared by every failure this class wraps or reports.
     */
    public static String ERROR_016 = "016" ;

    /**
     * Returns the entries of currentList with no counterpart in updatedList, in their original
     * order. An entry counts as kept if an updated resource has the same ID, or if a newly created
     * logical or physical volume has a display name equal to its name, ignoring case. An empty
     * updatedList returns every current entry.
     */
    private static List<ResourceReference> getRemovedList(List<ResourceReference> currentList, List<ResourceInstance> updatedList) throws VSMException {
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getRemovedList");

        // Get list of resourceId's
        ArrayList<String> currentIds = new ArrayList<String>();
        // Index i of currentIds matches index i of currentList, so currentList.get(i) below is the
        // same entry.
        for (int i=0; i<currentList.size(); i++) {
            currentIds.add(currentList.get(i).getResourceId());
        }

        // Compare with list of IDs for new resources
        ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
        for (int i=0; i<currentIds.size(); i++) {
            boolean assigned = false;
            for(int j = 0; j < updatedList.size(); j++) {
                /* check to see if new resourceId matches current resourceId */
            	if (updatedList.get(j).getResourceId().equals(currentIds.get(i))) {
                    assigned = true;
                    break;
                }

                /* This is an "assigned" volume check for newly created volumes
                 * check to see whether is a newly created logical volume */
                if (isNewLogicalVolume(updatedList.get(j))) {
                	// A null display name never matches.
                	String displayName = Utils.getPropertyString("", updatedList.get(j), Constants.PROP_NAME_DISPLAYNAME);
                	if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
                		/* newly created volumes are matched by display name */
                		assigned = true;
                		break;
                	}
                }

                /* This is an "assigned" physical volume check for newly created volumes
                 * check to see whether is a newly created physical volume */
                if (isNewPhysicalVolume(updatedList.get(j))) {
                	String displayName = Utils.getPropertyString("", updatedList.get(j), Constants.PROP_NAME_DISPLAYNAME);
                	if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
                		/* newly created volumes are matched by display name */
                		assigned = true;
                		break;
                	}
                }
            }
            /* now add removed volumes
             * i.e. the ones which are in list of old but not in list of new */
            if (!assigned) {
                if (logger.isLoggable(Level.FINEST)) logger.finest("removed "+currentIds.get(i));
                removed.add(currentList.get(i));
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getRemovedList");
        return removed;
    }

    /**
     * Returns 1024 when the unit property's first value is "GB" in any case, otherwise 1, so
     * amounts end up in megabytes. For example, 4 GB gives 4 * 1024 = 4096. A missing property
     * also gives 1.
     */
    private static long getMemoryMultiplier(ResourceInstance rasd, String prop) {
    	Property rasdProp = rasd.getProperty(prop);
    	if(rasdProp != null){
    		String val = ((String[])rasdProp.getValueObject())[0];
    		if(((String[])rasdProp.getValueObject())[0].equalsIgnoreCase("GB")){
    			return 1024L;
    		}
    	}
    	return 1L; //default unit mega bytes.
    }

    /**
     * Reads one value from the host capability's expression, a comma-separated list of name=value
     * pairs. Returns Constants.EMPTY when there is no expression or the name is absent. Throws
     * through findHostCapability when the host has no matching capability.
     */
    public static String getHostCapabilityValue(IManageableEndpoint hostMEP, String capabilityName) throws VSMException {
        final String METHODNAME = "getHostCapabilityValue"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
        
        Activator.getRcs();
        
        String result = Constants.EMPTY;
        
        ResourceInstance hostCap = findHostCapability(hostMEP);
        
        Property exp = hostCap.getProperty(Constants.PROP_NAME_EXPRESSION);
        if(exp != null && exp.getValue() != null) {
            if (logger.isLoggable(Level.FINEST)) logger.finest(exp.toString());
            String expStr = exp.getValue();
            int start = expStr.indexOf(capabilityName);
            if(start != -1) {
                // Skips the name and the one separator character after it. For "a=1,b=2" and name
                // "b", start becomes 4 + 1 + 1 = 6, no comma follows, so end is 7 and the result
                // is "2".
                start = start + capabilityName.length() + 1;
                // A name at the very end of the expression with no value leaves the result as
                // Constants.EMPTY.
                if(start < expStr.length()) {
                    int end = expStr.indexOf(Constants.COMMA,start);
                    if(end == -1) {
                        end = expStr.length();
                    }
                    result = expStr.substring(start,end);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }
    
    /**
     * Sets one name=value pair in the host capability's expression. It replaces an existing pair,
     * appends a new pair, or starts a new expression, then writes the resource back through the
     * caching service. Any failure while storing is logged and rethrown as a VSMException with
     * ERROR_016.
     */
    public static void setHostCapabilityValue(IManageableEndpoint hostMEP, String capabilityName, String capabilityValue) throws VSMException {
        final String METHODNAME = "setHostCapabilityValue"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
        
        ResourceCachingService rcs = Activator.getRcs();
        
        ResourceInstance hostCap = findHostCapability(hostMEP);
        
        Property exp = hostCap.getProperty(Constants.PROP_NAME_EXPRESSION);
        String oldNameValue = null;
        StringBuffer newNameValueBuf = new StringBuffer(capabilityName);
        newNameValueBuf.append(Constants.EQUAL).append(capabilityValue);
        StringBuffer newExpStrBuf = new StringBuffer();
        if(exp != null && exp.getValue() != null) {
            // Get the current expression property string
            String expStr = exp.getValue();
            // Find the capabilityName
            int start = expStr.indexOf(capabilityName);
            if(start != -1) {
                // Ending at the next comma limits the saved pair to this one entry, not the rest
                // of the list.
                int end = expStr.indexOf(Constants.COMMA,start);
                if(end == -1) {
                    end = expStr.length();
                }
                // save the current name=value pair
                oldNameValue = expStr.substring(start,end);
                // replace oldNameValue with newNameValue
                newExpStrBuf.append(expStr.replaceAll(oldNameValue, newNameValueBuf.toString()));
            } else {
                // this is a new capability for this expression
                newExpStrBuf.append(expStr);
                // The new pair is joined with a comma to keep the comma-separated form the getter
                // parses.
                newExpStrBuf.append(Constants.COMMA).append(newNameValueBuf.toString());
            }
        } else {
            // there is no current expression, create a new one
            newExpStrBuf.append(newNameValueBuf.toString());
        }
        try {
            hostCap.setProperty(new Property(Constants.PROP_NAME_EXPRESSION, newExpStrBuf.toString(), 1));
            rcs.changeResource(hostCap);
        } catch (Exception rce) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, Constants.EMPTY, rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME);
    }
    
    /**
     * Follows the host's "advertises" relations to capability resources and returns the first one
     * whose capability ID matches one of the three accepted values, ignoring case. Resources
     * without an ID are skipped. Throws a VSMException with ERROR_016 when no match is found.
     */
    public static ResourceInstance findHostCapability(IManageableEndpoint hostMEP) throws VSMException {
        final String METHODNAME = "findHostCapability"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
                        
        ResourceCachingService rcs = Activator.getRcs();
        ResourceInstance result = null;
        
        List<ResourceReference> hostCapRefs = getRelatedTargetResources(rcs,
                new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                Constants.RSC_TYPE_CAPABILITY,
                Constants.REL_TYPE_ADVERTISES );
        // A null list is reported here. An empty list falls through the loop and is reported by
        // the check after it.
        if (hostCapRefs == null) throw new VSMException(Utils.pMsgE(ERROR_016, null, "No Capability related to the host MEP " + hostMEP, CLASSNAME, METHODNAME));
        
        for (ResourceReference hostCapRef : hostCapRefs) {
            if (logger.isLoggable(Level.FINEST)) logger.finest(hostCapRef.toString());
            ResourceInstance hostCap = getResource(rcs, hostCapRef);
            Property capID = hostCap.getProperty(Constants.PROP_NAME_CAPABILITY_ID);
            if (capID == null) {
                // this is not the capability we are looking for
                continue;
            }
            if (logger.isLoggable(Level.FINEST)) logger.finest(capID.toString());
            String capIDVal = capID.getValue();
            if (capIDVal == null || 
                !(capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_POWER_CEC)||
                  capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_POWER_LPAR)||
                  capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_NG_VIOS))) {
                // this is not the capability we are looking for
                continue;
            }
            result = hostCap;
            break;
        }
        if (result == null) throw new VSMException(Utils.pMsgE(ERROR_016, null, "Unable to find Capability resource for host " + hostMEP, CLASSNAME, METHODNAME));
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }
    
    
    /* validation 
     * 1. Make sure that the disk name entered by the user is not already used by user 
     * 2. check for duplicate disk name across the volumes, pools and optical devices of all VIOS
     * 3. check for illegal characters
     * */
    public static void validateDiskName (ResourceCachingService rcs, long deviceID,
                                        String userInput, String[] currentDiskNames,
                                        IActivationContext context) throws VSMException {

        // The target MEP is resolved first so every rejection below can be logged against it. The
        // checks run in order, and the first failure throws.
        IManageableEndpoint hostMEP = null;
        hostMEP = Utils.getTargetMEP(deviceID);

        /* this check is to ensure that duplicate names not used for new volumes */ 
        if ( currentDiskNames != null ) {
            // A null array skips this check. Names are compared ignoring case, so "Disk1" clashes
            // with "disk1".
            for (String diskName : currentDiskNames) {
                if (diskName.equalsIgnoreCase(userInput)) {
                    String dft = "Duplicate disk name:" + userInput;
                    String trnsMsg = Utils.pMsgE("118", null, dft);
                    if (context != null)
                    	context.logMessage(trnsMsg, 50, hostMEP);
                    throw new VSMException(trnsMsg);
                }
            }
        }

        // Get all the VIOS Servers for the target server (hostMEP)
        List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

        // check for Duplicate disk names in all VIOS
        for (IManageableEndpoint viosMEP : viosMEPs) {
            // Volumes, pools and optical devices of every VIOS are checked as one set of names.
            List<ResourceReference> diskObjects = getStorageVolumeRefsForVIOS(rcs, viosMEP);
            diskObjects.addAll(getStoragePoolRefsForVIOS(rcs, viosMEP));
            diskObjects.addAll(getOpticalRefsForVIOS(rcs, viosMEP));
            for (ResourceReference disk : diskObjects) {
                if (userInput.equalsIgnoreCase(disk.getResourceName())) {
                    String dft = "Duplicate disk name:" + userInput;
                    String trnsMsg = Utils.pMsgE("118", null, dft);
                    if (context != null)
                    	context.logMessage(trnsMsg, 50, hostMEP);
                    throw new VSMException(trnsMsg);
                }
            }
        }

        // check for illegal characters:
        // & * $ ; ' \ | ? < > ^ ( ) [ ] { }
        String illegalChars = "\\&*$;'|?<>^()[]{}";
        for(int i=0;i<userInput.length();i++) {
        	char letter = userInput.charAt(i);
            /* Only ASCII 32 - 126 is allowed, and the first
             * character must not be '.'.
             */
        	if (letter < 32 || letter > 126 || illegalChars.indexOf(letter) >= 0 || (i == 0 && letter == '.')) {
        	 String dft = "Invalid character in disk name:" + userInput;
        	 // The message gets the whole input first and the offending character second.
        	 String[] subs = {userInput, Character.toString(letter)};
        	 String trnsMsg = Utils.pMsgE("092", subs, dft);
        	 if (context != null)
        		 context.logMessage(trnsMsg, 50, hostMEP);
        	 throw new VSMException(trnsMsg);
        	}
        }
    }
    
    // get message with server locale instead of user locale
    private static String getMessageInServerLocale(String msgId, String[] subs, String dft) throws VSMException {
        // The shared locale is swapped only for this one lookup and then put back, so later
        // messages use the caller's locale again.
        Locale savedLocale = Utils.getLocale();
        Utils.setLocale(Locale.getDefault());
        String trns = Utils.pMsg(msgId, subs, dft);
        Utils.setLocale(savedLocale);
        return trns;
    }

    /**
     * Turns a caching failure into a VSMException with ERROR_016 that carries only the cause's
     * localized message. The cause itself is printed and logged as SEVERE.
     */
    public static ResourceInstance getResource(ResourceCachingService rcs, ResourceReference ref) throws VSMException {
        try {
  			return rcs.getResource(ref);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getResource", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResource"));
  		}
    }
    
    private static ResourceReference[] getResourceReferences(ResourceCachingService rcs, ResourceListCriteria crit) throws VSMException {
        try {
  			return rcs.getResourceReferences(crit);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getResourceReferences", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResourceReferences"));
  		}
    }
    
    private static ResourceInstance[] getRelatedResources(ResourceCachingService rcs, ResourceReference ref, String relType, String rscType) throws VSMException {
        try {
  			return rcs.getRelatedResources(ref, relType, rscType);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getRelatedResources", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getRelatedResources"));
  		}
    }
}
// end class ResourceUtils
