/*
 * Represents one application controller of a cluster as a console navigator node, exposing its
 * name, type, start script, stop script and owning resource groups as properties. getProperty
 * builds each property from the locally held values, except the resource group list, which
 * getOwningRGs fetches from the server data service on every call. Edits flow through
 * editProperties, which validates every modified field, sends one modifyApplication call keyed by
 * the current name, and only then updates the local fields. Whether the name and scripts are
 * editable, and whether the resource group column appears at all, depends on the node id's type
 * being APPCONTROLLER_OBJECT.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAAppControllerResourcesNode  extends NavNodeAdapter
{

    // class variables
    private static final String CLASS = PowerHAAppControllerResourcesNode.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    private String appcontroller_name;
    private String appcontroller_startscript;
    private String appcontroller_stopscript;
    /**
     * Captured from realCluster at construction; editProperties uses it as the cluster key for
     * modifyApplication, while getOwningRGs reads the id from realCluster directly.
     */
    private String cluster_id;

    /**
     * Resource group name set by the creator or by setOwnedByRGName; getOwningRGs does not read it
     * and queries the server instead.
     */
    private String ownedByRG = null;

    private Application realController = null;
    private Cluster realCluster;
    
    /**
     * Class loader handed to every NavProperty and to the node style so they can resolve their
     * labels from the ClusterManagementResources bundle.
     */
    private ClassLoader   loader = null;

    /**
     * Built on the first getNodeStyle call and reused after that.
     */
    private INavNodeStyle     m_style;
    /**
     * Its node type decides editability in getProperty and whether getProperties includes the
     * resource group column.
     */
    INavNodeId nodeId = null;
    /**
     * When null, editProperties returns at once and applies nothing.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    public PowerHAAppControllerResourcesNode(String appcontroller_name, INavNodeId nodeId,
            String appcontroller_startscript, String appcontroller_stopscript,
            Cluster realCluster, String ownedByRG, Application realController,
            IPowerHAServerDataService iPowerHAServerDataService,
            PowerHAClusterResourcesCollection parent,
            PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        super(nodeId);
        loader = this.getClass().getClassLoader();

        this.appcontroller_name = appcontroller_name;
        this.appcontroller_startscript = appcontroller_startscript;
        this.appcontroller_stopscript = appcontroller_stopscript;
        // realCluster must be non-null, because its id is read right here.
        this.cluster_id = realCluster.getId();
        this.iPowerHAServerDataService = iPowerHAServerDataService;
        this.realCluster = realCluster;
        this.ownedByRG = ownedByRG;
        this.nodeId = nodeId;
        this.realController = realController;
        this.realCluster = realCluster;
    }

    @Override
    public String getLabel()
    {
        // The label doubles as the controller name; editProperties sends it to the server as the
        // key of the controller being modified, and getOwningRGs matches resource group
        // applications against it.
        return appcontroller_name;
    }

    /**
     * Only changes the local name; editProperties calls it after the server has accepted a rename.
     */
    public void setLabel(String new_name)
    {
        this.appcontroller_name = new_name;
    }

    /**
     * Always returns 0 for this node kind.
     */
    public int getIPLabelIndex()
    {
        // SERVICE INDEX NOT NEEDED
        return 0;
    }

    public String getType()
    {
        // Reuses the label of the node style, so the first call here also creates that style.
        return getNodeStyle().getLabel();
    }

    public String getResourceType()
    {
        // Looked up for the current navigator locale on each call and shown as the
        // PROPERTY_COLUMN_TYPE value.
        return ClusterManagementStringFetcher.getString("APPCONTROLLER_OBJECT", NavLocale.current());
    }

    public String getOwnedByRGName()
    {
        return ownedByRG;
    }

    public void setOwnedByRGName(String rgname)
    {
        this.ownedByRG = rgname;
    }

    public String getStartScript()
    {
        return appcontroller_startscript;
    }

    public void setStartScript(String start)
    {
        appcontroller_startscript = start;
    }

    public String getStopScript()
    {
        return appcontroller_stopscript;
    }

    public void setStopScript(String stop)
    {
        appcontroller_stopscript = stop;
    }

    public Application getRealApplicationConroller()
    {
        return this.realController;
    }
    
    /**
     * Builds a comma separated list of the resource groups whose applications include one named
     * like this node's current label, in the order the server returns the groups.
     */
    public String getOwningRGs()
    {
        String return_rgs = "";

        try {
            // Queried fresh from the server on each call, so the result reflects the cluster at
            // request time rather than the stored ownedByRG value.
            ResourceGroup [] rgs = iPowerHAServerDataService.getResourceGroups(this.realCluster.getId());

            if (rgs!=null) {
                for (int i=0; i<rgs.length; i++) {
                    ResourceGroup rg = rgs[i];
                    if (rg!=null) {
                        Application [] app_controllers = rg.getApplications();
                        if (app_controllers!=null) {
                            for (int j=0; j<app_controllers.length; j++)  {
                                if (app_controllers[j].getName().equals(this.getLabel())) {
                                    return_rgs = return_rgs + rg.getName() + ",";
                                    // Stops scanning this group after its first match, so each
                                    // group appears at most once in the list.
                                    break;
                                }
                            }
                        }
                    }
                }
            }

        } catch (PowerHAException e) {
            // A server failure is logged and not rethrown; the method goes on to return the text
            // built so far, which is empty if the initial query failed.
            m_logger.logp(Level.SEVERE, CLASS, "getOwningRGs","e="+e, e);

        }
        
        // remove the trailing comma
        if (return_rgs.length()>1) {
            // Example: groups rg1 and rg2 give "rg1,rg2," which becomes "rg1,rg2"; an empty result
            // stays empty.
            return_rgs = return_rgs.substring(0,return_rgs.length()-1);
        }
        
        return return_rgs;
    }

    // CAN ONLY HANDLE CHANGING NAME, START, AND STOP SCRIPTS


    public List<INavProperty> getProperties() throws NavException
    {
        // The order of additions is the display order: name, type, start script, stop script, then
        // resource groups.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();

        props.add(getProperty("PROPERTY_COLUMN_NAME"));
        props.add(getProperty("PROPERTY_COLUMN_TYPE"));
        props.add(getProperty("PROPERTY_LABEL_CONTROLLER_START_SCRIPT"));
        props.add(getProperty("PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT"));
        
        // Only an APPCONTROLLER_OBJECT node gets the resource group column; building it triggers a
        // server query through getOwningRGs.
        if (nodeId.getNodeType().equals("APPCONTROLLER_OBJECT")) {
        	props.add(getProperty("PROPERTY_COLUMN_RGS"));
        }

        return props;
    }

    /**
     * Validates each modified property, collecting NEWNAME, STARTSCRIPT and STOPSCRIPT entries,
     * and sends them together in one modifyApplication call. Any invalid value throws before the
     * server is contacted, so one bad field rejects the whole edit. Properties with other ids,
     * such as type or resource groups, are ignored.
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "editProperties");

        List<BasicProperty> mod_properties_list = new ArrayList<BasicProperty>();
        int num_props_changing = 0;
        
        boolean prop_name_changing = false;
        boolean prop_start_changing = false;
        boolean prop_stop_changing = false;
        
        // These UNSET placeholders are only read when the matching changing flag is set, so they
        // never reach the local fields.
        String new_appController_name = "UNSET";
        String new_appController_start = "UNSET";
        String new_appController_stop = "UNSET";
        
        // With no data service the method ends with no error and leaves every field unchanged.
        if (iPowerHAServerDataService==null) {
            return;
        }

        for (INavProperty property : changedProperties) {

            // Only entries flagged as modified are considered, whatever value they carry.
            if (property.getModified() == true) {

                // name change
                if (property.getId().equals("PROPERTY_COLUMN_NAME")) {

                    // check name for validity
                    new_appController_name = property.getDisplayValue();
                    // Only the result OK is accepted; NOK maps to the invalid character message
                    // naming the value, and any other result maps to the generic name format
                    // message.
                    String result = PowerHAObjectNameValidator.ValidateName(false,
                            false,
                            false,
                            new_appController_name);

                    if (result.equals("NOK")) {
                        GlobalizedMessage theMessage = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", 
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {new_appController_name}); 
                        theMessage.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(theMessage);
                    } else if (!result.equals("OK")) {
                        GlobalizedMessage theMessage = new GlobalizedMessage("APPCONTROLLER_NAME_FORMAT_ERROR", 
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {"UNSET"}); 
                        theMessage.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(theMessage);
                    }

                    // Queued for the single modifyApplication call made after the loop, not sent
                    // yet.
                    mod_properties_list.add(new BasicProperty("NEWNAME",new_appController_name));
                    prop_name_changing = true;
                    num_props_changing++;

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "editProperties","Changing app server name to "+new_appController_name);

                }

                else if (property.getId().equals("PROPERTY_LABEL_CONTROLLER_START_SCRIPT")) {

                    new_appController_start = property.getDisplayValue();
                    // Script values go through the field validator with only its fifth flag set;
                    // only the result Two is rejected, and every other result lets the value
                    // through.
                    String result = PowerHAFederatedSecFieldValidator.ValidateObject(false,
                            false,
                            false,
                            false,
                            true,
                            new_appController_start);

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify start script value is "+result);

                    if (result.equals("Two")) {
                        GlobalizedMessage theMessage = new GlobalizedMessage("OBJECT_INVALID_VALUE", 
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {""}); 
                        theMessage.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(theMessage);
                    }

                    mod_properties_list.add(new BasicProperty("STARTSCRIPT",new_appController_start));
                    prop_start_changing = true;
                    num_props_changing++;

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "editProperties","Changing start script to "+new_appController_start);

                }

                else if (property.getId().equals("PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT")) {

                    // Same validation and rejection rule as the start script above.
                    new_appController_stop = property.getDisplayValue();
                    String result = PowerHAFederatedSecFieldValidator.ValidateObject(false,
                            false,
                            false,
                            false,
                            true,
                            new_appController_stop);

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify stop script value is "+result);

                    if (result.equals("Two")) {
                        GlobalizedMessage theMessage = new GlobalizedMessage("OBJECT_INVALID_VALUE", 
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {""}); 
                        theMessage.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(theMessage);
                    }

                    mod_properties_list.add(new BasicProperty("STOPSCRIPT",new_appController_stop));
                    prop_stop_changing = true;
                    num_props_changing++;

                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "editProperties","Changing stop script to "+new_appController_stop);

                }

            }
        }

        // change the properties
        if (num_props_changing>0) {
            // Converted to an array because modifyApplication takes BasicProperty[].
            BasicProperty [] mod_properties = mod_properties_list.toArray(new BasicProperty[mod_properties_list.size()]);
            try {
                // The server is addressed by the name from before the change, because setLabel
                // runs only after this call returns; doing the rename locally first would send the
                // new name as the key.
                iPowerHAServerDataService.modifyApplication(cluster_id, 
                        getLabel(),
                        mod_properties);
                
                // Local fields change only after the server has accepted the edit, so a failure
                // leaves the node showing its old values.
                if (prop_name_changing)
                    setLabel(new_appController_name);
                if (prop_start_changing)
                    setStartScript(new_appController_start);
                if (prop_stop_changing)
                    setStopScript(new_appController_stop);

            } catch (PowerHAException e) {
                // The server error text is appended to the localized message after two HTML line
                // breaks, so it shows on its own line in the console.
                m_logger.logp(Level.SEVERE, CLASS, "editProperties","exception changing application controller properties e="+e, e);
                GlobalizedMessage theMessage = new GlobalizedMessage("APPCONTROLLER_PROP_CHANGE_ERROR", 
                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {"<br><br>"+e.getErrorMessage()}); 
                theMessage.setClassLoader(ClusterManagementResources.class.getClassLoader());
                throw new NavException(theMessage);
            }
        }

    }

    /**
     * Builds one property from the node's current values for a known key and returns null for any
     * other key. Name and both scripts are required and, for an APPCONTROLLER_OBJECT node,
     * editable; type and resource groups are never made editable here.
     */
    @Override
    public NavProperty getProperty(String nlsKey) throws NavException
    {
        NavProperty prop = null;
        if (nlsKey.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(nlsKey, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setRequired(true);
            if (nodeId.getNodeType().equals("APPCONTROLLER_OBJECT")) {
            	prop.setEditable(true);
            }
        }
        else if (nlsKey.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(nlsKey, getResourceType(), 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (nlsKey.equals("PROPERTY_LABEL_CONTROLLER_START_SCRIPT")) {
            prop = new NavProperty(nlsKey, getStartScript(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setRequired(true);
            if (nodeId.getNodeType().equals("APPCONTROLLER_OBJECT")) {
            	prop.setEditable(true);
            }
        }
        else if (nlsKey.equals("PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT")) {
            prop = new NavProperty(nlsKey, getStopScript(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setRequired(true);
            if (nodeId.getNodeType().equals("APPCONTROLLER_OBJECT")) {
            	prop.setEditable(true);
            }
        }
        else if (nlsKey.equals("PROPERTY_COLUMN_RGS")) {
            // Calls the server through getOwningRGs each time this property is built.
            prop = new NavProperty(nlsKey, getOwningRGs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return prop;
    }


    public INavNodeStyle getNodeStyle()
    {
        // The three image paths are computed on every call but only used when the style is first
        // created.
        String[] s = new String[3];
        
        s[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/controller_obj.gif");
        s[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/controller_hdr.gif");
        s[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/controller_top.svg");
        
        if (m_style == null)
            m_style = new NavNodeStyle(getNodeType(), s, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        
        return m_style;
    }

    public INavHelpId getHelpId()
    {
        // Points the node at the edit controller task help topic.
        INavHelpId help = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_controller");
        return help;
    }

}
