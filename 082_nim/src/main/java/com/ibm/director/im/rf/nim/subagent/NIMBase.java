/*
 * Wraps one named NIM object. The constructor builds a NIMRes for that name and reloads it at
 * once, so each later read is served from that one lsnim snapshot. If the load fails, nimResData
 * is null and exists() reports false. getValue, compareTo, matchClassType and the two state checks
 * all read attributes through NIMRes.get(name, key). The command field starts null, and
 * setNIMOperationAttrs appends operation attributes to it.
 */
package com.ibm.director.im.rf.nim.subagent;

import java.util.HashMap;
import java.util.Iterator;

/**
 *  NIMBase represents a named NIM object on the managed system, backed by the attributes listed by lsnim.
 */

public class NIMBase {
	
		protected NIMRes nimResData;
		protected String name;
		protected String command;
	    
		/**
		 * A failed lsnim run prints its stack trace and nulls nimResData, which exists() then
		 * reports, instead of propagating the exception to the caller.
		 */
		public NIMBase( String nimObjectName){
			name = nimObjectName; 
			nimResData = new NIMRes(name); 
			try{
				nimResData.reload(); 
			} catch(NIMResException e){
				e.printStackTrace();
				nimResData = null;
			}
			command = null;
		}
		
		
	    public boolean exists(){
	    	boolean status = true;
	    	if (nimResData == null) status = false;
	    	return status;
	    }

	    public String getCommand(){
	    	return command;
	    }
	    
		public String getName(){
			return name;
		}
		
		/**
		 * Returns null when the object did not load, when the attribute is absent, or when the
		 * lookup throws.
		 */
		public String getValue(String key){
			String value = null; 
			if (exists()) {
				try{
					value = nimResData.get(name, key);
				} catch (NIMResException e){
					e.printStackTrace();
					value = null;
				}
			}
			return value;
		}
		
		
		/**
		 * True only if every entry of hmAttributes exactly equals the object's attribute of the
		 * same name. A null wanted value, an absent actual attribute or a lookup failure gives
		 * false, and the loop stops at the first mismatch. An empty map on a loaded object gives
		 * true, and an object that did not load gives false.
		 */
		public boolean compareTo(HashMap<String, String> hmAttributes){
			boolean status = true;
			String aName, aValue, rValue;
			if (exists()){
				Iterator<String> iterator; 
				iterator = hmAttributes.keySet().iterator();
				while (iterator.hasNext()){
					aName = iterator.next();
					aValue = hmAttributes.get(aName);
					try{
						rValue = nimResData.get(name, aName);
					} catch (NIMResException e){
						e.printStackTrace();
						status = false;
						break;
					}
					if (aValue == null){
						status = false;
						break;
					} else {
						if(rValue == null){
							status = false;
							break;
						} else {
							if (aValue.compareTo(rValue) == 0){
                                continue;
							} else {
								status = false;
								break;
							}
						}
					}
				}
			} else status = false;
			return status;
		}
		
		/**
		 * Both class and type must be present and match aClass and aType under case-sensitive
		 * equals. For example, class machines and type master match ("machines", "master"). A null
		 * on either side or a failed lookup gives false.
		 */
		public boolean matchClassType(String aClass, String aType){
			boolean status = true;
			String rClass, rType;
			if (status){
				rClass = null; rType = null;
				try{
					rClass = nimResData.get(name, "class");
				} catch (NIMResException e){
					e.printStackTrace();
					status = false;
					return status;
				}
				try{
					rType = nimResData.get(name, "type");
				} catch (NIMResException e){
					status = false;
					return status;
				}
				if (rClass == null) status = false;
				else {
				    if (aClass == null) status = false;
				    else {
				        if (rClass.equals(aClass) == false) status = false;
				        else {
				        	if (rType == null) status = false;
				        	else {
				        		if (aType == null) status = false;
				        		else {
				        			if (rType.equals(aType) == false) status = false;
				        		}
				        	}
				        }
				    }
				}
			}
			return status;
		}
		
       /**
        * Skips the identifying keys name, type, class, ip and mac, and appends each remaining pair
        * with a non-empty key and value as " -a key=value" to command, in the map's iteration
        * order.
        */
       public void setNIMOperationAttrs(HashMap<String, String> hm){
    	   	String aName, aValue;
			Iterator<String> iterator = hm.keySet().iterator();
			while (iterator.hasNext()){
				aName = iterator.next();
				if (aName.compareTo("name") == 0 ||
				    aName.compareTo("type") == 0 ||
				    aName.compareTo("class") == 0 ||
				    aName.compareTo("ip") == 0  ||
				    aName.compareTo("mac") == 0    
					) continue;
				aValue = hm.get(aName); 
				if (aName != null && aValue != null && 
						aName.length() != 0 && aValue.length() != 0)
				    command = command + " -a " + aName + "=" + aValue;
			}
       }
       
   	   /**
   	    * True only when Mstate reads exactly "currently running"; a missing object or attribute
   	    * gives false.
   	    */
   	   public boolean isCurrentlyRunning(){
		   boolean status = true;;
		   String rState = null; 
		   rState = this.getValue("Mstate");
		   if (rState == null) status = false;
		   else if ((rState.compareTo("currently running")) != 0) status = false;
		   return status;
	   }
	   
   	   /**
   	    * True only when Cstate reads exactly "ready for a NIM operation"; a missing object or
   	    * attribute gives false.
   	    */
   	   public boolean isReadyForANIMOperation(){
		   boolean status = true;;
		   String rState = null; 
		   rState = this.getValue("Cstate");
		   if (rState == null) status = false;
		   else if ((rState.compareTo("ready for a NIM operation")) != 0) status = false;
		   return status;
	   }
	    
		
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

}
