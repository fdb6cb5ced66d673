/*
 * Finds a navigator widget by its component id and follows it to its controller and then to the
 * controller's node collection. This is mainly used to tell whether the navigator shows a
 * properties view and to fetch that view's single node. The navigator and controller are looked up
 * lazily and cached once found, while the collection is fetched from the controller on every call.
 * Every method logs entry and exit at FINER, guarded so that no log arguments are built at other
 * levels.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A wrapper class for standard UINavigator widget. 
 *
 */
public class UINavigatorWrapper {
	private static final String CLASSNAME = UINavigatorWrapper.class.getName();
	private static final Logger sLogger = Logger.getLogger(UINavigatorWrapper.class.getPackage().getName());
	
	private String navigatorId;
	/**
	 * Cached after the first successful lookup. While the component cannot be found it stays null
	 * and is looked up again on the next call.
	 */
	private UINavigator navigator;
	private INavController controller;
	
	/**
	 * Constructor
	 * 
	 * @param navigatorId
	 */
	public UINavigatorWrapper(String navigatorId) {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "UINavigatorWrapper<init>", navigatorId);
		}
		// An empty id is rejected as well as null, so every later component lookup gets a
		// non-empty id.
		if (null != navigatorId && !"".equals(navigatorId)) {
			this.navigatorId = navigatorId;
		} else {
			throw new IllegalArgumentException(
				"The passed navigatorId should not be null or empty!!");
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "UINavigatorWrapper<init>", this);
		}
	}
	
	/**
	 * Returns the current navigator's id
	 * 
	 * @return navigatorId
	 */
	public String getNavigatorId() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "getNavigatorId");
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "getNavigatorId", navigatorId);
		}
		return navigatorId;
	}
	
	/**
	 * Returns the current navigator object
	 * 
	 * @return a navigator object
	 */
	public UINavigator getNavigator() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "getNavigator");
		}
		if (null == navigator) {
			// Searches the current view root for the component with this id. The result is kept
			// for the wrapper's lifetime and is never looked up again, even if the component tree
			// is rebuilt.
			navigator = (UINavigator) (Object) PageCodeBase
				.findComponentInRoot(navigatorId);
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "getNavigator", navigator);
		}
		return navigator;
	}
	
	/**
	 * Returns the current navigator' collection
	 * 
	 * @return a collection object
	 */
	public INavCollection getCollection() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "getCollection");
		}
		INavCollection collection = null;
		// Going through getNavController fills the controller cache. Null is returned when either
		// the navigator or its controller is missing.
		INavController controller = getNavController();
		if (null != controller) {
			collection = controller.getNavCollection();
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "getCollection", collection);
		}
		return collection;
	}
	
	/**
	 * @return the current navigator' controller
	 */
	public INavController getNavController() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "getNavController");
		}
		if (null == controller) {
			// This local variable hides the field of the same name, but getNavigator still fills
			// that field's cache.
			UINavigator navigator = getNavigator();
			if (null != navigator) {
				controller = navigator.getNavController();
			}
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "getNavController", controller);
		}
		return controller;
	}
	
	/**
	 * Returns true if current view type is properties else false
	 * 
	 * @return the view type.
	 */
	public boolean isPropertiesView() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "isPropertiesView");
		}
		boolean isPropertiesView = false;
		INavCollection collection = getCollection();
		if (null != collection
			&& "PROPERTIES".equals(collection.getViewType())) {
			isPropertiesView = true;
		}
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "isPropertiesView", Boolean.valueOf(isPropertiesView));
		}
		return isPropertiesView;
	}
	
	/**
	 * @return the only child node inside a properties view
	 * @throws IllegalStateException if the navigator's top view is not a properties view
	 */
	public INavNode getPropertiesViewNode() {
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.entering(CLASSNAME, "getPropertiesViewNode");
		}
		// Checking the view first also guarantees that getCollection is non-null below, since
		// isPropertiesView returns false for a null collection.
		if (!isPropertiesView()) {
			throw new IllegalStateException("Attempt to get the properties view node although the current view is not a properties view.");
		}
		INavCollection collection = getCollection();
		List<INavNode> nodes = collection.getAllNodes();
		// An empty collection fails here too, not only one with several nodes.
		if (nodes.size() != 1) {
			throw new IllegalStateException("The properties collection seems to hold several nodes, which is inconsistent.");
		}
		INavNode node = nodes.get(0);
		if (sLogger.isLoggable(Level.FINER)) {
			sLogger.exiting(CLASSNAME, "getPropertiesViewNode", node);
		}
		return node;
	}
	
}
