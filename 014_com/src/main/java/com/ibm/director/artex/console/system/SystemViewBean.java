/*
 * Backs a systems page that shows one main systems table, five status-filtered tables, a
 * compliance-result table and a group selector, each table being a UINavigator whose controller
 * holds the collection it displays. Each table has a Boolean "online only" flag. Its value-change
 * handler flips the flag, asks UIMepManager to update communication status using that table's
 * collection, refreshes the collection with the new flag, and then jumps JSF straight to
 * rendering. The group selector resets the main navigator's home collection to either the root
 * group or the static group. The compliance getters read launch parameters into fields that later
 * getters in the same request read back. The remaining members hand localized labels,
 * home-collection IDs or lazily looked-up page components to the page.
 */
package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.ArtexNavModelCollectionID;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SystemViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backing bean for the /SystemsView/SystemView.jsp file.
 */
public class SystemViewBean extends PageCodeBase
{

   /**
    * Option value for the static group in the group drop-down; it is also the default selection
    * and the fallback label when the default group's name cannot be read.
    */
   private static final String ARTEX_GROUP = "ArtexGroup";
   /**
    * Option value for the root group; selectionChangedGroup compares the submitted value against
    * this constant to choose which home collection to load.
    */
   private static final String ROOT_GROUP = "RootGroup";
	/**
	 * Fully qualified class name, passed as the source class to every LogHelper entering/exiting
	 * call.
	 */
	private static final String CLASSNAME = SystemViewBean.class.getName();
	//Flag to display Root Group in Directer Server
	public static final String DIRECTOR_ROOT_GROUP_FLAG = "GoToDirectorRootGroup";
	/**
	 * Built once with the console locale current when the bean is created, and reused by the group
	 * label and table-header getters. The compliance getters instead build a new
	 * SystemViewMessages on each call.
	 */
	private SystemViewMessages messages = new SystemViewMessages(
			ConsoleUIUtils.getConsoleLocale());

    /**
     * The managed bean name.
     */
    public static final String MANAGED_BEAN_ID = "systemViewBean";

    
    /**
     * Launch-parameter key read by getComplianceResultTableDescription into lastTemplate.
     */
    public static final String LAST_DEPLOYED_TEMPLATE = "template";
    public static final String DEPLOYED_PROFILE = "profile";
    /**
     * Launch-parameter key whose value is stored in diffPercent, not in a severity field.
     */
    public static final String SEVERITY = "severity";
    /**
     * Launch-parameter key for the image path that getImgInfoPercentage returns.
     */
    public static final String SEVERITY_PATH_IMAGE= "severityImagePath";

   
    /*
     * UI components.
     */

    protected UINavigator navElement;
    /**
     * One navigator per status table; each getCollectionX method casts its controller's collection
     * to FilteredSystemCollection. The main navElement holds a SystemCollection instead.
     */
    protected UINavigator navElementCritical;
    protected UINavigator navElementInfo;
    protected UINavigator navElementHealthy;
    protected UINavigator navElementWarning;
    protected UINavigator navElementNeedReboot;
    /**
     * Navigator for the compliance tab; its collection is cast to ComplianceResult and is not
     * refreshed by any online flag.
     */
    protected UINavigator navElementComplianceResult;
    
    
    /* Flags passed to each collection's refresh to show only online systems. */
    protected Boolean displayOnline=false;
    /**
     * These start false and are boxed Booleans; the selection handlers negate them, so they must
     * be non-null when a handler runs.
     */
    protected Boolean displayOnlineCritical=false;
    protected Boolean displayOnlineHealthy =false;
    protected Boolean displayOnlineWarning=false;
    protected Boolean displayOnlineInfo=false;
    protected Boolean displayOnlineNeedReboot=false;
    
    
    /**
     * Filled only by getComplianceResultTableDescription; diffPercent feeds getDiffPercentLabel
     * and pathImageStatus is returned by getImgInfoPercentage. All five stay null until that
     * method runs.
     */
    protected String diffPercent;
    protected String pathImageStatus;
    protected String lastTemplate;
    protected String profile;
    /**
     * Cache of the last formatted percentage label; getDiffPercentLabel rebuilds it on every call.
     */
    protected String diffPercentLabel;
    
    
    /**
     * Page components found lazily by the protected getters below; each stays null until its
     * getter finds it in the view root.
     */
    protected UIComponent formWarningSystemView;
    protected HtmlPanelBox descriptionHeaderPanelBoxNeedReboot;
    protected HtmlOutputText descriptionHeaderWarning;
    protected HtmlBehavior selectionWarningChangeBehavior;
    protected HtmlAjaxRefreshSubmit selectionWarningAjaxRefresh;
    protected HtmlScriptCollector scriptCollectorWarningSystemView;
    protected HtmlPanelGrid optionFields;
    protected UIComponent displayOnlineWarningLabel;
    protected UIComponent navElementWarningSystemView;
    protected HtmlAjaxRefreshSubmit selectionAjaxRefresh;
    protected HtmlOutputText systemViewPagedisplayRootGroupText;
    protected HtmlBehavior selectionChangeBehavior;
    protected HtmlPanelGrid rootGroupText;
    protected HtmlAjaxRefreshSubmit selectionHealthyAjaxRefresh;
    protected HtmlAjaxRefreshSubmit selectionNeedRebootAjaxRefresh;
    protected UIComponent navElementHealthySystemView;
    protected UIComponent navElementNeedRebootSystemView;
    protected HtmlBehavior selectionHealthyChangeBehavior;
    protected HtmlBehavior selectionNeedRebootChangeBehavior;
    protected UIComponent displayOnlineNeedRebootLabel;

