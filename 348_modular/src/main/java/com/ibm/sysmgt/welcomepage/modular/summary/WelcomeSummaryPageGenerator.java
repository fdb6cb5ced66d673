/*
 * Builds the JSF component tree for a modular welcome summary page from three Eclipse extension
 * points: categories, components that sit in a category, and tasks that hang off a component. The
 * constructor loads them in that order because each later level is kept only when its parent was
 * already cached. Once loaded, the five Hashtable caches are the state that every public method
 * reads. getSummaryPage walks the categories by ascending sort weight and appends a header box and
 * a layout box for each. The layout box is filled by batchPageLayout, which groups LEFT/RIGHT
 * components into two-column grids and places FULL components between them; getTasks and getTask
 * answer task lookups from the same caches.
 */
package com.ibm.sysmgt.welcomepage.modular.summary;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgt.welcomepage.modular.FacesUtility;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryCategory;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryComponent;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.ISummaryTask;
import com.ibm.sysmgt.welcomepage.modular.summary.extension.WelcomeExtensionUtility;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class WelcomeSummaryPageGenerator
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected static final String CLASSNAME = "WelcomeSummaryPageGenerator";
	/**
	 * Shared by every method; entry and exit tracing is only emitted at FINER, and each call is
	 * guarded by isLoggable so the string work is skipped otherwise.
	 */
	protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary");
	
	/**
	 * Appended to a category's JSF-safe ID to form its header container ID, e.g. "cat" becomes
	 * "cat_categoryTitle".
	 */
	private static final String HTMLID_CATEGORY_TITLE = "_categoryTitle";
	private static final String SUMMARY_PAGE_ID = "SummaryPage";
	/**
	 * Values passed to HtmlPanelBox.setLayout: the page value is used for every stacked box, and
	 * the line value only for the category header row.
	 */
	private static final String PANEL_LAYOUT_PAGE = "pageDirection";
	private static final String PANEL_LAYOUT_LINE = "lineDirection";
	private static final String TABLE_WIDTH = "100%";
	
	/**
	 * Category ID to category instance; only the first extension registered with a given ID is
	 * kept, and these values are exactly what getCategories returns.
	 */
	private final Map<String, ISummaryCategory> m_categoryCache = new Hashtable<String, ISummaryCategory>();
    /**
     * Component ID to component across all categories, so a component ID must be unique globally,
     * not just within its category.
     */
    private final Map<String, ISummaryComponent> m_componentCache = new Hashtable<String, ISummaryComponent>();
    /**
     * Task ID to task across all components; it is read only by loadTasks to reject a task ID that
     * was already loaded.
     */
    private final Map<String, ISummaryTask> m_taskCache = new Hashtable<String, ISummaryTask>();
    /**
     * Category ID to that category's components. loadCategories adds an empty inner map for every
     * cached category, so a key here means the category loaded, which loadComponents relies on.
     */
    private final Map<String, Map<String, ISummaryComponent>> m_categoryToComponentMap = new Hashtable<String, Map<String, ISummaryComponent>>();
    /**
     * Component ID to that component's tasks; inner maps are created lazily, so only components
     * with at least one task have a key, and getTasks and getTask must handle a missing key.
     */
    private final Map<String, Map<String, ISummaryTask>> m_componentToTaskMap = new Hashtable<String, Map<String, ISummaryTask>>();
    
    /**
     * The three loads must run in this order: components are checked against the category map and
     * tasks against the component cache, so running a loader before its parent loader would reject
     * every entry.
     */
    public WelcomeSummaryPageGenerator()
    {
        loadCategories();
        loadComponents();
        loadTasks();
    }
    
    /**
     * Gets the categories cached from the extension registry, sorted by UI sort weight.
     * @return a List containing ISummaryCategory objects.
     */
    public List<ISummaryCategory> getCategories()
    {
    	final String methodName = "getCategories";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getCategories");
        // A new list is built on each call, so sorting never reorders the cache. Hashtable
        // iteration order is unspecified, so categories with equal weights come out in no defined
        // order.
        List<ISummaryCategory> categories = new ArrayList<ISummaryCategory>(m_categoryCache.values());
        Collections.sort(categories, new CategoryComparator());
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getCategories");
        return categories;
    }
    
    /**
     * Gets the cached components for a specified categoryID, sorted by UI sort weight.
     * @return a List containing ISummaryComponent objects.
     */
    public List<ISummaryComponent> getComponents(String categoryID)
    {
    	final String methodName = "getCategories";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getCategories");
    	List<ISummaryComponent> components = null;
    	// An unknown category ID yields an empty list rather than null. A loaded category with no
    	// components also yields an empty list, through its empty inner map.
    	if(m_categoryToComponentMap.containsKey(categoryID))
    	{
	        components = new ArrayList<ISummaryComponent>(m_categoryToComponentMap.get(categoryID).values());
	        Collections.sort(components, new ComponentComparator());
    	}
    	else
    	{
    		components = new ArrayList<ISummaryComponent>();
    	}
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getCategories");
        return components;
    }
    
    /**
     * Gets the registered tasks for a specified componentID, sorted by UI sort weight.
     * @param componentID
     * @return a List containing ISummaryTask objects.
     */
    public List<ISummaryTask> getTasks(String componentID)
    {
    	final String methodName = "getTasks";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getTasks");
    	List<ISummaryTask> tasks = null;
    	// Components with no registered tasks have no key in the task map, so they fall to the
    	// empty-list branch.
    	if(m_componentToTaskMap.containsKey(componentID))
    	{
    		tasks = new ArrayList<ISummaryTask>(m_componentToTaskMap.get(componentID).values());
    		Collections.sort(tasks, new TaskComparator());
    	}
    	else
    	{
    		tasks = new ArrayList<ISummaryTask>();
    	}
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getTasks");
    	return tasks;
    }
    
    /**
     * Gets the task with the specified id that has the specified componentID
     * @param componentID
     * @param summaryTaskId
     * @return the specified ISummaryTask, or null if the component has no tasks
     */
    public ISummaryTask getTask(String componentID, String summaryTaskId)
    {
    	final String methodName = "getTask";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getTask");
    	Map<String, ISummaryTask> componentTasks = m_componentToTaskMap.get(componentID);
    	// Returns null both when the component has no tasks and when it has tasks but none with
    	// this ID.
    	ISummaryTask task = componentTasks == null ? null : componentTasks.get(summaryTaskId);
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getTask");
        return task;
    }
    
    /**
     * Builds the layout of a particular summary category from its components.
     * @param categoryID
     * @return an HTMLPanelBox containing the laid out components of the category.
     */
    public HtmlPanelBox getCategoryLayout(String categoryID)
    {
    	final String methodName = "getCategoryLayout";
    	if(logger.isLoggable(Level.FINER))logger.entering(CLASSNAME, methodName);
    	
    	// The same ID conversion is used in getCategoryHeader and batchPageLayout, so a category's
    	// header, layout box and grids share one prefix, e.g. "cat", "cat_categoryTitle" and
    	// "cat0_categoryLayoutGrid".
    	String jsfID = WelcomeExtensionUtility.replaceInvalidJSFComponentIdCharacters(categoryID);
    	List<ISummaryComponent> components = getComponents(categoryID);
    	HtmlPanelBox layout = new HtmlPanelBox();
    	layout.setId(jsfID);
    	layout.setWidth(TABLE_WIDTH);
    	layout.setCellpadding("0");
    	layout.setCellspacing("0");
    	layout.setLayout(PANEL_LAYOUT_PAGE);
    	
    	// Appends the component grids and full-width components to the layout in sorted weight
    	// order.
    	batchPageLayout(categoryID, layout, components);
    	
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, methodName);
    	return layout;
    }
    
    /**
     * Gets the entire summary page (complete with categories and components).
     * @return an HTMLPanelBox containing the summary page.
     */
    public HtmlPanelBox getSummaryPage()
    {
    	final String methodName = "getSummaryPage";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, methodName);
    	
    	HtmlPanelBox wrapper = new HtmlPanelBox();
    	// The outer wrapper has a fixed literal ID; only the inner container uses SUMMARY_PAGE_ID.
    	wrapper.setId("doesnotseemtomatter");
    	wrapper.setLayout(PANEL_LAYOUT_PAGE);
    	wrapper.setWidth(TABLE_WIDTH);
    	wrapper.setCellpadding("0");
    	wrapper.setCellspacing("0");
    	
    	HtmlPanelBox container = new HtmlPanelBox();
    	container.setId(SUMMARY_PAGE_ID);
    	container.setLayout(PANEL_LAYOUT_PAGE);
    	container.setWidth(TABLE_WIDTH);
        // FacesContext.getCurrentInstance() is only populated on a thread that is handling a JSF
        // request, so this method expects to run within one.
        UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), container);
    	
    	List<ISummaryCategory> categories = getCategories();
    	// Each category contributes two children in turn, its header and then its layout, so the
    	// container holds twice as many children as there are categories.
    	for(ISummaryCategory category : categories)
    	{
    		String categoryID = category.getCategoryID();
    		
    		UIComponent headerComponent = getCategoryHeader(categoryID);
    		container.getChildren().add(headerComponent);
    		UIComponent layoutComponent = getCategoryLayout(categoryID);
    		container.getChildren().add(layoutComponent);
    	}
    	
    	wrapper.getChildren().add(container);
    	
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, methodName);
    	return wrapper;
    }

    /**
     * Expects a cached category ID; for any other ID the category lookup is null and the getLabel
     * call throws a NullPointerException.
     */
    public HtmlPanelBox getCategoryHeader(String categoryID)
    {
    	final String methodName = "getCategoryHeader";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, methodName);
    	
    	String jsfID = WelcomeExtensionUtility.replaceInvalidJSFComponentIdCharacters(categoryID);
    	ISummaryCategory category = m_categoryCache.get(categoryID);
		// The title text is resolved for the current request locale from FacesUtility, not from
		// the category ID.
		String titleLabel = category.getLabel(FacesUtility.getLocale());
		
		HtmlPanelBox container = new HtmlPanelBox();
		container.setId(jsfID + HTMLID_CATEGORY_TITLE);
		container.setStyleClass("modularWelcomeSummaryTitleDivider");
		container.setLayout(PANEL_LAYOUT_PAGE);
		
		// Layout
		HtmlPanelBox headerLayout = new HtmlPanelBox();
		headerLayout.setId(jsfID + "_categoryTitleLayout");
		headerLayout.setLayout(PANEL_LAYOUT_LINE);
		headerLayout.setCellpadding("0");
		headerLayout.setCellspacing("0");
		// Bottom alignment keeps the title text on the baseline of the divider row styled by the
		// outer container.
		headerLayout.setValign("bottom");
		
		// Title
		HtmlOutputText title = new HtmlOutputText();
		title.setId(jsfID + "_categoryTitleText");
		title.setStyleClass("modularWelcomeSummaryTitle");
		title.setValue(titleLabel);
		
		// The nesting is container, then horizontal header layout, then title text; the IDs differ
		// only by suffix, so each stays unique within the category.
		headerLayout.getChildren().add(title);
		container.getChildren().add(headerLayout);
    	if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, methodName);
    	return container;
    }
    
    /**
     * Orders categories by ascending UI sort weight, so a lower weight is shown first. Using > and
     * < rather than subtraction keeps the sign right even for extreme weights, such as
     * Integer.MAX_VALUE against -1, where subtracting would overflow.
     */
    public static class CategoryComparator implements Comparator<ISummaryCategory>, Serializable
    {     
		/**
		 * The comparator implements Serializable so it can travel with a serialized sorted
		 * collection that holds it.
		 */
		private static final long serialVersionUID = 4738677492754880179L;

		public int compare(ISummaryCategory category1, ISummaryCategory category2) 
		{         
	         int weight1 = category1.getUISortWeight();
	         int weight2 = category2.getUISortWeight();
	         if (weight1  > weight2)
	             return 1;
	         else if (weight1 < weight2)
	             return -1;
	         else
	             return 0;
		}
	}
    
    /**
     * Applies the same ascending-weight rule as CategoryComparator, here to components within one
     * category.
     */
    public static class ComponentComparator implements Comparator<ISummaryComponent>, Serializable
    {     
		private static final long serialVersionUID = 356169264784342023L;

		public int compare(ISummaryComponent component1, ISummaryComponent component2) 
		{         
	         int weight1 = component1.getUISortWeight();
	         int weight2 = component2.getUISortWeight();
	         if (weight1  > weight2)
	             return 1;
	         else if (weight1 < weight2)
	             return -1;
	         else
	             return 0;
		}
	}
    
    /**
     * Applies the same ascending-weight rule to the tasks of one component; the parameter names
     * are reused from the component comparator.
     */
    public static class TaskComparator implements Comparator<ISummaryTask>, Serializable
    {     
		private static final long serialVersionUID = 5916909588733543879L;

		public int compare(ISummaryTask component1, ISummaryTask component2) 
		{     
	         int weight1 = component1.getUISortWeight();
	         int weight2 = component2.getUISortWeight();
	         if (weight1  > weight2)
	             return 1;
	         else if (weight1 < weight2)
	             return -1;
	         else
	             return 0;
		}
	}
    
    /**
     * Adds the components to the layout: consecutive LEFT/RIGHT components are gathered into
     * a two-column grid, FULL components are added directly and close the current grid.
     */
    private static void batchPageLayout(String categoryID, HtmlPanelBox layout, List<ISummaryComponent> components)
    {
    	// These lists hold LEFT and RIGHT components that have not yet been emitted; they are
    	// flushed into a grid whenever a FULL component arrives and once more at the end.
    	List<ISummaryComponent> leftColComponents = new ArrayList<ISummaryComponent>();
		List<ISummaryComponent> rightColComponents = new ArrayList<ISummaryComponent>();	
		
		String jsfID = WelcomeExtensionUtility.replaceInvalidJSFComponentIdCharacters(categoryID);
		// The counter is appended directly to the ID, so category "cat" produces grids "cat0",
		// "cat1" and so on. This keeps the IDs of several grids in one category distinct.
		int gridCount = 0;
		
		// Trace for the order L1, R1, L2, F, R2. Grid 0 gets left column L1 and L2 and right
		// column R1, then F is added full width. Grid 1 then gets an empty left column and right
		// column R2. LEFT and RIGHT items are not paired row by row; each column stacks
		// independently.
		for(ISummaryComponent component : components)
		{
			switch(component.getLayout())
			{
				case LEFT:
				{
					leftColComponents.add(component);
					break;
				}
				case RIGHT:
				{
					rightColComponents.add(component);
					break;
				}
				case FULL:
				{
					// Pending column items are emitted before the FULL component, so they appear
					// above it and keep their weight order relative to it.
					if(leftColComponents.size() > 0 || rightColComponents.size() > 0)
					{
						UIComponent panel = createLayoutGrid(jsfID + gridCount++, leftColComponents, rightColComponents);
						layout.getChildren().add(panel);			
						// Fresh lists start the next grid; createLayoutGrid only iterates the old
						// ones, so the items just emitted are not repeated.
						leftColComponents = new ArrayList<ISummaryComponent>();
						rightColComponents = new ArrayList<ISummaryComponent>();
					}
					layout.getChildren().add(component.getUIComponent(FacesUtility.getLocale()));
					break;
				}
				// Any layout value other than LEFT, RIGHT or FULL leaves the component off the
				// page without a log entry.
				default:
					break;
			}
		}
		
		// Flushes components that came after the last FULL component, or all of them when there
		// was no FULL component.
		if(leftColComponents.size() > 0 || rightColComponents.size() > 0)
		{
			UIComponent panel = createLayoutGrid(jsfID + gridCount++, leftColComponents, rightColComponents);
			layout.getChildren().add(panel);	
		}
		
    }
    
    private static UIComponent createLayoutGrid(String panelID, List<ISummaryComponent> leftColComponents, List<ISummaryComponent> rightColComponents)
    {
    	HtmlPanelGrid layoutTable = new HtmlPanelGrid();
    	layoutTable.setId(panelID + "_categoryLayoutGrid");
    	layoutTable.setWidth(TABLE_WIDTH);
    	layoutTable.setBorder(0);
    	layoutTable.setCellpadding("2");
    	layoutTable.setCellspacing("0");
    	// The grid always gets exactly two children, one box per column, so it renders a single
    	// row. Each column box then stacks its own components vertically.
    	layoutTable.setColumns(2);
    	// Each class applies to one column in order: the content class to the left box and the
    	// link class to the right.
    	layoutTable.setColumnClasses("modularWelcomeSummaryContentColumn,modularWelcomeSummaryLinkColumn");
    	
    	HtmlPanelBox leftColPanel = new HtmlPanelBox();
    	leftColPanel.setId(panelID + "_categoryLayoutGridLeftCol");
    	leftColPanel.setWidth(TABLE_WIDTH);
    	leftColPanel.setCellpadding("0");
    	leftColPanel.setCellspacing("0");
    	leftColPanel.setLayout(PANEL_LAYOUT_PAGE);
    	
    	// An empty left column still carries the content-column style class; the right column gets
    	// no such class when it is empty.
    	if(leftColComponents.isEmpty())
    	{
    		leftColPanel.setStyleClass("modularWelcomeSummaryContentColumn");
    	}
    	
    	// Each component builds its UI component for the current locale at this point, so the grid
    	// reflects the locale of the request that builds the page.
    	for(ISummaryComponent component : leftColComponents)
    	{
    		leftColPanel.getChildren().add(component.getUIComponent(FacesUtility.getLocale()));
    	}
    	layoutTable.getChildren().add(leftColPanel);
    	
    	HtmlPanelBox rightColPanel = new HtmlPanelBox();
    	rightColPanel.setId(panelID + "_categoryLayoutGridRightCol");
    	rightColPanel.setWidth(TABLE_WIDTH);
    	rightColPanel.setCellpadding("0");
    	rightColPanel.setCellspacing("0");
    	rightColPanel.setLayout(PANEL_LAYOUT_PAGE);
    	
    	for(ISummaryComponent component : rightColComponents)
    	{
    		rightColPanel.getChildren().add(component.getUIComponent(FacesUtility.getLocale()));
    	}
    	layoutTable.getChildren().add(rightColPanel);

    	return layoutTable;
    }

    private void loadCategories()
    {
    	final String methodName = "loadCategories";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "loadCategories");
        // Every configuration element of every extension on the category point is instantiated
        // through its "class" attribute.
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint point = registry.getExtensionPoint("com.ibm.sysmgt.welcomepage.modular.summaryCategory");       
        IExtension[] extensions = point.getExtensions();

        for (IExtension extension : extensions) 
        {
            ISummaryCategory category = null;
            IConfigurationElement[] config = extension.getConfigurationElements();
            
            for (int i = 0; i < config.length; ++i) 
            {
                // The class name is read before instantiation only so that it can be reported if
                // loading fails.
                String categoryClass = config[i].getAttribute("class");
                
                try 
                {
                    // A CoreException from instantiation is logged at SEVERE and the loop moves
                    // on, so one failing extension does not stop the others from loading.
                    category = (ISummaryCategory) config[i].createExecutableExtension("class");          
                    
                    // The first category registered with an ID wins, and later duplicates are only
                    // logged. Which one counts as first follows the registry's extension order.
                    if(m_categoryCache.get(category.getCategoryID()) == null)
                    {
	                    m_categoryCache.put(category.getCategoryID(), category);
	                    // This empty component map is what lets loadComponents accept components
	                    // for the category, even when none are ever added.
	                    m_categoryToComponentMap.put(category.getCategoryID(), new Hashtable<String, ISummaryComponent>());
	                    if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, methodName, "Adding category to cache : " + category.getCategoryID()); 
                    }
                    else
                    {
                    	if(logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, 
	                    		CLASSNAME, 
	                    		methodName, 
	                    		"A category extension with the category id of ''{0}'' is already registered on the extension point.  Ommitting the new extension from the summary page.",
	                    		category.getCategoryID());
                    }
                }      
                catch (CoreException e) 
                {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Could not load a category for : " + categoryClass, e);
                }
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "loadCategories");
	}
    
    private void loadComponents()
	{	
    	final String methodName = "loadComponents";
    	if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "loadComponents");
    	IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint point = registry.getExtensionPoint("com.ibm.sysmgt.welcomepage.modular.summaryComponent");       
        IExtension[] extensions = point.getExtensions();

        for (IExtension extension : extensions) 
        {
            ISummaryComponent component = null;
            IConfigurationElement[] config = extension.getConfigurationElements();
            
            for (int i = 0; i < config.length; ++i) 
            {
                String componentClass = config[i].getAttribute("class");
                
                try 
                {
                    component = (ISummaryComponent) config[i].createExecutableExtension("class");          
                    
                    String parentID = component.getParentCategoryID();
                    String id = component.getComponentID();
                    
                    // A component whose parent category did not load, whether it is unknown, a
                    // duplicate or a failed category, is logged at SEVERE and stored nowhere.
                    if(m_categoryToComponentMap.containsKey(parentID)) 
                    {   
                    	// The uniqueness check is global: a second component with the same ID is
                    	// rejected even if it names a different category.
                    	if(!m_componentCache.containsKey(id))	
                    	{
                    		// Both maps are updated together, so every component in a category map
                    		// is also in the component cache and the reverse holds too.
                    		m_categoryToComponentMap.get(parentID).put(id, component);
	                    	m_componentCache.put(id, component);
                    	}
	                    else
	                    {
	                    	if(logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, 
		                    		CLASSNAME, 
		                    		methodName, 
		                    		"A component extension with the component id of ''{0}'' is already registered on the extension point.  Ommitting the new extension from the summary page.",
		                    		id);
	                    }
                    }
                    else 
                    {
                    	logger.logp(Level.SEVERE, CLASSNAME, methodName, "Custom category ''{0}'' was not loaded as an extension.  Components referencing this extension, such as {1} cannot be added. : ", new Object[] { parentID, id });
                    }
                }      
                catch (CoreException e) 
                {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Could not load a component for : " + componentClass, e);
                }
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "loadComponents");
	}
	
	/**
	 * Load tasks for all components
	 */
	private void loadTasks()
	{
		final String methodName = "loadTasks";
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "loadTasks");
		IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint point = registry.getExtensionPoint("com.ibm.sysmgt.welcomepage.modular.summaryTask");       
        IExtension[] extensions = point.getExtensions();
        for(IExtension extension : extensions)
        {
        	ISummaryTask task = null;
            IConfigurationElement[] config = extension.getConfigurationElements();
            
            for (int i = 0; i < config.length; ++i) 
            {
            	// As with categories and components, the class name is kept only for the failure
            	// log message.
            	String taskClass = config[i].getAttribute("class");
            	
            	try 
            	{
            		task = (ISummaryTask) config[i].createExecutableExtension("class");
            		
            		String parentID = task.getParentComponentID();
            		String id = task.getSummaryTaskID();
            		
            		// Tasks whose parent component is not cached are logged and left out of every
            		// cache.
            		if(!m_componentCache.containsKey(parentID))
            		{
            			if(logger.isLoggable(Level.WARNING)) logger.logp(
	            				Level.WARNING, 
	            				CLASSNAME,
	            				methodName, 
	            				"The parent component ''{0}'' for the task ''{1}'' could not be found in the registry.  The task will not be made available.",
	        					new Object[]{parentID, id});
            		}
            		
            		else if(!m_taskCache.containsKey(id))
            		{
                		// The task map for a component is created on its first accepted task;
                		// HashMap is enough here because the outer Hashtable already holds it.
                		if(!m_componentToTaskMap.containsKey(parentID))
                		{
                			m_componentToTaskMap.put(parentID, new HashMap<String, ISummaryTask>());
                		}

                		m_componentToTaskMap.get(parentID).put(id, task);	
                		// The global task cache is what makes a task ID unique across all
                		// components, not only within its parent.
                		m_taskCache.put(id, task);
            		}
            		else if(logger.isLoggable(Level.WARNING))
            		{
            			logger.logp(Level.WARNING, CLASSNAME, methodName, "Duplicate Task ''{0}'' already exists, extension will not be loaded: ", id);
            		}
            	}
            	catch (CoreException e) 
            	{
            		logger.logp(Level.SEVERE, CLASSNAME, methodName, "Could not load a task for : " + taskClass, e);
            	}
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "loadTasks");
	}
}
