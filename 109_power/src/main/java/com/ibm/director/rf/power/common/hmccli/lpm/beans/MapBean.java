/*
 * Holds one mapping between a host and a device, with host, device, virtual device and DRC names,
 * the remote partition or partitions it serves, and the slot, VLAN and vswitch details. The remote
 * partition is kept two ways: as a single id and name pair, and as parallel id and name vectors.
 * The set methods seed each vector only with its first value, and the add methods append further
 * entries. getLparForDisplay pairs the two vectors by index, so callers must add ids and names in
 * the same order. OpticalViewBean reads the display string, the single id and the id vector from a
 * bean to learn where an optical device is mapped.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import java.util.Vector;

public class MapBean
{
    public static String copyright() {            
        return "\n\nLicensed Materials - Property of Northwind\nPackage: com.ibm.library.graphics\n"+
               "(C) Copyright Northwind 2007, 2011. All Rights Reserved.\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    }
    
    /**
     * Value of m_RemoteLparId until setRemoteLparId is called; OpticalViewBean.setBean skips its
     * rmdev when an original id of -1 is moved to 0.
     */
    public final static long REMOTE_LPAR_UNKNOWN = -1;
    
    private String m_HostName = "";
    private String m_DeviceName = "";
    private String m_VirtualDeviceName = "";
    private String m_DrcName = "";
    private String m_BackingDrcName = "";
    private String m_RemoteLparName = "";
    private long   m_RemoteLparId = REMOTE_LPAR_UNKNOWN;
    /**
     * Parallel to m_RemoteLparIds: element i names the partition whose id is element i of that
     * vector.
     */
    private Vector m_RemoteLparNames = new Vector();
    private Vector m_RemoteLparIds = new Vector();
    private int m_PvId = 0;
    /**
     * The constructor replaces this with an empty Vector, but setAddlVlans may put null back, and
     * toString checks for that.
     */
    private Vector m_AddlVlans = null;
    private String m_ServerSlot = "";
    private boolean isAny = false;
    private String m_vswitch = "";
    private String m_RemoteLparState = "Not Available";
    
    /**
     * The backing DRC name, slot, VLAN data, vswitch and remote partition fields keep their
     * defaults until their setters run.
     */
    public MapBean(String hostName, String vDeviceName, String deviceName, String drcName) {
        m_HostName = hostName;
        m_VirtualDeviceName = vDeviceName;
        m_DeviceName = deviceName;
        m_DrcName = drcName;
        m_AddlVlans = new Vector();
    }
    
    public String getDeviceName() {
        return m_DeviceName;
    }
    
    public String getDrcName() {
        return m_DrcName;
    }
    
    public String getBackingDrcName() {
        return m_BackingDrcName;
    }
    
    public void setBackingDrcName(String backingDrc) {
        m_BackingDrcName = backingDrc;
    }
    
    public long getRemoteLparId() {
        return m_RemoteLparId;
    }
    /**
     * Returns the live vector, not a copy, so OpticalViewBean.updateMap ends up sharing it with
     * this bean.
     */
    public Vector getRemoteLparIds(){
        return m_RemoteLparIds;
    }        
    
    public String getRemoteLparName() {
        return m_RemoteLparName;
    }
    
    public Vector getRemoteLparNames() {
        return m_RemoteLparNames;
    }
    /**
     * Joins the names whose ids are neither 0 nor 65535, with ", " between them. For ids [0, 3, 5]
     * and names ["a","b","c"] the result is "b, c". It gives "Unknown" only when the id vector is
     * null, and an empty string when the two vectors differ in size or no id qualifies.
     */
    public String getLparForDisplay() {
        StringBuffer retString = new StringBuffer();
    	if (m_RemoteLparIds != null){
    	    if (m_RemoteLparNames != null){
		    	if (m_RemoteLparIds.size() == m_RemoteLparNames.size()){
			    	boolean shown = false;
			    	for (int i=0;i<m_RemoteLparIds.size();i++){
			    		// Each id element must be a Long, as setRemoteLparId and addRemoteLparIds
			    		// store them; any other type would throw ClassCastException here.
			    		long id = ((Long)m_RemoteLparIds.elementAt(i)).longValue();
			    		if ((id != 0 ) && (id != 65535)){
				    		// The separator goes before every shown name except the first.
				    		if (!shown) {
				    			shown = true;
				    			retString.append((String)m_RemoteLparNames.elementAt(i));			    	
				    		}else{
				    			retString.append(", " + (String)m_RemoteLparNames.elementAt(i));
				    		}  
			    		}
			    	}
	    	
		    	}
    	    	}
    	}else{retString.append("Unknown");}
    	return retString.toString();
    }
    
    /**
     * Always updates the single id, but seeds the vector only when it is null or empty, so the
     * vector keeps the first id it was given. For setRemoteLparId(3) then setRemoteLparId(7),
     * getRemoteLparId returns 7 while the vector stays [3].
     */
    public void setRemoteLparId(long lparId) {
        m_RemoteLparId = lparId;
        if (m_RemoteLparIds == null){
            m_RemoteLparIds = new Vector();
            m_RemoteLparIds.add(new Long(lparId));        	
        }else if (m_RemoteLparIds.size() == 0){
            m_RemoteLparIds.add(new Long(lparId));        	
        }
    }
    
    /**
     * Appends without touching m_RemoteLparId; pair each call with addRemoteLparNames so the two
     * vectors stay aligned for getLparForDisplay.
     */
    public void addRemoteLparIds(long lparId) {
       m_RemoteLparIds.add(new Long(lparId));           
    }
    
    /**
     * Same seeding rule as setRemoteLparId: the name vector takes a name only while it is empty.
     */
    public void setRemoteLparName(String name) {
        m_RemoteLparName = name;
        if (m_RemoteLparNames == null){
            m_RemoteLparNames = new Vector();
            m_RemoteLparNames.add(name);        	
        }else if (m_RemoteLparNames.size() == 0){
            m_RemoteLparNames.add(name);        	
        }
    }
    public void addRemoteLparNames(String name) {
        m_RemoteLparNames.add(name);            	
    }

    /**
     * Diagnostic text only; the additional VLAN part is left out when m_AddlVlans is null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(200);
        sb.append("MapBean [m_DeviceName=");
        sb.append(m_DeviceName).append(" m_HostName=").append(m_HostName);
        sb.append(" m_VirtualDeviceName=").append(m_VirtualDeviceName);
        sb.append(" m_DrcName="        ).append(m_DrcName);
        sb.append(" m_BackingDrcName")  .append(m_BackingDrcName);
        sb.append(" m_RemoteLparName=").append(m_RemoteLparName);
        sb.append(" m_RemoteLparId=")  .append(m_RemoteLparId);
        sb.append(" m_RemoteLparIds=")  .append(m_RemoteLparIds);
        sb.append(" m_ServerSlot=")  .append(m_ServerSlot);     
        sb.append(" m_isAny=")  .append(isAny);
        sb.append(" m_PVID=").append(m_PvId);
        sb.append(" m_vswitch=").append(m_vswitch);
        if(m_AddlVlans!=null){
           sb.append(" m_addlVlan=").append(m_AddlVlans);
        }
        
        return sb.toString();
    }
    public String getHostName() {
        return m_HostName;
    }
    public void setHostName(String hostName) {
        m_HostName = hostName;
    }
    public String getServerSlot() {
        return m_ServerSlot;
    }
    public void setServerSlot(String serverSlot) {
        this.m_ServerSlot = serverSlot;
    }
    
    public boolean isAny() {
        return isAny;
    }    
    public void setIsAny(boolean any) {
        this.isAny = any;
    }    
    public String getVirtualDeviceName() {
        return m_VirtualDeviceName;
    }
    public void setVirtualDeviceName(String virtualDeviceName) {
        m_VirtualDeviceName = virtualDeviceName;
    }
    public String getRemoteLparState() {
        return m_RemoteLparState;
    }
    public void setRemoteLparState(String remoteLparState) {
        m_RemoteLparState = remoteLparState;
    }
    public int getPvId(){
    	return m_PvId;
    }
    public Vector getAddlVlans(){
        return m_AddlVlans;
    }
    public String getVswitch(){
        return m_vswitch;
    }
    public void setPvId(int pvId) {
        this.m_PvId = pvId;
    }       
    /**
     * Stores the caller's vector itself; null is accepted and drops the VLAN part from toString.
     */
    public void setAddlVlans(Vector addl) {
        this.m_AddlVlans = addl;
    }       
    public void setVswitch(String vswitch) {
        this.m_vswitch = vswitch;
    }       

}
