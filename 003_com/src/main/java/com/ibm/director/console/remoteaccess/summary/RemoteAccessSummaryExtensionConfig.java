/*
 * Reads remote-access summary page extensions from the Eclipse extension registry once, when an
 * instance is built, and turns them into JSF component trees. The constructor fills five Hashtable
 * caches in a fixed order: categories, then components that name a loaded category, then tasks
 * that name a loaded component. Each loader checks the cache that the previous one filled. The
 * getters copy cache values into fresh lists sorted by UI sort weight. getSummaryPage walks the
 * sorted categories and adds, for each one, a header from getCategoryHeader and a body from
 * getCategoryLayout, which groups components into two-column grids and full-width rows.
 */
package com.ibm.director.console.remoteaccess.summary;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.summary.ISummaryCategory;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.widgets.summary.SummaryPageExtensionUtils;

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
import javax.faces.el.ValueBinding;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
/**
 * Contains information and behaviors specific to a set of summary
 * page extensions. This includes an in memory representation of
 * the extension configuration, caching, and UI components to
 * represent the summary page.
 *
 */
public class RemoteAccessSummaryExtensionConfig {
    /**
     * Shared by all instances; entry and exit tracing is written only when FINER is enabled, so
     * the isLoggable checks keep tracing cheap when it is off.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.console.remoteaccess");

    /**
     * Suffix appended to the sanitized category id to form the header container's JSF id; for a
     * category id "net" that needs no character replacement, the id is "net_categoryTitle".
     */
    public static final String HTMLID_CATEGORY_TITLE          = "_categoryTitle";
    /**
     * JSF id of the inner container in getSummaryPage that holds every category's header and body.
     */
    public static final String SUMMARY_PAGE_ID                = "SummaryPage";

    /**
     * Category id to category; the first extension registered under an id is kept and later ones
     * with the same id are dropped.
     */
    private final Map<String, ISummaryCategory> m_categoryCache = new Hashtable<String, ISummaryCategory>();
    /**
     * Component id to component across all categories; loadComponents uses it to reject duplicate
     * ids globally, and loadTasks uses it to check that a task's parent exists.
     */
    private final Map<String, ISummaryComponent> m_componentCache = new Hashtable<String, ISummaryComponent>();
    /**
     * Task id to task across all components, so a task id must be unique over the whole registry,
     * not just within its component.
     */
    private final Map<String, ISummaryTask> m_taskCache = new Hashtable<String, ISummaryTask>();
    /**
     * Category id to that category's components. Every loaded category gets an entry, possibly
     * empty, so the presence of a key means that the category was loaded.
     */
    private final Map<String, Map<String, ISummaryComponent>> m_categoryToComponentMap = new Hashtable<String, Map<String, ISummaryComponent>>();
    /**
     * Component id to its tasks. An entry is created only when the first task for that component
     * is accepted, so components without tasks have no key here.
     */
    private final Map<String, Map<String, ISummaryTask>> m_componentToTaskMap = new Hashtable<String, Map<String, ISummaryTask>>();

    /**
     * Loads each of the extensions and components from the registry.
     */
    public RemoteAccessSummaryExtensionConfig() {
        // Order matters: loadComponents accepts only components whose parent is a key of
        // m_categoryToComponentMap, and loadTasks accepts only tasks whose parent is in
        // m_componentCache, so running these calls in another order would drop components or
        // tasks.
        loadCategories();
        loadComponents();
        loadTasks();
    }

