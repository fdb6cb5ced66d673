/*
 * Builds the left-hand capacity panel under the CapacitySummary category as a tree of JSF
 * components. getUIComponent nests a two-column grid inside a page-direction box. That grid holds
 * a BIRT pie chart, a links grid wrapping a three-column status grid, and a note. The static
 * helpers make the image and text cells. Each text cell binds to an EL expression, so it is
 * resolved at render time rather than when the tree is built. Both helpers fetch the current
 * FacesContext, so they must run on a thread that is handling a Faces request.
 */
package com.ibm.director.storage.summary.extensions.imp.components;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.birt.BirtPieChart;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.chart.component.UIChart;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

@Copyright(
	"\n\nLicensed Materials - Property of Example\n\n" +
    "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n\n\n")
	    public class CapacityHealthComponent implements ISummaryComponent {

	        private static final String COMPONENT_ID = "com.ibm.director.storage.summary.extensions.imp.components.CapacityHealthComponent";
	        
	        /**
	         * Fixed IDs for the outer box and grids. They stay the same across calls, so every
	         * tree built here uses the same component IDs.
	         */
	        private static final String PANEL_ID = "storageSummary_systemsSummaryLayout";
	        private static final String TEXT_ID  = "storageLayoutText";
	        private static final String IMAGE_ID = "storageLayoutImg";
	        
	        private static final String HEALTH_GRID_ID = "storageSummary_systemsSummarhHealthLayout";

	        private static final String HEALTH_STATUS_ID = "storageSystemHealth_statusHealthLayout";
	        private static final String HEALTH_LINKS_ID = "storageSystemHealth_linkHealthLayout";

	        private static final String CHART_ID = "storageSummaryHealthChart";
	        
	        private static final String STYLECLASS_GRID          = "storageHealthSummaryItem";
	        private static final String STYLECLASS_STATUS          = "storageHealthStatusSummaryItem";
	        
	        /**
	         * JSF applies these comma-separated classes to columns in turn. The three-column
	         * status grid gets one class per column: image, number, text.
	         */
	        private static final String COLUMNCLASSES = 
	            "storageHealthSummaryImageColumn,storageHealthSummaryLinkColumn,storageHealthSummaryDescriptionColumn";

	        
	        /**
	         * Class name passed to the logger's entering and exiting calls.
	         */
	        private static String CLASSNAME = "CapacityHealthComponent";
	        
	        static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");

	        
	        public String getComponentID() {
	            return COMPONENT_ID;
	        }

	        public LayoutType getLayout() {
	            return LayoutType.LEFT;
	        }

	        public String getParentCategoryID() {
	            // Must equal CapacitySummary's category ID.
	            return "com.ibm.director.storage.summary.extensions.imp.CapacitySummary";
	        }

	        public UIComponent getUIComponent(Locale locale) {
	            HtmlPanelBox container = new HtmlPanelBox();

	            container.setId(PANEL_ID);
	            container.setLayout("pageDirection");
	            container.setStyleClass("summaryContentColumn");
	            container.setWidth("100%"); 
	            
	            HtmlPanelGrid healthGrid = new HtmlPanelGrid();
	            healthGrid.setId(HEALTH_GRID_ID);
	            // With 2 columns and three children (chart, links grid, note), the chart and links
	            // grid fill row one, and the note starts row two in the first column.
	            healthGrid.setColumns(2);
	            healthGrid.setColumnClasses("storageVAlignTop,storageVAlignTop");

	            UIChart chart = new UIChart();
	            chart.setId(CHART_ID);
	            // The pie chart draws the data that the data model and data IDs select, as a 140
	            // by 140 PNG. The title is shown, the legend and axis titles are hidden.
	            chart.setChartType(BirtPieChart.CHART_ID);
	            chart.setDataModelId("STORAGE_SERVICES");
	            chart.setDataId("STORAGE_COMPLIANCE_DATA");
	            chart.setHeight("140");
	            chart.setWidth("140");
	            chart.setChartTitle( ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_CHART") );
	            chart.setImageFormat("PNG");
	            chart.setDisplayAxisTitles(false);
	            chart.setDisplayChartTitle(true);
	            chart.setDisplayLegend(false);

	            healthGrid.getChildren().add(chart);

	            HtmlPanelGrid healthLinksGrid = new HtmlPanelGrid();
	            healthLinksGrid.setId(HEALTH_LINKS_ID);
	            healthLinksGrid.setStyleClass(STYLECLASS_GRID);
	            healthLinksGrid.setColumns(1);
	            // This grid has only one column, so of the three classes only the first applies to
	            // it.
	            healthLinksGrid.setColumnClasses(COLUMNCLASSES);
	            
	            
	            HtmlPanelGrid healthLinksStatusGrid = new HtmlPanelGrid();
	            healthLinksStatusGrid.setId(HEALTH_STATUS_ID);
	            healthLinksStatusGrid.setStyleClass(STYLECLASS_STATUS);
	            // Three columns make each group of three children one row. The six children below
	            // give two rows: configured, then available.
	            healthLinksStatusGrid.setColumns(3);
	            healthLinksStatusGrid.setColumnClasses(COLUMNCLASSES);

	            // The URL prefix from this context is put in front of the plugin-relative image
	            // paths.
	            FacesContext context = FacesContext.getCurrentInstance();
	            
	            //configuredImage
	            UIComponent configuredImage = createHealthImage("configuredImage", "chart_green",
	            		NavUtil.getURLPrefix(context)+ "com.ibm.director.hw.storage.console/theme/img/chart_green.jpg");

	            //configuredNumber
	            UIComponent configuredNumber = createHealthLabel("configuredNumber",
	                        "#{storageSummaryBean.configuredStorageValue}");
	            
	            //configuredText
	            UIComponent configuredText= createHealthLabel("configuredText",
	            		"#{MRI.STORAGE_INFO_CONFIGURED_DISC}");
	            
	            
	            // The order of adding sets the column order: image, number, text.
	            healthLinksStatusGrid.getChildren().add(configuredImage);
	            healthLinksStatusGrid.getChildren().add(configuredNumber);
	            healthLinksStatusGrid.getChildren().add(configuredText);

	            //volImage
	            UIComponent volImage = createHealthImage("volImage", "chart_red",
	            		NavUtil.getURLPrefix(context)+ "com.ibm.director.hw.storage.console/theme/img/chart_red.jpg");

	            //volNumber
	            UIComponent volNumber = createHealthLabel("volNumber",
	                        "#{storageSummaryBean.availableStorageValue}");
	            
	            //volText
	            UIComponent volText= createHealthLabel("volText",
	            		"#{MRI.STORAGE_INFO_VOLUMEN}");

	            healthLinksStatusGrid.getChildren().add(volImage);
	            healthLinksStatusGrid.getChildren().add(volNumber);
	            healthLinksStatusGrid.getChildren().add(volText);            
	          
	            
	            // The status grid is nested in the single-column links grid, which takes the class
	            // STYLECLASS_GRID.
	            healthLinksGrid.getChildren().add(healthLinksStatusGrid);
	            
	            healthGrid.getChildren().add(healthLinksGrid);
	            

	            //noteText
	            UIComponent noteText= createHealthLabel("noteText",
	            		"#{MRI.STORAGE_AVAILABLE_CAPACITY_NOTE}");
	            
	            // The note is the third child of healthGrid, so it wraps to a second row.
	            healthGrid.getChildren().add(noteText);            
	            container.getChildren().add(healthGrid);

	            return container;
	        }

	        public int getUISortWeight() {
	            return 100;
	        }
	        

	        //---------- private functions --------
	        private static UIComponent createHealthLabel(String key, String label) {
	            // The FINER check skips the entering and exiting calls when tracing is off.
	            if(logger.isLoggable(Level.FINER))
	            {
	                logger.entering(CLASSNAME, "createHealthLabel");
	            }

	            // The current FacesContext is needed here. Outside a Faces request it has no
	            // current instance.
	            Application app = FacesContext.getCurrentInstance().getApplication();
	                            
	            HtmlOutputText healthLabel = new HtmlOutputText();
	            // The ID is the prefix joined to the key, for example
	            // "storageLayoutText_configuredNumber". Keys must be unique within the tree.
	            healthLabel.setId(TEXT_ID+"_"+key);
	            healthLabel.setStyleClass("outputText");
	            
	            // The label must be a value-binding expression such as
	            // "#{MRI.STORAGE_INFO_VOLUMEN}". Its value is read when the output text renders.
	            ValueBinding healthLabelValueBinding = app.createValueBinding(label);
	            healthLabel.setValueBinding("value", healthLabelValueBinding);
	            if(logger.isLoggable(Level.FINER))
	            {
	                logger.exiting(CLASSNAME, "createHealthLabel", healthLabel);
	            }
	            return healthLabel;
	        }
	        
	        private static UIComponent createHealthImage(String key, String alt, String imagesrc) {
	            if(logger.isLoggable(Level.FINER))
	            {
	                logger.entering(CLASSNAME, "createHealthImage");
	            }

	            HtmlGraphicImage healthImg = new HtmlGraphicImage();
	            // The ID is built as IMAGE_ID plus "_" plus key, for example
	            // "storageLayoutImg_volImage". The alt text is set separately, from the alt
	            // argument.
	            healthImg.setId(IMAGE_ID+"_"+key);
	            healthImg.setAlt(alt);
	            healthImg.setUrl(imagesrc);
	            if(logger.isLoggable(Level.FINER))
	            {
	                logger.exiting(CLASSNAME, "createHealthImage", healthImg);
	            }
	            return healthImg;
	        }

}
