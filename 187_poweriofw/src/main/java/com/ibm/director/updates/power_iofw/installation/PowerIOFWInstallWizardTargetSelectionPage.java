/*
 * Supplies an install-wizard page that is shown only when the selected updates include IO device
 * firmware, and that feeds a target-selection navigator with the systems and updates to offer.
 * When the wizard configuration arrives, it enables the content page and decides whether the
 * summary page is hidden. It then builds one comma-separated parameter string from the server
 * GUIDs behind the selected systems and groups, and a second one from update metadata, and hands
 * both to the content page's navigator once. Boolean flags on the instance keep each part from
 * being rebuilt on later calls. When the page completes, it reads the navigator's selected nodes
 * and groups device names under device-type and host-name keys.
 */
package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionId;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionNode;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.updates.extensions.IInstallWizardDynamicPage;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n" +
       "\n" +
       "Licensed Materials - Property of IBM\n" +
       "\n" +
       "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n" +
       "\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "IBM Corp.\n" +
       "\n" +
       "\n" +
       "")
/**
 * The purpose of this class is to provide an easy way to display the information carried in systems and updates.
 *
 */
public class PowerIOFWInstallWizardTargetSelectionPage implements IInstallWizardDynamicPage
{

    /**
     * Set only by setWizardConfiguration; every private helper that reads the resolver
     * dereferences it, so they must run only after it has been set.
     */
    private InstallWizardConfiguration wizardConfig              = null;
    /**
     * Created once with the page; getDynamicPage returns this same instance, and both the
     * navigator lookups and the hidden-state calls go through it, so what is set here is what the
     * wizard shows.
     */
    private PowerIOFWInstallWizardTargetSelectionPageContent contentPage = new PowerIOFWInstallWizardTargetSelectionPageContent();
    private final static String CLASSNAME = PowerIOFWInstallWizardTargetSelectionPage.class.getName();
    private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
    /**
     * Tag that opens each update record in the navigator parameter string; it is followed by '*'
     * and the record's fields.
     */
    public static String UPDATEDEVICEINFOPREFIX = "UpdateDeviceInfoPrefix";
    /**
     * Tag that opens each server entry in the navigator parameter string, written as this tag,
     * '*', then the server GUID.
     */
    public static String ENDPOINTSELECTIONPAGEPREFIX = "EndPointSelectionPrefix";
    
    /**
     * Turns true the first time a non-empty list of selected systems is processed; later calls
     * then skip the direct-system part of the endpoint string.
     */
    private boolean isSelectedMepSet = false;
    
    /**
     * Turns true the first time a non-empty list of selected groups is processed, so group members
     * are expanded at most once per instance.
     */
    private boolean isSelectedGropupSet  = false;
    
    /**
     * Turns true the first time a non-empty update selection is processed; the update string is
     * then never rebuilt, even if every update failed to yield a record.
     */
    private boolean isUpdateInfoSet = false;
    
    /**
     * Turns true only after the navigator has received its home parameters, so they are delivered
     * at most once.
     */
    private boolean isTargerSelectionPageParmSet = false;
    
    /**
     * Comma-separated server entries built by setSelectMepValuesToParms; it keeps its previous
     * value when a call builds nothing.
     */
    private String mepParms = "";
    
    /**
     * Comma-separated update records built by setUpdateParmsString; it stays empty until at least
     * one record is built.
     */
    private String updateParms = "";
    
    /**
     * Fixed name that getPageName returns on every call.
     */
    public static String POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME = "PowerIOFWInstallWizardTargetSelectionPage";

    /**
     *
     * This is the constructor of this class
     */
    public PowerIOFWInstallWizardTargetSelectionPage()
    {
        // Puts every flag back to false, the same as the field initializers, so a new page starts
        // with no parameters built or delivered.
        isSelectedMepSet = false;
        isSelectedGropupSet = false;
        isUpdateInfoSet = false;
        isTargerSelectionPageParmSet = false;
    }

    /**
     *
     * This method is from the super. We can use it to dynamically get the right content page as appropriate
     */
    public IWizardDynamicPage getDynamicPage()
    {

        // Always returns the same content object, so the configuration, hidden state and navigator
        // set up elsewhere stay tied to what the wizard displays.
        return contentPage;

    }

