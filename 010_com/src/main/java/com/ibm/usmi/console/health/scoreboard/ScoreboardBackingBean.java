package com.ibm.usmi.console.health.scoreboard;

import com.ibm.icu.text.Collator;
import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ContextSpecificStatusObject;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.status.IContextSpecificStatusListener;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.StatusEvent;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.ArrayDataModel;
import javax.faces.model.DataModel;

/**
 * This is the backing bean for the Health Scorecard feature.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ScoreboardBackingBean extends NavSessionScopedManagedBean implements IContextSpecificStatusListener
{
	/**
	 * These are the scoreboard's mapped severities, not the raw status set values 0-4. They are
	 * also the SEVERITY_PARM values sent to the details page.
	 */
	public final static int RED_SEVERITY = 0;
	public final static int YELLOW_SEVERITY = 1;
	public final static int BLUE_SEVERITY   = 2;

	private static final String ACTIVE_ALERTS_TASK_ID = "com.ibm.usmi.console.activeAlerts.ActiveAlertsUITask";
	private static final long serialVersionUID = 1L;
	private boolean m_renderRedButton;
  private boolean m_renderYellowButton;
  private boolean m_renderBlueButton;
	private List<IStatusCategory> m_statusCategories;
	private DataModel m_dataModel;

	private String m_ajaxSubmitClientId;
	private ContextSpecificStatusObject m_statusContext = new ContextSpecificStatusObject();
	
	/**
	 * Constructor
	 */
	public ScoreboardBackingBean()
	{
		// The list is synchronized because status events can rebuild the model. Iterating a
		// synchronized list still needs a lock on the list itself, which
		// buildAggregatedStatusCategoryModel takes.
		m_statusCategories = Collections
				.synchronizedList(new ArrayList<IStatusCategory>());
		
		if( m_ajaxSubmitClientId == null ) {
			// The client ID is found only if the panel is in the current view. If it stays null,
			// events still rebuild the model but trigger no AJAX refresh.
			HtmlPanelGrid panel = (HtmlPanelGrid) PageCodeBase.findComponentInRoot("scoreboardPanelGrid");
			
				if( panel != null ) {
					m_ajaxSubmitClientId = panel.getClientId( FacesContext.getCurrentInstance() );
				}
		}
		// Must run after the list is created, because init fills it and registers this bean as a
		// listener.
		init();
	}

	public void destroy()
	{
		// Listeners are removed before the list is nulled. After this, the isDestroyed checks in
		// the event handlers keep them from touching the null list.
		if (!isDestroyed())
		{
			if (m_statusCategories != null)
			{
				for(IStatusCategory category : m_statusCategories)
				{
					category.removeListener(this);
				}
				m_statusCategories.clear();
				m_statusCategories = null;
			}
			m_dataModel = null;
			m_ajaxSubmitClientId = null;
		}
		super.destroy();
	}

	/** 
	 * Gets a data model of status categories.
	 * 
	 * @return ArrayDataModel containing status categories.
	 */
	public DataModel getStatusCategoryList()
	{
		return m_dataModel;
	}
	
  /**
   * Returns the ajax refresh javascript call to execute before the ajax call
   * starts
   * 
   * @return A string that is a javascript call
   */
  public String getAjaxRefreshSubmitOnStart()
  {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
  }
  
  
  /**
   * Returns the ajax refresh javascript call to execute upon completion of the ajax call
   * 
   * @return A string that is a javascript call
   */
  public String getAjaxRefreshSubmitOnComplete()
  {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
  }
  
  /**
   * Returns the ajax refresh javascript call to execute if an error occurs during the ajax call for panel refresh
   * 
   * @return A string that is a javascript call
   */
  public String getAjaxRefreshSubmitOnError()
  {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
  }


	/** 
	 * This method builds the status category data model using the categories
	 * from the m_statusCategories member to summary the status of the
	 * resources.
	 * 
	 */
	public void buildAggregatedStatusCategoryModel() {
		// Flags are reset first, so a severity whose count has dropped to zero in every category
		// hides its button.
		List<IStatusCategory> statusCategories = m_statusCategories;
		if (statusCategories == null) {
			return;
		}
		synchronized(statusCategories) {
		  m_renderRedButton = false;
	    m_renderYellowButton = false;
	    m_renderBlueButton = false;
		  
			// The array follows the sorted order of m_statusCategories, so a table row index maps
			// to the same position in both.
			CleanedStatusCategory[] cleanedCategories = new CleanedStatusCategory[statusCategories.size()]; 
			
			int cleanedCategoryIndex = 0;
			for (IStatusCategory category : statusCategories) {
			  CleanedStatusCategory cleanedCategory = new CleanedStatusCategory(category); 
				cleanedCategories[cleanedCategoryIndex] = cleanedCategory;
				
				// render buttons if there is at least 1 status category in the list
				// with a count greater than 0 for that severity
				if( !m_renderRedButton )
				  m_renderRedButton = cleanedCategory.getRedStatusSeverityInt() > 0;
				
        if( !m_renderYellowButton )
          m_renderYellowButton = cleanedCategory.getYellowStatusSeverityInt() > 0;
        
        if( !m_renderBlueButton )
          m_renderBlueButton = cleanedCategory.getBlueStatusSeverityInt() > 0;
        
				cleanedCategoryIndex++;
			}
		  
		m_dataModel = new ArrayDataModel(cleanedCategories);
		}
	}

	/**
	 * Handle addition of a new status set to a category. Perform a jsf refresh using AJAX.
	 */
	public void memberAdded(StatusEvent event)
	{
		final String methodName = "memberAdded";
		// Events that arrive after destroy are ignored; rebuilding would otherwise synchronize on
		// a null list.
		if (!isDestroyed())
		{
			
			if (Log.logger.isEnabled(Level.FINE))
			{
				// An event may carry no entry; only the category ID is logged then.
				IStatusEntry entry = event.getEntry();
				if (entry != null) {
					LogUtils.fine(Log.logger,
										 ScoreboardBackingBean.class,
										 methodName,
										 "********** Scoreboard (add status set); category="+event.getStatusCategoryID()+" OID="+entry.getManagedEndPointID());
				}
				else {
					LogUtils.fine(Log.logger,
										 ScoreboardBackingBean.class,
										 methodName,
										 "********** Scoreboard (add status set) for category="+event.getStatusCategoryID());
				}
					
			}
			
		  // Every event rebuilds the whole model, not only the affected category.
		  buildAggregatedStatusCategoryModel();
			if (m_ajaxSubmitClientId != null) {
				UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), m_ajaxSubmitClientId);
			}
			
		}
	}

	/**
	 * Handle removal of a status set from a category. Perform a jsf refresh using AJAX.
	 */
	public void memberRemoved(StatusEvent event)
	{
		final String methodName = "memberRemoved";
		if (!isDestroyed())
		{
			
			if (Log.logger.isEnabled(Level.FINE))
			{
				IStatusEntry entry = event.getEntry();
				if (entry != null) {
					LogUtils.fine(Log.logger,
										 ScoreboardBackingBean.class,
										 methodName,
										 "********** Scoreboard (remove status set); category="+event.getStatusCategoryID()+" OID="+entry.getManagedEndPointID());
				}
				else {
					LogUtils.fine(Log.logger,
										 ScoreboardBackingBean.class,
										 methodName,
										 "********** Scoreboard (remove status set) for category="+event.getStatusCategoryID());
				}
					
			}
			
		  buildAggregatedStatusCategoryModel();
			if (m_ajaxSubmitClientId != null) {
				UsmcUIUtils.dynamicRefreshContainer(getPortletSession(), m_ajaxSubmitClientId);
			}
			
		}
		
	}

	/**
	 * This method handles the selection of a status category and will send
	 *  the user to the active alerts page ensuring that the alerts for all 
	 *  the severities are shown for the selected category.
	 *  @param e - javax.faces.event.ActionEvent
	 *  @throws javax.faces.event.AbortProcessingException
	 */
	public void handleCategorySelect(ActionEvent e)
	             throws AbortProcessingException {
		final String methodName = "handleCategorySelect";
		// Get the active alerts task service
		ITaskService taskService = UsmiService.Task;
		UsmiTask usmiTask = new UsmiTask (taskService.getByTaskID(ACTIVE_ALERTS_TASK_ID));
	
		//Retrieve the status categories from the data model
		CleanedStatusCategory[] categoryList = 
			                 (CleanedStatusCategory[])m_dataModel.getWrappedData();
		
		/*Retrieve the selected row index so that the properties from the
		 * category associated with the row index, namely the category ID can
		 * be saved to send to the active alerts page.
		 */
		int index = m_dataModel.getRowIndex();
		// With no current row (index -1), the task still runs, but without a CategoryID parameter.
		if (index >= 0) {
			
			// Retrieve the category ID from category in the selected row
			String categoryID = ((CleanedStatusCategory)categoryList[index]).getCategoryID();
			if( Log.logger.isEnabled( Level.FINE ) )
				LogUtils.fine( Log.logger, ScoreboardBackingBean.class, methodName, 
						           "The category ID we retrieved was:  "+ categoryID);

			try {
				// Add the properties
				List<Property> dataList = new ArrayList <Property>();
				dataList.add( new Property("CategoryID", categoryID));
				usmiTask.setDataParameters(dataList);
			}
			catch (ResourceCollectionException rce){
				if( Log.logger.isEnabled( Level.ERROR ) )
					LogUtils.exception( Log.logger, ScoreboardBackingBean.class, methodName, rce );
			}
				
		}
		try {
			// Send the task data to the active alerts page.
			usmiTask.run(null);
		}
		catch (NavException ne) {
			if( Log.logger.isEnabled( Level.ERROR ) )
				LogUtils.exception( Log.logger, ScoreboardBackingBean.class, methodName, ne );
		}
	}
	
	// Red icon was clicked for status listing
  public void handleRedSeverityItemSelect(ActionEvent e) throws AbortProcessingException {
    launchResourceNavigator( RED_SEVERITY, false ) ;
  }
  
  // Yellow icon was clicked for status listing
  public void handleYellowSeverityItemSelect( ActionEvent e ) throws AbortProcessingException {
    launchResourceNavigator( YELLOW_SEVERITY, false );
  }
  
  // Blue icon was clicked for status listing
  public void handleBlueSeverityItemSelect( ActionEvent e ) throws AbortProcessingException {
    launchResourceNavigator( BLUE_SEVERITY, false ); 
  }
  
  // Red icon was clicked in the header
  public void handleRedSeveritySelect( ActionEvent e ) throws AbortProcessingException {
    launchResourceNavigator( RED_SEVERITY, true );
  }
  
  // Yellow icon was clicked in the header
  public void handleYellowSeveritySelect( ActionEvent e ) throws AbortProcessingException {
    launchResourceNavigator( YELLOW_SEVERITY, true );
  }
  
  // Blue icon was clicked in the header
  public void handleBlueSeveritySelect( ActionEvent e ) throws AbortProcessingException {
    launchResourceNavigator( BLUE_SEVERITY, true );
  }
  
	/**
	 * This method handles the selection of a status severity and will send
	 * the user to the scoreboard details page ensuring that the resources for just 
	 * that severity are shown for the selected category, or for all categories.
	 * 
	 * @param severity - the scoreboard severity that was selected
	 * @param allCategories - true to include all categories, false for the selected row only
	 */
	public void launchResourceNavigator( int severity, boolean allCategories ) {

		//Retrieve the status categories from the data model
		CleanedStatusCategory[] categoryList = 
			                 (CleanedStatusCategory[])m_dataModel.getWrappedData();
		
		/*Build the home parameters from the severity and the category IDs
		 * of either all categories or the selected row.
		 */
		
		StringBuffer homeParms = new StringBuffer();
		// Example result: "SEVERITY_PARM=0,CATEGORIES_PARM=catA catB " for all categories, with a
		// trailing space. For one row it is "SEVERITY_PARM=1,CATEGORIES_PARM=catA".
		homeParms.append("SEVERITY_PARM");
    homeParms.append("=");
		homeParms.append(severity);
		
		homeParms.append(",");
		
		homeParms.append("CATEGORIES_PARM");
    homeParms.append("=");
		
		if( allCategories ) {
		  // Send all category IDs to scoreboard details page 
	    for( CleanedStatusCategory category : categoryList ) {
	      String categoryId = category.getCategoryID();
	      
	      homeParms.append(categoryId);
	      homeParms.append(" ");
	    }
		} else {
      // Must be called while a table row is current. A row index of -1 would fail on the array
      // access.
      int index = m_dataModel.getRowIndex();
      String categoryId = ((CleanedStatusCategory)categoryList[index]).getCategoryID();
      
      homeParms.append(categoryId);
		}
		
			
		Map<String, String> map = new HashMap<String, String>();
		map.put("homeID", "SCOREBOARD_STATUS_DETAILS");
		map.put("homeParms", homeParms.toString());
		
		// Fetch the navigator service from the thread context and redirect 
        // to the scoreboard details page
		INavGuiService guiService = 
			(INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		// Without a navigator service in the thread context, nothing is launched and no error is
		// reported.
		if (guiService != null) {
			guiService.launchPage("com.ibm.usmi.console.scoreboard.details.navigationElement", map);
		}
	}

	public boolean isRenderRedButton() {
		return m_renderRedButton;
	}
	public boolean isRenderBlueButton() {
	  return m_renderBlueButton;
	}
	
	public boolean isRenderYellowButton() {
    return m_renderYellowButton;
  }
	
	/**
	 * Initialize the status categories and event listeners
	 */
	@SuppressWarnings("unchecked")
	private void init()
	{
		Locale locale = NavLocale.current();
		
		Map<String, IStatusCategory> categories = new HashMap<String, IStatusCategory>();
		Map<String, IStatusCategory> childCategories = new HashMap<String, IStatusCategory>();
		
		List<IStatusCategory> allStatusCategories = UsmiService.Status.getAllStatusCategories();
		for(IStatusCategory category : allStatusCategories)
		{
		  // Filter out the category whose "composite" property exists.
      Property prop = category.getProperty("CompositeCategory", locale);
			if(prop!=null){
			  childCategories.put(category.getCategoryID(), category);
			  continue;
      }
      categories.put(category.getCategoryID(), category);
      category.addListener(this);
		}
		
		// Dig out the "composite" property value and add the child category
		// only if its composite category is not in the parent category map.
		for(IStatusCategory category : childCategories.values())
		{
			Property prop = category.getProperty("CompositeCategory", locale);
			if(prop!=null){
        String compositeCategoryId = prop.getValue();
        if(!categories.containsKey(compositeCategoryId)){
          // Both maps are keyed by category ID, so only one category per ID is kept.
          categories.put(category.getCategoryID(), category);
          category.addListener(this);
        }
			}
			
    }
		
		// HashMap values come in no set order, so the sort below fixes the row order.
		m_statusCategories.addAll(categories.values());
		
		// Sort the categories by sort weight and display name
		Collections.sort(m_statusCategories, new StatusCategoryComparator());
		
		buildAggregatedStatusCategoryModel();
	}
	
	/**
	 * This class will compare two status categories for sorting
	 * purposes. The category properties will be evaluated in the following order: 
	 * category sortWeight, category displayName.
	 * 
	 *  
	 */
	private class StatusCategoryComparator implements Comparator<IStatusCategory>
	{
		public StatusCategoryComparator()
		{
		}

		/**
		 * Orders by ascending sort weight, then by locale-aware collation of display name, or of
		 * category ID when there is none.
		 */
		public int compare(IStatusCategory cat1, IStatusCategory cat2)
		{
			//The lower sort weight comes first
			if (cat1.getSortWeight() < cat2.getSortWeight())
			{
				return -1;
			}
			else if (cat1.getSortWeight() > cat2.getSortWeight())
			{
				return 1;
			}
			else 
			{
			  Locale locale = NavLocale.current();
			  Property cat1Name = cat1.getProperty("DisplayName", locale);
			  Property cat2Name = cat2.getProperty("DisplayName", locale);
			  // Fall back to the category ID when there is no display name
			  String cat1Text = cat1Name != null ? cat1Name.getDisplayValue() : cat1.getCategoryID();
			  String cat2Text = cat2Name != null ? cat2Name.getDisplayValue() : cat2.getCategoryID();
			  return Collator.getInstance(locale).compare(cat1Text, cat2Text);
			}
		}
		
		/**
		 * Two comparators are equal only if they are the same instance.
		 */
		public boolean equals(Object obj){
		  return obj==this;
    }
	}
	
	/**
     * This method retrieves the context to publish to
     */
    public IThreadContext getThreadContext()
    {
        return m_statusContext.getThreadContext();
    }
}
