/*
 * Wizard page for configuring logical volumes and file systems. It holds no data of its own and
 * hands checking to the two tab beans. validate runs LogicalVolumesTabBean first and runs
 * FileSystemsTabBean only if the first did not report ERROR, so the page status is the logical
 * volume error or else the file system tab's status. Titles, description and page name come from
 * the wizard's string fetcher, and the static accessors return the managed bean named
 * createVolumeGroupLVAndFS.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public
class CreateVolumeGroupLVAndFSBean
    extends CreateVolumeGroupBaseBean
    implements IWizardPage
{
    /**
     * Fetched once when the class is initialized and shared by all instances.
     */
    public static final String PAGE_NAME =
        CreateVolumeGroupWizardStringFetcher.getString("CONFLVANDFS_PAGENAME");

    private static final String CLASS =
        CreateVolumeGroupLVAndFSBean.class.getName();

    private static Logger m_logger =
        PowerHASystemMirrorConsolePlugin.getLogger();

    
    public CreateVolumeGroupLVAndFSBean () {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "CreateVolumeGroupRGOrNodesBean");
        }
    }

    
    public String getWizardDescription () {
        return CreateVolumeGroupWizardStringFetcher.
        getString("CONFLVANDFS_DESCRIPTION");
    }

    
    public String getWizardTOCTitle () {
        return CreateVolumeGroupWizardStringFetcher.
        getString("CONFLVANDFS_TOCTITLE");
    }

    
    public String getWizardTitle () {
        return CreateVolumeGroupWizardStringFetcher.
        getString("CONFLVANDFS_TITLE");
    }

    
    public String getPageName () {
        return PAGE_NAME;
    }

    
    public boolean isHidden () {
        return false;
    }

    
    public void performPostProcessing () {
    }

    
    /**
     * Only traces entry; nothing is prepared before the page shows.
     */
    public void performPreProcessing () {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "performPreProcessing");
        }
    }

    
    public void reset () {
    }

    
    /**
     * showMessages is ignored, and both tabs are validated with messages off. If the logical
     * volume tab returns ERROR, the file system tab is never checked; otherwise whatever the file
     * system tab returns, including VALID, becomes the page result.
     */
    public PageStatus validate (boolean showMessages) {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST,
                CLASS,
                "validate",
                "");
        }
        LogicalVolumesTabBean lvmTabBean = LogicalVolumesTabBean.getInstance();
        PageStatus status = lvmTabBean.validate(false);
        if (status.equals(PageStatus.ERROR)) {
            return status;
        }
        FileSystemsTabBean fsTabBean = FileSystemsTabBean.getInstance();
        status = fsTabBean.validate(false);
        return status;
    }

    
    /**
     * Needs an active FacesContext. This accessor and getManagedBean resolve the same bean, one
     * typed as IWizardPage and the other as this class.
     */
    public static IWizardPage getInstance () {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage)
            fc.getApplication().createValueBinding("#{createVolumeGroupLVAndFS}").getValue(fc);
    }
    
    public static CreateVolumeGroupLVAndFSBean getManagedBean () {
    	return (CreateVolumeGroupLVAndFSBean)
    	FacesContext.getCurrentInstance().
    	getApplication().
    	createValueBinding("#{createVolumeGroupLVAndFS}").
    	getValue(
    	FacesContext.getCurrentInstance());
    }
}
