package com.ibm.director.vsm.esx4x.server;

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
 * ESX 4.x host operations on top of the common base; collaborators come from the Activator in
 * initialize.
 */
public class HostMethods extends HostMethodsBase {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String REQUEST_ACCESS = "REQUEST_ACCESS";
	private static final String PARENT_NOT_ACCESSIBLE = "PARENT_NOT_ACCESSIBLE";
	private static final String RF_PROBLEM_CAT_AGENT_NOT_STARTED = "RF_PROBLEM_CAT_AGENT_NOT_STARTED";
	private CommonUtils utils = null;
	private ServerToAgent serverToAgent = null;
	private LogUtils logUtils = null;
	private RunCommand runCommand = null;
	
	/**
	 * Initialize this facade. Used by the interface class.
	 *
	 * This is all handled by the common facade Class.
	 */
	public void initialize(CommonInterface ci) {
		// The collaborators are fetched before super.initialize, so overrides the base reaches
		// during initialization find them set.
		utils = Activator.getCommonUtils();
		serverToAgent = Activator.getServerToAgent();
		logUtils = Activator.getLogUtils();
		runCommand = Activator.getRunCommand();
		super.initialize(ci);
	}
	
	public ResourceInstance updateRemoteSvcAccessPt(ResourceInstance serverRI, ResourceInstance rsapRI, VMMAgentExtensionInfo agentInfo, ResourceCollection rc) throws ResourceCollectionException {
		// The connect port is written onto the access point before the base update runs.
		int iConnectDefaultPort = serverToAgent.getConnectPort(serverRI);		
		rsapRI.setProperty(new Property("Port", String.valueOf(iConnectDefaultPort)));
		return super.updateRemoteSvcAccessPt(serverRI, rsapRI, agentInfo, rc);
	}

	/**
	 * The status of the VSM_REMOTE_Service_AccessPoint depends on the success/failure of the call to connect to when an agent comes up.
	 * @param vsmRSAP
	 */
	public String computeVSMRsapAccessState(ResourceInstance serverRI, ResourceInstance vsmRSAP, String sNewState) {
		// Without a connect credential the result is always Locked, even for a null state. With
		// one, a null state stays null, Unlocked is kept, and anything else tries an
		// auto-reconnect: Unlocked on success, Locked otherwise. The problem markers are updated
		// in every case.
		String sProperAccessState = sNewState;
		
		String sAccessInfo = utils.getPropValueAsString(vsmRSAP,"AccessInfo");
		if(runCommand.hasConnectCredential(sAccessInfo))
		{		
			if (sNewState != null) {
				if (sNewState.equalsIgnoreCase("Unlocked")) {
					//don't change the status
					sProperAccessState = "Unlocked";
				}
				else if (serverToAgent.handleAutoReConnect(serverRI)) {
				    //the unlock succeeded, change the status
					sProperAccessState = "Unlocked";
				}
				else {
					sProperAccessState = "Locked";
				}
			}
		}
		else
		{
			//When we have no credentials connection is locked always
			sProperAccessState = "Locked";
		}

		//we need to clean the request access or the icon is not properly painted
		updateProblems(serverRI, sProperAccessState);
		return sProperAccessState;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.HostMethodsBase#extendHost(com.ibm.sysmgmt.resource.collection.ResourceInstance)
	 */
	public int extendHost(ResourceInstance hostRI) {
		final String METHODNAME = "extendHost";
		//We first need to get the host from the OperatingSystem
		ResourceInstance hostServerRI = utils.getServerRIFromOS(hostRI);
		int extensionRC;
		// Return codes: 4 when the host is not RF extendable or its agent is not ESX4x; 9 when an
		// instance or the agent info is missing; otherwise the base result.
		if (hostRI != null && hostServerRI != null) {
			if (!isRFExtendable(hostServerRI)) {
				logUtils.message(CLASSNAME, METHODNAME, "Host "+hostServerRI.getResourceName() + " is not RF extendable");
				return 4;
			}
				
			VMMAgentExtensionInfo agentInfo =
				serverToAgent.getAgentInfoByIPCRSAP(hostServerRI);
			if (agentInfo == null) {
				logUtils.error(CLASSNAME, METHODNAME, "agentInfo of "+hostServerRI
						.getResourceName() + " is null");
				return 9;
			}
		
			// Only agents whose vendor and version parse to "ESX4x" are extended; a null result
			// counts as a mismatch.
			String retSvcName = utils.parseService(agentInfo.getVendor(), agentInfo.getVersion());
						
			if (retSvcName != null && retSvcName.equals("ESX4x")) {				
				//ok, we can launch the command
				extensionRC = super.extendHost(hostServerRI, agentInfo);
			}else{
				extensionRC = 4;
			}

		}else{
			logUtils.error(CLASSNAME, METHODNAME, "ResourceInstance is null");
			extensionRC = 9;
		}
			return extensionRC;
	}
	
	public ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance ri,
			ResourceInstance rsapRI, String URL, ResourceCollection rc)
			throws ResourceCollectionException {
		// A null or empty URL falls back to the client launcher path. The "Program Files (x86)"
		// copy wins when it exists on the machine running this code.
		if(URL == null || URL.equals(""))
		{
			URL = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
			File vicFile = new File("C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe");
			if(vicFile.exists())
			{
				URL = "C:\\Program Files (x86)\\VMware\\Infrastructure\\Virtual Infrastructure Client\\Launcher\\VpxClient.exe";
			}
			
		}		
		
		rsapRI.setProperty(new Property("URL", URL));
		// The access point is added to the collection under its own resource type.
		rc.addResourceInstance(rsapRI.getResourceType(), rsapRI);
		return rsapRI;
	}

