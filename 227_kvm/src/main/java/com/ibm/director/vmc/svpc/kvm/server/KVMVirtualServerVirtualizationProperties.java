package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.server.VirtualServerVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.Locale;

/**
 * KVMVirtualServerVirtualizationProperties
 * 
 * This class is responsible for filling Virtualization properties
 * specific to a KVM virtual server.
 *
 * @see VirtualServerVirtualizationProperties
 */
public class KVMVirtualServerVirtualizationProperties 
       extends VirtualServerVirtualizationProperties {
    
    /** The logger instance */
    protected static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Instantiates a new KVM virtual server virtualization properties.
     *
     * @param ri the resource instance
     */
    public KVMVirtualServerVirtualizationProperties(ResourceInstance ri) {
    	super(ri);
    }
    
    /**
     * Gets the system element factory.
     *
     * @return the system element factory
     */
    public SystemElementFactory getSystemElementFactory(){
    	logger.entering(new Object[0]);

		SystemElementFactory factory = 
		    Activator.getDefault().getSystemElementFactory();
		
		logger.exiting(factory);
		return factory;
	}
    
    /**
     * Creates the virtualization properties specific to a KVM
     * virtual server.
     * <ul>
	 * <li>Virtualization Type - Virtualization type of the server</li>
	 * <li>Autostart - Whether autostart is enabled for the virtual server</li>
	 * </ul>
     */
    @Override
    protected void createVirtualizationProperties(Locale locale)
               throws VSMException {
    	// The base properties are added first, so the KVM-specific ones follow them in
    	// additionalParameters.
    	super.createVirtualizationProperties(locale);

    	String label = null;
        String value = null;

        // The factory must return a KVMVirtualServer for this resource; any other type throws
        // ClassCastException.
        KVMVirtualServer vServer = 
            (KVMVirtualServer) getSystemElementFactory()
            .createVirtualServer(resourceInstance);

        // Only two outcomes exist: a server that is not para-virtualized is reported as fully
        // virtualized.
        label = NLSFetcher.getNLS("VIRTUALIZATION_TYPE", locale);
        if(vServer.isParaVirtualized()) {
            value = NLSFetcher.getNLS("VIRTUALIZATION_TYPE_PARA", locale);  
        }
        else {
            value = NLSFetcher.getNLS("VIRTUALIZATION_TYPE_FULL", locale);  
        }
        additionalParameters.add(createParameterText(label, value, "VirtualizationType"));

        label = NLSFetcher.getNLS("AUTOSTART", locale);
        // The localized YES or NO text is stored, not a boolean; the third argument of each
        // parameter stays fixed across locales.
        value = NLSFetcher.getNLS(vServer.isAutoStart() ? "YES" : "NO", locale);
        additionalParameters.add(createParameterText(label, value, "AutoStart"));

    }
}
