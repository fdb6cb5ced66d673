/*
 * Turns the choices made on the earlier pages of the add-application wizard into data the wizard
 * can act on, and into rows for the summary page. The constructor looks up the other page beans
 * through their getInstance methods, and validate and getSummaryDetails then read those beans
 * directly. When the resource group is not a custom application, validate builds one token array
 * of smart assist configuration arguments for each edited component node, which
 * getSmartAssistCommands exposes. Otherwise validate fills a fresh ResourceGroup, which
 * getResourceGroupPrepared exposes. getSummaryDetails must run before validate on the non-custom
 * path, because only it assigns m_chooseComponentsBean.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.SummaryDetail;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.ComponentsInstancesNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.Utils;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ControllerResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ServiceIPLabelResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.TapeResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * 
 * Backing bean of the summary wizard page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SummaryBean extends AddAppliWizardBaseBean implements IWizardPage {
	/**
	 * Resolved once, when the class loads, from the common string bundle, and shared by every
	 * instance.
	 */
	final public static String PAGE_NAME = CommonWizardStringFetcher.getString("SUMMARY_PAGENAME");

    static private final String CLASS = SummaryBean.class.getName();
    
    static private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Starts true. isBringAppOnline returns false whenever the selected cluster's state disables
     * the option, so this stored choice only counts in the allowed states.
     */
    private boolean m_bringAppOnline = true;
    protected List<SummaryDetail> m_summaryDetails;
    /**
     * Assigned only in getSummaryDetails, not in the constructor, so validate's non-custom path
     * depends on getSummaryDetails having run first.
     */
    private ChooseComponentsBean m_chooseComponentsBean;
	 /**
	  * Holds one String[] per edited smart assist node: the split base command followed by
	  * prefix/value pairs. validate clears it and refills it on each call, and
	  * getSmartAssistCommands returns this same list object.
	  */
	 private List<String[]> m_cfgCmds = new ArrayList<String[]>();
    
    private AddAppliResourceGroupBean m_addResGroupBean;
    private AddAppliChooseClusterBean m_chooseClusterBean;
    private ChooseNodesBean m_chooseNodesBean;
    private ChoosePoliciesBean m_choosePoliciesBean;
    private ServiceIPLabelTabBean m_serviceIPBean;
    private MonitorTabBean m_monitorBean;
    private ControllerTabBean m_controllerBean;
    private TapeTabBean m_tapeBean;
    private VolumeGroupTabBean m_volumeGroupBean;
    private DiskTabBean m_diskBean;
    private MirrorGroupTabBean m_mirrorGroupBean;

    /**
     * Replaced by a new ResourceGroup on every validate call. On the non-custom path it stays
     * empty, because only the custom path sets its attributes.
     */
    private ResourceGroup m_resourceGroupPrepared;
    
    /**
     * Built by validate from the non-blank service IP rows, and attached to the resource group
     * inside the controller block.
     */
    private ServiceIP[] m_serviceIPsToBeSet;
    private Application[] m_applicationsToBeSet;
    /**
     * Maps each monitor name to the monitor built from it. retrieveApplicationMonitorsFromNames
     * checks this map before the existing monitors, so a monitor created in the wizard wins over
     * an existing one with the same name.
     */
    private HashMap<String, ApplicationMonitor> m_applicationMonitorsToBeSet;
    private boolean m_bringAppOnlineDisabled;

    /**
     * Creates a new instance of SummaryBean
     */
    public SummaryBean() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "SummaryBean");
        // The page beans are fetched once, when this bean is constructed, and later reads go
        // through these references to the live beans, so each validate or summary call sees their
        // current state.
        m_addResGroupBean = (AddAppliResourceGroupBean) AddAppliResourceGroupBean.getInstance();
        m_chooseClusterBean = (AddAppliChooseClusterBean) AddAppliChooseClusterBean.getInstance();
        m_chooseNodesBean = (ChooseNodesBean) ChooseNodesBean.getInstance();
        m_choosePoliciesBean = (ChoosePoliciesBean) ChoosePoliciesBean.getInstance();
        m_serviceIPBean = ServiceIPLabelTabBean.getInstance();
        m_monitorBean = MonitorTabBean.getInstance();
        m_controllerBean = ControllerTabBean.getInstance();
        m_tapeBean = TapeTabBean.getInstance();
        m_volumeGroupBean = VolumeGroupTabBean.getInstance();
        m_diskBean = DiskTabBean.getInstance();
        m_mirrorGroupBean = MirrorGroupTabBean.getInstance();
    }

    /**
     * @return the AddAppli Wizard description localized string.
     */
    public String getWizardDescription()
    {
        return AddAppliWizardStringFetcher.getString("SUMMARY_DESCRIPTION");
    }

    /**
     * @return the AddAppli Wizard table of contents title localized string.
     */
    public String getWizardTOCTitle()
    {
        return CommonWizardStringFetcher.getString("SUMMARY_TOCTITLE");
    }

    /**
     * @return the AddAppli Wizard title localized string.
     */
    public String getWizardTitle()
    {
        return CommonWizardStringFetcher.getString("SUMMARY_TITLE");
    }
    
    public String getPageName() {
    	return PAGE_NAME;
    }

    /**
     * Always returns false, so the summary page is never skipped.
     */
    public boolean isHidden() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "isHidden");
        return false;
    }

    /**
     * Only traces entry. All of the work for this page is done in validate and getSummaryDetails.
     */
    public void performPostProcessing() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "performPostProcessing");
    }

    public void performPreProcessing() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "performPreProcessing");
    }

    /**
     * Leaves every field untouched. validate resets the command list, the arrays and the prepared
     * group itself at its start.
     */
    public void reset() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "reset");
    }

    /**
     * Always returns PageStatus.VALID. Its effect is to rebuild either m_cfgCmds or
     * m_resourceGroupPrepared from the other beans. A non-numeric timeout, time, day of month or
     * year makes Integer.parseInt throw NumberFormatException out of this method.
     */
    public PageStatus validate(boolean flagSubmit) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "validate");
        
        // Initialize resource group and then fill main attributes
        m_resourceGroupPrepared = new ResourceGroup();
        // The clearing must come first so that commands and arrays from an earlier visit to this
        // page do not carry over into this run.
        m_cfgCmds.clear();
        m_serviceIPsToBeSet = null;
        m_applicationsToBeSet = null;
        
        // Smart assist path: only configuration commands are produced here, and the resource group
        // stays empty.
        if (m_addResGroupBean.isCustomApplicationResourceGroup() == false) {
					List<ComponentsInstancesNode> saNodes = m_chooseComponentsBean.getSelectedNodes();
					for (ComponentsInstancesNode componentsInstancesNode : saNodes)
					{
						// Nodes whose properties were not edited add no command.
						if (componentsInstancesNode.isPropertiesEdited())
						{
							List <String> arrayCmd = new ArrayList<String>();
							String cfgCmd = componentsInstancesNode.getSAProperties().getCfgcmd();
							// The split is on single spaces: "cfgcmd -a x" gives ["cfgcmd", "-a",
							// "x"]. Two spaces in a row would yield an empty token.
							String[] cmdTmp = cfgCmd.split(" ");
							for ( String part : cmdTmp )
								arrayCmd.add(part);
							// The log copy is taken before the properties are appended, so both
							// lists start with the same base tokens.
							List <String> logCmd = new ArrayList<String>(arrayCmd);
							for ( SmartAssistProperty saProp : componentsInstancesNode.getSAProperties().getProperties() )
							{	
								// Properties flagged as excluded add neither their prefix nor
								// their value.
								if (saProp.isExcludearg())
									continue;
								arrayCmd.add(saProp.getPrefix());
								arrayCmd.add(saProp.getValue());
								logCmd.add(saProp.getPrefix());
								// Only the log copy is masked. The real command still carries the
								// password value.
								logCmd.add("password".equals(saProp.getType()) ? "********" : saProp.getValue());
							}
							
							String tmp = "";
							for ( String cmd : logCmd )
							{
								// Builds the log text with a trailing space after each token, for
								// example "cfgcmd -p ******** ".
								tmp += cmd + " ";
							}
							Utils.getLogger().log(Level.FINEST, "com.ibm.director.power.ha.systemmirror.console.wizards.apps" +
									"In SummaryBean.validate; run command = " + tmp);
							
							// Converts the token list to the array form stored in m_cfgCmds.
							String[] cmd = new String[arrayCmd.size()];
							cmd = arrayCmd.toArray( cmd );
							
							m_cfgCmds.add(cmd);
						}
					}
        }
        else {
	        // Custom application path: every attribute of the resource group is filled from the
	        // policy, node and resource pages. clusterId is only passed on for tracing during the
	        // monitor lookup.
	        String clusterId = m_chooseClusterBean.getSelectedClusterId();    
	         
	        String appliName = m_addResGroupBean.getNameAppli();
	        String startupPolicy = m_choosePoliciesBean.getStartupPolicy();
	        String falloverPolicy = m_choosePoliciesBean.getFalloverPolicy();
	        String fallbackPolicy = m_choosePoliciesBean.getFallbackPolicy();
	        
	        m_resourceGroupPrepared.setName(appliName);
	        
	        m_resourceGroupPrepared.setStartup(startupPolicy);
	        m_resourceGroupPrepared.setFallover(falloverPolicy);
	        // The dynamic node priority policy is set only when its control is enabled and its
	        // value is not blank. The script and timeout are considered only inside that case.
	        if (!m_choosePoliciesBean.isDynamicNodePriorityPolicyDisabled() && m_choosePoliciesBean.getDynamicNodePriorityPolicy().trim().length() > 0) {
	        	m_resourceGroupPrepared.setDynamicNodePriorityPolicy(m_choosePoliciesBean.getDynamicNodePriorityPolicy());
		        if(!m_choosePoliciesBean.isExecFileOrScriptDisabled()) {
		        	if (m_choosePoliciesBean.getExecFileOrScript().trim().length() > 0) {
		        		m_resourceGroupPrepared.setFalloverScript(m_choosePoliciesBean.getExecFileOrScript());
		        	}
		        	// A blank timeout leaves the command timeout unset. Otherwise the text must
		        	// parse as an int, so "30" gives 30.
		        	if (m_choosePoliciesBean.getTimeout().trim().length() > 0) {
		        		int commandTimeout = Integer.parseInt(m_choosePoliciesBean.getTimeout());
		        		m_resourceGroupPrepared.setCommandTimeout(commandTimeout);
		        	}
		        }
	        }
	        m_resourceGroupPrepared.setFallback(fallbackPolicy);
	        
	        // A fallback timer is built only for the FBHPN fallback policy. Every other policy
	        // leaves the timer unset.
	        if (fallbackPolicy.equals("FBHPN")) {
	        	FallbackTimer ft = null;
	        	// The timer name is the application name plus a suffix plus the schedule kind, so
	        	// "app1" with a daily timer gives "app1_FallbackTimer_daily".
	        	String name = appliName + "_FallbackTimer_";
	        	if (m_choosePoliciesBean.getFallbackTimer().equals("immediately")) {
	        		ft = new FallbackTimer();
	        		ft.setName(name + "immediately");
	        	} else {
	        		// The time is expected as "hours:minutes". For example, "08:30" gives hour 8
	        		// and minute 30. Text without a colon makes hm[1] throw
	        		// ArrayIndexOutOfBoundsException.
	        		String hm[] = m_choosePoliciesBean.getTime().split(":");
	        		int hour = Integer.parseInt(hm[0]);
	        		int minute = Integer.parseInt(hm[1]);
	        		
	        		if (m_choosePoliciesBean.getFallbackTimer().equals("daily")) {
	        			ft =  new FallbackTimer(name + "daily", "daily", hour, minute);
	        		}
	        		else if (m_choosePoliciesBean.getFallbackTimer().equals("weekly")) {
	        			ft =  new FallbackTimer(name + "weekly", "weekly", hour, minute);
	        			// The weekly day comes from the day name through getDayOfWeekInt. For
	        			// example, "Tuesday" gives 2.
	        			ft.setDay_of_week(getDayOfWeekInt(m_choosePoliciesBean.getDayOfWeek()));
	        		}
	        		else if (m_choosePoliciesBean.getFallbackTimer().equals("monthly")) {
	        			ft =  new FallbackTimer(name + "monthly", "monthly", hour, minute, Integer.parseInt(m_choosePoliciesBean.getDayOfMonth()));
	        		}
	        		else if (m_choosePoliciesBean.getFallbackTimer().equals("yearly")) {
	        			// The yearly timer adds the month number from getMonthInt. For example,
	        			// "March" gives 3.
	        			ft =  new FallbackTimer(name + "yearly", "yearly", hour, minute, Integer.parseInt(m_choosePoliciesBean.getDayOfMonth()),getMonthInt(m_choosePoliciesBean.getMonth()));
	        		}
	        		else if (m_choosePoliciesBean.getFallbackTimer().equals("specificdate")) {
	        			ft =  new FallbackTimer(name + "specificdate", "specificdate", hour, minute, Integer.parseInt(m_choosePoliciesBean.getDayOfMonth()),getMonthInt(m_choosePoliciesBean.getMonth()),Integer.parseInt(m_choosePoliciesBean.getYear()));
	        		}
	        	}
	        	// A timer value that matches none of the kinds leaves ft null, so no timer is set.
	        	if (ft != null) {
	            	if (m_logger.isLoggable(Level.FINEST))
	            		m_logger.entering(CLASS, "validate", "Fallback timer prepared= " + ft.toString());
		        	m_resourceGroupPrepared.setFallbackTimer(ft);
	        	}
	        	
	        }
	        // The WPAR flag mirrors whether the WPAR name control is enabled, and the name is only
	        // copied when it is.
	        m_resourceGroupPrepared.setWparEnabled(!m_choosePoliciesBean.isWparNameDisabled());
	        if (!m_choosePoliciesBean.isWparNameDisabled())
	        	m_resourceGroupPrepared.setWpar(m_choosePoliciesBean.getWparName());
	        
	        // With cluster sites, the first node selection becomes the primary nodes and the
	        // second becomes the secondary nodes. Without sites, only the first selection is used.
	        if (m_choosePoliciesBean.isClusterSitesRendered()) {
	            String sitePolicy = m_choosePoliciesBean.getIntersitePolicy();
	            m_resourceGroupPrepared.setSitePolicy(sitePolicy);
	            m_resourceGroupPrepared.setNodes(m_chooseNodesBean.getSelectedNodes1String());	            
	            m_resourceGroupPrepared.setSecondaryNodes(m_chooseNodesBean.getSelectedNodes2String());	            
	        }
	        else
	            m_resourceGroupPrepared.setNodes(m_chooseNodesBean.getSelectedNodes1String());
	        
	        if(m_serviceIPBean.getPropertySet().size() != 0)
	        {
	        	// Prepare to set service IP labels
	        	List<ServiceIP> serviceIps = new ArrayList<ServiceIP>();
		        for (IPropertySet res : m_serviceIPBean.getPropertySet())
		        {
		        	System.out.println(res.toString());
		        	
		        	String serviceIPLabel = ((ServiceIPLabelResource)res).getServiceIPLabel();
		        	
		        	// Rows with a blank label are skipped, so they produce no ServiceIP.
		        	if (serviceIPLabel.trim().equals(""))
		        		continue;
		        	    
		            m_resourceGroupPrepared.setApplications(m_applicationsToBeSet);
		            
		            ServiceIP serviceIPToBeSet = new ServiceIP();
		            serviceIPToBeSet.setName(serviceIPLabel);
		            serviceIPToBeSet.setNetworkName(((ServiceIPLabelResource)res).getNetworkName());
		            
		            try
		            {
		            	serviceIPToBeSet.setPrefixLength(Integer.parseInt(((ServiceIPLabelResource)res).getNetmaskPrefixLength()));
		            }
		            catch (Exception e)
		            {
		            	// Not a prefix length: pass the value on as a netmask
		            	serviceIPToBeSet.setNetmask(((ServiceIPLabelResource)res).getNetmaskPrefixLength());		            	
		            }
		            
		            if (m_choosePoliciesBean.isClusterSitesRendered()) {
		                String selectedAssociatedSite = ((ServiceIPLabelResource)res).getAssociatedSite();
		                // The associated site is set only when sites are shown and the row does
		                // not carry the ASSOCIATEDSITE_IGNORE choice, compared ignoring case.
		                if(!selectedAssociatedSite.equalsIgnoreCase(AddAppliConstants.ASSOCIATEDSITE_IGNORE))
		                    serviceIPToBeSet.setAssociateSite(selectedAssociatedSite);
		            }
		         
		            serviceIps.add(serviceIPToBeSet);
		            
		        }
		        // Holds only the non-blank rows, so the array length can be smaller than the
		        // number of rows.
		        m_serviceIPsToBeSet = new ServiceIP[serviceIps.size()];
		        m_serviceIPsToBeSet = serviceIps.toArray(m_serviceIPsToBeSet);
	        }
	        
	        // Monitors are built before controllers because the controller loop looks custom
	        // monitors up by name in this map.
	        if(m_monitorBean.getPropertySet().size()!=0){
	        	// Prepare to set monitors
	        	m_applicationMonitorsToBeSet = new HashMap<String, ApplicationMonitor>();
	            for (IPropertySet monitorResource : m_monitorBean.getPropertySet()) {
	            	if (m_logger.isLoggable(Level.FINEST))
	            		m_logger.entering(CLASS, "validate", monitorResource.toString());
	            	
	            	// Monitors with a blank name are skipped and never enter the map.
	            	if (((MonitorResource)monitorResource).getMonitorName().trim().equals(""))
	            		continue;
	            	
		            ApplicationMonitor app = new ApplicationMonitor();
		            app.setName(((MonitorResource)monitorResource).getMonitorName());
		            
		            app.setMonitorType(((MonitorResource)monitorResource).getCustomOrProcessMonitorChoice());
		            
		            app.setMonitorMode(((MonitorResource)monitorResource).getRunMonitor());

		            app.setCleanupMethod(((MonitorResource)monitorResource).getCleanupScript());
		            app.setRestartMethod(((MonitorResource)monitorResource).getRestartScript());
		            app.setNotifyMethod(((MonitorResource)monitorResource).getNotifyScript());
		            app.setFailureAction(((MonitorResource)monitorResource).getApplicationFailureAction());

		            // A "process" monitor takes the field as the processes to watch, with the
		            // owner fixed to "root". Any other choice takes the same field as the monitor
		            // method.
		            if (((MonitorResource)monitorResource).getCustomOrProcessMonitorChoice().equals("process")) {  
		            	app.setProcessMonitors(((MonitorResource)monitorResource).getMonitorScriptOrProcessToMonitor());
		            	app.setProcessOwner("root");
		            }
		            else {
		            	app.setMonitorMethod(((MonitorResource)monitorResource).getMonitorScriptOrProcessToMonitor());
		            }
		            // Keyed by monitor name, so a later row with the same name replaces an earlier
		            // one.
		            m_applicationMonitorsToBeSet.put(((MonitorResource)monitorResource).getMonitorName(), app);
		        }
	        }        
	        
	        if(m_controllerBean.getPropertySet().size()!=0){

	            // This first array is sized to all rows, blank ones included. It is replaced below
	            // by one built from the list.
	            m_applicationsToBeSet = new Application[m_controllerBean.getPropertySet().size()];
	            int indexApplication = 0;
	            List<Application> apps = new ArrayList<Application>();
	            
	            for (IPropertySet cr : m_controllerBean.getPropertySet()) {
	            	String controllerName = ((ControllerResource)cr).getControllerName();
	            	
	            	if (controllerName.trim().equals(""))
	            		continue;
	            	
	                String startScript = ((ControllerResource)cr).getStartScript();
	                String stopScript = ((ControllerResource)cr).getStopScript();
	                String[] monitors = ((ControllerResource)cr).getMonitorNames();
	                // Resolves the controller's monitor names against the monitors created in the
	                // wizard and against the existing ones.
	                ApplicationMonitor[] applicationMonitors = retrieveApplicationMonitorsFromNames(clusterId, monitors);
	                Application applicationToBeSet = new Application();
	                applicationToBeSet.setName(controllerName);
	                applicationToBeSet.setStartScript(startScript);
	                applicationToBeSet.setStopScript(stopScript);
	                // A controller without monitor names gets null back and keeps its default
	                // monitors.
	                if(applicationMonitors!=null)
	                    applicationToBeSet.setApplicationMonitors(applicationMonitors);
	                m_applicationsToBeSet[indexApplication++] = applicationToBeSet;
	                apps.add(applicationToBeSet);
	            }
	            
	            
	            // Rebuilding from the list leaves out the skipped blank rows, so the stored array
	            // has no null slots from them.
	            m_applicationsToBeSet = new Application[apps.size()];
	            m_applicationsToBeSet = apps.toArray(m_applicationsToBeSet);
	            
	            // Service IPs prepared earlier are attached to the resource group here, inside the
	            // controller block.
	            if(m_serviceIPsToBeSet!=null)
	                m_resourceGroupPrepared.setServiceIPs(m_serviceIPsToBeSet);
	            if(m_applicationsToBeSet!=null)
	                m_resourceGroupPrepared.setApplications(m_applicationsToBeSet);
	        }	          
	
	        // Tapes
	        if(m_tapeBean.getPropertySet().size() != 0)
	        {
	        	List<Tape> tapes = new ArrayList<Tape>(); 
	        	
	            for (IPropertySet tr : m_tapeBean.getPropertySet())
	            {
	            	String tapeName = ((TapeResource)tr).getTapeName();
	            	
	            	// Rows with a blank tape name are skipped.
	            	if (tapeName.trim().equals(""))
	            		continue;
	            	
	            	
	            	if (!tapeName.startsWith("/"))
	            		tapeName += "/dev/";
	            	    
		            Tape t = new Tape();
		            t.setName(((TapeResource)tr).getTapeName());		            
		            t.setDevice(((TapeResource)tr).getTapeDevice());		            
		            t.setStart(((TapeResource)tr).getStartScript());
		            // Only the exact value "no" turns synchronous start off. Any other value,
		            // including an empty one, turns it on. The stop setting below follows the same
		            // rule.
		            if (((TapeResource)tr).getStartProcessSync().equals("no"))
		            	t.setSynchronousStart(false);
		            else
		            	t.setSynchronousStart(true);
		            t.setStop(((TapeResource)tr).getStopScript());
		            if (((TapeResource)tr).getStopProcessSync().equals("no"))
		            	t.setSynchronousStop(false);
		            else
		            	t.setSynchronousStop(true);
		            tapes.add(t);
		          
		            
	            }
	            
	            // Set tapes
	            Tape[] tapesToBeSet = new Tape[tapes.size()];
	        	tapesToBeSet = tapes.toArray(tapesToBeSet);
	            
	            // Only the non-blank tape rows reach the resource group.
	            m_resourceGroupPrepared.setTapes(tapesToBeSet);
	        }	        
	        
	        // Disks
	        PhysicalVolume[] physicalVolumes = m_diskBean.getPhysicalVolumes();
	        // Disks are attached, both as objects and as a name string, only when at least one
	        // physical volume is selected.
	        if (physicalVolumes.length > 0)
	        {
	            m_resourceGroupPrepared.setPhysicalVolumes(physicalVolumes);
	            m_resourceGroupPrepared.setPhysicalVolumesNames(m_diskBean.getPhysicalVolumesNames());
	        }
	
	        // Volume groups        
	        String vgs = m_volumeGroupBean.getSelectedVolumeGroups();
	        // File systems and NFS settings are considered only when the volume group string is
	        // not blank.
	        if (vgs.trim().length() > 0)
	        {
	            String volumeGroups = vgs;
	            m_resourceGroupPrepared.setVolumeGroupsNames(volumeGroups);
	
	            String choosedFilesystems = getStringItemsFromList(m_volumeGroupBean.getSelectedFileSystems());
	            m_resourceGroupPrepared.setFileSystemsNames(choosedFilesystems);
	            // NFS options
	            if (!m_volumeGroupBean.isNfsOptionsDisabled()) {
	            	m_resourceGroupPrepared.setExportFilesystemsV2_3(getStringItemsFromList(m_volumeGroupBean.getSelectedNFSExportsv23()));
	            	m_resourceGroupPrepared.setExportFilesystemsV4(getStringItemsFromList(m_volumeGroupBean.getSelectedNFSExportsv4()));
	            	// The stable storage path is copied only when at least one NFS v4 export is
	            	// selected.
	            	if (m_volumeGroupBean.getSelectedNFSExportsv4().size()  > 0)
	            		m_resourceGroupPrepared.setStableStoragePath(m_volumeGroupBean.getStableStoragePath());
            		// Unlike the stable storage path, the NFS mounts and preferred network are
            		// copied whenever the NFS options are enabled.
            		m_resourceGroupPrepared.setNfsMount(m_volumeGroupBean.getNfsMounts());
	            	m_resourceGroupPrepared.setNfsNetwork(m_volumeGroupBean.getPreferredNetwork());
	            	
	            	// Only the exact value "no" disables forced varyon. Any other value enables
	            	// it.
	            	if (m_volumeGroupBean.getUseForcedVaryon().equals("no"))
	            		m_resourceGroupPrepared.setVgForcedVaryon(false);
		            else
		            	m_resourceGroupPrepared.setVgForcedVaryon(true);
	            }
	        }
	        
	        // Mirror groups        
	        if (m_mirrorGroupBean.getMirrorGroups().size() > 0) {
	        	// The mirror group list is copied into an array sized to the list.
	        	MirrorGroup[] mgs = new MirrorGroup[m_mirrorGroupBean.getMirrorGroups().size()];
	        	mgs = m_mirrorGroupBean.getMirrorGroups().toArray(mgs);
	            
	            m_resourceGroupPrepared.setMirrorGroups(mgs);
	        }
	            
	        
	    	if (m_logger.isLoggable(Level.FINEST))
	    		m_logger.exiting(CLASS, "validate", "m_resourceGroupPrepared=" + m_resourceGroupPrepared);
        }
        // The non-custom path also reaches this line, with its commands collected and the resource
        // group left empty.
        return PageStatus.VALID;
    }

    /**
     * @param day_of_week day name, matched on its leading letters
     * @return the day of week, 0 for Sunday to 6 for Saturday
     */
    private int getDayOfWeekInt(String day_of_week) {
    	// Defaults to 0, which is Sunday, for null, blank or unrecognized names.
    	int dow = 0;
    	if (day_of_week != null && day_of_week.trim().length() > 0)
    	{
    		day_of_week = day_of_week.toLowerCase();
    		// The name is lowercased first, then matched on its leading letters in this order.
    		// "su" and "sa" separate Sunday from Saturday, and "tu" and "th" separate Tuesday from
    		// Thursday.
    		if (day_of_week.matches("su.*"))
    			dow = 0;
    		else if (day_of_week.matches("m.*"))
    			dow = 1;
    		else if (day_of_week.matches("tu.*"))
    			dow = 2;
    		else if (day_of_week.matches("w.*"))
    			dow = 3;
    		else if (day_of_week.matches("th.*"))
    			dow = 4;
    		else if (day_of_week.matches("f.*"))
    			dow = 5;
    		else if (day_of_week.matches("sa.*"))
    			dow = 6;
    	}
		return dow;
	}

	/**
     * @param month month name, matched on its leading letters
     * @return the month, 1 for January to 12 for December, 0 if unknown
     */
    private int getMonthInt(String month) {
    	int m = 0;
    	if (month != null && month.trim().length() > 0)
    	{
    		month = month.toLowerCase();
    		// Single letters are enough where a month is unique, such as "f" for February and "s"
    		// for September. The "ma" and "ju" months need three letters, such as "mar" against
    		// "may" and "jun" against "jul".
    		if (month.matches("ja.*"))
    			m = 1;
    		else if (month.matches("f.*"))
    			m = 2;
    		else if (month.matches("mar.*"))
    			m = 3;
    		else if (month.matches("ap.*"))
    			m = 4;
    		else if (month.matches("may.*"))
    			m = 5;
    		else if (month.matches("jun.*"))
    			m = 6;
    		else if (month.matches("jul.*"))
    			m = 7;
    		else if (month.matches("au.*"))
    			m = 8;
    		else if (month.matches("s.*"))
    			m = 9;
    		else if (month.matches("o.*"))
    			m = 10;
    		else if (month.matches("n.*"))
    			m = 11;
    		else if (month.matches("d.*"))
    			m = 12;
    	}
		// Returns 0 for null, blank or unrecognized names.
		return m;
	}

	/**
	 * Returns an array with one slot per name, or null when names is null. Found monitors are
	 * packed from index 0, and slots left over by names not found stay null at the end of the
	 * array.
	 */
	private ApplicationMonitor[] retrieveApplicationMonitorsFromNames(String clusterId, String[] names) {

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "retrieveApplicationMonitorsFromNames", "clusterId="+clusterId);

        ApplicationMonitor[] applicationMonitorsReturned = null;
            
        if(names!=null){
            applicationMonitorsReturned = new ApplicationMonitor[names.length];
            int indexApplicationMonitor = 0;
            for(String applicationMonitorName : names){
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "retrieveApplicationMonitorsFromNames", " name="+applicationMonitorName);
                
                ApplicationMonitor applicationMonitorReturned = null;
                // Look at monitors to be set if a custom one was created
                if( m_applicationMonitorsToBeSet != null && m_applicationMonitorsToBeSet.containsKey(applicationMonitorName))
                {
                	applicationMonitorReturned = m_applicationMonitorsToBeSet.get(applicationMonitorName);
                }
                // Otherwise look at already existing monitors 
                else if( m_controllerBean.getExistingMonitors().containsKey(applicationMonitorName))
                	applicationMonitorReturned = (ApplicationMonitor) m_controllerBean.getExistingMonitors().get(applicationMonitorName);
                    
                    // This check runs for every name, whichever branch was taken, and a name that
                    // is in neither map leaves the slot unfilled.
                    if(applicationMonitorReturned!=null){
	                    if (m_logger.isLoggable(Level.FINEST))
	                        m_logger.logp(Level.FINEST, CLASS, "retrieveApplicationMonitorsFromNames", "found for "+applicationMonitorName+" = "+applicationMonitorReturned);
                        applicationMonitorsReturned[indexApplicationMonitor++] = applicationMonitorReturned;
                    }    
                
            }
            return applicationMonitorsReturned;
        }
        else{
            return applicationMonitorsReturned;
        }
        
    }    
    

    /**
     * Resolves the "#{summary}" binding through the current FacesContext, so the caller gets the
     * instance the faces framework manages rather than a new one.
     */
    public static IWizardPage getInstance() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getInstance");

        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage) fc.getApplication().createValueBinding("#{summary}").getValue(fc);
    }

    public boolean isBringAppOnline() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "isBringAppOnline");
        // A disabled option always reports false, whatever the user chose.
        if (isBringAppOnlineDisabled())
            return false;
        return this.m_bringAppOnline;
    }
    
    public boolean isBringAppOnlineDisabled() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "isBringAppOnlineDisabled");
        
        // The option is enabled only when the selected cluster's state equals the ordinal of
        // STABLE, NORMAL or UNSYNCED. Every other state disables it.
        if (m_chooseClusterBean.getSelectedCluster().getState() == ClusterState.STABLE.ordinal() || 
            m_chooseClusterBean.getSelectedCluster().getState() == ClusterState.NORMAL.ordinal() ||
            m_chooseClusterBean.getSelectedCluster().getState() == ClusterState.UNSYNCED.ordinal())
            return false;
        return true;
    }
    /**
     * Set the bringAppOnline field to the value param.
     * 
     * @param bringAppOnline the bringAppOnline field value to set.
     */
    public void setBringAppOnline(boolean bringAppOnline) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "setBringAppOnline");
        this.m_bringAppOnline = bringAppOnline;
    }

    /**
     * Builds a new list on each call and does not store it in m_summaryDetails.
     */
    public List<SummaryDetail> getSummaryDetails() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSummaryDetails");
        
        List<SummaryDetail> details = new ArrayList<SummaryDetail>();
    	        
        if (m_addResGroupBean.isCustomApplicationResourceGroup() == false) {
        	
			// This is the only assignment of m_chooseComponentsBean, which validate later uses on
			// the non-custom path.
			m_chooseComponentsBean = (ChooseComponentsBean) ChooseComponentsBean.getInstance();
			
			List<ComponentsInstancesNode> saNodes = m_chooseComponentsBean.getSelectedNodes();
			for (ComponentsInstancesNode componentsInstancesNode : saNodes)
			{
				if (componentsInstancesNode.isPropertiesEdited())
				{
					String instanceName = "";
					// The instance name is shown only when it differs from the component name. For
					// example, component "DB2" with instance "db2inst1" gives the heading "DB2
					// db2inst1" followed by the details text.
					if (!componentsInstancesNode.getSAComponent().getName().equals(componentsInstancesNode.getComponentInstanceName()))
						instanceName = componentsInstancesNode.getComponentInstanceName();
	                SummaryDetail d0 = new SummaryDetail(componentsInstancesNode.getSAComponent().getName() + " " + instanceName + " "
	                    + AddAppliWizardStringFetcher.getString("SUMMARY_DETAILS"), "", true);
	                details.add(d0);
	                SummaryDetail d1 = new SummaryDetail(
	                    AddAppliWizardStringFetcher.getString("SUMMARY_COMPONENT"),
	                    componentsInstancesNode.getComponentInstanceName());
	                details.add(d1);
	                // The type row is added only when an instance exists and the component type is
	                // not blank.
	                if(componentsInstancesNode.getSAInstance()!=null && componentsInstancesNode.getComponentType().trim().length() > 0) {
		                SummaryDetail d2 = new SummaryDetail(
		                		componentsInstancesNode.getComponentType() + ":",
		                		componentsInstancesNode.getSAInstance().getName());
		                details.add(d2);
	                }
	                
	                if(componentsInstancesNode != null && componentsInstancesNode.getSAProperties() !=null && componentsInstancesNode.getSAProperties().getProperties() != null)
	                {
			                for (SmartAssistProperty property : componentsInstancesNode.getSAProperties().getProperties()) {
			                	// Password properties are left out of the summary entirely.
			                	if (property.getType().equals("password")) // Passwords are not shown in the summary
			                		continue;
			                    SummaryDetail d = new SummaryDetail(
			                        property.getLabel() + ":", property.getValue());
			                    details.add(d);
			                }
	                }
	                
	                // One blank detail object is added three times to leave a visual gap after
	                // each component.
	                SummaryDetail d = new SummaryDetail(" ", " ");
	                details.add(d);
	                details.add(d);
	                details.add(d);
					
				}
			}
			
			return details;
        }		
        	
        // Custom application summary: a header, the cluster and nodes, the policies, then the
        // resources that have non-blank names.
        SummaryDetail d0 = new SummaryDetail(m_addResGroupBean.getNameAppli() + " "
                + AddAppliWizardStringFetcher.getString("SUMMARY_DETAILS"), "", true);
        details.add(d0);
        
        SummaryDetail d1 = new SummaryDetail(
            AddAppliWizardStringFetcher.getString("SUMMARY_CLUSTERNAME"),
            m_chooseClusterBean.getSelectedClusterName());
        details.add(d1);

        // When a second node list is shown, each list gets its own label. Otherwise a single
        // selected-nodes row is added.
        if (m_chooseNodesBean.isAvailableNodes2Rendered()) {
            SummaryDetail s1d = new SummaryDetail(
                    m_chooseNodesBean.getSelectedNodes1Label(), m_chooseNodesBean.getSelectedNodes1String());
            details.add(s1d);
            SummaryDetail s2d = new SummaryDetail(
                    m_chooseNodesBean.getSelectedNodes2Label(), m_chooseNodesBean.getSelectedNodes2String());
            details.add(s2d);
        } else {
            SummaryDetail d4 = new SummaryDetail(
                AddAppliWizardStringFetcher.getString("NODES_SELECTEDNODESLABEL"), m_chooseNodesBean.getSelectedNodes1String());
            details.add(d4);
        }

        // Each policy row is passed through getLabelFromSelectItems together with that policy's
        // select items, not shown as the raw stored value.
        SummaryDetail d5 = new SummaryDetail(
            AddAppliWizardStringFetcher.getString("SUMMARY_STARTUPPOLICY"), getLabelFromSelectItems(m_choosePoliciesBean.getStartupPolicySelectItems(),
            m_choosePoliciesBean.getStartupPolicy()));
        details.add(d5);
	        
        SummaryDetail d6 = new SummaryDetail(
            AddAppliWizardStringFetcher.getString("SUMMARY_FALLOVERPOLICY"), getLabelFromSelectItems(m_choosePoliciesBean.getFalloverPolicySelectItems(),
            	m_choosePoliciesBean.getFalloverPolicy()));
        details.add(d6);
        // The script and timeout rows appear only when their controls are enabled, matching the
        // nesting used in validate.
        if (!m_choosePoliciesBean.isDynamicNodePriorityPolicyDisabled()) {
            SummaryDetail d6a = new SummaryDetail(
            		AddAppliWizardStringFetcher.getString("POLICIES_DYNNODEPRIORITYPOLICYLABEL"), getLabelFromSelectItems(m_choosePoliciesBean.getDynamicNodePriorityPolicySelectItems(),
                	m_choosePoliciesBean.getDynamicNodePriorityPolicy()));
		    details.add(d6a);
		    if(!m_choosePoliciesBean.isExecFileOrScriptDisabled()) {
		    	SummaryDetail d6b = new SummaryDetail(
	    				AddAppliWizardStringFetcher.getString("POLICIES_EXECFILEORSCRIPTLABEL"), m_choosePoliciesBean.getExecFileOrScript());
	    		details.add(d6b);
	            SummaryDetail d6c = new SummaryDetail(
	    				AddAppliWizardStringFetcher.getString("POLICIES_TIMEOUTLABEL"), m_choosePoliciesBean.getTimeout());
	    		details.add(d6c);
		    }
        }
        
        SummaryDetail d7 = new SummaryDetail(
            AddAppliWizardStringFetcher.getString("SUMMARY_FALLBACKPOLICY"), getLabelFromSelectItems(m_choosePoliciesBean.getFallbackPolicySelectItems(),
            m_choosePoliciesBean.getFallbackPolicy()));
        details.add(d7);
        // Each timer sub-row is added only when its own control is enabled. The timer, day and
        // month values are looked up in the localized maps of ChoosePoliciesBean.
        if(!m_choosePoliciesBean.isFallbackTimerDisabled()) {
            SummaryDetail d7a = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMERLABEL"), ChoosePoliciesBean.m_localizedTimers.get(m_choosePoliciesBean.getFallbackTimer()));
                details.add(d7a);
                if (!m_choosePoliciesBean.isTimeDisabled()){
                	SummaryDetail d7b = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMELABEL"), m_choosePoliciesBean.getTime());
                	details.add(d7b);
                }
                if (!m_choosePoliciesBean.isDayOfWeekDisabled()){
                	SummaryDetail d7b = new SummaryDetail(
                        AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_TIMERLABEL"), ChoosePoliciesBean.m_localizedDays.get(m_choosePoliciesBean.getDayOfWeek()));
                    	details.add(d7b);
                }
                if (!m_choosePoliciesBean.isDayOfMonthDisabled()){
                	SummaryDetail d7b = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_DAYOFMONTHLABEL"), m_choosePoliciesBean.getDayOfMonth());
                	details.add(d7b);
                }
                if (!m_choosePoliciesBean.isMonthDisabled()){
                	SummaryDetail d7b = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_MONTHLABEL"), ChoosePoliciesBean.m_localizedMonths.get(m_choosePoliciesBean.getMonth()));
                	details.add(d7b);
                }
                if (!m_choosePoliciesBean.isYearDisabled()){
                	SummaryDetail d7b = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_FALLBACK_YEARLABEL"), m_choosePoliciesBean.getYear());
                	details.add(d7b);
                }
        }
        
        if (m_choosePoliciesBean.isClusterSitesRendered()) {
            SummaryDetail dt = new SummaryDetail(
                    AddAppliWizardStringFetcher.getString("POLICIES_INTERSITEPOLICYLABEL"), getLabelFromSelectItems(m_choosePoliciesBean.getIntersitePolicySelectItems(),
                        		m_choosePoliciesBean.getIntersitePolicy()));
            details.add(dt);
        }
        
        SummaryDetail dtwc = new SummaryDetail(
                AddAppliWizardStringFetcher.getString("POLICIES_ENABLEWPARLABEL"), getLabelFromSelectItems(m_choosePoliciesBean.getEnableWPARSelectItems(),
                		m_choosePoliciesBean.getEnableWPAR()));
        details.add(dtwc);
        // The WPAR name row appears only when the name control is enabled, just as validate copies
        // the name only in that case.
        if (!m_choosePoliciesBean.isWparNameDisabled()){
        SummaryDetail dtw = new SummaryDetail(
                AddAppliWizardStringFetcher.getString("POLICIES_WPARNAMELABEL"), m_choosePoliciesBean.getWparName());
        details.add(dtw);
        }
        
        // Service IPs
        if(m_serviceIPBean.getPropertySet().size() != 0)
        {
            // As in validate, only rows with a non-blank label are listed.
            for (IPropertySet res : m_serviceIPBean.getPropertySet())
            {
            	if (((ServiceIPLabelResource)res).getServiceIPLabel().trim().length() > 0)
            	{
            		SummaryDetail d = new SummaryDetail(
            				((ServiceIPLabelResource)res).getServiceIPLabelLabel(), ((ServiceIPLabelResource)res).getServiceIPLabel());
		            details.add(d);
            	}
            }
        }
        
        // Monitors
        if(m_monitorBean.getPropertySet().size() != 0)
        {
            for (IPropertySet res : m_monitorBean.getPropertySet())
            {
            	if (((MonitorResource)res).getMonitorName().trim().length() > 0)
            	{
            		SummaryDetail d = new SummaryDetail(
            				((MonitorResource)res).getMonitorNameLabel(), ((MonitorResource)res).getMonitorName());
		            details.add(d);
            	}
            }
        }
        
        // Controllers
        if(m_controllerBean.getPropertySet().size() != 0)
        {
            for (IPropertySet res : m_controllerBean.getPropertySet())
            {
            	if (((ControllerResource)res).getControllerName().trim().length() > 0)
            	{
            		SummaryDetail d = new SummaryDetail(
            				m_controllerBean.getControllerNameLabel(), ((ControllerResource)res).getControllerName());
		            details.add(d);
            	}
            }
        }
        
        // Tapes
        if(m_tapeBean.getPropertySet().size() != 0)
        {
            for (IPropertySet res : m_tapeBean.getPropertySet())
            {
            	if (((TapeResource)res).getTapeName().trim().length() > 0)
            	{
            		SummaryDetail d = new SummaryDetail(
            				((TapeResource)res).getTapeNameLabel(), ((TapeResource)res).getTapeName());
		            details.add(d);
            	}
            }
        }
        
        // Volume Groups
        String vgs = m_volumeGroupBean.getSelectedVolumeGroups();
        // Volume groups, disks and mirror groups each appear as one row holding their name string,
        // and only when that string is not blank.
        if (vgs.trim().length() > 0)
        {
            SummaryDetail d = new SummaryDetail(
    				AddAppliWizardStringFetcher.getString("SUMMARY_VOLUMESGROUPS"), vgs);
            details.add(d);
        }
        
        // Disks
        String pvs = m_diskBean.getPhysicalVolumesNames();
        if (pvs.trim().length() > 0)
        {
            SummaryDetail d = new SummaryDetail(
    				AddAppliWizardStringFetcher.getString("SUMMARY_DISKS"), pvs);
            details.add(d);
        }
        
        // Mirror Groups
        String mgs = m_mirrorGroupBean.getMirrorGroupsString();
        if (mgs.trim().length() > 0)
        {
            SummaryDetail d = new SummaryDetail(
    				AddAppliWizardStringFetcher.getString("SUMMARY_MIRRORGROUPS"), mgs);
            details.add(d);
        }
        
        return details;
    }

    public void setSummaryDetails(List<SummaryDetail> summaryDetails) {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "setSummaryDetails");
        this.m_summaryDetails = summaryDetails;
    }

    public String getBringAppOnlineLabel() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getBringAppOnlineLabel");
        // An empty argument array is passed, so the message is formatted for the console locale
        // with no substitutions.
        return AddAppliWizardStringFetcher.getString("SUMMARY_BRINGAPPLICATIONONLINELABEL", getConsoleLocale(), new Object[]{});
    }
    
    public String getBringAppOnlineTitle() {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getBringAppOnlineTitle");
        return AddAppliWizardStringFetcher.getString("SUMMARY_BRINGAPPLICATIONONLINETITLE", getConsoleLocale(), new Object[]{});
    }

    /**
     * @return the m_resourceGroupPrepared
     */
    public ResourceGroup getResourceGroupPrepared() {
        // Holds whatever the last validate call produced, and is null before validate has run.
        return m_resourceGroupPrepared;
    }

	/**
	 * getSmartAssistCommands.
	 * 
	 * @return m_cfgCmds List of commands to run
	 */
	public List<String[]> getSmartAssistCommands() {
		// Returns the same list that validate clears and refills, so callers see later changes to
		// it.
		return m_cfgCmds;
	}

    /**
     * Returns the note text from the add-application string bundle, using the default form of
     * getString.
     */
    public String getNoteLabel() {
        return AddAppliWizardStringFetcher.getString("SUMMARY_NOTELABEL");	
    }
}
