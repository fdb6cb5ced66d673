package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.DeviceParameter;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.director.services.template.ITemplateService;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigManagerTemplate {
    /**
     * English locale used for every property lookup in this class.
     */
    private static Locale loc = Locale.ENGLISH;

    /**
     * gets mepids of all MEPs that this template was applied to
     * @return long array of meps ids
     * @throws ConfigMgrFatalException 
     */
    public static long[] getAppliedMeps(long theId) throws ConfigMgrFatalException
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");
        DefaultManageableComponent template = null;
        try { 
            // A MessageException from the template service is logged and rethrown as
            // ConfigMgrFatalException.
            template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(theId);
        } catch(com.ibm.sysmgmt.utils.MessageException e) { 
        	ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting Plan/Template details.");
            ConfigMgrUtil.log(Level.WARNING, e);
            throw new ConfigMgrFatalException("Caught ConfigMgrFatalException while getting Plan/Template details.");
        } 
            
        if(isConfigManagerTemplate(template)){
            Property p = template.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            if ( p != null ){
                String applyList = (String)p.getValueObject();
                return getMeps(applyList);
            }
        } else {
        	ConfigMgrUtil.log(Level.WARNING, "Plan/Template "+theId+" is not Configuration Manager template.");
        }
        // An empty array is returned when the property is missing or the component is not a
        // Configuration Manager template.
        return new long[0];
    }
    
    /**
     * gets mepids of all MEPs that this template was applied to
     * @return long array of meps ids
     * @throws ConfigMgrFatalException 
     */
    public static long[] getAppliedMeps(String applyList) throws ConfigMgrFatalException
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");
        
        // Null or empty input gives an empty array here, because getMeps would return null for it.
        if(applyList == null || applyList.equals(""))
        	return new long[0];
        		
        return getMeps(applyList);
    }

    /**
     * add the MEP to the template property list of applied Meps
     * @param theId template id
     * @param theTargetId mepId 
     */
    public static synchronized void addMepId(long theId, long theTargetId) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ITemplateService templateService = null;
        TemplateManageableComponent template = null;
        try { 
            templateService = MgrConfigurationServerBundleActivator.getTemplateService();
        } catch(ConfigMgrFatalException e) { 
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            return;
        }
        
        try { 
            template = (TemplateManageableComponent)templateService.getTemplate(theId);
        } catch(MessageException e) { 
            ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
            ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        }
        
        // template is still null here if getTemplate threw, because the exception is only logged.
        if(isConfigManagerTemplate(template)) {
            long time = System.currentTimeMillis();
            // Each entry has the form applyTimeMillis:mepId, and entries are comma-separated. The
            // time lets getMepsCountAfter count by period, so the same MEP applied twice gives two
            // entries.
            String timeMepId = time + ":" + theTargetId;
            Property prop = template.getProperty("CM_TEMPLATE_APPLY_COUNT", loc);
            String tmpMepListStr = null;
            String mepListStr = null;
            if ( prop != null ) {
                mepListStr = (String)prop.getValueObject();
                if ( mepListStr != null && !mepListStr.equals("")) {
                    tmpMepListStr = mepListStr + "," + timeMepId;
                    // The stored value is limited to 4000 characters. Appends under the limit keep
                    // every entry; over it, the oldest 50 are dropped before the new one is added.
                    if ( tmpMepListStr.length() <= 4000 ) {
                        mepListStr = tmpMepListStr;
                    } else { // can only have 4000 chars in db
                        ConfigMgrUtil.log(Level.INFO,"Oldest timeMepIds dropped for targetId: " +theTargetId);
                        mepListStr = shortenListStringToFitDB(mepListStr, timeMepId);
                    }
                } else {
                    mepListStr = "" + timeMepId;
                }
            } else {
                mepListStr = "" + timeMepId;
            }
            try {
                // The whole list is written back as a new property value and the template is then
                // saved. Failures of either step are only logged.
                template.setProperty(new Property("CM_TEMPLATE_APPLY_COUNT",mepListStr));
                templateService.modifyTemplate( template);
            } catch(ResourceCollectionException e) {
                ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            } catch(MessageException e) {
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            }
        } else {
            ConfigMgrUtil.log(Level.WARNING, "Template "+theId+" is not Configuration Manager plan/template.");
        }
    }
   
        /**
     * method that takes the list of combined mepids and applyTimes and 
     * returns a list of just the mepIds
     * @param theApplyList the list of applyTime:mepid,...
     * @return long array of mepids
     */
    private static long[] getMeps(String theApplyList)
    {
        long[] rv = null;

        // Null or empty input returns null, not an empty array. getAppliedMeps(String) checks for
        // this itself.
        if ( theApplyList == null || theApplyList.equals(""))
            return rv;
            
        String[] meps = theApplyList.split(",");
        
        int size = meps.length;
        rv = new long[size];
        for(int i=0;i<size;i++)
        {
        	// The id is the text after the first colon. With no colon, indexOf gives -1 and the
        	// whole entry is parsed. For example, "1700000000000:42" gives 42.
        	int n = meps[i].indexOf(":");
            String mepId = meps[i].substring(n+1);
            try
            {
                rv[i] = Long.parseLong(mepId);
            }catch(NumberFormatException e)
            {
            	// An unparseable id becomes 0 rather than being skipped, so the array keeps one
            	// slot per entry.
            	rv[i] = 0;
            }
         }
        return rv;
    }
    
    /**
     * method that takes the list of comma separated targets and 
     * returns a list of the targets
     * @param targetsStr string containing targets separated by commas
     * @return long array of targets
     */
    private static long[] getTargets(String targetsStr)
    {
        long[] targets = null;
        // Unlike getMeps, null or empty input gives an empty array, and each element is a plain
        // number with no time prefix.
        if ( targetsStr != null && !targetsStr.equals("") )
        {
 	        String[] arr = targetsStr.split(",");
	        int size = arr.length;
	        targets = new long[size];
	        for ( int i = 0; i < size; i++ )
	        {
	        	String target = arr[i];
	        	try {
	        		// An unparseable number is stored as 0 so that positions match the input.
	        		targets[i] = Long.parseLong(target);
	        	} 
	        	catch (NumberFormatException ne)
	        	{
	        		// invalid numbers are stored as 0
	        		targets[i] = 0;
	        	}
	        }
        } 
        else
        {
        	targets = new long[0];
        }
        return targets;
    }
 
    /**
     * counts the entries of the applyTime:mepid list applied at or after thePastTime
     */
    private static long getMepsCountAfter (String theApplyList, long thePastTime){
	     long count = 0;
	     if ( theApplyList == null || theApplyList.equals(""))
	            return count;
	     String[] meps = theApplyList.split(",");
        
	     int size = meps.length;
	     for(int i=0;i<size;i++)
	     {
	        	int n = meps[i].indexOf(":");
	        	long time = 0;
	        	try {
	        		// Only the part before the colon is read as the apply time. Entries with a
	        		// non-numeric time are skipped, not counted.
	        		time = Long.parseLong(meps[i].substring(0, n));
	        	}catch (NumberFormatException e){
	        		continue;
	        	}
	        	// The cutoff is inclusive: an entry applied exactly at thePastTime is counted.
	        	if (time >= thePastTime) count++;
	     }
	     return count;
   }

   /**
    * returns number of Meps configured in all Configuration Plans in given duration
    * @param theDuration time duration in second into past to check
    * @return long
    */
   public static long getNumberOfResourcesConfiguredByPlans(long theDuration) {
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	long numResourcesAppliedInDuration = 0;
    	List<IManageableComponent> allPlans = null;
    	
    	// get all Composite Templates from USMi
        try {
        	// Only "CompositeTemplate" components are counted here.
        	// getNumberOfResourcesConfiguredByTemplates counts the "Template" type.
        	allPlans = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("CompositeTemplate");
        } catch (Exception e) {
        	ConfigMgrUtil.log (Level.WARNING, "Caught Exception while getting all Plans from USMi ");
        	ConfigMgrUtil.log (Level.WARNING, "Exception: " + e.getMessage());
        	// Any failure to list plans makes the count 0 instead of propagating.
        	return 0;
        }
        
        if(allPlans != null){
        	// theDuration is in seconds and is converted to milliseconds. For example, 86400 gives
        	// a cutoff 24 hours before now.
        	long pastTime = System.currentTimeMillis() - ( theDuration * 1000);
        	
        	int size = allPlans.size();
        	for (int i=0; i< size; i++){
        		DefaultManageableComponent plan = (DefaultManageableComponent)allPlans.get(i);
        		if(isConfigManagerTemplate(plan)) {
            		Property p = plan.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            		String mepListStr = null;
                	if ( p != null ){
                		mepListStr = (String)p.getValueObject();
                 		if ( mepListStr != null && !mepListStr.equals(""))
                 		{
                 			long count = getMepsCountAfter(mepListStr, pastTime);
                            ConfigMgrUtil.log(Level.INFO, "Found: "+ count + " MEPs configured by Plan "+ 
                                plan.getObjectID() + " in " + (theDuration/3600) + " hours");
                            // Sums entries across plans, so one MEP applied by two plans, or twice
                            // by one plan, counts more than once.
                            numResourcesAppliedInDuration += count;
                 		}
                 	}
                }
            }
        }
        
        ConfigMgrUtil.log(Level.INFO, "Found: "+ numResourcesAppliedInDuration + " MEPs configured by Configuration Plans in " + 
            (theDuration/3600) + " hours");
        	
        return numResourcesAppliedInDuration;
    }

    /**
    * returns number of Meps configured in all Configuration Templates in given duration
    * @param theDuration time duration in second into past to check
    * @return long
    */
   public static long getNumberOfResourcesConfiguredByTemplates(long theDuration) {
    	ConfigMgrUtil.log(Level.INFO, "enter");
    	long numResourcesAppliedInDuration = 0;
    	List<IManageableComponent> allTemplates = null;
    	
    	// get all Templates from USMi
        try {
        	// Only "Template" components are counted here. Plans are counted by
        	// getNumberOfResourcesConfiguredByPlans.
        	allTemplates = MgrConfigurationServerBundleActivator.getTemplateService().getTemplates("Template");
        } catch (Exception e) {
        	ConfigMgrUtil.log (Level.WARNING, "Caught Exception while getting all Templates from USMi ");
        	ConfigMgrUtil.log (Level.WARNING, "Exception: " + e.getMessage());
        	return 0;
        }
        
        if(allTemplates != null){
        	long pastTime = System.currentTimeMillis() - ( theDuration * 1000);
        	
        	int size = allTemplates.size();
        	for (int i=0; i< size; i++){
        		DefaultManageableComponent template = (DefaultManageableComponent)allTemplates.get(i);
        		if(isConfigManagerTemplate(template)) {
            		Property p = template.getProperty("CM_TEMPLATE_APPLY_COUNT",loc);
            		String mepListStr = null;
                	if ( p != null ){
                		mepListStr = (String)p.getValueObject();
                 		if ( mepListStr != null && !mepListStr.equals(""))
                 		{
                 			long count = getMepsCountAfter(mepListStr, pastTime);
                            numResourcesAppliedInDuration += count;
                 		}
                 	}
                }
            }
        }
        
        ConfigMgrUtil.log(Level.INFO, "Found: "+ numResourcesAppliedInDuration + " MEPs configured by Configuration templates in " + 
            (theDuration/3600) + " hours");
        	
        return numResourcesAppliedInDuration;
    }
    
    /**
     * Remove the device from the templates of which it is a part.
     */
   public static void removeDeviceFromTemplate(long mepId){
    	ConfigMgrUtil.log(Level.INFO, "enter");
        try {
            // get templateIds from mepId 
            HashMap<Long, HashMap> templates = getAssociatedTemplates(mepId);
            
            if ( templates != null && !templates.isEmpty() ) {
                // remove the MEP from each of the templates
                Iterator iterator = templates.keySet().iterator();
                while( iterator.hasNext() ) {
                    Long templateId = (Long)iterator.next();
                    removeMepId(templateId.longValue(), mepId);
                }
            }
        } catch (ConfigMgrFatalException cme ) {
            // A ConfigMgrFatalException is logged and not rethrown, so callers see no failure.
            ConfigMgrUtil.log(cme);
        }
    }

    
   /**
    * returns true if the plan/template cannot be modified.
    * Plans/templates are never treated as read only.
    * 
    * @param theTemplateId Template id
    * @return always false
    */
   public static boolean isReadOnly(long theTemplateId){
        return false;
    }
    
   /**
    * substitute occurrence of special characters by corresponding 
    * meaningful character sequence to be interpreted by parser correctly.
    * @param theString string to be substituted
    * @return substituted string
    */
    private static String substituteXmlSpecialChars(String theString){
    	// A null string is returned unchanged. Otherwise each of the five XML special characters
    	// becomes its entity. For example, "a<b" becomes "a&lt;b".
    	if (theString != null) {
    		StringBuffer sb = new StringBuffer();
    		int len = theString.length();
    		for(int i=0; i< len; i++) {
    			char ch = theString.charAt(i);
    			switch (ch) {
    				case '<':
    					sb = sb.append("&lt;");
    					break;
    				case '>':
    					sb = sb.append("&gt;");
    					break;
    				case '\'':
    					sb = sb.append("&apos;");
    					break;
    				case '"':
    					sb = sb.append("&quot;");
    					break;
    				case '&':
    					sb = sb.append("&amp;");
    					break;
    				default:
    					sb = sb.append(theString.charAt(i));
    					break;
    			}
    		}
    		return sb.toString();
    	} else {
    		return theString;
    	}
    }
    
    /**
     * recursively reverse special characters substitution done for corresponding 
     * meaningful character sequence.
     * @param theString string to be reversed
     * @return substituted string
     */
    private static String reverseXmlSpecialCharsSubstitution(String theString) {
    	// Each call replaces only the first occurrence of one entity and then recurses on the
    	// result. The depth therefore equals the number of entities. For example, "a&lt;b&gt;"
    	// becomes "a<b&gt;" and then "a<b>".
    	int start = 0;
    	int index = -1;
    	char ch = '<';
    	int offset = 0;
    	
    	// The entity to replace is chosen in a fixed order: &lt;, &amp;, &gt;, &quot;, &apos;.
    	// This order is used even when a later entity appears earlier in the string.
    	if ((index = theString.indexOf("&lt;")) == -1) {
    		if ((index = theString.indexOf("&amp;")) == -1) {
    			if ((index = theString.indexOf("&gt;")) == -1) {
    				if ((index = theString.indexOf("&quot;")) == -1) {
    					if ((index = theString.indexOf("&apos;")) == -1) {
    						return theString;
    					} else {
    						offset = "&apos;".length();
    						ch = '\'';
    					}
    				} else {
    					offset = "&quot;".length();
    					ch = '\"';
    				}
    			} else  {
					offset = "&gt;".length();
					ch = '>';
    			}
    		} else {
					offset = "&amp;".length();
					ch = '&';
    		}
    		
    	} else {
			offset = "&lt;".length();
			ch = '<';
    	}
    	StringBuffer sb = new StringBuffer();
    	sb = sb.append(theString.substring(start, index));
    	sb = sb.append(ch);
    	// Skips the whole entity text in the input so that only the single decoded character takes
    	// its place.
    	start = index + offset;
    	sb = sb.append(theString.substring(start));
    	
    	return reverseXmlSpecialCharsSubstitution(sb.toString()); 
    }
        /**
         * Add the deviceId with the current time to the plan/template list of deviceIds
         * @param templateId template id
         * @param deviceId deviceId 
         */
        public static void setDeviceId(long templateId, String deviceId) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            ITemplateService templateService = null;
            TemplateManageableComponent template = null;
            try { 
                templateService = MgrConfigurationServerBundleActivator.getTemplateService();
            } catch(ConfigMgrFatalException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                return;
            }
            
            try { 
                template = (TemplateManageableComponent)templateService.getTemplate(templateId);
            } catch(MessageException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
                ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
            }
            
            if(isConfigManagerTemplate(template)) {
                long time = System.currentTimeMillis();
                // Same time:id entry format and 4000-character limit as addMepId, but under the
                // CM_DEVICEID property.
                String timeDeviceId = time + ":" + deviceId;
                Property prop = template.getProperty("CM_DEVICEID", loc);
                String deviceIdListStr = null;
                String tmpDeviceIdListStr = null;
                if ( prop != null ) {
                    deviceIdListStr = (String)prop.getValueObject();
                    if ( deviceIdListStr != null && !deviceIdListStr.equals("")) {
                        tmpDeviceIdListStr = deviceIdListStr + "," + timeDeviceId;
                        if ( tmpDeviceIdListStr.length() <= 4000 ) {
                            deviceIdListStr = tmpDeviceIdListStr;
                        } else { // can only have 4000 chars in db
                        
                            ConfigMgrUtil.log(Level.INFO,"Oldest timeDeviceIds dropped for deviceId: " +deviceId);
                            deviceIdListStr = shortenListStringToFitDB(deviceIdListStr, timeDeviceId);
                        }
                    } else {
                        deviceIdListStr = "" + timeDeviceId;
                    }
                } else {
                    deviceIdListStr = "" + timeDeviceId;
                }
                try {
                    template.setProperty(new Property("CM_DEVICEID",deviceIdListStr));
                    templateService.modifyTemplate( template);
                } catch(ResourceCollectionException e) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                } catch(MessageException e) {
                    ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
                    ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
                }
            } else {
                ConfigMgrUtil.log(Level.INFO, "Template "+templateId+" is not Configuration Manager plan/template.");
            }
        }

        /**
         * drops the 50 oldest entries of the list and appends newTimeId
         */
        private static String shortenListStringToFitDB(String listStr, String newTimeId){
            // Drops exactly the 50 oldest entries, since entries are appended in time order. Null
            // input of either kind gives an empty string.
            StringBuffer sb = new StringBuffer("");
        
            if ( listStr == null || newTimeId == null ) return sb.toString();
            String[] timeIds = listStr.split(",");
            // Entries from index 50 onward are kept, plus one slot for newTimeId, so the new array
            // is length minus 49. For example, 300 entries give 251 slots: 250 kept and 1 new.
            // This assumes the list has at least 50 entries.
            String[] newTimeIds = new String[timeIds.length - 49];
            int count = 0;
            for ( int i = 50; i<timeIds.length; i++ ) {
                    newTimeIds[count++] = timeIds[i];
            }
            timeIds = null;
            newTimeIds[count] = newTimeId;
            sb.append(newTimeIds[0]);
            for ( int i = 1; i < newTimeIds.length; i++)
                        sb.append(","+ newTimeIds[i]);
            return sb.toString();
        }
        /**
         * Retrieve the list of deviceIds saved for this template/plan
         * @param templateId Template id
         * @return String[] array of deviceId Strings
         */
       public static String[] getDeviceIds(long templateId) throws ConfigMgrFatalException {
            ConfigMgrUtil.log(Level.INFO, "enter");
            DefaultManageableComponent template = null;
            try { 
                template = (DefaultManageableComponent)MgrConfigurationServerBundleActivator.getTemplateService().getTemplate(templateId);
            } catch(MessageException e) { 
                ConfigMgrUtil.log(Level.WARNING, "Caught ConfigMgrFatalException while getting Plan/Template details.");
                ConfigMgrUtil.log(Level.WARNING, e);
                throw new ConfigMgrFatalException("Caught ConfigMgrFatalException while getting Plan/Template details.");
            } 
        	    
            if(isConfigManagerTemplate(template)) {
                Property p = template.getProperty("CM_DEVICEID",loc);
                if ( p != null ) {
                    String deviceIdListStr = (String)p.getValueObject();
                    ConfigMgrUtil.log(Level.INFO, "Found deviceIds: "+ deviceIdListStr +" for template: "+ template.getName());
                    return parseDeviceIdStr(deviceIdListStr);
                }
            } else {
                ConfigMgrUtil.log(Level.WARNING, "Plan/Template "+ templateId +" is not Configuration Manager template.");
            }
            // Reached when the property is missing or the component is not a Configuration Manager
            // template. Callers then get an empty array.
            return new String[0];
        }
        
        private static String[] parseDeviceIdStr(String deviceIdListStr) {
            ConfigMgrUtil.log(Level.INFO, "enter");
            String[] deviceIds = null;
            // Null or empty input returns null, so getDeviceIds can return null when the property
            // exists with an empty value.
            if ( deviceIdListStr != null && !deviceIdListStr.equals("") ) {
                String[] deviceIdStrArr = deviceIdListStr.split(",");
                int size = deviceIdStrArr.length;
                deviceIds = new String[size];
                for( int i=0; i<size; i++ ) {
                    // The device id is everything after the first colon, so ids that contain
                    // colons stay whole. For example, "1700000000000:ab:cd" gives "ab:cd".
                    int n = deviceIdStrArr[i].indexOf(":");
                    String deviceId = deviceIdStrArr[i].substring(n+1);
                    deviceIds[i] = deviceId;
                }
            }
            return deviceIds;
        }
       /**
        * Add the device parameters (deviceId:type:slotNum:eventQual) to the plan/template list
        * @param templateId template id
        * @param deviceParameter device parameters to add
        */
       public static void setDeviceParameter(long templateId, DeviceParameter deviceParameter) {
           ConfigMgrUtil.log(Level.INFO, "enter");
           ITemplateService templateService = null;
           TemplateManageableComponent template = null;
           try { 
               templateService = MgrConfigurationServerBundleActivator.getTemplateService();
           } catch(ConfigMgrFatalException e) { 
               ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting template service.");
               ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
               return;
           }
           
           try { 
               template = (TemplateManageableComponent)templateService.getTemplate(templateId);
           } catch(MessageException e) { 
               ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while getting plan/template details.");
               ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
           }
           
           // The parameters are read before the template check, so deviceParameter is dereferenced
           // even when the template is not a Configuration Manager one.
           String deviceId = deviceParameter.getDeviceId();
           String deviceType = deviceParameter.getDeviceType();
           long slotNum = deviceParameter.getSlotNum();
           String eventQual = deviceParameter.getEventQual();
           
           // Each entry is deviceId:type:slotNum:eventQual, joined by commas. Unlike the other
           // lists, no time is recorded and no length limit is applied.
           String deviceParameterStr = deviceId + ":" + deviceType + ":" + slotNum + ":" + eventQual;
           if(isConfigManagerTemplate(template)) {
        	   Property prop = template.getProperty("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL", loc);
        	   String deviceParameterListStr = null;
        	   if ( prop != null ) {
        		   deviceParameterListStr = (String)prop.getValueObject();
        		   if ( deviceParameterListStr != null && !deviceParameterListStr.equals("")) {
        			   deviceParameterListStr += "," + deviceParameterStr;
        		   } else {
        			   deviceParameterListStr = "" + deviceParameterStr;
        		   }
        	   } else {
        		   deviceParameterListStr = "" + deviceParameterStr;
        	   }
        	   
        	   try {
        		   template.setProperty(new Property("CM_DEVICEID_TYPE_SLOTNUM_EVENTQUAL",deviceParameterListStr));
        		   templateService.modifyTemplate( template);
        	   } catch(ResourceCollectionException e) {
        		   ConfigMgrUtil.log(Level.WARNING, "Caught ResourceCollectionException while setting plan/template applied meps list property.");
        		   ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        	   } catch(MessageException e) {
        		   ConfigMgrUtil.log(Level.WARNING, "Caught MessageException while while setting plan/template applied meps list property.");
        		   ConfigMgrUtil.log(Level.WARNING, "Exception: " + e.getMessage());
        	   }
           } else {
               ConfigMgrUtil.log(Level.INFO, "Template "+templateId+" is not Configuration Manager plan/template.");
           }
       }
}
