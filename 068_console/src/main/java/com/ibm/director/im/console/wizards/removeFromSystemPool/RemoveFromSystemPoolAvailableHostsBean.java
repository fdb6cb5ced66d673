/*
 * Backs the Remove from System Pool page where hosts are chosen. The chooser's selection is kept
 * as navigation nodes and is turned into manageable elements by their unique ids only when asked
 * for. Whether the chooser or a text is shown, and the pool name, are read each time from the pool
 * the state machine found at launch, and a failure to read the pool is logged and treated as an
 * empty pool. Validation passes only with at least one host chosen, and reset clears the choice.
 */
package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The available hosts page of the Remove from System Pool wizard: the hosts of the pool to remove, chosen in a
 * context chooser; a pool without hosts shows a text in its place.
 */
public class RemoveFromSystemPoolAvailableHostsBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "removeFromSystemPoolAvailableHostsPage";

    /**
     * Null until the chooser sets it and again after reset; getSelectedElements and validate both
     * treat null like an empty list.
     */
    private List<INavNode> m_selection = null;

    public static RemoveFromSystemPoolAvailableHostsBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RemoveFromSystemPoolAvailableHostsBean) fc.getApplication()
            .createValueBinding("#{removeFromSystemPoolAvailableHostsBean}").getValue(fc);
    }

    public List<INavNode> getSelection() {
        return m_selection;
    }

    public void setSelection(List<INavNode> selection) {
        m_selection = selection;
    }

    /** The hosts chosen, as manageable elements. */
    public List<IManageableElement> getSelectedElements() {
        List<Long> oids = new ArrayList<Long>();
        if (m_selection != null) {
            for (INavNode node : m_selection) {
                // Each node's unique id is parsed as a long; a non-numeric id makes Long.valueOf
                // throw NumberFormatException.
                oids.add(Long.valueOf(node.getNodeId().getUniqueId()));
            }
        }
        // With no ids the service is not called and an empty list is returned; for example, two
        // nodes with ids 5 and 9 give one lookup for [5, 9].
        return oids.isEmpty() ? new ArrayList<IManageableElement>() : Activator.getManageableElementService().getByID(oids);
    }

    public String getSystemPoolName() {
        ServerEnsemble ensemble = RemoveFromSystemPoolStateMachine.getInstance().getEnsemble();
        try {
            // A missing pool gives an empty name, as does a failed read below, so an absent or
            // unreadable pool shows as an empty name.
            return ensemble == null ? "" : ensemble.getDisplayName();
        } catch (EMException e) {
            Logger.throwing(e);
            return "";
        }
    }

    /** The pool's hosts are listed to choose from when it has any. */
    public boolean isContextchooserEnabled() {
        return !isTextEnabled();
    }

    /** A pool without hosts (or none found) shows that it has none. */
    public boolean isTextEnabled() {
        ServerEnsemble ensemble = RemoveFromSystemPoolStateMachine.getInstance().getEnsemble();
        try {
            return ensemble == null || ensemble.getHosts().isEmpty();
        } catch (EMException e) {
            Logger.throwing(e);
            // A failed host read counts as no hosts, so the text shows instead of the chooser.
            return true;
        }
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_HOSTS_TITLE");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("REMOVE_FROM_SYSTEM_POOL_HOSTS_DESC");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() {
        // Dropping the selection makes validate fail until hosts are chosen again.
        m_selection = null;
    }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /** At least one host must be chosen. */
    public PageStatus validate(boolean displayMessages) {
        if (m_selection == null || m_selection.isEmpty()) {
            // Without displayMessages the page still reports ERROR, only silently.
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("REMOVE_HOSTS_NO_HOST_FOUND_ERROR", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
