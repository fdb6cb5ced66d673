/*
 * Builds and handles a dialog for choosing a file or directory. The dialog holds a
 * single-selection navigator, a text panel whose visibility and value are bound through EL to
 * fileChooserBean.selectedFile, and OK and Cancel buttons. FileChooserBean.launchFileChooser
 * creates the task, sets itself as the bean, then calls getUIComponent, which resets that bean's
 * selection to the single-space placeholder. The OK handler copies the chosen name and path onto
 * the page's file chooser widget and its text field. Both handlers then hide the dialog, destroy
 * the navigator and clear the bean reference.
 */
package com.ibm.director.console.file;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.filechooser.FileChooserTag;
import com.ibm.usmi.console.widgets.filechooser.UIFileChooser;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.navigator.vb.NavSelectedNodesValueBinding;

import java.util.Locale;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Dialog task that shows a navigator for choosing a file or directory.
 */
@Copyright("\n\n" +
       "Licensed Materials - Property of IBM\n\n" +
       "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with\n" +
       "IBM Corp.\n\n" +
       "\n" )
public class FileChooserDialogTask extends NavDialogTask{

    private static final String SEV_FATAL="fatal";
    private static final String SEV_CRITICAL="critical";
    private static final String SEV_WARN="warn";
    private static final String SEV_MINOR="minor";
    private static final String SEV_INFO="info";
    private static final String SEV_UNKNOWN="unknown";
    /**
     * Only STYLE_OutputLabel_Req is read in this class, by setupLabel.
     */
    private static String STYLE_OutputLabel_Req="outputLabel_Required";
    private static String STYLE_OutputLabel_Err="outputLabel_Error_Required";
    private static String STYLE_InputText_Req="inputText_Required";
    private static final String HELP_PLUGIN_ID = "com.ibm.director.status.helps.doc";
    private static final String OK = "Ok";
    private static final String CANCEL = "Cancel";
    private Application app;

    /**
     * Resolved once in the constructor from the locale current at that time. getTitle returns it.
     */
    private String mTitle;


    /**
     * FileChooserBean.launchFileChooser sets itself here, so this is the bean that the
     * #{fileChooserBean...} expressions resolve.
     */
    private FileChooserBean fileChooserBean = new FileChooserBean();

    // This attribute represents the current panel
    private UIComponent currPanel;
    
    private HtmlPanelBox box;
	
    /**
     * Captured when the task is built. The button handlers pass the context of their own
     * request to navigator.destroy.
     */
    protected FacesContext fc = FacesContext.getCurrentInstance();

    /**
     * Created once per task. getUIComponent configures it, and both button handlers destroy it.
     */
    private UINavigator navigator = new UINavigator ();
    /**
     * Null until getUIComponent runs. FileChooserBean.getSelectedFile reads the selected nodes
     * from this controller.
     */
    private NavControllerBean navBean;

    public FileChooserDialogTask(String id , ClassLoader classLoader , String bundleName) {
        super(id , classLoader , bundleName);
        
        mTitle = FileChooserBean.getString("FILE_CHOOSER_DIALOG_TITLE");

    }

    /**
     * Method getCurrentSession
     * @return
     */
    public static PortletSession getCurrentSession() {
        // Assumes the current request is a PortletRequest. Any other request type makes the cast
        // throw ClassCastException.
        return ( (PortletRequest) FacesContext.getCurrentInstance().
                 getExternalContext().getRequest()).getPortletSession();
    }

    /**
     * Method getLocale
     * @return
     */
    public static Locale getLocale() {
        // Uses the thread context's locale when a context exists, otherwise the JVM default, the
        // same rule as FileChooserBean.getLocale.
        Locale locale = Locale.getDefault();
        if (ThreadContextService.getCurrent() != null) {
              locale = ThreadContextService.getCurrent().getLocale();
        }
        return locale;
    }


    /**
     * @return Returns the fileChooserBean.
     */
    public FileChooserBean getBean() {
        // Returns null once either button handler has run.
        return fileChooserBean;
    }
    /**
     * @param bean The fileChooserBean to set.
     */
    public void setBean(FileChooserBean bean) {
        this.fileChooserBean = bean;
    }


    public void setCurrentPanel(UIComponent component) {
        this.currPanel = component;
    }

    public void setDefaultPanel() {
        this.currPanel = (UIComponent)this.box;
    }

    /**
     * Appends to the panel last set with setCurrentPanel or setDefaultPanel, so one of them must
     * be called first.
     */
    public void addComponent(UIComponent component) {
        this.currPanel.getChildren().add(component);
    }
   