    /**
     * Current choice of the group drop-down; it starts as the static group, which is the first
     * entry of getGroupOptionsAsItems.
     */
    private String selectedOptionGroup = ARTEX_GROUP;
    
	/**
	 * Built on the first call to getGroupOptionsAsItems and then reused for the rest of this bean
	 * instance's life.
	 */
	private List<SelectItem> groupOptionsAsItems;
	protected UISelectItems groupOptions;
	protected HtmlBehavior selectChangeBehavior;
    
    /** 
     * Get the current instance of the bean for the current user.
     *
     * @return The current bean instance.
     */
    public static SystemViewBean getInstance()
    {
    	// The exiting log is written before the lookup, so the logged exit does not record the
    	// returned bean.
    	LogHelper.entering(CLASSNAME, "getInstance", new Object[] {});
  
        LogHelper.exiting(CLASSNAME, "getInstance",new Object[] {});
        // Looks up the bean by MANAGED_BEAN_ID; a null result cannot be cast-checked here and is
        // returned as null.
        return (SystemViewBean)ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }


    // Removes the bean and the page from the portlet session.
    public static void removeInstance()
    {
        // Removes both the bean stored under its managed-bean name and the page-code entry stored
        // under the JSP path, so the next request that needs either must build it again.
        getCurrentPortletSession().removeAttribute(MANAGED_BEAN_ID);
        getCurrentPortletSession().removeAttribute("/SystemsView/SystemView.jsp");
        
    }    
    
    public Boolean getDisplayOnline()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnline", new Object[] {});
    	
