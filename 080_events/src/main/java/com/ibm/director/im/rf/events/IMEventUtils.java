/*
 * Static helpers for code that consumes events. isIMEvent recognizes an event by its condition
 * value, getIMEventDetailsAsHashMap flattens its details into string properties, and
 * getNameFromFunction turns a function code back into its operation name.
 */
package com.ibm.director.im.rf.events;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.List;
import java.util.Properties;

public class IMEventUtils {

	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	public static boolean isIMEvent(IEvent event){
		if (event == null)
			return false;
		
		String conditionValue = event.getConditionValue();
		// Matching is by exact string equality with CONDITION_VALUE, so any event reporting that
		// value is accepted whatever its class; a null event or value gives false.
		if(conditionValue != null && conditionValue.equals(IMEventConstants.CONDITION_VALUE)){
			return true;
		}
		else{
			return false;
		}	
	}
	
	public static Properties getIMEventDetailsAsHashMap(IEvent event){
		
		Properties props = new Properties();
		if(event != null){		
			List <IEventDetail> details = event.getDetails();			
			for(IEventDetail detail : details){	
				// Each value is stored in its toString form, so an Integer detail such as type 2
				// becomes "2". A later detail with the same ID overwrites an earlier one, and a
				// null event yields empty Properties.
				props.put(detail.getID(), detail.getData().toString());
			}			
		}
		return props;
	}
	
	public static String getNameFromFunction(int function){
		
		switch(function){
		
			case (IMEventConstants.FUNCTION_CAPTURE_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_CAPTURE_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_COPY_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_COPY_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_DELETE_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_DELETE_VIRTUAL_SERVER): return IMEventConstants.NAME_DELETE_VIRTUAL_SERVER;
			case (IMEventConstants.FUNCTION_DEPLOY_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_DISCOVERY): return IMEventConstants.NAME_DISCOVER_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_IMPORT_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_IMPORT_VIRTUAL_APPLIANCE;
			case (IMEventConstants.FUNCTION_MODIFY_VIRTUAL_APPLIANCE): return IMEventConstants.NAME_UPDATE_VIRTUAL_APPLIANCE;
						
		}
		// Codes with no case, such as 8 or 9, return null.
		return null;
	}

}