    /**
     * Returns an ordered List of cached Category instances,
     * ordered based on sort weight.
     *
     * @return List An ordered List representing the Categories
     */
    public List<ISummaryCategory> getCategories() {
        final String methodName = "getCategories";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(this.getClass().getName(),"getCategories");
        }
        // Copies the cache values into a new list, so sorting it or changing it in the caller
        // never touches the cache; an empty registry yields an empty list.
        List<ISummaryCategory> categories = new ArrayList<ISummaryCategory>(m_categoryCache.values());
        // Collections.sort is stable, so categories with equal weight keep the Hashtable's
        // iteration order, which is not specified.
        Collections.sort(categories, new CategoryComparator());
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(this.getClass().getName(),"getCategories");
        }
        return categories;
    }

    /**
     * Returns an ordered List of cached component instances for
     * the specified category, ordered based on sort weight.
     *
     * @param categoryID String Category id for the associated component
     *
     * @return List An ordered List representing the Components
     */
    public List<ISummaryComponent> getComponents(String categoryID) {
        final String methodName = "getCategories";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(this.getClass().getName(),"getCategories");
        }
        List<ISummaryComponent> components = null;
        // An unknown category id yields an empty list rather than null; a loaded category with no
        // components also yields an empty list through its empty map.
        if (m_categoryToComponentMap.containsKey(categoryID)) {
            components = new ArrayList<ISummaryComponent>(m_categoryToComponentMap.get(categoryID).values());
            Collections.sort(components, new ComponentComparator());    
        } else {
            components = new ArrayList<ISummaryComponent>();
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(this.getClass().getName(),"getCategories");
        }
        return components;
    }
    

    /**
     * Returns an ordered List of cached task instances for
     * the specified component, ordered based on sort weight.
     *
     * @param componentID String Component id for the associated tasks
     *
     * @return List An ordered List representing the Tasks
     */

    public List<ISummaryTask> getTasks(String componentID) 
    {
        final String methodName = "getTasks";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(this.getClass().getName(),"getTasks");
        }
        List<ISummaryTask> tasks = null;
        // Only components with at least one accepted task have an entry, so unknown ids and
        // components without tasks both reach the else branch and get an empty list.
        if (m_componentToTaskMap.containsKey(componentID))
        {
            tasks = new ArrayList<ISummaryTask>(m_componentToTaskMap.get(componentID).values());
            Collections.sort(tasks,new TaskComparator());
        }
        else
        {
            tasks = new ArrayList<ISummaryTask>();
        }
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().getName(),"getTasks");
        }
        return tasks;
    }

    /**
     * Returns an instance of the specified Task Instance.
     *
     * @param componentID String ID of the component the task is associated with.
     * @param summaryTaskId String ID of the task being accessed
     *
     * @return ISummaryTask refernece to the ISummaryTask which can be used to obtain task icons and functionality,
     *         or null if the component has no tasks
     */
    public ISummaryTask getTask(String componentID, String summaryTaskId) 
    {
       final String methodName = "getTask";
       if(logger.isLoggable(Level.FINER))
       {
            logger.entering(this.getClass().getName(),"getTask");
       }
       // Null when the component has no tasks or is unknown; the task lookup is then skipped and
       // null is returned. The result is also null when the component has tasks but none under
       // summaryTaskId.
       Map<String, ISummaryTask> componentTasks = m_componentToTaskMap.get(componentID);
       ISummaryTask task = componentTasks != null ? componentTasks.get(summaryTaskId) : null;
       if(logger.isLoggable(Level.FINER))
       {
            logger.exiting(this.getClass().getName(),"getTask");
       }
       return task;
    }


    /**
     * Returns a PanelBox representing the UIComponents for the target Category.
     *
     * @param categoryID String representing the id of the members for which the Box will be constructed
     *
     * @return HtmlPanelBox representing the UIComponent
     */
    public HtmlPanelBox getCategoryLayout(String categoryID) 
    {
        final String methodName = "getCategoryLayout";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(this.getClass().getName(),"getCategoryLayout");
        }
        // The same sanitized id is computed again in batchPageLayout as the prefix of the grid
        // ids, so the panel id and the grid ids stay tied to one category id.
        String jsfID = SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(categoryID);
        // Nothing here is cached: each call builds a new panel and asks every component for its UI
        // component again.
        List<ISummaryComponent> components = getComponents(categoryID);
        HtmlPanelBox layout = new HtmlPanelBox();
        layout.setId(jsfID);
        layout.setWidth("100%");
        layout.setCellpadding("0");
        layout.setCellspacing("0");
        layout.setLayout("pageDirection");
        batchPageLayout(categoryID,layout,components);
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().getName(),"getCategoryLayout");
        }
        return layout;
    }

    /**
     * Returns an HtmlPanelBox representing the contents of the entire summary page.
     *
     * @return HtmlPanelBox representing the UIComponent
     */
    public HtmlPanelBox getSummaryPage() 
    {
        final String methodName = "getSummaryPage";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(this.getClass().getName(),"getSummaryPage");
        }
        HtmlPanelBox wrapper = new HtmlPanelBox();
        // Only the inner container carries SUMMARY_PAGE_ID; the outer wrapper gets a fixed literal
        // id.
        wrapper.setId("doesnotseemtomatter");
        wrapper.setLayout("pageDirection");
        wrapper.setWidth("100%");
        wrapper.setCellpadding("0");
        wrapper.setCellspacing("0");

        HtmlPanelBox container = new HtmlPanelBox();
        container.setId(SUMMARY_PAGE_ID);
        container.setLayout("pageDirection");
        container.setWidth("100%");
        // FacesContext.getCurrentInstance is bound to the current request thread, so this method
        // is meant to run while a JSF request is being processed.
        FacesContext context = FacesContext.getCurrentInstance();	
        UIFacesUtils.addAjaxRefreshSubmit(context, container);
        List<ISummaryCategory> categories = getCategories();
        // Children alternate in category weight order: each header is followed by its body, so two
        // categories give the container four children.
        for (ISummaryCategory category : categories) {
            String categoryID = category.getCategoryID();
            UIComponent headerComponent = getCategoryHeader(categoryID);
            container.getChildren().add(headerComponent);
            UIComponent layoutComponent = getCategoryLayout(categoryID);
            container.getChildren().add(layoutComponent);
        }
        wrapper.getChildren().add(container);
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().getName(),"getSummaryPage");
        }
        return wrapper;
    }

    /**
     * Returns an HtmlPanelBox representing the Category's header.
     * 
     * @param categoryID String representing the id of the category for which the Panel Box is to be constructed
     *
     * @return HtmlPanelBox representing the UIComponent
     */
    public HtmlPanelBox getCategoryHeader(String categoryID) 
    {
        final String methodName = "getCategoryHeader";
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(this.getClass().getName(),"getCategoryHeader");
        }
        String jsfID = SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(categoryID);
        // categoryID must be the id of a loaded category; otherwise the lookup returns null and
        // the getLabel call below throws a NullPointerException.
        ISummaryCategory category = (ISummaryCategory)m_categoryCache.get(categoryID);
        // The title and the description are both resolved for the locale held by the current
        // thread context.
        String titleLabel = category.getLabel(ThreadContextService.getCurrent().getLocale());
        String descriptionLabel = category.getDescription(ThreadContextService.getCurrent().getLocale());
        HtmlPanelBox container = new HtmlPanelBox();
        // Every id in this header shares the sanitized category id as its prefix, so the ids stay
        // distinct across categories as long as their sanitized ids differ.
        container.setId(jsfID + HTMLID_CATEGORY_TITLE);
        container.setStyleClass("panelBox");
        container.setLayout("pageDirection");
        
        HtmlPanelBox headerLayout = new HtmlPanelBox();
        headerLayout.setId(jsfID + "_categoryTitleLayout");
        headerLayout.setLayout("lineDirection");
        headerLayout.setCellpadding("0");
        headerLayout.setCellspacing("0");
        headerLayout.setValign("bottom");
        
        HtmlOutputText title = new HtmlOutputText();
        title.setId(jsfID + "_categoryTitleText");
        title.setStyleClass("outputText");
        title.setValue(titleLabel);
        headerLayout.getChildren().add(title);
    
        // The description is optional: when it is null or empty, no element is added and the
        // header holds only the title.
        if (descriptionLabel != null && !descriptionLabel.equals("")) {
            HtmlOutputText description = new HtmlOutputText();
            description.setId(jsfID + "_categoryDescriptionText");
            description.setStyleClass("outputText");
            FacesContext context = FacesContext.getCurrentInstance();
            // Unlike the title, which is set as literal text, the description string is passed as
            // a JSF value-binding expression and is evaluated when the component renders.
            ValueBinding vb = context.getApplication().createValueBinding(descriptionLabel);
            description.setValueBinding("value", vb);
            headerLayout.getChildren().add(description);
        
        }
        container.getChildren().add(headerLayout);
        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().getName(),"getCategoryHeader");
        }
        return container;
    }

    /**
     * Compares ISummaryCategory based on sort weight.
     *
     */
    static public class CategoryComparator implements Comparator<ISummaryCategory> {
        /**
         * Lower weights sort first. Explicit comparisons are used instead of subtracting the
         * weights, which would overflow for far-apart values such as Integer.MIN_VALUE and 1.
         */
        public int compare(ISummaryCategory category1,
                           ISummaryCategory category2) {
            int weight1 = category1.getUISortWeight();
            int weight2 = category2.getUISortWeight();
            if (weight1 > weight2) {
                return 1;
            } else if (weight1 < weight2) {
                return -1;
            } else {
                return 0;
            }
        }

    }

    /**
     * Compares ISummaryComponent based on sort weight
     *
     */
    static public class ComponentComparator implements Comparator<ISummaryComponent> {
        /**
         * Same ordering rule as CategoryComparator, applied to components within one category.
         */
        public int compare(ISummaryComponent component1,
                           ISummaryComponent component2) {
            int weight1 = component1.getUISortWeight();
            int weight2 = component2.getUISortWeight();
            if (weight1 > weight2) {
                return 1;
            } else if (weight1 < weight2) {
                return -1;
            } else {
                return 0;
            }
        }

    }

    /**
     * Compares ISummaryTasks based on sort weight
     *
     */
    static public class TaskComparator implements Comparator<ISummaryTask> 
    {
        /**
         * Same ordering rule again, applied to the tasks of one component.
         */
        public int compare(ISummaryTask component1,ISummaryTask component2) 
            {
                int weight1 = component1.getUISortWeight();
                int weight2 = component2.getUISortWeight();
                if (weight1 > weight2) {
                    return 1;
                } else if (weight1 < weight2) {
                    return -1;
                } else {
                    return 0;
                }
            }
        
    }

    // Components are laid out as left, right, or full. We go through all the components
    // in the category and group the contiguous left/right chunks into two-column grids;
    // each full component is added on its own row between them.
    private static void batchPageLayout(String categoryID,HtmlPanelBox layout, List<ISummaryComponent> components) {
        // LEFT and RIGHT components pile up in two independent lists, so within a run they are not
        // paired into rows; each column becomes one stacked panel.
        List<ISummaryComponent> leftColComponents = new ArrayList<ISummaryComponent>();
        List<ISummaryComponent> rightColComponents = new ArrayList<ISummaryComponent>();
         String jsfID = SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(categoryID);
        // The counter suffix keeps grid ids distinct within a category: the first grid's id starts
        // with the sanitized id followed by "0", and the next with "1".
        int gridCount = 0;
        for (ISummaryComponent component : components) {
            switch (component.getLayout()) {        
            case LEFT:
                leftColComponents.add(component);
                break;
            case RIGHT:
                rightColComponents.add(component);
                break;
            case FULL:
                // Example with layouts LEFT A, RIGHT B, FULL C, LEFT D: at C, a grid with A on the
                // left and B on the right is flushed, then C is added alone; after the loop, D
                // gets a second grid with an empty right column. A FULL component with no pending
                // run, such as a first component, adds only itself.
                if(leftColComponents.size()>0||rightColComponents.size()>0)
                {
                   UIComponent panel = createLayoutGrid(jsfID+(gridCount++),leftColComponents,rightColComponents);
                   layout.getChildren().add(panel);
                   // New lists are started for the next run, so components already placed in the
                   // flushed grid are not added again.
                   leftColComponents = new ArrayList<ISummaryComponent>();
                   rightColComponents = new ArrayList<ISummaryComponent>();
                }
                layout.getChildren().add(component.getUIComponent(ThreadContextService.getCurrent().getLocale()));
                break;
            }
        }
        // Flushes the trailing run; without this step, LEFT or RIGHT components after the last
        // FULL one would never be shown.
        if(leftColComponents.size()>0||rightColComponents.size()>0)
        {
           UIComponent panel = createLayoutGrid(jsfID+(gridCount++),leftColComponents,rightColComponents);
           layout.getChildren().add(panel);
        }
    }
  /**
   * Creates a grid layout with 2 columns into which ISummaryCompoennts can be laid out
   *
   * @return UIComponent refence to the grid UIComponent representation
   */
  private static UIComponent createLayoutGrid(String panelID,List<ISummaryComponent> leftColComponents, List<ISummaryComponent> rightColComponents) 
    {
       // Two columns with exactly two children, the left and right panels, so the grid renders as
       // a single row.
       HtmlPanelGrid layoutTable = new HtmlPanelGrid();
       layoutTable.setId(panelID+ "_categoryLayoutGrid");
       layoutTable.setWidth("100%");
       layoutTable.setBorder(0);
       layoutTable.setCellpadding("2");
       layoutTable.setCellspacing("0");
       layoutTable.setColumns(2);
       // The classes apply in order: the first to the left column and the second to the right
       // column.
       layoutTable.setColumnClasses("summaryContentColumn,summaryLinkColumn");
       
       HtmlPanelBox leftColPanel = new HtmlPanelBox();
       leftColPanel.setId(panelID+ "_categoryLayoutGridLeftCol");
       leftColPanel.setWidth("100%");
       leftColPanel.setCellpadding("0");
       leftColPanel.setCellspacing("0");
       leftColPanel.setLayout("pageDirection");
       // When the left list is empty, the left panel itself is given the content column style
       // class; no such style is set on the right panel when its list is empty.
       if (leftColComponents.isEmpty())
       {
           leftColPanel.setStyleClass("summaryContentColumn");
       }
       for (ISummaryComponent component : leftColComponents) 
       {
           leftColPanel.getChildren().add(component.getUIComponent(ThreadContextService.getCurrent().getLocale()));
       }
       layoutTable.getChildren().add(leftColPanel);

       HtmlPanelBox rightColPanel = new HtmlPanelBox();
       rightColPanel.setId(panelID+"_categoryLayoutGridRightCol");
       rightColPanel.setWidth("100%");
       rightColPanel.setCellpadding("0");
       rightColPanel.setCellspacing("0");
       rightColPanel.setLayout("pageDirection");
       for (ISummaryComponent component : rightColComponents) 
       {
           rightColPanel.getChildren().add(component.getUIComponent(ThreadContextService.getCurrent().getLocale()));
        }
       layoutTable.getChildren().add(rightColPanel);
       return layoutTable;
    }

    // The following three methods retrieve extensions and add them to
    // their corresponding caches.

	private void loadCategories() {
		
		final String methodName = "loadCategories";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(this.getClass().getName(),"loadCategories");
		}

		// A null point means no plugin declares this extension point; nothing is loaded, and the
		// summary page then has no categories.
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint point = registry.getExtensionPoint("com.ibm.director.console.remoteaccess.remoteAccessSummaryCategory");
		
		logger.warning("extensions point FOUND>>>>>>>>>>>>"+point);

			if (null != point) {

			IExtension[] extensions = point.getExtensions();
			logger.warning("extensions>>>>>>>>>>>>"+extensions.length);

			for (IExtension extension : extensions){
				logger.warning("extensions"+extensions);

				ISummaryCategory category = null;
				// loop through Configuration elements List
				IConfigurationElement[] config = extension.getConfigurationElements();
				for (int i = 0; i < config.length; i++) {
					// The class name is read before instantiation so that the error log can name
					// it if creation fails.
					String categoryClass = config[i].getAttribute("class");

					try {
						// A new object is instantiated for each configuration element; a
						// CoreException skips only this element, and the loop goes on with the
						// rest.
						category = (ISummaryCategory)config[i].createExecutableExtension("class"); 
						// check if this category has been added to cache
						if (m_categoryCache.get(category.getCategoryID()) == null) {
							// ok to add to cache
							m_categoryCache.put(category.getCategoryID(), category);
							// Every accepted category gets an empty component map here;
							// loadComponents treats this key as proof that the category exists.
							m_categoryToComponentMap.put(category.getCategoryID(), new Hashtable<String, ISummaryComponent>());
							if(logger.isLoggable(Level.FINE)){
								logger.logp(Level.FINE,this.getClass().getName(),"loadCategories","Adding category to cache : "
									+ category.getCategoryID());
							}
						} else {
							// For duplicate ids, the instance that the registry lists first is
							// kept, and the newly created one is discarded.
							if(logger.isLoggable(Level.WARNING)){
								logger.logp(Level.WARNING,this.getClass().getName(),"loadCategories","A category extension with the category id of ''{0}'' is already registered on the extension point.  Ommitting the new extension from the summary page.",
										category.getCategoryID());
							}
						} 
					} catch (org.eclipse.core.runtime.CoreException exception) {
						// log error with class info
						logger.logp(Level.SEVERE,this.getClass().getName(),"loadCategories","Could not load a category for : " + categoryClass,exception);
					}
        			}
      			}
      		if(logger.isLoggable(Level.FINER)){
            		logger.exiting(this.getClass().getName(),"loadCategories");
        		}
		}
	}
	
	private void loadComponents() {
		final String methodName = "loadComponents";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(this.getClass().getName(),"loadComponents");
		}

		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// Components are read from their own extension point; the category caches filled before
		// this must already be complete.
		IExtensionPoint point = registry.getExtensionPoint("com.ibm.director.console.remoteaccess.remoteAccessSummaryComponent");
		
		logger.warning("extensions point FOUND>>>>>>>>>>>>"+point);


			if (point != null) {
			// get the extensions that have connectors to this point
			IExtension[] extensions = point.getExtensions();
			logger.warning("extensions>>>>>>>>>>>>"+extensions.length);

			for (IExtension extension : extensions) {
				ISummaryComponent component = null;
				// loop through Configuration elements List
				IConfigurationElement[] config = extension.getConfigurationElements();
				for (int i = 0; i < config.length; i++) {

					// Kept for the error log, since a failed creation leaves no component object
					// to name.
					String componentClass = config[i].getAttribute("class");
					try {
						component = (ISummaryComponent)config[i].createExecutableExtension("class");

						// Both ids come from the created instance, not from the plugin markup, so
						// the class decides where it is placed.
						String parentID = component.getParentCategoryID();
						String id = component.getComponentID();

						// The parent must be a loaded category; otherwise the component is skipped
						// with a SEVERE log, and any tasks naming it are skipped later because it
						// never enters m_componentCache.
						if (m_categoryToComponentMap.containsKey(parentID)) {
							// The duplicate check uses the global cache, so if the same component
							// id appears under two categories, the second one is dropped.
							if (!m_componentCache.containsKey(id)) {
								Map<String,ISummaryComponent> map = (Map<String, ISummaryComponent>)m_categoryToComponentMap.get(parentID);
								map.put(id,component);
								// An accepted component is stored both under its category and in
								// the global cache, so the two maps hold the same set of
								// components.
								m_componentCache.put(id, component);
							} else {
								if(logger.isLoggable(Level.WARNING)){
									logger.logp(Level.WARNING,this.getClass().getName(),"loadComponents","A component extension with the component id of ''{0}'' is already registered on the extension point.  Ommitting the new extension from the summary page.",
											id);
								}
							}
						} else {
							logger.logp(Level.SEVERE,this.getClass().getName(),"loadComponents","Custom category ''{0}'' was not loaded as an extension.  Components referencing this extension, such as {1} cannot be added. : ",new Object[]{parentID,id});
						}
					} catch (org.eclipse.core.runtime.CoreException exception) {
						// log error with class info and omit this component
						logger.logp(Level.SEVERE,this.getClass().getName(),"loadComponents","Could not load a component for : " + componentClass, exception);
					}
				}
			}
      		if(logger.isLoggable(Level.FINER)){
				logger.exiting(this.getClass().getName(),"loadComponents");
			}
		}
	}
	
	
	private void loadTasks() 
	{
	    final String methodName = "loadTasks";
	    if(logger.isLoggable(Level.FINER)) 
	    {
		    logger.entering(this.getClass().getName(),"loadTasks");
	    }

		IExtensionRegistry registry = Platform.getExtensionRegistry();
		// With no extension point, no tasks load, and getTasks returns an empty list for every
		// component.
		IExtensionPoint point = registry.getExtensionPoint("com.ibm.director.console.remoteaccess.remoteAccessSummaryTask");
			if (point != null) {
				IExtension[] extensions = point.getExtensions();
    			for (IExtension extension : extensions) {
    				ISummaryTask task = null;

			// loop through Configuration elements List
					IConfigurationElement[] config = extension.getConfigurationElements();
					for (int i = 0; i < config.length; i++) {
						// Read up front so that the failure log below can report which class could
						// not be created.
						String taskClass = config[i].getAttribute("class");
						try {
							task = (ISummaryTask)config[i].createExecutableExtension("class");
							String parentID = task.getParentComponentID();
							String id = task.getSummaryTaskID();

							// The parent is checked against m_componentCache, which loadComponents
							// filled; a task whose parent id never entered that cache is dropped
							// with a warning.
							if (!m_componentCache.containsKey(parentID)) 
							{
								if(logger.isLoggable(Level.WARNING)){
									logger.logp(Level.WARNING,
										this.getClass().getName(),"loadTasks",
										"The parent component ''{0}'' for the task ''{1}'' could not be found in the registry.  The task will not be made available.",new Object[]{parentID,id});
								}
							}
							else if (!m_taskCache.containsKey(id)) 
							{
								// The per-component task map is created lazily, on the first task
								// accepted for that component.
								if (!m_componentToTaskMap.containsKey(parentID)) 
								{
									m_componentToTaskMap.put(parentID, new HashMap<String,ISummaryTask>());
								}
								Map<String,ISummaryTask> taskMap = (Map<String, ISummaryTask>)m_componentToTaskMap.get(parentID);
								taskMap.put(id, task);
								// Recording the id here makes a later task with the same id fall
								// into the duplicate branch, even when it names a different
								// component.
								m_taskCache.put(id, task);
							} 
							else 
							{
								if(logger.isLoggable(Level.WARNING))
							    {
									// Duplicate task ids are logged and skipped, so only the first
									// loaded task under an id is kept.
									logger.logp(Level.WARNING,this.getClass().getName(),"loadTasks","Duplicate Task ''{0}'' already exists, extension will not be loaded: ",id);
							    }
							}
						} 
						catch (org.eclipse.core.runtime.CoreException exception) 
						{
							// log error with class info
							logger.logp(Level.SEVERE,this.getClass().getName(),"loadTasks","Could not load a task for : " + taskClass, exception);
						}
					}
				}
				if(logger.isLoggable(Level.FINER)) 
				{
					logger.exiting(this.getClass().getName(),"loadTasks");
				}
			}
	}
}