    // Return the task component  
    public Object getUIComponent(){
        
        HtmlPanelGrid grid = new HtmlPanelGrid();
            
        grid.setId("fileChooserGrid");
        grid.setWidth("100%");
        
     // Create and add the Navigator component to the dialog.
        // Refer to the usmi tag-docs for full documentation of this component.
        navigator.setId("fileChooserNavigator");
        navigator.setModelID("USMI");
        navigator.setHomeID("FILE_CHOOSER" );
        // A single selection matches FileChooserBean.getSelectedFile, which reads only the first
        // selected node.
        navigator.setSelectionPolicy("single");
        navigator.setWidth("100%");
        navigator.setIncludeMapView(false);
        navigator.setIncludePropertiesView(false);
        navigator.setIncludeDynamicRefresh(true);
        navigator.setIncludeColumnChooser(false);
        navigator.setPerformAjaxOnSelection(true);
        // The same controller is shared by the selected-nodes binding and both button bindings.
        navBean = (NavControllerBean) navigator.getNavController();
        navigator.setValueBinding("fileChooserSelectedNodes", new NavSelectedNodesValueBinding(navBean));
        grid.getChildren().add(navigator);
        
        // Reset the selection shown in the dialog
        fileChooserBean.setSelectedFile(" ");

        HtmlOutputLabel selectedFileLabel = new HtmlOutputLabel();
        selectedFileLabel.setId(getId() + "_selectedFileLabel");
        selectedFileLabel.setStyleClass("outputText");
        selectedFileLabel.setValue( FileChooserBean.getString("SELECTED_FILE_LABEL")  );
        // When selectedFile is " ", the label and value are hidden and noneSelected is shown;
        // otherwise the reverse. Evaluating #{fileChooserBean.selectedFile} calls getSelectedFile,
        // which refreshes the value from the navigator's selection.
        selectedFileLabel.setValueBinding("rendered", 
                fc.getApplication().createValueBinding(
                "#{fileChooserBean.selectedFile != \" \"}"));


        HtmlOutputText selectedFileOutput = new HtmlOutputText();
        selectedFileOutput.setId(getId() + "_selectedFileOutput");
        selectedFileOutput.setStyleClass("outputText");
        selectedFileOutput.setValueBinding("value", 
                fc.getApplication().createValueBinding(
                "#{fileChooserBean.selectedFile}"));
        selectedFileOutput.setValueBinding("rendered", 
                fc.getApplication().createValueBinding(
                "#{fileChooserBean.selectedFile != \" \"}"));

        // Picks the prompt key. If the page's file chooser widget has nodeType "Directory"
        // (matched case-insensitively) the key becomes CHOOSE_DIRECTORY. With no widget, or any
        // other nodeType, it stays CHOOSE_FILE.
        String title = "CHOOSE_FILE";
        UIComponent fcComp = PageCodeBase.findComponentInRoot( FileChooserTag.m_widgetID );
        if(fcComp != null)
        {
            String nodeType = (String)fcComp.getAttributes().get("nodeType");
            if(nodeType != null && nodeType.equalsIgnoreCase("directory"))
            {
                title = "CHOOSE_DIRECTORY";
            }
        }
        
        HtmlOutputText noneSelected = new HtmlOutputText();
        noneSelected.setId(getId() + "_noneSelected");
        noneSelected.setStyleClass("outputText");
        noneSelected.setValue(FileChooserBean.getString( title ));
        noneSelected.setValueBinding("rendered", 
                fc.getApplication().createValueBinding(
                "#{fileChooserBean.selectedFile == \" \"}"));

        HtmlPanelBox textPanel = new HtmlPanelBox();
        textPanel.setId("textpanel");
        textPanel.setWidth("20%");
        textPanel.getChildren().add(selectedFileLabel);
        textPanel.getChildren().add(selectedFileOutput);
        textPanel.getChildren().add(noneSelected);
        // The text panel is nested inside the navigator rather than added to the grid.
        navigator.getChildren().add(textPanel);
        
        
        HtmlPanelBox buttonPanel = new HtmlPanelBox();
        buttonPanel.setId("buttonPanelBox");
        buttonPanel.setLayout("lineDirection");
        HtmlCommandExButton cancelButton = new HtmlCommandExButton();
        cancelButton.setId("fileChooserCancelButton");
        cancelButton.setValue (FileChooserBean.getString(CANCEL));
        cancelButton.setTitle (FileChooserBean.getString("cancelButtonTitle"));
        // An immediate command fires its action listener during the apply-request-values phase,
        // before validation of other inputs.
        cancelButton.setImmediate(true);
        cancelButton.setStyleClass ("commandExButton");
        cancelButton.setActionListener (new CancelButtonMethodBinding(navBean));

        HtmlCommandExButton okButton = new HtmlCommandExButton();
        okButton.setId("fileChooserOkButton");
        okButton.setValue (FileChooserBean.getString("OK"));
        okButton.setTitle (FileChooserBean.getString("OKButtonTitle"));
        okButton.setImmediate(true);
        okButton.setStyleClass ("commandExButton");        
        okButton.setActionListener (new OkButtonMethodBinding(navBean));  

        // Added OK first, so in the line layout OK appears before Cancel.
        buttonPanel.getChildren().add(okButton);
        buttonPanel.getChildren().add(cancelButton);


        
        // The grid ends up holding exactly two children: the navigator, then the button panel.
        grid.getChildren().add(buttonPanel);
                
        return grid;
    }
  
    /** Returns the ID of the help topic to show with this dialog.
     * 
     * @return
     */
    public String getHelpTopicId() {
        return "fqm0_r_panel_status_create_event_filter";
    }
    
