/*
 * Represents a Fibre Channel port whose identity is its normalized WWPN. The constructor
 * lowercases the given WWPN, strips its colons and uses the result as the inherited port ID, with
 * the type fixed to "FC". The node WWN and the host type are kept as given.
 */
package com.ibm.director.services.storage.sspt.storage.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class FCPort extends Port
{
	private static int PORT_NAMES_MIN_LENGTH = 5;
	protected String portWWN;	
	protected String nodeWWN;
	
    
    protected String hostType;

    public FCPort(String nameRef, String wwpnRef, String nodeWWN){
		super();
		name = nameRef;
		// A null WWPN, or one of five characters or fewer, is ignored, which leaves both the WWPN
		// and the ID null. For example, "AB:CD:EF" has eight characters and becomes "abcdef".
		if (wwpnRef != null && wwpnRef.length() > PORT_NAMES_MIN_LENGTH) {
		    portWWN = cleanWWN(wwpnRef.toLowerCase());
		}
		id = portWWN; 
		portType = "FC";
		this.nodeWWN = nodeWWN;
	}   
    

	public String getNodeWWN(){
            return this.nodeWWN;
        }
    
    
	public String getWwpn() {
		return this.portWWN;
	}  
    
    public String getHostType(){
    	return this.hostType;
    }
    public void setHostType(String string){
    	hostType = string;
    }
    
    
    private String cleanWWN(String wwn) {
        // Without a colon the string is returned unchanged, which skips the character copy.
        if (wwn.indexOf(':') == -1) {
            // there is no ':' in wwn so we don't need to remove them
            return wwn;
        }
        char[] charArr = wwn.toCharArray();
        StringBuffer buff = new StringBuffer();
        for (int idx = 0, length = wwn.length(); idx < length; idx++) {
            if (charArr[idx] != ':') {
                buff.append(charArr[idx]);
            }
        }
        return buff.toString();
    }
    
    
    
    String toString(boolean full, String lineSeparator) {
        StringBuffer buffer = new StringBuffer();

        buffer.append("FC port id: " + this.id + ", name : " + this.name + lineSeparator);

        if (full == true) {

            buffer.append("wwpn: " + this.portWWN + lineSeparator);

            buffer.append("owner: " + this.owner + lineSeparator);
            
            buffer.append("type: " + this.hostType + lineSeparator);

        }

        return buffer.toString();
    }
    
    public static String defaultPortName(String wwpn) {
        // Builds a name by prefixing the WWPN with "p_"; for example, "abcdef" gives "p_abcdef".
        return "p_" + wwpn;
    }

}
