/*
 * Builds the ResourceListCriteria that decide which managed resources are offered as targets for
 * configuration templates, plans, context-menu tasks and configuration views. These resources are
 * chassis, servers, operating systems, switches, pass-through modules, storage and system pools.
 * Most resource queries start from QUERY_ACCESSIBLE_MEP, then add property tests and relationship
 * clauses (accessedVia, controls, contains, runsOn, provides, advertises) made by small private
 * factories. checkTemplateType, checkPlanType and getContextMenuTaskQueryString read template
 * properties or registered plugin data and dispatch to per-type builders, falling back to
 * getDefaultTargetSpec, or to null for the context menu. A few filters live in static fields;
 * every private factory except getStoragePlatformFilter returns a new filter per call.
 */
package com.ibm.director.configmgr.common.utility;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example\n\n"
                               + "(C) Copyright Example Corp. 2005, 2013 All Rights Reserved.\n\n"
                               + "US Government Users Restricted Rights - Use, duplication or\n"
                               + "disclosure restricted by GSA ADP Schedule Contract with\n"
                               + "Example Corp.\n\n\n")
public class ConfigMgrTargetSpecification {
    /**
     * Accessibility test that heads most query strings in this class. Other code appends further
     * conditions that each begin with a space and AND, so this text has to remain one complete
     * expression with no trailing connector.
     */
    public static final String QUERY_ACCESSIBLE_MEP = "CommunicationState=" + "2" + " AND AccessState='Unlocked'";

    /**
     * Keeps only resources whose SupportsSystemProfiles property is absent or holds anything other
     * than 'true'. It begins with " AND", so it is concatenated straight after another condition;
     * the showOnSystemProfile=false branches of several factories below append it.
     */
    private static final String SUPPORTS_SYSTEM_PROFILES_FALSE = " AND ( SupportsSystemProfiles is-null || SupportsSystemProfiles!='true' ) ";

    /**
     * Built once at class load by getServerCimResourceFilter. It matches non-virtual servers
     * reached through an unlocked CIM access point, leaving out OperatingState 22 and servers that
     * support system profiles.
     */
    public static final ResourceFilter SERVER_RESOURCE_FILTER = getServerCimResourceFilter();

    /**
     * Matches every accessible chassis of any subtype. The server and OS factories use it as the
     * source of a contains relationship whose existence is set to false, which drops resources
     * held inside a chassis.
     */
    public static final ResourceFilter CHASSIS_RESOURCE_FILTER = new ResourceFilter("SystemChassis",
            null, QUERY_ACCESSIBLE_MEP);

    /**
     * Accessible chassis other than subtype 7, the subtype the accipiter filters select.
     * getBladeResourceFilter reads this field while BLADE_RESOURCE_FILTER is being initialized.
     * Static fields initialize in textual order, so this declaration must stay above that one or
     * the blade filter would be built with a null source filter.
     */
    public static final ResourceFilter CHASSIS_RESOURCE_FILTER_REMOVE_ACCIPITER = new ResourceFilter(
                                                                                         "SystemChassis",
                                                                                         null, QUERY_ACCESSIBLE_MEP
                                                                                                         + " AND ChassisSubType!=7 ");

    /**
     * Accessible chassis of subtype 7 with no system-profile restriction, produced by
     * getAccipiterResourceFilter(true).
     */
    public static final ResourceFilter ACCIPITER_CHASSIS_RESOURCE_FILTER = getAccipiterResourceFilter(true);
    
    /**
     * Accessible pass-through modules of PassThroughType 3. The same condition is rebuilt inline
     * by several builders that need their own instance.
     */
    public static final ResourceFilter PASSTHRU_RESOURCE_FILTER= new ResourceFilter("PassThroughModule",
            null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");
    
    /**
     * Accessible storage platforms. getStoragePlatformFilter hands out this same instance instead
     * of building a new one.
     */
    public static final ResourceFilter STORAGE_PLATFORM_RESOURCE_FILTER= new ResourceFilter("StoragePlatform",
            null, QUERY_ACCESSIBLE_MEP);
    
    public static final ResourceFilter SWITCH_RESOURCE_FILTER= new ResourceFilter("Switch",
            null, QUERY_ACCESSIBLE_MEP);
    
    /**
     * Shared instance used by the current-config and tab target specs. getOSWithAgentFilter itself returns a new
     * instance per call, which callers that add clauses rely on.
     */
    public static final ResourceFilter OS_RESOURCE_FILTER = getOSWithAgentFilter();
    
    /**
     * Built by getCASOSFilter. It selects operating systems reached through a CAS access point
     * that do not provide CimProfileService.
     */
    public static final ResourceFilter CAS_OS_RESOURCE_FILTER = getCASOSFilter();

    /**
     * Built by getBladeResourceFilter, which needs CHASSIS_RESOURCE_FILTER_REMOVE_ACCIPITER to be
     * assigned already; that is why this field comes after it.
     */
    public static final ResourceFilter BLADE_RESOURCE_FILTER = getBladeResourceFilter();
    
    /**
     * A single getSystemPoolFilter result reused by the view and default target specs. Builders
     * that want their own copy call getSystemPoolFilter directly.
     */
    public static final ResourceFilter SYSTEM_POOL_RESOURCE_FILTER = getSystemPoolFilter();
    
    /**
     * Selects operating systems of type 23. getApplianceFilter selects the same type, and the
     * agent-based OS filters exclude it with OSType!=23.
     */
    private static final String AND_APPLIANCE_OS_TYPE = " AND OSType=23 ";

    /**
     * Protocol names placed in the RemoteServiceAccessPoint AccessType tests. They are
     * compile-time constants, so the compiler inlines them; that lets OS_RESOURCE_FILTER, declared
     * and initialized above them, still see their values during class initialization.
     */
    private static final String PROTOCOL_IPC = "IPC";
    private static final String PROTOCOL_CAS = "CAS";
    private static final String PROTOCOL_CIM = "CIM";
  
    /**
     * The DEC names are compared against values parsed from hex into decimal, and the HEX names
     * against the raw strings the plugin supplied. A VPD/POS pair therefore matches a switch whose
     * properties store either form.
     */
    private static final String PROPID_VPDID_DEC = "VpdId";
    private static final String PROPID_POSID_DEC = "POSId";
    private static final String PROPID_VPDID_HEX = "VPDID";
    private static final String PROPID_POSID_HEX = "POSID";
    
    /**
     * Broad fallback used when a template or plan type cannot be resolved. It puts chassis,
     * pass-through modules, switches, CIM servers, agent OSes, appliances, system pools, storage
     * platforms and multi-node servers into one criteria. It leaves out blades and the HMC filter
     * that the view target specs include.
     */
    public static ResourceListCriteria getDefaultTargetSpec() {
        ResourceListCriteria criteria = new ResourceListCriteria();
        // Unlike CHASSIS_RESOURCE_FILTER, this chassis filter also drops chassis that support
        // system profiles.
        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);

        ResourceFilter ptmFilter = new ResourceFilter("PassThroughModule",
                null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");
                        
        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                QUERY_ACCESSIBLE_MEP);

        // A new OS-with-agent filter per call, not the shared OS_RESOURCE_FILTER field.
        ResourceFilter osFilter = getOSWithAgentFilter();
        
        ResourceFilter applianceFilter = getApplianceFilter();
         
        criteria.addResourceFilter(chFilter);
        criteria.addResourceFilter(ptmFilter);
        criteria.addResourceFilter(swFilter);
        criteria.addResourceFilter(SERVER_RESOURCE_FILTER);  
        criteria.addResourceFilter(osFilter);
        criteria.addResourceFilter(applianceFilter);
        criteria.addResourceFilter(SYSTEM_POOL_RESOURCE_FILTER);
        criteria.addResourceFilter(STORAGE_PLATFORM_RESOURCE_FILTER);
        // Multi-node servers are virtual, so SERVER_RESOURCE_FILTER, which requires
        // Virtual='false', never covers them; they need their own filter.
        criteria.addResourceFilter(getMultiNodeFilter());  
        
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Target spec for showing current configuration. It matches the configuration tab set except
     * for two filters. The chassis filter here has no system-profile restriction, and the server
     * filter is built locally with the same CIM-access conditions as SERVER_RESOURCE_FILTER but
     * without SUPPORTS_SYSTEM_PROFILES_FALSE.
     */
    public static ResourceListCriteria getCurrentConfigTargetSpec() {
        ResourceListCriteria criteria = new ResourceListCriteria();
        
        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP);

        // Non-virtual accessible servers with OperatingState absent or not 22. The intersection
        // clause added below further requires an unlocked CIM access point.
        ResourceFilter serverFilter = new ResourceFilter("Server", null,
                QUERY_ACCESSIBLE_MEP + " AND Virtual='false' AND (OperatingState is-null || OperatingState!="
                        + "22" + ") ");

        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                " AccessType='CIM' AND AccessState='Unlocked' ");

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        // The single accessedVia relationship sits in an INTERSECTION clause, so it acts as a
        // required condition on the server filter.
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(accessedViaRelationshipFilter);
        serverFilter.addRelationshipFilterClause(intersection);
        
        criteria.addResourceFilter(serverFilter);  
        criteria.addResourceFilter(getMultiNodeFilter());  
        // The static filter fields are built once at class load and reused on every call, while
        // the method-built ones are new each time.
        criteria.addResourceFilter(OS_RESOURCE_FILTER);
        criteria.addResourceFilter(getApplianceFilter());  
        criteria.addResourceFilter(chFilter);
        criteria.addResourceFilter(BLADE_RESOURCE_FILTER);
        criteria.addResourceFilter(SWITCH_RESOURCE_FILTER);
        criteria.addResourceFilter(PASSTHRU_RESOURCE_FILTER);
        criteria.addResourceFilter(STORAGE_PLATFORM_RESOURCE_FILTER);
        criteria.addResourceFilter(getHMCFilter());
        criteria.addResourceFilter(SYSTEM_POOL_RESOURCE_FILTER);
        

