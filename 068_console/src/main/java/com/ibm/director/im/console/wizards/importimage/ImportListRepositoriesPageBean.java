package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The repositories page of the Import wizard: the image repository (`IM_REP_IMPORT_COLL`) to import the
 * virtual appliance into.
 */
public class ImportListRepositoriesPageBean {

    private static final String NAVIGATOR_ID = "repositoryListTable";

    public static ImportListRepositoriesPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportListRepositoriesPageBean) fc.getApplication().createValueBinding("#{importListRepositoriesPageBean}").getValue(fc);
    }

    /** The id of the repository checked in the page's list; null when none is. */
    public String getSelectedRepository() {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        List<INavNode> selection = navigator == null ? null : navigator.getNavController().getSelectedNodes();
        return selection == null || selection.isEmpty() ? null : selection.get(0).getNodeId().getUniqueId();
    }
}