	/**
	 * The server is always handled; the OS and its virtual servers only when an OS instance is
	 * found. A null state does nothing, and states other than Unlocked and Locked are ignored.
	 */
	public void updateProblems(ResourceInstance serverRI, String sAccessState) {
		VirtualizationProblem virtualProb = new VirtualizationProblem();
		long serverOID = utils.getOIDofResourceInstance(serverRI);
		ResourceInstance osRI = utils.getOsRIFromServer(serverRI);
		// An OID of 0 marks that no OS instance was found.
		long osOID = 0;
		ResourceInstance[] vsRIs = null;
		if(osRI != null){
			osOID = utils.getOIDofResourceInstance(osRI);
			vsRIs = utils.getVsList(serverRI);
		}		

		if (sAccessState != null){        
			// The agent-not-started problem is removed by its text localized in the default
			// locale, while REQUEST_ACCESS is removed by its key, so both must match how they were
			// added.
			if (sAccessState.equalsIgnoreCase("Unlocked")){
			    //remove the request access from event log
			    virtualProb.removeObjectFromProblem(REQUEST_ACCESS, serverOID);
			    //we should also remove the agent not started, so that the orange icon is cleared
			    virtualProb.removeObjectFromProblem(CommonUtils.getNLSText(
			            RF_PROBLEM_CAT_AGENT_NOT_STARTED, Locale.getDefault()), serverOID);		
			    if(osOID != 0){
			        //remove request access from any dependent object
			        virtualProb.removeObjectFromProblem(REQUEST_ACCESS, osOID);
			        //we should also remove the agent not started, so that the orange icon is cleared
			        virtualProb.removeObjectFromProblem(CommonUtils.getNLSText(
			                RF_PROBLEM_CAT_AGENT_NOT_STARTED, Locale.getDefault()), osOID);
			    }
			    if(vsRIs != null){
			        for(int i = 0; i < vsRIs.length; i++){
			        	long vsOID = utils.getOIDofResourceInstance(vsRIs[i]);        		
			            virtualProb.removeObjectFromProblem(PARENT_NOT_ACCESSIBLE, vsOID);
			        }
			    }    		
			}
			else if (sAccessState.equalsIgnoreCase("Locked")){
			    //add the request access into the log
			    virtualProb.addProblemToObject(REQUEST_ACCESS,serverOID);
			    
			    if(osOID != 0){
				    //add the request access to any dependent object
				    virtualProb.addProblemToObject(REQUEST_ACCESS, osOID);
			        if(vsRIs != null){
				        for(int i = 0; i < vsRIs.length; i++){
				        	long vsOID = utils.getOIDofResourceInstance(vsRIs[i]);        		
				            virtualProb.addProblemToObject(PARENT_NOT_ACCESSIBLE, vsOID);
				        }
				    }    		
			    }
			}
		}
	}		

	// This provider shows no ad hoc host properties.
	protected void populateAdhocParmsList(ResourceInstance hostRI, Locale locale) {
	}
}
