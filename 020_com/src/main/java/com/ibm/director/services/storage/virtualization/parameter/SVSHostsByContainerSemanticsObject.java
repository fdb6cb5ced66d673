/*
 * Describes a query for the hosts of a storage container: the host, the container and three flags.
 * The constructor sets both resources through their setters, turns zoning use and host-zoned on,
 * and derives returnPhysicalServers once from ResourceDBUtils.isPhysical on the host. Every field
 * can be changed afterward, and toString logs both resources and all three flags.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSHostsByContainerSemanticsObject {
    private ResourceInstance host;
    private ResourceInstance stContainer;
    private boolean returnPhysicalServers;
    private boolean useZoningData;
    private boolean hostZoned;

    public SVSHostsByContainerSemanticsObject(ResourceInstance host, ResourceInstance stContainer) {
        setHost(host);
        setStContainer(stContainer);
        // Both flags start true, so a caller who wants either one off must clear it with its
        // setter after construction.
        setUseZoningData(true);
        setHostZoned(true);
        // Computed only here, so a later setHost does not recompute it; call
        // setReturnPhysicalServers to keep it matched to a new host.
        returnPhysicalServers = ResourceDBUtils.isPhysical(host);
    }

    public ResourceInstance getHost() {
        return host;
    }

    public void setHost(ResourceInstance host) {
        this.host = host;
    }

    public ResourceInstance getStContainer() {
        return stContainer;
    }

    public void setStContainer(ResourceInstance stContainer) {
        this.stContainer = stContainer;
    }

    public boolean isUseZoningData() {
        return useZoningData;
    }

    public void setUseZoningData(boolean useZoningData) {
        this.useZoningData = useZoningData;
    }

    public boolean isHostZoned() {
        return hostZoned;
    }

    public void setHostZoned(boolean hostZoned) {
        this.hostZoned = hostZoned;
    }
    
    public void setReturnPhysicalServers(boolean returnPhysicalServers) {
        this.returnPhysicalServers = returnPhysicalServers;
    }

    public boolean isReturnPhysicalServers() {
        return this.returnPhysicalServers;
    }

    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(82);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
        // Each resource is formatted by LoggingUtilities, and the booleans print as 'true' or
        // 'false'.
        strBuf.append("\nHost: ").append(LoggingUtilities.getLogStringForRI(this.getHost()));
        strBuf.append("\nstorageContainer: ").append(LoggingUtilities.getLogStringForRI(this.getStContainer()));
        strBuf.append("\nuseZoningData: ").append(this.isUseZoningData());
        strBuf.append("\nhostZoned: ").append(this.isHostZoned());
        strBuf.append("\nReturning Physical servers: ").append(this.isReturnPhysicalServers());
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }
}
