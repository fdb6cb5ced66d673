package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.HostMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VMMAgentExtensionInfo;

import java.io.File;
import java.util.Locale;

/**
 * VMWare ESX3x Resource Factory class - Host methods
 */

public class HostMethods extends HostMethodsBase { 
            
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private CommonUtils utils = null;
    private ServerToAgent serverToAgent = null;
    private LogUtils logUtils = null;
    private RunCommand runCommand = null;

    @Override
    public void initialize(CommonInterface ci) {
        // The four helpers must be set before the base class is initialized. Every method in this
        // class uses them without a null check.
        utils = Activator.getCommonUtils();
        serverToAgent = Activator.getServerToAgent();
        logUtils = Activator.getLogUtils();
        runCommand = Activator.getRunCommand();

        // call the base class after the local variables are created
        super.initialize(ci);
    }


    /**
     * Inserts the Port of the Service Access Point
     * 
     * @param serverRI (input) the server resourceinstance
     * @param rsapRI (output) the RSAP to update
     * @param agentInfo (input)
     * @param rc (input) the resource collection
     * @return the resource instance
     */
    @Override
    public ResourceInstance updateRemoteSvcAccessPt(ResourceInstance serverRI, ResourceInstance rsapRI,
                            VMMAgentExtensionInfo agentInfo, ResourceCollection rc) throws ResourceCollectionException {
        
        // insert the port number
        int iConnectDefaultPort = serverToAgent.getConnectPort(serverRI);
        // The port is stored as a decimal string, for example 443 becomes "443". It is set before
        // the base call, so the base update already sees it.
        rsapRI.setProperty(new Property("Port", String.valueOf(iConnectDefaultPort)));
    
        return super.updateRemoteSvcAccessPt(serverRI, rsapRI, agentInfo, rc);

    }

    /**
     * Puts the expected Access State in the VSMRsap
     * 
     * @param serverRI  the server to compute for
     * @param vsmRSAP   the vsmRSAP to update
     * @param sNewState the new ConnectState of the ports
     * @return sProperAccessState   the proper state for the agent
     * 
     */   
    public String computeVSMRsapAccessState(ResourceInstance serverRI, ResourceInstance vsmRSAP, String sNewState) {    
	    // The result is always "Unlocked" or "Locked". The starting value is overwritten on every
	    // path, and sNewState is only read when a credential exists.
	    String sProperAccessState = sNewState;

	    
	    // check to see if the port has a connecting credential
        String sAccessInfo = utils.getPropValueAsString(vsmRSAP, "AccessInfo");
        
        // if the port has credentials - set to unlocked
        if (runCommand.hasConnectCredential(sAccessInfo)) {   
                
            if (sNewState.equalsIgnoreCase("Unlocked")) {
                // connect successful
                sProperAccessState = "Unlocked";
    
            } else {
                // A failed connect still yields "Unlocked" when the automatic reconnect reports
                // success.
                if (serverToAgent.handleAutoReConnect(serverRI)) 
                    sProperAccessState = "Unlocked";
                else
                    sProperAccessState = "Locked";
            }
        } else {
            // Without a connect credential the state is "Locked", whatever sNewState says.
            sProperAccessState = "Locked";
        }    
        
        // update the problem list
        updateProblems( serverRI, sProperAccessState);

        // return the state
        return sProperAccessState;

    }
    



    /**    
     * Extends the host - the server was correlated to an OS. <br>
     * 
     * @param hostRI (input) the host ri   
     */
    public int extendHost(ResourceInstance hostRI) {
        // Returns 9 when the server or agent info cannot be found, 4 when this host is not handled
        // here, and otherwise the base result.
        final String METHODNAME = "extendHost";

        ResourceInstance hostServerRI = utils.getServerRIFromOS(hostRI);    
        if (hostRI == null || hostServerRI == null) {
            logUtils.error(CLASSNAME,METHODNAME,"ResourceInstance is null");
            return 9;
        }
        
        // check to see if it is RF extendable
        if (!isRFExtendable(hostServerRI)) {
            logUtils.message(CLASSNAME,METHODNAME,"Host "+ hostServerRI.getResourceName() + " is not RF extendable");
            return 4;
        }
        
        // get the agent info from the host
        VMMAgentExtensionInfo agentInfo = serverToAgent.getAgentInfoByIPCRSAP(hostServerRI);
        if (agentInfo == null) {
            logUtils.error(CLASSNAME,METHODNAME,"agentInfo of " + hostServerRI.getResourceName() + " is null");
            return 9;
        }
        
        String retSvcName = utils.parseService(agentInfo.getVendor(), agentInfo.getVersion());

        // The match is exact and case sensitive. Only "ESX3x" is extended, and a null service name
        // is treated like any other vendor.
        if (retSvcName == null || !retSvcName.equals("ESX3x")) {
            return 4;
        }
        
        // extend the host
        return super.extendHost(hostServerRI, agentInfo);
        
    }
    
