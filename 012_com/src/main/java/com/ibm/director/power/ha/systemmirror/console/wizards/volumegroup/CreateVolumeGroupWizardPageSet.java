/*
 * Builds the ordered list of page beans that the create volume group wizard walks through;
 * CreateVolumeGroupWizardMachine adds these pages to its steps model in reset. Each page is
 * fetched through its bean's getInstance and added in display order, with welcome first and
 * summary last.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupLVAndFSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupNameAndConfigureBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupRGOrNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSharedDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSummaryBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupWelcomeBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pageflow for the create volume group wizard.
 */
public class CreateVolumeGroupWizardPageSet extends AbstractWizardPageSet {

    private static final String CLASS = CreateVolumeGroupWizardPageSet.class.getName();

    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public CreateVolumeGroupWizardPageSet(ArrayList<IWizardDynamicPage> dynamicPages) {
        /*
         * Create the beans for each of the pages and add them to the wizard.
         */
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateVolumeGroupWizardPageSet");
        }

        // add all statically defined pages for this wizard to the pageset
        this.addBean(CreateVolumeGroupWelcomeBean.getInstance());
        // Welcome is added before this page so that resetWizard's single nextAction skips only the
        // welcome page; the machine hides this cluster page when a cluster was preselected at
        // launch.
        this.addBean(CreateVolumeGroupClusterBean.getInstance());
        this.addBean(CreateVolumeGroupRGOrNodesBean.getInstance());
        this.addBean(CreateVolumeGroupNameAndConfigureBean.getInstance());
        this.addBean(CreateVolumeGroupSharedDisksBean.getInstance());
        this.addBean(CreateVolumeGroupLVAndFSBean.getInstance());
        // The summary page is last; finish reads the volume group and the file systems from it.
        this.addBean(CreateVolumeGroupSummaryBean.getInstance());
    }
}
