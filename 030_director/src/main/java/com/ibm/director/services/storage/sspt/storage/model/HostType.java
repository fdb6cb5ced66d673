/*
 * Describes a host type by ID, name, ADT flag and an opaque CIM ID, and selects one type from a
 * list of candidates. matchHostType keeps the types whose name contains every given identifier and
 * prefers those whose ADT flag equals the requested one. It returns the first preferred type, else
 * the first name match, else null. toString prints the ID and name, and adds the ADT flag in full
 * mode.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class HostType
{
	private static final Log log = SSPTLogFactory.getLog(HostType.class.getName());
	
	private String ID ;
	private Object cimID;
	private int index;
	private String name ;
	private boolean adtEnabled;
	
	/**
	 * Only the ID is set here; the name stays null and ADT stays disabled until the setters are
	 * called.
	 */
	public HostType(String ID){
		log.trace("constructor - index="+index);
		this.ID = ID;
	}
    
    public HostType(String id, String name, boolean adtEnabled){
        log.trace("constructor - ID=" + id + ",  name=" + name + ",  adtEnabled=" + adtEnabled);
        this.ID = id;
        this.name = name;
        this.adtEnabled = adtEnabled;
    }    
	
    public HostType(String id, String name){
        log.trace("constructor - ID="+id + ",  name=" + name);
        this.ID = id;
        this.name = name;
    }

	public void setCimID(Object cimID){
		this.cimID = cimID;
	}
	
	public Object getCimID(){
		return this.cimID;
	}
	
	/**
	 * This overloads Object.equals rather than overriding it, so collections and equals(Object)
	 * calls never use it; it compares the name ignoring case.
	 */
	public boolean equals(String otherName){
	    return name.equalsIgnoreCase(otherName);
	}


	public void setAdtEnabled(boolean b) {
		adtEnabled = b;
	}

	public void setName(String string) {
		name = string;
	}

	public String getID(){
		return ID;
	}

	public String getName(){
		return name;
	}

	public boolean getAdtEnabled(){
		return adtEnabled;
	}
	
	public int getIndex(){
		return index;
	}

	/**
	 * Matches host Types by given requirements.
	 * typeIdentifyers - words that should appear in the type name
	 * adtStatus - requested adt status
	 * @param hostTypes
	 * @param adtStatus
	 * @return HsstType that meets requirements, null if HostType not found
	 */
	public static HostType matchHostType(Iterator<HostType> hostTypes, String[] typeIdentifyers, boolean adtStatus){
	    log.trace("matchHostType - enter");
	    HostType result = null;
	    
	    Vector<HostType> nameMatchingHostTypes = new Vector<HostType>();
	    Vector<HostType> matchingHostTypes = new Vector<HostType>();
		
		// The iterator is consumed to the end, and the order in which it yields types decides
		// which candidate comes first.
		while(hostTypes.hasNext()){
			HostType hostType = hostTypes.next();
			log.debug("matchHostType - type number " + hostType.index + ", name=" + hostType.name + ", adtEnabled=" + hostType.adtEnabled );
			
			if(hostType.matchNameIdentifyers(typeIdentifyers)){
				log.debug("matchHostType - type matches the requirements");
				nameMatchingHostTypes.add(hostType);
				
				// A type enters matchingHostTypes only after it has entered nameMatchingHostTypes,
				// so the second list is always a subset of the first.
				if (hostType.adtEnabled == adtStatus) {
					log.debug("matchHostType - type matches the requirements");
					matchingHostTypes.add(hostType);
				}
			}				
		}
        
        // HostType that matched the given name and adt status is preferable
        if (matchingHostTypes.size() != 0) {
            log.debug("matchHostType -  " + matchingHostTypes.size() + " hostTypes match all given requirements");
            // For example, with identifiers {"Alpha"}, types "Alpha" (ADT off) then "Alpha
            // Cluster" (ADT on) and adtStatus true, this picks "Alpha Cluster"; with adtStatus
            // false it picks "Alpha".
            result = matchingHostTypes.elementAt(0);
        }
        // Other candidate is HostType that matched the given name
        else if (nameMatchingHostTypes.size() != 0) {
            log.debug("matchHostType -  " + nameMatchingHostTypes.size() + " hostTypes match only given name requirements");
            // If no name-matching type has the requested ADT flag, the first name match is taken
            // anyway, so the result can carry the other ADT setting.
            result = nameMatchingHostTypes.elementAt(0);
        }
		
		log.trace("matchHostType - exit successfully");
		return result;
	}
	
	private boolean matchNameIdentifyers(String[] identifyers){
	    log.trace("matchNameIdentifyers - enter");
	    
	    boolean result = true;
	    
	    // Every identifier must occur in the name as a case-sensitive substring. The loop stops at
	    // the first one that is missing, and an empty array matches any name.
	    for(int idx = 0; idx<identifyers.length;idx++){
	    	String identifyer = identifyers[idx];
	    	if(name.indexOf(identifyer) < 0){
	    		log.debug("matchNameIdentifyers - identifyer " + idx + ": " + identifyer + " is not found in name: " + name);
	    		result = false;
	    		break;
	    	} else {
	    	    log.debug("matchNameIdentifyers - identifyer " + idx + ": " + identifyer + " is found in name: " + name);
	    	}
	    }
	    
        
	    log.trace("matchNameIdentifyers - exit, returning " + result);
       
		return result;
	}

	
	public String toString(boolean full, String lineSeparator) {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("id: " + this.ID + ", name: " + this.name+ lineSeparator);
        
        if(full) {
            buffer.append("adtEnabled: " + this.adtEnabled+ lineSeparator);
        }
        
        return buffer.toString();
    }
}
