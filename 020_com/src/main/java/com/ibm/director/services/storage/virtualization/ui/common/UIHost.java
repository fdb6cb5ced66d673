/*
 * Wraps a host resource instance together with a zoned flag and resolves its manageable endpoint
 * lazily. Equality depends only on the wrapped resource instance, so a UIHost matches another
 * UIHost or a bare ResourceInstance for the same host.
 */
package com.ibm.director.services.storage.virtualization.ui.common;

import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class UIHost {
    private ResourceInstance hostRI;
    private IManageableEndpoint hostMEP;
    private boolean isZoned;
    
    public UIHost(ResourceInstance hostRI, boolean isZoned) {
        this.hostRI = hostRI;
        this.isZoned = isZoned;
    }
    
    public ResourceInstance getHostRI() {
        return hostRI;
    }
    public void setHostRI(ResourceInstance hostRI) {
        this.hostRI = hostRI;
    }
    public boolean isZoned() {
        return isZoned;
    }
    public void setZoned(boolean isZoned) {
        this.isZoned = isZoned;
    }
    
    /**
     * Resolves the endpoint from hostRI on the first call and caches it. A null result is looked
     * up again on the next call.
     */
    public IManageableEndpoint getHostMEP() {
        if(hostMEP == null) {
            hostMEP = ResourceDBUtils.getMEPFromRI(hostRI);
        }
        return hostMEP;
    }
    
    @Override
    public boolean equals(Object o) {
    	if(o instanceof UIHost) {
    		return hostRI.equals(((UIHost)o).hostRI);
    	}
    	if(o instanceof ResourceInstance) {
    		return hostRI.equals(o);
    	}
    	return false;
    }
}
