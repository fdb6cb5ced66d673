/*
 * Resolves each tab bean through its getInstance while the fields initialize, before the
 * constructor adds them to the set, so the set can only be built while a FacesContext is current.
 * The getters return those same instances.
 */
package com.ibm.director.im.console.tabbedPanel.editWorkload;

import com.ibm.director.im.console.wizards.groupAsWorkload.WorkloadNameWizardPageBean;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * The tabs of the edit workload panel, in the order they are shown: name, resilience, advanced relocation.
 */
public class EditWorkloadTabbedPanelPageSet extends PageSet {

    private final WorkloadNameWizardPageBean m_namePageBean = WorkloadNameWizardPageBean.getInstance();
    private final EditWorkloadHAPageBean m_haPageBean = EditWorkloadHAPageBean.getInstance();
    private final EditWorkloadAdvancedRelocationPageBean m_advancedRelocationPageBean = EditWorkloadAdvancedRelocationPageBean.getInstance();

    public EditWorkloadTabbedPanelPageSet() {
        addBean(m_namePageBean);
        addBean(m_haPageBean);
        addBean(m_advancedRelocationPageBean);
    }

    public WorkloadNameWizardPageBean getNamePageBean() {
        return m_namePageBean;
    }

    public EditWorkloadHAPageBean getHAPageBean() {
        return m_haPageBean;
    }

    public EditWorkloadAdvancedRelocationPageBean getAdvancedRelocationPageBean() {
        return m_advancedRelocationPageBean;
    }
}
