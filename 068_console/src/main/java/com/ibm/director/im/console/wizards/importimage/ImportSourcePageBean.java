package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The source page of the Import wizard: the location of the package to import (an .ovf or .ova file on the
 * management server or at a URL), with the forms of location that the management server's operating system
 * accepts. Leaving the page reads the package.
 */
public class ImportSourcePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importSourcePage";

    private String m_urlovaLocation = "";

    public static ImportSourcePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportSourcePageBean) fc.getApplication().createValueBinding("#{importSourceBean}").getValue(fc);
    }

    public String getUrlovaLocation() {
        return m_urlovaLocation;
    }

    public void setUrlovaLocation(String urlovaLocation) {
        m_urlovaLocation = urlovaLocation;
    }

    private static String serverOS() {
        return System.getProperty("os.name", "").toLowerCase();
    }

    /** The management server runs on AIX or Linux: its local paths are accepted in their forms. */
    public boolean isLinuxAIXServer() {
        return serverOS().startsWith("linux") || serverOS().startsWith("aix");
    }

    /** The management server runs on Windows. */
    public boolean isWindowsServer() {
        return serverOS().startsWith("windows");
    }

    /** The management server's operating system is neither: only the generic forms are shown. */
    public boolean isUnknownServer() {
        return !isLinuxAIXServer() && !isWindowsServer();
    }

    /** Reads the package at the location (as leaving the page does) and shows its details; a failure shows its message. */
    public void doViewDetails(ActionEvent event) {
        if (validate(true) == PageStatus.VALID) {
            TaskLaunchPanel dialog = new TaskLaunchPanel();
            dialog.setJspFilename(ImportViewDetailsPageBean.getDialogJsp());
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            gui.showDialog(ImageConsoleStringFetcher.getString("ImportViewDetailsDialogTitle"), dialog);
        }
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("ImportSourceDescription");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() {
        m_urlovaLocation = "";
    }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * A location must be set, and the package there must be read: a package not read yet (or at another
     * location) is read now, and its name and description become the name page's.
     */
    public PageStatus validate(boolean displayMessages) {
        if (m_urlovaLocation == null || m_urlovaLocation.trim().length() == 0) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("SOURCE_LOCATION_MUST_BE_SET", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        IMConsoleImportBean importBean = IMConsoleImportBean.getInstance();
        ImportObject importObject = importBean.getImportObject();
        if (importObject == null || !importObject.getFileName().equals(m_urlovaLocation.trim())) {
            if (!importBean.readImportObject(m_urlovaLocation.trim())) {
                return PageStatus.ERROR;
            }
            importObject = importBean.getImportObject();
            ImportNameWizardPageBean nameBean = ImportNameWizardPageBean.getInstance();
            nameBean.setName(importObject.getPackageName());
            nameBean.setDescription(importObject.getPackageDescription());
        }
        return PageStatus.VALID;
    }
}