    	 LogHelper.exiting(CLASSNAME, "getDisplayOnline",new Object[] {displayOnline});
		return displayOnline;
    }
    
    public void setDisplayOnline(final Boolean displayOnline)
    {
    	LogHelper.entering(CLASSNAME, "setDisplayOnline", new Object[] {displayOnline});
    	
    	// Only stores the value; unlike selectionChanged it neither refreshes the collection nor
    	// updates communication status.
    	this.displayOnline=displayOnline;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnline",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the collection.
     * 
     * @param event
     */
    public void selectionChanged(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChanged", new Object[] {});
    	   	
    	// The event's old and new values are only logged; the flag below is flipped regardless of
    	// what they contain.
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // The flag is negated instead of being taken from event.getNewValue(), so it stays in
    	 // step with the checkbox only if every event is a real flip. With the flag false, one
    	 // event sets it true and the next one sets it back to false. Status is then updated on
    	 // the current main collection before that collection is refreshed with the new flag.
    	 displayOnline=!displayOnline;

    	 //Refresh the table
         updateStatusOfMeps(getCollection());
    	 // Uses the flag just flipped above, so the refresh reflects the new choice.
    	 updateCollection();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         // Moves JSF straight to the render phase, so later phases of this request are skipped and
         // the other fields on the form are neither validated nor written into the model.
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChanged",new Object[] {});
   
    }
    
    /**
     * @return {@link #navElement}
     */
    public UINavigator getNavElement()
    {
    	LogHelper.entering(CLASSNAME, "getNavElement", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElement",new Object[] {});
        return navElement;
    }

     /**
      * Bound from the page; every main-table operation (getCollection, displayRootGroup,
      * displayArtexStaticGroup) does nothing until this has been set.
      */
     public void setNavElement(final UINavigator nav)
    {
    	 LogHelper.entering(CLASSNAME, "setNavElement", new Object[] {});
    	
        navElement = nav;
        LogHelper.exiting(CLASSNAME, "setNavElement",new Object[] {});
    }
    


 
    /**
     * Called by {@link #selectionChanged(ValueChangeEvent)} to perform
     * the actual refresh of the collection.  If there is no collection,
     * this method returns without taking action.
     * 
     * @see #selectionChanged(ValueChangeEvent)
     */
    public void updateCollection()
    {
    	// The flag is logged on entry to record which mode the refresh will use.
    	LogHelper.entering(CLASSNAME, "updateCollection", new Object[] {displayOnline});
    		
        SystemCollection collection = getCollection();
        // A missing navigator, or a controller with no collection, gives null here, and the
        // refresh is then skipped without error.
        if (collection != null)
        {
            // Passes the current online flag: true shows only online systems, false shows all of
            // them.
            collection.refresh(displayOnline);
        }
        
        LogHelper.exiting(CLASSNAME, "updateCollection",new Object[] {});
    }


    /**
     * Gets the current collection.  If {@link #navElement} is null, this
     * methods returns null.
     * 
     * @return The {@link SystemCollection} associated with the 
     *   {@link #navElement}, or null if not set.
     */
    public SystemCollection getCollection()
    {
    	LogHelper.entering(CLASSNAME, "getCollection", new Object[] {});
    	SystemCollection collection = null;
        // Guards only the navigator; getNavController() is assumed to be non-null once the
        // navigator exists.
        if (navElement != null)
        {
             // The cast requires the main navigator's collection to be a SystemCollection; any
             // other collection type throws ClassCastException here.
             collection =(SystemCollection)navElement.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollection",new Object[] {});
        return collection;
    }

    
    
	/**
	 * Resets the systems home collection to the Director root group.
	 */
	private void displayRootGroup()
	{
		   // The current time in milliseconds, for example 123456, makes the key built below
		   // "GoToDirectorRootGroup123456". The key therefore differs between calls made in
		   // different milliseconds.
		   Date d = new Date();
		   long dateMillis = d.getTime();
		   // Without a bound main navigator, selecting the root group changes only
		   // selectedOptionGroup and nothing is reloaded.
		   if ( navElement != null )
	       {
	           // Resets the main table's home to the systems collection ID, with a key that
	           // carries the root-group prefix and the timestamp.
	           navElement.getNavController().resetHomeCollection(getHomeId(), new StringBuilder(
										DIRECTOR_ROOT_GROUP_FLAG).append(
										String.valueOf(dateMillis)).toString());
	       }
	}
      
    /**
     * Collection ID that both group-reset methods use as the main table's home; the page may also
     * read it as a bean property.
     */
    public String getHomeId()
    {
        return ArtexNavModelCollectionID.SYSTEMS_COLLECTION.name();
    }

    
    public Boolean getDisplayOnlineCritical()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnlineCritical", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getDisplayOnlineCritical",new Object[] {displayOnlineCritical});
		return displayOnlineCritical;
    }
    
    public void setDisplayOnlineCritical(final Boolean display)
    {
    	// The entering log records the flag's previous value, not the argument about to be stored.
    	LogHelper.entering(CLASSNAME, "setDisplayOnlineCritical", new Object[] {displayOnlineCritical});
    	
    	this.displayOnlineCritical=display;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnlineCritical",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the critical collection.
     * 
     * @param event
     */
    public void selectionChangedCritical(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChangedCritical", new Object[] {});
    	   	
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // Same toggle-then-refresh order as selectionChanged, but it uses the critical flag and
    	 // the critical collection, so other tables are left unchanged.
    	 displayOnlineCritical=!displayOnlineCritical;

    	 //Refresh this table
         updateStatusOfMeps(getCollectionCritical());
    	 updateCollectionCritical();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         // Skips the remaining lifecycle phases for this AJAX request, as in selectionChanged.
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChangedCritical",new Object[] {});
   
    }
    
    /**
     * @return {@link #navElementCritical}
     */
    public UINavigator getNavElementCritical()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementCritical", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementCritical",new Object[] {});
        return navElementCritical;
    }

   
    public void setNavElementCritical(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementCritical", new Object[] {});
    	
        navElementCritical = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementCritical",new Object[] {});
    }
    

    /**
     * Gets the current collection.  If {@link #navElementCritical} is null, this
     * methods returns null.
     * 
     * @return The {@link FilteredSystemCollection} associated with the 
     *   {@link #navElementCritical}, or null if not set.
     */
    public FilteredSystemCollection getCollectionCritical()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionCritical", new Object[] {});
    	FilteredSystemCollection collection = null;
        if (navElementCritical != null)
        {
             // The cast requires a FilteredSystemCollection; the same rule holds for the info,
             // healthy, warning and need-reboot navigators.
             collection =(FilteredSystemCollection)navElementCritical.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionCritical",new Object[] {});
        return collection;
    }

    
	/**
	 * Refreshes the critical table with its own flag; if no navigator or collection is present, it
	 * does nothing.
	 */
	public void updateCollectionCritical() {
		LogHelper.entering(CLASSNAME, "updateCollectionCritical",
				new Object[] { displayOnlineCritical });

		FilteredSystemCollection collection = getCollectionCritical();
		if (collection != null) {
			collection.refresh(displayOnlineCritical);
		}

		LogHelper.exiting(CLASSNAME, "updateCollectionCritical",
				new Object[] {});
	}


	/**
	 * Home collection ID for the critical table, read by the page as a bean property.
	 */
	public String getCriticalHomeId() {
		return ArtexNavModelCollectionID.CRITICAL_SYSTEMS_COLLECTION.name();
	}

	
    public Boolean getDisplayOnlineInfo()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnlineInfo", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getDisplayOnlineInfo",new Object[] {displayOnlineInfo});
		return displayOnlineInfo;
    }
    
    public void setDisplayOnlineInfo(final Boolean display)
    {
    	LogHelper.entering(CLASSNAME, "setDisplayOnlineInfo", new Object[] {displayOnlineInfo});
    	
    	this.displayOnlineInfo=display;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnlineInfo",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the info collection.
     * 
     * @param event
     */
    public void selectionChangedInfo(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChangedInfo", new Object[] {});
    	   	
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // Flips only the info flag; the status update and refresh below act on the info
    	 // collection alone.
    	 displayOnlineInfo=!displayOnlineInfo;

    	 //Now Refresh this specific table
         updateStatusOfMeps(getCollectionInfo());
    	 updateCollectionInfo();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChangedInfo",new Object[] {});
   
    }
        
	public void updateCollectionInfo() {
		LogHelper.entering(CLASSNAME, "updateCollectionInfo",
				new Object[] { displayOnlineInfo });

		FilteredSystemCollection collection = getCollectionInfo();
		if (collection != null) {
			// Passes the info flag, which is separate from the other tables' flags, so each table
			// keeps its own online-only setting.
			collection.refresh(displayOnlineInfo);
		}

		LogHelper
				.exiting(CLASSNAME, "updateCollectionInfo", new Object[] {});
	}

    /**
     * @return {@link #navElementInfo}
     */
    public UINavigator getNavElementInfo()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementInfo", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementInfo",new Object[] {});
        return navElementInfo;
    }

     
    public void setNavElementInfo(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementInfo", new Object[] {});
    	
        navElementInfo = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementInfo",new Object[] {});
    }
    

    /**
     * Gets the current collection.  If {@link #navElementInfo} is null, this
     * methods returns null.
     * 
     * @return The {@link FilteredSystemCollection} associated with the 
     *   {@link #navElementInfo}, or null if not set.
     */
    public FilteredSystemCollection getCollectionInfo()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionInfo", new Object[] {});
    	FilteredSystemCollection collection = null;
        if (navElementInfo != null)
        {
             collection =(FilteredSystemCollection)navElementInfo.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionInfo",new Object[] {});
        return collection;
    }

	public String getInfoHomeId() {
		return ArtexNavModelCollectionID.INFO_SYSTEMS_COLLECTION.name();
	}
	
	
    public Boolean getDisplayOnlineHealthy()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnlineHealthy", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getDisplayOnlineHealthy",new Object[] {displayOnlineHealthy});
		return displayOnlineHealthy;
    }
    
    public void setDisplayOnlineHealthy(final Boolean display)
    {
    	LogHelper.entering(CLASSNAME, "setDisplayOnlineHealthy", new Object[] {displayOnlineHealthy});
    	
    	this.displayOnlineHealthy=display;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnlineHealthy",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the healthy collection.
     * 
     * @param event
     */
    public void selectionChangedHealthy(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChangedHealthy", new Object[] {});
    	   	
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // Flips only the healthy flag, with the same reliance on each event being a real flip as
    	 // the other handlers.
    	 displayOnlineHealthy=!displayOnlineHealthy;

    	 //Refresh this specific table 
         updateStatusOfMeps(getCollectionHealthy());
    	 updateCollectionHealthy();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChangedHealthy",new Object[] {});
   
    }
    
	public void updateCollectionHealthy() {
		LogHelper.entering(CLASSNAME, "updateCollectionHealthy",
				new Object[] { displayOnlineHealthy });

		FilteredSystemCollection collection = getCollectionHealthy();
		if (collection != null) {
			// Refreshes the healthy table using its own flag; a null collection is skipped.
			collection.refresh(displayOnlineHealthy);
		}

		LogHelper.exiting(CLASSNAME, "updateCollectionHealthy",
				new Object[] {});
	}
	
    /**
     * @return {@link #navElementHealthy}
     */
    public UINavigator getNavElementHealthy()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementHealthy", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementHealthy",new Object[] {});
        return navElementHealthy;
    }

     
    public void setNavElementHealthy(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementHealthy", new Object[] {});
    	
        navElementHealthy = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementHealthy",new Object[] {});
    }
    

    /**
     * Gets the current collection.  If {@link #navElementHealthy} is null, this
     * methods returns null.
     * 
     * @return The {@link FilteredSystemCollection} associated with the 
     *   {@link #navElementHealthy}, or null if not set.
     */
    public FilteredSystemCollection getCollectionHealthy()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionHealthy", new Object[] {});
    	FilteredSystemCollection collection = null;
        if (navElementHealthy != null)
        {
             collection =(FilteredSystemCollection)navElementHealthy.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionHealthy",new Object[] {});
        return collection;
    }

	public String getHealthyHomeId() {
		return ArtexNavModelCollectionID.HEALTHY_SYSTEMS_COLLECTION.name();
	}

	
    public Boolean getDisplayOnlineWarning()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnlineWarning", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getDisplayOnlineWarning",new Object[] {displayOnlineWarning});
		return displayOnlineWarning;
    }
    
    public void setDisplayOnlineWarning(final Boolean display)
    {
    	LogHelper.entering(CLASSNAME, "setDisplayOnlineWarning", new Object[] {displayOnlineWarning});
    	
    	this.displayOnlineWarning=display;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnlineWarning",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the warning collection.
     * 
     * @param event
     */
    public void selectionChangedWarning(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChangedWarning", new Object[] {});
    	   	
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // Flips only the warning flag before updating status and refreshing the warning
    	 // collection.
    	 displayOnlineWarning=!displayOnlineWarning;
    	 
    	 //Refresh this specific table
         updateStatusOfMeps(getCollectionWarning());
    	 updateCollectionWarning();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChangedWarning",new Object[] {});
   
    }
    
	public void updateCollectionWarning() {
		LogHelper.entering(CLASSNAME, "updateCollectionWarning",
				new Object[] { displayOnlineWarning });

		FilteredSystemCollection collection = getCollectionWarning();
		if (collection != null) {
			collection.refresh(displayOnlineWarning);
		}

		LogHelper.exiting(CLASSNAME, "updateCollectionWarning",
				new Object[] {});
	}


    /**
     * @return {@link #navElementWarning}
     */
    public UINavigator getNavElementWarning()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementWarning", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementWarning",new Object[] {});
        return navElementWarning;
    }

     
    public void setNavElementWarning(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementWarning", new Object[] {});
    	
        navElementWarning = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementWarning",new Object[] {});
    }
    

    /**
     * Gets the current collection.  If {@link #navElementWarning} is null, this
     * methods returns null.
     * 
     * @return The {@link FilteredSystemCollection} associated with the 
     *   {@link #navElementWarning}, or null if not set.
     */
    public FilteredSystemCollection getCollectionWarning()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionWarning", new Object[] {});
    	FilteredSystemCollection collection = null;
        if (navElementWarning != null)
        {
             collection =(FilteredSystemCollection)navElementWarning.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionWarning",new Object[] {});
        return collection;
    }

	public String getWarningHomeId() {
		return ArtexNavModelCollectionID.WARNING_SYSTEMS_COLLECTION.name();
	}



	
    public Boolean getDisplayOnlineNeedReboot()
    {
    	LogHelper.entering(CLASSNAME, "getDisplayOnlineNeedReboot", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getDisplayOnlineNeedReboot",new Object[] {displayOnlineNeedReboot});
		return displayOnlineNeedReboot;
    }
    
    public void setDisplayOnlineNeedReboot(final Boolean display)
    {
    	LogHelper.entering(CLASSNAME, "setDisplayOnlineNeedReboot", new Object[] {displayOnlineNeedReboot});
    	
    	this.displayOnlineNeedReboot=display;
    	
    	LogHelper.exiting(CLASSNAME, "setDisplayOnlineNeedReboot",new Object[] {});
    }
    
    /**
     * Handles a change of the online filter. Toggles the flag, updates the
     * MEP statuses and refreshes the need-reboot collection.
     * 
     * @param event
     */
    public void selectionChangedNeedReboot(final ValueChangeEvent event)
    {
    	
    	LogHelper.entering(CLASSNAME, "selectionChangedNeedReboot", new Object[] {});
    	   	
    	LogHelper.logp(Level.FINER, "selection has been changed from "
                + event.getOldValue() + " to " + event.getNewValue());

    	 // Flips only the need-reboot flag, then updates status and refreshes the need-reboot
    	 // collection in that order.
    	 displayOnlineNeedReboot=!displayOnlineNeedReboot;
    	 
    	//Need to refresh this specific table 
         updateStatusOfMeps(getCollectionNeedReboot());
    	 updateCollectionNeedReboot();
        
         //This tells jsf to skip the validation phase ...
         LogHelper.logp(Level.FINER,"Skipping the JSF validation phase to perform the AJAX request "
                 + "without validating all fields");
         FacesContext.getCurrentInstance().renderResponse(); 	
         
         LogHelper.exiting(CLASSNAME, "selectionChangedNeedReboot",new Object[] {});
   
    }
    
	public void updateCollectionNeedReboot() {
		LogHelper.entering(CLASSNAME, "updateCollectionNeedReboot",
				new Object[] { displayOnlineNeedReboot });

		FilteredSystemCollection collection = getCollectionNeedReboot();
		if (collection != null) {
			collection.refresh(displayOnlineNeedReboot);
		}

		LogHelper.exiting(CLASSNAME, "updateCollectionNeedReboot",
				new Object[] {});
	}


    /**
     * @return {@link #navElementNeedReboot}
     */
    public UINavigator getNavElementNeedReboot()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementNeedReboot", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementNeedReboot",new Object[] {});
        return navElementNeedReboot;
    }

     
    public void setNavElementNeedReboot(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementNeedReboot", new Object[] {});
    	
        navElementNeedReboot = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementNeedReboot",new Object[] {});
    }
    

    /**
     * Gets the current collection.  If {@link #navElementNeedReboot} is null, this
     * methods returns null.
     * 
     * @return The {@link FilteredSystemCollection} associated with the 
     *   {@link #navElementNeedReboot}, or null if not set.
     */
    public FilteredSystemCollection getCollectionNeedReboot()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionNeedReboot", new Object[] {});
    	FilteredSystemCollection collection = null;
        if (navElementNeedReboot != null)
        {
             collection =(FilteredSystemCollection)navElementNeedReboot.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionNeedReboot",new Object[] {});
        return collection;
    }

	/**
	 * Home collection ID for the need-reboot table.
	 */
	public String getNeedRebootHomeId() {
		return ArtexNavModelCollectionID.NEED_REBOOT_SYSTEMS_COLLECTION.name();
	}

	
	//*************************//
	//     COMPLIANCE TAB      //
	//*************************//
	public String getComplianceResultTableDescription() {
		
		// Despite its getter name, this method also stores four launch parameters into fields, so
		// it must run before getDiffPercentLabel and getImgInfoPercentage in the same request for
		// those to see current values.
		LogHelper.entering(CLASSNAME, "getComplianceResultTableDescription", new Object[] {});

		// This initial empty value is always replaced by the formatted message below.
		String desc ="";
		
		// Reads the "severity" launch parameter into diffPercent; the cast assumes each parameter
		// is a String or null.
		diffPercent = (String)UsmcUIUtils.getLaunchParameter(SystemViewBean.SEVERITY);
		lastTemplate = (String)UsmcUIUtils.getLaunchParameter(SystemViewBean.LAST_DEPLOYED_TEMPLATE);
		profile = (String)UsmcUIUtils.getLaunchParameter(SystemViewBean.DEPLOYED_PROFILE);
		
		// Stored only for getImgInfoPercentage; it is not used in the description text.
		pathImageStatus = (String)UsmcUIUtils.getLaunchParameter(SystemViewBean.SEVERITY_PATH_IMAGE);
		// The profile is passed first and the last deployed template second, which is the order
		// the header message's arguments expect.
		Object[] args = new Object[]{profile,lastTemplate};
		// Built with the console locale current at this call, so the description follows locale
		// changes that the shared messages field would not.
		SystemViewMessages msg = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
		desc = msg.getMessage(SystemViewMessages.COMPLIANCE_RESULT_TABLE_HEADER_DESCRIPTION,args);
		
		LogHelper.exiting(CLASSNAME, "getComplianceResultTableDescription",new Object[] {desc});
		
		
	
		 return desc;
	}
	
	
	public String getDiffPercentLabel()
	{
		// Reads diffPercent as left by the last getComplianceResultTableDescription call; before
		// any such call the message is formatted with null.
		LogHelper.entering(CLASSNAME, "getDiffPercentLabel", new Object[] {});
		
		SystemViewMessages msg = new SystemViewMessages(ConsoleUIUtils.getConsoleLocale());
		// Formats the percentage message with the single diffPercent argument and keeps the result
		// in diffPercentLabel as well as returning it.
		diffPercentLabel = msg.getMessage(SystemViewMessages.COMPLIANCE_DIFF_PERCENTAGE,new Object[]{diffPercent});
		
		LogHelper.exiting(CLASSNAME, "getDiffPercentLabel",new Object[] {diffPercentLabel});
		
		return diffPercentLabel;
	}
	
	public String getImgInfoPercentage()
	{
		// Returns the image path captured by getComplianceResultTableDescription, or null if that
		// method has not run on this bean.
		return pathImageStatus;
	}
	
	
    /**
     * @return {@link #navElementComplianceResult}
     */
    public UINavigator getNavElementComplianceResult()
    {
    	LogHelper.entering(CLASSNAME, "getNavElementComplianceResult", new Object[] {});
    	
    	LogHelper.exiting(CLASSNAME, "getNavElementComplianceResult",new Object[] {});
        return navElementComplianceResult;
    }

     
    public void setNavElementComplianceResult(final UINavigator nav)
    {
    	LogHelper.entering(CLASSNAME, "setNavElementComplianceResult", new Object[] {});
    	
        navElementComplianceResult = nav;
        
        LogHelper.exiting(CLASSNAME, "setNavElementComplianceResult",new Object[] {});
    }
    

    /**
     * @return  ComplianceResult
     */
    public ComplianceResult getCollectionComplianceResult()
    {
    	LogHelper.entering(CLASSNAME, "getCollectionComplianceResult", new Object[] {});
    	
        // Null if no compliance navigator is bound; otherwise the controller's collection must be
        // a ComplianceResult, or the cast throws.
        ComplianceResult collection = null;
        if (navElementComplianceResult != null)
        {
             collection =(ComplianceResult)navElementComplianceResult.getNavController().getNavCollection();
           
        }
        
        LogHelper.exiting(CLASSNAME, "getCollectionComplianceResult",new Object[] {});
        return collection;
    }

    /**
     * Home collection ID for the compliance-result table.
     */
    public String getComplianceResultHomeId() {
        return ArtexNavModelCollectionID.COMPLIANCE_RESULT_COLLECTION.name();
    } 	
    
	
	
	   /**
	    * Updates all the Mep statuses in the system.
	    */
	    private void updateStatusOfMeps(final IExtendedDiscoveryStatusListener etc)
	    {
	    	// A new manager is created on every call; no manager state is kept in the bean between
	    	// requests.
	    	UIMepManager mepMgr = new UIMepManager();
	    	try
			{
				// The collection from the calling handler is passed in as the discovery-status
				// listener, which requires every collection passed here to implement
				// IExtendedDiscoveryStatusListener.
				mepMgr.updateARTEXMepsStatus(etc);
				
			}
			catch (UIException e)
			{
				// A UIException is not rethrown: a localized error message is shown and the
				// calling handler still goes on to refresh its table.
				TMSLocalizedMessages overrideMessages = new TMSLocalizedMessages(
						ConsoleUIUtils.getConsoleLocale());
				String msg = overrideMessages.getMessage("ERROR_UPDATING_COMMUNICATION_STATUS");
				
				ConsoleUIUtils.displayErrorMessage(msg);
			}
	    }
	    
	    
	   

	   /* Getters for all of the UI components */
        protected UIComponent getFormWarningSystemView() {
        	// Each of these getters looks the component up by its page ID on first use and caches
        	// it. A failed lookup leaves the field null, so the search runs again on the next
        	// call.
        	if (formWarningSystemView == null) {
	           formWarningSystemView = this.findComponentInRoot("formWarningSystemView");
        	}
	        return formWarningSystemView;
	    }
	    protected HtmlPanelBox getDescriptionHeaderPanelBoxNeedReboot() {
        	if (descriptionHeaderPanelBoxNeedReboot == null) {
	           // The cast throws ClassCastException if the component with this ID is not of the
	           // expected type; the same holds for every typed getter below.
	           descriptionHeaderPanelBoxNeedReboot = (HtmlPanelBox) this.findComponentInRoot("descriptionHeaderPanelBoxNeedReboot");
        	}
	        return descriptionHeaderPanelBoxNeedReboot;
	    }
	    protected HtmlOutputText getDescriptionHeaderWarning() {
        	if (descriptionHeaderWarning == null) {
	           descriptionHeaderWarning = (HtmlOutputText) this.findComponentInRoot("descriptionHeaderWarning");
        	}
	        return descriptionHeaderWarning;
	    }
	    protected HtmlBehavior getSelectionWarningChangeBehavior() {
        	if (selectionWarningChangeBehavior == null) {
	           selectionWarningChangeBehavior = (HtmlBehavior) this.findComponentInRoot("selectionWarningChangeBehavior");
        	}
	        return selectionWarningChangeBehavior;
	    }
	    protected HtmlAjaxRefreshSubmit getSelectionWarningAjaxRefresh() {
        	if (selectionWarningAjaxRefresh == null) {
	           selectionWarningAjaxRefresh = (HtmlAjaxRefreshSubmit) this.findComponentInRoot("selectionWarningAjaxRefresh");
        	}
	        return selectionWarningAjaxRefresh;
	    }
	    protected HtmlScriptCollector getScriptCollectorWarningSystemView() {
        	if (scriptCollectorWarningSystemView == null) {
	           scriptCollectorWarningSystemView = (HtmlScriptCollector) this.findComponentInRoot("scriptCollectorWarningSystemView");
        	}
	        return scriptCollectorWarningSystemView;
	    }
	    protected HtmlPanelGrid getOptionFields() {
        	if (optionFields == null) {
	           optionFields = (HtmlPanelGrid) this.findComponentInRoot("optionFields");
        	}
	        return optionFields;
	    }
	    protected UIComponent getDisplayOnlineWarningLabel() {
        	if (displayOnlineWarningLabel == null) {
	           displayOnlineWarningLabel = this.findComponentInRoot("displayOnlineWarningLabel");
        	}
	        return displayOnlineWarningLabel;
	    }
	    protected UIComponent getNavElementWarningSystemView() {
        	if (navElementWarningSystemView == null) {
	           navElementWarningSystemView = this.findComponentInRoot("navElementWarningSystemView");
        	}
	        return navElementWarningSystemView;
	    }
	    protected HtmlAjaxRefreshSubmit getSelectionAjaxRefresh() {
        	if (selectionAjaxRefresh == null) {
	           selectionAjaxRefresh = (HtmlAjaxRefreshSubmit) this.findComponentInRoot("selectionAjaxRefresh");
        	}
	        return selectionAjaxRefresh;
	    }
	    protected HtmlOutputText getSystemViewPagedisplayRootGroupText() {
        	if (systemViewPagedisplayRootGroupText == null) {
	           systemViewPagedisplayRootGroupText = (HtmlOutputText) this.findComponentInRoot("systemViewPagedisplayRootGroupText");
        	}
	        return systemViewPagedisplayRootGroupText;
	    }
	    protected HtmlBehavior getSelectionChangeBehavior() {
        	if (selectionChangeBehavior == null) {
	           selectionChangeBehavior = (HtmlBehavior) this.findComponentInRoot("selectionChangeBehavior");
        	}
	        return selectionChangeBehavior;
	    }
	    protected HtmlPanelGrid getRootGroupText() {
        	if (rootGroupText == null) {
	           rootGroupText = (HtmlPanelGrid) this.findComponentInRoot("rootGroupText");
        	}
	        return rootGroupText;
	    }
	    protected HtmlAjaxRefreshSubmit getSelectionHealthyAjaxRefresh() {
        	if (selectionHealthyAjaxRefresh == null) {
	           selectionHealthyAjaxRefresh = (HtmlAjaxRefreshSubmit) this.findComponentInRoot("selectionHealthyAjaxRefresh");
        	}
	        return selectionHealthyAjaxRefresh;
	    }
	    protected HtmlAjaxRefreshSubmit getSelectionNeedRebootAjaxRefresh() {
        	if (selectionNeedRebootAjaxRefresh == null) {
	           selectionNeedRebootAjaxRefresh = (HtmlAjaxRefreshSubmit) this.findComponentInRoot("selectionNeedRebootAjaxRefresh");
        	}
	        return selectionNeedRebootAjaxRefresh;
	    }
	    protected UIComponent getNavElementHealthySystemView() {
        	if (navElementHealthySystemView == null) {
	           navElementHealthySystemView = this.findComponentInRoot("navElementHealthySystemView");
        	}
	        return navElementHealthySystemView;
	    }
	    protected UIComponent getNavElementNeedRebootSystemView() {
        	if (navElementNeedRebootSystemView == null) {
	           navElementNeedRebootSystemView = this.findComponentInRoot("navElementNeedRebootSystemView");
        	}
	        return navElementNeedRebootSystemView;
	    }
	    protected HtmlBehavior getSelectionHealthyChangeBehavior() {
        	if (selectionHealthyChangeBehavior == null) {
	           selectionHealthyChangeBehavior = (HtmlBehavior) this.findComponentInRoot("selectionHealthyChangeBehavior");
        	}
	        return selectionHealthyChangeBehavior;
	    }
	    protected HtmlBehavior getSelectionNeedRebootChangeBehavior() {
        	if (selectionNeedRebootChangeBehavior == null) {
	           selectionNeedRebootChangeBehavior = (HtmlBehavior) this.findComponentInRoot("selectionNeedRebootChangeBehavior");
        	}
	        return selectionNeedRebootChangeBehavior;
	    }
	    protected UIComponent getDisplayOnlineNeedRebootLabel() {
        	if (displayOnlineNeedRebootLabel == null) {
	           displayOnlineNeedRebootLabel = this.findComponentInRoot("displayOnlineNeedRebootLabel");
        	}
	        return displayOnlineNeedRebootLabel;
	    }

	    /**
	     * Handles user interaction with the Group drop-down box.  When the filter 
	     * changes, display the corresponding dynamic or static group. 
	     * 
	     * @param event
	     */
	    public void selectionChangedGroup(final ValueChangeEvent event)
	    {
	    	// The event itself goes to the entering log; its old and new values are logged at
	    	// FINEST below.
	    	LogHelper.entering(CLASSNAME, "selectionChangedGroup",new Object[] {event});
	    	LogHelper.logp(Level.FINEST, "option has been changed from "
	                    + event.getOldValue() + " to " + event.getNewValue());
	    	
	    	//We need to update here our selectedOption option model.
	    	setSelectedOptionGroup((String)event.getNewValue());
	    	// The comparison is done on the constant, so a null or unknown submitted value falls
	    	// through to the static-group branch rather than failing.
	    	if (ROOT_GROUP.equals(selectedOptionGroup)) {
	        	displayRootGroup();
		    }
		    else {
		    	// Every value other than RootGroup, including the ArtexGroup default, loads the
		    	// static group.
		    	displayArtexStaticGroup();
		    }
	    	
	        //Skip the validation phase and go straight to rendering the response.
	        FacesContext.getCurrentInstance().renderResponse();  	
	        // The exit is logged after renderResponse has been requested, which only marks the
	        // lifecycle and does not return early.
	        LogHelper.exiting(CLASSNAME, "selectionChangedGroup",new Object[] {});
	    }

		
		/**
		 * Update the model selectedOptionGroup 
		 * @param selectedOptionGroup the selected option as a String. 
		 */
		public void setSelectedOptionGroup(String selectedOptionGroup) {
			LogHelper.entering(CLASSNAME, "setSelectedOptionGroup",new Object[] {});
			
	    	// Only stores the value; reloading the table happens in selectionChangedGroup, not
	    	// here.
	    	this.selectedOptionGroup=selectedOptionGroup;  
	    	
	    	LogHelper.exiting(CLASSNAME, "setSelectedOptionGroup",new Object[] {});

		}
		
		/**
		 * Resets the systems home collection to the Artex static group.
		 */
		private void displayArtexStaticGroup()
		{
			// The key passed below is just the current milliseconds, for example "123456", without
			// the root-group prefix that displayRootGroup adds.
			Date d = new Date();
		    long dateMillis = d.getTime();
		    // Without a bound main navigator, the static group is not loaded and only the stored
		    // selection changes.
		    if ( navElement != null )
	        {
		    	// Uses the same systems home ID as displayRootGroup; only the key differs between
		    	// the two groups.
		    	navElement.getNavController().resetHomeCollection (getHomeId(),
					        String.valueOf(dateMillis));
	        }

		}

		/**
		 * @return the selected option for a logical group, for example Artex Static Group , etc. 
		 */
		public String getSelectedOptionGroup()
		{
			LogHelper.entering(CLASSNAME, "getSelectedOptionGroup",new Object[] {});
	    	LogHelper.exiting(CLASSNAME, "getSelectedOptionGroup",new Object[] {selectedOptionGroup});
			return selectedOptionGroup;
		}
		
		
		/**
		 * Get the Logical Group options available as a list of SelectItems.
		 * @return a List<SelectItem> representing the available options.
		 */
		public List<SelectItem> getGroupOptionsAsItems()
		{
			// The log records this call under the name getSupportedOptionsGroupAsItems, which is
			// what to search for in the logs.
			LogHelper.entering(CLASSNAME, "getSupportedOptionsGroupAsItems",new Object[] {});
	    	
			// Built once per bean; a failed group lookup is cached too, so the fallback label
			// stays until the bean is removed.
			if (groupOptionsAsItems == null) {
				List<String> values = new ArrayList<String>();
		        List<String> labels = new ArrayList<String>();
		        
		        String optionLabel;
				// ArtexGroup
				values.add(ARTEX_GROUP);
				// Label fallback: if the default group cannot be read, the drop-down shows the raw
				// value "ArtexGroup".
				String artexGroupName = ARTEX_GROUP;
				UIGroupManager gm = new UIGroupManager();
				try {
					// Asks the group manager for the default group and takes its name in the
					// console locale as the first option's label.
					IArtexGroup ag = gm.getDefault();
					artexGroupName = ag.getName(ConsoleUIUtils.getConsoleLocale());
				} 
				catch (UIException e) {
					// The same localized message that updateStatusOfMeps shows is displayed, and
					// the failure is also logged as SEVERE with the exception.
					TMSLocalizedMessages overrideMessages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
					String msg = overrideMessages.getMessage("ERROR_UPDATING_COMMUNICATION_STATUS");
					ConsoleUIUtils.displayErrorMessage(msg);

					LogHelper.logp(Level.SEVERE, CLASSNAME, 
							"getSupportedOptionsGroupAsItems",
							"Cannot retrieve Artex Static Group",e);		
				}
				// The label is added at index 0 to match the value added at index 0, so values and
				// labels stay paired by position.
				labels.add(artexGroupName);
				
		        //Root Group
				values.add(ROOT_GROUP);
				// The root-group label comes from the shared messages field, so it uses the locale
				// in force when the bean was created.
				optionLabel = messages.getMessage("groups.label");
				labels.add(optionLabel);
		       
				// The two parallel lists become select items, for example [ArtexGroup → default
				// group name, RootGroup → groups label].
				groupOptionsAsItems = getSelectItemList(values, labels);
			}
	    				    	
	    	LogHelper.exiting(CLASSNAME, "getSupportedOptionsGroupAsItems",new Object[] {groupOptionsAsItems});
			return groupOptionsAsItems;			
		}	
		
	    /**
	     * @return Returns the component for group option drop-down box {@link #groupOptions}. 
	     */
	    protected UISelectItems getGroupOptions() {
	    	// Cached after the first successful lookup, like the other component getters.
	    	if (groupOptions == null) {
	    		groupOptions = (UISelectItems) findComponentInRoot("groupOptions");
	    	}
			return groupOptions;
	    }
	    
	    protected HtmlBehavior getSelectChangeBehavior() {
	    	if (selectChangeBehavior == null) {
	    		selectChangeBehavior = (HtmlBehavior) findComponentInRoot("selectChangeBehavior");
	    	}
			return selectChangeBehavior;
	    }	
	    
	    
		/**
		 * This and the following label getters read from the shared messages field on each call
		 * and store nothing.
		 */
		public String getDisplayOnlineSystems()
		{
			return messages.getMessage("displayOnlineSystems");
		}

		public String getDisplayRootGroupText()
		{
			return messages.getMessage("displayRootGroupText");
		}
  
	   	public String getShowGroupLabel()
		{
			return messages.getMessage("showGroupLabel");
		}

		/**
		 * Header texts for the status tables, one message key per table.
		 */
		public String getTableDescriptionHeaderCritical()
		{
			return messages.getMessage("table_description_header_critical");
		}

		public String getTableDescriptionHeaderHealthy()
		{
			return messages.getMessage("table_description_header_healthy");
		}
		
		public String getTableDescriptionHeaderInfo()
		{
			return messages.getMessage("table_description_header_info");
		}
		
		public String getTableDescriptionHeaderNeedReboot()
		{
			return messages.getMessage("table_description_header_need_reboot");
		}
		
		public String getTableDescriptionHeaderWarning()
		{
			return messages.getMessage("table_description_header_warning");
		}

}