    /** Sets up an OutputLabel, setting its value based on the message id.
     * 
     * @param lbl
     * @param id
     * @param msgid
     * @param required
     */
    public void setupLabel( UIUsmcOutputLabel lbl, String id, String msgid, boolean required ) {
        // A required label gets the required style class. Otherwise its style class is left
        // untouched.
        if( required ){        	
            lbl.setStyleClass( STYLE_OutputLabel_Req);
        }
        lbl.setId(id);
        lbl.setValue( FileChooserBean.getString(msgid) );
    }
    
    /**
     * @return the dialog title
     */
    protected String getTitle() {
        // Always returns the file title from construction, even when the widget asks for a
        // directory.
        return mTitle;
    }
   
    /**
     * Gets the navigator.
     *
     * @return Returns a UINavigator
     */
    public UINavigator getNavigator() {
        return navigator;
    }
    /**
     * Sets the navigator.
     *
     * @param navigator The navigator to set
     */
    public void setNavigator(UINavigator navigator) {
        this.navigator = navigator;
    }
    /**
     * Gets the navBean
     *
     * @return Returns a NavControllerBean
     */
    public NavControllerBean getNavBean() {
        return navBean;
    }

    /**
     * Closes the dialog without copying any selection to the page.
     */
    private class CancelButtonMethodBinding 
    extends NavControllerBeanBasedMethodBinding {

        public CancelButtonMethodBinding( NavControllerBean navControllerBean)
        {
            super( navControllerBean);
        }

        public Object invoke( FacesContext context, 
                Object[] parms,
                NavControllerBean navController )
        throws EvaluationException, MethodNotFoundException 
        {
            final String sourceMethod = "invoke";

            // Needs a current thread context. The GUI service is stored there under its interface
            // name.
            INavGuiService guiService = (INavGuiService)ThreadContextService.
                                            getCurrent().
                                            getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();
            // Passes the context of the current request, not the fc captured when the task was
            // built.
            FileChooserDialogTask.this.navigator.destroy(context);
            // After this, getBean returns null.
            FileChooserDialogTask.this.setBean(null);
            return null;
        }
    }

    private class OkButtonMethodBinding 
    extends NavControllerBeanBasedMethodBinding {

        public OkButtonMethodBinding( NavControllerBean navControllerBean)
        {
            super( navControllerBean );                
        }

        public Object invoke( FacesContext context, 
                Object[] parms,
                NavControllerBean navController )
        throws EvaluationException, MethodNotFoundException 
        {
            final String sourceMethod = "invoke";

            // Calling getSelectedFile first also refreshes the bean's filePath that is copied to
            // the widget below.
            String finalSelection = FileChooserDialogTask.this.getBean().getSelectedFile();

            // The selection is compared case-insensitively against the localized CHOOSE_FILE
            // prompt. With no node chosen, getSelectedFile returns the single-space placeholder,
            // which passes this test, so " " and the bean's current filePath are copied to the
            // widget.
            if ((finalSelection != null) && 
                    (!finalSelection.equalsIgnoreCase(FileChooserBean.getString("CHOOSE_FILE"))))
            {
                try
                {                    
                    // The widget is found by FileChooserTag.m_widgetID. If it is absent, nothing
                    // is copied.
                    UIComponent comp = PageCodeBase.findComponentInRoot( FileChooserTag.m_widgetID );
                    if(comp != null)
                    {
                        // The name goes under fileNameBinding and the Path under filePathBinding.
                        // getFilePath was refreshed by the getSelectedFile call above.
                        comp.getAttributes().put("fileNameBinding", finalSelection);
                        comp.getAttributes().put("filePathBinding", FileChooserDialogTask.this.getBean().getFilePath());
                        HtmlInputText inputText = UIFileChooser.getSelectedFileTextField();
                        if(inputText != null)
                        {
                            inputText.setValue(finalSelection);
                        }
                    }
                }
                catch(NullPointerException npe)
                {
                    // A NullPointerException anywhere in this block is only logged at FINE, and
                    // the dialog still closes below.
                    if(Log.logger.isLoggable(Level.FINE))
                    {
                        Log.logger.fine("FileChooserDialogTask: NullPointerException thrown when setting file properties after File Chooser selection");
                    }
                }
            }
            else
            {
                // This lookup is outside the try. The text field is updated only when it exists.
                HtmlInputText tf = (HtmlInputText)(Object) PageCodeBase.findComponentInRoot(UIFileChooser.getComponentId() + "_fileChooserInputText");
                // The field id is the chooser component id plus "_fileChooserInputText". When no
                // such component exists, nothing changes.
                if(tf != null)
                {
                    tf.setValue(" ");
                }
            }
            
            INavGuiService guiService = (INavGuiService)ThreadContextService.
                                            getCurrent().
                                            getAttribute(INavGuiService.class.getName());
            // Same closing order as Cancel: hide the dialog, destroy the navigator with this
            // request's context, then clear the bean.
            guiService.hideDialog();
            FileChooserDialogTask.this.navigator.destroy(context);
            FileChooserDialogTask.this.setBean(null);
            return null;
        }
    }
    
}
