package com.ibm.director.sc.console.navmodel;

import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * Id built from a manageable element's object id; the nodeType constructor argument is not stored.
 */
public class DiscoveryNodeIdSRGUsmi extends UsmiOID {


	//We use uniqueId to determine when to add and remove nodes from navigator
	private String nodeType;
    private String uniqueId;
    private int hashCode;
    /**
     * Values for the nodeType argument; DiscoveryNodeSRGUsmi passes NODE_TYPE_SUBSYSTEM.
     */
    public static final int NODE_TYPE_ZONE = 1;
    public static final int NODE_TYPE_SUBSYSTEM = 2;
    
    private String m_nodeType;
	private String m_uniqueId;
	private long m_oid;
	private long m_zoneOid = 1;
    
	
    


	public DiscoveryNodeIdSRGUsmi(IManageableElement zone, int nodeType){
    	super(zone);
    	// A null element throws NullPointerException here at the latest.
    	this.m_oid = zone.getObjectID();
    	
    	
    	// Example: object id 42 gives "nodeId_System_42". This value lives in m_uniqueId, read
    	// through getM_uniqueId, and in uniqueId, which getUniqueId and equals use.
    	this.m_uniqueId = "nodeId_System_" + m_oid;
    	this.uniqueId = m_uniqueId;
        
	}
    
    
    @Override
    public String getNodeType() 
    {
        return nodeType;
    }
    
    @Override
    public String getUniqueId() 
    {
        return uniqueId;
    }
    
    @Override
    public int hashCode() 
    {
        return hashCode;
    }
    
    
    @Override
    public boolean equals( Object obj ) 
    {
        if ( obj instanceof INavNodeId ) 
        {
            INavNodeId nodeId = (INavNodeId) obj;
			return uniqueId.equals( nodeId.getUniqueId() );
        }
		return false;
    }


	/**
	 * @return the m_uniqueId
	 */
	public String getM_uniqueId() {
		return m_uniqueId;
	}


	/**
	 * @param m_uniqueId the m_uniqueId to set
	 */
	public void setM_uniqueId(String m_uniqueId) {
		this.m_uniqueId = m_uniqueId;
	}


	/**
	 * @return the m_oid
	 */
	public long getM_oid() {
		return m_oid;
	}


	/**
	 * @param m_oid the m_oid to set
	 */
	public void setM_oid(long m_oid) {
		this.m_oid = m_oid;
	}
    

   
	
}
