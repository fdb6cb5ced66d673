/*
 * Backs the resources step of the add-application wizard. The page is shown only when a custom
 * application resource group is being built. Before the page is shown, it has the volume group tab
 * refresh its data. On submit, it checks the entries held by the shared tab beans in a fixed
 * order: service IP labels, then monitors and their controller links, then controllers, and then
 * either the volume group and NFS stable storage choices or, when no volume group is chosen, the
 * tape entries. The first failing check shows a message keyed into a string bundle and returns
 * ERROR. Most checks also switch the tabbed panel to the tab that holds the bad value. Tab and
 * page beans are fetched through their static getInstance methods rather than held in fields.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.ChooseResourcesTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections.MonitorNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.Utils;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ControllerResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.ServiceIPLabelResource;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.TapeResource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright ( value =
    "\n\n" +
    "Licensed Materials - Property of Example Vendor\n\n" +
    "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n\n\n"
    )
public class ChooseResourcesBean
extends AddAppliWizardBaseBean
implements IWizardPage
{
    // Fully qualified class name, passed as the source class in the logp calls inside validate.
    private static final String CLASS = ChooseResourcesBean.class.getName();

    // Plugin-wide logger. Callers test isLoggable(FINEST) before building the message, so the
    // string concatenation is skipped when tracing is off.
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // Looked up once, when the class is initialized, because it is a static final. getPageName
    // returns this cached text instead of reading the bundle again.
    public static final String PAGE_NAME =
        AddAppliWizardStringFetcher.getString("RESOURCES_PAGENAME"); //$NON-NLS-1$

    /* --------------------------------------------------------------------- */
    public ChooseResourcesBean()
    {
        // The constructor only traces; the page keeps no state of its own, and everything it
        // checks lives in the tab beans.
        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.apps ChooseResourcesBean.ChooseResourcesBean()"); //$NON-NLS-1$
    }

    /* --------------------------------------------------------------------- */
    /**
     * @return string
     */
    public String getWizardDescription()
    {
        // The description, TOC title and title are read from the add-application string bundle on
        // every call, not cached like PAGE_NAME.
        return  AddAppliWizardStringFetcher.getString("RESOURCES_DESCRIPTION"); //$NON-NLS-1$
    }

    /* --------------------------------------------------------------------- */
    /**
     * @return string
     */
    public String getWizardTOCTitle()
    {
        return  AddAppliWizardStringFetcher.getString("RESOURCES_TOCTITLE"); //$NON-NLS-1$
    }

    /* --------------------------------------------------------------------- */
    /**
     * @return string
     */
    public String getWizardTitle()
    {
        return AddAppliWizardStringFetcher.getString("RESOURCES_TITLE"); //$NON-NLS-1$
    }

    /* --------------------------------------------------------------------- */
    /**
     * @return string
     */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /* --------------------------------------------------------------------- */
    /**
     * Return true if the page should be hidden, i.e. unless a custom
     * application resource group is being created.
     */
    public boolean isHidden()
    {
        // The cast assumes the resource group page bean's getInstance returns an
        // AddAppliResourceGroupBean. This page is shown only when that bean reports a custom
        // application resource group.
        AddAppliResourceGroupBean bean = (AddAppliResourceGroupBean)AddAppliResourceGroupBean.getInstance();
        if(bean.isCustomApplicationResourceGroup()) {
            return false;
        }
        // For every other kind of resource group the wizard skips this page.
        return true;
    }

    /*--------------------------------------------------------------------- */
    /**
     * Perform post processing step.
     */
    public void performPostProcessing()
    {
        // Nothing is copied out of the tab beans here; later steps read them directly.
        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.apps ChooseResourcesBean.performPostProcessing()"); //$NON-NLS-1$
    }

    /*--------------------------------------------------------------------- */
    /**
     * Perform pre processing step.
     */
    public void performPreProcessing()
    {
        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.apps ChooseResourcesBean.performPreProcessing()"); //$NON-NLS-1$
        // The volume group tab bean is refreshed on each entry to the page; validate later reads
        // its volume group, file system and NFS export selections.
        VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
        vgBean.refreshCollection();
    }

    /*--------------------------------------------------------------------- */
    /**
     * Reset the wizard page
     */
    public void reset()
    {
        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.apps ChooseResourcesBean.reset()"); //$NON-NLS-1$
    }

    /*--------------------------------------------------------------------- */
    /**
     * This method checks
     * 1 the users values for the Service Label
     * 2 the users values for the Monitor scripts and the correct associated controller script
     * 3 the users values for the Volume Groups and the correct associated fileSystems
     * 4 the users values for all the controller scripts data
     * 5 the users values for all Tape data if no vg is selected
     * 6 the users start and stop script file paths syntax in controller, Tape tab
     * 7 the users name and script file paths syntax in the monitor tab
     *
     * @param tabCircular not used
     * @return PageStatus
     */
    public PageStatus validate(boolean tabCircular)
    {
        // The handler is used to move the user to the tab that holds the first failing value
        // before the error is shown.
        ChooseResourcesTabbedPanelHandler tabbedPanelHandler = ChooseResourcesTabbedPanelHandler.getInstance();

        ServiceIPLabelTabBean siplBean = ServiceIPLabelTabBean.getInstance();


        // A row is checked only when both its label and its prefix are non-blank. For example,
        // label "svc1" with an empty prefix is skipped, and only a non-blank prefix that
        // isValidNetmask rejects stops the page.
        for (IPropertySet p : siplBean.getPropertySet())
        {
            // check for a valid netmask prefix length
            if((((ServiceIPLabelResource)p).getServiceIPLabel().trim().length() > 0) && (((ServiceIPLabelResource)p).getNetmaskPrefixLength().trim().length() > 0)
                                                                && !FieldValidator.isValidNetmask(((ServiceIPLabelResource)p).getNetmaskPrefixLength())) {
                tabbedPanelHandler.changeTab(ServiceIPLabelTabBean.getTabName());
                AddAppliWizardBaseBean.displayMessage("ERROR_NETMASKSYNTAX"); //$NON-NLS-1$
                return PageStatus.ERROR;
            }
        }

        // service IP labels must be unique
        List<String> sips = siplBean.getSelectedServiceIPs();
        // A null list is the tab bean's signal that the chosen labels are not unique; an empty
        // list passes this check.
        if (sips == null)
        {
            tabbedPanelHandler.changeTab(ServiceIPLabelTabBean.getTabName());
            AddAppliWizardBaseBean.displayMessage("ERROR_SERVICEIPLABELNOTUNIQUE"); //$NON-NLS-1$
            return PageStatus.ERROR;
        }


        // Both beans are needed together, because each monitor must be found in some controller's
        // monitor list.
        MonitorTabBean monitorBean = MonitorTabBean.getInstance();
        ControllerTabBean controllerBean = ControllerTabBean.getInstance();


        // Check monitor names and script file syntax, skipped when only one blank monitor exists

        if((monitorBean.getPropertySet().size() != 1)
         ||(((MonitorResource)monitorBean.getPropertySet().get(0)).getMonitorName().trim().length() != 0))
        {
            // Short-circuit evaluation reaches get(0) only when the size is exactly 1. With zero
            // monitors the loop has nothing to do; with two or more, blank entries are checked
            // like any other.
            for (IPropertySet p : monitorBean.getPropertySet())
            {

                // Reset for each monitor, so every monitor must find its own controller.
                boolean monitorAssociated = false;
                String monitorName = ((MonitorResource)p).getMonitorName();
                String monitorLabel = ((MonitorResource)p).getMonitorNameLabel();

                // Check name syntax
                if (!FieldValidator.checkHANames(monitorName))
                {
                    tabbedPanelHandler.changeTab(MonitorTabBean.getTabName());
                    // The label's last character is dropped before it goes into the message, so
                    // the label must be non-empty.
                    WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", monitorLabel.substring(0,monitorLabel.length() -1)); //$NON-NLS-1$
                    return PageStatus.ERROR;
                }
                String ns = ((MonitorResource)p).getNotifyScript().trim();
                String cs = ((MonitorResource)p).getCleanupScript().trim();
                String rs = ((MonitorResource)p).getRestartScript().trim();
                // Unlike the notify, cleanup and restart scripts below, the monitor script or
                // process value is passed to checkPathName even when blank.
                String mspm = ((MonitorResource)p).getMonitorScriptOrProcessToMonitor().trim();

                // Check monitor script file path/name syntax

                if (!FieldValidator.checkPathName(mspm))
                {
                    tabbedPanelHandler.changeTab(MonitorTabBean.getTabName());
                    // For this check only, the message argument is the field label joined directly
                    // to the value; the other script errors show just the value.
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", //$NON-NLS-1$
                    new Object[]{((MonitorResource)p).getMonitorScriptOrProcessToMonitorLabel()+mspm} );
                    return PageStatus.ERROR;
                }
                // Check notify fail message script file path/name syntax
                else if ((ns.trim().length() > 0) && (!FieldValidator.checkPathName(ns)))
                {
                    // The else-if chain means only the first bad script, in the order monitor,
                    // notify, cleanup, restart, is reported.
                    tabbedPanelHandler.changeTab(MonitorTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", //$NON-NLS-1$
                    new Object[]{ns} );
                    return PageStatus.ERROR;
                }
                // Check cleanup method script file path/name syntax
                else if ((cs.trim().length() > 0) && (!FieldValidator.checkPathName(cs)))
                {
                    tabbedPanelHandler.changeTab(MonitorTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", //$NON-NLS-1$
                    new Object[]{cs} );
                    return PageStatus.ERROR;
                }
                // Check restart method
                else if ((rs.trim().length() > 0) && (!FieldValidator.checkPathName(rs)))
                {
                    tabbedPanelHandler.changeTab(MonitorTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", //$NON-NLS-1$
                    new Object[]{rs} );
                    return PageStatus.ERROR;
                }


                // To check that each monitor is associated with a controller
                if(m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST,CLASS, "SummaryBean", "Check associated controller for monitor: "+monitorName);
                // Every controller is scanned. A monitor counts as linked when any controller's
                // monitor list holds a node whose name equals monitorName exactly, using
                // case-sensitive String.equals on untrimmed text.
                for (IPropertySet controller_p : controllerBean.getPropertySet())
                {
                     List<INavNode> selectedMonitors = ((ControllerResource)controller_p).getMonitors();
                     if(selectedMonitors!= null && selectedMonitors.size() > 0)
                     {
                         for(INavNode monitorNode: selectedMonitors) {
                            if(((MonitorNode)monitorNode).getName().equals(monitorName))
                            {
                                if(m_logger.isLoggable(Level.FINEST))
                                    m_logger.logp(Level.FINEST,CLASS, "SummaryBean", "Monitor: "+monitorName+" is associated with controller: "+((ControllerResource)controller_p).getControllerName());
                                monitorAssociated = true;
                                // This break leaves only the inner loop; the outer loop keeps
                                // going, but the flag is already true.
                                break;
                            }
                         }
                     }
                }
                // If not associated with any controller
                if(!monitorAssociated)
                {
                    // The user is sent to the controller tab rather than the monitor tab, because
                    // the link is made from the controller side.
                    tabbedPanelHandler.changeTab(ControllerTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_MONITORNOTASSOCIATED", new Object[] {monitorName}); //$NON-NLS-1$
                    return PageStatus.ERROR;
                }

            }
        }

        // Declared outside the loop only as holders; each value is overwritten for every
        // controller row.
        String controllerName = "";
        String controllerNameLabel ="";


        for (IPropertySet p : controllerBean.getPropertySet())
        {
            // Check name syntax
            controllerName = ((ControllerResource)p).getControllerName();
            // The label comes from the tab bean, not the row, so it is the same for every
            // controller.
            controllerNameLabel = controllerBean.getControllerNameLabel();
            // A blank controller name is not checked here, and the row's start and stop scripts
            // are still checked below.
            if((controllerName.trim().length() >0) && !FieldValidator.checkHANames(controllerName))
            {
                tabbedPanelHandler.changeTab(ControllerTabBean.getTabName());
                WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX",controllerNameLabel.substring(0,controllerNameLabel.length() -1)); //$NON-NLS-1$
                return PageStatus.ERROR;
            }
            // Check  controller start script file path/name syntax

            String start = ((ControllerResource)p).getStartScript();
            String stop = ((ControllerResource)p).getStopScript();
                // Start and stop scripts are optional: only non-blank values go through
                // checkPathName.
                if(start.trim().length() >0)
            {
                if (!FieldValidator.checkPathName(start))
                {
                    tabbedPanelHandler.changeTab(ControllerTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX",  //$NON-NLS-1$
                        new Object[]{start} );
                    return PageStatus.ERROR;
                }
            }

            // Check controller stop script file path/name syntax

            if(stop.trim().length() >0)
            {
                if (!FieldValidator.checkPathName(stop))
                {
                    tabbedPanelHandler.changeTab(ControllerTabBean.getTabName());
                    AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX",  //$NON-NLS-1$
                        new Object[]{stop} );
                    return PageStatus.ERROR;
                }
            }
        }
        // Check for valid vg selection
        VolumeGroupTabBean vgBean = VolumeGroupTabBean.getInstance();
        // The selected volume groups arrive as a single string. A non-blank value takes the volume
        // group branch, and the tape tab is never validated in that case.
        String vg = vgBean.getSelectedVolumeGroups();
        List<String> fs = vgBean.getSelectedFileSystems();

        if(vg.trim().length() >0)
        {
            // Under the "OAAN" startup policy a volume group may be chosen with no file systems.
            // Any other policy needs at least one selected file system.
            if ( (!((ChoosePoliciesBean)ChoosePoliciesBean.getInstance()).getStartupPolicy().equals("OAAN")) && fs.isEmpty())  //$NON-NLS-1$
            {
                AddAppliWizardBaseBean.displayMessage("ERROR_NOFILESYSTEM"); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            // Checks for valid selections of nfs export only if the user has selected
            // any nfs exports.
            if(vgBean.getSelectedNFSExportsv4().size() > 0) {
                // The stable storage checks run only when at least one v4 NFS export is selected;
                // v2/v3 exports alone do not trigger them.
                String stableStoragePath = vgBean.getStableStoragePath();

                // The tab bean's validation error flag is set on each stable storage failure and
                // cleared once a non-blank path is entered.
                if(stableStoragePath.trim().length() == 0) {
                    vgBean.setValidationError(true);
                    WizardsBaseBean.displayMessage("ERROR_FIELD_REQUIRED",vgBean.getStableStoragePathLabel()); //$NON-NLS-1$
                    return PageStatus.ERROR;
                } else {
                    vgBean.setValidationError(false);
                    boolean match_found = false;
                    // The path must start with some known file system. The test is a plain string
                    // prefix, so "/fsA/store" matches "/fsA", and "/fsAB" would match "/fsA" as
                    // well.
                    List<String> allfs = vgBean.getAllFileSystems();
                    for(String allfsentry : allfs) {
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; allfs="+allfsentry);
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; stableStoragePath="+stableStoragePath);
                        if(stableStoragePath.startsWith(allfsentry)) {
                            match_found = true;
                            break;
                        }
                    }
                    if(!match_found) {
                        vgBean.setValidationError(true);
                        AddAppliWizardBaseBean.displayMessage("ERROR_STABLESTORAGEPATHNOTEXIST"); //$NON-NLS-1$
                        return PageStatus.ERROR;
                    }
                    match_found = false;
                    // The same prefix test, applied to the selected file systems only. There is no
                    // break, but the result is the same, because the flag is only ever set to
                    // true.
                    for(String selectedfs : fs) {
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; selectedfs="+selectedfs);
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; stableStoragePath="+stableStoragePath);
                        if(stableStoragePath.startsWith(selectedfs)) {
                            match_found = true;
                        }
                    }
                    if(!match_found) {
                        vgBean.setValidationError(true);
                        AddAppliWizardBaseBean.displayMessage("ERROR_STABLESTORAGEPATHCHOSEN"); //$NON-NLS-1$
                        return PageStatus.ERROR;
                    }
                    // The v4 exports are appended to the list returned for v2/v3, and the path is
                    // then tested against every selected export.
                    List<String> selectednfsexports = vgBean.getSelectedNFSExportsv23();
                    selectednfsexports.addAll(vgBean.getSelectedNFSExportsv4());

                    for(String selectednfs : selectednfsexports)
                    {
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; selectednfs="+selectednfs);
                        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.appsIn ChooseResourcesBean.validate; stableStoragePath="+stableStoragePath);
                        // A stable storage path inside any exported path is refused; for example,
                        // "/fsA/store" fails when "/fsA" is exported.
                        if(stableStoragePath.startsWith(selectednfs)) {
                            vgBean.setValidationError(true);
                            AddAppliWizardBaseBean.displayMessage("ERROR_STABLESTORAGEPATHNFSEXPORTED"); //$NON-NLS-1$
                            return PageStatus.ERROR;
                        }
                    }
                }
            }

            // Reached once the volume group and NFS checks pass; tape entries are never examined
            // on this path.
            return PageStatus.VALID;
        }



        // To check all tape data if no vg exists
        else
        {
            // Tape data is checked only when no volume group was selected.
            TapeTabBean tapeBean = TapeTabBean.getInstance();
            String tape_nm = "";
            String tape_nmlabel = "";
            for (IPropertySet p : tapeBean.getPropertySet())
            {
                // Check name syntax
                tape_nm =  ((TapeResource)p).getTapeName();
                tape_nmlabel = ((TapeResource)p).getTapeNameLabel();
                // A blank tape name skips every check for that row, including its start and stop
                // scripts.
                if (tape_nm.trim().length() > 0) {
                    if (!FieldValidator.checkHANames(tape_nm))
                    {
                        tabbedPanelHandler.changeTab(TapeTabBean.getTabName());
                        // As with the monitor label, the last character of the tape name label is
                        // cut off, so that label must not be empty.
                        WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", tape_nmlabel.substring(0,tape_nmlabel.length() -1)); //$NON-NLS-1$
                        return PageStatus.ERROR;
                     }

                    String start1 = ((TapeResource)p).getStartScript();
                    String stop1 = ((TapeResource)p).getStopScript();

                    // Check Tape start script file path/name syntax
                    if(start1.trim().length() > 0 )
                     {
                        // Only non-blank tape start scripts are checked, matching the rule for
                        // controller scripts.
                        if (!FieldValidator.checkPathName(start1))
                        {
                            tabbedPanelHandler.changeTab(TapeTabBean.getTabName());
                            AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX",  //$NON-NLS-1$
                                new Object[]{start1} );
                            return PageStatus.ERROR;
                        }
                    }

                    //Check Tape stop script file path/name syntax

                     if(stop1.trim().length() > 0)
                    {
                        // The stop script is checked after the start script, so when both are bad
                        // only the start script is reported.
                        if (!FieldValidator.checkPathName(stop1))
                        {
                            tabbedPanelHandler.changeTab(TapeTabBean.getTabName());
                            AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX",  //$NON-NLS-1$
                               new Object[]{stop1} );
                            return PageStatus.ERROR;
                        }
                    }
                }
            }
            // Every non-blank tape row passed its name and script checks.
            return PageStatus.VALID;
         }

    }


    /*--------------------------------------------------------------------- */
    /**
     * return the choose resources page bean instance
     */
    public static IWizardPage getInstance() {
        // Every call writes a FINEST trace before the bean is resolved.
        Utils.getLogger().log(Level.FINEST,"com.ibm.director.power.ha.systemmirror.console.wizards.apps ChooseResourcesBean.getInstance()"); //$NON-NLS-1$
        // This only works during a Faces request, because the current FacesContext supplies the
        // application used to resolve the binding.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named chooseResources through a JSF value binding, so callers
        // share the instance that the Faces runtime manages.
        return (IWizardPage)fc.getApplication().createValueBinding("#{chooseResources}").getValue(fc); //$NON-NLS-1$
    }

    public String getAddAnotherLabel()
    {
        // Unlike the page texts, this label and the remove label come from the common wizard
        // string bundle.
        return CommonWizardStringFetcher.getString("RESOURCES_ADDANOTHERLABEL"); //$NON-NLS-1$
    }

    public String getRemoveLabel()
    {
        return CommonWizardStringFetcher.getString("RESOURCES_REMOVELABEL"); //$NON-NLS-1$
    }
}
