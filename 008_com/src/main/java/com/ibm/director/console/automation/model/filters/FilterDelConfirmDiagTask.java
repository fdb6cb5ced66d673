/*
 * Builds the confirmation dialog for deleting the selected event filter nodes and carries out the
 * deletion. Each selected filter falls into one of three groups: predefined (default) filters,
 * filters used by response plans, and filters free to delete. getMsg lists each group in an HTML
 * message, and getUIComponent wraps that message in a dialog. getMsg must run first because it
 * sets preDefinedOnly, which decides whether a Delete button is offered. Pressing button 0 runs
 * deleteNodes, which removes every non-default selected filter that has a key, then hides the
 * dialog and reports the result.
 */
package com.ibm.director.console.automation.model.filters;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems\n\n\n")

public class FilterDelConfirmDiagTask extends NavDialogTask
    implements IMessageDialogListener {

	/**
	 * Button index that triggers deletion; getUIComponent adds the Delete button first so that it
	 * gets this index whenever it is shown.
	 */
	private static final int OK_ID = 0;

    private String mTitle = null;
    private EventResponseUtils mResponseUtilsSVC = null;
    /**
     * Service through which deleteNodes removes filters; when it is null no filter is deleted and
     * an error message is displayed instead.
     */
    private IEventFilterService mFltrSvc = UsmiService.EventFilter;
    /**
     * Written by getMsg and read by getUIComponent: it ends up true only when the selection holds
     * default filters and no filter that is in a plan or free to delete, and then the dialog
     * offers only Cancel.
     */
    private boolean preDefinedOnly = false;

    private static String mClassName = "com.ibm.director.console.automation.model.filters.FilterDelConfirmDiagTask";
    private static Logger mLogger = AutomationBaseBean.getLogger();

    /**
     * Constructor which interacts with the navigation portlet
     * subsystem.
     *
     * @param navNodeId - Node ID of the parent navigation node.
     * @param cl -  ClassLoader which can be used to look up resources
     *  related to this task.
     * @param baseName -  resource bundle base name for accessing the
     *  localized name through getLabel
     * @param nav - the filters collection this task belongs to.
     */
    public FilterDelConfirmDiagTask(String navNodeId,
                                    ClassLoader cl,
                                    String baseName,
                                    FiltersCollection nav) {
        super(navNodeId, cl, baseName);
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "FilterDelConfirmDiagTask");
        }
		mTitle = AutomationBaseBean.getString("CONFIRM_DELETE");
		// Used by plansContainFilter to look up the response plans that reference a given filter.
		mResponseUtilsSVC = new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "FilterDelConfirmDiagTask");
        }
    } // public FilterDelConfirmDiagTask

	/**
	 * Returns one unescaped HTML fragment inside a fixed-height scrolling div with up to three
	 * sections: default filters, filters used by plans, and deletable filters. Each of the three
	 * lists rereads the targets and works out plan membership again for every filter.
	 */
	public UIComponent getMsg()
	{
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "getMsg");
        }
		
		List ro = getFreeToDelete();
        List roDefaults = getDefaultFilters();
		List inPlan = getFiltersInPlans();
		
		StringBuffer sb = new StringBuffer();
		
		String mMsgFilterDeleteQuestion = AutomationBaseBean.getString("FILTERS_DELETE_QUESTION");
	    String mMsgFiltersInPlan = AutomationBaseBean.getString("FILTERS_IN_PLAN");
		String mMsgDefaultFilter = AutomationBaseBean.getString("DEFAULT_FILTER");
        String mMsgEventFilters = AutomationBaseBean.getString("EVENT_FILTERS");
		
		String height = "150";
		sb.append("<div style='height: "+height+"px; overflow: auto;'>");
				
        // The flag is raised here and cleared below if any plan-bound or deletable filter is
        // present; for example, two defaults plus one free filter gives true, then false.
        if (roDefaults.size() > 0)
        {            
            preDefinedOnly = true;
            
			sb.append(mMsgDefaultFilter+"<br>");
            
            for (int i = 0; i< roDefaults.size(); i++)
            {
                sb.append(escapeHtml(roDefaults.get(i)));
                sb.append("<br>");
            }
            sb.append("<br>");            
        }
		if (inPlan.size() > 0 || ro.size() > 0)
        {
            preDefinedOnly = false;
            
			sb.append(mMsgFilterDeleteQuestion);
			sb.append("<br><br>");
            
            // Entries from getFiltersInPlans already hold escaped names and their own <br> markup,
            // so they are appended as they are.
            if (inPlan.size() > 0)
            {
                sb.append(mMsgFiltersInPlan+"<br>");
                
                for (int i=0; i < inPlan.size(); i++)
    			{
    				sb.append(inPlan.get(i));
    				sb.append("<br>");
    			}				
                sb.append("<br>");
            }
            
            if (ro.size() > 0)
            {
                sb.append(mMsgEventFilters+"<br>");
                
                for (int i = 0; i< ro.size(); i++)
                {
                    sb.append(escapeHtml(ro.get(i)));
                    sb.append("<br>");
                }
                sb.append("<br>");
            
            }			
		}
        sb.append("</div>");
		HtmlOutputText text = new HtmlOutputText();
		text.setStyleClass("outputText");
		text.setId("MessageDialogMsg");
		// Escaping is off so that the div and <br> markup render; filter and plan names were each
		// escaped with escapeHtml before they were added to the buffer.
		text.setEscape(false);
		text.setValue(sb.toString());
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getMsg");
        }

		return text;
	}
	
    public Object getUIComponent()
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "getUIComponent");
        }
		
		// get the message
		UIComponent msg = getMsg();
		
		// get the button descriptors
		List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        // Relies on getMsg having just set preDefinedOnly; Delete is added before Cancel so that
        // it is index 0 (OK_ID).
        if(!preDefinedOnly){
        	buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("DELETE_BTN")));
        }
		buttonNames.add(new ButtonDescriptor(AutomationBaseBean.getString("CANCEL")));
		
		// The dialog calls buttonPressed on this task with the index of the button that was
		// pressed.
		MessageDialog dlg = new MessageDialog(msg, buttonNames, this);
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getUIComponent");
        }
		return dlg.getUIComponent();
	}

	protected String getTitle() {
		return mTitle;
	}

	public int getTaskType()
	{
		return 4;
	}
    
    /**
     * Index 0 runs deleteNodes, which hides the dialog itself; any other index only hides the
     * dialog. The result is always true.
     */
    public boolean buttonPressed(int button)
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "buttonPressed", button);
        }
		
		boolean clearGroup = true;
		switch(button)
		{
		case OK_ID:
			//delete nodes
			deleteNodes();
			break;
		default:
			clearGroup = false;
		}
		
		if(!clearGroup)
		{
			// any other button closes the dialog
			hideDialog();
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "buttonPressed");
        }
		return true;
    }

    // get list of filters which can be deleted freely
    private List<String> getFreeToDelete()
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	 mLogger.entering(mClassName,"readOnlyActions");
        }
        // Collects names of non-default filters whose key is non-null and that no plan references;
        // a non-default filter with a null key appears in none of the three lists.
        List<String> ro = new ArrayList<String>();
        List targets = getTargets();
        if(targets != null)
        {
            for(int i=0; i<targets.size(); i++)
            {
                FilterNode node = (FilterNode)targets.get(i);
                String fltrId = getFilterHexID(node);
                if (fltrId != null)
                {
                    String plans = plansContainFilter(fltrId);
                    IEventFilter fltr = node.getFilter();
                    // plansContainFilter returns an empty string when no plan uses the filter.
                    if(plans == null || plans.length() <=0)
                    {
                        if(!fltr.isDefault())
                        {
                            ro.add(fltr.getName());
                        }
                    }
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName,"readOnlyActions");
        }
    return ro;
    }
    
    private List<String> getDefaultFilters()
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"readOnlyActions");
        }
        // Lists every selected default filter whatever its key or plan use; deleteNodes never
        // deletes these.
        List<String> ro = new ArrayList<String>();
        List targets = getTargets();
        if(targets != null)
        {
            for(int i=0; i<targets.size(); i++)
            {
                FilterNode node = (FilterNode)targets.get(i);
                IEventFilter fltr = node.getFilter();
                if(fltr.isDefault())
                {
                        ro.add(fltr.getName());
                }
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName,"readOnlyActions");
        }
    return ro;
    }
	

	/**
	 * Builds one localized two-part entry for each non-default filter referenced by at least one
	 * plan: the first part names the filter and the second names the plans, for example "PlanA,
	 * PlanB".
	 */
	private List<String> getFiltersInPlans()
	{
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"getFiltersInPlans");
        }
		List<String> filters = new ArrayList<String>();

		List targets = getTargets();
		if(targets != null)
		{
			for(int i=0; i<targets.size(); i++)
			{
				FilterNode node = (FilterNode)targets.get(i);
				
				String fltrId = getFilterHexID(node);
				if (fltrId != null)
				{
					String plans = plansContainFilter(fltrId);
					IEventFilter fltr = node.getFilter();
					if(plans != null && plans.length() >0)
					{
                        if(!fltr.isDefault())
                        {
						Object[] msgParam1 = new String[1];
						msgParam1[0] = escapeHtml(node.getName());
						Object[] msgParam2 = new String[1];
						msgParam2[0] = escapeHtml(plans);
						String msg1 = AutomationBaseBean.getString("FILTERS_IN_PLAN_ERROR_PART1", msgParam1);
						String msg2 = AutomationBaseBean.getString("FILTERS_IN_PLAN_ERROR_PART2", msgParam2);
						// The parts are joined with a line break because getMsg renders this text
						// as HTML.
						String msg = msg1+"<br>"+msg2;
						filters.add(msg);
                        }
					}
				}
			}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName,"getFiltersInPlans");
        }
		return filters;
	}

	/**
	 * Replaces the five HTML-special characters with entities. A null value becomes the text
	 * "null" through String.valueOf. Example: a<b becomes a&lt;b.
	 */
	private static String escapeHtml(Object value)
	{
		String s = String.valueOf(value);
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * Joins the names of the plans that reference the filter with ", " and no trailing separator:
	 * plans A and B give "A, B", and no plans give "".
	 */
	private String plansContainFilter(String fltrId)
	{
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"plansContainFilter");
        }
		List<IEventResponsePlan> plans = null;
		plans = mResponseUtilsSVC.getResponsePlansWithFilter(fltrId);

		int size = plans.size();
		String planNames = "";

        if (size > 0)
        {
            for(int i=0; i<size; i++)
            {
                IEventResponsePlan plan = (IEventResponsePlan)plans.get(i);
                if(i== (size-1))
                    planNames = planNames + plan.getName();
                else 
                    planNames = planNames + plan.getName() + ", ";			
            }
        }
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName,"plansContainFilter");
        }
		return planNames;
	}
	
	/**
	 * Deletes each selected non-default filter that has a non-null key, including filters
	 * referenced by plans, and gathers their names for the confirmation message.
	 */
	private void deleteNodes()
	{
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"deleteNodes");
        }
		//delete nodes
		List targets = getTargets();
		Long fltrId = null;
		String targetStr = "";
		boolean err = false;
		if(targets != null)
		{
			int size = targets.size();
			IEventFilter filter;

			for(int i=0; i<size; i++)
			{
				FilterNode node = (FilterNode)targets.get(i);
				filter = node.getFilter();					
				if(!filter.isDefault())
				{
						fltrId = filter.getKey();
						if(fltrId != null)
						{
							if (mFltrSvc != null)
							{
                                 mFltrSvc.deleteFilter(fltrId);
                                 // The first name is added without a separator and later ones are
                                 // prefixed with ", ", giving for example "F1, F2".
                                 if(!targetStr.equals(""))
                                     targetStr = targetStr+", "+filter.getName();
                                 else
                                     targetStr = targetStr+filter.getName();
							}
							else
							{
								err = true;
							}
						}
					}
				}
				// Runs after the loop and before the status message. An error message takes
				// precedence over the deleted-names message, and no message appears when nothing
				// was deleted.
				hideDialog();
				
				if(err)
				{
					AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
				}
				else if(!targetStr.equals(""))
				{
					String[] message = 
					{
						targetStr
					};
					AutomationBaseBean.displayMessage("ATKFILTER_DELETED", message);
				}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName,"deleteNodes");
        }
	}
	
    /**
     * Formats the filter key as lowercase hex with a "0x" prefix, the form given to
     * getResponsePlansWithFilter: key 255 gives "0xff", and -1 gives "0xffffffffffffffff". A null
     * key gives null, and callers then skip the filter.
     */
    public String getFilterHexID(FilterNode node)
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"getFilterHexID");
        }
		IEventFilter filter = node.getFilter();
		Long fltrId = filter.getKey();
		
		String oid = null;
		
		if (fltrId != null)
		{
			oid = Long.toHexString(fltrId);
			oid = "0x"+oid;
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName,"getFilterHexID",oid);
        }
		return oid;
    }
	
}
