/*
 * A panel-grid component drawn by DashboardRenderer, whose backing bean is a DashboardBean built
 * by constructBackingBean. init delegates to the superclass only the first time. The dashboard id
 * is saved after the superclass state and restored in the same order.
 */
package com.ibm.usmi.console.health.dashboard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlSessionBeanPanelGrid;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

/**
 * Represents a Dashboard
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UIDashboard  extends NavHtmlSessionBeanPanelGrid
{ 
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
    
	/** the component type */
    public static final String COMPONENT_TYPE = 
        UIDashboard.class.getName();
    
	private String m_dashboardId;

	public UIDashboard()
    {
        super();
        // This links the component to DashboardRenderer by that class's name.
        setRendererType( DashboardRenderer.RENDERER_TYPE );
    }
	
	public void setDashboardId(String id)
	{
		m_dashboardId = id;
	}
	
	public String getDashboardId()
	{
		return m_dashboardId;
	}

	/**
	 * The cast holds because constructBackingBean always supplies a DashboardBean.
	 */
	public DashboardBean getDashboardBean()
	{
		return (DashboardBean)super.getNavBaseUIComponentBean();
	}
	
	/**
	 * The new bean receives this component.
	 */
	public NavBaseUIComponentBean constructBackingBean()
	{
        return new DashboardBean(this);
	}
	
	/**
	 * A repeated call does nothing. DashboardRenderer checks isInitialized itself before calling
	 * this.
	 */
	public void init(FacesContext context)
	{
		if (isInitialized()) return;

		super.init(context);
	}
	
	/**
	 * The saved state is an array of [superclass state, dashboard id]. restoreState reads by the
	 * same positions, so any new field must be appended in both methods.
	 */
	public Object saveState(FacesContext context) 
	{
	    ArrayList<Object> list = new ArrayList<Object>();
		
	    list.add( super.saveState(context) );
	    
		list.add(m_dashboardId);
	    
		return list.toArray();
	}

	public void restoreState(FacesContext context, Object state) 
	{
		Object[]      values = (Object[])state;
		int           i      = 0;

		super.restoreState( context, values[i++] );
		
		// The restored id may be null if it was never set before saving.
		m_dashboardId = (String)values[i++];
	}
}
