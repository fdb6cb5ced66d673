/*
 * Renders the UIHealthSummary component as a grid of navigator thumbnails, one for each group node
 * in the health summary bean. encodeBegin initialises the component and rebuilds the thumbnail
 * grid when the bean asks for a layout. It then lets the scrollable-grid base class start its
 * output and, on the first render, asks the bean to validate its favorites group. layoutThumbnails
 * reuses existing UINavigator children by id, creates new ones for new groups, and destroys and
 * unregisters those whose group is gone. It picks one full-width column or two split columns and
 * registers each navigator's controller with the bean. With FINER logging on, a session timer
 * spans the work from encodeBegin to encodeEnd.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupNode;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavScrollableGridRenderer;
import com.ibm.usmi.console.widgets.utils.UsmcTimer;
import com.ibm.usmi.console.widgets.utils.UsmcTimerICLLogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class HealthSummaryRenderer extends NavScrollableGridRenderer
    {
    public static final String COPYRIGHT = 
                    "\n\nLicensed Materials - Property of Example Corp\n\n" +
                    "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with\n" +
                    "Example Corp.\n\n\n";
    
    /**
     * The class name doubles as a suffix on the session timer key, so each component's key is its
     * client id plus this name.
     */
    public static final String RENDERER_TYPE = HealthSummaryRenderer.class.getName();

    
    @Override
    public void encodeBegin(FacesContext context, 
                            UIComponent healthSummaryComponent) throws IOException
        {
        final String _mname = "encodeBegin";
        
        if ( Log.logger.isEnabled(Level.FINER) )
            {
            // The timer key built here must match the one built in encodeEnd exactly, or the stop
            // call will not find this timer.
            String clientId = healthSummaryComponent.getClientId(context);
            UsmcTimerICLLogUtils.startSessionLogTimer(Log.logger, 
                                                      clientId + HealthSummaryRenderer.RENDERER_TYPE);
            Log.logger.trace(TraceType.NOTE, Level.FINER, this.getClass(), _mname,
                             "BEGIN encoding UIHealthSummary = " + clientId);
            }
        
        // Any other component type gets no begin output at all, since the base class's encodeBegin
        // is called only inside this branch.
        if (healthSummaryComponent instanceof UIHealthSummary)
            {
            UIHealthSummary healthSummary = (UIHealthSummary)healthSummaryComponent;
            HealthSummaryBean healthSummaryBean = healthSummary.getHealthSummaryBean(); 
                    
            // If this is the first time the health summary is being rendered then validate
            // the favorites group once rendering has begun.
            boolean validate = !healthSummary.isInitialized();
            
            // The initialised state is read before this call so that a first render can still be
            // recognised after init has run.
            healthSummary.init(context);
            
            // layoutThumbnails writes its STYLE block straight to the response writer, so running
            // it first puts the styles ahead of whatever the base class writes.
            layoutThumbnails(context, healthSummary, healthSummaryBean); 
            
            // intentionally call super AFTER layoutThumbnails()
            super.encodeBegin(context, healthSummaryComponent); 
            
            // Validation happens once per component, on the render in which it was first
            // initialised.
            if(validate)
                healthSummaryBean.validateFavoritesGroup();
            }
        }
    
    @Override
    public void encodeEnd(FacesContext context, 
                          UIComponent healthSummaryComponent) throws IOException
        {
        final String _mname = "encodeEnd";
        
        // The base output is finished before the timer stops, so the logged time covers the whole
        // component render.
        super.encodeEnd(context, healthSummaryComponent);
        
        if( Log.logger.isEnabled(Level.FINER) )
            {
            String clientId = healthSummaryComponent.getClientId(context);
            UsmcTimerICLLogUtils.stopSessionLogTimer( Log.logger, getClass(), 
                                                      _mname + "-COMPLETE_COMPONENT_RENDER",
                                                      clientId + HealthSummaryRenderer.RENDERER_TYPE );
            Log.logger.trace(TraceType.NOTE, Level.FINEST, this.getClass(), _mname,
                             "END encoding health summary = " + clientId);
            }
        }
  
    private void layoutThumbnails(FacesContext context, UIHealthSummary healthSummary, 
                                  HealthSummaryBean healthSummaryBean) throws IOException
        {
        final String _mname = "layoutThumbnails";
        
        UsmcTimer timer = null;
        
        if( Log.logger.isEnabled(Level.FINER) )
            {
            LogUtils.entering(Log.logger, this.getClass(), _mname);
            timer = UsmcTimerICLLogUtils.startLogTimer( Log.logger );
            }

        // The flag is cleared before the work begins, so the grid is rebuilt only once per request
        // for a layout, even if this pass fails partway through. Later renders reuse the grid
        // until the bean sets the flag again.
        if(healthSummaryBean.shouldLayoutThumbnails())
            {
            healthSummaryBean.setLayoutThumbnails(false);
            
            List<INavNode> nodes = healthSummaryBean.getHealthSummaryNodes();
            
            // A null node list leaves the existing grid untouched, but the layout flag has already
            // been cleared.
            if(nodes!=null)
                {
                // The grid must exist under the component with the id "thumbnailGrid"; the code
                // below uses it without a null check.
                HtmlPanelGrid thumbnailGrid = (HtmlPanelGrid)PageCodeBase.findComponent(healthSummary, "thumbnailGrid"); 
                
                List<UINavigator> navigatorList = new ArrayList<UINavigator>();
                
                // Holds the ids of the navigators that should remain, used below to find existing
                // children whose group has disappeared.
                Hashtable<String, UINavigator> navWidgetIdTable = new Hashtable<String, UINavigator>();
                
                for(INavNode node : nodes)
                    {
                    // Only group nodes get a thumbnail; nodes of any other type are skipped
                    // without a placeholder.
                    if(node instanceof UsmiGroupNode)
                        {
                        UsmiGroupNode usmiGroupNode = (UsmiGroupNode)node;
                        String groupId = usmiGroupNode.getGroup().getGroupID();
                        
                        // Reuse relies on the same group id giving the same component id on every
                        // layout, so that findComponent can locate the navigator made earlier.
                        String navWidgetId = ("thumbnail"+UIFacesUtils.makeVariableName(groupId));
                        UINavigator navigator = (UINavigator)PageCodeBase.findComponent(thumbnailGrid, navWidgetId);
                        
                        // Only a new navigator gets this configuration. A reused one keeps its
                        // settings from the earlier layout, apart from the footer set below.
                        if(navigator == null)
                            {
                            navigator = new UINavigator();
                                
                            navigator.setId(navWidgetId);
                            navigator.setModelID(HealthSummaryBean.MODEL_ID);
                            // The home id roots each thumbnail at its own group, in the model
                            // named by HealthSummaryBean.MODEL_ID.
                            navigator.setHomeID("GROUP:"+groupId);
                            
                            navigator.setWidth("100%");
                            navigator.setIncludeToolbar(false);
                            navigator.setSelectionPolicy("none");
                            navigator.setNavigationPolicy("launch");
                            navigator.setIncludeMapView(false);
                            
                            navigator.setIncludeAjax(healthSummary.isIncludeAjax());
                            navigator.setIncludeEmbeddedNumRows(true);
                            
                            navigator.setIncludeExpandThumbnail(true);
                            }
                        
                        // The footer is reset on every layout because the single-thumbnail case
                        // below switches it to full, and a reused navigator must not carry that
                        // setting into a layout with several groups.
                        navigator.setIncludeFooter("minimal");
                        
                        navigatorList.add(navigator);
                        navWidgetIdTable.put(navigator.getId(), navigator);
                        }
                    }
                
                // Every child of the grid is treated as a UINavigator; a child of any other type
                // would raise ClassCastException in the loop below.
                List<UINavigator> navigators = thumbnailGrid.getChildren();
                
                for(UINavigator navigator : navigators)
                    {
                    // A child whose id is missing from the table belongs to a group that is gone.
                    // Its bean entry is removed and it is destroyed before the children are
                    // cleared, while its client id can still be read.
                    if(!navWidgetIdTable.containsKey(navigator.getId()))
                        {
                        healthSummaryBean.removeThumbnailBean(navigator.getClientId(context));
                        navigator.destroy(context);
                        }
                    }
                
                // Clearing and re-adding puts the children in node-list order; reused navigators
                // are moved rather than recreated.
                thumbnailGrid.getChildren().clear();
    
                // The style block is emitted only on renders that rebuild the grid from a node
                // list.
                writeColumnClassStyles(context); 
                
                // When there is only one group being rendered in the thumbnails widget then
                // extend it to take up the entire width and length of the thumbnails widget
                // otherwise split the thumbnails in half
                if(navigatorList.size()==1)
                    {
                    // With a single group, the only navigator gets the full footer and the grid
                    // uses one full-width column.
                    UINavigator navigator = navigatorList.get(0);
                    navigator.setIncludeFooter("full");
                    thumbnailGrid.setColumns(1);
                    thumbnailGrid.setColumnClasses("healthSummaryPanelGridFullColumnWidth");
                    }
                else
                    {
                    // Zero navigators also fall into this branch and produce an empty two-column
                    // grid. For three groups, the panel grid places two 50% cells in the first row
                    // and the third in a second row.
                    thumbnailGrid.setColumns(2);
                    thumbnailGrid.setColumnClasses("healthSummaryPanelGridSplitColumnWidth");
                    }
                
                for(UINavigator navigator : navigatorList)
                    {
                    thumbnailGrid.getChildren().add(navigator);
                    // The client id is read after the navigator has been added to the grid,
                    // because a JSF client id depends on its naming-container parents. The same id
                    // is later used to remove the entry.
                    healthSummaryBean.addThumbnailBean(navigator.getClientId(context), 
                                                       (NavControllerBean)navigator.getNavController());
                    }
                }
            }

        if( Log.logger.isEnabled(Level.FINER) )
            {
            UsmcTimerICLLogUtils.stopLogTimer(Log.logger, this.getClass(), _mname, timer);
            
            LogUtils.exiting(Log.logger, this.getClass(), _mname);
            }
        }
    
    /**
     * Writes raw CSS for the two column classes chosen in layoutThumbnails; the class names here
     * must match those strings exactly. Both classes align cells to the top, and the full class
     * spans the width while the split class takes half of it.
     */
    private void writeColumnClassStyles(FacesContext context)
        throws IOException
        {
        // Write out <STYLE> for the column styles of the health summary panels:
        ResponseWriter writer = context.getResponseWriter();
        writer.write("<STYLE>\n");
        
        writer.write(".healthSummaryPanelGridFullColumnWidth, " +
                     ".healthSummaryPanelGridSplitColumnWidth {\n");
        writer.write("    vertical-align: top;\n");
        writer.write("}\n");
        
        writer.write(".healthSummaryPanelGridFullColumnWidth {\n");
        writer.write("    width: 100%;\n");
        writer.write("}\n");
        
        writer.write(".healthSummaryPanelGridSplitColumnWidth {\n");
        writer.write("    width: 50%;\n");
        writer.write("    padding: 0px 10px;\n"); // extra 10px on sides
        writer.write("}\n");
        
        writer.write("</STYLE>\n");
        }   
    }
