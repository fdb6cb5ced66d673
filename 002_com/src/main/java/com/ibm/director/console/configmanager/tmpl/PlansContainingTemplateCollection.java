/*
 * Builds a navigator table collection of the saved configuration plans that include one given
 * template. The constructor does all the lookup once: it fetches every saved plan from the
 * configuration manager service, then fetches each plan's templates, and adds a PlanNode for each
 * plan whose list holds the template. Retrieval failures are logged and reported through a message
 * rather than thrown, so the collection may simply come up empty or partial. Column layout is
 * resolved lazily by getTableColumnDescriptors, which prefers descriptors persisted under a shared
 * key and falls back to four fixed default columns. newTableColumnDescriptor rebuilds persisted
 * descriptors from bytes, and the collection offers no tasks.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.director.console.configmanager.plan.PlanNode;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

import pagecode.TemplatesView;

/**
 * This class returns the list of plans containing a template.
 */
public class PlansContainingTemplateCollection extends NavCollectionAdapter implements INavTableColumnConstructor 
{
    /**
     * Key under which column choices are stored and read; it is the navigator home id for this
     * view, so every instance of this collection reads and writes the same saved layout.
     */
    private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_PLANS_FOR_TEMPLATE;
    /**
     * Cached column layout; null or empty means it is resolved again on the next
     * getTableColumnDescriptors call.
     */
    private List<INavTableColumnDescriptor> m_columns;

    private FacesContext facesContext;
    /**
     * Assigned at the end of the constructor from the TemplatesView singleton.
     */
    private INavController navController;
    private Hint hint;
    /**
     * Template whose plans are listed; its name feeds the label and every node id.
     */
    private IConfigurationTemplateInfo template;

    /**
     * Constructor.
     * Set up the collection with the list of plans for this template.
     */
    public PlansContainingTemplateCollection( IConfigurationTemplateInfo t )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        // Set the member variable of template whose plans will be shown.
        this.template = t;

        // The service is fetched from the bundle activator on each construction.
        IConfigurationManagerService configManagerService
        = ConfigManagerBundleActivator.getConfigManagerService();

        // Get all the plans.
        IConfigurationPlanInfo[] plans = null;

        // If the saved plans can't be read, plans becomes an empty array, so the loop below adds
        // nothing and the collection shows empty alongside an error message.
        try
        {
            ConfigMgrUtil.log(Level.INFO, "Retrieving saved plans");
            plans = configManagerService.getSavedConfigurationPlans();
            ConfigMgrUtil.log(Level.INFO, "Found " + plans.length + " plans");
        }
        catch (ConfigurationPlanException e)
        {
            plans = new IConfigurationPlanInfo[0];

            ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: " + e.getMessage());

            ConfigManagerMessageHelper.displayMessage(
                            ConfigMgrUtil.getNLSString("PLANS_CONTAINING_TEMPLATE_RETRIEVE_PLANS_ERROR"), null);
        }

        // Now for each of the plans, get the templates in it.
        for (IConfigurationPlanInfo planInfo : plans)
        {
            // A failure on one plan is caught inside the loop, so the remaining plans are still
            // checked; the same error message can therefore appear once per failing plan.
            try
            {
                ConfigMgrUtil.log(Level.INFO, "Retrieving templates for plan name/id: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier());

                IConfigurationTemplateInfo[] templates =
                    configManagerService.getConfigurationTemplatesForConfigurationPlan(planInfo.getUniqueIdentifier());

                // Now for each of these templates, check if it's the template we're interested in
                for (IConfigurationTemplateInfo templateInfo : templates)
                {
                    // Matching uses equals on the template info objects, as the service types
                    // define it, not a name comparison.
                    if (templateInfo.equals(t))
                    {
                        // The id joins type, template name and plan name, e.g. template "T1" in
                        // plan "P" gives PlanNode.NODE_TYPE + ".T1.P"; two plans with the same
                        // name get equal ids.
                        NodeId nodeId =
                            new NodeId(PlanNode.NODE_TYPE, PlanNode.NODE_TYPE + "." + this.template.getName() + "." + planInfo.getName());

                        PlanNode node = new PlanNode(nodeId, planInfo);

                        // These nodes are shown without a properties link.
                        node.setShowPropertiesLink(false);

                        addNode(node);
                    }
                }
            }
            catch (ConfigurationTemplateException e)
            {
                ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " +
                	planInfo.getName() + ": " + e.getMessage());

                ConfigManagerMessageHelper.displayMessage(
                        ConfigMgrUtil.getNLSString("PLANS_CONTAINING_TEMPLATE_RETRIEVE_PLANS_ERROR"), null);
            }
        }

