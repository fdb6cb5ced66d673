package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSSourceForPowerBean;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The summary view of the Deploy Virtual Appliance wizard: the rows of the pages shown, what Finish does, and for
 * a Power target the choice to go on to the create virtual server wizard.
 */
public class ImageDeploySummaryView {

    private boolean m_launchWizard = false;

    public String getSummaryLabel() {
        return ImageConsoleStringFetcher.getString("DeploySummaryDeploymentDetailsLabel");
    }

    public List<CommonSummaryTableNode> getTableDetails() {
        return IMConsoleDeployImageBean.getInstance().getSummary();
    }

    public String getFinishText() {
        return ImageConsoleStringFetcher.getString("DeploySummaryClickFinishForDeployVA");
    }

    public boolean isMessageBoxRendered() {
        return FacesContext.getCurrentInstance().getMessages().hasNext();
    }

    /** A target whose virtual server the Power source page makes. */
    public boolean isPower() {
        return !CreateVSSourceForPowerBean.getInstance().isHidden();
    }

    public String getPowerDesc() {
        return ImageConsoleStringFetcher.getString("DeploySummaryClickFinishForDeployVS");
    }

    public String getPowerTargetLabel() {
        return ImageConsoleStringFetcher.getString("Target");
    }

    public String getPowerTargetName() {
        return IMConsoleDeployImageBean.getInstance().getFirstTargetName();
    }

    public boolean isLaunchWizard() {
        return m_launchWizard;
    }

    public void setLaunchWizard(boolean launchWizard) {
        m_launchWizard = launchWizard;
    }

    public String getLaunchWizardLabel() {
        return ImageConsoleStringFetcher.getString("CREATEVS_WELCOME_TITLE");
    }
}
