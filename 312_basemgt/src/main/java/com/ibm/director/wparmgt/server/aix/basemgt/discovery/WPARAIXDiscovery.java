package com.ibm.director.wparmgt.server.aix.basemgt.discovery;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformDiscoveryException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.WPARAIXOrchestrator;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * The implementation of IDiscoveryExt of the Platform Discovery Extension API.
 * 
 */
public class WPARAIXDiscovery implements IDiscoveryExt 
{ 
    /**
     * Reference to the class of this class. Used to simplify logging commands.
     */
    static final Class<WPARAIXDiscovery> sCLASS = WPARAIXDiscovery.class;

    /**
     * Logger reference.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Constructor.
     */
    public WPARAIXDiscovery()
    {
    }
    
    /**
     * Performs the discovery of an already known AIX partition.
     *
     *
     * @param pSystemMep The managing system Endpoint
     * @param pWparName The name of the WPAR to be discovered.
     * @param pWparExtSpec The WPAR Extended Specification. This parameter must be supplied only 
     * for the creation of new WPARs
     * @param pListener A listener to monitor the discovery progress and receive output.
     * @param pListenerContext Context object that will be passed to the listener methods.
     *
     * @throws PlatformDiscoveryException
     *            Can be thrown to indicate an error during discovery of the managed system
     */
    public void discoverWPAR( IManageableEndpoint pSystemMep, String pWparName, 
            WPARExtSpecification pWparExtSpec, IOrchestrationProgressListener pListener, 
            Object pListenerContext)
        throws PlatformDiscoveryException
    {
        // Select all system WPARs.
        List<IWPARManageableEndpoint> hostedWPARList = null;
        
        // Every failure, checked or unchecked, is logged and rethrown wrapped in
        // PlatformDiscoveryException, so callers only ever see that one type.
        try{
        	// get the WPAR Info
            WPARAIXOrchestrator orchSrv = WPARAIXOrchestrator.getInstance();
            WPARInfoBean wparInfo = orchSrv.getWPARInfo(pSystemMep, pWparName, 
                    pListener, pListenerContext);
            
            // The inventory's hosted WPARs decide whether the discovered WPAR is updated or
            // created as a new record.
            ManagedSystemBean msBean = new ManagedSystemBean(pSystemMep);
            hostedWPARList = msBean.getHostedWPARs();
            discoverSingleWPAR(pWparExtSpec, pSystemMep, hostedWPARList, wparInfo, pListener, 
            		pListenerContext);
        }catch(Exception ex){
        	sLOGGER.throwing(sCLASS.getName(), "discoverWPAR", ex);
            throw new PlatformDiscoveryException(ex);
        }
    }

	
	/**
	*@param pWparInfo the WPARInfoBean containing the information of the wpar to be discovered
	*@param pWparExtSpec The WPAR Extended Specification. This parameter must be supplied only 
	* for the creation of new WPARs
	* @param pListener A listener to monitor the discovery progress and receive output.
    * @param pListenerContext Context object that will be passed to the listener methods.
	* @param pTargetSystemMep the system mep
	* @param pHostedWPARList the list containing all the wpars the system is hosting
	*/
	private void discoverSingleWPAR( WPARExtSpecification pWparExtSpec,
            IManageableElement pTargetSystemMep, List<IWPARManageableEndpoint> pHostedWPARList, 
            WPARInfoBean pWparInfo, IOrchestrationProgressListener pListener, 
            Object pListenerContext)
	throws ExtensionNotFoundException, OrchestratorException, InvalidXMLException, 
		CommonUtilException, WPARManageableEndpointException
{
        // Let's find and query the specification
        String wparName = pWparInfo.getName();
        WPARSpecification wparSpec = WPARDiscoveryModule.getWPARSpec(pTargetSystemMep, wparName, 
                pListener, pListenerContext);
        
        // A missing specification ends discovery quietly. It is logged as severe, but no exception
        // is thrown and no record is touched.
        if (wparSpec == null) {
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "discoverSingleWPAR", 
                    "Error retrieving WPAR Specification for WPAR " + wparName);
            return;
        }
        
        WPARExtSpecification extSpec = null;
        // If this is a creation process, we should create the extSpecification
        if (pWparExtSpec != null) {
        	// For a creation, an extended specification is built from the discovered one and given
        	// the caller's extended attributes. It then replaces wparSpec, so both the update path
        	// and the create path store it.
        	WPARExtSpecBuilder extSpecBuilder = new WPARExtSpecBuilder(wparSpec);
        	extSpec = extSpecBuilder.getExtSpec();
        	extSpec.copyExtendedAttributes(pWparExtSpec);
        	wparSpec = extSpec;        	
        }
        
        // And now, check if it is in our inventory
        boolean exists = false;
        // Matching is by exact, case-sensitive name. Only the first match is updated.
        for (IWPARManageableEndpoint wparMep : pHostedWPARList)
        {
            if (wparName.equals(wparMep.getName()))
            {
                exists = true;
                wparMep.updateWPARMep(wparSpec, pWparInfo);
                break;
            }
        }
        
        // No inventory entry has this name, so a new record is created under the system GUID with
        // platform "AIX".
        if (!exists) {
            // New WPAR, we have to create a WPARManageableEndpoint
            ServicesFactory.getCommonUtilService()
                        .createWPARRecord(pWparInfo, wparSpec, pTargetSystemMep.getGUID(), 
                                               "AIX");
        }
    }
    
	
	
	/**
	 * @see 
	 *      com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IDiscoveryExt.getExtendedDiscoveryProfileID
	 *      ()
	 */
                public String getExtendedDiscoveryProfileID()
                {
                    // Returns null until setDiscoveryProfileID has been called.
                    return WPARDiscoveryModule.getDiscoveryProfileID();
                }
}
