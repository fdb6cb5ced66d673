package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAPhysicalVolumeResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHASnapshotMethodsResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Dialog task behind the OK and help buttons of the cluster, site and node dialogs. The buttons
 * and inputs are held as fields, and processAction dispatches on which component fired.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n" +
        "(C) Copyright Example Systems 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Systems.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener {
    static private final String CLASS = PowerHAClusterDialogTask.class.getName();
    final static private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Cluster id used by most server calls, "UNSET" until assigned. Several branches read it
	 * without setting it.
	 */
	private String cluster_id = "UNSET";

    private HtmlCommandExButton deployClusterButton = null;
	private HtmlCommandExButton exportClustersButton = null;
    private HtmlCommandExButton okRemoveClusterButton = null;
    private HtmlCommandExButton okRemoveSiteButton = null;
    private HtmlCommandExButton okRemoveNodeButton = null;
    private HtmlCommandExButton okUndoChangesButton = null;
    private HtmlCommandExButton okRecoverScriptFailButton = null;
    private HtmlCommandExButton okReleaseDareButton = null;
    private HtmlCommandExButton okRefreshClusterDataButton = null;
    private HtmlCommandExButton okImportClusterButton = null;
    private HtmlCommandExButton okCollectLogsButton = null;
    private HtmlCommandExButton okSyncVerifyButton = null;
    private HtmlCommandExButton okTestStatusButton = null;
    private HtmlCommandExButton okNodeClusterServicesStopButton = null;
    private HtmlCommandExButton okNodeClusterServicesStartButton = null;
    private HtmlCommandExButton okManRespSMButton = null;
    private HtmlCommandExButton replaceRepositoryDiskButton = null;

    private HtmlCommandExButton helpSyncVerifyButton = null;
    private HtmlCommandExButton helpCollectLogsButton = null;
    private HtmlCommandExButton helpCreateNodesButton = null;
    private HtmlCommandExButton helpStopClusterServicesButton = null;
    private HtmlCommandExButton helpStartClusterServicesButton = null;
    private HtmlCommandExButton helpImportNodesButton = null;

    /**
     * Shared by all branches; the deploy branch replaces it with the connected service.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /* for deploycluster */
    private HtmlSelectOneMenu nonClusterNodes = null;
    
    /* for logs */
    private HtmlSelectOneMenu selectList_StoreLogsNode = null;
    
    /* for verify/sync choices */
    private HtmlSelectOneMenu verifyMethodChoices = null;
    private HtmlSelectOneMenu loggingChoices = null;
    private HtmlSelectOneMenu forceSyncChoices = null;
    private HtmlSelectOneMenu autoCorrectChoices = null;
    private HtmlSelectOneMenu ignoreVerificationChoices = null;
    private HtmlSelectOneMenu stopOperationChoices = null;
    private HtmlSelectOneMenu startOperationChoices = null;
    private HtmlSelectOneMenu syncOperationChoices = null;
    
    /* for verify */
    private HtmlSelectOneMenu verifyTypeChoices = null;
    
    /* for removals */
    private HtmlSelectOneRadio removalTypeChoices = null;
    
    /* for stopping and starting */
    private HtmlSelectOneMenu broadcastChoices = null;
    private HtmlSelectOneMenu rgActionChoices = null;
    private HtmlSelectOneMenu infoDaemonChoices = null;
    
    /* for manage responses to cluster split/merge */
    private HtmlSelectOneMenu recoverThisSiteChoices = null;

    /* for select lists */
    private HtmlAccessibleSelectManyCheckbox selectList_SourceLogsNode = null;
    private HtmlAccessibleSelectManyCheckbox selectList_ServicesNodes = null;
    
    /* for checkboxes */
    private HtmlAccessibleSelectManyCheckbox collectChoicesCheckBox = null;
    
    /* for input fields */
    private HtmlInputText exportClusterFileName = null;
    private HtmlInputText inputText_Directory = null;
    private HtmlInputText inputText_LogOutput = null;
    private HtmlInputText inputText_ErrorCount = null;
    
    /* for add clusters, sites and nodes */
    private PowerHAClusterCollection myCollection = null;
    private HtmlInputText inputText_Name = null;
    private HtmlInputText inputText_Name2 = null;
    private HtmlInputText inputText_SiteMulticast = null;
    private HtmlInputText inputText_Site2Multicast = null;

    private HtmlCommandExButton createSitesButton = null;
    private HtmlCommandExButton createNodesButton = null;
    
    private UINavigator navigatorAvailableClusters = null;
    private UINavigator navigatorAvailableNodes = null;
    private UINavigator navigatorCustomVerificationMethods = null;
    private UINavigator navigatorAvailableRepositoryDisks = null;

    /**
     * Kept between actions. Start and stop refill it only when the node list is bound.
     */
    private String[] nodeNames = null;
    /**
     * When set, start and stop act on this site instead of the chosen nodes.
     */
    private String siteName = null;

    private PowerHAClusterNode targetCluster = null;
    
	/**
	 * Either listener may be null, and every navigator update checks before calling it.
	 */
	private PowerHAClusterCollection.PowerHASystemNodeListener systemnode_listener = null;
	private PowerHAClusterCollection.PowerHASiteNodeListener sitenode_listener = null;
	
	/**
	 * Site names offered for the split or merge response; the other site is picked from this list.
	 */
	private ArrayList<String> allSiteNamesList = null;

    /**
     * Dispatches by identity (==) of the event's component against the button fields. A button
     * must therefore be bound to its field to be recognised, since an unbound field stays null and
     * never matches. Most branches act on getTargets().get(0).
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {
        // Help buttons return before hideDialog, so the dialog stays open while help opens. Each
        // button maps to its own task help id.
        if (event.getComponent() == helpSyncVerifyButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.verify"); 
            // The GUI service is looked up in the current thread context under its interface name.
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpCollectLogsButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.collectlogs");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpCreateNodesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.addnodes");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpStartClusterServicesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.start");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpStopClusterServicesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.stop");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpImportNodesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.discover");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == deployClusterButton){
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploy cluster dialog process action.");

            // Deploy acts on the first dialog target, which must be a PowerHAClusterNode.
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            String selectedNode = (String) this.nonClusterNodes.getValue();
            
            String[] xmlStrings = (String[]) null;
            IPowerHAServerDataService iXMLPowerHAServerDataService = null;
            
            try {
                
              	  iXMLPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
	
            	// With no cluster or no XML service, xmlStrings stays null. The second block then
            	// only logs, and the dialog closes without any message.
            	if (thisCluster == null || iXMLPowerHAServerDataService == null) {
            		if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "No cluster found.");
            	}
            	else {
            	    xmlStrings = iXMLPowerHAServerDataService.getXmls(thisCluster.getRealCluster().getId());
            	    // getXmls must return exactly two strings. Anything else is logged here and
            	    // blocks the deploy below.
            	    if (xmlStrings == null || xmlStrings.length != 2){
            	        m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from server api is != 2 or it is null.");
            	    }
            	    else{
            	    	// the XML contents are not written to the log
            	    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
            	    	        new StringBuilder("0th Index: NOT_DISPLAYED, 1st Index: NOT_DISPLAYED, Selected Node: ").
            	                append(selectedNode).
            	                toString());
            	    }
            	}
            }
            catch (PowerHAException e) {  
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            }
            
            try {
                
                if (xmlStrings != null && xmlStrings.length == 2){
                    // This overwrites the shared service field with the connected service, so
                    // every later action handled by this dialog uses it as well.
                    iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getConnectedPowerHAServerDataService(true);
                    boolean bDebugDeploy = false;
                    if (bDebugDeploy){
                    	int iLoopTimes = 3;
                    	for (int i = 0; i < iLoopTimes; ++i){
			                this.hideDialog();  
			                
			                try {
			                	Thread.sleep(1000L);
			                }
			                catch (Exception e) {
			                	// do nothing
			                }
        					m_logger.logp(Level.FINEST, CLASS, "processAction", "DEPLOY_CLUSTER_LAUNCHED.");
			                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_LAUNCHED", new Object[] {
			                        thisCluster.getLabel(), "<br><br>" + selectedNode} );
        					m_logger.logp(Level.FINEST, CLASS, "processAction", "DEPLOY_CLUSTER_LAUNCHED.");
                    	}
                    }
                	
                	// The two XML strings go to deploy in reverse index order, index 1 first and
                	// index 0 second. Keep this pairing if either getXmls or deploy changes its
                	// argument order.
                	String[] deployResults = iPowerHAServerDataService.deploy(xmlStrings[1], xmlStrings[0], selectedNode, 123);
                	if (null != deployResults){
                		m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults!=null");
	                	// deploy must answer with exactly four strings: exit code, local file,
	                	// standard output and standard error, at indexes 0 to 3. Any other length,
	                	// or null, is only logged, and the dialog is hidden at the end of the
	                	// branch with no message.
	                	if (deployResults.length == 4) {
	                		m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults.length==4");
		                	String exitCode = deployResults[0];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[0]=" + deployResults[0]);
		                	String localFile = deployResults[1];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[1]=" + deployResults[1]);
		
		                	String standardOutput = deployResults[2];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[2]=" + deployResults[2]);
		                	String standardError = deployResults[3];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[3]=" + deployResults[3]);
		                	
		                    // Failure is judged from standard error alone. Any text left after
		                    // trimming counts as a failed deploy whatever the exit code says, and
		                    // a blank or empty standard error counts as success.
		                    if (standardError != null && standardError.trim().length()>0){
		                        m_logger.logp(Level.SEVERE, CLASS, "processAction", "Deploycluster failure! " + "standardError="+standardError);
		
		                    	this.hideDialog();
		                        PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
		                                thisCluster.getLabel(), "<br><br>"+standardError} );
		                        return;
		        		         
		                    }
		                    else{
		                      	this.hideDialog();
		                      	
		                      	m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploycluster successful! " + "standardOutput="+standardOutput);
		                        PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_SUCCESSFULL", new Object[] {
		                                thisCluster.getLabel(), selectedNode,"<br><br>"+standardOutput} );
		                        
		                    	// The deploy state is written through the XML service fetched
		                    	// above, not the connected one. If that write returns false the
		                    	// deploy is still reported as successful and the mismatch is only
		                    	// logged.
		                    	if (iXMLPowerHAServerDataService != null){
		                      		// set state to DEPLOYED
		                      		boolean bChangeState = iXMLPowerHAServerDataService.setDeployState(thisCluster.getClusterId(), DeployState.DEPLOYED);
		                      		if (!bChangeState){
			                      		m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Deploycluster is successfull but cannot change state of cluster to DEPLOYED.");
		                      		}
		                      		else{
		                      			m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploycluster is successfull." );
		                      		}	
		                      		m_logger.logp(Level.FINEST, CLASS, "processAction",  "Cluster is not synced and only exists on agent." );
		                    	}
		                    	return;
		                    }
	                	}
	            		else{
	            	        m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from deploy server api is != 4.");
	                	}
                	}
            		else{
            			m_logger.logp(Level.SEVERE, CLASS, "processAction", "Size of the string[] from deploy server api is null.");
            		}
                }
                else{
                    m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from getXMLs server api is != 2 or it is null.");
                }
                
            }
            catch (PowerHAException e) {  
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Deploycluster failure!");
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            }
            this.hideDialog();
        }
        else if (event.getComponent() == exportClustersButton){
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Export cluster dialog process action.");
            String exportFileName = (String)this.exportClusterFileName.getValue();
            List<INavNode> selectedClusters = this.navigatorAvailableClusters.getNavController().getSelectedNodes();
            PowerHAClusterNode selectedCluster = null;
            String selectedClustersNames = "";
            String selectedClusterName = "";
            String selectedClustersIds = "";
            String selectedClusterId = "";
            int clusterNumber = 0;
            
            // Ids and labels are joined with commas in selection order, the first without a
            // leading comma. Example: clusters with ids "c1" and "c2" give "c1,c2". The ids are
            // split on commas again for the export loop, so an id must not contain a comma.
            for (INavNode cluster : selectedClusters){
            	
                ++ clusterNumber;
                selectedCluster = (PowerHAClusterNode)cluster;
                selectedClusterId = selectedCluster.getClusterId();
                selectedClusterName = selectedCluster.getLabel();
                
                if (selectedClustersIds.equals("")){
                    selectedClustersIds = selectedClusterId;
                    selectedClustersNames = selectedClusterName;  
                }
                else{ 
                	selectedClustersIds = new StringBuilder(String.valueOf(selectedClustersIds)).append(",").
                        append(selectedClusterId).toString();
                	selectedClustersNames = new StringBuilder(String.valueOf(selectedClustersNames)).append(",").  
                    	append(selectedClusterName).toString(); 
                }           
            }
            
			String xmlFilesDir = null;
			String xmlDataFile = null;
			String xmlEnvFile = null;
            
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
                                               new StringBuilder("selectedClustersIds=").append(selectedClustersIds).
                                               append(" selectedClustersNames=").append(selectedClustersNames).
                                               append(" exportFileName=").append(exportFileName).
                                               toString());

            try {
            	
            	String errorMessages = "";
            	
				// The file name is checked before anything else. On a bad name the dialog stays
				// open, because hideDialog is not called, so another name can be typed.
				boolean bCheckFileName = XmlFiles.checkXmlFileName(exportFileName) ;
				if (!bCheckFileName){
	                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR2", new Object[] {
	                        "\"" + selectedClustersNames + "\"", "\"" + exportFileName + "\""} );
	                return;
				}
            	
            	// xmlDataFile already carries the export directory prefix, and the existence check
            	// below joins it onto xmlFilesDir as well.
            	xmlDataFile = XmlConstants.DEFAULT_POWERHA_XML_EXPORT_DIR + XmlFiles.FILE_SEPARATOR + exportFileName;
            	
            	xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir() ;
 
            	boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir); 
            	// From here on each problem found is appended on its own line, so the user sees
            	// all of them in one message instead of only the first.
            	if (!bXmlFilesDirExists){
            		String errorMessage = new StringBuilder("Warning! xmlFilesDir ").append(xmlFilesDir).
            	        append(" does not exist. You have to run 'smcli modemngt -l'.").
            	        toString();
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();

            	}
            	
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", new StringBuilder("xmlDataFile=").append(xmlDataFile).toString());
            	
            	boolean bXmlDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
            	// An existing export file is never replaced; its presence is reported as an error.
            	if (bXmlDataFileExists){
            		String errorMessage = new StringBuilder("Warning! xmlDataFile ").append(xmlDataFile).
            	        append(" already exists into ").append(xmlFilesDir).
            	        append(". Cannot override!").
            	        toString();
            			
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();
            	}
            	
            	xmlEnvFile = XmlFiles.getLatestDesignEnvFile(xmlFilesDir);
            	if (xmlEnvFile == null){
            		String errorMessage = "Warning! There is no xml enfv file. You have to run 'smcli discoverenv' once." ;
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();
            	}
            	
            	// Any collected warning aborts the export before the service is initialised.
            	if (!errorMessages.equals("")){

            		m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("errorMessages=").append(errorMessages).toString());

                	this.hideDialog();
                    PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                            "\"" + selectedClustersNames + "\"", "<br><br>"+errorMessages} );
                    return;
            	}
            	
            	iPowerHAServerDataService.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
            }
            catch (PowerHAException e) {
            	
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.getErrorMessage()} );
                return;
            }
            
            try {    
                // Falls back to the plugin's default service when no service has been assigned to
                // this dialog yet.
                if (null == iPowerHAServerDataService)
                    iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
            }
            catch (Exception e) {
            	
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);

                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.toString()} );
                return;
            }
            
            try {            
            	boolean bOneExportFails = false ;
            	// With no cluster selected the id string is empty, and "".split(",") yields one
            	// empty string, so exportToXML is called once with "".
            	String [] ids = selectedClustersIds.split(",");
            	for (String id : ids){
	                boolean bExportSuccessful = iPowerHAServerDataService.exportToXML(id);
	                // The loop stops at the first failed export. Clusters exported before it stay
	                // exported, and the single error message names every selected cluster.
	                if (!bExportSuccessful) {
	                    m_logger.logp(Level.SEVERE, CLASS, "processAction", 
	                    		new StringBuilder("iPowerHAServerDataService.exportToXML(").append(id).append(") failed!").
	                    		toString());
	                	bOneExportFails = true;
	                    break;
	                }
            	}
	            
	            if (bOneExportFails){
	                this.hideDialog();  
	                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
	                        "\"" + selectedClustersNames + "\"", "<br><br>"} );
	                return;
	            }
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.getErrorMessage()} );
                return;
            }
            catch (Exception e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.toString()} );
                return;
            }
            
            this.hideDialog();
        }
        else if (event.getComponent() == this.okRemoveClusterButton) {
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove cluster "+thisCluster.getRealCluster().getName());
            try {
                // The server delete runs before any navigator change, so a PowerHAException leaves
                // the navigator as it was.
                iPowerHAServerDataService.deleteCluster(thisCluster.getRealCluster().getId());

                // Child nodes and sites are removed from the collection before the cluster itself.
                // The tabs are then repainted and listeners told once, and the dialog closes at
                // the end of processAction.
                List<PowerHASystemNode> allMyNodeTargets = thisCluster.getMyNodes();
                if (null != allMyNodeTargets) {
                	for (INavNode nodeTarget : allMyNodeTargets) {
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI node "+nodeTarget.getLabel());
                		myCollection.removeNode(nodeTarget);
                	}
                }
                
                List<PowerHASiteNode> allMySiteTargets = thisCluster.getMySites();
                if (null != allMySiteTargets) {
                	for (INavNode siteTarget : allMySiteTargets) {
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI site "+siteTarget.getLabel());
                		myCollection.removeNode(siteTarget);
                	}
                }
                
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI cluster "+thisCluster.getLabel());
                myCollection.removeNode(thisCluster);
                myCollection.repaintTabs(null);
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
                this.hideDialog();
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception removing cluster "+thisCluster.getLabel()+" exception="+e, e);

                PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_CLUSTER_ERROR", new Object[] { 
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            } 
        }
        else if (event.getComponent() == this.okRemoveSiteButton) {
            try {
                PowerHASiteNode thisSite = (PowerHASiteNode)this.getTargets().get(0);
                if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove site "+thisSite.getRealSite().getName());
                boolean successRemovingSite = true;
                List<PowerHASystemNode> allMyNodeTargets = thisSite.getMyNodes();

                String removalChoice = null;
                
            	// Link style for nodes that fall back directly under the cluster when their site
            	// is removed.
            	INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.black, 1, 0, getClass().getClassLoader(),"PowerHAClusterCollection");

                
                // A site with nodes needs the removal radio. "remove" deletes the nodes along with
                // the site (second argument true), and any other value deletes only the site and
                // keeps its nodes in the cluster. A site without nodes is always deleted with
                // false.
                if (allMyNodeTargets != null && allMyNodeTargets.size() > 0) {
                	// If the radio is not bound and the site has nodes, no delete is sent and only
                	// the repaint below runs.
                	if (removalTypeChoices != null) {
                		removalChoice = (String) this.removalTypeChoices.getValue();
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "remove site choice "+removalChoice);
                		
                		if (removalChoice.equals("remove")) {
                    	    // Every delete goes to the server first. On false the dialog closes
                    	    // with an error and the navigator is left unchanged.
                    	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),true);
                    	    if (!successRemovingSite){
                                this.hideDialog();
                    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
                    			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                                return;
                    	    }
                        	thisSite.getMyCluster().removeMySite(thisSite);	

                    	    for (INavNode nodeTarget : allMyNodeTargets) {
                               	// Navigator updates go only through the listeners. With a null
                               	// listener the model objects still change, but the navigator is
                               	// not told.
                               	if (this.systemnode_listener != null) {
           	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+nodeTarget.getLabel());
           	            			this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
                        		}
                    	    }
                            if (this.sitenode_listener != null) {
           	    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
           	    				this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                            }
                		}
                		else {
                    	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),false);
                    	    if (!successRemovingSite){
                                this.hideDialog();
                    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
                    			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                                return;
                    	    }
                        	thisSite.getMyCluster().removeMySite(thisSite);

                    	    for (INavNode nodeTarget : allMyNodeTargets) {
                               	if (this.systemnode_listener != null) {
           	            			// Kept nodes are removed from the navigator, detached from the
           	            			// site, linked to the cluster with a CLUSTER_TO_NODE link and
           	            			// then added again, so they show under the cluster.
           	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove and then add node "+nodeTarget.getLabel());
           	            			this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
           	            			((PowerHASystemNode)nodeTarget).setMySite(null);
           	            			((PowerHASystemNode)nodeTarget).setSite_name("");
                                	INavRelationship relationshipClusterToNode = new NavRelationship(thisSite.getMyCluster(),
                                			nodeTarget,
                                			"CLUSTER_TO_NODE",
                                			insideSimpleClusterLinkStyle);	
            	        			myCollection.addRelationship(relationshipClusterToNode);
           	            			this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
                        		}
                    	    }
                            if (this.sitenode_listener != null) {
           	    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
           	    				this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                            }

                		}
                	}
                }
                else{
            	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),false);
            	    if (!successRemovingSite){
                        this.hideDialog();
            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
            			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                        return;
            	    }
            	    thisSite.getMyCluster().removeMySite(thisSite);
                    if (this.sitenode_listener != null) {
        	    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
        	    			this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                    }
                }
                myCollection.repaintTabs(thisSite.getMyCluster());
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception removing site exception=").append(e).toString(), e);
            	
                this.hideDialog();
                // NOT_IMPLEMENTED_BY_THIS_BUNDLE is shown as the XML-mode message; every other key
                // gets the generic site error with an empty name.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {""} );
                }
            } 
        }
        else if (event.getComponent() == okRemoveNodeButton) {
            PowerHASystemNode thisNode = (PowerHASystemNode)this.getTargets().get(0);
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove node "+thisNode.getRealNode().getName());
            // removalChoice is fixed to "remove", so the node always leaves the cluster as well as
            // its site.
            String removalChoice = "remove";
            
            try {
            	// Nodes are deleted on the server by OS OID. A false result closes the dialog with
            	// an error before any model change.
            	boolean success = iPowerHAServerDataService.deleteNode(thisNode.getRealNode().getOsOid());
            	if (!success) {
            		this.hideDialog();

            		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing node "+thisNode.getLabel());
            		PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_NODE_ERROR", new Object[] {
            				thisNode.getLabel(), "<br><br>"} );
            		return;
            	}
            	
                // The node is detached from its site and cluster only when the node listener is
                // set; the repaint below runs either way.
                if (this.systemnode_listener != null) {
	    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+thisNode.getRealNode().getName());
	    			this.systemnode_listener.PowerHASystemNodeRemoved(thisNode);
	    			
	    			if (thisNode.getMySite() != null) {
	    				thisNode.getMySite().removeMyNode(thisNode);
	    				
	    				if (removalChoice != null && removalChoice.equals("remove")) {
	    					thisNode.getMyCluster().removeMyNode(thisNode);	        				
	    				}
	    				else {
	    					// Adding back node to cluster:
	    					Node addBackToCluster = iPowerHAServerDataService.createNode(thisNode.getRealNode(), thisNode.getMyCluster().getRealCluster().getId());
	    					if (null != addBackToCluster){
	    						thisNode.setMySite(null);
		                    	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
								INavRelationship relationshipClusterToNode = new NavRelationship(thisNode.getMyCluster(),
		                    			thisNode,
		                    			"CLUSTER_TO_NODE",
		                    			insideClusterLinkStyle);	
			        			myCollection.addRelationship(relationshipClusterToNode);
		            			this.systemnode_listener.PowerHASystemNodeAdded(thisNode);
	    					}
	    				}
	    			}
	    			else
	    				thisNode.getMyCluster().removeMyNode(thisNode);
            	}
            	
            	myCollection.repaintTabs(thisNode.getMyCluster());
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
                this.hideDialog();
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception removing node ").append(thisNode.getLabel()).
            			append(" exception=").
            			append(e).toString(), e);

                // Both XML-mode keys map to the same message here.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE") || 
                		e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_NODE_ERROR", new Object[] {
                            thisNode.getLabel(), "<br><br>"+e.getErrorMessage()} );
                }
	            return;
            } 
        }
        else if (event.getComponent() == createSitesButton) {
        	
            String newSiteName = (String)this.inputText_Name.getValue(); 
            String value = (String)this.inputText_SiteMulticast.getValue();
            String newSiteName2 = null;
            // The second site name, and the second multicast field, are read only when the second
            // name input is bound. Otherwise only one site is created.
            if (inputText_Name2 != null) {
                newSiteName2 = (String)this.inputText_Name2.getValue();
                if (inputText_Site2Multicast != null)
                	value = (String)this.inputText_Site2Multicast.getValue();
            }

        	PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
	        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to add site "+newSiteName+" to cluster "+thisCluster.getRealCluster().getName());

	        try
		    {
        		// Sites are created under this.cluster_id, which this branch does not set. It must
        		// already hold the target cluster's id.
        		Site newSite = iPowerHAServerDataService.createSite(new Site(newSiteName), this.cluster_id);
        		
        	    // A null result for the first site is only logged, and the second site is still
        	    // attempted.
        	    if (newSite != null) {
        	    	PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", newSite.getSiteId());
        	    	PowerHASiteNode siteNode = new PowerHASiteNode(newSite.getName(), siteNodeId);
        	    	siteNode.setRealSite(newSite);
        	    	siteNode.setMyCluster(thisCluster);
        	    	thisCluster.addMySite(siteNode);
        	    	siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);

                	if (this.sitenode_listener != null) {
            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
            					"Fireing request to add site "+siteNode.getLabel());
            			this.sitenode_listener.PowerHASiteNodeAdded(siteNode);
                	}

                	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
                    INavRelationship relationshipClusterToSite = new NavRelationship(thisCluster,
                		siteNode,
                		"CLUSTER_TO_SITE",
                		insideClusterLinkStyle);	
	    			myCollection.addRelationship(relationshipClusterToSite);
        	    }
		    	else {
		    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", 
		    				"Error creating a site "+newSiteName+" for cluster "+thisCluster.getRealCluster().getName());
				}
		    	
		    	if (newSiteName2 != null) {
	        		Site newSite2 = iPowerHAServerDataService.createSite(new Site(newSiteName2), this.cluster_id);
	        		
	        	    if (newSite2 != null) {
	        	    	PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", newSite2.getSiteId());
	        	    	PowerHASiteNode siteNode = new PowerHASiteNode(newSite2.getName(), siteNodeId);
	        	    	siteNode.setRealSite(newSite2);
	        	    	siteNode.setMyCluster(thisCluster);
	        	    	thisCluster.addMySite(siteNode);
	        	    	siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);

	                	if (this.sitenode_listener != null) {
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
	            					"Fireing request to add site "+siteNode.getLabel());
	            			this.sitenode_listener.PowerHASiteNodeAdded(siteNode);
	                	}

	                	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
	                    INavRelationship relationshipClusterToSite = new NavRelationship(thisCluster,
	                		siteNode,
	                		"CLUSTER_TO_SITE",
	                		insideClusterLinkStyle);	
    	    			myCollection.addRelationship(relationshipClusterToSite);
	        	    }
	    	    	else {
	    	    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", 
	    	    				"Error creating a site "+newSiteName2+" for cluster "+thisCluster.getRealCluster().getName());
	    			}
		    	}
			}
	        catch (PowerHAException e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception creating a site ").append(newSiteName).
	        			append(" site 2 ").append(newSiteName2).
	        			append(" for cluster ").append(thisCluster.getRealCluster().getName()).
	        			append(" exception=").
	        			append(e).toString(), e);
        	}
	        
        }
        else if (event.getComponent() == this.createNodesButton) {
        	
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to add node cluster or site");
        	// The target is a cluster when its node type is CLUSTER_OBJECT and is treated as a
        	// site otherwise. cluster_id is taken from the owning cluster in both cases.
        	INavNode thisObject = (INavNode)this.getTargets().get(0);
        	boolean actionOnCluster = false;
        	if (thisObject != null) {
        		if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
        			actionOnCluster = true;
        			this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
        		}
        		else {
        			this.cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getRealCluster().getId();
        		}
        	}
        	
        	try {
        		List<INavNode> selectedNodesToAdd = this.navigatorAvailableNodes.getNavController().getSelectedNodes();
        		
    			// The selected nodes are first checked against each other, and a listed nonzero
    			// code stops the add with its message. A code not listed in the switch goes
    			// straight to the add loop, because the parent check below runs only for 0.
    			int result = areNodesCompatible(selectedNodesToAdd, false, iPowerHAServerDataService);
    			
    			int parentResult = 0;
            	String parentObject = ClusterManagementStringFetcher.getString("CLUSTER_OBJECT", NavLocale.current());

    			String parentHAVersion = "";
    			String parentAIXVersion = "";
    			
    			// result codes: 1 HA level, 2 common storage, 3 edition, 4 AIX level, 9 levels could not be read
    			switch (result) {
    				case 4:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_AIX_LEVEL", new Object[] {} );
    			         return;
    				case 2:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE", new Object[] {} );
    			         return;
    				case 3:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_EDITION", new Object[] {} );
    			         return;
    				case 1:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL", new Object[] {} );
    			         return;
    				case 9:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_GETTING_COMMON_STORAGE", new Object[] {} );
    			         return;
    			        
    			}

    			// check if nodes are compatible with the levels on the cluster and or site...
    			if (result == 0) {
                // Nodes are checked against the cluster when the target is a cluster or its
                // cluster type is CSC, and against the site otherwise. The parent label used in
                // the messages follows that choice.
                if (actionOnCluster || ((PowerHASiteNode)thisObject).getMyCluster().getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC)){
                	parentResult = areNodesCompatibleWithCluster(selectedNodesToAdd, (PowerHAClusterNode)thisObject); 
                	parentHAVersion = ((PowerHAClusterNode)thisObject).getHa_version();
                	parentAIXVersion = ((PowerHAClusterNode)thisObject).getAix_version();
                }
                else{
                	parentResult = areNodesCompatibleWithSite(selectedNodesToAdd, (PowerHASiteNode)thisObject);
                	parentObject = ClusterManagementStringFetcher.getString("SITE_OBJECT", NavLocale.current());

                	parentHAVersion = ((PowerHASiteNode)thisObject).getMyCluster().getHa_version();
                	parentAIXVersion = ((PowerHASiteNode)thisObject).getMyCluster().getAix_version();
                }
                
    			// These are the same codes as above, now measured against the parent. The AIX and
    			// HA messages include the parent's levels.
    			switch (parentResult) {
	 				case 4:
    	    	    	 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_AIX_LEVEL", new Object[] {parentAIXVersion, parentObject} );
	 					 return;
	 				case 2:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_COMMON_STORAGE", new Object[] {parentObject} );
	 					 return;
	 				case 3:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_EDITION", new Object[] {parentObject} );
	 					 return;
	 				case 1:
    	    	         PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_HA_LEVEL", new Object[] {parentHAVersion, parentObject} );
	 					 return;
	 				case 9:
	    	        	 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_GETTING_COMMON_STORAGE", new Object[] {} );
	 					 return;
    			}
    			}

    			// Nodes are created one at a time. The first null result closes the dialog with an
    			// error, and nodes created before it stay created.
    			for (Iterator iter = selectedNodesToAdd.iterator(); iter.hasNext(); ){
            		INavNode nodeTarget = (INavNode)iter.next();
            		if (actionOnCluster) {
	        			Node createdNode = iPowerHAServerDataService.createNode(((PowerHASystemNode)nodeTarget).getRealNode(), this.cluster_id);
	        			if (createdNode == null) {
	                		this.hideDialog();
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error adding node "+nodeTarget.getLabel());
	            			PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	            					nodeTarget.getLabel(), "<br><br>"} );
	                        return;
	        			}
	        			else {
	    	        		if (systemnode_listener != null){
	        	    			// For a cluster target a new navigator node is built, keyed by the
	        	    			// OS OID the server returned, rather than reusing the entry from
	        	    			// the available list.
	        	    			PowerHASystemNodeId systemNodeId = new PowerHASystemNodeId("NODE_OBJECT", createdNode.getOsOid());
	        	    			PowerHASystemNode systemNode = new PowerHASystemNode(((PowerHASystemNode)nodeTarget).getRealNode().getName(), systemNodeId);
	        	    			systemNode.setCluster_name(((PowerHAClusterNode)thisObject).getRealCluster().getName());
	        	    			systemNode.setSite_name("");
	        	    			systemNode.setMyCluster((PowerHAClusterNode)thisObject);
	        	    			systemNode.setRealNode(createdNode);
	        	    			systemNode.setIPowerHAServerDataService(iPowerHAServerDataService);
	        	    			((PowerHAClusterNode)thisObject).addMyNode(systemNode);
	        			    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to cluster");
	                        	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
	    						INavRelationship relationshipClusterToNode = new NavRelationship(thisObject,
	    								systemNode,
	    		                			"CLUSTER_TO_NODE",
	    		                			insideClusterLinkStyle);	
	    			        			myCollection.addRelationship(relationshipClusterToNode);
	    				   			this.systemnode_listener.PowerHASystemNodeAdded(systemNode);
	        	    		}
	        	    		
	        			}
            		}
            		else { // else on site
            			Node createdNode = iPowerHAServerDataService.createNode(((PowerHASystemNode)nodeTarget).getRealNode(), ((PowerHASiteNode)thisObject).getRealSite().getSiteId());
	        			if (createdNode == null) {
	                		this.hideDialog();
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error adding node "+nodeTarget.getLabel());
	            			PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	            					nodeTarget.getLabel(), "<br><br>"} );
	                        return;
	        			}
	        			else {
	    	        		if (systemnode_listener != null){
	    	        			// For a site target the existing navigator node is reused. There
	    	        			// are three cases: the node already has a site name, it has only a
	    	        			// cluster name, or it has neither. In each case the listener
	    	        			// remove comes before the add, so the node is redrawn under the
	    	        			// site.
	    	        			if (((PowerHASystemNode)nodeTarget).getSite_name() != null && ((PowerHASystemNode)nodeTarget).getSite_name().length() > 0) {
	    	        				// remove node first from previous site
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " from its parent site "+((PowerHASystemNode)nodeTarget).getSite_name());
		                        	this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
		                        	((PowerHASiteNode)thisObject).removeMyNode(((PowerHASystemNode)nodeTarget));
		                        	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
		                        	INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
		                        			((PowerHASystemNode)nodeTarget),
		                        			"SITE_TO_NODE",
		                        			insideClusterLinkStyle);	
		                        	myCollection.addRelationship(relationshipSiteToNode);

		                        	// then add node to new site
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
	    	        				((PowerHASystemNode)nodeTarget).setSite_name(((PowerHASiteNode)thisObject).getLabel());
	    	        				((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
	    	        			}
	    	        			else if (((PowerHASystemNode)nodeTarget).getCluster_name() != null && ((PowerHASystemNode)nodeTarget).getCluster_name().length() > 0) {
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " from cluster");
		                        	this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
                        			INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
                        			INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
                        					nodeTarget,
                                			"SITE_TO_NODE",
                                			insideClusterLinkStyle);	
    			        			myCollection.addRelationship(relationshipSiteToNode);
    			        			
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
	            					((PowerHASystemNode)nodeTarget).setSite_name(((PowerHASiteNode)thisObject).getLabel());
	            					((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
	    	        			}
	    	        			else {
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		    	        			INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
		                        	INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
		                        			nodeTarget,
		                        			"SITE_TO_NODE",
		                        			insideClusterLinkStyle);	
		                        	myCollection.addRelationship(relationshipSiteToNode);
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
		        					((PowerHASystemNode)nodeTarget).setRealNode(createdNode);
		        					((PowerHASystemNode)nodeTarget).setIPowerHAServerDataService(iPowerHAServerDataService);
	    	        			}
	    	        		}
	        			}
            		}
            	}
    			// The dialog closes and listeners are told once, after all nodes have been added.
    			this.hideDialog();
    			myCollection.fireCollectionChanged();
            }
	        catch (PowerHAException e) {
	            this.hideDialog();
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception adding node exception=").
	        			append(e).toString(), e);
	        	
	            PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	                    "", "<br><br>"+e.getErrorMessage()} );
	            return;
		    } 
        }
        else if (event.getComponent() == this.okUndoChangesButton) {
            // The dialog is hidden before the server call, so every outcome (success, false or
            // exception) appears as a message after it closes.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                // A false result is shown as an error with an empty detail; only an exception
                // carries the server's error text.
                boolean success = iPowerHAServerDataService.undoUnsyncedNodeChanges(this.cluster_id);
                if (!success) {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error undoing sync changes");
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Undoing sync changes");
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okRecoverScriptFailButton) {
            // Hidden first, as with undo, so every outcome is shown as a message.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                boolean success = iPowerHAServerDataService.recoverCluster(this.cluster_id);
                if (!success) {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error recovering from event failure");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Recovering from event failure");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE", new Object[] {
                    		((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception recovering from event failure exception=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okRefreshClusterDataButton) {
        	// Stays null in the all-clusters path, which lets the catch pick the all-clusters
        	// error message.
        	INavNode thisObject = null;
    	    try { 	
                ConsoleThreadContext.getCurrent().getPortletRequest();

    	    	// With targets, the first one is refreshed alone. With none, every cluster is
    	    	// deleted and rediscovered.
    	    	if (this.getTargets() != null && this.getTargets().size() > 0) {
                    this.hideDialog();
                	
    	    		thisObject = (INavNode)this.getTargets().get(0);
	                this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
            		iPowerHAServerDataService.deleteAndDiscoverCluster(this.cluster_id);
		    		
            		repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "refreshed cluster data for cluster id: " + ((PowerHAClusterNode)thisObject).getLabel());
                	PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_DATA", new Object[] {
        	        		((PowerHAClusterNode)thisObject).getLabel() } );
    	    	}
    	    	else {
                    this.hideDialog();

            		iPowerHAServerDataService.deleteAndDiscoverClusters();
            		
            		repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "refreshed cluster data for ALL clusters");
                	PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_ALL_DATA", new Object[] {
                			""} );
    	    	}
    	    	return;
	    	} 
	        catch (PowerHAException e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception refreshing cluster data exception=").append(e).toString(), e);
	            this.hideDialog();
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
    		        String clusterName = "";
    	    		if (thisObject != null) {
    	    			clusterName = ((PowerHAClusterNode)thisObject).getLabel();
    	    			 
	            		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_DATA_ERROR", new Object[] {
	            				clusterName, "<br><br>"+e.getErrorMessage()}); 
    	    		}
    	    		else
    	    	    	PowerHAClusterResourcesCommonUtility.displayMessage("ALL_CLUSTER_REFRESH_DATA_ERROR", new Object[] {
    	    			        "<br><br>"+e.getErrorMessage()} );
                }
	            return;
	        }
        }
        else if (event.getComponent() == this.okImportClusterButton) {
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to import cluster");
            INavNode nodeTarget = null;
            try {
            	List<INavNode> selectedNodesToImport = this.navigatorAvailableNodes.getNavController().getSelectedNodes();
            	if (selectedNodesToImport == null || selectedNodesToImport.size() == 0){
            		PowerHAClusterResourcesCommonUtility.displayMessage("NO_HOST_SELECTED_ERROR", new Object[] {"", "<br><br>"} );
            		return;
            	}
            	//importing one selected cluster:
            	nodeTarget	= selectedNodesToImport.get(0);
            	String osOID = ((AvailableHostNode)nodeTarget).getClusterNode().getOsOid();
            	
            	// The OS OID must be a decimal long, or Long.valueOf throws NumberFormatException.
            	Long osOidLong = Long.valueOf(osOID);
        			
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "import cluster for node "+osOID);

				String result = iPowerHAServerDataService.importCluster(osOidLong);
            	
                // A non-null result means success. On null the dialog stays open with the error.
                if (result != null) {
                	this.hideDialog();

                	repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                }
                else {
                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error importing cluster ");
                	PowerHAClusterResourcesCommonUtility.displayMessage("IMPORT_CLUSTER_ERROR", new Object[] {
                	        "", "<br><br>"} );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception import cluster exception=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                	PowerHAClusterResourcesCommonUtility.displayMessage("IMPORT_CLUSTER_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okReleaseDareButton) {
            // Hidden first, so the lock release result is always shown as a message.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                boolean success = iPowerHAServerDataService.unlockCluster(this.cluster_id);
                if (!success) {
    	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error releasing cluster modification locks");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
    	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Releasing cluster modification locks");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception releasing cluster modification locks exception=e").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == okTestStatusButton) {
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            this.hideDialog();
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to test status of cluster "+thisCluster.getRealCluster().getName());

            /* test threads that change the cluster status one after the other */
			PowerHAStatusChangeTestTaskThread status_change_thread1 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 6, 3000);
		    status_change_thread1.start();
			PowerHAStatusChangeTestTaskThread status_change_thread2 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 1, 6000);
		    status_change_thread2.start();
			PowerHAStatusChangeTestTaskThread status_change_thread3 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 5, 9000);
		    status_change_thread3.start();
			PowerHAStatusChangeTestTaskThread status_change_thread4 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 2, 12000);
		    status_change_thread4.start();
			PowerHAStatusChangeTestTaskThread status_change_thread5 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 4, 15000);
		    status_change_thread5.start();
			PowerHAStatusChangeTestTaskThread status_change_thread6 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 3, 18000);
		    status_change_thread6.start();
		    return;
        }
        else if (event.getComponent() == okSyncVerifyButton) {
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Sync and verify OK button pressed");
            
            String actionToPerform = (String)this.syncOperationChoices.getValue();
            
            try {
            	// "sync" is handled first and returns before any verify field is read, so those
            	// inputs need not be filled for a plain sync.
            	if (actionToPerform.equalsIgnoreCase("sync")) {
            		this.hideDialog();
            		// Sync uses this.cluster_id as stored; this branch does not set it.
            		boolean syncResult = iPowerHAServerDataService.syncCluster(this.cluster_id);
            		if (!syncResult) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_ERROR", new Object[] {} );
                        return;
            		}
            		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC", new Object[] {} );
                    return;
            	}
            	String logOutput = (String)this.inputText_LogOutput.getValue();
            	// -1 stands for an empty error-count field. A non-numeric value makes
            	// Integer.parseInt throw NumberFormatException.
            	int errorCount = -1;
            	String errorCountString = (String)this.inputText_ErrorCount.getValue();
            	if (errorCountString != null && errorCountString.length() > 0){
            		errorCount = Integer.parseInt(errorCountString);
            	}
               	String verifyType = (String)this.verifyTypeChoices.getValue();
               	boolean verifyChangesOnly = false;
               	if (verifyType.equals("unsync"))
               		verifyChangesOnly = true;
               	String verifyMethodsType = (String)this.verifyMethodChoices.getValue();
               	boolean useDefaultMethodsOnly = true;
               	String [] selectedVerificationMethodNames = (String [])null;
               	// Method names are gathered for every choice except "all-predefined", but default
               	// methods are switched off only for "custom".
               	if (!verifyMethodsType.equals("all-predefined")) {
               		List<INavNode> selectedVerificationMethods = this.navigatorCustomVerificationMethods.getNavController().getSelectedNodes();
               		selectedVerificationMethodNames = new String[selectedVerificationMethods.size()];
               		for (int i = 0; i < selectedVerificationMethods.size(); ++i) {
               			selectedVerificationMethodNames[i] = ((PowerHASnapshotMethodsResourcesNode)selectedVerificationMethods.get(i)).getLabel();
               		}
               	}
               	if (verifyMethodsType.equals("custom"))
               		useDefaultMethodsOnly = false;
               	String verifyLoggingType = (String)this.loggingChoices.getValue();
               	String forceSyncType = (String)this.forceSyncChoices.getValue();
               	boolean forceSync = false;
               	if (forceSyncType.equals("yes"))
               		forceSync = true;
               	String autoCorrectType = (String)this.autoCorrectChoices.getValue();
               	boolean correctErrors = false;
               	if (autoCorrectType.equals("yes"))
               		correctErrors = true;
            	
               	// An action other than "sync", "verify" or "verifyandsync" shows nothing, and the
               	// dialog closes at the end of processAction.
               	if (actionToPerform.equalsIgnoreCase("verify")) {
               		this.hideDialog();
               		// Plain verify passes true and null for the method arguments, so the method
               		// selection and the force-sync choice apply only to verify-and-sync.
               		boolean syncResult = iPowerHAServerDataService.verifyClusterWithParams(this.cluster_id, verifyChangesOnly, true, null, verifyLoggingType, correctErrors, logOutput, errorCount);
               		if (!syncResult) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_VERIFY_ERROR", new Object[] {} );
                        return;
               		}
               		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_VERIFY", new Object[] {} );
               		return;
               	}
               	else if (actionToPerform.equalsIgnoreCase("verifyandsync")) {
                	this.hideDialog();
            		// Success is reported unless an exception is thrown.
            		iPowerHAServerDataService.verifyAndSyncCluster(this.cluster_id, verifyChangesOnly, useDefaultMethodsOnly, selectedVerificationMethodNames, verifyLoggingType, correctErrors, forceSync, logOutput, errorCount);
           			PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_AND_VERIFY", new Object[] {} );
               	}
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_OR_VERIFY_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == okCollectLogsButton) {
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Collect problem determination data OK button pressed");
            // The dialog closes before the inputs are read, and every outcome is reported as a
            // message.
            this.hideDialog();
            
            String nodeToStoreOn = (String)this.selectList_StoreLogsNode.getValue();
            
            String directoryToStoreIn = (String)this.inputText_Directory.getValue();
            
           	String [] turnOnDebug = (String[])null;
           	turnOnDebug = (String[])collectChoicesCheckBox.getSelectedValues();
            boolean rsctLogs = false;
           	// Only a checked value of "1" turns on RSCT log collection; every other value leaves
           	// it off.
           	if (turnOnDebug != null) {
               	for (int i = 0; i< turnOnDebug.length; ++i) {
               		if (turnOnDebug[i].equals("1")) {
               			rsctLogs = true;
               		}
                   	else if (turnOnDebug[i].equals("0"))	{
               			
               		}
               	}
           	}
           	           		
           	String [] nodesToCollectLogsFrom = (String[])null;
           	nodesToCollectLogsFrom = (String[])selectList_SourceLogsNode.getSelectedValues();
           	if (nodesToCollectLogsFrom != null) {
               	for (int i = 0; i< nodesToCollectLogsFrom.length; ++i) {
               	}
           	}
           	
            
            try {
            	// rsctLog maps to turnOnDebug
           		boolean success = iPowerHAServerDataService.collectLogFiles(this.cluster_id, nodeToStoreOn, directoryToStoreIn, nodesToCollectLogsFrom, rsctLogs);
           		if (success) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_CREATED", new Object[] {directoryToStoreIn, nodeToStoreOn} );
           		}
           		else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_ERROR", new Object[] {"<br><br>"} );
                    return;
                }
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                // For NOT_IMPLEMENTED_BY_THIS_BUNDLE the branch falls through to the return below,
                // with the same outcome.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_ERROR", new Object[] {"<br><br>"+e.getErrorMessage()} );
                    return;
                }
            }
            return;
        }
        else if (event.getComponent() == okNodeClusterServicesStartButton) {
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Start cluster services OK button pressed");

           	boolean autoManage = false;
           	boolean broadcast = false;
            boolean force = false;
            boolean fix = false;
            
           	if (this.selectList_ServicesNodes != null) {
               	// nodeNames is a field, so when the node list is not bound the names from an
               	// earlier action are used.
               	this.nodeNames = (String[])selectList_ServicesNodes.getSelectedValues();
           	}
           	
           	// At least one node must be chosen, also for a site start. The dialog stays open with
           	// the error because it has not been hidden yet.
           	if ( this.nodeNames == null || this.nodeNames.length < 1) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_ERROR", new Object[] {
      	            	  "<br><br>" + ClusterManagementStringFetcher.getString("NODE_NEEDS_TO_BE_SELECTED",NavLocale.current())} );
       	          
                return;
           	}
            
           	String whenToStart = (String)this.startOperationChoices.getValue();
           	
           	// Each choice becomes a flag only on its exact value, "auto" or "yes"; any other value
           	// leaves the flag false.
           	String manageRG = (String)this.rgActionChoices.getValue();
           	if (manageRG.equals("auto"))
           		autoManage = true;
           	
           	String broadcastAtStartup = (String)this.broadcastChoices.getValue();
           	if (broadcastAtStartup.equals("yes"))
           		broadcast = true;
           	
           	String infoDaemon = (String)this.infoDaemonChoices.getValue();
           	
           	String ignoreVerification = (String)this.ignoreVerificationChoices.getValue();
           	if (ignoreVerification.equals("yes"))
           		force = true;
           	
           	String autoCorrect = (String)this.autoCorrectChoices.getValue();
           	if (autoCorrect.equals("yes"))
           		fix = true;
            
           	this.hideDialog();
           	
            try {
            	// A set siteName starts the whole site and passes no node list. Otherwise the
            	// chosen nodes are started cluster-wide.
            	if (this.siteName != null)
            		iPowerHAServerDataService.startSiteServices(this.cluster_id, this.siteName, whenToStart, autoManage, broadcast, infoDaemon, force, fix, 5*60, (String []) null);
            	else
            		iPowerHAServerDataService.startClusterServices(this.cluster_id, whenToStart, autoManage, broadcast, infoDaemon, force, fix, 5*60, nodeNames);

                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_SUCCESS", new Object[] {} );
            }
            catch (PowerHAException e) {
               	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
           		return;
            }
            return;
        }
        else if (event.getComponent() == okNodeClusterServicesStopButton) {
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Stop cluster services OK button pressed");
            
           	boolean broadcast = false;
           	
           	if (this.selectList_ServicesNodes != null) {
               	this.nodeNames = (String[])selectList_ServicesNodes.getSelectedValues();
           	}
           	// At least one node must be chosen, also for a site stop. The dialog has not been
           	// hidden yet, so it stays open with the error.
           	if ( this.nodeNames == null || this.nodeNames.length < 1) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_ERROR", new Object[] { 
              	         "<br><br>"+ ClusterManagementStringFetcher.getString("NODE_NEEDS_TO_BE_SELECTED",NavLocale.current())} );
                        
                        
                return;
           	}
            
           	String whenToStop = (String)this.stopOperationChoices.getValue();
           	
           	// Unlike start, the resource-group choice is passed on as its raw string.
           	String manageRG = (String)this.rgActionChoices.getValue();
           	
           	String broadcastAtStartup = (String)this.broadcastChoices.getValue();
           	if (broadcastAtStartup.equals("yes"))
           		broadcast = true;
           	
           	this.hideDialog();
           	
            try {
            	// A set siteName stops the whole site without a node list. Otherwise the chosen
            	// nodes are stopped.
            	if (this.siteName != null)
            		iPowerHAServerDataService.stopSiteServices(this.cluster_id, this.siteName, whenToStop, manageRG, broadcast, 5*60, (String []) null);
            	else
            		iPowerHAServerDataService.stopClusterServices(this.cluster_id, whenToStop, manageRG, broadcast, 5*60, nodeNames);

                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_SUCCESS", new Object[] {} );
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
                return;
            }
            return;
        }
        else if (event.getComponent() == replaceRepositoryDiskButton) {
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Replace repository OK button pressed");
            
           	List<INavNode> selectedRepositoryDisks = this.navigatorAvailableRepositoryDisks.getNavController().getSelectedNodes();
           	// Only the first selected disk is used, and an empty selection makes get(0) throw
           	// IndexOutOfBoundsException.
           	PowerHAPhysicalVolumeResourcesNode replacementDisk = (PowerHAPhysicalVolumeResourcesNode)selectedRepositoryDisks.get(0);
            
            // Set the new properties for this Cluster
            ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
            // The new repository is sent as a single REPOSITORY property holding the disk's label.
            modPropertiesList.add(new BasicProperty("REPOSITORY", replacementDisk.getLabel()));
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

            // The dialog closes before the change is sent, so an error appears as a message.
            this.hideDialog();

            try { 
                iPowerHAServerDataService.modifyCluster(this.cluster_id, modProperties); 
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "new cluster repository : " + replacementDisk.getLabel());
                // The general cluster page is refreshed only when a portlet session is stored and
                // that page is showing.
                if (PowerHAClusterCollection.clusterPortletSession != null && PowerHAClusterCollection.showingGeneralClusterPage) {
                	UsmcUIUtils.dynamicRefreshContainer(PowerHAClusterCollection.clusterPortletSession, PowerHAClusterCollection.clusterGeneralPageClientID);
    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster panel refreshed using Portlet Session for replace repository action");
                }
                else {
    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster panel not refreshed for replace repository action");
                }
            } 
            catch (PowerHAException e) { 
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception changing cluster repository exception=").
            			append(e).toString(), e); 
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_PROP_CHANGE_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
            } 
            return;
        }
        else if (event.getComponent() == okManRespSMButton) {
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Manual response to cluster split or merge OK button pressed");

            // The cluster comes from targetCluster, which must be set before this button is
            // pressed, and cluster_id is updated from it.
            Cluster realCluster = this.targetCluster.getNewRealCluster();
        	this.cluster_id = realCluster.getId();
        	
            try { 
                String result = iPowerHAServerDataService.clusterResponseNeeded(this.cluster_id);
                // A null or empty answer is an error, and an answer starting with "None" means no
                // response is needed. In both cases, and on an exception, the dialog stays open.
                if (result == null || result.length() < 1) {
                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error occured checking if cluster reponse was needed for cluster split or merge");
                    PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_ERROR", new Object[] { realCluster.getName(), result });
                    return;
                	
                }
                else {
                	if (result.startsWith("None")) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_NOT_NEEDED", new Object[] { realCluster.getName() });
                        return;
                	}
                	
                	String selectedSiteName = (String)this.recoverThisSiteChoices.getValue();
                	
                	// The other site is the first name in allSiteNamesList that differs from the
                	// selected one. Example: the list ["A", "B"] with "B" chosen gives "A". If no
                	// name differs it stays "".
                	String otherSiteName = "";
                	for (int i = 0; i < this.allSiteNamesList.size(); ++i) {
                		if (!this.allSiteNamesList.get(i).equals(selectedSiteName)) {
                			otherSiteName = this.allSiteNamesList.get(i);
                			break;
                		}
                	}

                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", new StringBuilder("manageClusterSiteResponse with").
                			append(selectedSiteName).append(" and ").append(otherSiteName).toString());
                	
                	iPowerHAServerDataService.manageClusterSiteResponse(this.cluster_id, selectedSiteName, otherSiteName);
                }
            } 
            catch (PowerHAException e) { 
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception occured setting Manual response to cluster split or merge exception=").
            			append(e).toString(), e); 
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_ERROR", new Object[] { realCluster.getName(), "<br><br>" + e.getErrorMessage()} );
                }
                return;
            } 
            // The dialog is hidden only after a response has been sent.
            this.hideDialog();
            return;
        }
        
        // Branches that do not return end here, and a component that matches no branch also just
        // closes the dialog.
        this.hideDialog();
    }
    
}