        // Setup the navigation hint for collection tasks.
        setNavigationHint(new Hint("PlansContainingTemplateCollection_"
        	+ System.currentTimeMillis(), "TABLE",""));

        // Get the NavController.
        this.navController = TemplatesView.getInstance().getNavController();
    }

    /**
     * The template name is passed as argument {0} to the localized pattern through MessageFormat.
     */
    public String getLabel()
    {
        // Label for the plans containing template collection.
        Object[] tmpArray = new Object[] { this.template.getName() };

        return MessageFormat.format(
        	ConfigMgrUtil.getNLSString("templatePlansContainingCollectionLabel"), tmpArray);
    }

    @SuppressWarnings("unchecked")
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // A fresh list is built on each call with four columns: plan name, auto apply, type and
        // description, whose text keys are looked up in the named resource bundle through this
        // class's loader.
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = getClass().getClassLoader();

        cols.add(new NavTableColumnDescriptor("planNameColumnLabel", 0, false, false, -1, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ));
        cols.add(new NavTableColumnDescriptor("planAutoApplyColumnLabel", 12, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ));
        cols.add(new NavTableColumnDescriptor("planTypeColumnLabel", 0, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ));
        cols.add(new NavTableColumnDescriptor("planDescriptionColumnLabel", 0, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ));

        return cols;
    }


    /**
     * Available columns are the same four as the defaults, so a user can only rearrange or drop
     * those.
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();

        return cols;
    }


    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // Resolution order is cache, then the persisted list for the key, then the defaults; an
        // empty list counts as absent at both checks, so an empty saved layout falls back to the
        // defaults.
        if ( null == m_columns || 0 == m_columns.size() )
        {
            m_columns =
            	UsmiTableColumnPersistence.getInstance()
            		.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            if ( null == m_columns || 0 == m_columns.size() )
            {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }

        return m_columns;
    }


    /**
     * Override from NavCollectionAdapter.
     */
    @Override
    public void setTableColumnDescriptors( List<INavTableColumnDescriptor> columns, boolean setOnlyOnChange )
    {
        // Updates the cache, persists the list under the shared key, then hands it to the
        // superclass with the setOnlyOnChange flag.
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance()
        	.setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, columns );
        super.setTableColumnDescriptors( columns, setOnlyOnChange );
    }


    /**
     * Rebuilds a persisted column from its bytes; only the NavTableColumnDescriptor class name is
     * recognised, and any other class name yields null.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor( byte[] byteArray )
    {
        ConfigMgrUtil.log (Level.INFO, "Enter");

        INavTableColumnDescriptor descriptor = null;

        String mClassName = NavAbstractTableColumnDescriptor.getClassName( byteArray );

        if ( mClassName.equals( NavTableColumnDescriptor.class.getName() ) )
        {
            descriptor =
            	new NavTableColumnDescriptor( byteArray, getClass().getClassLoader(),
            			"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" );
        }

        return descriptor;
    }

    /**
     * Always returns an empty list, so no actions are offered on selected plans.
     */
    @SuppressWarnings("unchecked")
    public List<INavTask> getTasks( INavCollectionSelection selection ) throws NavException
    {
        // Create the tasks list.
        List<INavTask> tasks = new ArrayList<INavTask>(0);

        return tasks;
    }

    @Override
    public void destroy() throws NavException
    {
        super.destroy ();
    }
}