    /**    
     * update the VSMRsap ri by inserting the passed in URL, or the default client path if none is given <br>
     * 
     * @param ri (input) the ri to update
     * @param rsapRI (output) the ri which contains the RSAP for the vsmIP
     * @param URL (input) the value to put in the URL
     * @param rc (output) Resource Collection
     * @return the resource instance
     */
    public ResourceInstance updateRemoteSvcAccessPtForURL(
            ResourceInstance ri, ResourceInstance rsapRI, String URL, ResourceCollection rc) throws ResourceCollectionException {
        
        // update and add it to the resource collection
        if (URL == null || URL.equals("")) {
            // Null and empty URLs are handled alike. The x86 client path replaces the default only
            // when that file exists on the machine running this code.
            URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
            File vicFile = new File("C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe");
            if (vicFile.exists()) {
            	URL = "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
            }
        }
        rsapRI.setProperty(new Property("URL", URL));
        // The same instance is added under its own resource type and then returned.
        rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
        return rsapRI;
        
    }
        
   /*************************************************************************/
    /*
     * Handle any problems for the server if connect failed
     * 
     * @param serverRI the server to compute for
     * @param sAccessState proper access state of the connect
     */
    
    public void updateProblems(ResourceInstance serverRI, String sAccessState) {

        // Only "Unlocked" and "Locked" (any case) change problems; any other string does nothing.
        // An OS OID of 0 means no OS was found, and guests are only listed when an OS exists.
        VirtualizationProblem virtualProb = new VirtualizationProblem();

        long serverOID = utils.getOIDofResourceInstance(serverRI);
        ResourceInstance osRI = utils.getOsRIFromServer(serverRI);
        long osOID = 0;
        ResourceInstance vsRIs[] = null;
        if (osRI != null) {
            osOID = utils.getOIDofResourceInstance(osRI);
            vsRIs = utils.getVsList(serverRI);    
        }
    
        if (sAccessState.equalsIgnoreCase("Unlocked")) {
            // remove REQUEST_ACCESS
            virtualProb.removeObjectFromProblem("REQUEST_ACCESS", serverOID);
            if (osOID != 0)
               virtualProb.removeObjectFromProblem("REQUEST_ACCESS", osOID);

            // remove PARENT_NOT_ACCESSIBLE
            if (vsRIs != null) {
                for (int i=0; i < vsRIs.length; i++) { 
                    long vsOID = utils.getOIDofResourceInstance(vsRIs[i]);  
                    virtualProb.removeObjectFromProblem("PARENT_NOT_ACCESSIBLE", vsOID);
                }                        
            }

            
        } else if (sAccessState.equalsIgnoreCase("Locked")) {   
            // REQUEST_ACCESS to system and operating system
            virtualProb.addProblemToObject("REQUEST_ACCESS", serverOID);
            // Guests get PARENT_NOT_ACCESSIBLE only when an OS was found, because vsRIs stays null
            // otherwise.
            if (osOID != 0) {
                virtualProb.addProblemToObject("REQUEST_ACCESS", osOID);
    
                // PARENT_NOT_ACCESSIBLE for the guests
                if (vsRIs != null) {
                    for (int i=0; i < vsRIs.length; i++) { 
                        long vsOID = utils.getOIDofResourceInstance(vsRIs[i]);  
                        virtualProb.addProblemToObject("PARENT_NOT_ACCESSIBLE", vsOID);
                    }                        
                }

           }
        }
    }

    // This provider shows no ad hoc host properties.
    protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale) {
    }
}
