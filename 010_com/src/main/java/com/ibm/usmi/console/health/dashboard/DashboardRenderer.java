/*
 * Renders a UIDashboard and builds its child components on the first render. That first pass adds
 * a scrollable grid of chart cells, each holding a title link and a UIChart, then a hidden
 * context-menu input, a launch button and an Ajax refresh submit. Later renders rebuild the charts
 * through updateCharts only when the backing DashboardBean reports updates. encodeBegin opens a
 * div carrying the dashboard's client id, and encodeEnd closes it and registers a browser script
 * that reflows the grid's cells to fit that div's width. Grid columns and chart size come from
 * system properties that are read once when the class loads.
 */
package com.ibm.usmi.console.health.dashboard;

import com.ibm.faces.component.UIScriptCollector;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.util.AjaxUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.faces.menu.HtmlContextMenuComponent;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.health.dashboard.mb.DashboardLaunchGraphMethodBinding;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.chart.component.UIChart;
import com.ibm.usmi.console.widgets.menu.UsmcMenuHiddenFieldValueChangedMethodBinding;
import com.ibm.usmi.console.widgets.navigator.properties.renderer.NavOutputLinkRenderer;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 *
 * A JSF renderer which display the gauges rendered by the DashboardBean.
 *
 *
 */

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DashboardRenderer extends Renderer
{
	public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

    /**
     * UIDashboard's constructor selects this renderer by this value, which is the class's fully
     * qualified name.
     */
    public final static String RENDERER_TYPE = 
    	DashboardRenderer.class.getName();
    /**
     * The id is also looked up before the button is created, so the dashboard gets at most one
     * such button.
     */
    public final static String LAUNCH_BUTTON_ID = "DashboardLaunchAlternateViewButton";
    public final static String CONTEXT_MENU_TARGET_ID = "inputContextMenuTarget";
    /**
     * Each chart's index is appended to this prefix, giving link ids such as link_0 and link_1.
     */
    public static final String LINK_ID = "link_";

	/**
	 * updateCharts finds the existing grid by this id, so both grid-building paths must use the
	 * same value.
	 */
	private static final String GRID_ID = "dashboardGrid";
	/**
	 * Each chart gets its own cell grid, with the chart's index appended, as in chartGrid_0 and
	 * chartGrid_1.
	 */
	private static final String CHART_GRID_ID = "chartGrid_";
	private static final String CHART_ID = "chart_";
	private static final String CONTEXT_INPUT_ID = "inputContextMenu";
	/**
	 * This is null when the property is unset; it is parsed each time a grid is built, not here.
	 */
	private static final String GAUGES_PER_ROW = System.getProperty(
            "com.ibm.usmi.console.health.dashboard.chart.row.length", null);
	/**
	 * These strings are passed unchanged to every UIChart.
	 */
	private static final String CHART_HEIGHT = System.getProperty(
	        "com.ibm.usmi.console.health.dashboard.chart.height", "100");
    /**
     * The width is also spliced unquoted into the resize script as a number, so with the default
     * it becomes "var newWidth = 120 + rowWidth".
     */
    private static final String CHART_WIDTH = System.getProperty(
            "com.ibm.usmi.console.health.dashboard.chart.width", "120");

    public DashboardRenderer()
    {
        super();
    }

    /**
     * Builds the dashboard's children on the first render or refreshes them on later ones, then
     * opens the wrapper div that encodeEnd closes.
     */
    public void encodeBegin( FacesContext context, UIComponent component ) throws IOException
    {
        super.encodeBegin( context, component );

        if ( !component.isRendered() ) {
            return;
        }

        // During an Ajax request aimed at another component, nothing is built or written.
        // encodeEnd applies the same test, so the opening and closing div tags stay paired.
        if ( AjaxUtil.isAjaxRequest( context ) &&
             !component.getClientId( context ).equals( AjaxUtil.getAjaxComponentId( context ) ) )
        {
        	return;
        }

        if ( component instanceof UIDashboard )
        {
        	UIDashboard dashboard = (UIDashboard)component;

	        // The first render builds the whole child tree. Any later render takes the else branch
	        // and only refreshes the charts.
	        if (!dashboard.isInitialized())
	        {
	        	dashboard.init(context);
	        	DashboardBean bean = dashboard.getDashboardBean();
	    
	        	// The "no gauges" message is shown in the portlet session when the bean has no
	        	// gauges, and removed otherwise, so it does not linger after gauges are added.
	        	if (bean.dashboardIsEmpty())
	        		ErrorMessageHelper.displayMessage(bean.getPortletSession(),HealthStringFetcher.getString("NO_DASHBOARD_GAUGES_FOUND",bean.getLocale()));
	        	else
	        		ErrorMessageHelper.removeMessage(bean.getPortletSession(),HealthStringFetcher.getString("NO_DASHBOARD_GAUGES_FOUND",bean.getLocale()));
	                
	        	List<ChartDefinition> chartDefs = bean.getChartDefinitions();
		        
		        HtmlScrollablePanelGrid scrollableGrid = new HtmlScrollablePanelGrid();
		        scrollableGrid.setId(GRID_ID);
		        scrollableGrid.setAutoScroll(true);
		        
		        // The column count is the parsed property, or 1 when the property is unset or not
		        // an integer; for example, "abc" gives one gauge per row.
		        if (GAUGES_PER_ROW != null)
					{
						try
						{
							scrollableGrid.setColumns(Integer.parseInt(GAUGES_PER_ROW));
						}
						catch (NumberFormatException nfe)
						{
						        // If the number of gauges per rows is not a number then let's just
						        // render one gauge per row
								scrollableGrid.setColumns(1);
						}
					}
				else
				{
				        // If the number of gauges per rows is not defined, let's just render one
				        // gauge per row.
						scrollableGrid.setColumns(1);
				}
				        
				// The loop index goes into the ids, so definition i gets chartGrid_i, link_i and
				// chart_i. Initial charts start with urlChanger 0 and are not told to start
				// listening.
				for (int i=0;i<chartDefs.size();i++)
				{
					ChartDefinition chartDef = chartDefs.get(i);
			
					scrollableGrid.getChildren().add(createChart(context,dashboard,chartDef,i,0,false,bean));
				}
				
				// The children are added in this order: the grid, the context-menu input, the
				// launch button, then the Ajax refresh submit.
				dashboard.getChildren().add(scrollableGrid);
		    	setupMenus(context,dashboard);
				createAlternateViewLaunchButton(dashboard);	
	
				UIFacesUtils.addAjaxRefreshSubmit(context,dashboard);
	        }
	        else
	        {
	        	updateCharts(context,dashboard);
	        }
	        
	        ResponseWriter writer = context.getResponseWriter();
            // The resize script finds this div by the same client id and reflows cells against its
            // offsetWidth, so the id and the 100% width both matter.
            writer.write("<div id=\""+dashboard.getClientId(context)+"\" style=\"width:100%\">");
        }
    }

	/**
	 * Builds one chart cell: a panel grid holding an Ajax link titled with the chart's title,
	 * which launches the graph through DashboardLaunchGraphMethodBinding, and then the UIChart
	 * itself. urlChanger is passed through to the chart, and startListening asks for the chart
	 * bean at once.
	 */
	private UIComponent createChart(FacesContext context, UIDashboard dashboard, ChartDefinition chartDef, int index, long urlChanger, boolean startListening, DashboardBean dbBean)
	{
		HtmlPanelGrid chartGrid = new HtmlPanelGrid();
		chartGrid.setId(CHART_GRID_ID+index);
		chartGrid.setCellpadding("0");
		chartGrid.setCellspacing("0");
        
        DashboardLaunchGraphMethodBinding mb = new DashboardLaunchGraphMethodBinding(dbBean,chartDef);
        
        // The helper returns a container, so the actual HtmlOutputLinkEx is searched for inside
        // it.
        UIComponent linkContainer = UIFacesUtils.addAjaxifiedLink(context,LINK_ID+index,chartGrid,dashboard,chartDef.getTitle(),chartDef.getTitle(),mb,false);
            
        HtmlOutputLinkEx outputLink = (HtmlOutputLinkEx)UIFacesUtils.findComponent(linkContainer,HtmlOutputLinkEx.class);
        
        // When the link is found, right-clicking it requests the dashboard's context menu, and it
        // is drawn with the navigator link renderer.
        if (outputLink != null)
        {
    		UsmcUIUtils.addRequestMenuBehavior(outputLink,"oncontextmenu",dashboard.getClientId(context));
        	outputLink.setRendererType(NavOutputLinkRenderer.RENDERER_TYPE);
        }
           
        UIChart chart = new UIChart();
        chart.setId(CHART_ID+index);
        chart.setChartType(chartDef.getChartType());   
        chart.setDataId(chartDef.getDataId());
        chart.setDataModelId(chartDef.getDataModelId());
		chart.setHeight(CHART_HEIGHT);
		chart.setWidth(CHART_WIDTH);
		chart.setDisplayAxisTitles(false);
		chart.setDisplayChartTitle(false);
		chart.setDisplayLegend(false);
		chart.setImageFormat("PNG");
		// updateCharts passes in the replaced chart's value, so a rebuilt chart keeps it, while
		// brand-new charts use 0.
		chart.setUrlChanger(urlChanger);
		
		if (startListening)
			chart.getChartBean(); // make sure chart starts listening if this chart was created dynamically.
		
		// The link goes in first and the chart second, as direct children of the cell grid;
		// getChartComponents relies on the UIChart sitting at exactly that depth.
		chartGrid.getChildren().add(linkContainer);
		chartGrid.getChildren().add(chart);
			
		return chartGrid;
	}

	/**
	 * Adds the alternate-view button once. Setting immediate to true makes its action listener run
	 * in JSF's apply-request-values phase, before validation.
	 */
	private void createAlternateViewLaunchButton(UIDashboard dashboard) {
		if (dashboard.findComponent(LAUNCH_BUTTON_ID) != null)
			return;

		DashboardBean bean = dashboard.getDashboardBean();

		HtmlCommandExButton button = new HtmlCommandExButton();

		button.setId(LAUNCH_BUTTON_ID);
		button.setValue(bean.getLaunchAlternateViewButtonText());
		button.setStyleClass("commandExButton");
		button.setActionListener(bean.getLaunchAlternateViewActionHandler());
		button.setImmediate(true);
		
		dashboard.getChildren().add(button);
	}

    /**
     * Adds the hidden input whose value changes go to
     * UsmcMenuHiddenFieldValueChangedMethodBinding. It is called only on the first build, so the
     * input is not duplicated.
     */
    private void setupMenus(FacesContext context, UIDashboard dashboard)
    {
	    HtmlContextMenuComponent contextMenuCommandName = new HtmlContextMenuComponent();
	    contextMenuCommandName.setId(CONTEXT_INPUT_ID);
	    contextMenuCommandName.setValueChangeListener( new UsmcMenuHiddenFieldValueChangedMethodBinding() );
	    dashboard.getChildren().add(contextMenuCommandName);
    }

    /**
     * Closes the wrapper div and queues the resize script, skipping the same Ajax cases as
     * encodeBegin.
     */
    public void encodeEnd( FacesContext context, UIComponent component ) throws IOException
    {
        if ( !component.isRendered() ) {
            return;
        }

        if ( AjaxUtil.isAjaxRequest( context ) &&
             !component.getClientId( context ).equals( AjaxUtil.getAjaxComponentId( context ) ) )
        {
        	return;
        }

		if ( component instanceof UIDashboard )
		{
			ResponseWriter writer = context.getResponseWriter();
			writer.write("</div>");

            UIScriptCollector scriptCollector = UIScriptCollector.find( component );

			// addScriptOnce keeps repeated renders from adding the resize functions more than
			// once.
			scriptCollector.addScriptOnce( getAutoResizeScript( context, (UIDashboard)component ), 3 );
		}

        // super.encodeEnd is reached only when the component was rendered and not skipped for
        // Ajax.
        super.encodeEnd( context, component );
    }

	/**
	 * Returns at once unless the bean has updates. Otherwise it recreates the grid if it is
	 * missing, clears all messages, and either empties the grid or rebuilds every chart. When the
	 * property is set but unparsable, the recreated grid's column count is the number of
	 * definitions, so "x" with 4 definitions gives 4 columns.
	 */
	public void updateCharts(FacesContext context, UIDashboard dashboard)
	{
		DashboardBean bean = dashboard.getDashboardBean();
	
		if (!bean.hasUpdates())
			return; // no updates so no point in continuing.

		HtmlScrollablePanelGrid chartGrid = (HtmlScrollablePanelGrid)dashboard.findComponent(GRID_ID);
        // getChartComponents returns an empty list for a null grid, so this call can come before
        // the null check below.
        List<UIChart> oldCharts = getChartComponents(chartGrid);
	        
		List<ChartDefinition> chartDefs = bean.getChartDefinitions();

		if (chartGrid == null)
		{
		        // There isn't any gauges being rendered let's create gauges
			chartGrid = new HtmlScrollablePanelGrid();
			chartGrid.setId(GRID_ID);
			chartGrid.setAutoScroll(true);
	        
			if (GAUGES_PER_ROW != null)
			{
				try
				{
					chartGrid.setColumns(Integer.parseInt(GAUGES_PER_ROW));
				}
				catch (NumberFormatException nfe)
				{
				        // The gauges per row value is in error, therefore let's just
				        // set the columns to the number of charts being rendered.
					chartGrid.setColumns(chartDefs.size());
				}
			}
			else
			{
			        // The gauges per row is not set so lets set it here.
					chartGrid.setColumns(1);
			}

			dashboard.getChildren().add(chartGrid);
		}

		// Messages are cleared first, so the "no gauges" message is shown again only if the
		// dashboard is still empty.
		ErrorMessageHelper.removeAllMessages(context);
		
		if (bean.dashboardIsEmpty())
		{	   
			        // Destroy all the charts
	        for(UIChart chart : oldCharts)
	        	chart.destroy(context);

	        // The model is now empty so let get rid of all charts
	        chartGrid.getChildren().clear();

	        ErrorMessageHelper.displayMessage(bean.getPortletSession(),HealthStringFetcher.getString("NO_DASHBOARD_GAUGES_FOUND",bean.getLocale()));
			return;
		}
	        
		// Build up a list of UIComponents that need to be added and only once all the
		// required UIComponents are created do we remove the previously placed ones.
		List<UIComponent> newChartComponents = new ArrayList<UIComponent>();
			        	
		for (int i=0;i<chartDefs.size();i++)
		{
			ChartDefinition chartDef = chartDefs.get(i);
					
			// Old and new charts are matched by position. With 3 old charts and 5 definitions,
			// charts 0 to 2 keep their old urlChanger and charts 3 and 4 start at 0. Old charts
			// beyond the number of definitions are only destroyed.
			if (i < oldCharts.size())
				newChartComponents.add(createChart(context,dashboard,chartDef,i,oldCharts.get(i).getUrlChanger(),true,bean));
			else
			    // It is a new chart definition being added
				newChartComponents.add(createChart(context,dashboard,chartDef,i,0,true,bean));
		}
			        
		// We have made new charts for all the definitions so lets destroy the old
		// charts and add the new ones to the children of the chartGrid
	        
		for(UIChart chart : oldCharts)
		    chart.destroy(context);

		// The grid is cleared only after all replacements exist, so the old charts stay in place
		// until every new chart has been created.
		chartGrid.getChildren().clear();

		for(UIComponent chartComponent : newChartComponents)
			chartGrid.getChildren().add(chartComponent);
	}

    /**
     * Looks two levels deep, at the grid's children and then their children, and collects UIChart
     * instances in grid order. Index i therefore lines up with chart definition i, and charts
     * nested any deeper are not found.
     */
    private List<UIChart> getChartComponents(UIComponent component)
	{
    	ArrayList<UIChart> chartComponents = new ArrayList<UIChart>();
    	
    	if (component == null)
    		return chartComponents;
    	
    	List componentChildren = component.getChildren();
    	
    	for(int i=0;componentChildren != null && i<componentChildren.size();i++)
    	{
    		Object componentChild = componentChildren.get(i);
    		
    		if (componentChild instanceof UIComponent)
    		{
    			List componentGrandChildren = ((UIComponent)componentChild).getChildren();

    			for(int j=0;componentGrandChildren != null && j<componentGrandChildren.size();j++)
    			{
    				Object componentGrandChild = componentGrandChildren.get(j);
    				
    				if (componentGrandChild instanceof UIChart)
    				{
    					chartComponents.add((UIChart)componentGrandChild);
    				}
    			}
    		}
    	}
    	
    	return chartComponents;
	}

    /**
     * Builds the browser script. It clones every table cell, deletes all rows, and then refills
     * rows. Each row takes at least one cell and keeps adding cells while CHART_WIDTH plus the
     * current row width fits the div. For example, with a 400-pixel div and 120-pixel cells, the
     * row width goes 120, 240, 360, and the next estimate of 480 exceeds 400, giving three charts
     * per row.
     */
    private String getAutoResizeScript( FacesContext context, UIDashboard dashboard )
    {
        StringBuffer sb = new StringBuffer();

        sb.append( "function findDashboardScrollingDiv(dashboardDiv) {\n" );
        sb.append( "    for(i=0; i<dashboardDiv.childNodes.length; ++i) {\n" );
        sb.append( "        if(dashboardDiv.childNodes[i].tagName && dashboardDiv.childNodes[i].tagName == \"DIV\") {\n" );
        sb.append( "            return dashboardDiv.childNodes[i]\n" );
        sb.append( "        }\n" );
        sb.append( "    }\n" );
        sb.append( "\n" );
        sb.append( "    return null;\n" );
        sb.append( "}\n" );
        sb.append( "\n" );
        sb.append( "function findDashboardGrid(dashboardDiv) {\n" );
        sb.append( "    var dashboardScrollingDiv = findDashboardScrollingDiv(dashboardDiv)\n" );
        sb.append( "    if(dashboardScrollingDiv === null) {\n" );
        sb.append( "        return null\n" );
        sb.append( "    }\n" );
        sb.append( "\n" );
        sb.append( "    for(i=0; i<dashboardScrollingDiv.childNodes.length; ++i) {\n" );
        sb.append( "        if(dashboardScrollingDiv.childNodes[i].tagName && dashboardScrollingDiv.childNodes[i].tagName == \"TABLE\") {\n" );
        sb.append( "            return dashboardScrollingDiv.childNodes[i]\n" );
        sb.append( "        }\n" );
        sb.append( "    }\n" );
        sb.append( "\n" );
        sb.append( "    return null;\n" );
        sb.append( "}\n" );
        sb.append( "\n" );
        sb.append( "function resizeDashboard(dashboardDiv) {\n" );
        sb.append( "    if(dashboardDiv === null || dashboardDiv === undefined) {\n" );
        sb.append( "        return 0;\n" );
        sb.append( "    }\n" );
        sb.append( "\n" );
        sb.append( "    var dashboardGrid = findDashboardGrid(dashboardDiv)\n" );
        sb.append( "\n" );
        sb.append( "    if(dashboardGrid != null) {\n" );
        sb.append( "        var charts = new Array()\n" );
        sb.append( "        var chartCount = 0\n" );
        sb.append( "        for(i=0; i<dashboardGrid.rows.length; ++i) {\n" );
        sb.append( "            var r = dashboardGrid.rows[i]\n" );
        sb.append( "            for(j=0; j<r.cells.length; ++j) {\n" );
        // The cells are deep-cloned so they survive the deleteRow loop and can be appended to the
        // new rows.
        sb.append( "                charts[chartCount++] = r.cells[j].cloneNode(true)\n" );
        sb.append( "            }\n" );
        sb.append( "        }\n" );
        sb.append( "\n" );
        sb.append( "        var dashboardDivWidth = dashboardDiv.offsetWidth\n" );
        sb.append( "\n" );
        sb.append( "        while(dashboardGrid.rows.length > 0) {\n" );
        sb.append( "            dashboardGrid.deleteRow(0)\n" );
        sb.append( "        }\n" );
        sb.append( "\n" );
        sb.append( "        var rowCount = 0\n" );
        sb.append( "        for(var i=0; i<charts.length;) {\n" );
        sb.append( "            var rowWidth = 0\n" );
        sb.append( "            var newRow = dashboardGrid.insertRow(rowCount++)\n" );
        sb.append( "            while(newRow.cells.length == 0 || rowWidth < dashboardDivWidth) {\n" );
        sb.append( "                newRow.appendChild(charts[i])\n" );
        sb.append( "                rowWidth = rowWidth + charts[i].offsetWidth\n" );
        sb.append( "\n" );
        sb.append( "                i = i+1\n" );
        sb.append( "                if(i == charts.length) {\n" );
        sb.append( "                    break\n" );
        sb.append( "                }\n" );
        sb.append( "\n" );
        sb.append( "                // The width may have changed so get it again\n" );
        sb.append( "                dashboardDivWidth = dashboardDiv.offsetWidth\n" );
        sb.append( "\n" );
        sb.append( "                // Now we are at the next chart in the array, check to see\n" );
        sb.append( "                // if it will fit.\n" );
        // The next chart's width is not known until it is placed, so the configured CHART_WIDTH
        // stands in for it.
        sb.append( "                var newWidth = " + CHART_WIDTH + " + rowWidth\n" );
        sb.append( "                if(newWidth > dashboardDivWidth) {\n" );
        sb.append( "                    break\n" );
        sb.append( "                }\n" );
        sb.append( "            }\n" );
        sb.append( "        }\n" );
        sb.append( "    }\n" );
        sb.append( "}\n" );
        sb.append( "\n" );
        sb.append( "var updateDashboardFunc = function () {\n" );
        // This uses the same client id as the div written in encodeBegin.
        sb.append( "   var dashboardDiv = document.getElementById(\"" + dashboard.getClientId( context ) + "\")\n" );
        sb.append( "   resizeDashboard(dashboardDiv)\n" );
        sb.append( "   return true\n" );
        sb.append( "}\n" );

        // updateDashboardFunc is attached through hX_6 to the body's onload and onresize events,
        // so the grid is reflowed on page load and on every resize.
        sb.append( "hX_6" );
        sb.append( ".attachEvent(document.body, \"onload\", \"l\", \"updateDashboardFunc()\") \n" );
        sb.append( "hX_6" );
        sb.append( ".attachEvent(document.body, \"onresize\", \"l\", \"updateDashboardFunc()\") \n" );
        sb.append( "\n" );

        return sb.toString();
    }

}
