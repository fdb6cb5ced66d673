package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections.SecondNodeDisksCollection;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n"
		+ "\nLicensed Materials - Property of Example Vendor"
		+ "\n"
		+ "\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with"
		+ "\nExample Vendor.\n\n\n")
/**
 * JSFUtils contains various static utilities that are useful in the context of 
 * JavaServer Faces portlet development.
 * <p>
 * 
 */
public class JSFUtils {
	
	/**
	 * Used as the source class name in every logp call below.
	 */
	private static final String CLASS = JSFUtils.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	public static final String UNCHECKED = "unchecked";
	/**
	 * One shared zero-length array; sharing it is possible because an empty array has no elements
	 * to change.
	 */
	public static final String[] emptyStringArray = new String[0];

	/**
	 * Find a JSF UIComponent directly or as a descendant of the specified UIComponent that matches
	 * the specified id.
	 * <p>
	 * @param base The starting JSF UIComponent whose hierarchy will be referenced
	 * @param id The id of the UIComponent we are searching for.
	 * @return JSF UIComponent with a JSF id that matches the specified String, or null if not found
	 */
	public static UIComponent findComponent(UIComponent base, String id)
	{
		// Is the "base" component itself the match we are looking for?
		if (id.equals(base.getId()))
			return base;
		// Search the children of this component recursively
		UIComponent kid = null;
		// id must be non-null because equals is called on it. A component whose own id is null
		// never matches.
		UIComponent result = null;
		// Depth-first, pre-order search. Facets and children are visited in iteration order, and
		// each subtree is searched before the next sibling, so with repeated ids the first match
		// in that order is returned.
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null))
		{
			kid = (UIComponent) kids.next();
			if ( id.equals(kid.getId())) 
			{
				result = kid;
				break;
			}
			// Recursion depth grows with the depth of the component tree.
			result = findComponent(kid, id);
			if (result != null)
			{
				break;
			}
		}
		return result;
	}
	/**
	 * Find a JSF UIComponent directly or as a descendant of the specified UIComponent whose id
	 * ends with the specified suffix.
	 * <p>
	 * @param base The starting JSF UIComponent whose hierarchy will be referenced
	 * @param idSuffix The id suffix of the UIComponent we are searching for.
	 * @return JSF UIComponent with a JSF id that ends with the specified String, or null if not found
	 */
	public static UIComponent findComponentEndsWith(UIComponent base, String idSuffix)
	{
		// Is the "base" component itself the match we are looking for?
		String id = base.getId();
		// Null ids are skipped rather than dereferenced. An empty suffix matches any non-null id,
		// so base is returned whenever it has an id.
		if (id != null && id.endsWith(idSuffix))
			return base;
		// Search the children of this component recursively
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null))
		{
			kid = (UIComponent) kids.next();
			id = kid.getId();
			// Children with a null id are skipped, but their subtrees are still searched by the
			// recursive call below.
			if ( id != null && id.endsWith(idSuffix))
			{
				result = kid;
				break;
			}
			result = findComponentEndsWith(kid, idSuffix);
			if (result != null)
			{
				break;
			}
		}
		return result;
	}
	


	/**
	 * Find a JSF UIComponent directly or as a descendant of the FacesContext view root
	 * the specified id.
	 * <p>
	 * @param id The id of the UIComponent for which to search
	 * @return a JSF UIComponent
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		// Outside a JSF request there is no FacesContext, and the result is null, the same as "not
		// found".
		if (context != null) {
			UIComponent root = context.getViewRoot();
			// Every call rescans the whole view from the root, so the cost grows with the number
			// of components.
			ret = findComponent(root, id);
		}
		return ret;
	}

	
	/**
	 * Mark a component as invalid so that it can be displayed
	 * with the appropriate error styles.
	 * <p>
	 * @param id The id of the UIComponent which should be marked as invalid
	 */
	public static void markComponentInError(String id) {
		if (id != null)
		{
			UIComponent uiComp = findComponentInRoot(id);
			// A missing component or one that is not a UIInput is ignored silently, because
			// instanceof is false for null.
			if (uiComp instanceof UIInput)
			{
				((UIInput)uiComp).setValid(false);
			}
		}
	}

	/**
	 * Find a JSF UIComponent directly or as a descendant of the FacesContext view root
	 * whose JSF ID ends with the specified idSuffix
	 * <p>
	 * @param idSuffix The id suffix of the UIComponent we are searching for.
	 * @return a JSF UIComponent
	 */
	public static UIComponent findComponentInRootEndsWith(String idSuffix) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponentEndsWith(root, idSuffix);
		}
		return ret;
	}
	
	/**
	 * Returns the current JSF FacesContext
	 * <p>
	 * @return the current JSF FacesContext
	 */
	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Returns the Map of all the parameters on the current HTTP request.
	 * <p>
	 * @return Map of parameters
	 */
	public static Map getRequestParam() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			return context.getExternalContext().getRequestParameterMap();
		} else {
			// Outside a request, callers get a fresh, empty map instead of null. Anything put into
			// it is seen nowhere else.
			return new HashMap();
		}
	}
	
	/**
	 * Creates the command buttons (For example, Create or Cancel buttons) used along with a panelDialog
	 * @param id - Constant string representing the id to be assigned to each of the buttons
	 * @param labels - String representing the panel's command buttons labels 
	 * @param cancelLabel - String representing the label of the cancel button   
	 * @param methodExpressions - String representing each one of the button command action listener method expressions
	 * @param cancelMethodExpression -  String representing the cancel button action listener method expression 
	 * @return the panel box holding the created buttons
	 */
	@SuppressWarnings("unchecked")
	 public static HtmlPanelBox buildPanelButtons(String id, String[] labels, String cancelLabel, String[] methodExpressions, String cancelMethodExpression) {

		 HtmlPanelBox panelBox = new HtmlPanelBox();
		 panelBox.setId(id);
		 panelBox.setLayout("lineDirection"); //$NON-NLS-1$
		 panelBox.setStyleClass("updateOKCancelButtons"); //$NON-NLS-1$

		 // A current FacesContext is required; it is used below without a null check.
		 FacesContext context = FacesContext.getCurrentInstance();

		 // labels and methodExpressions are paired by index, so methodExpressions must be at least
		 // as long as labels.
		 for(int index = 0; index < labels.length; ++index) {
			 //Create the command buttons of the panel_dialog widget
			 HtmlCommandExButton btn = UsmcUIUtils.createPanelDialogLaunchButton(context, 
					 /*Button path*/new StringBuilder(String.valueOf(id)).append("_").append(labels[index]).toString(),  							 
					 /*Label*/labels[index], //$NON-NLS-1$
					 /*Action listener method*/context.getApplication().createMethodBinding(methodExpressions[index], new Class[]{ActionEvent.class}), false/*wizardLaunch*/);
			 panelBox.getChildren().add(btn);
		 }	

		 //Create the cancel button of the panel_dialog widget
		 HtmlCommandExButton cancel = new HtmlCommandExButton();
		 /*Button path*/
		 cancel.setId(new StringBuilder(String.valueOf(id)).append("_cancelButton").toString()); //$NON-NLS-1$
		 /*Label*/
		 cancel.setValue(cancelLabel); //$NON-NLS-1$
		 /*Action listener method*/cancel.setActionListener(context.getApplication().createMethodBinding(cancelMethodExpression, new Class[]{ActionEvent.class}));

		 // The cancel button is added last, so it follows all other buttons in the line layout.
		 // Its id "dlg_cancelButton" would clash with a label named "cancelButton".
		 panelBox.getChildren().add(cancel);

		 return panelBox;
	}
	
	/**
	 * Returns a handle to the current PortletSession.
	 * 
	 * @return a handle to the current PortletSession
	 */
	public static PortletSession getCurrentPortletSession() {
		// Must run on a console request thread; the context, request and session are dereferenced
		// without null checks.
		ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
		PortletRequest request = threadContext.getPortletRequest();
		PortletSession session  = request.getPortletSession();
		return session;
	}
	
	/**
	 * Placeholder for creating a Navigator Collection type tree; currently builds nothing.
	 * @param tree - Map containing the tree layout
	 * @param data - Ordered List containing the complete tree information
	 * @param depth - depth of the tree level to create
	 * @return always null
	 */
	@SuppressWarnings("unchecked")
		public static TreeNodeImpl createTree(Map<Integer, Object> tree, List<Object> data, int depth)
		{
		    return null;
		}
	
	
	/**
	 * Returns the clientId for the specified UIComponent id or
	 * the id itself
	 * <p>
	 * @param id The id of the UIComponent to examine
	 * @return String The clientId or id of the passed UIComponent
	 */
	public static String getClientId(String id) {
		UIComponent component = findComponentInRoot(id);
		// When no component has this id, the raw id is returned, so callers always get a string.
		// When found, the client id includes naming container prefixes, for example "form1:name".
		if(component == null) {
			return id;
		}else {
			return component.getClientId(FacesContext.getCurrentInstance());
		}
	}
	
	/**
	 * Clear attributes stored in the console session
	 * IMPORTANT: each attribute is removed under its key followed by "launchingPortletSessionID_"
	 * and the id of the passed portlet session, so it must have been set under that name
	 * <p>
	 * @param keys an array of attributes to be removed from the console session
	 * @param pSession - the portlet session whose id is part of the attribute names
	 * @param cSession - the console session from which the attributes are removed
	 */
	public static void clearSessionAttr(String[] keys, PortletSession pSession, ISession cSession) {
		// Any null argument makes this a no-op.
		if (pSession == null || cSession == null || keys == null) return;
		// Each removed name is the key followed by this suffix; for example, key "wiz" and session
		// id "abc" give "wizlaunchingPortletSessionID_abc".
		String sessionKey = "launchingPortletSessionID_"+pSession.getId();
		for(String key : keys) {
			cSession.removeAttribute(key+sessionKey);
		}
		
		
	}	
	
	/**
	 * Returns the UINavigator of the nav widget name indicated as argument
	 * @param navWidgetName - String representing the nav widget name for which we want the Navigator
	 * @return UINavigator of the nav widget name for which we want the Navigator
	 */
	public static UINavigator getNavWidget(String navWidgetName){
		
		// A null result passes through the cast. A component with this id that is not a
		// UINavigator throws ClassCastException.
		UINavigator nav = (UINavigator)findComponentInRoot(navWidgetName);
		return nav;		
	}
	

	/**
	 * Returns the nav collection  associated with the nav widget name indicated as argument
	 * @param navWidgetName - String representing the nav widget name for 
	 * @return - returns the nav collection
	 */
	public static INavCollection getNavCollection(String navWidgetName) {
		// The widget must exist; a null widget throws NullPointerException here.
		return getNavWidget(navWidgetName).getNavController().getNavCollection();
	}

    /**
     * Refreshes the collection of nodes indicated by navWidgetName, in the event that its contents
     * has changed.
     * @param navWidgetName - the string representation of the navWidget whilst we need to refresh its collection
     */
    public static void refreshCollection(String navWidgetName) {
    	// The level check avoids building the log string when FINEST is off.
    	if (m_logger.isLoggable(Level.FINEST)) {
		    m_logger.logp(Level.FINEST, CLASS, "refreshCollection",
	    			"entered refreshCollection, navWidgetName="+navWidgetName); //$NON-NLS-1$
    	}
        // The widget must exist for this call to succeed; the null check below covers only a
        // widget that has no collection.
        INavCollection coll = getNavCollection(navWidgetName);
        if (coll == null) {
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "refreshCollection",
        				"collection with navWidgetName="+navWidgetName+" returned null"); //$NON-NLS-1$
        	}
            return;
        }
        // Only SecondNodeDisksCollection is refreshed; any other collection type is just logged
        // and left unchanged.
        if (coll instanceof SecondNodeDisksCollection) {
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "refreshCollection",
        				"collection with navWidgetName="+navWidgetName+" is of type SecondNodeDisksCollection"); //$NON-NLS-1$
        	}
            SecondNodeDisksCollection sndc = (SecondNodeDisksCollection)coll;
            // Repopulate before notifying, so listeners see the new contents.
            sndc.populate();
            sndc.fireCollectionChanged();
        } else { 
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "refreshCollection",
        				"collection with navWidgetName="+navWidgetName+" is of unknown type"); //$NON-NLS-1$
        	}
        }
    }	

    
    /**
     * Resets the local value, the submitted value and the valid state of the radio button such that 
     * its value is unselected, it's local value is not set and it set to valid.  This resets 
     * the jsf component so that blank selection showing.
     * @param id - id of the radio button item.
     */
    public static void resetRadioButton(String id)
    {
        UIComponent component = JSFUtils.findComponentInRoot(id);
        if(component instanceof HtmlSelectOneRadio)
        {
	        HtmlSelectOneRadio radio = (HtmlSelectOneRadio)component;
	        // Value, submitted value and local-value flag are all cleared. Otherwise the old
	        // submitted or local value would be rendered again, and with no local value, rendering
	        // falls back to the value expression, if any.
	        radio.setValue(null);
	        radio.setSubmittedValue(null);
	        radio.setLocalValueSet(false);
	        // Marking the component valid removes error styling, such as that set by
	        // markComponentInError.
	        radio.setValid(true);	        
        }
    }
    
    /**
     * Returns the portlet session attribute object specified by the given name
     * @param attribName - String value representing the attribute whose value we want to retrieve.
     * @return Object, specified by the corresponding attribute argument
     */
    public static Object getSessionAttribute(String attribName){
    	ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
    	PortletRequest request = threadContext.getPortletRequest();
    	PortletSession session  = request.getPortletSession();
    	// getAttribute with only a name reads portlet scope; an absent attribute yields null.
    	return session.getAttribute(attribName);
    }

	/**
	 * Close the portlet associated with the current console request 
	 */
	public static void closePortlet() {
		IThreadContext threadCont = ThreadContextService.getCurrent();
		// With no thread context or no INavGuiService attribute, nothing is closed.
		if (threadCont != null) {
			INavGuiService gui = (INavGuiService)threadCont.getAttribute(INavGuiService.class.getName());
			if (gui != null) {
				gui.closePage();
			}
		}
	}
	
	/**
	 * Returns the selected node of the navigator tree model
	 * @param navWidgetName - String for which the nav widget we want the getSelectedNodes
	 * @return List of INavNode having the nodes selected in the nav widget
	 */
	public static List<INavNode> getSelectedNodes(String navWidgetName){
		// The widget must exist; a null widget throws NullPointerException here.
		UINavigator nav = getNavWidget(navWidgetName);
		INavController navController = nav.getNavController();
		return navController.getSelectedNodes();
	}
	
	

	/**
	 * Returns all the nodes of the navigator tree model
	 * @param navWidgetName - String for which the nav widget we want all the nodes
	 * @return List of INavNode having all the nodes in the nav widget's collection
	 */
	public static List<INavNode> getAllNodes(String navWidgetName){
		if (m_logger.isLoggable(Level.FINEST)) {
	        m_logger.logp(Level.FINEST, CLASS, "getAllNodes",
	    			"entered getAllNodes, navWidgetName="+navWidgetName); //$NON-NLS-1$
    	}
		UINavigator nav = getNavWidget(navWidgetName);
		if (nav == null) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "getAllNodes",
						"     navwidget with navWidgetName="+navWidgetName+" returned null"); //$NON-NLS-1$
			}
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "getAllNodes",
						"     navwidget with navWidgetName="+navWidgetName+" was FOUND"); //$NON-NLS-1$
				// The node count is computed only when FINEST is enabled.
				m_logger.logp(Level.FINEST, CLASS, "getAllNodes",
						"          nav getNodeCount="+nav.getNavController().getNavCollection().getNodeCount()); //$NON-NLS-1$
			}
		}
		// The widget must exist at this point; the null branch above only logs, and a null widget
		// throws NullPointerException here.
		INavController navController = nav.getNavController();
		return navController.getNavCollection().getAllNodes();
	}

}
