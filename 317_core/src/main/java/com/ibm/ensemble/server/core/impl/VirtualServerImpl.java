package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.server.core.api.VirtualServer;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;

/**
 * A virtual server (VS) identified by its id; its state is read from the data layer.
 */
public class VirtualServerImpl implements VirtualServer {   

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
 
	private long			id;

	/**
	 * Constructs a VirtualServerImpl based on the id.
	 * 
	 * @param id										- VS id
	 */
	public VirtualServerImpl(long id) {
		this.id = id;

	}
 
	@Override
	public long getId() {
		return id;
	}
	
	public int getState(){
		// The status is read from the data layer on every call and is never cached in this object.
		return ServerEnsembleDataLayer.getStatusOfVirtualServer(id);
	}

}
