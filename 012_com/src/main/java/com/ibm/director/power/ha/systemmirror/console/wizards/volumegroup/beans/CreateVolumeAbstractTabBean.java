/*
 * Base for the wizard tab beans that hold a growing list of logical volume or file system property
 * sets. addAnother is the only method with real work: it runs the subclass's validate without
 * messages, asks the inherited addAnother2 for approval, and then appends a new property set whose
 * kind depends on PROPERTYSET_PANELBOXID. The other ITabbedPanelPage methods return fixed values
 * or do nothing, and subclasses supply validate, getPageName and getPropertiesTabTitle.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.AbstractPropertySetBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.FileSystemPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.propertysets.LogicalVolumePropertySet;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public
abstract class CreateVolumeAbstractTabBean
        extends AbstractPropertySetBean
        implements ITabbedPanelPage
{
    /**
     * Fully qualified class name, passed to the logger as the source class.
     */
    private static final String CLASS =
        CreateVolumeAbstractTabBean.class.getName();

    /**
     * Per-instance handle on the plugin's shared logger.
     */
    private Logger m_logger =
        PowerHASystemMirrorConsolePlugin.getLogger();

    
    /**
     * Adds a property set only when the current entries pass validation and addAnother2 agrees. A
     * validation ERROR returns with nothing added, and because showMessages is false, validate
     * shows no message of its own.
     */
    @Override
    public void addAnother (ActionEvent event) {
        System.out.println("=======>>>>>>>>>> in addAnother; PROPERTYSET_PANELBOXID=" + PROPERTYSET_PANELBOXID);
        if (validate(false).equals(PageStatus.ERROR)) {
            return;
        }
        // When addAnother2 refuses, an error message is queued and the container holding the
        // property sets is refreshed so the page redraws it.
        if (!addAnother2(event)) {
            WizardsBaseBean.displayMessage("ERROR_ADDANOTHER");
            FacesContext fc = FacesContext.getCurrentInstance();
            UsmcUIUtils.dynamicRefreshContainer(fc,
                CreateVolumeGroupBaseBean.getClientID(PROPERTYSET_PANELBOXID));
            return;
        }
        // The new set's index is the list size before adding, so with two sets present the new one
        // gets index 2, which is also its position in the list.
        int index = m_propertySets.size();
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS,
                "addAnother",
                "index = " + index);
        }
        IPropertySet res = null;
        // The panel box id picks the kind: the logical volumes tab gets a LogicalVolumePropertySet
        // and the file systems tab gets a FileSystemPropertySet, both bound to m_clusterId.
        if (PROPERTYSET_PANELBOXID.equals("logicalVolumesTab_PanelBox")) {
            res = new LogicalVolumePropertySet(index, m_clusterId);
        }
        else if (PROPERTYSET_PANELBOXID.equals("fileSystemsTab_PanelBox")) {
            res = new FileSystemPropertySet(index, m_clusterId);
        }
        m_propertySets.add(res);
    }

    
    /**
     * Tab pages show no icon, so no image path is returned.
     */
    public String getIconImage () {
        return null;
    }
    
    public String getPropertiesDescription () {
        return "PropertiesDescription";
    }

    
    public String getPropertiesTitle () {
        return "PropertiesTitle";
    }

    
    public boolean isIconRendered () {
        return false;
    }

    
    public boolean isHidden () {
        return false;
    }

    
    /**
     * The pre-processing, post-processing and reset hooks do nothing for these tabs.
     */
    public void performPostProcessing () {
    }

    
    public void performPreProcessing () {
    }

    
    public void reset () {
    }

    
    /**
     * Subclasses supply the check that addAnother runs before growing the list; a result of
     * PageStatus.ERROR blocks the addition.
     */
    public abstract PageStatus validate (boolean showMessages);
    public abstract String getPageName ();
    public abstract String getPropertiesTabTitle ();
}