        ConfigMgrUtil.log("enter:exit");
        return criteria;
    }

    /**
     * Console-task target spec. It matches chassis, switches and IMM- or RSA-controlled servers
     * that each have a CONSOLE access point. None of these filters applies QUERY_ACCESSIBLE_MEP,
     * so communication and access state do not limit the result here.
     */
    public static ResourceListCriteria getURLPostTaskTargetSpec() {
        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                " AccessType='" + "CONSOLE" + "' ");

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        // This one clause object is attached to all four resource filters below, so each of them
        // carries the same accessedVia-CONSOLE requirement.
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        relFC.addRelationshipFilter(accessedViaRelationshipFilter);

        // A null filter string leaves the chassis unconstrained except for the relationship
        // clause.
        ResourceFilter chassis = new ResourceFilter("SystemChassis", null, null);
        chassis.addRelationshipFilterClause(relFC);

        // exclude switch modules with POS id 36 and VPD id 304
        String filterString = PROPID_POSID_HEX + "!='" + 
                "36" + "' " + 
                "OR " +
                PROPID_VPDID_HEX + "!='" + 
                "304" + "'";
        
        // Per the condition above, a switch is left out only when both POSID and VPDID equal those
        // values; either one differing keeps it.
        ResourceFilter swFil = new ResourceFilter("Switch", null, filterString);
        swFil.addRelationshipFilterClause(relFC);

        // Fresh instances are needed here because the CONSOLE clause is added to them. These
        // variants carry no accessibility test, which the accessible server factories do apply.
        ResourceFilter imm = getAnyAccessServerIMMFilter();
        imm.addRelationshipFilterClause(relFC);

        ResourceFilter rsa = getAnyAccessServerRSAFilter();
        rsa.addRelationshipFilterClause(relFC);

        criteria.addResourceFilter(chassis);
        criteria.addResourceFilter(swFil);
        criteria.addResourceFilter(imm);
        criteria.addResourceFilter(rsa);
        
        
        // The whole criteria is logged through its string form on every call.
        ConfigMgrUtil.log("enter:exit CONSOLE criteria: " + criteria);

        return criteria;
    }

    /**
     * Rebuilds the full current-config criteria on each call and returns only its query string.
     */
    public static String getCurrentConfigQueryString() {
        return getCurrentConfigTargetSpec().getQueryString();
    }

    /**
     * Unrestricted chassis template target. It returns the four shared static filters rather than
     * new ones, so the setting-subtype overloads build their own instances whenever they need
     * different conditions.
     */
    public static ResourceListCriteria getChassisTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(CHASSIS_RESOURCE_FILTER);
        criteria.addResourceFilter(PASSTHRU_RESOURCE_FILTER);
        criteria.addResourceFilter(SWITCH_RESOURCE_FILTER);
        criteria.addResourceFilter(BLADE_RESOURCE_FILTER);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Maps a template type, compared case-insensitively, to one resource type: OperatingSystem,
     * Server, SystemChassis for "Chassis", or Switch for "Network". It gives that filter the
     * accessibility test followed by the caller's filter string. Any other type falls back to
     * getDefaultTargetSpec, and filterString is then ignored.
     */
    public static ResourceListCriteria usePluginFilter(String templateType, String filterString) {
        ConfigMgrUtil.log("template type : " + templateType);
        ConfigMgrUtil.log("filter string : " + filterString);

        ResourceFilter resourceFilter = null;


        // Here set the filterstring for the various type of resource present in the template.
        if (templateType.equalsIgnoreCase("OperatingSystem")) {
            resourceFilter = new ResourceFilter("OperatingSystem");
        } else if (templateType.equalsIgnoreCase("Server")) {
            resourceFilter = new ResourceFilter("Server");
        } else if (templateType.equalsIgnoreCase("Chassis")) {
            resourceFilter = new ResourceFilter("SystemChassis");        
        } else if (templateType.equalsIgnoreCase("Network")) {
            resourceFilter = new ResourceFilter("Switch");        
        } else {
            ConfigMgrUtil.log("template type not supported for PluginFilter");
        }

        if (resourceFilter != null) {
            // The caller's text follows two spaces with no connector of its own. For example, "
            // AND Model='M1'" produces "CommunicationState=2 AND AccessState='Unlocked'   AND
            // Model='M1'", so the caller supplies the leading AND.
            resourceFilter.setFilterString(QUERY_ACCESSIBLE_MEP + "  " + filterString);

            ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
            resourceListCriteria.addResourceFilter(resourceFilter);
            return resourceListCriteria;
        } else {
            return getDefaultTargetSpec();
        }
    }

    private static ResourceListCriteria getStorageTemplateCriteria(String settingSubType) {
        return getStorageTemplateCriteria();
    }

    private static ResourceListCriteria getVirtualServerTemplateCriteria(String settingSubType) {
        return getVirtualServerTemplateCriteria();
    }

    /**
     * settingSubType must be non-null. The CIM subtype takes OSes providing CimProfileService with
     * no access-type requirement. The appliance subtype takes only OS type 23. Anything else uses
     * a new OS-with-agent filter.
     */
    private static ResourceListCriteria getOperatingSystemTemplateCriteria(String settingSubType) {
        ConfigMgrUtil.log("enter");
        ResourceListCriteria criteria = new ResourceListCriteria();
        ConfigMgrUtil.log("setting sub type: " + settingSubType);
        // The CIM subtype excludes appliance OSes (type 23). It requires a provides relationship
        // to CimProfileService and, unlike the generic branch, adds no accessedVia test.
        if (settingSubType.equalsIgnoreCase("CIM:OperatingSystem")) {
            ConfigMgrUtil.log("CIMOS criteria");

            ResourceFilter os = new ResourceFilter("OperatingSystem", null,
                    QUERY_ACCESSIBLE_MEP + " AND OSType!=23 " );

            RelationshipFilter provides = new RelationshipFilter("provides");
            ResourceFilter service = new ResourceFilter("Service", null,
                    "ServiceName=='CimProfileService'");
            provides.setTargetResourceFilter(service);

            RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            intersection.addRelationshipFilter(provides);

            os.addRelationshipFilterClause(intersection);
            criteria.addResourceFilter(os);
        } else if (settingSubType.equalsIgnoreCase("Appliance:OperatingSystem")) {
            ConfigMgrUtil.log("Appliance criteria");
            ResourceFilter os = new ResourceFilter("OperatingSystem", null,
                    QUERY_ACCESSIBLE_MEP + AND_APPLIANCE_OS_TYPE );
            criteria.addResourceFilter(os);
        } else {
            ConfigMgrUtil.log("generic OS criteria");
            // Any other subtype uses a new OS-with-agent filter.
            criteria.addResourceFilter(getOSWithAgentFilter());
        }
        return criteria;
    }

    /**
     * Builds switch and pass-through-module filters for a network template from the managed
     * resources the template's plugin declares. The plugin is named by filterString when that is
     * not blank; otherwise it is the first plugin of the saved template. When the plugin cannot be
     * found, or none of its resources match, the result is an empty criteria, not the default
     * spec.
     */
    private static ResourceListCriteria getNetworkTemplateCriteria(String settingSubType, long templateId, String filterString) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Without a setting subtype no leaf resource type can be matched, so the unfiltered
        // network criteria are returned.
        if(settingSubType==null){
            return getNetworkTemplateCriteria();
        }

        ResourceListCriteria criteria = new ResourceListCriteria();

        String vpd = null;
        String pos = null;
        String sysobj = null;
 
        // Get plugin info
        String pluginUniqueName = null;
        // A non-blank filterString is read as the unique name of a registered plugin, not as query
        // text.
        if(filterString!=null && !filterString.trim().equalsIgnoreCase("")){
            pluginUniqueName = filterString;
            ConfigMgrUtil.log(Level.INFO, "got filterString: " + pluginUniqueName);
        }else{
            // Falls back to the saved template. The first entry in execution order supplies the
            // plugin name.
            IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
            IConfigurationTemplate templateInfo = null;
            try {
                templateInfo = service.loadSavedConfigurationTemplate(templateId);

                IPluginConfigurationSettings[] settings = templateInfo.getAllPluginConfigurationSettingsInExecutionOrder();

                if(settings!=null){
                    // When the template returns null settings, pluginUniqueName stays null and the
                    // method returns an empty criteria.
                    pluginUniqueName = settings[0].getPluginInfo().getUniqueName();
                }
                ConfigMgrUtil.log(Level.INFO, "using template info to get the name: " + pluginUniqueName);
            } catch (ConfigurationTemplateNotFoundException e) {
                // Both template exceptions are logged and swallowed, which leaves pluginUniqueName
                // null, so again an empty criteria is returned.
                ConfigMgrUtil.log(Level.WARNING, "template not found exception. " + e);
            } catch (ConfigurationTemplateException e) {
                ConfigMgrUtil.log(Level.WARNING, "template not found exception. " + e);
            }
        }

        if(pluginUniqueName!=null){
            // get plugin info for unique name
            IServerPluginInfo pluginInfo = PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(pluginUniqueName);

            if(pluginInfo!=null){

                // filter using managed resources for plugin
                IServerPluginManagedResourceFamily[] families = pluginInfo.getManagedResourceFamilies();
                // Only families whose root managed resource has class "Network" contribute;
                // families of other classes are skipped.
                for(int i=0;i<families.length;i++){
                    if(families[i].getRootManagedResource().getManagedResourceClass().equalsIgnoreCase("Network")){
                        IServerPluginManagedResource[] resources = families[i].getAllManagedResources();
                        for(int j=0;j<resources.length;j++){
                            IServerPluginManagedResource iServerPluginManagedResource = resources[j];
                            String filterStringProperty = "";
                            // An optional filterString property of the resource is appended
                            // verbatim to the Ethernet, FCoE, Fibre Channel, Infiniband, SAS and
                            // pass-through filters below, with no separator added.
                            if(iServerPluginManagedResource.containsManagedResourceProperty("filterString")){
                                filterStringProperty = iServerPluginManagedResource.getManagedResourceProperty("filterString");
                            }

                            // Resources with none of the vpdID, posID or sysObjectId properties
                            // are skipped and add no filter at all.
                            if (iServerPluginManagedResource.containsManagedResourceProperty("vpdID")
                                    || iServerPluginManagedResource.containsManagedResourceProperty("posID")
                                    || iServerPluginManagedResource.containsManagedResourceProperty("sysObjectId"))	{
                                
                                vpd = iServerPluginManagedResource.getManagedResourceProperty("vpdID");
                                pos = iServerPluginManagedResource.getManagedResourceProperty("posID");
                                sysobj = iServerPluginManagedResource.getManagedResourceProperty("sysObjectId");

                                ConfigMgrUtil.log(Level.INFO,"vpd: " + vpd);
                                ConfigMgrUtil.log(Level.INFO,"pos: " + pos);
                                ConfigMgrUtil.log(Level.INFO,"sysobj: " + sysobj);

                                // The identity test is chosen in priority order. First a composite
                                // VPD/POS list (either value holds a comma), then a single VPD/POS
                                // pair, then sysObjectId. If only one of vpdID/posID is present
                                // and sysObjectId is absent, the test stays empty and the filter
                                // matches every switch of the type.
                                String additionalFilterCreated = "";
                                boolean composite = false;

                                if ((vpd != null && pos != null) && (vpd.contains(",")||pos.contains(","))){
                                    String additionalFilterFromCompositeValues = getFilterFromCompositeValues(vpd, pos);
                                    additionalFilterCreated = additionalFilterFromCompositeValues;
                                    composite = true;
                                } else if ((vpd != null && pos != null) && !composite){
                                    String hexVPD  = vpd;
                                    String hexPOS  = pos;
                                    // Every lowercase 'h' is removed before parsing as hex, so
                                    // "1Ah" parses as 26. An uppercase 'H' or any non-hex text
                                    // makes Integer.parseInt throw NumberFormatException, which is
                                    // not caught here.
                                    int decimalVpd = Integer.parseInt(vpd.replace("h", ""), 16);
                                    int decimalPos = Integer.parseInt(pos.replace("h", ""), 16);

                                    // Worked example: vpd "1Ah" and pos "0Bh" give " AND
                                    // ((VpdId='26' AND POSId='11') OR (VPDID='1Ah' AND
                                    // POSID='0Bh'))", matching a switch that stores the numbers in
                                    // either decimal or raw form.
                                    additionalFilterCreated = " AND ((" +
                                            PROPID_VPDID_DEC + "='" + decimalVpd + "'" + " AND " +
                                            PROPID_POSID_DEC + "='" + decimalPos+ "')" + " OR (" +
                                            PROPID_VPDID_HEX + "='" + hexVPD + "'" + " AND " +
                                            PROPID_POSID_HEX + "='" + hexPOS  + "'))";
                                } else if (sysobj != null){
                                    // Used only when the VPD/POS pair is incomplete. It matches on
                                    // the SystemOID property.
                                    additionalFilterCreated = " AND " + "SystemOID" + "='" + sysobj  + "'";
                                }

                                ConfigMgrUtil.log(Level.INFO,"additionalFilterCreated: " + additionalFilterCreated);

                                // walk down to the leaf managed resource
                                String lastType = "";
                                // Descends through single-child links to the deepest managed
                                // resource. The leaf's type, not the resource's own type, decides
                                // which switch kind is meant.
                                while (iServerPluginManagedResource.hasManagedResourceChild()) {
                                    iServerPluginManagedResource = iServerPluginManagedResource.getManagedResourceChild();
                                }
                                lastType = iServerPluginManagedResource.getManagedResourceType();

                                // A filter is added only when the leaf type equals settingSubType
                                // ignoring case. For example, subtype "fibre" with a leaf of type
                                // "fibre" adds the Fibre Channel switch filter and a pass-through
                                // filter.
                                ConfigMgrUtil.log("lastType: "+lastType);
                                // only add filters for the leaf type matching the setting sub type
                                if(lastType.equalsIgnoreCase(settingSubType)){
                                    // These are Ethernet type switches
                                    if (lastType.equalsIgnoreCase("ethernet")||
                                            lastType.equalsIgnoreCase("virtualEthernet") ||
                                            lastType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch")) {

                                        // Ethernet networks
                                        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Ethernet"+"' " + additionalFilterCreated + filterStringProperty);

                                        // Ethernet leaves also admit FCoE switches with the same
                                        // identity test, so two filters are added for that type.
                                        ResourceFilter fcoeFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"FCoE"+"' " + additionalFilterCreated + filterStringProperty);

                                        criteria.addResourceFilter(swFilter);
                                        criteria.addResourceFilter(fcoeFilter);

                                        // These are Fibre type networks
                                    } else if (lastType.equalsIgnoreCase("fibre")||
                                            lastType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch")){

                                        // Fibre channel swithces
                                        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Fibre Channel"+"' " + additionalFilterCreated + filterStringProperty);

                                        criteria.addResourceFilter(swFilter);

                                        // These are Infiniband type networks
                                    } else if (lastType.equalsIgnoreCase("infiniband")||
                                            lastType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch")){

                                        // Infiniband switches
                                        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Infiniband"+"' " + additionalFilterCreated + filterStringProperty);

                                        criteria.addResourceFilter(swFilter);

                                        // These are SAS type networks
                                    } else if (lastType.equalsIgnoreCase("storage")||
                                            lastType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch")){

                                        // storage
                                        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"SAS"+"' " + additionalFilterCreated + filterStringProperty);

                                        criteria.addResourceFilter(swFilter);


                                        // unrecognized subtype - look for all switches
                                    } else {

                                        // all (unfiltered)
                                        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                                QUERY_ACCESSIBLE_MEP + additionalFilterCreated);

                                        // A leaf that matches the subtype but none of the known
                                        // switch kinds gets every accessible switch narrowed only
                                        // by the identity test. filterStringProperty is not
                                        // appended on this path.
                                        criteria.addResourceFilter(swFilter);
                                    }

                                    // This is to include pass through modules
                                    ResourceFilter filter = new ResourceFilter("PassThroughModule", null,
                                            QUERY_ACCESSIBLE_MEP + " AND PassThroughType=3 " + additionalFilterCreated + filterStringProperty);
                                    // A pass-through-module filter with the same identity test
                                    // goes with every matching leaf, so a plugin with several
                                    // matching resources adds several pass-through filters.
                                    criteria.addResourceFilter(filter);
                                }
                            }
                        }
                    }
                }
            }
        }

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    /**
     * Turns comma-separated VPD and POS lists into one OR of decimal and raw pairs, matched by
     * position: the i-th VPD goes with the i-th POS. The loop runs over the POS entries, so vpd
     * needs at least as many entries as pos. Extra VPD entries are ignored, and entries are not
     * trimmed, so a space after a comma reaches parseInt and makes it throw.
     */
    private static String getFilterFromCompositeValues(String vpd, String pos) {
        ConfigMgrUtil.log("enter");
        // String.split drops trailing empty entries, so a pos of just "," yields a zero-length
        // array, the loop does not run, and the method returns an empty string.
        String [] vpds = vpd.split(",");
        String [] poss = pos.split(",");
        String startParent = " ( ";
        String startAnd = " AND ";
        String endParent = " ) ";
        String internalValues = "";
        
        for (int i = 0 ; i< poss.length ; i++){
            String hexVPD  = vpds[i];
            String hexPOS  = poss[i];
            // Each entry has every lowercase 'h' removed and is parsed as hex, the same way as the
            // single-pair case in the callers.
            int decimalVpd = Integer.parseInt(vpds[i].replace("h", ""), 16);
            int decimalPos = Integer.parseInt(poss[i].replace("h", ""), 16);
            
            // The first pair opens the expression and every later pair is joined with OR.
            if (internalValues.equals("")) {
                internalValues = " (" + 
                        PROPID_VPDID_DEC + "='" + decimalVpd + "'" + " AND " +
                        PROPID_POSID_DEC + "='" + decimalPos+ "')" + " OR (" +
                        PROPID_VPDID_HEX + "='" + hexVPD + "'" + " AND " +
                        PROPID_POSID_HEX + "='" + hexPOS  + "')";	
            }else {
                // Example: vpd "1Ah,2Bh" and pos "0Bh,0Ch" give (VpdId='26' AND POSId='11') OR
                // (VPDID='1Ah' AND POSID='0Bh') OR (VpdId='43' AND POSId='12') OR (VPDID='2Bh' AND
                // POSID='0Ch').
                internalValues = internalValues + " OR (" +
                        PROPID_VPDID_DEC + "='" + decimalVpd + "'" + " AND " +
                        PROPID_POSID_DEC + "='" + decimalPos+ "')" + " OR (" +
                        PROPID_VPDID_HEX + "='" + hexVPD + "'" + " AND " +
                        PROPID_POSID_HEX + "='" + hexPOS  + "')";
            }
        }
        // Returns an empty string rather than " AND (  ) ", so callers can append the result to a
        // query unchanged.
        if (internalValues.equals("")) return "";

        // Wraps the OR list in parentheses behind " AND " so it binds as one condition after the
        // switch type test.
        String compositeValue = startAnd + startParent + internalValues + endParent;
        ConfigMgrUtil.log(Level.FINE,"returning composite value: " + compositeValue);
        return compositeValue;
    }
    
    /**
     * Chooses server filters by setting subtype, compared ignoring case. A null or unrecognized
     * subtype falls back to the no-argument builder, which uses getServerSPFilter(false).
     */
    private static ResourceListCriteria getServerTemplateCriteria(String settingSubType) {
        ConfigMgrUtil.log("enter");

        if(settingSubType==null){
            return getServerTemplateCriteria();
        }

        ResourceListCriteria criteria = new ResourceListCriteria();

        // The CIM server subtype adds system-profile-capable CIM servers (the argument is true)
        // plus multi-node servers.
        if(settingSubType.equalsIgnoreCase("CIM:Server")){
            criteria.addResourceFilter(getCIMServerFilter(true));  
            criteria.addResourceFilter(getMultiNodeFilter());
            ConfigMgrUtil.log("exit:CIM:Server:criteria");
        }else  if(settingSubType.equalsIgnoreCase("IBM:SVR:PowerSystem:FSP")){
            criteria.addResourceFilter(getPowerSystemFilter());
            ConfigMgrUtil.log("exit:IBM:SVR:PowerSystem:FSP:criteria");
        }else  if(settingSubType.equalsIgnoreCase("IBM:SVR:PowerSystem:HMC")){
            criteria.addResourceFilter(getHMCFilter());
            ConfigMgrUtil.log("exit:IBM:SVR:PowerSystem:HMC:criteria");
        }else if(settingSubType.equalsIgnoreCase("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor")){
            criteria.addResourceFilter(getServerSPFilter(true));  
            ConfigMgrUtil.log("exit:IBM:SVR:Chassis:ComputerSystem:ServiceProcessor criteria");		    
        }else{
            ConfigMgrUtil.log("exit:Server:criteria");
            return getServerTemplateCriteria();
        }

        return criteria;
    }

    /**
     * Chassis template filter by setting subtype. The accessible chassis filter is always
     * included. Blades are added for the Processor subtype, and a typed switch filter plus the
     * pass-through filter for each of the four BC IO switch subtypes. Any other subtype yields
     * just the chassis, and a null one gives the shared unrestricted set.
     */
    private static ResourceListCriteria getChassisTemplateCriteria(String settingSubType) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        if(settingSubType==null){
            return getChassisTemplateCriteria();
        }

        ResourceListCriteria criteria = new ResourceListCriteria();
        // New instances are built here, rather than reusing the static fields, so later code such
        // as checkTemplateType can append plugin text to them without changing the shared filters.
        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP);

        ResourceFilter ptmFilter = new ResourceFilter("PassThroughModule",
                null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");

        criteria.addResourceFilter(chFilter);

        // Blades are included only for the Processor subtype.
        if (settingSubType.equalsIgnoreCase("IBM:BC:Processor")) {
            ResourceFilter svFilter = getBladeResourceFilter();
            criteria.addResourceFilter(svFilter);
        }


        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                QUERY_ACCESSIBLE_MEP);

        // Each recognized IO switch subtype gets switches of its one SwitchType plus pass-through
        // modules. The SAS type is used for the storage switch subtype.
        if (settingSubType.equalsIgnoreCase("IBM:BC:IO:EthernetSwitch")) {
            swFilter = new ResourceFilter("Switch", null,
                    QUERY_ACCESSIBLE_MEP +" AND SwitchType='"+"Ethernet"+"' ");

            criteria.addResourceFilter(swFilter);
            criteria.addResourceFilter(ptmFilter);
        } else if (settingSubType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch")) {
            swFilter = new ResourceFilter("Switch", null,
                    QUERY_ACCESSIBLE_MEP +" AND SwitchType='"+"Fibre Channel"+"' ");

            criteria.addResourceFilter(swFilter);
            criteria.addResourceFilter(ptmFilter);
        } else if (settingSubType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch")) {
            swFilter = new ResourceFilter("Switch", null,
                    QUERY_ACCESSIBLE_MEP +" AND SwitchType='"+"Infiniband"+"' ");

            criteria.addResourceFilter(swFilter);
            criteria.addResourceFilter(ptmFilter);
        } else if (settingSubType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch")) {
            // storage
            swFilter = new ResourceFilter("Switch", null,
                    QUERY_ACCESSIBLE_MEP +" AND SwitchType='"+"SAS"+"' ");

            criteria.addResourceFilter(swFilter);
            criteria.addResourceFilter(ptmFilter);
        }

        ConfigMgrUtil.log("criteria: "+criteria.toString());
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    private static ResourceListCriteria getStoragePlatformTemplateCriteria(String settingSubType) {
        return getStoragePlatformTemplateCriteria();
    }


    /**
     * Context-menu target for a plugin's profiles. It returns null when uniqueName is null, when
     * no plugin is registered under that name, or when the plugin cannot read device
     * configuration. Otherwise the criteria it returns may be empty. supportedTypes must be
     * non-null, since contains is called on it unchecked. OS filters come from the plugin's
     * supported, unsupported and filterString data; chassis, server, switch, pool and storage
     * filters are added from the type names in supportedTypes.
     */
    public static ResourceListCriteria getContextMenuTaskQueryString(String uniqueName, List supportedTypes) {
        ConfigMgrUtil.log("enter");
       
	    ResourceListCriteria criteria = new ResourceListCriteria();

	    // use server plugin system types for filter
	    if (uniqueName != null) {
	        IPluginInfoManager mgr = PluginInfoManagerAccessor.getPluginInfoManager();
	        IServerPluginInfo info = mgr.getRegisteredPluginInfo(uniqueName);
            
    	    // A plugin that cannot read device configuration gets null rather than an empty
    	    // criteria, so the menu shows no profiles for it.
    	    if (info != null) {
    
            	// if read configurations unsupported for this - don't show any profiles on context menu
        		if (!info.supportsReadDeviceConfiguration()) {
        			ConfigMgrUtil.log("info.supportsReadDeviceConfiguration() is FALSE, returning null criteria for: "+uniqueName);
        			return null;
        		}
    
            	//unsupported stuff
            	String[] unsupportedProperties = null;
            	
            	// The OS section runs only when the plugin supports OS or CIM operating system
            	// profiles.
            	if (supportedTypes.contains("OS:Server") || supportedTypes.contains("CIM:OperatingSystem")) {
        
                	// Only the first configured managed resource that declares
                	// unsupportedResources is used; a later resource's list is ignored.
                	IServerPluginManagedResource[] resources = info.getConfiguredManagedResources();
                	for (int i=0; i<resources.length; i++) {
                	    
                	    String unsupportedResources = resources[i].getManagedResourceProperty("unsupportedResources");
                	    if( unsupportedResources != null){
                	        unsupportedProperties = unsupportedResources.split(",");
                	        break;
                	    }
                	}
                	
                	//supported stuff
                	String[] supportedProperties = null;
                	
                	// The same first-match rule applies to supportedResources, searched
                	// independently, so the two lists may come from different resources.
                	for (int i=0; i<resources.length; i++) {
                	    
                	    String supportedResources = resources[i].getManagedResourceProperty("supportedResources");
                	    if( supportedResources != null){
                	        ConfigMgrUtil.log("got supported resources: "+supportedResources);
                	        supportedProperties = supportedResources.split(",");
                	        break;
                	    }
                	}
                	
                	
                	ResourceFilter supportedResourcesFilter = null;
                	// The supported filter is either an OID filter for the local system or a new
                	// OS-with-agent filter.
                	if(supportedProperties != null){
                	    supportedResourcesFilter = getSupportedResourcesPropertyFilter(supportedProperties);
                	}
                	
                	// filterstring section
                	ResourceFilter filterStringFilter = null;
                	// The plugin filter map is keyed by upper-cased resource type names. Since
                	// this branch requires an OS or CIM OS type, usefilterStringCriteria always
                	// returns an OS filter here when the map is non-empty.
                	HashMap filterString = info.getFilterString();
                    if (filterString != null && !filterString.isEmpty()) {
                        ConfigMgrUtil.log("filterString: "+filterString);
                        filterStringFilter = usefilterStringCriteria(filterString, supportedTypes); 
                        ConfigMgrUtil.log("returning criteria for plugin: "+uniqueName);
                    }
                    
                    // if both filterstring and unsupported are present, link the filterstring filter into the unsupported filter
                    
                	if (unsupportedProperties != null) {
                	    // When unsupported properties exist, the unsupported-exclusion OS filter
                	    // is the one added to the criteria. The filterString filter and the
                	    // supported filter are linked into it with addResourceFilter instead of
                	    // being added as separate entries.
                	    if(filterStringFilter != null){
                    	    ResourceFilter unsupportedResourcesFilter = getUnsupportedResourcesPropertyFilter(unsupportedProperties, false);
    
                    	    unsupportedResourcesFilter.addResourceFilter(filterStringFilter); // add linked filter
    
                	        // if both supported MEPs filter and unsupported exclude filter is specified, need to create a filterstring with
                	        // both expressions in it
                	        if(supportedProperties != null){
                	            unsupportedResourcesFilter.addResourceFilter(supportedResourcesFilter);
                	        }
                	        
                    	    criteria.addResourceFilter(unsupportedResourcesFilter);
                	    }else{ // no plugin filter
                    	    // Same as the branch above but without a plugin filterString to link.
                    	    ResourceFilter unsupportedResourcesFilter = getUnsupportedResourcesPropertyFilter(unsupportedProperties, false);
    
                	        // if both supported MEPs filter and unsupported exclude filter is specified, need to create a filterstring with
                	        // both expressions in it
                	        if(supportedProperties != null){
                	            unsupportedResourcesFilter.addResourceFilter(supportedResourcesFilter);
                	        }
                	        
                	        criteria.addResourceFilter(unsupportedResourcesFilter);
                	    }
                	} else if (supportedProperties != null) {
                	    // With only a supported list, its filter is added on its own and the
                	    // plugin filterString filter is not used.
                	    criteria.addResourceFilter(supportedResourcesFilter);
                	} else {
                	    // With neither list, OS filters come from the types: the CIM OS filter
                	    // only when CIM OS is supported without OS:Server.
                	    if (supportedTypes.contains("CIM:OperatingSystem") &&
                	            !supportedTypes.contains("OS:Server")) {
                	        ConfigMgrUtil.log("ONLY CIM NO OS: "+uniqueName);
                	        
                	        // The filterString filter is linked into a new CIM OS filter so both
                	        // sets of conditions apply together.
                	        if(filterStringFilter != null){
                    	        ResourceFilter cimOSFilter = getCIMOSFilter();
                    	        cimOSFilter.addResourceFilter(filterStringFilter);
                    	        criteria.addResourceFilter(cimOSFilter);
                	        }else{
                    	        criteria.addResourceFilter(getCIMOSFilter());
                	        }
                	        
                	    }
                	    // plug-in indicates it support this type of profile (but not either unsupported or supported)
                	    if (supportedTypes.contains("OS:Server") && !supportedTypes.contains("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor")) {
                	        // The agent OS filter is added when OS:Server is supported and the
                	        // ServiceProcessor type is not, with the filterString filter linked in
                	        // when present.
                	        ConfigMgrUtil.log("OS and no SP: "+uniqueName);
                	        
                
                	        if(filterStringFilter != null){
                        	    ResourceFilter osFilter = getOSWithAgentFilter();
                        	    osFilter.addResourceFilter(filterStringFilter);
                        	    criteria.addResourceFilter(osFilter);
                	        }else{
                        	    criteria.addResourceFilter(getOSWithAgentFilter());
                	        }
                	    }
                	}
            	}
    
                // Chassis filters are added only for plugins that show on chassis. The accipiter
                // type combined with any of bc1, bc2, bcs, telco or telco2 adds management modules
                // and accipiter chassis. The profile-capable or profile-excluding variants are
                // chosen by the plugin's enabledForSystemProfileEnvironment setting on the
                // accipiter family.
                if (info.showOnChassis()) {
                    if (supportedTypes.contains("accipiter")&&
                            (supportedTypes.contains("bc1") ||
                             supportedTypes.contains("bc2") ||
                             supportedTypes.contains("bcs") ||
                             supportedTypes.contains("telco")||
                             supportedTypes.contains("telco2"))) {
                        if (supportsSystemProfileView(info, "accipiter")) {
                            criteria.addResourceFilter(getManagementModuleFilter(true));
                            criteria.addResourceFilter(getAccipiterResourceFilter(true));
                        } else {
                            criteria.addResourceFilter(getManagementModuleFilter(false));
                            criteria.addResourceFilter(getAccipiterResourceFilter(false));
                        }
                	} else if(supportedTypes.contains("accipiter")){
                	    //accipiter only chassis
                	    if (supportsSystemProfileView(info, "accipiter")) {
                    	    // An accipiter-only plugin gets just the accipiter chassis, again in
                    	    // the variant chosen by the plugin's system-profile setting.
                    	    criteria.addResourceFilter(getAccipiterResourceFilter(true));
                	    } else {
                    	    criteria.addResourceFilter(getAccipiterResourceFilter(false));
                	    }
                	} else {
                	    // Without accipiter, the management and processor types each add
                	    // management modules with no profile restriction. If both are listed, that
                	    // filter is added twice.
                	    if (supportedTypes.contains("IBM:BC:Management")) {
                	        criteria.addResourceFilter(getManagementModuleFilter(true));
                	    }
                	    if ((supportedTypes.contains("IBM:BC:Processor"))) {
                	        criteria.addResourceFilter(getBladeResourceFilter());
                	        criteria.addResourceFilter(getManagementModuleFilter(true));
                	    }
                	}
                }
                // SAS switches are added for the storage switch type even when the plugin does not
                // show on chassis.
                if (supportedTypes.contains("IBM:BC:IO:StorageSwitch")) {
                    // SAS storage switches
                    criteria.addResourceFilter(getSASSwitchFilter());
                }
                
                // When both ServiceProcessor and CIM server types are supported, the
                // system-profile setting of the plugin's CIM:Server resource picks whether
                // profile-capable servers are included in both filters.
                if(supportedTypes.contains("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor") && supportedTypes.contains("CIM:Server")) {
                    // if support both SP and CIM, show what system profiles supports
                    if (supportsSystemProfileView(info, "CIM:Server")) {
                        criteria.addResourceFilter(getCIMServerFilter(true));  
                        criteria.addResourceFilter(getServerSPFilter(true));
                    } else {
                        criteria.addResourceFilter(getCIMServerFilter(false));  
                        criteria.addResourceFilter(getServerSPFilter(false));
                    }
                } else if (supportedTypes.contains("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor") && !supportedTypes.contains("CIM:Server")){
                    // ServiceProcessor without CIM adds RSA/BMC servers not controlled by an IMM,
                    // plus agent OSes running on RSA-controlled servers.
                    criteria.addResourceFilter(getServerSPremoveIMMFilter());
                    // need to include OSes that runOn SPs
                    criteria.addResourceFilter(getOSRunsOnSPFilter());
                } else if (!supportedTypes.contains("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor") && supportedTypes.contains("CIM:Server")){
                    // CIM without ServiceProcessor adds CIM servers, multi-node servers and
                    // IMM-controlled servers with CIM access. Only the CIM server filter varies
                    // with the system-profile setting.
                    if (supportsSystemProfileView(info, "CIM:Server")) {
    		            criteria.addResourceFilter(getCIMServerFilter(true)); 
    		            criteria.addResourceFilter(getMultiNodeFilter()); 
    		            criteria.addResourceFilter(getServerIMMFilter());
                    } else {
                        criteria.addResourceFilter(getCIMServerFilter(false)); 
                        criteria.addResourceFilter(getMultiNodeFilter()); 
                        criteria.addResourceFilter(getServerIMMFilter());
                    }
                }
                if(supportedTypes.contains("Appliance:OperatingSystem")) {
                    criteria.addResourceFilter(getApplianceFilter());
                }
                if(supportedTypes.contains("virtualSwitch")) {
                    criteria.addResourceFilter(getVirtualSwitchFilter());
                }
                if(supportedTypes.contains("SystemPool")) {
                    criteria.addResourceFilter(getSystemPoolFilter());
                }    
                if(supportedTypes.contains("StoragePlatform")) {
                    ConfigMgrUtil.log("returning criteria for plugin: StoragePlatform");
                    criteria.addResourceFilter(getStoragePlatformFilter());
                }
                // Any Ethernet, fibre or Infiniband type, in either its long or its short name,
                // adds the typed switch filters taken from the plugin's managed resources.
                if(supportedTypes.contains("IBM:BC:IO:EthernetSwitch")||
                        supportedTypes.contains("IBM:BC:IO:FibreSwitch")||
                        supportedTypes.contains("ethernet") ||
                        supportedTypes.contains("fibre")||
                        supportedTypes.contains("IBM:BC:IO:InfinibandSwitch")||
                        supportedTypes.contains("infiniband")) {
                    
                    List list = getIOModuleFilterForContextMenu(info, supportedTypes);
                
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ResourceFilter resourceFilter = (ResourceFilter) iterator.next();
                        criteria.addResourceFilter(resourceFilter);
                    }
                }
                // Reached for every registered plugin that can read configuration, whether or not
                // any filter was added.
                ConfigMgrUtil.log("returning criteria for plugin: "+uniqueName);
            	return criteria;
        	}
		}
    	ConfigMgrUtil.log("exit: emptyCriteria");
    	return null;
    }

    /**
     * Subtype 7 chassis. Passing false also drops chassis that support system profiles, through
     * SUPPORTS_SYSTEM_PROFILES_FALSE.
     */
    private static ResourceFilter getAccipiterResourceFilter(boolean showOnSystemProfile) {
        if (showOnSystemProfile) {
            return new ResourceFilter("SystemChassis", null,
                    QUERY_ACCESSIBLE_MEP+" AND ChassisSubType="+"7"+" ");
        } else {
            return new ResourceFilter("SystemChassis", null,
                    QUERY_ACCESSIBLE_MEP+" AND ChassisSubType="+"7"+" "+SUPPORTS_SYSTEM_PROFILES_FALSE);
        }
        
    }
    
    /**
     * Reads enabledForSystemProfileEnvironment from the plugin's configured managed resources. The
     * first resource whose type matches and that has the property decides. Its value goes through
     * Boolean.valueOf, so only "true" in any letter case gives true. With no such resource the
     * answer is false.
     */
    private static boolean supportsSystemProfileView(IServerPluginInfo info, String currentResourceType) {
        ConfigMgrUtil.log("enter");
        ConfigMgrUtil.log("uniqueName: "+info.getUniqueName()+" resourceType: "+currentResourceType);
        IServerPluginManagedResource[] resources = info.getConfiguredManagedResources();
        for (int i=0; i<resources.length; i++) {
            String resourceType = resources[i].getManagedResourceType();
            // For "accipiter" the match is made on the parent resource's type, not the resource's
            // own type. The comparison is exact and case-sensitive, unlike most type checks in
            // this class.
            if (currentResourceType.equals("accipiter"))
                resourceType = resources[i].getManagedResourceParent().getManagedResourceType();
            ConfigMgrUtil.log("currentFamily: "+resourceType+" resourceType: "+currentResourceType);
            // A matching resource without the property does not end the search; later resources
            // are still checked.
            if (resourceType.equals(currentResourceType)) {
                String enabledForSystemProfileEnvironment = resources[i].getManagedResourceProperty("enabledForSystemProfileEnvironment");
                if (enabledForSystemProfileEnvironment != null){
                    ConfigMgrUtil.log("enabledForSystemProfileEnvironment: "+enabledForSystemProfileEnvironment);
                    return Boolean.valueOf(enabledForSystemProfileEnvironment).booleanValue();
                }
            }
        }
        // default is not supported
        return false;
    }


    /**
     * Builds typed switch filters for every managed resource of the plugin that has a VPD, POS or
     * sysObjectId property, across all families, not just those of class Network. Returns a raw
     * List of ResourceFilter; a null pluginInfo gives an empty list. Unlike the template builders,
     * it adds no pass-through filter, has no storage switch case and appends no filterString
     * property.
     */
    public static List getIOModuleFilterForContextMenu(IServerPluginInfo pluginInfo, List supportedTypes){
	    List list = new ArrayList();
	    String vpd = null;
        String pos = null;
        String sysobj = null;
	    
        if(pluginInfo!=null){
			// filter using managed resources for plugin
			IServerPluginManagedResourceFamily[] families = pluginInfo.getManagedResourceFamilies();
			for(int i=0;i<families.length;i++){
				IServerPluginManagedResource[] resources = families[i].getAllManagedResources();
				for(int j=0;j<resources.length;j++){
					IServerPluginManagedResource iServerPluginManagedResource = resources[j];
					// Resources with none of the three identity properties are skipped. vpd, pos
					// and sysobj are reassigned for each resource that passes, so nothing carries
					// over from a previous one.
					if (iServerPluginManagedResource.containsManagedResourceProperty("vpdID")
                            || iServerPluginManagedResource.containsManagedResourceProperty("posID")
                            || iServerPluginManagedResource.containsManagedResourceProperty("sysObjectId")) {
                        vpd = iServerPluginManagedResource.getManagedResourceProperty("vpdID");
                        pos = iServerPluginManagedResource.getManagedResourceProperty("posID");
                        sysobj = iServerPluginManagedResource.getManagedResourceProperty("sysObjectId");

                        ConfigMgrUtil.log(Level.INFO,"vpd: " + vpd);
                        ConfigMgrUtil.log(Level.INFO,"pos: " + pos);
                        ConfigMgrUtil.log(Level.INFO,"sysobj: " + sysobj);

                        String additionalFilterCreated = "";
                        boolean composite = false;

                        // The identity test is chosen the same way as in
                        // getNetworkTemplateCriteria: composite list, then single pair, then
                        // sysObjectId, or empty when none applies.
                        if ((vpd != null && pos != null) && (vpd.contains(",")||pos.contains(","))){
                            String additionalFilterFromCompositeValues = getFilterFromCompositeValues(vpd, pos);
                            additionalFilterCreated = additionalFilterFromCompositeValues;
                            composite = true;
                        } else if ((vpd != null && pos != null) && !composite){
                            String hexVPD  = vpd;
                            String hexPOS  = pos;
                            // Lowercase 'h' is stripped and the rest parsed as hex; for example
                            // "0Bh" becomes 11. Non-hex text throws NumberFormatException.
                            int decimalVpd = Integer.parseInt(vpd.replace("h", ""), 16);
                            int decimalPos = Integer.parseInt(pos.replace("h", ""), 16);

                            additionalFilterCreated = " AND ((" +
                                    PROPID_VPDID_DEC + "='" + decimalVpd + "'" + " AND " +
                                    PROPID_POSID_DEC + "='" + decimalPos+ "')" + " OR (" +
                                    PROPID_VPDID_HEX + "='" + hexVPD + "'" + " AND " +
                                    PROPID_POSID_HEX + "='" + hexPOS  + "'))";
                        } else if (sysobj != null){
                            additionalFilterCreated = " AND " + "SystemOID" + "='" + sysobj  + "'";
                        }

                        ConfigMgrUtil.log(Level.INFO,"additionalFilterCreated: " + additionalFilterCreated);

						// walk down to the leaf managed resource
						String lastType = "";
						// The leaf of the single-child chain provides the type that picks the
						// switch kind.
						while(iServerPluginManagedResource.hasManagedResourceChild()){
							iServerPluginManagedResource = iServerPluginManagedResource.getManagedResourceChild();
						}
						lastType = iServerPluginManagedResource.getManagedResourceType();
						
						// Types are matched with contains, which is a case-sensitive substring
						// test, not an equality test. A leaf type containing "ethernet" in
						// lowercase matches; "Ethernet" in other casing matches only through the
						// names listed. Each matching resource adds its own filters, so several
						// resources can put equivalent filters in the list.
						ConfigMgrUtil.log("lastType: "+lastType);
						
		                // These are Ethernet type switches
						if (lastType.contains("IBM:BC:IO:EthernetSwitch")||
						        lastType.contains("ethernet") ||
						        lastType.contains ("virtualEthernet")) {
		
		                    // Ethernet networks
					        ResourceFilter swFilter = new ResourceFilter("Switch", null,
					                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Ethernet"+"' " + additionalFilterCreated);
		
		                    // Ethernet leaves also yield an FCoE switch filter with the same
		                    // identity test.
		                    ResourceFilter fcoeFilter = new ResourceFilter("Switch", null,
		                            QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"FCoE"+"' " + additionalFilterCreated);
		
					        list.add(swFilter);
		                    list.add(fcoeFilter);

						// These are Fibre type networks		                
		                } else if (lastType.contains("IBM:BC:IO:FibreSwitch") ||
		                        lastType.contains("fibre")) {
		                    
					        // fibre
					        ResourceFilter swFilter = new ResourceFilter("Switch", null,
					                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Fibre Channel"+"' " + additionalFilterCreated);
		
					        list.add(swFilter);

			            // These are Infiniband type networks                
					    } else if (lastType.contains("IBM:BC:IO:InfinibandSwitch") ||
					            lastType.contains("infiniband")) {
		                        
					        // Infiniband
					        ResourceFilter swFilter = new ResourceFilter("Switch", null,
					                QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Infiniband"+"' " + additionalFilterCreated);
		
					        list.add(swFilter);
		                }
					}
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO,"exit");
		return list;
	}

    
    
    /**
     * Starts from a new OS-with-agent filter and adds one relationship clause for each unsupported
     * entry recognized: KVM, NONKVM, PPC32 and PPC64, compared ignoring case. Unknown entries are
     * ignored. When none is recognized the clause is never attached and the plain OS-with-agent
     * filter is returned.
     */
    public static ResourceFilter getUnsupportedResourcesPropertyFilter(String[] unsupportedProperties, boolean setExists) {
        //initialize to false
        boolean useKVMFilter = false;
        boolean usePPC32Filter = false;
        boolean usePPC64Filter = false;
        boolean useNONKVMFilter = false;

        // Duplicate entries just set the same flag again, so each relationship is added at most
        // once.
        for (int j=0; j<unsupportedProperties.length; j++) {

            if( unsupportedProperties[j].equalsIgnoreCase("KVM")){
                useKVMFilter = true;
                ConfigMgrUtil.log("not supported on KVM - dont show");
            }else  if( unsupportedProperties[j].equalsIgnoreCase("PPC32")){
                usePPC32Filter = true;
                ConfigMgrUtil.log("not supported on PPC32 - dont show");
            }else  if( unsupportedProperties[j].equalsIgnoreCase("PPC64")){
                usePPC64Filter = true;
                ConfigMgrUtil.log("not supported on PPC64 - dont show");
            }else  if( unsupportedProperties[j].equalsIgnoreCase("NONKVM")){
                useNONKVMFilter = true;
                ConfigMgrUtil.log("not supported on NONKVM - show only for KVMs");
            }
        }

        // a fresh filter each call, since the relationship clause is added to it below
        ResourceFilter oswithAgentFilter = getOSWithAgentFilter();

        RelationshipFilterClause relationshipClause = null;

        // With setExists false every relationship is negated and they are combined in an
        // INTERSECTION, leaving OSes that match none of them; with true they stay positive in a
        // UNION, giving OSes that match any of them. Example: {"KVM","PPC64"} with false adds an
        // advertises-KVM relationship and a runsOn-ppc64 relationship, both set not to exist.
        if(setExists){
            relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        }else{
            relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        }

        boolean addRelationshipClause = false;
        // KVM and NONKVM are exclusive here: if both are listed, only the KVM relationship is
        // added.
        if(useKVMFilter){
            relationshipClause.addRelationshipFilter(getKVMcapabilityFilter(setExists));
            addRelationshipClause = true;
        }else if(useNONKVMFilter){
            // getNONKVMCapabilityFilter flips the existence flag, so with setExists false this
            // branch requires the KVM capability instead of excluding it.
            relationshipClause.addRelationshipFilter(getNONKVMCapabilityFilter(setExists));
            addRelationshipClause = true;
        }

        if(usePPC32Filter){
            relationshipClause.addRelationshipFilter(getPPC32Filter(setExists));
            addRelationshipClause = true;
        }

        if(usePPC64Filter){
            relationshipClause.addRelationshipFilter(getPPC64Filter(setExists));
            addRelationshipClause = true;
        }

        // Attaching an empty clause is avoided by tracking whether any relationship was added.
        if(addRelationshipClause){
            oswithAgentFilter.addRelationshipFilterClause(relationshipClause);
        }
        ConfigMgrUtil.log("exit: "+oswithAgentFilter);
        return oswithAgentFilter;
    }


    /**
     * Returns an OS filter for the local system's endpoint when the supported list contains
     * LocalSystem (ignoring case) and the local endpoint ID can be found. Otherwise it returns a
     * new OS-with-agent filter. Other supported entries have no effect.
     */
    public static ResourceFilter getSupportedResourcesPropertyFilter(String[] supportedProperties) {
        ConfigMgrUtil.log("enter");
        //initialize to false
        boolean useLOCALSYSTEMFilter = false;

        for (int j=0; j<supportedProperties.length; j++) {

            if( supportedProperties[j].equalsIgnoreCase("LocalSystem")){
                useLOCALSYSTEMFilter = true;
                ConfigMgrUtil.log("use local system filter");
            }
        }
        
        // The endpoint ID becomes usable only when the local system service exists, it has an
        // endpoint, and the ID is greater than zero. An ID of 0 or below leaves mepID null.
        long mep = 0;
	    Long mepID = null;
	    ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
        
        if (service != null) {
            IManageableEndpoint manageableEndpoint = service.getEndpoint();
            if (manageableEndpoint != null) {
                mep = service.getEndpointID();
                ConfigMgrUtil.log("mep ID :" + mep);
                if (mep > 0) {
                    mepID = Long.valueOf(mep);
                    ConfigMgrUtil.log("mepID :" + mepID);
                }
            }
        }

        ResourceFilter oswithAgentFilter = null;
        // For example, endpoint ID 1234 gives the filter string "OID=1234". That filter has no
        // accessibility or agent test, only the identity match.
        if(useLOCALSYSTEMFilter && mepID!=null){
            // return for local system
            oswithAgentFilter = new ResourceFilter("OperatingSystem", null,"OID="+mepID);
        }else{
            oswithAgentFilter = getOSWithAgentFilter();
        }

        ConfigMgrUtil.log("exit: "+oswithAgentFilter);
        return oswithAgentFilter;
    }

    /**
     * runsOn relationship to accessible servers whose Architecture is 'ppc64'. The exists flag is
     * passed through unchanged, so false turns it into an exclusion.
     */
    private static RelationshipFilter getPPC64Filter(boolean exists) {

        // OSes running on PPC64 servers
        RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        runsOn.setTargetResourceFilter(new ResourceFilter("Server", null,
                QUERY_ACCESSIBLE_MEP +" AND Architecture='"+"ppc64"+"' "));
        runsOn.setExists(exists);

        ConfigMgrUtil.log("getPPC64Filter : "+runsOn);
        return runsOn;
    }

    private static RelationshipFilter getNONKVMCapabilityFilter(boolean exists) {
        // inverted existence: the KVM capability is required when exists is false
        ResourceFilter kvmResourceFilter = new ResourceFilter(
                "Capability", null, " CapabilityId='hypervisor.openkvm' ");

        RelationshipFilter advertisesRelationshipFilterPlatformAgent = new RelationshipFilter(
                "advertises");
        advertisesRelationshipFilterPlatformAgent.setTargetResourceFilter(kvmResourceFilter);
        // With exists false the relationship must exist, and with true it must not.
        // getUnsupportedResourcesPropertyFilter passes false for NONKVM, so those OSes must
        // advertise the KVM capability.
        advertisesRelationshipFilterPlatformAgent.setExists(!exists);

        ConfigMgrUtil.log("getNONKVMCapabilityFilter : "+advertisesRelationshipFilterPlatformAgent);
        return advertisesRelationshipFilterPlatformAgent;
    }

    /**
     * Same shape as getPPC64Filter, but for servers whose Architecture is 'ppc32'.
     */
    private static RelationshipFilter getPPC32Filter(boolean exists) {

        // OSes running on PPC32 servers
        RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        runsOn.setTargetResourceFilter(new ResourceFilter("Server", null,
                QUERY_ACCESSIBLE_MEP + " AND Architecture='"+"ppc32"+"' "));
        runsOn.setExists(exists);

        ConfigMgrUtil.log("getPPC32Filter : "+runsOn);
        return runsOn;
    }

    /**
     * advertises relationship to the KVM capability with the exists flag passed through. With
     * false, OSes advertising that capability are left out.
     */
    private static RelationshipFilter getKVMcapabilityFilter(boolean exists) {
        // resources advertising the KVM capability
        ResourceFilter kvmExcludeResourceFilter = new ResourceFilter(
                "Capability", null, " CapabilityId='hypervisor.openkvm' ");

        RelationshipFilter advertisesRelationshipFilterPlatformAgent = new RelationshipFilter(
                "advertises");
        advertisesRelationshipFilterPlatformAgent.setTargetResourceFilter(kvmExcludeResourceFilter);
        advertisesRelationshipFilterPlatformAgent.setExists(exists);

        ConfigMgrUtil.log("getKVMcapabilityFilter : "+advertisesRelationshipFilterPlatformAgent);
        return advertisesRelationshipFilterPlatformAgent;
    }

      
    /**
     * Builds one filter with the plugin's own filter text appended, choosing by supported types in
     * priority order. The CIM OS type gets the agent OS filter, then OS:Server gets the CAS OS
     * filter, then ServiceProcessor or CIM server gets the SP server filter without
     * profile-capable servers. If none of these types is present, it returns null.
     */
    private static ResourceFilter usefilterStringCriteria(HashMap filterString, List<String> supportedTypes) {
        ResourceFilter filter = null;

        if(supportedTypes.contains("CIM:OperatingSystem")) {
            filter = getOSWithAgentFilter();
            String currentFilter = filter.getFilterString();

            // The map key is the upper-cased type name, here "OPERATINGSYSTEM". The value is
            // concatenated directly onto the existing filter string, so it has to begin with its
            // own connector.
            currentFilter = currentFilter+filterString.get("OperatingSystem".toUpperCase());

            ConfigMgrUtil.log("current filter string: "+currentFilter);
            filter.setFilterString(currentFilter);

        }else if(supportedTypes.contains("OS:Server")){
            // OS:Server without the CIM OS type uses the CAS-only filter, so OSes that provide
            // CimProfileService are not matched on this path.
            filter = getCASOSFilter();
            String currentFilter = filter.getFilterString();

            currentFilter = currentFilter+filterString.get("OperatingSystem".toUpperCase());

            ConfigMgrUtil.log("current filter string: "+currentFilter);
            filter.setFilterString(currentFilter);

        } else if ((supportedTypes.contains("IBM:SVR:Chassis:ComputerSystem:ServiceProcessor"))||
                (supportedTypes.contains("CIM:Server"))) {

            // Server types read the "SERVER" entry of the map and append it to the SP server
            // filter that excludes profile-capable servers.
            filter = getServerSPFilter(false);
            String currentFilter = filter.getFilterString();

            currentFilter = currentFilter+filterString.get("Server".toUpperCase());

            ConfigMgrUtil.log("current filter string: "+currentFilter);
            filter.setFilterString(currentFilter);

        }

        ConfigMgrUtil.log("usefilterStringCriteria: "+filter);
        return filter;
    }
    
    /**
     * Chooses plan criteria by plan type, compared ignoring case. A null type or a planId of zero
     * or less falls back to getDefaultTargetSpec, as does any unrecognized type, including
     * StoragePlatform.
     */
    public static ResourceListCriteria checkPlanType(String planType,Long planId){
        ConfigMgrUtil.log(Level.INFO, "enter");        
       if (planType == null || !(planId.longValue() > 0)){
           ConfigMgrUtil.log(Level.WARNING, "Plan type is null. Verify this. Using defaultTargetSpec.");
           return getDefaultTargetSpec();
       }
        if (planType.equalsIgnoreCase("Chassis")) {
            return getChassisPlanCriteria();
        } else if (planType.equalsIgnoreCase("Server")) {
            // Only the server plan uses planId beyond the check above, to read the setting subtype
            // of its first template.
            return getServerPlanCriteria(planId);
        } else if (planType.equalsIgnoreCase("Network")) {
            return getNetworkPlanCriteria();
        } else if (planType.equalsIgnoreCase("OperatingSystem")) {
            return getOperatingSystemPlanCriteria();
        } else if (planType.equalsIgnoreCase("VirtualServer")) {
            return getVirtualServerPlanCriteria();
        } else if (planType.equalsIgnoreCase("Storage")) {
            return getStoragePlanCriteria();
        } else if (planType.equalsIgnoreCase("SystemPool")) {
            return getSystemPoolPlanCriteria();
        } else {
            return getDefaultTargetSpec();
        }
    }
    
   /**
    * The first template in the plan supplies CONFIG_SETTING_SUBTYPE, which is then handled like a
    * server template subtype. If loading the templates fails, or the plan has none, the plain
    * server template criteria are returned.
    */
   private static ResourceListCriteria getServerPlanCriteria(Long planId) {
       IConfigurationManagerService service = ConfigurationManagerAccessor.getConfigurationManagerService();
       IConfigurationTemplateInfo[] templates = null;
       try {
           // The exception is logged and swallowed; templates stays null, so the fallback after
           // the if is taken.
           templates = service.getConfigurationTemplatesForConfigurationPlan(planId.longValue());
       } catch (ConfigurationTemplateException e) {
           ConfigMgrUtil.log("Exception getting templates from plan: returning default server filter");
       }
       if (templates != null && templates.length > 0) {
           HashMap templateProps = service.getTemplateTargetSpecProperties(templates[0].getUniqueIdentifier());
           
           String settingSubType = null;
           if (templateProps != null) {
               // A missing subtype property leaves settingSubType null, and
               // getServerTemplateCriteria(null) then returns the default server criteria.
               settingSubType = (String) templateProps.get("CONFIG_SETTING_SUBTYPE");
           }
           return getServerTemplateCriteria(settingSubType);
       }
     return getServerTemplateCriteria();
   }
    
    /**
     * Chooses template criteria from the template's stored target-spec properties.
     * CONFIG_SETTING_SUBTYPE selects the subtype builder. FILTER_STRING names a registered plugin
     * whose filter map, keyed by upper-cased type names, is appended to matching filters for the
     * Chassis, Server and OperatingSystem template types. A null type, an ID of zero or less, or a
     * missing subtype gives getDefaultTargetSpec.
     */
    public static ResourceListCriteria checkTemplateType(String templateType, Long templateId){
        ConfigMgrUtil.log(Level.INFO, "enter");
        ResourceListCriteria templateCriteria = new ResourceListCriteria();
        // check if the template has any plugin filters defined in it and then pass in the plugin to the filter criteria.
        boolean useFilter = false;
        String realFilter = null;
        
        HashMap pluginFilters = null;
        IServerPluginInfo pluginInfo = null;
        
        if(templateType==null || !(templateId.longValue()>0L)){
            return getDefaultTargetSpec();
        }
        
        // get template info from uid
        IConfigurationManagerService configMgrService = ConfigurationManagerAccessor.getConfigurationManagerService();
        // The properties map may be null, in which case both values stay null and the default spec
        // is returned.
        HashMap templateProps = configMgrService.getTemplateTargetSpecProperties(templateId);
                    
        String settingSubType = null;
        String filterString = null;
        
        // parse templateProps for CONFIG_SETTING_SUBTYPE and FILTER_STRING for logic below
        if (templateProps != null) {
            settingSubType = (String)templateProps.get("CONFIG_SETTING_SUBTYPE");
            filterString = (String)templateProps.get("FILTER_STRING");
        }
        
        if (settingSubType == null) {
            return getDefaultTargetSpec();
        }
        
        // logic for getting target plugins
        // check if the template has any plugin filters defined in it and then pass in the plugin to the filter criteria.
        if (filterString != null && !filterString.equalsIgnoreCase("")) {
            // FILTER_STRING is a plugin unique name, not query text. An unregistered name leaves
            // pluginInfo null and useFilter false.
            pluginInfo = PluginInfoManagerAccessor.getPluginInfoManagerService().getRegisteredPluginInfo(filterString);
            if(pluginInfo!=null){
                pluginFilters = pluginInfo.getFilterString();
                // Appending is turned on only when the plugin's filter map is non-empty.
                if (pluginFilters != null  && !pluginFilters.isEmpty()) {
                    ConfigMgrUtil.log("using plugin filter for get target spec: "+realFilter);
                    useFilter = true;
                }
            }
        }
        
        if( templateType.equalsIgnoreCase("Chassis")) {
            // With a plugin, the chassis set is shaped by the plugin's families; without one, only
            // the subtype is used.
            if (pluginInfo != null) {
                templateCriteria = getChassisTemplateCriteria(settingSubType, pluginInfo);
            } else {
                templateCriteria = getChassisTemplateCriteria(settingSubType);
            }
            // Appends the plugin's "CHASSIS" text to each SystemChassis filter. The filters being
            // changed were built for this call, because the subtype is non-null here, so the
            // shared static chassis filters are not touched. For example, with the entry " AND
            // Model='M1'" the chassis filter string ends with that text.
            if (useFilter) {
                ResourceFilter[] filters = templateCriteria.getResourceFilters();
                for (int i = 0; i < filters.length; i++) {
                    if(filters[i].getResourceType().equals("SystemChassis")){
                        realFilter = (String) pluginFilters.get("Chassis".toUpperCase());
                        if (realFilter != null) {
                            String old = filters[i].getFilterString();
                            filters[i].setFilterString(old + realFilter);
                        }
                    }
                }
            }
        } else if( templateType.equalsIgnoreCase("Server")) {
            // Server templates append the plugin's "SERVER" text to every Server-typed filter the
            // subtype builder returned, such as both the CIM and multi-node filters for the CIM
            // server subtype.
            templateCriteria = getServerTemplateCriteria(settingSubType);
            if (useFilter) {
                ResourceFilter[] filters = templateCriteria.getResourceFilters();
                for (int i = 0; i < filters.length; i++) {
                    if(filters[i].getResourceType().equals("Server")){
                        realFilter = (String) pluginFilters.get("Server".toUpperCase());
                        if (realFilter != null) {
                            String old = filters[i].getFilterString();
                            filters[i].setFilterString(old + realFilter);
                        }
                    }
                }
                ConfigMgrUtil.log("updating resource filters with updated filters");
                templateCriteria.setResourceFilters(filters);
            }
        } else if( templateType.equalsIgnoreCase("Network")) {
            // Network templates pass FILTER_STRING on as the plugin name and do not use the plugin
            // filter map here.
            templateCriteria = getNetworkTemplateCriteria(settingSubType, templateId, filterString);
        } else if( templateType.equalsIgnoreCase("OperatingSystem")) {
            if (pluginInfo != null) {

                // the plugin may specify which communication MEPs are supported or not; if none specified - use all in OS plans

                //unsupported stuff
                String[] unsupportedProperties = null;

                // As in the context-menu builder, the first configured resource declaring each
                // list supplies it, and the two lists are searched separately.
                IServerPluginManagedResource[] resources = pluginInfo.getConfiguredManagedResources();
                for (int i=0; i<resources.length; i++) {

                    String unsupportedResources = resources[i].getManagedResourceProperty("unsupportedResources");
                    if( unsupportedResources != null){
                        ConfigMgrUtil.log("got unsupported resources: "+unsupportedResources);
                        unsupportedProperties = unsupportedResources.split(",");
                        break;
                    }
                }

                //supported stuff
                String[] supportedProperties = null;

                for (int i=0; i<resources.length; i++) {

                    String supportedResources = resources[i].getManagedResourceProperty("supportedResources");
                    if( supportedResources != null){
                        ConfigMgrUtil.log("got supported resources: "+supportedResources);
                        supportedProperties = supportedResources.split(",");
                        break;
                    }
                }

                // With neither list, the usual OS subtype criteria apply. Otherwise the subtype is
                // ignored and the criteria holds the unsupported-exclusion filter and/or the
                // supported filter as separate entries.
                if (unsupportedProperties == null && supportedProperties == null) {
                    ConfigMgrUtil.log("default template criteria for "+settingSubType);
                    templateCriteria = getOperatingSystemTemplateCriteria(settingSubType);
                } else {
                    if (unsupportedProperties != null){
                        ResourceFilter unsupportedResourcesFilter = getUnsupportedResourcesPropertyFilter(unsupportedProperties,false);
                        templateCriteria.addResourceFilter(unsupportedResourcesFilter);
                    }
                    if (supportedProperties != null) {
                        ResourceFilter supportedResourcesFilter = getSupportedResourcesPropertyFilter(supportedProperties);
                        templateCriteria.addResourceFilter(supportedResourcesFilter);
                    }
                }
            

                // The "OPERATINGSYSTEM" text is appended to every OperatingSystem filter. When
                // both lists exist, both filters receive it.
                if (useFilter) {
                    ResourceFilter[] filters = templateCriteria.getResourceFilters();
                    for (int i = 0; i < filters.length; i++) {

                        ConfigMgrUtil.log("filters[i].getResourceType(): "+filters[i].getResourceType());
                        if(filters[i].getResourceType().equals("OperatingSystem")){
                            realFilter = (String) pluginFilters.get("OperatingSystem".toUpperCase());
                            if (realFilter != null) {
                                String old = filters[i].getFilterString();
                                ConfigMgrUtil.log("filters[i].getFilterString(): old:  "+old+" new: "+realFilter);
                                filters[i].setFilterString(old + realFilter);
                            }
                        }
                    }
                    ConfigMgrUtil.log("updating resource filters with updated filters");
                    templateCriteria.setResourceFilters(filters);
                }
            } else {
                // Without a registered plugin, OS templates use only the setting subtype.
                templateCriteria = getOperatingSystemTemplateCriteria(settingSubType);
            }

        } else if( templateType.equalsIgnoreCase("VirtualServer")) {
            // The VirtualServer, Storage, SystemPool and StoragePlatform builders receive the
            // subtype but build the same criteria whatever its value.
            templateCriteria = getVirtualServerTemplateCriteria(settingSubType);
        } else if( templateType.equalsIgnoreCase("Storage")) {
            templateCriteria = getStorageTemplateCriteria(settingSubType);
        }else if ( templateType.equalsIgnoreCase("SystemPool")){
            templateCriteria = getSystemPoolTemplateCriteria(settingSubType);
        }else if ( templateType.equalsIgnoreCase("StoragePlatform")){
            templateCriteria = getStoragePlatformTemplateCriteria(settingSubType);            
        } else { 
            // show everything for other template types
            templateCriteria = getDefaultTargetSpec();
        }
        // Logs the final criteria on every successful path, including the default one.
        ConfigMgrUtil.log("using this criteria: "+templateCriteria.toString());
        return templateCriteria;
    }
    
   
    /**
     * Chassis template criteria shaped by a plugin. The plugin's family root types decide which
     * chassis subtypes show, and its Chassis-class families contribute typed switch filters whose
     * identity test is built like the network case. Unlike getNetworkTemplateCriteria, no
     * filterString property is appended.
     */
    private static ResourceListCriteria getChassisTemplateCriteria(String settingSubType, IServerPluginInfo pluginInfo) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        
        if (settingSubType == null) {
            return getChassisTemplateCriteria();
        }
        
        ResourceListCriteria criteria = new ResourceListCriteria();

        // check the plugin's families to decide which chassis to show

        IServerPluginManagedResourceFamily[] families = pluginInfo.getManagedResourceFamilies();
        // When the plugin converts chassis to network, the chassis filter is left out while the
        // blade and switch filters are still built.
        boolean convertToNetwork = pluginInfo.convertFromChassisToNetwork();

        boolean useAccipiter = false;
        boolean useBCS = false;
        // A root type of accipiter sets one flag; bc1, bc2, bcs, telco or telco2 set the other.
        // Roots of any other type set neither.
        for(int i=0;i<families.length;i++){			

            if(families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("accipiter")){
                useAccipiter = true;
                ConfigMgrUtil.log("found ACCIPITER family for: "+pluginInfo.getUniqueName());				
            }else if(families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("bc1") ||
                    families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("bc2") ||
                    families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("bcs") ||
                    families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("telco")||
                    families[i].getRootManagedResource().getManagedResourceType().equalsIgnoreCase("telco2")){
                useBCS = true;				
                ConfigMgrUtil.log("found BCS family for: "+pluginInfo.getUniqueName());
            }
        }

        ResourceFilter chFilter = null;

        // Both family kinds allow every chassis subtype, accipiter only restricts to subtype 7,
        // and everything else, including a plugin with neither kind, excludes subtype 7.
        if (useAccipiter && useBCS) {
            chFilter = new ResourceFilter("SystemChassis", null,
                    QUERY_ACCESSIBLE_MEP);
        }else if(useAccipiter){
            chFilter = new ResourceFilter("SystemChassis", null,
                    QUERY_ACCESSIBLE_MEP+" AND ChassisSubType="+"7"+" ");
        } else{
            ConfigMgrUtil.log("Won't show ACCIPITER Chassis for: "+pluginInfo.getUniqueName());			

            chFilter = new ResourceFilter("SystemChassis", null,
                    QUERY_ACCESSIBLE_MEP+" AND ChassisSubType!="+"7"+" ");
        }

        // if this convertToNetwork is true, dont add the chassis filter
        if(!convertToNetwork){
            criteria.addResourceFilter(chFilter);
        }

        ResourceFilter ptmFilter = new ResourceFilter("PassThroughModule",
                null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");

        // Blades are added only for the Processor subtype, with the same filter as the no-plugin
        // overload.
        if (settingSubType.equalsIgnoreCase("IBM:BC:Processor")) {
            ResourceFilter svFilter = getBladeResourceFilter();
            criteria.addResourceFilter(svFilter);
        }

        for(int i=0;i<families.length;i++){			
            // Only families whose root class is "Chassis" supply switch filters; the root-type
            // scan above covered all families.
            if(families[i].getRootManagedResource().getManagedResourceClass().equalsIgnoreCase("Chassis")){
                IServerPluginManagedResource[] resources = families[i].getAllManagedResources();

                for(int j=0;j<resources.length;j++){

                    // Declared inside the loop, so each resource starts with no identity values.
                    String vpd = null;
                    String pos = null;
                    String sysobj = null;

                    IServerPluginManagedResource iServerPluginManagedResource = resources[j];
                    // Resources without a VPD, POS or sysObjectId property add nothing.
                    if ((iServerPluginManagedResource.containsManagedResourceProperty("vpdID")
                            || iServerPluginManagedResource.containsManagedResourceProperty("posID")
                            || iServerPluginManagedResource.containsManagedResourceProperty("sysObjectId"))) {
                        vpd = iServerPluginManagedResource.getManagedResourceProperty("vpdID");
                        pos = iServerPluginManagedResource.getManagedResourceProperty("posID");
                        sysobj = iServerPluginManagedResource.getManagedResourceProperty("sysObjectId");

                        ConfigMgrUtil.log(Level.INFO,"vpd: " + vpd);
                        ConfigMgrUtil.log(Level.INFO,"pos: " + pos);
                        ConfigMgrUtil.log(Level.INFO,"sysobj: " + sysobj);

                        String additionalFilterCreated = "";
                        boolean composite = false;

                        // Composite lists take priority, then a single VPD/POS pair parsed from
                        // hex after removing lowercase 'h', then sysObjectId.
                        if ((vpd != null && pos != null) && (vpd.contains(",")||pos.contains(","))){
                            String additionalFilterFromCompositeValues = getFilterFromCompositeValues(vpd, pos);
                            additionalFilterCreated = additionalFilterFromCompositeValues;
                            composite = true;
                        } else if ((vpd != null && pos != null) && !composite){
                            String hexVPD  = vpd;
                            String hexPOS  = pos;
                            int decimalVpd = Integer.parseInt(vpd.replace("h", ""), 16);
                            int decimalPos = Integer.parseInt(pos.replace("h", ""), 16);

                            additionalFilterCreated = " AND ((" +
                                    PROPID_VPDID_DEC + "='" + decimalVpd + "'" + " AND " +
                                    PROPID_POSID_DEC + "='" + decimalPos+ "')" + " OR (" +
                                    PROPID_VPDID_HEX + "='" + hexVPD + "'" + " AND " +
                                    PROPID_POSID_HEX + "='" + hexPOS  + "'))";
                        } else if (sysobj != null){
                            additionalFilterCreated = " AND " + "SystemOID" + "='" + sysobj  + "'";
                        }

                        ConfigMgrUtil.log(Level.INFO,"additionalFilterCreated: " + additionalFilterCreated);

                        // walk down to the leaf managed resource
                        String lastType = "";
                        // The leaf type of the single-child chain must equal the setting subtype,
                        // ignoring case, for any switch filter to be added.
                        while(iServerPluginManagedResource.hasManagedResourceChild()){
                            iServerPluginManagedResource = iServerPluginManagedResource.getManagedResourceChild();
                        }
                        lastType = iServerPluginManagedResource.getManagedResourceType();

                        ConfigMgrUtil.log("lastType: "+lastType);
                        // only add filters for the leaf type matching the setting sub type

                        if(lastType.equalsIgnoreCase(settingSubType)){
                            // Ethernet leaves add Ethernet and FCoE switches; the other recognized
                            // kinds each add one typed switch filter; unrecognized leaf types add
                            // every accessible switch with only the identity test.
                            if (lastType.equalsIgnoreCase("ethernet")||
                                    lastType.equalsIgnoreCase("virtualEthernet") ||
                                    lastType.equalsIgnoreCase( "IBM:BC:IO:EthernetSwitch")) {
                                // ethernet
                                ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Ethernet"+"' " + additionalFilterCreated);

                                ResourceFilter fcoeFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"FCoE"+"' " + additionalFilterCreated);

                                criteria.addResourceFilter(swFilter);
                                criteria.addResourceFilter(fcoeFilter);

                            } else if (lastType.equalsIgnoreCase("fibre") ||
                                    lastType.equalsIgnoreCase("IBM:BC:IO:FibreSwitch")){
                                // fibre
                                ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Fibre Channel"+"' " + additionalFilterCreated);

                                criteria.addResourceFilter(swFilter);

                            } else if (lastType.equalsIgnoreCase("infiniband") ||
                                    lastType.equalsIgnoreCase("IBM:BC:IO:InfinibandSwitch")){
                                // infiniband
                                ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"Infiniband"+"' " + additionalFilterCreated);

                                criteria.addResourceFilter(swFilter);

                            } else if (lastType.equalsIgnoreCase("storage")||
                                    lastType.equalsIgnoreCase("IBM:BC:IO:StorageSwitch")){
                                // storage
                                ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + " AND SwitchType='"+"SAS"+"' " + additionalFilterCreated);

                                criteria.addResourceFilter(swFilter);

                            } else {
                                // all (unfiltered)
                                ResourceFilter swFilter = new ResourceFilter("Switch", null,
                                        QUERY_ACCESSIBLE_MEP + additionalFilterCreated);

                                criteria.addResourceFilter(swFilter);
                            }

                            // The same pass-through filter instance is added once for each
                            // matching resource, so several matches can repeat it in the criteria.
                            criteria.addResourceFilter(ptmFilter);		
                        } 
                    }
                }
            }
        }

        ConfigMgrUtil.log("criteria: "+criteria.toString());
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    /**
     * Always a single new accessible system pool filter; the subtype does not change it.
     */
    private static ResourceListCriteria getSystemPoolTemplateCriteria(String settingSubType) {
        ConfigMgrUtil.log(Level.INFO, "enter");   
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter systemPoolFilter = getSystemPoolFilter();
        criteria.addResourceFilter(systemPoolFilter);
           
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    /**
     * Passes null, which the system pool builder accepts because it ignores the subtype.
     */
    private static ResourceListCriteria getSystemPoolPlanCriteria(){
        return getSystemPoolTemplateCriteria(null);
    }

    /**
     * Accessible operating systems of type 23, the type the agent-based OS filters exclude.
     */
    private static ResourceFilter getApplianceFilter() {        
        ResourceFilter os = new ResourceFilter("OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP+" AND OSType="+"23"+" ");        
        ConfigMgrUtil.log("getApplianceFilter: " + os.toString());
        return os;
    }

    /**
     * Accessible servers, excluding ones that support system profiles, that a non-accipiter
     * chassis contains and that no IMM controls. The two conditions are separate INTERSECTION
     * clauses, so both must hold.
     */
    private static ResourceFilter getBladeResourceFilter() {
       ResourceFilter svFilter = new ResourceFilter("Server", null,
                QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);

        // The contains relationship uses the chassis as its source, so it tests the chassis that
        // holds the server.
        RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter("contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER_REMOVE_ACCIPITER);
        serverRelationshipFilterClause.addRelationshipFilter(containsRelationshipFilter);
        svFilter.addRelationshipFilterClause(serverRelationshipFilterClause);   
        
        // exclude servers controlled by an IMM
        ResourceFilter mcExcludeResourceFilter = getIMMFilter();
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsExcludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsExcludeRelationshipFilterMC.setSourceResourceFilter(mcExcludeResourceFilter);
        controlsExcludeRelationshipFilterMC.setExists(false);
        intersection.addRelationshipFilter(controlsExcludeRelationshipFilterMC);
        svFilter.addRelationshipFilterClause(intersection);

        ConfigMgrUtil.log(Level.FINER,"BladeResourceFilter: "+svFilter.toString());
        return svFilter;
    }
    
    /**
     * Accessible operating systems other than type 23 that are reached through an access point of
     * type IPC, CAS or CIM. The access point test does not check AccessState. A new filter is
     * returned on each call, which matters because callers add clauses or linked filters to it.
     */
    private static ResourceFilter getOSWithAgentFilter() {
        StringBuffer sb = new StringBuffer();

        // Produces "AccessType = 'IPC' OR AccessType = 'CAS' OR AccessType = 'CIM'".
        sb.append("AccessType = '");
        sb.append(PROTOCOL_IPC);
        sb.append("' OR AccessType = '");
        sb.append(PROTOCOL_CAS);
        sb.append("' OR AccessType = '");
        sb.append(PROTOCOL_CIM);
        sb.append("'");

        ResourceFilter includeResourceFilter = new ResourceFilter("RemoteServiceAccessPoint",null,
                        sb.toString());

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter("accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        relFC.addRelationshipFilter(accessedViaRelationshipFilter);

        ResourceFilter osResourceFilter = new ResourceFilter("OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP + " AND OSType!=23 " );

        osResourceFilter.addRelationshipFilterClause(relFC);

        return osResourceFilter;
    }
    
    /**
     * Agent OS filter narrowed to the CAS access type only. A second INTERSECTION clause requires
     * that the OS does not provide CimProfileService, since the provides relationship is set not
     * to exist.
     */
    private static ResourceFilter getCASOSFilter() {
        // dont allow CIM OSs here then
        StringBuffer sb = new StringBuffer();

        sb.append("AccessType = '");
        sb.append(PROTOCOL_CAS);
        sb.append("'");

        ResourceFilter includeResourceFilter = new ResourceFilter("RemoteServiceAccessPoint",null,
                    sb.toString());

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter("accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        relFC.addRelationshipFilter(accessedViaRelationshipFilter);

        RelationshipFilter provides = new RelationshipFilter("provides");
        ResourceFilter service = new ResourceFilter("Service", null,"ServiceName='CimProfileService'");
        provides.setTargetResourceFilter(service);
        provides.setExists(false);

        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(provides);

        ResourceFilter osResourceFilter = new ResourceFilter("OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP + " AND OSType!=23 " );

        // Both clauses are added to the OS filter, so it has to pass the CAS access test and the
        // CIM-service exclusion together.
        osResourceFilter.addRelationshipFilterClause(relFC);
        osResourceFilter.addRelationshipFilterClause(intersection);

        ConfigMgrUtil.log("getCASOSFilter : "+osResourceFilter.toString());
        return osResourceFilter;
    }
    
    /**
     * Accessible non-appliance operating systems that provide CimProfileService and are reached
     * through an unlocked CIM or CAS access point, with a further clause about chassis containment
     * and a runsOn relationship to a non-virtual server. All three clauses are of the INTERSECTION
     * kind.
     */
    private static ResourceFilter getCIMOSFilter() {
        ResourceFilter os = new ResourceFilter("OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP + " AND OSType!=23 " );

        // must provide the CIM profile service
        RelationshipFilter provides = new RelationshipFilter("provides");
        ResourceFilter service = new ResourceFilter("Service", null,
                "ServiceName='CimProfileService'");
        provides.setTargetResourceFilter(service);

        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(provides);

        // accessed via unlocked CIM or CAS
        ResourceFilter includeResourceFilter = new ResourceFilter("RemoteServiceAccessPoint",null,
                "( AccessType='CIM' AND AccessState='Unlocked' ) "
                        + "OR (AccessType='CAS' AND AccessState='Unlocked') ");

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter("accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        RelationshipFilterClause accessViaFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        accessViaFilterClause.addRelationshipFilter(accessedViaRelationshipFilter);

        os.addRelationshipFilterClause(accessViaFilterClause);
        os.addRelationshipFilterClause(intersection);


        // runs on a non-virtual server that is not contained in a chassis
        ResourceFilter svFilter = new ResourceFilter("Server",null,"Virtual='false' ");
        
        RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter("contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);

        RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        runsOn.setTargetResourceFilter(svFilter);
        // The contains exclusion and the runsOn requirement sit in one clause attached to the OS
        // filter itself.
        serverRelationshipFilterClause.addRelationshipFilter(containsRelationshipFilter);
        serverRelationshipFilterClause.addRelationshipFilter(runsOn);
        os.addRelationshipFilterClause(serverRelationshipFilterClause);
        ConfigMgrUtil.log("getCIMOSFilter : "+os.toString());    
        return os;
    }
    
    /**
     * Servers controlled by an IMM that itself provides CimProfileService and reached through an
     * unlocked CIM access point. They must be non-virtual and accessible, with OperatingState
     * absent or not 22. Passing false also drops servers that support system profiles.
     */
    private static ResourceFilter getCIMServerFilter(boolean showOnSystemProfile) {
        ResourceFilter serviceResourceFilterServer = new ResourceFilter(
                "Service", null, " " + "ServiceName"
                        + "='"+"CimProfileService"+"' ");

        RelationshipFilter providesRelationshipFilterMC = new RelationshipFilter(
                "provides");
        providesRelationshipFilterMC.setTargetResourceFilter(serviceResourceFilterServer);
        RelationshipFilterClause mcRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        mcRelationshipFilterClause.addRelationshipFilter(providesRelationshipFilterMC);

        // getIMMFilter returns a new filter, so adding the provides clause to it here does not
        // change the IMM filter used elsewhere.
        ResourceFilter mcResourceFilter = getIMMFilter();
        mcResourceFilter.addRelationshipFilterClause(mcRelationshipFilterClause);

        RelationshipFilter controlsRelationshipFilterMC = new RelationshipFilter(
                "controls");

        controlsRelationshipFilterMC.setSourceResourceFilter(mcResourceFilter);
        RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        // controlled by an IMM that provides the CIM profile service
        serverRelationshipFilterClause.addRelationshipFilter(controlsRelationshipFilterMC);

        ResourceFilter rsapResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                " "+"AccessType"+"='"+"CIM"+"' AND " +
                "AccessState"+"='"+"Unlocked"+"' ");
        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(rsapResourceFilter);
        serverRelationshipFilterClause.addRelationshipFilter(accessedViaRelationshipFilter);        
        
        ResourceFilter serverResourceFilter = null;
        if (showOnSystemProfile) {
            serverResourceFilter = new ResourceFilter(
                    "Server",
                    null,QUERY_ACCESSIBLE_MEP + " AND Virtual='false'"
                                    + " AND (OperatingState is-null || OperatingState!="
                                    + "22" + ") ");
        } else {
            serverResourceFilter = new ResourceFilter(
                    "Server", null,QUERY_ACCESSIBLE_MEP
                    + " AND Virtual='false'"
                            + " AND (OperatingState is-null || OperatingState!="
                            + "22" + ") "+SUPPORTS_SYSTEM_PROFILES_FALSE);
        }
        
        serverResourceFilter.addRelationshipFilterClause(serverRelationshipFilterClause);

        ConfigMgrUtil.log("getCIMServerCriteria : "+serverResourceFilter.toString());    
        return serverResourceFilter;
    }
    
    /**
     * Accessible servers controlled by an RSA or BMC controller but not by an IMM, not held in any
     * chassis, and reached through an unlocked CIM access point. Passing false drops servers that
     * support system profiles.
     */
    private static ResourceFilter getServerSPFilter(boolean showOnSystemProfile) {
        ResourceFilter serverResourceFilter = null;
        if (showOnSystemProfile) {
            serverResourceFilter = new ResourceFilter(
                    "Server", null,QUERY_ACCESSIBLE_MEP);
        } else {
            serverResourceFilter = new ResourceFilter(
                    "Server", null,QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);
         }
        ResourceFilter mcIncludeResourceFilter = getRSAandBMCFilter();
        // servers controlled by an IMM are excluded
        ResourceFilter mcExcludeResourceFilter = getIMMFilter();
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);

        // not controlled by an IMM
        RelationshipFilter controlsExcludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsExcludeRelationshipFilterMC.setSourceResourceFilter(mcExcludeResourceFilter);
        controlsExcludeRelationshipFilterMC.setExists(false);
        intersection.addRelationshipFilter(controlsExcludeRelationshipFilterMC);
        
        // not contained by a chassis (blades)
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter(
                "contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false); // call this must not exist
        intersection.addRelationshipFilter(containsRelationshipFilter);
        
        ResourceFilter rsapResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                " "+"AccessType"+"='"+"CIM"+"' AND " +
                "AccessState"+"='"+"Unlocked"+"' ");
        
        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(rsapResourceFilter);
        intersection.addRelationshipFilter(accessedViaRelationshipFilter);        
        
        serverResourceFilter.addRelationshipFilterClause(intersection);        
        
        ConfigMgrUtil.log("getServerSPFilter : "+serverResourceFilter.toString());    
        return serverResourceFilter;
    }
    
    /**
     * Like getServerSPFilter(false) but without the CIM access requirement. It always drops
     * servers that support system profiles.
     */
    private static ResourceFilter getServerSPremoveIMMFilter() {
        ResourceFilter serverResourceFilter = new ResourceFilter(
                "Server", null,QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);

        // controlled by RSA/BMC but not by an IMM
        ResourceFilter mcExcludeResourceFilter = getIMMFilter();
        ResourceFilter mcIncludeResourceFilter = getRSAandBMCFilter();
        
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        RelationshipFilter controlsExcludeRelationshipFilterMC = new RelationshipFilter(
                "controls");

        controlsExcludeRelationshipFilterMC.setSourceResourceFilter(mcExcludeResourceFilter);
        controlsExcludeRelationshipFilterMC.setExists(false);
        
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);

        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        intersection.addRelationshipFilter(controlsExcludeRelationshipFilterMC);
        
        // not contained by a chassis (blades)
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter(
                "contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);
        intersection.addRelationshipFilter(containsRelationshipFilter);
        
        serverResourceFilter.addRelationshipFilterClause(intersection);        
        ConfigMgrUtil.log("getServerSPremoveIMMFilter : "+serverResourceFilter.toString());    
        return serverResourceFilter;
    }
    
    
    /**
     * Agent OSes that run on an accessible server meeting three conditions: no chassis contains
     * it, an RSA controller (not BMC) controls it, and no IMM controls it. Servers that support
     * system profiles are dropped.
     */
    private static ResourceFilter getOSRunsOnSPFilter() {
        ResourceFilter svFilter = new ResourceFilter("Server",null,
                QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);
        
        // servers not part of blades
        RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter("contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);
        serverRelationshipFilterClause.addRelationshipFilter(containsRelationshipFilter);
        RelationshipFilter controls = new RelationshipFilter("controls");
        controls.setSourceResourceFilter(getRSAFilter());
        
        serverRelationshipFilterClause.addRelationshipFilter(controls);
        
        RelationshipFilter controlsExclude = new RelationshipFilter("controls");
        controlsExclude.setSourceResourceFilter(getIMMFilter());
        controlsExclude.setExists(false);
        serverRelationshipFilterClause.addRelationshipFilter(controlsExclude);
        
        svFilter.addRelationshipFilterClause(serverRelationshipFilterClause);   
        
        // A new OS-with-agent filter, so the runsOn clause added below stays local to this result.
        ResourceFilter os = getOSWithAgentFilter();
        RelationshipFilter runsOn = new RelationshipFilter("runsOn");
        runsOn.setTargetResourceFilter(svFilter);
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(runsOn);        
        os.addRelationshipFilterClause(intersection);
                
        ConfigMgrUtil.log("getOSRunsOnSPFilter: "+os.toString());    
        return os;
    }
    
    /**
     * Chassis of subtypes 2 through 6. Passing false also drops chassis that support system
     * profiles.
     */
    private static ResourceFilter getManagementModuleFilter(boolean showOnSystemProfile) {
        if (showOnSystemProfile) { 
            return new ResourceFilter(
                    "SystemChassis",
                    null,QUERY_ACCESSIBLE_MEP + " AND (" 
                        +"ChassisSubType"
                        +"="+"2" 
                        +" OR "+"ChassisSubType"
                        +"="+"3" 
                        +" OR "+"ChassisSubType"
                        +"="+"4" 
                        +" OR "+"ChassisSubType"
                        +"="+"5"
                        +" OR "+"ChassisSubType"
                        +"="+"6"+")");
            
        } else {
            return new ResourceFilter(
                    "SystemChassis",
                    null,QUERY_ACCESSIBLE_MEP + " AND (" 
                        +"ChassisSubType"
                        +"="+"2" 
                        +" OR "+"ChassisSubType"
                        +"="+"3"
                        +" OR "+"ChassisSubType"
                        +"="+"4"
                        +" OR "+"ChassisSubType"
                        +"="+"5"
                        +" OR "+"ChassisSubType"
                        +"="+"6"+")"+SUPPORTS_SYSTEM_PROFILES_FALSE);    
         }             
    }
   
    /**
     * Default server template and plan criteria: the SP server filter with profile-capable servers
     * excluded.
     */
    public static ResourceListCriteria getServerTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");


        ResourceListCriteria criteria = new ResourceListCriteria();

        criteria.addResourceFilter(getServerSPFilter(false));  
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Default OS template and plan criteria: one new OS-with-agent filter.
     */
    public static ResourceListCriteria getOperatingSystemTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter osFilter = getOSWithAgentFilter();

        criteria.addResourceFilter(osFilter);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Unfiltered network template: every accessible pass-through module of type 3, switch and
     * chassis. getNetworkPlanCriteria builds the same set.
     */
    public static ResourceListCriteria getNetworkTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter filter = new ResourceFilter("PassThroughModule",
                null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");

        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                QUERY_ACCESSIBLE_MEP);

        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP);

        criteria.addResourceFilter(filter);
        criteria.addResourceFilter(swFilter);
        criteria.addResourceFilter(chFilter);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Accessible storage subsystems together with every accessible operating system, without the
     * agent or OS type restriction used elsewhere.
     */
    public static ResourceListCriteria getStorageTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter svFilter = new ResourceFilter("StorageSubsystem", null,
                QUERY_ACCESSIBLE_MEP);
        ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP);
        
        criteria.addResourceFilter(svFilter);
        criteria.addResourceFilter(osFilter);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * A new accessible storage platform filter, separate from the shared
     * STORAGE_PLATFORM_RESOURCE_FILTER.
     */
    public static ResourceListCriteria getStoragePlatformTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter storagePlatformFilter = new ResourceFilter("StoragePlatform", null,
                                                                  QUERY_ACCESSIBLE_MEP);
        criteria.addResourceFilter(storagePlatformFilter);
        
        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    /**
     * Accessible virtual servers with OperatingState absent or not 22, excluding ones that support
     * system profiles and ones a chassis contains.
     */
    public static ResourceListCriteria getVirtualServerTemplateCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        // Virtual servers - not part of blades
        ResourceFilter svFilter = new ResourceFilter("Server", null,
                QUERY_ACCESSIBLE_MEP + " AND Virtual='true'"
                        + " AND (OperatingState is-null || OperatingState!="
                        + "22" + ") "+SUPPORTS_SYSTEM_PROFILES_FALSE);

        // servers not part of blades
        RelationshipFilterClause serverRelationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter("contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);
        serverRelationshipFilterClause.addRelationshipFilter(containsRelationshipFilter);
        svFilter.addRelationshipFilterClause(serverRelationshipFilterClause);   

        criteria.addResourceFilter(svFilter);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    /**
     * Chassis plans get every accessible chassis, with no subtype or system-profile restriction.
     */
    public static ResourceListCriteria getChassisPlanCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP);

        criteria.addResourceFilter(chFilter);


        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }
    
    public static ResourceListCriteria getServerPlanCriteria() {
        return getServerTemplateCriteria();
    }

    public static ResourceListCriteria getNetworkPlanCriteria() {
        ConfigMgrUtil.log(Level.INFO, "enter");

        ResourceListCriteria criteria = new ResourceListCriteria();

        ResourceFilter filter = new ResourceFilter("PassThroughModule",
                null, QUERY_ACCESSIBLE_MEP+ " AND PassThroughType=3 ");

        ResourceFilter swFilter = new ResourceFilter("Switch", null,
                QUERY_ACCESSIBLE_MEP);

        ResourceFilter chFilter = new ResourceFilter("SystemChassis", null,
                QUERY_ACCESSIBLE_MEP);

        criteria.addResourceFilter(filter);
        criteria.addResourceFilter(swFilter);
        criteria.addResourceFilter(chFilter);

        ConfigMgrUtil.log(Level.INFO, "exit");
        return criteria;
    }

    public static ResourceListCriteria getOperatingSystemPlanCriteria() {
        return getOperatingSystemTemplateCriteria();
    }

    public static ResourceListCriteria getVirtualServerPlanCriteria() {
        return getVirtualServerTemplateCriteria();
    }

    public static ResourceListCriteria getStoragePlanCriteria() {
        return getStorageTemplateCriteria();
    }
    
    /**
     * Same conditions as getOSWithAgentFilter, built inline and wrapped in a criteria of its own.
     */
    public static ResourceListCriteria getOSWithAgentCriteria() {
        StringBuffer sb = new StringBuffer();

        sb.append("AccessType = '");
        sb.append(PROTOCOL_IPC);
        sb.append("' OR AccessType = '");
        sb.append(PROTOCOL_CAS);
        sb.append("' OR AccessType = '");
        sb.append(PROTOCOL_CIM);
        sb.append("'");

        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null, sb
                        .toString());

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        relFC.addRelationshipFilter(accessedViaRelationshipFilter);

        ResourceFilter osResourceFilter = new ResourceFilter(
                "OperatingSystem", null,
                QUERY_ACCESSIBLE_MEP + " AND OSType!=23 " );

        osResourceFilter.addRelationshipFilterClause(relFC);

        ResourceListCriteria osWithAgentCriteria = new ResourceListCriteria();
        osWithAgentCriteria.addResourceFilter(osResourceFilter);

        return osWithAgentCriteria;
    }
    
    /**
     * Accessible servers, excluding ones that support system profiles, that some management
     * controller of any kind controls. The controller filter string is null, so it does not limit
     * which controllers count.
     */
    private static ResourceFilter getPowerSystemFilter() {        
        ResourceFilter fspResourceFilter = new ResourceFilter(
                "Server",
                null,QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);

        ResourceFilter mcIncludeResourceFilter = new ResourceFilter(
                "ManagementController", null,null);
        
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        fspResourceFilter.addRelationshipFilterClause(intersection);
        return fspResourceFilter;        
    }

    /**
     * Accessible non-virtual servers whose PlatformManagerType is 'HMC'. No relationship clause is
     * involved.
     */
    private static ResourceFilter getHMCFilter() {
        return new ResourceFilter("Server", null, 
                QUERY_ACCESSIBLE_MEP +" AND Virtual='false' AND "
                +"PlatformManagerType"+"='"+"HMC"+"' ");
    }
 
    /**
     * Management controllers whose ControllerSubtype is either IMM variant. A new instance per
     * call lets getCIMServerFilter add a clause to it without affecting other callers.
     */
    private static ResourceFilter getIMMFilter() {
        ResourceFilter immFilter = new ResourceFilter(
                "ManagementController",
                null,"ControllerSubtype"+"='"+
                "integrated-management-module"
                +"' OR "+"ControllerSubtype"+"='"+
                "integrated-management-module2"+"' ");
        return immFilter;        
    }
    
    private static ResourceFilter getIMMv2Filter() {
        ResourceFilter immv2Filter = new ResourceFilter(
                "ManagementController",
                null,"ControllerSubtype"+"='"+
                "integrated-management-module2"+"' ");
        return immv2Filter;        
    }
    
    private static ResourceFilter getServerIMMv2Filter() {
        ResourceFilter serverResourceFilter = new ResourceFilter(
                "Server", null,
                QUERY_ACCESSIBLE_MEP);

        ResourceFilter mcIncludeResourceFilter = getIMMv2Filter();
        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                    " AccessType='CIM' AND AccessState='Unlocked' ");

        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);    
        
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        intersection.addRelationshipFilter(accessedViaRelationshipFilter); 

        serverResourceFilter.addRelationshipFilterClause(intersection);        
        return serverResourceFilter;
    }

    /**
     * Accessible servers controlled by an IMM and reached through an unlocked CIM access point,
     * excluding ones that support system profiles.
     */
    private static ResourceFilter getServerIMMFilter() {
             
        ResourceFilter serverResourceFilter = new ResourceFilter(
                "Server",
                null,QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);
        
        ResourceFilter mcIncludeResourceFilter = getIMMFilter();
        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                    " AccessType='CIM' AND AccessState='Unlocked' ");
        
        RelationshipFilter accessedViaRelationshipFilter = 
            new RelationshipFilter("accessedVia");            
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);
        
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        intersection.addRelationshipFilter(accessedViaRelationshipFilter); 

        serverResourceFilter.addRelationshipFilterClause(intersection);        
        return serverResourceFilter;        
    }
    
    /**
     * Any server controlled by an IMM, with no accessibility or access-point test.
     * getURLPostTaskTargetSpec adds its CONSOLE clause to this result.
     */
    private static ResourceFilter getAnyAccessServerIMMFilter() {
             
        ResourceFilter serverResourceFilter = new ResourceFilter("Server",
                null,null);
        
        ResourceFilter mcIncludeResourceFilter = getIMMFilter();
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);        
       
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        serverResourceFilter.addRelationshipFilterClause(intersection);
        return serverResourceFilter;        
    }
    
    private static ResourceFilter getServerRSAFilter() {
        ResourceFilter serverResourceFilter = new ResourceFilter("Server",null,
                QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);
        
        ResourceFilter mcIncludeResourceFilter = getRSAFilter();
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);
        
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        
        // not contained by a chassis (blades)
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter(
                "contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);
        intersection.addRelationshipFilter(containsRelationshipFilter);
        
        serverResourceFilter.addRelationshipFilterClause(intersection);
        return serverResourceFilter;
    }
    
    /**
     * Used once at class load for SERVER_RESOURCE_FILTER. It relies only on string constants,
     * which are inlined, so calling it during static initialization sees them set.
     */
    private static ResourceFilter getServerCimResourceFilter() {
        ResourceFilter server = new ResourceFilter("Server",null,QUERY_ACCESSIBLE_MEP +
                " AND Virtual='false'"+ " AND (OperatingState is-null || OperatingState!="
                + "22" + ") "+
                SUPPORTS_SYSTEM_PROFILES_FALSE);
        
        ResourceFilter includeResourceFilter = new ResourceFilter(
                "RemoteServiceAccessPoint", null,
                " "+"AccessType"+"='"+"CIM"+"' AND " +
                "AccessState"+"='"+"Unlocked"+"' ");
        
        RelationshipFilter accessedViaRelationshipFilter = new RelationshipFilter(
                "accessedVia");
        accessedViaRelationshipFilter.setTargetResourceFilter(includeResourceFilter);

        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        intersection.addRelationshipFilter(accessedViaRelationshipFilter);

        server.addRelationshipFilterClause(intersection);
        return server;
    }
    
    /**
     * Any server controlled by an RSA controller and not held in a chassis, with no accessibility
     * test. getURLPostTaskTargetSpec adds its CONSOLE clause to this result.
     */
    private static ResourceFilter getAnyAccessServerRSAFilter() {
        ResourceFilter serverResourceFilter = new ResourceFilter("Server",null,null);
        
        ResourceFilter mcIncludeResourceFilter = getRSAFilter();
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(mcIncludeResourceFilter);
        
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        
        // not contained by a chassis (blades)
        RelationshipFilter containsRelationshipFilter = new RelationshipFilter(
                "contains");
        containsRelationshipFilter.setSourceResourceFilter(CHASSIS_RESOURCE_FILTER);
        containsRelationshipFilter.setExists(false);
        intersection.addRelationshipFilter(containsRelationshipFilter);
        
        serverResourceFilter.addRelationshipFilterClause(intersection);
        return serverResourceFilter;
    }
    
    /**
     * Controllers whose ControllerType is either RSA variant; BMC controllers are not included.
     */
    private static ResourceFilter getRSAFilter() {
        ResourceFilter rsaFilter = new ResourceFilter(
                "ManagementController",
                null,"ControllerType"+"='"+
                "remote-supervisor-adapter"+"' OR "
                    +"ControllerType"+"='"+
                    "remote-supervisor-adapter-2"+"'");
        return rsaFilter;        
    }
    
    /**
     * RSA controllers of either variant, or BMC controllers whose subtype is one of the IMM
     * variants. The inner parentheses keep the BMC and subtype tests grouped as one OR
     * alternative.
     */
    private static ResourceFilter getRSAandBMCFilter() {                
        ResourceFilter rsaFilter = new ResourceFilter(
                "ManagementController",
                null,"ControllerType"+"='"+
                "remote-supervisor-adapter"+"' OR "
                    +"ControllerType"+"='"+
                    "remote-supervisor-adapter-2"+"' OR "
                    +"( "+"ControllerType"+"='"+"BMC"+"'"
                    +" AND "
                    +"( "+"ControllerSubtype"+"='"+
                    "integrated-management-module"
                    +"' OR "+"ControllerSubtype"+"='"+
                    "integrated-management-module2"+"' )) ");
        return rsaFilter;        
    }
   
    /**
     * Accessible servers marked MultiNode and Virtual that an IMM controls, excluding ones that
     * support system profiles.
     */
    private static ResourceFilter getMultiNodeFilter() {
        ResourceFilter multiNodeFilter = new ResourceFilter(
                "Server",
                null,QUERY_ACCESSIBLE_MEP+" AND MultiNode='true'" +
                        " AND Virtual='true' "+SUPPORTS_SYSTEM_PROFILES_FALSE);
       
        ResourceFilter immIncludeResourceFilter = getIMMFilter();        
              
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "controls");
        controlsIncludeRelationshipFilterMC.setSourceResourceFilter(immIncludeResourceFilter);
        
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        multiNodeFilter.addRelationshipFilterClause(intersection);
        return multiNodeFilter;        
    }
    
    private static ResourceFilter getScalablePartitionFilter() {
        ResourceFilter scalablePartition = new ResourceFilter(
                "Cluster",
                null,null);
        
        ResourceFilter serverResourceFilter = new ResourceFilter("Server",null,
                QUERY_ACCESSIBLE_MEP+SUPPORTS_SYSTEM_PROFILES_FALSE);
        
        RelationshipFilterClause intersection = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlsIncludeRelationshipFilterMC = new RelationshipFilter(
                "federates");
        controlsIncludeRelationshipFilterMC.setTargetResourceFilter(serverResourceFilter);        
        intersection.addRelationshipFilter(controlsIncludeRelationshipFilterMC);
        scalablePartition.addRelationshipFilterClause(intersection);
        return scalablePartition;
    }    

    /**
     * Accessible Ethernet switches marked Virtual.
     */
    private static ResourceFilter getVirtualSwitchFilter() {
        ResourceFilter swFilter = new ResourceFilter("Switch",null,
                QUERY_ACCESSIBLE_MEP+" AND "
                +"SwitchType"+"='"+
                "Ethernet"+"'"
                +" AND "+"Virtual"+"='true' ");
        return swFilter;
    }

    /**
     * Accessible switches whose SwitchType is 'SAS', the same type the storage switch subtype
     * selects.
     */
    private static ResourceFilter getSASSwitchFilter() {
        ResourceFilter swFilter = new ResourceFilter("Switch",null,
                QUERY_ACCESSIBLE_MEP+" AND "
                +"SwitchType"+"='"+
                "SAS"+"' ");
        return swFilter;
    }

    /**
     * A new accessible system pool filter each call; SYSTEM_POOL_RESOURCE_FILTER holds one such
     * instance.
     */
    private static ResourceFilter getSystemPoolFilter() {
        ResourceFilter systemPoolFilter = new ResourceFilter("SystemPool",null,
                QUERY_ACCESSIBLE_MEP);
        return systemPoolFilter;
    }

    /**
     * Unlike the other factories, this returns the shared static instance rather than a new
     * filter.
     */
    private static ResourceFilter getStoragePlatformFilter() {
        return STORAGE_PLATFORM_RESOURCE_FILTER;
    }

   /**
    * Configuration tab targets. They are the same as getCurrentConfigTargetSpec except that the
    * chassis and server filters both drop resources that support system profiles.
    * getConfigTemplatePlanTargetSpec builds the identical set.
    */
   public static ResourceListCriteria getConfigurationTabTargetSpec() {
       ResourceListCriteria criteria = new ResourceListCriteria();
       ResourceFilter chFilter = new ResourceFilter(
                "SystemChassis", null,QUERY_ACCESSIBLE_MEP +
                    SUPPORTS_SYSTEM_PROFILES_FALSE);
       
       criteria.addResourceFilter(SERVER_RESOURCE_FILTER);  
       criteria.addResourceFilter(getMultiNodeFilter());
       criteria.addResourceFilter(OS_RESOURCE_FILTER);
       criteria.addResourceFilter(getApplianceFilter());  
       criteria.addResourceFilter(chFilter);
       criteria.addResourceFilter(BLADE_RESOURCE_FILTER);
       criteria.addResourceFilter(SWITCH_RESOURCE_FILTER);
       criteria.addResourceFilter(PASSTHRU_RESOURCE_FILTER);
       criteria.addResourceFilter(STORAGE_PLATFORM_RESOURCE_FILTER);
       criteria.addResourceFilter(getHMCFilter());
       criteria.addResourceFilter(SYSTEM_POOL_RESOURCE_FILTER);
       ConfigMgrUtil.log("enter:exit");
       
       return criteria; 
   }

   /**
    * Identical to getConfigurationTabTargetSpec: a new chassis and multi-node filter per call,
    * plus the shared static server, OS, blade, switch, pass-through, storage platform and system
    * pool filters.
    */
   public static ResourceListCriteria getConfigTemplatePlanTargetSpec() {
       ResourceListCriteria criteria = new ResourceListCriteria();
       ResourceFilter chFilter = new ResourceFilter(
               "SystemChassis", null, QUERY_ACCESSIBLE_MEP	
               +SUPPORTS_SYSTEM_PROFILES_FALSE);

       criteria.addResourceFilter(SERVER_RESOURCE_FILTER);  
       criteria.addResourceFilter(getMultiNodeFilter());
       criteria.addResourceFilter(OS_RESOURCE_FILTER);
       criteria.addResourceFilter(getApplianceFilter());  
       criteria.addResourceFilter(chFilter);
       criteria.addResourceFilter(BLADE_RESOURCE_FILTER);
       criteria.addResourceFilter(SWITCH_RESOURCE_FILTER);
       criteria.addResourceFilter(PASSTHRU_RESOURCE_FILTER);
       criteria.addResourceFilter(STORAGE_PLATFORM_RESOURCE_FILTER);
       criteria.addResourceFilter(getHMCFilter());
       criteria.addResourceFilter(SYSTEM_POOL_RESOURCE_FILTER);
       ConfigMgrUtil.log("enter:exit");

       return criteria; 
   }
}
