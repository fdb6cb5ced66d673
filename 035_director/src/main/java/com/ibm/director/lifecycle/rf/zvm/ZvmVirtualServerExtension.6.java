package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Hashtable;

public class ZvmVirtualServerExtension implements IVirtualServer {

  private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * Gathers the network adapter settings of a z/VM virtual server into a list of tables,
     * one table per network RASD.
     */
    private ArrayList<Hashtable<String, Object>> getNetworkValues(ResourceInstance targetRI, boolean isStored) {
    	
    	ArrayList<Hashtable<String, Object>> aList = new ArrayList<Hashtable<String, Object>>();
    	ResourceInstance[] networkRASDs;
    	// isStored picks the defined configuration over the actual one; both ask for the same
    	// resource type.
    	if(isStored) {
    		networkRASDs = this.utils.getDefinedRASDConfigViaVsRI( targetRI, (short) 10 );
    	} else {
    		networkRASDs = this.utils.getActualRASDConfigViaVsRI( targetRI, (short) 10 );
    	}
    	int numberOfEthernet = 0;
    	// A null result counts as no adapters, so the method returns an empty list.
    	if (networkRASDs != null) numberOfEthernet = networkRASDs.length;
    	for(int i=0; i<numberOfEthernet; i++) {
    		Hashtable<String, Object> hTable = new Hashtable<String, Object>();
    		// Fields default to empty strings because Hashtable rejects null values.
    		String virtualAddr = "";
    		String realAddr = "";
            String networkTypeVS = "";
            String portLayerVS = "";
            String macAddrVS = "";
            String lanIdVS = "";
            String vlanIdVS = "";
            int desiredVLAN = 0;
            
            Property networkTypeProp = networkRASDs[i].getProperty("ResourceSubType");
    		if( networkTypeProp != null ) {
    			networkTypeVS = networkTypeProp.getValue();
    		}
    		
    		Property virtualAddrProp = networkRASDs[i].getProperty("DeviceNumbers");
    		if (virtualAddrProp != null) {
    			// Only the first device number is used. A null or empty array leaves virtualAddr
    			// empty, so the SettingID fallback runs.
    			String[] vAddr = (String[])virtualAddrProp.getValueObject();
    			if (vAddr != null && vAddr.length > 0) virtualAddr = vAddr[0];
    		}
    		
    		// If virtualAddr is still empty, take the virtual address from the part of the
    		// SettingID property after its last dot.
    		if (virtualAddr.length() == 0) {
    			Property settingID = networkRASDs[i].getProperty("SettingID");
    			if (settingID != null) {
    				String idVal = settingID.getValue();
    				if (idVal != null && idVal.length() > 0) {
    					// lastIndexOf gives -1 when there is no dot, so the whole SettingID is
    					// used. For "x.y.0600" this gives "0600".
    					virtualAddr = idVal.substring(idVal.lastIndexOf('.') + 1);
    				}
    			}
    		}
    		
    		Property realAddrProp = networkRASDs[i].getProperty("RealDeviceNumbers");
    		if (realAddrProp != null) {
    		     String[] rAddrs = (String[]) realAddrProp.getValueObject();

              if (rAddrs != null && rAddrs.length > 0) {
            	  realAddr = rAddrs[0];
              }
              
    		}
    		
    		// If the real address is still empty for an OSA or HiperSockets adapter, the real
    		// device number is in the Address property.
    		if (realAddr.length() == 0 && (networkTypeVS.equals("ibm:z:osa") || networkTypeVS.equals("ibm:z:hipersocket"))) {
    			Property addressProp = networkRASDs[i].getProperty("Address");
    			if (addressProp != null) realAddr = addressProp.getValue();
    		}
    		
    		Property portLayerProp = networkRASDs[i].getProperty("Layer");
    		if( portLayerProp != null ) {
    			portLayerVS = portLayerProp.getValue();
    		}
    		
    		
    		Property macAddrProp = networkRASDs[i].getProperty("MACId");
    		if( macAddrProp != null ) {
    			macAddrVS = macAddrProp.getValue();
    		}
    		
    		// Connection holds the LAN id first and the VLAN id second. A one-element array leaves
    		// the VLAN id empty.
    		Property lanIdProp = networkRASDs[i].getProperty("Connection");
    		if( lanIdProp != null ) {
    			String[] lIDs = (String[])lanIdProp.getValueObject();
    			if( lIDs != null && lIDs.length > 0 ) {
	    			lanIdVS = lIDs[0];
    			}
    			if( lIDs != null && lIDs.length > 1 ) {
    				vlanIdVS = lIDs[1];
    			}
    		}
    		
    		Property desiredVLANProp = networkRASDs[i].getProperty("DesiredVLANEndpointMode");
    		if( desiredVLANProp != null ) {
    			Integer mode = (Integer)desiredVLANProp.getValueObject();
    			if( mode != null ) {
    				desiredVLAN = mode.intValue();
    			}
    		}
    		
    		// The VLAN id is kept only when DesiredVLANEndpointMode is 2. Any other mode, or a
    		// missing property (desiredVLAN stays 0), blanks it even if Connection had a second
    		// entry.
    		if( desiredVLAN != 2 ) {
    			vlanIdVS = "";
    		}
    		
    		Property scopeProp = networkRASDs[i].getProperty("Stanza");
    		// Scope is 0 when the Stanza property is absent.
    		Integer scope = Integer.valueOf(0);
    		if( scopeProp != null ) {
    			scope = (Integer)scopeProp.getValueObject();
    		}
    		
    
    		hTable.put( "DeviceNumbers", virtualAddr );
    		hTable.put( "RealDeviceNumbers", realAddr );
    		hTable.put( "ResourceSubType", networkTypeVS );
    		hTable.put( "Layer", portLayerVS );
    		hTable.put( "MACId", macAddrVS );
    		hTable.put( "Connection", lanIdVS );
    		hTable.put( "VLANId", vlanIdVS );
    		hTable.put("DesiredVLANEndpointMode",vlanIdVS );
    		hTable.put( "network_ri", networkRASDs[i] );
    		hTable.put("Scope", scope);
    		aList.add(hTable);
    	}
    	
    	return aList;
    }
}
