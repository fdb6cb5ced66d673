/*
 * Identifies a storage pool member node in the navigator by its system's object id and, for
 * non-zone members, by its zone's as well. The constructor hands the system to UsmiOID, then
 * processNodeId fills the node type, oids and unique id according to the nodeType string;
 * hashCode, equals and getOID read those values.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class StoragePoolMemberNodeIdSRG extends UsmiOID{
	    
	    private String nodeType;
	    private String uniqueId;
	    private String zoneName;
	    private int hashCode;
	    IManageableElement elem = null;
	    IManageableElement zoneelem = null;
	    /**
	     * processNodeId does not compare against these int constants; it tests nodeType against
	     * the literal string NODE_TYPE_ZONE.
	     */
	    public static final int NODE_TYPE_ZONE = 1;
	    public static final int NODE_TYPE_SUBSYSTEM =2;
	    private String m_nodeType;
	    private String m_uniqueId;
	    private long m_oid;
	    /**
	     * Stays 1 for zone ids, since only the non-zone branch assigns it.
	     */
	    private long m_zoneOid =(long) 1;
	    
	    public StoragePoolMemberNodeIdSRG(String nodeType, IManageableElement system, IManageableElement zone)
	    {
	        super(system);
	        processNodeId(system,nodeType,zone);
	    }
	    

	    /*
	     * (non-Javadoc)
	     *
	     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
	     */
	    public String getNodeType()
	    {
	        return m_nodeType;
	    }
	    

	    /*
	     * (non-Javadoc)
	     *
	     * @see com.ibm.usmi.console.navigator.model.UsmiOID#getUniqueId()
	     */
	    public String getUniqueId()
	    {
	        return uniqueId;
	    }
	    
	    /**
	     * Adds the folded halves of both long oids to uniqueId's hash: m_oid 7, m_zoneOid 1 and
	     * uniqueId "7" give 31 + 7 + 1 + "7".hashCode().
	     */
	    public int hashCode() 
	    {
	        final int PRIME = 31;
	        int result = 1;
	        result = PRIME * result + (int) (m_oid ^ (m_oid >>> 32)) + (int) (m_zoneOid ^ (m_zoneOid >>> 32)) + uniqueId.hashCode();
	        return result;
	    }
	    
	    /**
	     * Equal when the classes match and both m_oid and uniqueId agree; m_zoneOid takes no part
	     * in the comparison.
	     */
	    public boolean equals( Object obj )
	    {
	        if( this == obj )
	            return true;
	        if( obj == null )
	            return false;
	        if( getClass() != obj.getClass() )
	            return false;
	        final StoragePoolMemberNodeIdSRG other = ( StoragePoolMemberNodeIdSRG )obj;
	        if(m_oid != other.m_oid)
	            return false;
	        if(!uniqueId.equals(other.uniqueId))
	            return false;
	        return true;
	    }
	    
	    /**
	     * A null nodeType sets nothing, leaving uniqueId null. Otherwise the zone and system
	     * object ids are added as numbers before becoming text, so zone 5 and system 7 give
	     * uniqueId "12".
	     */
	    private void processNodeId(IManageableElement system, String nodeType, IManageableElement zone){
	    	if(nodeType != null){
	    		if(nodeType.equals("NODE_TYPE_ZONE")){
	    			m_nodeType = UsmiMetaData.getInstance().getNodeType(system);
	    			System.out.println("nodeType:"+m_nodeType);
	    			m_oid = system.getObjectID();
    			System.out.println("m_oid:"+m_oid);
    			uniqueId = system.getObjectID()+"";
    			System.out.println("zone uniqueId:"+uniqueId);
	    		}else{
	    			m_nodeType = UsmiMetaData.getInstance().getNodeType(system);
	    			m_zoneOid = zone.getObjectID();
	    			m_oid = system.getObjectID();
	    			uniqueId = zone.getObjectID() + system.getObjectID()+"";
	    			System.out.println("uniqueId:"+uniqueId);
	    			System.out.println("OIDSubSystem:"+m_oid);
	    		}
	    	}
	    }
	    
	    public Long getOID()
	    {
	        return m_oid;
	    }
	    
	    public String toString()
	    {
	        return "nodeType=" + nodeType + " uniqueId=" + uniqueId + " oid=" + m_oid;
	    }
	}
