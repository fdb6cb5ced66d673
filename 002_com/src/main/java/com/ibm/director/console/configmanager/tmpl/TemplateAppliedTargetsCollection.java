/*
 * Presents the managed endpoints a configuration template has been applied to, as a navigator
 * group collection. The template arrives either directly through the one-argument constructor, or
 * in the no-argument constructor by id from the console session map that
 * TemplateAppliedTargetsUITask stores under "VIEW_APPLIED_TARGETS_KEY". init asks the
 * configuration manager service for the applied endpoint ids, treating a failure or a null result
 * as no targets. createGroup then turns those ids into a static group whose name says whether the
 * template is deployed. Any earlier group is deleted when a new one is made, and the current group
 * is deleted on destroy.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.IGroup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class returns the list of targets this template has been applied to.
 */
public class TemplateAppliedTargetsCollection extends UsmiGroupCollection
{
    private IConfigurationTemplateInfo template;
    /**
     * Endpoint object ids from the service; once init has run it is never null.
     */
    private long targets[];


    public TemplateAppliedTargetsCollection( IConfigurationTemplateInfo t )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        init(t);
    }


    public TemplateAppliedTargetsCollection()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        // Map filled by the UI task's getContextMap, holding launch property names mapped to
        // values.
        Map contextMap =
        	(Map)UsmcUIUtils.getConsoleSessionAttribute("VIEW_APPLIED_TARGETS_KEY");

        if (contextMap != null)
        {
            // The id is stored as a string and parsed with Long.valueOf, e.g. "1234" loads
            // template 1234.
            String templateId =
            	(String)contextMap.get("TEMPLATE_ID_KEY");

            IConfigurationManagerService configManagerService =
            	ConfigManagerBundleActivator.getConfigManagerService();

            // Not-found and general template errors show the same message and leave the collection
            // without a group.
            try
            {
                ConfigMgrUtil.log(Level.INFO, "Retrieving passed in template: " + templateId);
                IConfigurationTemplate t =
                	configManagerService.loadSavedConfigurationTemplate(Long.valueOf(templateId).longValue() );

                init(t);
            }
            catch (ConfigurationTemplateNotFoundException e)
            {
                ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateNotFoundException: " + e.getMessage());

                ConfigManagerMessageHelper.displayMessage(
                 ConfigMgrUtil.getNLSString(
                 	"VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"), null);
            }
            catch (ConfigurationTemplateException e)
            {
                ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage());

                ConfigManagerMessageHelper.displayMessage(
                 ConfigMgrUtil.getNLSString(
                 	"VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"), null);
            }
        }
        else
        {
            // Reached when the view is opened without the UI task having stored a map; no template
            // is loaded and no group is made.
            ConfigMgrUtil.log(Level.INFO, "TemplateAppliedTargetsCollection launched with no template in session map");

            ConfigManagerMessageHelper.displayMessage(
             ConfigMgrUtil.getNLSString(
             	"VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"), null);
        }
    }

    
    /**
     * Expects a non-null template, since createGroup always reads its name.
     */
    public void init( IConfigurationTemplateInfo t )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        IConfigurationManagerService configManagerService =
        	ConfigManagerBundleActivator.getConfigManagerService();

        // Remember the template whose targets will be shown.
        this.template = t;

        try
        {
            // On an exception, targets is reset to null. The null check below then produces an
            // empty group.
            this.targets = configManagerService.getAppliedManagedEndpointsForConfigurationTemplate(t);
        }
        catch (ConfigurationTemplateException e)
        {
            ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + e.getMessage());
            this.targets = null;

            ConfigManagerMessageHelper.displayMessage(
            	ConfigMgrUtil.getNLSString(
            		"VIEW_APPLIED_TARGETS_LOAD_TEMPLATE_ERROR"), null);
        }

        // A null result from the service, not only an exception, ends here too, which lets
        // createGroup rely on targets being non-null.
        if ( this.targets == null )
        {
            ConfigMgrUtil.log(Level.INFO, "Template " + this.template.getUniqueIdentifier() + "has not been deployed on a target.");
            ConfigMgrUtil.log(Level.INFO, "Creating an empty group");

            this.targets = new long[0];
        }

        createGroup();
    }


    protected void createGroup()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        // The ids are boxed into a Long list, the form the group service takes.
        List<Long> oids = new ArrayList<Long>(this.targets.length);

        for (int i = 0; i < this.targets.length; i++)
        {
            oids.add(Long.valueOf(this.targets[i]));
        }

        Object[] tmpArray = new Object[] { this.template.getName() };
        String name = "";

        // Picks one of two localized patterns, both given the template name as {0}: with no
        // targets the not-deployed text, otherwise the has-been-applied text.
        if (this.targets.length == 0)
        {
            name = MessageFormat.format(
                     ConfigMgrUtil.getNLSString(
                      "TEMPLATE_NOT_DEPLOYED_ON_TARGETS"), tmpArray);
        }
        else
        {
            name = MessageFormat.format(
                    ConfigMgrUtil.getNLSString(
                     "templateAppliedTargetHasBeenApplied"), tmpArray);
        }

        // The previous group is deleted before a new one is made so that calling init again leaves
        // no stale static group; a delete failure is only logged, so the new group is still
        // created.
        IGroup oldGroup = getGroup();
        if( oldGroup != null )
        {
            try
            {
                oldGroup.delete();
            }
            catch (Exception e)
            {
                ConfigMgrUtil.log(Level.INFO, "Exception: " + e.getMessage());
            }
        }

        // The same text is used for both the group name and its description.
        IGroup group = UsmiService.Group.createStaticGroup(name,name,false,true,true,false,oids,null);
        setGroup(group);
    }

    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        return ConfigMgrUtil.getNLSString("templateAppliedTargetsTaskLabel");
    }

    /**
     * clean-up
     */
    @Override
    public void destroy() throws NavException
    {
        // Cleans up the superclass first, then deletes the group built by createGroup; unlike in
        // createGroup, failures from this delete are not caught here.
        super.destroy();

        ConfigMgrUtil.log(Level.INFO, "Entering");

        IGroup group = getGroup();
        if( group != null )
        {
            group.delete();
        }
        
    }
}
