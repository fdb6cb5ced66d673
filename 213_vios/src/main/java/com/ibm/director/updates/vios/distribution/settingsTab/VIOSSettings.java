/*
 * Builds a JSF panel for a VIOS property tab and saves the staging server chosen in it when the
 * wizard page completes. getUIComponent stacks localized text, the name of the currently stored
 * staging server and a system chooser whose value is bound to #{selectSystemsBean.selection}.
 * pageComplete later resolves that same managed bean and passes each non-group selection to
 * VIOSUtils.storeStagingServer. The two methods share state only through that bean and through
 * VIOSUtils' stored staging server, so the chooser must be rendered and submitted before
 * pageComplete has anything to store.
 */
package com.ibm.director.updates.vios.distribution.settingsTab;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.updates.UpdateBaseBean;
import com.ibm.usmi.console.updates.fragments.SelectSystemsBean;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.extensions.ICompletionHandler;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Defines a Property Tab for selecting the VIOS staging server.
 */
@Copyright(
            "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSSettings extends DefaultPropertyTabTask implements
        ICompletionHandler
{
    static String                              copyright = "(C) Copyright IBM Corp. 2007.";

    /* The standard issue logger object */
    static Logger m_logger = VIOSActivator.getLogger();

    /**
     * Used as the source class in log records; the exiting calls use the runtime class name
     * instead, which differs if this class is subclassed.
     */
    static final String CLASS = VIOSSettings.class.getName();
    /**
     * Construct a <code>VIOSSettings</code> object.
     */
    public VIOSSettings()
    {
        super();
    }

    /** @return null */
    public ResourceListCriteria getTargetSpec()
    {
        return null;
    }

    /**
     * Provides UI for VIOS Management Settings.
     *
     * @return the VIOS Management Settings UI
     */
    public Object getUIComponent(IManageableElement sourceMe,
            IManageableElement baseMe)
    {
        final String METHOD = "getUIComponent";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD);
        }

        // A one-column grid stacks every child vertically in the order it is added, so the order
        // of the add calls below is the on-screen order.
        HtmlPanelGrid mainContainer = new HtmlPanelGrid();
        mainContainer.setId("mainContainer_vios");

        mainContainer.setColumns(1);
        mainContainer.setCellpadding("3");
        mainContainer.setCellspacing("0");
        mainContainer.setBorder(0);
        mainContainer.setWidth("100%");
        
        HtmlOutputText titleLabel = new HtmlOutputText();
        titleLabel.setId("viosSettigs_titleId");
        titleLabel.setStyleClass("outputText");
        titleLabel.setValue(VIOSUtils.getString("LABEL_VIOS_STAGING_SERVER_TITLE",
                UpdateBaseBean.getLocale()));
        mainContainer.getChildren().add(titleLabel);
        
        HtmlOutputText spacer = new HtmlOutputText();
        spacer.setId("viosSettings_spacer1");
        spacer.setStyleClass("outputText");
        // Escaping is turned off so "<br/>" is emitted as a real line break rather than shown as
        // literal text.
        spacer.setEscape(false);
        spacer.setValue("<br/>");
        mainContainer.getChildren().add(spacer);
        
        HtmlOutputText textLabel = new HtmlOutputText();
        textLabel.setId("viosSettings_textId");
        textLabel.setStyleClass("outputText");
        textLabel.setValue(VIOSUtils.getString("LABEL_VIOS_STAGING_SERVER",
                UpdateBaseBean.getLocale()));
        mainContainer.getChildren().add(textLabel);
        
        HtmlOutputText noteLabel = new HtmlOutputText();
        noteLabel.setId("viosSettings_noteId");
        noteLabel.setStyleClass("outputText");
        noteLabel.setValue(VIOSUtils.getString("LABEL_VIOS_STAGING_SERVER_NOTE",
                UpdateBaseBean.getLocale()));
        mainContainer.getChildren().add(noteLabel);
        
        
        HtmlOutputText spacer3 = new HtmlOutputText();
        spacer3.setId("viosSettings_spacer3");
        spacer3.setStyleClass("outputText");
        spacer3.setEscape(false);
        spacer3.setValue("<br/>");
        mainContainer.getChildren().add(spacer3);
        
        HtmlOutputText dropDownLabel = new HtmlOutputText();
        dropDownLabel.setId("dropDownId_vios");
        dropDownLabel.setStyleClass("outputText");
        // The staging server is read through VIOSUtils.loadStagingServer each time the panel is
        // built, so the label shows the value stored most recently, for example the
        // LABEL_NIM_MASTER text, a space, then the system name.
        dropDownLabel.setValue(VIOSUtils.getString("LABEL_NIM_MASTER",UpdateBaseBean.getLocale()) 
                + " "
                +MesUtilities.getElementName(VIOSUtils.loadStagingServer()));
        mainContainer.getChildren().add(dropDownLabel);

        
        // This bean is a fresh local instance used only to seed the chooser's initial value; the
        // bean that pageComplete reads is the managed one reached through the value binding below.
        SelectSystemsBean systembean = new SelectSystemsBean();
        UISimpleContextChooser select = new UISimpleContextChooser();
        select.setIncludeRun(false);                    // Don't show OK button
        // Restricts the chooser's tree to the COMMON_AGENT group, so only systems in that group
        // can be picked.
        select.setHomeID("GROUP:COMMON_AGENT");         // Only show common agent 
                                                        // systems
        select.setAllResourcesDisabled(true);           // No ALL entry
        select.setId("updatesRelationshipPage_systemChooser_vios");
        select.setModelID("USMI");

            FacesContext context = FacesContext.getCurrentInstance();
            // Binding "value" to the managed bean's selection makes the submitted choice land
            // where pageComplete looks for it.
            ValueBinding valueBinding = context.getApplication().createValueBinding("#{selectSystemsBean.selection}");
            select.setValueBinding("value",valueBinding);            
            
            select.setValue(systembean.getSelection());
            mainContainer.getChildren().add(select);

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(this.getClass().getName(), METHOD);
        }

        return mainContainer;
    }

    
    /**
     * Invoked by the framework if (and only if) this page is the active page
     * in the wizard, and the active page is to be changed or finished. Stores
     * each selected managed system as the staging server; groups are skipped.
     * 
     * @return always true
     */
    @SuppressWarnings("unchecked")
    public Object pageComplete(Object arg)
    {
        final String METHOD = "pageComplete";
        if (m_logger.isLoggable(Level.FINER)) {
            m_logger.entering(this.getClass().getName(), METHOD);
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        // The bean is resolved through EL rather than created with new, because only the managed
        // instance holds the submitted selection.
        SelectSystemsBean systemsBean = (SelectSystemsBean) (fc
                .getApplication()
                .createValueBinding("#{selectSystemsBean}").getValue(fc));
        List<INavNode> selection = systemsBean.getSelection();
        if(null != selection) {
            Iterator<INavNode> itar = selection.iterator();
            while (itar.hasNext()) {
                INavNode element = itar.next();
                // The cast assumes every selected navigation node is a UsmiMeNode; any other node
                // type would raise a ClassCastException here.
                IManageableElement me = ((UsmiMeNode) element)
                        .getManageableElement();
                boolean isGroup = me instanceof IGroup;
                // A group is only logged and skipped, so a mixed selection still stores its
                // managed systems and the page is not blocked.
                if (isGroup) {
                    m_logger.logp(Level.SEVERE, CLASS, METHOD,
                            "Selected element is a group, please select a managed system");
                } else {
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger
                                .logp(
                                        Level.INFO,
                                        CLASS,
                                        METHOD,
                                        "Selected element is a managed system.");
                    }
                    String managedSystemName = MesUtilities.getElementName(me);
                    if (m_logger.isLoggable(Level.INFO)) {
                        m_logger.logp(Level.INFO, CLASS, METHOD,
                                "Selected the managed system : "+managedSystemName);
                    }
                    // Store the selected system as the staging server.
                    
                    VIOSUtils.storeStagingServer(me);
                }
            }
        }
        else {
            // Only a null selection reaches this branch; an empty list runs the loop zero times
            // and logs nothing.
            m_logger.logp(Level.INFO, CLASS, METHOD, " Nothing has been selected ");
        }
        // Processing is successful
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(this.getClass().getName(), METHOD);
        }
        // True is returned in every path, including when only groups were selected, so this
        // handler never stops the page from changing.
        return true; 
    }

    /**
     * Returns the title to be used for this <code>Property Tab</code>.
     * 
     * @param locale the locale of the user.
     * 
     * @return the title to be used for this Update Task.
     */
    public String getTitle(Locale locale)
    {
        return VIOSUtils.getString("LABEL_VIOS",
                locale);
    }

    /**
     * Returns the description to be used for this <code>Property Tab</code>.
     * 
     * @param locale the user locale.
     * 
     * @return the description to be used for this Update Task.
     */
    public String getDescription(Locale locale)
    {
        return VIOSUtils.getString("LABEL_VIOS_SETTINGS_TAB",
                locale);

    }

    public String getTaskID() {
        return "com.ibm.director.updates.vios";
    }

}
