package com.ibm.director.im.console.tabbedPanel.editWorkload;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.Hashtable;

import javax.faces.context.FacesContext;

/**
 * The edit workload panel's advanced relocation tab (`editWorkloadAdvancedRelocationPageBean`): the table of the
 * workload's virtual servers that the handler makes, and the pinning changes to submit (by virtual server).
 */
public class EditWorkloadAdvancedRelocationPageBean extends GenericUITableBean {

    /** The page's name, also its managed bean's, which the table's home parameters name. */
    public static final String PAGE_NAME = "editWorkloadAdvancedRelocationPageBean";

    private static final String COMPONENT = "advancedRelocation_virtualServersTable";

    private final Hashtable<Long, Boolean> m_virtualServersToUpdate = new Hashtable<Long, Boolean>();

    public static EditWorkloadAdvancedRelocationPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (EditWorkloadAdvancedRelocationPageBean) fc.getApplication().createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }

    protected String getComponent() {
        return COMPONENT;
    }

    public String getTableTitle() {
        return ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationTableTitle");
    }

    /** The pinning of each virtual server that was changed, to submit. */
    public Hashtable<Long, Boolean> getVirtualServersToUpdate() {
        return m_virtualServersToUpdate;
    }

    public boolean isTableEnabled() {
        return m_tableParm != null;
    }

    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("EditWorkloadAdvancedRelocationTitle");
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
