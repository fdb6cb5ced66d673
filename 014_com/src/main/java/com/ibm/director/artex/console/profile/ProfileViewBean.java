/*
 * Session-scoped page bean for the profiles view, looked up by its managed-bean id, that holds the
 * navigator widget bound by the page. It reads the selected nodes and the ProfileCollection
 * through that navigator's controller and can clear the selection. removeInstance drops the bean
 * and the page's session entry so the next lookup builds a new one.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

public class ProfileViewBean extends PageCodeBase {

    private static final String CLASSNAME = ProfileViewBean.class.getName();
    
    public static final String MANAGED_BEAN_ID = "profileViewBean";

    protected UINavigator navElement;
    
    /**
     * Reference to the navigator UIComponent.
     */
    protected UIComponent navElementProfileView;

    /**
     * Get the component instance
     * @return the reference on this component
     */
    public static ProfileViewBean getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        // Resolves the bean by MANAGED_BEAN_ID and casts it, so that id must map to this class.
        return (ProfileViewBean)ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }    
    
    public static void removeInstance() {
        getCurrentPortletSession().removeAttribute(MANAGED_BEAN_ID);
        // Also clears the page's own session entry, keyed by its JSP path.
        getCurrentPortletSession().removeAttribute("/ProfilesView/ProfileView.jsp");
    }
    
    public UINavigator getNavElement() {
        LogHelper.entering(CLASSNAME, "getNavElement");
        LogHelper.exiting(CLASSNAME, "getNavElement");
        return navElement;
    }
    
    public void setNavElement(UINavigator nav) {
        LogHelper.entering(CLASSNAME, "setNavElement");
        this.navElement = nav;
        LogHelper.exiting(CLASSNAME, "setNavElement");
    }
    
    /**
     * Get the selected nodes
     * @return a List INavNode object representing the selected nodes
     */
    public List<INavNode> getSelectedNodes() {
        LogHelper.entering(CLASSNAME, "getSelectedNodes");
        List<INavNode> nodes = new ArrayList<INavNode>(); 
        // Requires setNavElement to have run; the empty list created above is replaced by the
        // controller's list.
        nodes = getNavElement().getNavController().getSelectedNodes();
        LogHelper.exiting(CLASSNAME, "getSelectedNodes");
        return nodes;
    }
    
    /**
     * Deselect all nodes
     */
    public void deselectAll() {
        LogHelper.entering(CLASSNAME, "deselectAll");
        try {
            // Failures are printed and swallowed, so callers cannot tell whether the selection was
            // cleared.
            getNavElement().getNavController().deselectAll("");
        } catch (NavException e) {
            e.printStackTrace();
        }
        LogHelper.exiting(CLASSNAME, "deselectAll");
    }
    
    /**
     * Return the collection of the navigator
     * @return a collection of nodes, or null if there is no navigator
     */
    public ProfileCollection getCollection() {
        LogHelper.entering(CLASSNAME, "getCollection");
        ProfileCollection collection = null;
        if (navElement != null){
            // The cast assumes the navigator is backed by a ProfileCollection and fails otherwise.
            collection =  (ProfileCollection)navElement.getNavController().getNavCollection();
        }
        LogHelper.exiting(CLASSNAME, "getCollection");
        return collection;
    }

    public String getHomeId() {
        // Home id is the enum constant's name.
        return ArtexNavModelCollectionID.PROFILES_COLLECTION.name();
    }

    /**
     * @return Returns the navElementProfileView Component.
     */
    protected UIComponent getNavElementProfileView() {
        
        // Looked up once and cached. If no component is found the field stays null and the search
        // repeats on the next call.
        if (this.navElementProfileView == null) {
            this.navElementProfileView = findComponentInRoot("navElementProfileView");
        }             
        return this.navElementProfileView;
    }
    
    /**
     * Get the parameters type list message
     * 
     * @return the message
     */
    public String getDetailParameterType(){
        // Builds a new bundle for the console locale on each call.
        return (new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("detailParameterType");
    }
}
