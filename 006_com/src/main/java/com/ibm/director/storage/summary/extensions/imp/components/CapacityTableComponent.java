package com.ibm.director.storage.summary.extensions.imp.components;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CapacityTableComponent implements ISummaryComponent {

	/**
	 * The ID for this component
	 */
	public static final String COMPONENT_ID = "com.ibm.director.storage.summary.extensions.imp.tasks.TableComponent";

	/**
	 * The class name is used in logging statements
	 */
	private static String CLASSNAME = CapacityTableComponent.class.getSimpleName();

	/**
	 * Logger for this component
	 */
	final static Logger logger = Logger.getLogger("com.ibm.director.console.storage");
	
	/**************************************************************/
	/***** Required methods for every ISummaryComponent **********/
	/************************************************************/

	/**
	 * Getter for the component ID
	 * 
	 * This ID, or type, is used to select which component
	 * is displayed on the page.
	 * 
	 * Return COMPONENT_ID here
	 * 
	 */
	public String getComponentID() {
		// This constant is the component's identity when the page selects what to display. The
		// text must stay stable, because it does not follow this class's package or name.
		return COMPONENT_ID;
	}

	/**
	 * Return the layout type of this component
	 * 
	 */
	public LayoutType getLayout() {
		// FULL is the layout type this component reports for itself.
		return LayoutType.FULL;
	}

	/**
	 * This is the category that the component belongs in.
	 * 
	 * You determine if you want this component to show
	 * up in the Capacity Summary page.
	 * 
	 */	
	public String getParentCategoryID() {
		// This string must equal the ID of the category the component is meant to appear under.
		// Any difference in the text means the component is placed elsewhere or not at all.
		return "com.ibm.director.storage.summary.extensions.imp.CapacityDetails";
	}

	/**
	 * In the getUIComponent method, you define all the widgets you
	 * need your component to have and combine them into a container.
	 * The type of the container can be anything you want.
	 * 
	 * For more details about creating widgets in Java, check out the
	 * JSF Documentation.
	 */
	public UIComponent getUIComponent(Locale locale) {
		// The method name is used only for the entering and exiting log records.
		final String METHOD = "getUIComponent";
		// The guard skips building the log record unless FINER logging is enabled for this logger.
		if (logger.isLoggable(Level.FINER)) 
			logger.entering(CLASSNAME, METHOD);

		// FacesContext.getCurrentInstance() is only set on a thread that is serving a JSF request.
		// This method must therefore be called while a page is being built, or this line throws a
		// NullPointerException. The Application fetched here is reused for most of the bindings
		// below.
		Application app = FacesContext.getCurrentInstance().getApplication();
		
		// This outer container holds both the table panel and the help panel. It is the single
		// component returned to the caller.
		HtmlPanelBox container = new HtmlPanelBox();
		container.setId("overallCapacityTablePanel");
		container.setLayout("pageDirection");
		container.setStyleClass("summaryContentColumn");
		container.setWidth("100%");	
		
		HtmlPanelBox tablecontainer = new HtmlPanelBox();
		// The gray background applies to the panel behind all four tables, not to individual rows.
		tablecontainer.setBgcolor("#e0e0e0");
		tablecontainer.setId("panelID");
		tablecontainer.setLayout("pageDirection");
		// Children render in the order they are added. With the "pageDirection" layout, the tables
		// stack vertically as disk level, BIS, net and total.
		container.getChildren().add(tablecontainer);
	
		/******** Disk Level Summary *************************************************************/	    
	    
		HtmlDataTable tableDLS = new HtmlDataTable();
		// Give the table an id
		tableDLS.setId("storageSummary_capacityTable");
	    // Make sure the alternate rows are styled differently
	    // than their neighbors
		tableDLS.setRowClasses("alt,nobg");
		// Summary text is loaded for the caller's locale when the tree is built. A later locale
		// change needs a new tree.
		String summaryStrDLS= ResourceBundleLoader.getTString(locale,"STORAGE_SUMMARY_DLS");
		// give the table a summary for accessibility
		tableDLS.setSummary(summaryStrDLS);
		// The name in the values list that the row refers to
		tableDLS.setVar("dataDLS");
		// What is the source of the values to create the table from?
        ValueBinding vbDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{storageSummaryBean.dataTableInfoDLS}");    
        // The bound collection is read when the table renders, not here. Each element becomes one
        // row, and an empty collection renders the headers with no rows.
        tableDLS.setValueBinding("value",vbDLS);
        // add the table to the container
		tablecontainer.getChildren().add(tableDLS);
		
		/******* DLS Table column 1, location ********/	    
		
		// The first column - location
		UIColumn colLocationDLS = new UIColumn();
	    // The header for this column
		HtmlOutputText textLocationDLS = new HtmlOutputText();
        // Header text is looked up through the "MRI" bean using a message key. All four tables use
        // the same keys, so changing one key's text changes that heading in every table.
        ValueBinding vbTextLocationDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_LOCATION}");
        textLocationDLS.setValueBinding("value", vbTextLocationDLS);
        // "header" is the facet name the data table renders as the column heading. Under any other
        // key, the text is not shown as a header.
        colLocationDLS.getFacets().put("header", textLocationDLS);
		
	    // The column holds a hyperlink for providing more details
	    HtmlCommandLink linkLocationDLS = new HtmlCommandLink();
	    // The data table is a naming container. The rendered client ID of this link therefore
	    // includes the table ID and the row index, so each row's link is distinct even though one
	    // component is shared by all rows.
	    linkLocationDLS.setId("storageSummary_helpLink");
	    linkLocationDLS.setStyleClass("storageSummaryLink");
	    // The method binding is created with a single ActionEvent parameter, so the bean method
	    // must take exactly one ActionEvent. The mismatch is only detected when a link is clicked,
	    // not when the page is built.
	    MethodBinding mbDLS = app.createMethodBinding("#{storageSummaryBean.onClickLocationDLS}", new Class[] {ActionEvent.class});
	    // The data table positions itself on the clicked row before broadcasting the event. While
	    // the listener runs, "dataDLS" refers to the row whose link was clicked.
	    linkLocationDLS.setActionListener(mbDLS);
	    // The text for the link comes from the value in the collection 
	    // Child is link, not header
	    HtmlOutputText linkDataLocationDLS = new HtmlOutputText();
	    // This output text is the link's child, so its value becomes the visible link label for
	    // each row.
	    ValueBinding linkLabelValueBindingDLS = app.createValueBinding("#{dataDLS.location}");
	    linkDataLocationDLS.setValueBinding("value", linkLabelValueBindingDLS);
	    linkLocationDLS.getChildren().add(linkDataLocationDLS);
	    // Add the child (link) to the column
	    colLocationDLS.getChildren().add(linkLocationDLS);
	    // Add the column to the table
	    tableDLS.getChildren().add(colLocationDLS);
		
		/******* DLS Table column 2, available gb ********/	    
	    
		// The Second column - Available GB
	    UIColumn colAvailableGBDLS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textAvailableGBDLS = new HtmlOutputText();
        ValueBinding vbTextAvailableGBDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_AVAILABLE}");
        textAvailableGBDLS.setValueBinding("value", vbTextAvailableGBDLS);
        // The header facet is separate from the column's children. Only the children repeat per
        // row, while the facet renders once.
        colAvailableGBDLS.getFacets().put("header", textAvailableGBDLS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataAvailableGBDLS = new HtmlOutputText();
	    DataAvailableGBDLS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingAvailableGBDLS = app.createValueBinding("#{dataDLS.availableGb}");
	    DataAvailableGBDLS.setValueBinding("value", dataBindingAvailableGBDLS);
	    // Add the child to the column
	    colAvailableGBDLS.getChildren().add(DataAvailableGBDLS);
	    // Add the column to the table
	    tableDLS.getChildren().add(colAvailableGBDLS);
	    
		/******* DLS Table column 3, usable gb ********/	    
	    
		// The third column - Usable GB
	    UIColumn colUsableGBDLS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textUsableGBDLS = new HtmlOutputText();
        ValueBinding vbTextUsableGBDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_USABLE}");
        textUsableGBDLS.setValueBinding("value", vbTextUsableGBDLS);
        colUsableGBDLS.getFacets().put("header", textUsableGBDLS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataUsableGBDLS = new HtmlOutputText();
	    DataUsableGBDLS.setStyleClass("storageLineSpace");
	    // The property name "usuableGb" is used here exactly as spelled, and the same name appears
	    // in all four tables. It must match the row bean's getter name, or this column renders
	    // empty.
	    ValueBinding dataBindingUsableGBDLS = app.createValueBinding("#{dataDLS.usuableGb}");
	    DataUsableGBDLS.setValueBinding("value", dataBindingUsableGBDLS);
	    // Add the child to the column
	    colUsableGBDLS.getChildren().add(DataUsableGBDLS);
	    // Add the column to the table
	    tableDLS.getChildren().add(colUsableGBDLS);
	    
		/******* DLS Table column 4, raw gb ********/	    
	       
		// The fourth column - Raw GB
	    UIColumn colRawGBDLS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textRawGBDLS = new HtmlOutputText();
        ValueBinding vbTextRawGBDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_RAW}");
        textRawGBDLS.setValueBinding("value", vbTextRawGBDLS);
        colRawGBDLS.getFacets().put("header", textRawGBDLS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataRawGBDLS = new HtmlOutputText();
	    DataRawGBDLS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingRawGBDLS = app.createValueBinding("#{dataDLS.rawGb}");
	    DataRawGBDLS.setValueBinding("value", dataBindingRawGBDLS);
	    // Add the child to the column
	    colRawGBDLS.getChildren().add(DataRawGBDLS);
	    // Add the column to the table
	    tableDLS.getChildren().add(colRawGBDLS);
	    
		/******* DLS Table column 5, systems ********/	    
	          
		// The fifth column - Systems
	    UIColumn colSystemsDLS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textSystemsDLS = new HtmlOutputText();
        ValueBinding vbTextSystemsDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_SYSTEMS}");
        textSystemsDLS.setValueBinding("value", vbTextSystemsDLS);
        colSystemsDLS.getFacets().put("header", textSystemsDLS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataSystemsDLS = new HtmlOutputText();
	    DataSystemsDLS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingSystemsDLS = app.createValueBinding("#{dataDLS.systems}");
	    DataSystemsDLS.setValueBinding("value", dataBindingSystemsDLS);
	    // Add the child to the column
	    colSystemsDLS.getChildren().add(DataSystemsDLS);
	    // Add the column to the table
	    tableDLS.getChildren().add(colSystemsDLS);

	       
	/******* DLS Table column 6, diskdrives ********/	    
	          
		// The sixth column - DiskDrives
	    UIColumn colDiskDrivesDLS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textDiskDrivesDLS = new HtmlOutputText();
        ValueBinding vbTextDiskDrivesDLS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_DISKDRIVES}");
        textDiskDrivesDLS.setValueBinding("value", vbTextDiskDrivesDLS);
        colDiskDrivesDLS.getFacets().put("header", textDiskDrivesDLS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataDiskDrivesDLS = new HtmlOutputText();
	    DataDiskDrivesDLS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingDiskDrivesDLS = app.createValueBinding("#{dataDLS.diskDrives}");
	    DataDiskDrivesDLS.setValueBinding("value", dataBindingDiskDrivesDLS);
	    // Add the child to the column
	    colDiskDrivesDLS.getChildren().add(DataDiskDrivesDLS);
	    // Add the column to the table
	    tableDLS.setBorder(0);
	    tableDLS.setStyleClass("storageGridColumn");
	    tableDLS.getChildren().add(colDiskDrivesDLS);
	    
		/******* BIS Table ********/	    
	    
	    HtmlDataTable tableBIS = new HtmlDataTable();
		// Give the table an id
	    tableBIS.setId("storageSummary_bisTable");
	    // Make sure the alternate rows are styled differently
	    // than their neighbors
	    tableBIS.setRowClasses("alt,nobg");
	    // Set the style for the header
	    tableBIS.setHeaderClass("storageHeader");
		// The BIS summary text comes from its own message key, so each table can be told apart by
		// accessibility tools.
		String summaryStrBIS = ResourceBundleLoader.getTString(locale,"STORAGE_SUMMARY_BIS");
		// give the table a summary for accessibility
		tableBIS.setSummary(summaryStrBIS);
		// The name in the values list that the row refers to
		tableBIS.setVar("dataBIS");
		// What is the source of the values to create the table from?
        ValueBinding vbBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{storageSummaryBean.dataTableInfoBIS}");    
        // The BIS rows come from a separate bean property from the disk level rows, so each table
        // sizes independently.
        tableBIS.setValueBinding("value",vbBIS);
        // add the table to the container
		tablecontainer.getChildren().add(tableBIS);
		
		/******* BIS Table column 1, location ********/	    
		
		// The first column - location
		UIColumn colLocationBIS = new UIColumn();
	    // The header for this column
		HtmlOutputText textLocationBIS = new HtmlOutputText();
        ValueBinding vbTextLocationBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_LOCATION}");
        textLocationBIS.setValueBinding("value", vbTextLocationBIS);
        colLocationBIS.getFacets().put("header", textLocationBIS);
		
	    // The column holds a hyperlink for providing more details
	    HtmlCommandLink linkLocationBIS = new HtmlCommandLink();
	    // This link ID differs from the others so the three location links keep different IDs
	    // across tables.
	    linkLocationBIS.setId("storageSummary_bisLink");
	    linkLocationBIS.setStyleClass("storageSummaryLink");
	    // Same contract as the disk level listener. The bean method takes one ActionEvent and
	    // reads the clicked row through "dataBIS".
	    MethodBinding mbBIS = app.createMethodBinding("#{storageSummaryBean.onClickLocationBIS}", new Class[] {ActionEvent.class});
	    linkLocationBIS.setActionListener(mbBIS);
	    // The text for the link comes from the value in the collection 
	    // Child is link, not header
	    HtmlOutputText linkDataLocationBIS = new HtmlOutputText();
	    ValueBinding linkLabelValueBindingBIS = app.createValueBinding("#{dataBIS.location}");
	    linkDataLocationBIS.setValueBinding("value", linkLabelValueBindingBIS);
	    linkLocationBIS.getChildren().add(linkDataLocationBIS);
	    // Add the child (link) to the column
	    colLocationBIS.getChildren().add(linkLocationBIS);
	    // Add the column to the table
	    tableBIS.getChildren().add(colLocationBIS);
		
	    /******* BIS Table column 2, available gb ********/	    
	    
		// The Second column - Available GB
	    UIColumn colAvailableGBBIS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textAvailableGBBIS = new HtmlOutputText();
        ValueBinding vbTextAvailableGBBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_AVAILABLE}");
        textAvailableGBBIS.setValueBinding("value", vbTextAvailableGBBIS);
        colAvailableGBBIS.getFacets().put("header", textAvailableGBBIS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataAvailableGBBIS = new HtmlOutputText();
	    DataAvailableGBBIS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingAvailableGBBIS = app.createValueBinding("#{dataBIS.availableGb}");
	    DataAvailableGBBIS.setValueBinding("value", dataBindingAvailableGBBIS);
	    // Add the child to the column
	    colAvailableGBBIS.getChildren().add(DataAvailableGBBIS);
	    // Add the column to the table
	    tableBIS.getChildren().add(colAvailableGBBIS);
	    
	    /******* BIS Table column 3, usable gb ********/	    
	    
		// The third column - Usable GB
	    UIColumn colUsableGBBIS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textUsableGBBIS = new HtmlOutputText();
        ValueBinding vbTextUsableGBBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_USABLE}");
        textUsableGBBIS.setValueBinding("value", vbTextUsableGBBIS);
        colUsableGBBIS.getFacets().put("header", textUsableGBBIS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataUsableGBBIS = new HtmlOutputText();
	    DataUsableGBBIS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingUsableGBBIS = app.createValueBinding("#{dataBIS.usuableGb}");
	    DataUsableGBBIS.setValueBinding("value", dataBindingUsableGBBIS);
	    // Add the child to the column
	    colUsableGBBIS.getChildren().add(DataUsableGBBIS);
	    // Add the column to the table
	    tableBIS.getChildren().add(colUsableGBBIS);
	    
	    /******* BIS Table column 4, raw gb ********/	    
		       
		// The fourth column - Raw GB
	    UIColumn colRawGBBIS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textRawGBBIS = new HtmlOutputText();
        ValueBinding vbTextRawGBBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_RAW}");
        textRawGBBIS.setValueBinding("value", vbTextRawGBBIS);
        colRawGBBIS.getFacets().put("header", textRawGBBIS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataRawGBBIS = new HtmlOutputText();
	    DataRawGBBIS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingRawGBBIS = app.createValueBinding("#{dataBIS.rawGb}");
	    DataRawGBBIS.setValueBinding("value", dataBindingRawGBBIS);
	    // Add the child to the column
	    colRawGBBIS.getChildren().add(DataRawGBBIS);
	    // Add the column to the table
	    tableBIS.getChildren().add(colRawGBBIS);
	    
	    /******* BIS Table column 5, systems ********/	    
		          
		// The fifth column - Systems
	    UIColumn colSystemsBIS = new UIColumn();
	    // The header for the column
	    HtmlOutputText textSystemsBIS = new HtmlOutputText();
        ValueBinding vbTextSystemsBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_SYSTEMS}");
        textSystemsBIS.setValueBinding("value", vbTextSystemsBIS);
        colSystemsBIS.getFacets().put("header", textSystemsBIS);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataSystemsBIS = new HtmlOutputText();
	    DataSystemsBIS.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingSystemsBIS = app.createValueBinding("#{dataBIS.systems}");
	    DataSystemsBIS.setValueBinding("value", dataBindingSystemsBIS);
	    // Add the child to the column
	    colSystemsBIS.getChildren().add(DataSystemsBIS);
	    // Add the column to the table
	    tableBIS.getChildren().add(colSystemsBIS);
	       
		/******* BIS Table column 6, diskdrives ********/	    
		          
			// The sixth column - DiskDrives
		    UIColumn colDiskDrivesBIS = new UIColumn();
		    // The header for the column
		    HtmlOutputText textDiskDrivesBIS = new HtmlOutputText();
	        ValueBinding vbTextDiskDrivesBIS = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_DISKDRIVES}");
	        textDiskDrivesBIS.setValueBinding("value", vbTextDiskDrivesBIS);
	        colDiskDrivesBIS.getFacets().put("header", textDiskDrivesBIS);
		    // The data text comes from the value in the collection 
		    HtmlOutputText DataDiskDrivesBIS = new HtmlOutputText();
		    DataDiskDrivesBIS.setStyleClass("storageLineSpace");
		    ValueBinding dataBindingDiskDrivesBIS = app.createValueBinding("#{dataBIS.diskDrives}");
		    DataDiskDrivesBIS.setValueBinding("value", dataBindingDiskDrivesBIS);
		    // Add the child to the column
		    colDiskDrivesBIS.getChildren().add(DataDiskDrivesBIS);
		    // Add the column to the table
		    tableBIS.setBorder(0);
		    tableBIS.setStyleClass("storageGridColumn");		    
		    
		    tableBIS.getChildren().add(colDiskDrivesBIS);
	    
		
		/******* Net Table ********/	    
	    
	    HtmlDataTable tableNet = new HtmlDataTable();
		// Give the table an id
		tableNet.setId("storageSummary_netTable");
	    // Make sure the alternate rows are styled differently
	    // than their neighbors
		tableNet.setRowClasses("alt,nobg");
	    // Set the style for the header
	    tableNet.setHeaderClass("storageHeader");
		String summaryStrNet = ResourceBundleLoader.getTString(locale,"STORAGE_SUMMARY_NET");
		// give the table a summary for accessibility
		tableNet.setSummary(summaryStrNet);
		// The name in the values list that the row refers to
		tableNet.setVar("dataNet");
		// What is the source of the values to create the table from?
        ValueBinding vbNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{storageSummaryBean.dataTableInfoNet}");    
        // Net rows come from their own bean property, and the row variable "dataNet" must match
        // every binding in this table.
        tableNet.setValueBinding("value",vbNet);
        // add the table to the container
		tablecontainer.getChildren().add(tableNet);
		
		/******* Net Table column 1, location ********/	    
		
		// The first column - location
		UIColumn colLocationNet = new UIColumn();
	    // The header for this column
		HtmlOutputText textLocationNet = new HtmlOutputText();
        ValueBinding vbTextLocationNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_LOCATION}");
        textLocationNet.setValueBinding("value", vbTextLocationNet);
        colLocationNet.getFacets().put("header", textLocationNet);
		
	    // The column holds a hyperlink for providing more details
	    HtmlCommandLink linkLocationNet = new HtmlCommandLink();
	    linkLocationNet.setId("storageSummary_netLink");
	    linkLocationNet.setStyleClass("storageSummaryLink");
	    // Same contract as the other listeners. The bean method takes one ActionEvent and reads
	    // the clicked row through "dataNet".
	    MethodBinding mbNet = app.createMethodBinding("#{storageSummaryBean.onClickLocationNet}", new Class[] {ActionEvent.class});
	    linkLocationNet.setActionListener(mbNet);
	    // The text for the link comes from the value in the collection 
	    // Child is link, not header
	    HtmlOutputText linkDataLocationNet = new HtmlOutputText();
	    ValueBinding linkLabelValueBindingNet = app.createValueBinding("#{dataNet.location}");
	    linkDataLocationNet.setValueBinding("value", linkLabelValueBindingNet);
	    linkLocationNet.getChildren().add(linkDataLocationNet);
	    // Add the child (link) to the column
	    colLocationNet.getChildren().add(linkLocationNet);
	    // Add the column to the table
	    tableNet.getChildren().add(colLocationNet);
		
	    /******* Net Table column 2, available gb ********/	    
	    
		// The Second column - Available GB
	    UIColumn colAvailableGBNet = new UIColumn();
	    // The header for the column
	    HtmlOutputText textAvailableGBNet = new HtmlOutputText();
        ValueBinding vbTextAvailableGBNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_AVAILABLE}");
        textAvailableGBNet.setValueBinding("value", vbTextAvailableGBNet);
        colAvailableGBNet.getFacets().put("header", textAvailableGBNet);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataAvailableGBNet = new HtmlOutputText();
	    DataAvailableGBNet.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingAvailableGBNet = app.createValueBinding("#{dataNet.availableGb}");
	    DataAvailableGBNet.setValueBinding("value", dataBindingAvailableGBNet);
	    // Add the child to the column
	    colAvailableGBNet.getChildren().add(DataAvailableGBNet);
	    // Add the column to the table
	    tableNet.getChildren().add(colAvailableGBNet);
	    
	    /******* NET Table column 3, usable gb ********/	    
	    
		// The third column - Usable GB
	    UIColumn colUsableGBNet = new UIColumn();
	    // The header for the column
	    HtmlOutputText textUsableGBNet = new HtmlOutputText();
        ValueBinding vbTextUsableGBNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_USABLE}");
        textUsableGBNet.setValueBinding("value", vbTextUsableGBNet);
        colUsableGBNet.getFacets().put("header", textUsableGBNet);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataUsableGBNet = new HtmlOutputText();
	    DataUsableGBNet.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingUsableGBNet = app.createValueBinding("#{dataNet.usuableGb}");
	    DataUsableGBNet.setValueBinding("value", dataBindingUsableGBNet);
	    // Add the child to the column
	    colUsableGBNet.getChildren().add(DataUsableGBNet);
	    // Add the column to the table
	    tableNet.getChildren().add(colUsableGBNet);
	    
	    /******* NET Table column 4, raw gb ********/	    
	    
	    // The fourth column - Raw GB
	    UIColumn colRawGBNet = new UIColumn();
	    // The header for the column
	    HtmlOutputText textRawGBNet = new HtmlOutputText();
        ValueBinding vbTextRawGBNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_RAW}");
        textRawGBNet.setValueBinding("value", vbTextRawGBNet);
        colRawGBNet.getFacets().put("header", textRawGBNet);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataRawGBNet = new HtmlOutputText();
	    DataRawGBNet.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingRawGBNet = app.createValueBinding("#{dataNet.rawGb}");
	    DataRawGBNet.setValueBinding("value", dataBindingRawGBNet);
	    // Add the child to the column
	    colRawGBNet.getChildren().add(DataRawGBNet);
	    // Add the column to the table
	    tableNet.getChildren().add(colRawGBNet);
	    
	    /******* NET Table column 5, systems ********/	    
		          
		// The fifth column - Systems
	    UIColumn colSystemsNet = new UIColumn();
	    // The header for the column
	    HtmlOutputText textSystemsNet = new HtmlOutputText();
        ValueBinding vbTextSystemsNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_SYSTEMS}");
        textSystemsNet.setValueBinding("value", vbTextSystemsNet);
        colSystemsNet.getFacets().put("header", textSystemsNet);
	    // The data text comes from the value in the collection 
	    HtmlOutputText DataSystemsNet = new HtmlOutputText();
	    DataSystemsNet.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingSystemsNet = app.createValueBinding("#{dataNet.systems}");
	    DataSystemsNet.setValueBinding("value", dataBindingSystemsNet);
	    // Add the child to the column
	    colSystemsNet.getChildren().add(DataSystemsNet);
	    // Add the column to the table
	    tableNet.getChildren().add(colSystemsNet);
	       
		/******* NET Table column 6, diskdrives ********/	    
		          
			// The sixth column - DiskDrives
		    UIColumn colDiskDrivesNet = new UIColumn();
		    // The header for the column
		    HtmlOutputText textDiskDrivesNet = new HtmlOutputText();
	        ValueBinding vbTextDiskDrivesNet = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_DISKDRIVES}");
	        textDiskDrivesNet.setValueBinding("value", vbTextDiskDrivesNet);
	        colDiskDrivesNet.getFacets().put("header", textDiskDrivesNet);
		    // The data text comes from the value in the collection 
		    HtmlOutputText DataDiskDrivesNet = new HtmlOutputText();
		    DataDiskDrivesNet.setStyleClass("storageLineSpace");
		    ValueBinding dataBindingDiskDrivesNet = app.createValueBinding("#{dataNet.diskDrives}");
		    DataDiskDrivesNet.setValueBinding("value", dataBindingDiskDrivesNet);
		    // Add the child to the column
		    colDiskDrivesNet.getChildren().add(DataDiskDrivesNet);
		    // Add the column to the table
		    tableNet.setBorder(0);
		    tableNet.setStyleClass("storageGridColumn");		
		    
		    tableNet.getChildren().add(colDiskDrivesNet);
	    
		
		/******* Total Table ********/	    
	    
	    HtmlDataTable tableTotal = new HtmlDataTable();
		// Give the table an id
		tableTotal.setId("storageSummary_TotalTable");
	    // Make sure the alternate rows are styled differently
	    // than their neighbors
		tableTotal.setRowClasses("alt,nobg");
	    // Set the style for the header
	    tableTotal.setHeaderClass("storageHeader");
		String summaryStrTotal = ResourceBundleLoader.getTString(locale,"STORAGE_SUMMARY_TOTAL");
		// give the table a summary for accessibility
		tableTotal.setSummary(summaryStrTotal);
		// The name in the values list that the row refers to
		tableTotal.setVar("dataTotal");
		// What is the source of the values to create the table from?
        ValueBinding vbTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{storageSummaryBean.dataTableInfoTotal}");    
        // The total table reads its rows from its own property, so its values do not depend on the
        // three tables above.
        tableTotal.setValueBinding("value",vbTotal);
        // add the table to the container
		tablecontainer.getChildren().add(tableTotal);
		
		/******* Total Table column 1, location ********/	    
		
		// The first column - location
		UIColumn colLocationTotal = new UIColumn();
	    // The header for this column
		HtmlOutputText textLocationTotal = new HtmlOutputText();
        ValueBinding vbTextLocationTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_LOCATION}");
        textLocationTotal.setValueBinding("value", vbTextLocationTotal);
        colLocationTotal.getFacets().put("header", textLocationTotal);
		
        // The child of this column is plain text, not a hyperlink
	    // The text for the child comes from the value in the collection 
	    HtmlOutputText DataLocationTotal = new HtmlOutputText();
	    DataLocationTotal.setStyleClass("storageInputText");
	    // The binding variable is named "link..." but is attached to plain output text.
	    ValueBinding linkLabelValueBindingTotal = app.createValueBinding("#{dataTotal.location}");
	    DataLocationTotal.setValueBinding("value", linkLabelValueBindingTotal);
	    colLocationTotal.getChildren().add(DataLocationTotal);
	    // Add the column to the table
	    tableTotal.getChildren().add(colLocationTotal);
		
	    /******* Total Table column 2, available gb ********/	    
	    
		// The Second column - Available GB
	    UIColumn colAvailableGBTotal = new UIColumn();
	    // The header for the column
	    HtmlOutputText textAvailableGBTotal = new HtmlOutputText();
        ValueBinding vbTextAvailableGBTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_AVAILABLE}");
        textAvailableGBTotal.setValueBinding("value", vbTextAvailableGBTotal);
        colAvailableGBTotal.getFacets().put("header", textAvailableGBTotal);
        // The data text comes from the value in the collection 
	    HtmlOutputText DataAvailableGBTotal = new HtmlOutputText();
	    DataAvailableGBTotal.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingAvailableGBTotal = app.createValueBinding("#{dataTotal.availableGb}");
	    DataAvailableGBTotal.setValueBinding("value", dataBindingAvailableGBTotal);
	    colAvailableGBTotal.getChildren().add(DataAvailableGBTotal);
	    // Add the column to the table
	    tableTotal.getChildren().add(colAvailableGBTotal);
	    
	    /******* Total Table column 3, usable gb ********/	    
	    
		// The third column - Usable GB
	    UIColumn colUsableGBTotal = new UIColumn();
	    // The header for the column
	    HtmlOutputText textUsableGBTotal = new HtmlOutputText();
        ValueBinding vbTextUsableGBTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_USABLE}");
        textUsableGBTotal.setValueBinding("value", vbTextUsableGBTotal);
        colUsableGBTotal.getFacets().put("header", textUsableGBTotal);        
        // The data text comes from the value in the collection 
	    HtmlOutputText DataUsableGBTotal = new HtmlOutputText();
	    DataUsableGBTotal.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingUsableGBTotal = app.createValueBinding("#{dataTotal.usuableGb}");
	    DataUsableGBTotal.setValueBinding("value", dataBindingUsableGBTotal);
	    colUsableGBTotal.getChildren().add(DataUsableGBTotal);
	    // Add the column to the table
	    tableTotal.getChildren().add(colUsableGBTotal);
	    
	    /******* Total Table column 4, raw gb ********/	    
	       
		// The fourth column - Raw GB
	    UIColumn colRawGBTotal = new UIColumn();
	    // The header for the column
	    HtmlOutputText textRawGBTotal = new HtmlOutputText();
        ValueBinding vbTextRawGBTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_RAW}");
        textRawGBTotal.setValueBinding("value", vbTextRawGBTotal);
        colRawGBTotal.getFacets().put("header", textRawGBTotal);
		// The data text comes from the value in the collection 
	    HtmlOutputText DataRawGBTotal = new HtmlOutputText();
	    DataRawGBTotal.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingRawGBTotal = app.createValueBinding("#{dataTotal.rawGb}");
	    DataRawGBTotal.setValueBinding("value", dataBindingRawGBTotal);
	    colRawGBTotal.getChildren().add(DataRawGBTotal);
	    // Add the column to the table
	    tableTotal.getChildren().add(colRawGBTotal);
	    
	    /******* Total Table column 5, systems ********/	    
		          
		// The fifth column - Systems
	    UIColumn colSystemsTotal = new UIColumn();
	    // The header for the column
	    HtmlOutputText textSystemsTotal = new HtmlOutputText();
        ValueBinding vbTextSystemsTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_SYSTEMS}");
        textSystemsTotal.setValueBinding("value", vbTextSystemsTotal);
        colSystemsTotal.getFacets().put("header", textSystemsTotal);
		// The data text comes from the value in the collection 
	    HtmlOutputText DataSystemsTotal = new HtmlOutputText();
	    DataSystemsTotal.setStyleClass("storageLineSpace");
	    ValueBinding dataBindingSystemsTotal = app.createValueBinding("#{dataTotal.systems}");
	    DataSystemsTotal.setValueBinding("value", dataBindingSystemsTotal);
	    colSystemsTotal.getChildren().add(DataSystemsTotal);
	    // Add the column to the table
	    tableTotal.getChildren().add(colSystemsTotal);
	       
		/******* Total Table column 6, diskdrives ********/	    
		          
			// The sixth column - DiskDrives
		    UIColumn colDiskDrivesTotal = new UIColumn();
		    // The header for the column
		    HtmlOutputText textDiskDrivesTotal = new HtmlOutputText();
	        ValueBinding vbTextDiskDrivesTotal = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_CAPACITY_DISKDRIVES}");
	        textDiskDrivesTotal.setValueBinding("value", vbTextDiskDrivesTotal);
	        colDiskDrivesTotal.getFacets().put("header", textDiskDrivesTotal);
	        // The data text comes from the value in the collection 
		    HtmlOutputText DataDiskDrivesTotal = new HtmlOutputText();
		    DataDiskDrivesTotal.setStyleClass("storageLineSpace");
		    ValueBinding dataBindingDiskDrivesTotal = app.createValueBinding("#{dataTotal.diskDrives}");
		    DataDiskDrivesTotal.setValueBinding("value", dataBindingDiskDrivesTotal);
		    colDiskDrivesTotal.getChildren().add(DataDiskDrivesTotal);
		    // Add the column to the table
		    tableTotal.setBorder(0);
		    tableTotal.setStyleClass("storageGridColumn");
		    
		    tableTotal.getChildren().add(colDiskDrivesTotal);
	    
		/*****************************************************/
		/*------ Add the Help text and Help link    ---------*/ 
		/*****************************************************/
		HtmlPanelGrid storageSummaryHelpPanel = new HtmlPanelGrid();
		storageSummaryHelpPanel.setId("storageSummaryHelpPanel");
		// Two columns with zero padding and spacing keep the help text and its link side by side.
		storageSummaryHelpPanel.setColumns(2);
		storageSummaryHelpPanel.setCellpadding("0");
		storageSummaryHelpPanel.setCellspacing("0");
		container.getChildren().add(storageSummaryHelpPanel);
		
		HtmlOutputText storageSummaryHelpText = new HtmlOutputText();
		storageSummaryHelpText.setId("storageSummaryHelpText");
        ValueBinding vbStorageSummaryHelpText = FacesContext.getCurrentInstance().getApplication().createValueBinding("#{MRI.STORAGE_HELP_TEXT}");
        storageSummaryHelpText.setValueBinding("value", vbStorageSummaryHelpText);
        storageSummaryHelpPanel.getChildren().add(storageSummaryHelpText);
	    
		HtmlPanelGrid storageSummaryHelpLinkPanel = new HtmlPanelGrid();
		storageSummaryHelpLinkPanel.setId("storageSummaryHelpLinkPanel");
		storageSummaryHelpLinkPanel.setColumns(2);
		storageSummaryHelpLinkPanel.setCellpadding("0");
		storageSummaryHelpLinkPanel.setCellspacing("0");
		// "nowrap" keeps the link label on one line next to the help text.
		storageSummaryHelpLinkPanel.setStyle("margin-left:10;white-space:nowrap");

		String label = ResourceBundleLoader.getTString(locale,"STORAGE_HELP_LINK");
		// The help ID is looked up by this class's fully qualified name written as a literal.
		// Renaming or moving the class does not update this string.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.storage.summary.extensions.imp.components.CapacityTableComponent");
		UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
		// The help link is built and attached by this call into storageSummaryHelpLinkPanel and
		// ajaxContainer, not by code in this method. Only the link panel is attached to the page
		// tree below.
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), 
				"storageSummaryHelpLink", 
				storageSummaryHelpLinkPanel, 
				ajaxContainer, 
				label, 
				label, 
				new UsmcUIUtilsHelpButtonMethodBinding(helpId), 
				true, 
				true);
		// Add storage help link panel to help text panel
		storageSummaryHelpPanel.getChildren().add(storageSummaryHelpLinkPanel);
		
		// The returned container is passed as the exit value so the whole tree appears in the
		// FINER trace.
		if (logger.isLoggable(Level.FINER)) 
			logger.exiting(CLASSNAME, METHOD, container);

		// Every call builds a new component tree, and nothing is cached between calls. IDs repeat
		// across calls, so only one instance should be placed in a view.
		return container;
	}

	/**
	 * This method is used to determine where the component
	 * appears on the page, in relation to the other components.
	 * 
	 */
	public int getUISortWeight() {
		// Compared against the sort weights of other components to decide placement. Only the
		// relative values matter, so equal weights leave the order undefined here.
		return 100;
	}
	
} // CapacityTableComponent