    /**
     *
     * This method is from super. By this method, we can use one self-defined name for us to remember who is calling our content page
     */
    public String getPageName()
    {
        final String METHOD = "getPageName";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "getPageName");
        }
        
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.exiting (CLASSNAME, "getPageName");
        }
        // Logs the returned name at INFO on every call, not only when FINER tracing is enabled.
        m_logger.logp (Level.INFO, CLASSNAME, "getPageName", "return:<"+ POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME+">");
        return POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME;
    }

    /**
     *
     * Returns the wizard configuration set on this page.
     */
    public com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration getWizardConfiguration()
    {
        return wizardConfig;
    }

    /**
     *
     * Set the configuration as necessary
     */
    public void setWizardConfiguration(InstallWizardConfiguration wizardConfig)
    {
        final String METHOD = "setWizardConfiguration";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "setWizardConfiguration");
        }
        
        
        // Must be stored before the check below, because needEnableStatus and all the parameter
        // builders read this field, not the argument.
        this.wizardConfig = wizardConfig;
        
        // When no selected update is IO device firmware, the content page is not touched at all:
        // it is not configured, and its hidden state is left as it was.
        if ( true == needEnableStatus() ) {
            
            contentPage.setPageConfiguration(wizardConfig);
            contentPage.setHidden(false);
            
            // True when the selection contains no real updates or contains any update whose
            // platform is not IO device firmware; in those cases the default summary page is used
            // instead.
            boolean summaryPageHiddenState = getSummaryPageHiddenStateByUpdates();
            
            contentPage.setSummaryPageHidden(summaryPageHiddenState);
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "before+isSelectedMepSet value:<"+isSelectedMepSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "before+isSelectedGropupSet value:<"+isSelectedGropupSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "before+isUpdateInfoSet value:<"+isUpdateInfoSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "before+isTargerSelectionPageParmSet value:<"+isTargerSelectionPageParmSet+">");
            

            
            // Both builders must run before getTargetSelectionPageParmsString, which reads the
            // flags and strings they set; on repeated calls their own flags keep them from
            // rebuilding.
            setSelectMepValuesToParms();
            setUpdateParmsString();
            

            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "after+isSelectedMepSet value:<"+isSelectedMepSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "after+isSelectedGropupSet value:<"+isSelectedGropupSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "after+isUpdateInfoSet value:<"+isUpdateInfoSet+">");
            
            m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "after+isTargerSelectionPageParmSet value:<"+isTargerSelectionPageParmSet+">");
            
            // Once the navigator has the parameters, later configuration calls skip this block,
            // even if the selection has changed since.
            if ( false == isTargerSelectionPageParmSet )
            {
                // Returns null unless update records were built and either the system or the group
                // part was processed; null means nothing is sent on this call.
                String parms = getTargetSelectionPageParmsString();
                
                m_logger.logp( Level.INFO, CLASSNAME, "setWizardConfiguration", "getTargetSelectionPageParmsString return value is <"+parms+">");
                
                if ( null != parms )
                {
                    // The flag is set only once the navigator got the parameters, so a call
                    // without a navigator leaves them to a later call.
                    UINavigator nav = contentPage.getNavigator();
                    
                    if ( null == nav )
                    {
                        m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "nav is null");
                    }else{
                        m_logger.logp (Level.INFO, CLASSNAME, "setWizardConfiguration", "nav is OK");
                        nav.setHomeParms(parms);
                        isTargerSelectionPageParmSet = true;
                    }
                }
            }
            
        }
        
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.exiting (CLASSNAME, "setWizardConfiguration");
        }
        
    }

    /**
     *
     * Collects the devices selected in the nav model, keyed by device type and host name.
     */
    public Object pageComplete(Object pageArgument)
    {
        final String METHOD = "pageComplete";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "pageComplete");
        }
        
        // The post-processing state is only logged; it does not change which nodes are collected
        // or what is returned.
        if ( true == contentPage.getPostProcessingState() )
        {
            m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "contentPage-post-proccess-is-called");
        }
        
        // Maps "deviceType@hostName" to the names of the selected devices under that key, in
        // selection order.
        HashMap<String, List<String>> pageSettings = new HashMap<String, List<String>>();
        
        UINavigator nav = contentPage.getNavigator();
        
        if ( null == nav )
        {
            m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "nav is null");
            // Without a navigator, the caller gets an empty map rather than null.
            return pageSettings;
        } else
        {
            m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "nav is OK");
        }
        
        INavController controller = nav.getNavController();
        // Every selected node is cast to InstallTargetSelectionNode and its id to
        // InstallTargetSelectionId; a node of any other type would raise ClassCastException here.
        List<INavNode> nodeList = controller.getSelectedNodes();
        
        int size = nodeList.size();
        m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "selected node size is:<"+size+">");
        
        for ( int i = 0; i < size; i++)
        {
            InstallTargetSelectionNode node = ( InstallTargetSelectionNode )nodeList.get(i);
            
            InstallTargetSelectionId nodeid = (InstallTargetSelectionId)node.getNodeId();
            
            String id = nodeid.getUniqueId();
            String hostName = node.getHostName();
            String deviceName = node.getName();
            String devType = node.getDevType();
            String lsmDev = node.getLsmDev();
            
            m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "id is:<"+id+">");
            m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "hostName is:<"+hostName+">");
            m_logger.logp (Level.INFO, CLASSNAME, "pageComplete", "deviceName is:<"+deviceName+">");
            m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "devType is:<"+devType+">");
            m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "lsmDev is:<"+lsmDev+">");
            
            // The key part comes from PowerIOFWUtils.getDeviceKeyByDevInfo, which combines the
            // node's device type and lsmDev values.
            String deviceType = PowerIOFWUtils.getDeviceKeyByDevInfo(devType, lsmDev);

            m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "deviceType is:<"+deviceType+">");
            
            // For example, a device key "ethernet" on host "lpar1" gives "ethernet@lpar1"; two
            // selected devices of that key on that host end up in one list.
            String deviceKey = deviceType+"@"+hostName;
            
            m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "deviceKey is:<"+deviceKey+">");
            
            // Device names are not de-duplicated, so a name selected twice under the same key is
            // listed twice.
            if ( pageSettings.containsKey(deviceKey) )
            {
                List<String> currDeviceNames = pageSettings.get(deviceKey);
                currDeviceNames.add(deviceName);
                pageSettings.put(deviceKey,currDeviceNames);
            }else{
                List<String> newDeviceNames = new ArrayList<String>();
                newDeviceNames.add(deviceName);
                pageSettings.put(deviceKey,newDeviceNames);
            }
        }
        
        m_logger.logp( Level.INFO, CLASSNAME, "pageComplete", "pageSettings+size() is:<"+pageSettings.size()+">");
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.exiting (CLASSNAME, "pageComplete");
        }
        
        return pageSettings;

    }

    
    /**
     *
     * this method judges whether any of the selected updates is an IO device firmware update. If there are no updates provided, this page is not activated.
     * @return boolean true represents this page is present.
     */
    private boolean needEnableStatus()
    {
        final String METHOD = "needEnableStatus";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "needEnableStatus");
        }
        
        m_logger.logp( Level.INFO, CLASSNAME, "needEnableStatus", "wizardConfig:<"+wizardConfig+">");
        // Requires wizardConfig to be set; reads the update selection the resolver currently
        // holds.
        List<IManageableElement> updates = wizardConfig.getResolver().getUpdates().getSelection();
        m_logger.logp( Level.INFO, CLASSNAME, "needEnableStatus", "updates.size<"+updates.size()+">");
        
        // An empty selection skips the scan and yields false, so the page stays inactive.
        if ( updates.size() >= 1 )
        {
             for ( int i = 0; i < updates.size(); i++ )
             {
                 
                 m_logger.logp( Level.INFO, CLASSNAME, "needEnableStatus", "current-update:<"+i+">");
                 
                 IManageableElement nodeofupdates = updates.get(i);
                 
                 // For a group, asks the group for its members that match a SoftwarePatch filter
                 // with Platform=='IODeviceFirmware'; any matching member enables the page.
                 if ( nodeofupdates instanceof IGroup )
                 {
                     if( m_logger.isLoggable(Level.FINER))
                     {
                         m_logger.logp(Level.INFO, CLASSNAME, "needEnableStatus", "Node type is group." );
                     }
                     IGroup group = ( IGroup )nodeofupdates;
                     ResourceCollectionCriteria resCltCrt = new ResourceCollectionCriteria("updates", "UPDATES");
                     ResourceListCriteria listCriteria = new ResourceListCriteria();
                     ResourceFilter filter = new ResourceFilter("SoftwarePatch",null,"Platform=='IODeviceFirmware'" );
                     listCriteria.addResourceFilter(filter);
                     resCltCrt.addResourceListCriteria(listCriteria);
                     IGroupMemberIterator iter = group.getGroupMemberIterator(resCltCrt,1,true);

                     if( m_logger.isLoggable(Level.FINER))
                     {
                         m_logger.logp(Level.INFO, CLASSNAME, "needEnableStatus", "ResourceCollectionCriteria is:"+resCltCrt.toString() );

                         m_logger.logp(Level.INFO, CLASSNAME, "needEnableStatus", "IODeviceFirmware size:<"+iter.size()+">");
                     }
                     // The iterator's size counts the matching members; zero lets the loop go on
                     // to the next selected element.
                     if (  iter.size() > 0 )
                     {
                         if ( m_logger.isLoggable(Level.FINER) )
                         {
                             m_logger.exiting (CLASSNAME, "needEnableStatus, return value is true");
                         }
                         return true;
                     }
                 }else if ( nodeofupdates instanceof IManageableUpdate )
                 {
                     if ( m_logger.isLoggable(Level.FINEST) )
                     {
                         m_logger.logp(Level.FINEST, CLASSNAME, "needEnableStatus", "Node type is update." );
                         PowerIOFWUtils.dumpUpdate((IManageableUpdate)nodeofupdates);
                     }
                     if( (((IManageableUpdate)nodeofupdates)).getProviderType().equalsIgnoreCase("IODeviceFirmware"))
                     {
                         if ( m_logger.isLoggable(Level.FINER) )
                         {
                             m_logger.exiting (CLASSNAME, "needEnableStatus, return value is true");
                         }
                         // Returns on the first match, so the rest of the selection is not
                         // examined.
                         return true;
                     }
                  
                 }
             }
        }
        
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.exiting (CLASSNAME, "needEnableStatus, return value is false");
        }
        
        return false;
        
        
    }
    
    /**
     * Maps an endpoint to its operating-system endpoint: an OperatingSystem endpoint is returned
     * as is, a Server endpoint is resolved through its "runsOn" relation, and any other type, a
     * server without such a relation, or a caching error gives null.
     */
    private IManageableComponent getOSMepByMep( IManageableComponent endpoint)
    {
        final String METHOD = "getOSMepByMep";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "getOSMepByMep");
        }
        
        String endpointName = MesUtilities.getElementName(endpoint);
        
        if ( endpoint.getResourceType().equals("OperatingSystem") )
        {
            m_logger.logp( Level.INFO, CLASSNAME, "getOSMepByMep", "getOSMepByMep -OSMEP");
            return endpoint;
        }else if ( endpoint.getResourceType().equals("Server") )
        {
            ResourceCachingService cachingService = PowerIOFWActivator.getDefault().getResourceCachingService();
            try
            {
                ResourceInstance[] instances = null;
                instances = cachingService.getRelatedResources( new ResourceReference (null, endpoint.getGUID(), "Server"), "runsOn", "OperatingSystem");
                if (( instances == null ) || (instances.length == 0))
                {
                    m_logger.logp( Level.WARNING, CLASSNAME, "getOSMepByMep", "No resources of type OperatingSystem and Name = " + endpointName + "found\n\n");
                    
                }else
                {
                    // When a server has several related operating systems, only the first instance
                    // returned is used.
                    IManageableComponent osEndPoint = (IManageableComponent) MesUtilities.getElementForResource(instances[0]);
                    
                    m_logger.logp( Level.INFO, CLASSNAME, "getOSMepByMep", "return os mep, hostname:<"+MesUtilities.getElementName(osEndPoint)+">");
                    return osEndPoint;
                }
            }catch (ResourceCachingException e)
            {
                // The caching error is only logged at INFO; control falls through to the final
                // return of null.
                m_logger.logp( Level.INFO, CLASSNAME, "getOSMepByMep", "exeption found when getting OSMep on server Mep:<"+endpointName+">");
            }
        }
        
         if ( m_logger.isLoggable(Level.FINER) )
         {
             m_logger.exiting (CLASSNAME, "getOSMepByMep");
         }
        
        return null;
    }
    
    /**
     * get the impacted endpoints we need to flash on. They are sorted out from the nav objects.
     * @returns List of the impacted endpoints, we do not check group here, we only check the single endpoints, which are specified by users.
     **/
    private List<IManageableElement> getSelectOSMepByNodeList()
    {
        final String METHOD = "getSelectOSMepByNodeList";
        if ( m_logger.isLoggable(Level.FINER) )
        {
            m_logger.entering (CLASSNAME, "getSelectOSMepByNodeList");
        }
        
        List<IManageableElement> endpointsRes = new ArrayList<IManageableElement>();
        UINavigator nav = contentPage.getNavigator();
        
        if ( null == nav )
        {
            m_logger.logp (Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "nav is null");
        } else
        {
            m_logger.logp (Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "nav is OK");
        }
        
        INavController controller = nav.getNavController();
        List<INavNode> nodeList = controller.getSelectedNodes();
        
        int size = nodeList.size();
        m_logger.logp (Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "selected node size is:<"+size+">");
        
        // Filters the cached resources to ComputerSystem, so the selected hosts are matched
        // against all systems, not only the wizard's selection.
        ResourceFilter filter = new ResourceFilter("ComputerSystem");
        ResourceListCriteria rlc = new ResourceListCriteria();
        
        rlc.addResourceFilter(filter);
        
        ResourceInstance[] servers = null;
        
        try
        {
            servers = PowerIOFWActivator.getDefault().getResourceCachingService().getResources(rlc);
            m_logger.logp (Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "servers size:<"+servers.length+">");
        } catch ( ResourceCachingException e )
        {
            if ( m_logger.isLoggable(Level.SEVERE))
            m_logger.logp (Level.SEVERE, CLASSNAME, "getSelectOSMepByNodeList", e.toString());
        }
        
        for ( int i = 0; i < servers.length; i++ )
        {
            ResourceInstance server_inst = servers[i];
            
            IManageableComponent endpoint = (IManageableComponent)MesUtilities.getElementForResource(server_inst);
            
            IManageableComponent finalOSEnfPoint = getOSMepByMep(endpoint);
            
            String endpointName = PowerIOFWUtils.getElementName(finalOSEnfPoint);
            
            m_logger.logp(Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "cur i:<"+i+">, endpoint name:<"+endpointName+">");
            
            if ( null != finalOSEnfPoint )
            {
                m_logger.logp(Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "finalOSEnfPoint not NULL");
                
                for ( int j = 0; j < nodeList.size(); j++ )
                {
                    InstallTargetSelectionNode node = ( InstallTargetSelectionNode )nodeList.get(j);
                    
                    String selectedHostName = node.getHostName();
                    
                    m_logger.logp(Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "cur j:<"+j+">, selectedHostName name:<"+selectedHostName+">");
                    
                    // The comparison ignores case, so "LPAR1" and "lpar1" count as the same host.
                    if ( endpointName.equalsIgnoreCase(selectedHostName) )
                    {
                        m_logger.logp( Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "find select host, add into the return List");
                        endpointsRes.add(finalOSEnfPoint);
                    }
                }
            }
        }
        
        m_logger.logp(Level.INFO, CLASSNAME, "getSelectOSMepByNodeList", "return host list size:<"+endpointsRes.size()+">");
         if ( m_logger.isLoggable(Level.FINER) )
         {
             m_logger.exiting ( CLASSNAME, "getSelectOSMepByNodeList");
         }
        
        return endpointsRes;
        
    }
    
    /**
     * build the selected endpoint and group member parameters for the UI navigator
     */
    private void setSelectMepValuesToParms()
    {
        final String METHOD = "setSelectMepValuesToParms176366";
        if ( m_logger.isLoggable( Level.FINER) )
        {
            m_logger.entering( CLASSNAME, "setSelectMepValuesToParms176366");
        }
        
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "setSelectMepValuesToParms-start-check-single-mep");
        // Each selected system is mapped to its server endpoint by
        // PowerIOFWUtils.getServerMepByOSMep; systems without one are skipped and add nothing.
        List<IManageableComponent> endpoints = wizardConfig.getResolver().getSystems().getSystems();
        
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "endpoints.size<"+ endpoints.size()+">");
        
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "isSelectedMepSet.value<"+ isSelectedMepSet+">");
        
        String parmsString = "";
        
        // The flag is set before the loop, so the direct-system part counts as done even if every
        // system is skipped.
        if ( 0 != endpoints.size() && false == isSelectedMepSet )
        {
            isSelectedMepSet = true;
            for ( int i = 0; i < endpoints.size(); i++ )
            {
                m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur i:<"+i+">");
                IManageableComponent endpoint = endpoints.get(i);
                if ( m_logger.isLoggable(Level.FINER))
                {
                    PowerIOFWUtils.dumpEndpoint(endpoint);
                }
                
                IManageableComponent serverMep = PowerIOFWUtils.getServerMepByOSMep(endpoint);
                if ( null == serverMep )
                {
                    continue;
                }
                String endpointGUID = serverMep.getGUID();
                
                m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur endpointGUID:<"+endpointGUID+">");
                String endpointName = PowerIOFWUtils.getElementName(endpoint);
                
                m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur endpointName:<"+endpointName+">");
                
                // Each entry is written with a leading comma that is stripped at the end; GUIDs g1
                // and g2 give ",EndPointSelectionPrefix*g1,EndPointSelectionPrefix*g2". Direct
                // systems are not checked for duplicates.
                parmsString = parmsString+","+ENDPOINTSELECTIONPAGEPREFIX+"*"+endpointGUID;
                
            }
        }

        
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "setSelectMepValuesToParms-start-check-group");
        List<IGroup> groups = wizardConfig.getResolver().getSystems().getSystemGroups();
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "group size:<"+groups.size()+">");
        m_logger.logp( Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "isSelectedGropupSet value:<"+ isSelectedGropupSet+">");
        
        // Group members are expanded only on the first call with a non-empty group list; their
        // server GUIDs join the same string as the direct systems.
        if ( 0 != groups.size() && false == isSelectedGropupSet )
        {
            isSelectedGropupSet = true;
            for ( int j = 0; j < groups.size(); j++ )
            {
                IGroup group = groups.get(j);
                int g_count = group.getMemberCount();
                String g_name = group.getName();
                m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur j:<"+j+">, name:<"+g_name+">, count:<"+g_count+">");
                // Uses the group's plain member iterator, with no filter, and casts each member to
                // IManageableComponent.
                IGroupMemberIterator iter = group.getGroupMemberIterator();
                int m_count = 0;
                while( iter.hasNext() )
                {
                    m_count++;
                    m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur m_count:<"+m_count+">");
                    
                    IManageableComponent memberEndPoint = ( IManageableComponent )iter.next();
                    
                    IManageableComponent memberServerMep = PowerIOFWUtils.getServerMepByOSMep(memberEndPoint);
                    if ( null == memberServerMep )
                    {
                        continue;
                    }
                    
                    String memberEndpointGUID = memberServerMep.getGUID();
                    m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur memberEndpointGUID:<"+memberEndpointGUID+">");
                    
                    String memberEndpointName = PowerIOFWUtils.getElementName(memberEndPoint);
                    m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "cur endpointName:<"+memberEndpointName+">");

                    // Skips a GUID already present anywhere in the string, whether it came from a
                    // direct selection or an earlier group, so a server shared by several groups
                    // appears once. The test is a substring search on the whole string.
                    if ( false == parmsString.contains(memberEndpointGUID))
                    {
                        parmsString = parmsString+","+ENDPOINTSELECTIONPAGEPREFIX+"*"+memberEndpointGUID;
                    }
                }
            }
        }

        // mepParms is replaced by whatever this call built; when both parts were skipped, it keeps
        // its earlier value.
        if ( parmsString.length() > 0 )
        {
            m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "parmsString1:<"+parmsString+">");
            // Drops the leading comma: ",A,B" becomes "A,B".
            parmsString = parmsString.substring(1,parmsString.length());
            m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "parmsString2 is <"+parmsString+">");
            mepParms = parmsString;
        }else{
            m_logger.logp(Level.INFO, CLASSNAME, "setSelectMepValuesToParms176366", "parmsString length is 0");
        }
        if ( m_logger.isLoggable( Level.FINER) )
        {
            m_logger.exiting( CLASSNAME, "setSelectMepValuesToParms176366");
        }
    }
    
    /**
     * build the update parameters for the UI navigator
     **/
    private void setUpdateParmsString()
    {
        final String METHOD = "setUpdateParmsString";
        if ( m_logger.isLoggable( Level.FINER) )
        {
            m_logger.entering( CLASSNAME, "setUpdateParmsString");
        }
        String parmsString = "";
        
        // Reads the current update selection; PowerIOFWUtils.getRealUpdatesByMixUpdates turns it
        // into the list of IManageableUpdate objects that are written out.
        List<IManageableElement> updates = wizardConfig.getResolver().getUpdates().getSelection();
        
        m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "updates size:<"+updates.size()+">");
        
        m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "isUpdateInfoSet value:<"+isUpdateInfoSet+">");
        
        // Runs only on the first call with a non-empty selection, and the flag is set before any
        // record is built.
        if(0 != updates.size() && false == isUpdateInfoSet)
        {
            isUpdateInfoSet = true;
            
            List<IManageableUpdate> realUpdates = PowerIOFWUtils.getRealUpdatesByMixUpdates(updates);
            
            m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "realUpdates-sie:<"+realUpdates.size()+">");
            
            for ( int i = 0; i < realUpdates.size(); i++ )
            {
                IManageableUpdate update = realUpdates.get(i);
                
                m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "setUpdateParmsString-update-for-node:<"+i+">");
                
                if( m_logger.isLoggable(Level.FINER))
                {
                    PowerIOFWUtils.dumpUpdate(update);
                }
                
                try
                {
                   String description = PowerIOFWUtils.getUpdateDescription(update);
                   
                   // Commas in the description become spaces, because the comma separates entries
                   // in the navigator string and would otherwise split one record into several.
                   description = description.replace(',',' ');
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-description:<"+description+">");
                   
                   String version = PowerIOFWUtils.getUpdateVersion(update);
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-version:<"+version+">");
                   
                   String vendor = PowerIOFWUtils.getUpdateVendor(update);
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-vendor:<"+vendor+">");
                   
                   String impactStatement = PowerIOFWUtils.getUpdateImpactStatement(update);
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-impactStatement:<"+impactStatement+">");
                   
                   String deviceType = PowerIOFWUtils.getUpdateDevType(update);
                   
                   String lsmDev = PowerIOFWUtils.getUpdateLsmDev(update);
                   // Missing device type or lsmDev values become empty strings, so the record does
                   // not contain the text "null" in those fields.
                   lsmDev = (null == lsmDev) ? "" : lsmDev;
                   deviceType = ( null == deviceType ) ? "" : deviceType;
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-device-type:<"+deviceType+">");
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "update-lsmDev:<"+lsmDev+">");
                   
                   // Each record has seven '*'-separated fields: prefix, device type, lsmDev,
                   // description, version, vendor and impact statement, for example
                   // "UpdateDeviceInfoPrefix*t*l*desc*1.0*v*none".
                   parmsString = parmsString+","+this.UPDATEDEVICEINFOPREFIX+"*"+deviceType+"*"+lsmDev+"*"+description+"*"+version+"*"+vendor+"*"+impactStatement;
                   
                   m_logger.logp (Level.INFO, CLASSNAME, "setUpdateParmsString", "Parameter String is : <"+parmsString+">");
                } catch ( UpdateServiceException e )
                {
                    m_logger.logp( Level.INFO, CLASSNAME, "setUpdateParmsString", "error find when get updates device type and lsmdev, error message:<"+e.getMessage()+">");
                }
            }
            
            if ( parmsString.length() > 0 )
            {
                m_logger.logp(Level.INFO, CLASSNAME, "setUpdateParmsString", "parmsStringA is <"+parmsString+">");
                // Removes the leading comma added before the first record, as the endpoint builder
                // does.
                parmsString = parmsString.substring(1,parmsString.length());
                m_logger.logp(Level.INFO, CLASSNAME, "setUpdateParmsString", "parmsString3 is <"+parmsString+">");
                updateParms = parmsString;
            }else{
                m_logger.logp(Level.INFO, CLASSNAME, "setUpdateParmsString", "parmsString length is 0");
            }
        }
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.exiting (  CLASSNAME, "setUpdateParmsString");
        }
    }

    
    /**
     * this method is used to return the parameter
     * we may combine endpoint and group together
     */
    private String getTargetSelectionPageParmsString()
    {
        final String METHOD = "getTargetSelectionPageParmsString176366";
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.entering ( CLASSNAME, "getTargetSelectionPageParmsString176366");
        }
        
        m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "isSelectedMepSet is <"+isSelectedMepSet+">");
        m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "isUpdateInfoSet is <"+isUpdateInfoSet+">");
        m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "mepParms is <"+mepParms+">");
        m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "updateParms is <"+updateParms+">");
        
        // Both branches build the same string, mepParms, a comma, then updateParms; a result
        // exists once update records were processed and either the system or the group part was
        // processed.
        if ( true == isSelectedMepSet && true == isUpdateInfoSet )
        {
            // With no server entries, mepParms is empty and the result starts with a comma, for
            // example ",UpdateDeviceInfoPrefix*...".
            String parmsString = mepParms+","+updateParms;
            
            m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "parmsString is <"+parmsString+">");
            return parmsString;
        }else if ( true == isSelectedGropupSet && true == isUpdateInfoSet ){
            String parmsString = mepParms+","+updateParms;
            
            m_logger.logp( Level.INFO, CLASSNAME, "getTargetSelectionPageParmsString176366", "parmsString is <"+parmsString+">");
            return parmsString;
        }
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.exiting (  CLASSNAME, "getTargetSelectionPageParmsString176366");
        }
        // null tells setWizardConfiguration not to touch the navigator and to try again on a later
        // call.
        return null;
    }

    /**
     * this method is used to check if the summary page can be used or not.
     * @return boolean true if the summary page should be hidden, i.e. there are no real updates or not all of them are IOFW updates
     */
    private boolean getSummaryPageHiddenStateByUpdates()
    {
        final String METHOD = "getSummaryPageHiddenStateByUpdates";
        if (m_logger.isLoggable (Level.FINER))
        {
            m_logger.entering (CLASSNAME, "getSummaryPageHiddenStateByUpdates");
        }
        
        // Starts as shown, so an empty update selection leaves the summary page visible.
        boolean hiddenState = false;
        List<IManageableElement> updates = wizardConfig.getResolver().getUpdates().getSelection();
        m_logger.logp(Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "updates size:<"+updates.size()+">");
        if ( 0 != updates.size() )
        {
            List<IManageableUpdate> realUpdates = PowerIOFWUtils.getRealUpdatesByMixUpdates(updates);
            
            m_logger.logp (Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "realUpdates-sie:<"+realUpdates.size()+">");
            // A selection that yields no real updates hides the summary page.
            if ( 0 == realUpdates.size() )
            {
                hiddenState = true;
                m_logger.logp (Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "realupdates is emplty");
            }
            
            for ( int i = 0; i < realUpdates.size(); i++ )
            {
                IManageableUpdate update = realUpdates.get(i);
                
                m_logger.logp (Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "setUpdateParmsString-update-for-node:<"+i+">");
                
                // The platform is read from the update's "Platform" property and compared exactly,
                // with case, unlike the case-insensitive provider-type check in needEnableStatus.
                String updateType = (String)update.getPropertyValue("Platform");
                
                m_logger.logp( Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "update-type-is:<"+updateType+">");
                
                // The first update that is not IO device firmware hides the summary page and ends
                // the scan.
                if (!updateType.equals("IODeviceFirmware"))
                {
                    hiddenState = true;
                    m_logger.logp( Level.INFO, CLASSNAME, "getSummaryPageHiddenStateByUpdates", "Not all the updates are IOFW updates. Will use the default summary page.");
                    break;
                }
            }
        }
        if ( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.exiting(CLASSNAME, "getSummaryPageHiddenStateByUpdates-summary-page-hidden-state:<"+hiddenState+">");
        }
        return hiddenState;
    }
}
