/*
 * Builds and drives a dialog for creating, create-like copying or editing an automation action.
 * getUIComponent makes a root box, lets the subclass add its fields through buildComponents, and
 * then appends Test, OK, Cancel and help buttons wired to the inner Binder. Every add helper
 * writes into one shared current-panel pointer, so callers must aim it with setCurrentPanel or
 * setDefaultPanel first, and several builders move it as a side effect. Binder.invoke sends a
 * click to okClicked (validate, save through the event-response service, finish), testClicked
 * (validate, then test) or cancelClicked (finish only). finish empties the WizBean, hides the
 * dialog and drops the component references, so the next getUIComponent call builds a fresh tree.
 */
package com.ibm.director.console.automation.wizard.diags;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.director.console.automation.model.actions.IActionNode;
import com.ibm.director.console.automation.wizard.beans.WizBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.util.JavaScriptUtil;
import com.ibm.faces.util.StringUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.form.FormBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class WizardNavDiagTask extends NavDialogTask {

	  /**
	   * Style class names that setupLabel, setInError and clearErrors swap on labels: the required
	   * style marks a needed field and the error style marks one that failed validation.
	   */
	  public static String STYLE_OutputLabel_Req = "outputLabel_Required";
	    // the output label for an error state 
	    public static String STYLE_OutputLabel_Err = "outputLabel_Error_Required";
	    public static String STYLE_InputText_Req = "inputText_Required";

        /**
         * Session attribute key. getUIComponent stores the dialog targets under it and getAction
         * reads them back, so getAction works only after getUIComponent has run in the same
         * session.
         */
        public static String TARGETS = "TARGETS";

	    /**
	     * Shared with AutomationBaseBean. Every entry, exit and severe log in this class goes
	     * through it, guarded by isLoggable so message strings are built only when the level is
	     * on.
	     */
	    private static final java.util.logging.Logger mLogger = AutomationBaseBean.getLogger();

	    private static final java.lang.String CLASSNAME = WizardNavDiagTask.class.getName();

	    //
	    // this binder handles the management of the clicks on the buttons in this 
	    // page
	    //
	    protected Binder binder = new Binder();

	    // This is the current panel that is being used when building the dialog.
	    //
	    protected UIComponent currPanel = null;


	    /**
	     * Created in getUIComponent and compared by identity in Binder.invoke to route a click.
	     * finish sets them back to null.
	     */
	    protected HtmlCommandExButton tstButton = null;
	    protected HtmlCommandExButton okButton = null;
	    protected HtmlCommandExButton cancelButton = null;

	    
	 	/**
	 	 * Root of the dialog tree and the panel that setDefaultPanel returns to. The subclass
	 	 * fields, the button grid and any sub-variable widgets all hang under it.
	 	 */
	 	protected HtmlPanelBox box;
	 	 
	 	protected HtmlOutputSeparator sep = null;
	 	protected HtmlOutputText ol_SubVarTitle = null;
	 	 
	 	protected HtmlSelectOneMenu menuEvents = null;
	 	protected HtmlSelectOneMenu menuFields = null;
	 	
	 	protected HtmlCommandButton insert = null;
	           
	 	protected UIUsmcOutputLabel ol_targetField = null;
	 	protected UIUsmcOutputLabel ol_subvar = null;

	 	
	 	/**
	 	 * Two-column grid at the bottom of the box. It holds the Test button in one cell and the
	 	 * right-aligned OK, Cancel and help box in the other. setDialogWidth needs both this field
	 	 * and box to be set.
	 	 */
	 	protected HtmlPanelGrid grid = null;
	 	
	 	/**
	 	 * Holds the action being edited. getUIComponent, okClicked, testClicked, handleAction and
	 	 * checkNames all dereference it, so it must be set before the dialog is built or a button
	 	 * is clicked. finish clears it and sets it back to null.
	 	 */
	 	protected WizBean bean;

        /**
         * Faces context used to create value and method bindings in the setup helpers. Those
         * helpers need it to be non-null when they are called.
         */
        protected FacesContext fc;	
        
        public WizardNavDiagTask(String id, ClassLoader resourceBundleClassLoader, String i18nBundleName) {
            super(id, resourceBundleClassLoader, i18nBundleName);
        }

        public abstract void doValidation();

        public abstract UIUsmcOutputLabel getActionNameLabel();

        public abstract void buildComponents();

        public abstract void clearComponents();

        public abstract String getHelpTopicId();

	    public int getTaskType() {
            return 4;
       }


	    /**
	     * EDIT_ID is matched by string equality. Every other id, including create-like, shows the
	     * create title.
	     */
	    protected String getTitle() {
	        if (getId().equals(AutomationNavTask.EDIT_ID)) {
	            return AutomationBaseBean.getString("ACTION_EDIT");
	        }
	        else {
	            return AutomationBaseBean.getString("ACTION_CREATE");
	        }
	    }


	 
	            
	   	/**
	   	 * The order is validate, then save, then close. If doValidation throws, handleAction and
	   	 * finish are skipped, the dialog stays open with its data, and Binder.invoke handles the
	   	 * exception.
	   	 */
	   	public void okClicked() {

	        if(mLogger.isLoggable(Level.FINER)){
	        	mLogger.entering(CLASSNAME, "okClicked");
	        }
	        // Clears messages left from an earlier click, so only the results of this validation
	        // are shown.
	        AutomationBaseBean.removeAllMessages();
	        doValidation();
	        
	        handleAction();
            finish();

	        if( mLogger.isLoggable(Level.FINER)){
	        	mLogger.exiting(CLASSNAME, "okClicked");
	        }
	    }
	   
	    /**
	     * Closes the dialog without validating or saving anything.
	     */
	    public void cancelClicked() {
	        if(mLogger.isLoggable(Level.FINER)){
	        	mLogger.entering(CLASSNAME, "cancelClicked");
	        }
	        finish();
	        if(mLogger.isLoggable(Level.FINER)){
	        	mLogger.exiting(CLASSNAME, "cancelClicked");
	        }
	    }
	    
	    /**
	     * Validates, then runs the bean's action through the event-response service's
	     * test-and-drop call. Unlike okClicked it never calls finish, so the dialog stays open and
	     * the success or failure message is shown on it.
	     */
	    public void testClicked() {

	        if(mLogger.isLoggable(Level.FINER)){
	        	mLogger.entering(CLASSNAME, "testClicked");
	        }
		    AutomationBaseBean.removeAllMessages();
		    doValidation();
	        
	        WizBean eb = getBean();
	        IEventResponse act = eb.getAction();
	        if(mLogger.isLoggable(Level.FINEST)){
	        	mLogger.finest("testClicked: action:" + act.getTitle() + " " + act.getParentKey());
	        }
	        boolean good = UsmiService.EventResponse.testAndDropResponse(act);
	        // The action title is the only substitution parameter for both the success and the
	        // failure message.
	        String param[] = {getBean().getAction().getTitle()};
	        if (good) {
	        	if(mLogger.isLoggable(Level.FINEST)){
	            	mLogger.finest("Testing action named "+ param[0]  + " was a success");
	            }
	            AutomationBaseBean.displayMessage("ATKACTION_TEST_SUCCESS", param);
	        }
	        else {
	        	if(mLogger.isLoggable(Level.FINEST)){
	            	mLogger.finest("Testing action named "+ param[0]  + " failed");
	            }
	            AutomationBaseBean.displayMessage("ATKACTION_TEST_FAILED", param);
	        }

	        if(mLogger.isLoggable(Level.FINER)){
	        	mLogger.exiting(CLASSNAME, "testClicked" ,  "success:" + good);
	        }
	    }
   
	    /**
	     * Empties and releases the bean and hides the dialog, then lets the subclass clear its own
	     * widgets before the shared references are set to null. After this, getBean returns null
	     * until setBean is called again.
	     */
	    public void finish() {
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.entering(CLASSNAME, "finish");
            }

	        WizBean wizbean = getBean();
	        if (wizbean != null) {
                wizbean.clear();
            }
            setBean(null);
            hideDialog();
	         
	        clearComponents();
	        
	        currPanel = null;
		    tstButton = null;
		    okButton = null;
		    cancelButton = null;
		     
		    box = null;
		 	wizbean = null;
		    sep = null;
		 	ol_SubVarTitle = null;
		 	 
		 	menuEvents = null;
		 	menuFields = null;
		 	
		 	insert = null;
		 	ol_targetField = null;
		 	ol_subvar = null;
            if (mLogger.isLoggable(Level.FINER)) {
                mLogger.exiting(CLASSNAME, "finish");
            }
	    }

	    
	    
	    /**
	     * Saves the bean's action and returns its key. In edit mode the action is updated in place
	     * and its key is read again afterwards. Otherwise addResponse creates it in the current
	     * thread's locale and its return value becomes the key.
	     */
	    public long  handleAction(  ) {

	        if (mLogger.isLoggable(Level.FINER)) {
                mLogger.entering( CLASSNAME, "handleAction" );
            }
	        WizBean eb   = getBean();
	        IEventResponse act = eb.getAction();
	        long key = act.getKey();
	        if ( isEditMode() ) {
	            UsmiService.EventResponse.updateResponse( act );
	            key = act.getKey();
	        } else {
	            key = UsmiService.EventResponse.addResponse( act , ThreadContextService.getCurrent().getLocale());
	        }
	        
	        try{
		        Object t = FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("#{wizActionPgBean}");
		        t = ThreadContextService.getCurrent().getSession().getAttribute("#{wizActionPgBean}");
	        }catch(Exception e){
	        	if(mLogger.isLoggable(Level.SEVERE)){
	        		mLogger.log(Level.SEVERE,"handleAction ", e);
	        	}
	        }
	        if(mLogger.isLoggable(Level.FINER)){
	            mLogger.exiting( CLASSNAME, "handleAction", "return action key:"+key );
	        }
	        return key;
	    }
	    

	    /**
	     * Edit mode decides between updateResponse and addResponse in handleAction.
	     */
	    protected boolean isEditMode() {
	        return  (this.getId() == AutomationNavTask.EDIT_ID);
	    }

	    public WizBean getBean() {
	        return bean;
	    }

	    public void setBean(WizBean e) {
	        this.bean = e;
	    }

	    
	    /**
	     * Both grid and box must already exist. getUIComponent calls this only after creating
	     * both, with "730px", so the button grid and the outer box stay the same width.
	     */
	    public void  setDialogWidth(String value)
	    {
	    	grid.setWidth(value);
	    	box.setWidth(value);
	    }
	    
	    
	    /**
	     * The order of steps sets the layout. The box is the current panel while buildComponents
	     * runs, so subclass fields come first. The grid is then added to the box and gets the Test
	     * button and the button box. OK, Cancel and help go into the button box.
	     */
	    public Object getUIComponent() {
	    	
	    	// Saves the targets in the session so getAction can later find the action node that
	    	// was selected.
	    	if (null!=getTargets()){   		
	    		ThreadContextService.getCurrent().getSession().setAttribute(TARGETS, getTargets()); 
	    	}
	    	
	        box = new HtmlPanelBox();
	        box.setId("dialogBox");
	        box.setLayout("pageDirection");
	        setCurrentPanel(box);
	        
            UIUsmcForm.getFormBeanInView();
	        
	        HtmlPanelBox buttonBox = new HtmlPanelBox();
	        
	        buttonBox.setId("EdButtonBox");
	        buttonBox.setStyleClass("panelBox");
	        buttonBox.setAlign("right");

	        grid = new HtmlPanelGrid();
	        grid.setColumns(2);
	        grid.setId("bboxgrid");
	        setDialogWidth("730px");
	        
	      
	       
	        // The subclass hook. It adds its fields to the current panel, which is box at this
	        // point.
	        buildComponents();
	 

            addComponent(grid) ;

            // From here on, addComponent goes into the grid, so the Test button and the button box
            // fill its two columns in that order.
            setCurrentPanel(grid);


            tstButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    fc, 0,
                    UIFacesUtils.makeVariableName("TestiT"),
                    AutomationBaseBean.getString("TEST_ACTION"), binder, true);
            tstButton.setStyleClass("commandButton");
            addComponent(tstButton);            
    	            
            addComponent(buttonBox);
            setCurrentPanel(buttonBox);

            okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    fc, 0,
                    UIFacesUtils.makeVariableName("OK"),
                    AutomationBaseBean.getString("OK"), binder, true);
            okButton.setStyleClass("commandButton");
            addComponent(okButton);


            cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                    fc, 1,
                    UIFacesUtils.makeVariableName("Cancel"),
                    AutomationBaseBean.getString("CANCEL"), binder, true);
            cancelButton.setStyleClass("commandButton");
            addComponent(cancelButton);

            // Help for the dialog comes from the automation help plug-in, using the topic id that
            // the subclass supplies.
            NavHelpId helpID = new NavHelpId("com.ibm.director.automation.helps.doc",
                    getHelpTopicId());
            addComponent(UsmcUIUtils.createHelpButton(JavaScriptUtil.makeVariableName("ActionCreateTypeDialogTask_helpbutton"), helpID));

            // In create-like mode the copied name gets the localized "Copyof" text and a space in
            // front. For example, "Notify" becomes "<Copyof text> Notify". The flag is also set,
            // and checkNames then rejects keeping the original name.
            if (this.getId() == AutomationNavTask.CREATE_LIKE_ID) {
	            WizBean eb = getBean();
	            eb.setActionName(AutomationBaseBean.getString("Copyof") + " "
			                     + eb.getActionName());
                eb.setCreateLike(true);
	        }
	        
	        // An action that is not testable still has its Test button in the tree, but the button
	        // is not rendered.
	        if( ! getBean().isTestable() )
	        {
	        	tstButton.setRendered(false);
	        }

	        return box;
	    }
	
	    
	    public void setCurrentPanel(final UIComponent u){
	    	currPanel = u;
	    }

	    public void setDefaultPanel(){
	    	currPanel = box;
	    }

	    /**
	     * Adds to whatever panel setCurrentPanel or setDefaultPanel last chose. If no panel has
	     * been chosen yet this fails, because currPanel is null.
	     */
	    public void addComponent(final UIComponent o){
	    	currPanel.getChildren().add(o);
	    }
	    
	    // Handle erroneous inuput with this style change
	    //
	    public void setInError(UIUsmcOutputLabel ui) {
	    	ui.setStyleClass(STYLE_OutputLabel_Err);
	    }

	    // Clear any style changes and return the input field to the original style
	    //
	    public void clearErrors(UIUsmcOutputLabel ui) {
	    	ui.setStyleClass(STYLE_OutputLabel_Req);
	    }


        public void setupLabel( UIUsmcOutputLabel lbl, 
                                   String id, 
                                   String msgid, 
                                   boolean required ) {
            setupLabel(lbl, id, msgid, required, null);
        }

        /**
         * The main label setup. A required label gets the required style and an optional one keeps
         * its current style. The text is looked up from msgid, and the label is tied to a
         * component only when targetCompId is not null.
         */
        public void setupLabel( UIUsmcOutputLabel lbl,
                                   String id,
                                   String msgid,
                                   boolean required,
                                   String targetCompId)
          {
            if(required)
            {
              lbl.setStyleClass(STYLE_OutputLabel_Req);
            }
            
            lbl.setId(id);
            lbl.setValue(getString(msgid));
            if(targetCompId!=null)
              lbl.setFor(targetCompId);


          }

        /**
         * Same as the five-argument form with required true.
         */
        public void setupLabel( UIUsmcOutputLabel lbl,
                                   String id,
                                   String msgid,
                                   String targetCompId)
        {
          setupLabel(lbl, id, msgid, true, targetCompId);
        }

        public void setupLabel( UIUsmcOutputLabel lbl, 
                                   String id,
                                   String msgid)
          {
            setupLabel(lbl, id, msgid, true, null);
          }

          /**
           * Like setupLabel, but the text is used as given instead of being looked up as a message
           * key.
           */
          public void setupLabelWithString( UIUsmcOutputLabel lbl, 
                                   String id, 
                                   String labelStr, 
                                   boolean required, 
                                   String targetCompId) {
              if(required)
                {
                  lbl.setStyleClass(STYLE_OutputLabel_Req);
                }
                
                lbl.setId(id);
                lbl.setValue(labelStr);
                if(targetCompId!=null)
                  lbl.setFor(targetCompId);
          }

          public void setupLabelWithString( UIUsmcOutputLabel lbl,
                                   String id,
                                   String labelStr,
                                   boolean required)
            {
              setupLabelWithString(lbl, id, labelStr, required, null);
            }
          

          public void setupReqInputPanel( UIInput ui, 
                                             String id, 
                                  		     String jsfValueBind) {
              setupInputPanel(ui, id, jsfValueBind, true);
          }
          
          public void setupNormInputPanel( UIInput ui,
                                              String id,
                                     		  String jsfValueBind) {
              setupInputPanel(ui, id, jsfValueBind, false);
          }
	           
	    /**
	     * Sets the id and required flag. A value binding is added only when jsfValueBind is not
	     * null, so passing null leaves the input unbound.
	     */
	    public void setupInputPanel( UIInput ui, 
	    			                    String id, 
	    			                    String jsfValueBind,
	    			                    boolean req) {

	        		               		    
	        	    ui.setId(id) ;
	        	    ui.setRequired(req);
	        	    
	        	    if (null!= jsfValueBind){
	        	    	ui.setValueBinding("value", 
	        	    			 fc.getApplication().createValueBinding(jsfValueBind));
	        	    }
                         	    
	    }  
	         
	    /**
	     * The focus child's id is built from the input's id, so the id must be set first. For
	     * example, "actName" gives "actNameAutoFocus".
	     */
	    public void  setupDefaultFocus(UIInput ui){       	
	    	
			UIAutoFocus defaultFocus = new UIAutoFocus();
		 	defaultFocus.setId(ui.getId() + "AutoFocus");
		 	ui.getChildren().add(defaultFocus);
		
	    	
	    }        
	         
	        
	        // Get the nls string for the key.
	        public String getString(String key) {
	            return AutomationBaseBean.getString(key);
	        }
	        
	        // Get the nls error string for the key.
	        public String getString(String key, Object[] param) {
	            return AutomationBaseBean.getString(key, param);
	        }

	        /**
	         * Sets the bean named by the value expression to this task, so page bindings using
	         * that expression resolve to the dialog.
	         */
	        protected void bindManagedBean(String beanName) {
	            fc.getApplication().createValueBinding(beanName).setValue(fc, this);
	        }
	        
	        
	        /**
	         * Reads the targets that getUIComponent stored and takes the first one as an action
	         * node. A missing attribute, an empty list or a first element of another type throws
	         * here.
	         */
	        protected IEventResponse getAction(){
	        	// Get the action 
	        	List<INavNode> targs = (List<INavNode>)ThreadContextService.getCurrent().getSession().getAttribute(TARGETS);
	        	IActionNode an = (IActionNode)targs.get(0) ;    	
	        	IEventResponse action = an.getAction();
	        	
	        	return action;
	        }
	        

	        /**
	         * The label is always tied to the input's id. A validator is added only when
	         * validateMethod is not null, and it must name a method with the signature of
	         * validateName: FacesContext, UIComponent and Object.
	         */
	        public void setValidators(UIUsmcOutputLabel label,
					  UIInput forID,
					  String validateMethod){

	              label.setFor(forID.getId());
	              if ( (null != validateMethod) ){
	                  forID.setValidator(fc.getApplication().createMethodBinding(
	                    			 validateMethod,
	                                 new Class[]{FacesContext.class,UIComponent.class, Object.class}));    
	               }
	        }
	        
	        
	        
	        /**
	         * checkNames returns null when the name passes. Otherwise its error text becomes a
	         * faces message under the component's client id, and ValidatorException stops the
	         * update.
	         */
	        public void validateName(FacesContext context, 
					   UIComponent toValidate, 
					   Object value) {

	        	String error = null;
	        	
                if(  (error=checkNames((String)value))!= null ){
                	FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR ,error, error);
                	context.addMessage(toValidate.getClientId(context), mess);
                	throw new ValidatorException(mess);
                }
	    }	        
	        
	        
	        /**
	         * Checks the description with the same character test as any free text, naming the
	         * field with the localized description label.
	         */
	        public void validateDesc(FacesContext context, 
									   UIComponent toValidate, 
									   Object value) {
	        	validateInputText(context, toValidate, value.toString(), getString("Action_Desc_Label"));
	        }
	        
	        
	        /**
	         * On bad input, colons are removed from the field name for the message, so
	         * "Description:" becomes "Description". The message is queued and ValidatorException
	         * is thrown.
	         */
	        public void validateInputText(FacesContext context, 
									   UIComponent toValidate, 
									   String value , 
									   String fieldName ) {
	        	String error = null;
	        	if (!InputDataChecker.isValid(value)) {
	        		error =getString("ATKINPUT_INVALID", 
	        			new String[] {fieldName.replace(":", "")} );
    		        	
		        	if (mLogger.isLoggable(Level.FINER)){
    		   	    	mLogger.exiting(this.getClass().getName(), "validateDesc invaild input="+value);
    		   	    }
		        	FacesMessage mess = new FacesMessage(FacesMessage.SEVERITY_ERROR ,error, error);
		        	context.addMessage(toValidate.getClientId(context), mess);
		        	throw new ValidatorException(mess);         
	        	}

	        }
	         	


			/**
			 * Takes the request from the external context as a portlet request. This works only
			 * when the dialog runs inside a portlet.
			 */
			protected PortletSession getPortletSession(){		
				  PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance()
			  													.getExternalContext()
			  													.getRequest();
			    
			    return request.getPortletSession();
			}
	        
	        
	        /**
	         * Returns null if the name is acceptable, otherwise a localized error text. The steps
	         * run in this order: trim, empty check, character check, then a duplicate check.
	         */
	        protected String checkNames(final String name) {
	        	
	        	String flag = null;
	        	
	        	
	        	// Leading and trailing blanks are ignored in every check. For example, " Alert1 "
	        	// is compared as "Alert1".
	        	final String nameStr = name.trim();
	        	
	            // check name if it is empty
	        	
	        	
	            final WizBean eb = getBean();
	            // The bean is read before the empty check, so a bean must be set even to validate
	            // a blank name.
	            final String initName = eb.getInitName();
		        
	        	if (StringUtil.isEmpty(nameStr)) { 
	        		flag = getString("ATKNAME_EMPTY");
	        		
	        		if (mLogger.isLoggable(Level.FINER)){
		        		mLogger.exiting(this.getClass().getName(), "checkNames empty");
		        	}
	            }
	        	else
	        	{
	        		
	        		if (!InputDataChecker.isValid(nameStr)) {
	    		        	flag = getString("ATKINPUT_INVALID", new String[] {getString("Action_Name_Label").replace(":", "")});
	    		        	
	    		        	if (mLogger.isLoggable(Level.FINER)){
	    		        		mLogger.exiting(this.getClass().getName(), "checkNames invaild input");
	    		        	}
	    		    
		        	}		
		        	else
		        	{
			            // check name if it changes
			            if (nameStr.equals(initName)) {
			            	// If the name still equals the initial one, create-like mode reports
			            	// it as existing, because the copy would share the source's name. In
			            	// edit or create mode the name is accepted without a duplicate lookup.
			            	if (this.getId() == AutomationNavTask.CREATE_LIKE_ID) {
				                final String[] aparam = new String[]{nameStr};
				                flag = getString("ATKACTIONNAME_EXISTS_1",
				                		         aparam);

			    		       if (mLogger.isLoggable(Level.FINER)){
			           	    	mLogger.exiting(this.getClass().getName(), "checkNames Error");
			           	    	} 
			            	}
			            	else
			            	{
			            		if (mLogger.isLoggable(Level.FINER)){
			           	    		mLogger.exiting(this.getClass().getName(), 
			           	    				"checkNames match initName, no check dup if not in create like mode");
			           	    	}
			            	}
			            }
			            else {		      
			        	    // A changed name is accepted only when
			        	    // AutomationBaseBean.checkResponseName reports it as free. A false
			        	    // result means an action with that name already exists.
			        	    if (AutomationBaseBean.checkResponseName(nameStr)==false) {
			        			final String[] aparam = new String[]{nameStr};
			        			flag = getString("ATKACTIONNAME_EXISTS_1", aparam);
			        			
			        			if (mLogger.isLoggable(Level.FINER)){
			           	    	mLogger.exiting(this.getClass().getName(), "checkNames Error");
			           	    	} 
			        		} 		                
			            }
		        	}
	        	} 
	        	

	            return flag;	        	
	        	
	        }	        
	        
	        protected Logger getLogger(){
	        	return mLogger;
	        }
	        
	        protected void doValidationError(String prg_Name, boolean b){
	        	AutomationBaseBean.doValidationError(prg_Name,  b);	
	        }
	        
	        
	        /**
	         * Unlike the two-argument form, this returns the String that
	         * AutomationBaseBean.doValidationError produces.
	         */
	        protected String doValidationError(String prg_Name, boolean b, boolean c){
	        	return AutomationBaseBean.doValidationError(prg_Name, b, c);
	        }
	        
	        
	        
	        /**
	         * Gives the client id of the form in view, for building client-side ids of the form's
	         * fields.
	         */
	        protected String getFormId(){
	        	FormBean fBean=UIUsmcForm.getFormBeanInView();
	            String cId=fBean.getClientId();
	            return cId;
	        	
	        	
	        }
	        
	        

	        /**
	         * Adds a new two-column grid to the current panel, fills a menu with the
	         * substitution-variable items, and puts the menu and the Insert button in the grid. It
	         * then adds inputText to the default box, so the text field lands after the grid, not
	         * inside it. On return the current panel is box.
	         */
	        protected void buildGridWithBtnTxt(final UIInput inputText, 
	        				   String ID,
	        				   String jsMethod,
	        				   String buttonStr){
	        	final HtmlSelectOneMenu menuEventsSelector = new HtmlSelectOneMenu();
	        	
	        	final HtmlPanelGrid grid = new HtmlPanelGrid();
	            grid.setColumns(2);
	            
	            addComponent(grid);
	            // The menu must be the current panel while buildSysVarItems runs, because that
	            // method adds its items to whatever panel is current.
	            setCurrentPanel(menuEventsSelector);
	            
	        	menuEventsSelector.setId(ID);
	        	menuEventsSelector.setStyle("width:47em;");
	        	menuEventsSelector.setTitle(AutomationBaseBean.getString("EventSubVarListTip"));
	        	
	        	buildSysVarItems();
			 	
			 
				final HtmlCommandButton insertButton = new HtmlCommandButton();
				// A "button" type does not submit the form, so a click only runs the script in
				// jsMethod.
				insertButton.setType("button");
				insertButton.setStyleClass("buttonRegular");
				insertButton.setOnclick(jsMethod);
				
				// When buttonStr is null, the localized "Insert" text is used as the button label.
				if(null==buttonStr){
					insertButton.setValue(getString("Insert"));
				}
				else{
					insertButton.setValue(buttonStr);
				}
						 
				insertButton.setTitle(AutomationBaseBean.getString("InsertButtonTip"));

				setCurrentPanel(grid) ;
				addComponent(menuEventsSelector);
				addComponent(insertButton);

				setDefaultPanel();
				addComponent(inputText);

	        } 		
		

	        
	        
	        /**
	         * Adds to the current panel, in order: a separator, a title, a help panel, the
	         * variable menu, the target-field menu and an Insert button. Each menu is filled by
	         * making it the current panel for a moment. The labels and controls go into box at the
	         * end, and the current panel is left as box.
	         */
	        protected void buildSubVarGrid(String menuEventsID, String jsMethod, 
	        					           String menuFieldsID, 
	        					           String[] fieldNames, String[] keys){
	        	
	        	
		        	sep = new HtmlOutputSeparator();

				 	sep.setId("sep");
				 	addComponent(sep) ;
				 
				 	ol_SubVarTitle = new HtmlOutputText();
				 	ol_SubVarTitle.setId("SubVarTitleLbl");
				 	ol_SubVarTitle.setValue(getString("AllowEventSubVarDesc"));
				 
				 	addComponent(ol_SubVarTitle) ;       	
	        				 
				 	HtmlPanelBox euaPanelBox = new HtmlPanelBox();
					euaPanelBox.setId("WizardNavPanelBox");				
					euaPanelBox.setCellpadding("0");
					euaPanelBox.setCellspacing("0");
							
					euaPanelBox.setStyle("margin-bottom:5px");
					euaPanelBox.setLayout("lineDirection");
							
							
					HtmlGraphicImage image = new HtmlGraphicImage();
					image.setId("WizardNavLearnMoreLinkImg");
					image.setStyleClass("graphicImage");
					// The image URL is built from the request context path, so the help icon
					// resolves under any deployment root.
					image.setUrl(this.fc.getExternalContext().getRequestContextPath()+"/images/HelpIcon.gif");
					euaPanelBox.getChildren().add(image);
							
					String label = getString("Evt_var_subsitution_Learn_More_Link");
				
					INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.console.automation.action.evnt.sys.var.learn.more");

					UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();	
							
					// The learn-more link goes into the small panel, and its script goes into the
					// form's script container. Clicking it opens help by the task help id through
					// the help-button method binding.
					UIComponent learnLinkComp = UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
			   	            														"wizardnavlearnlink",
			   	            														euaPanelBox,
			   	            														ajaxContainer,
			   	            														label,
			   	            														label,
			   	            														new UsmcUIUtilsHelpButtonMethodBinding(helpId), 
			   	            														Boolean.valueOf(true), Boolean.valueOf(true));									
									
					euaPanelBox.getChildren().add(learnLinkComp);
					
	        				
					addComponent(euaPanelBox);
			        
			        	
					menuEvents = new HtmlSelectOneMenu();
					menuFields = new HtmlSelectOneMenu();
				 	
				 	menuFields.setId(menuFieldsID);
				 	menuFields.setTitle(getString("TargetFieldListTip"));
				 	
	        		setCurrentPanel(menuEvents);
		        	
				 	menuEvents.setId(menuEventsID);
				 	
				 	menuEvents.setTitle(AutomationBaseBean.getString("EventSubVarListTip"));
				 	
				 	
				 	buildSysVarItems();
				 	
				 	
				 	setCurrentPanel(menuFields);
				 	buildFieldsItems(fieldNames, keys);
		
				 	
				 	// Both menus are filled by now. Switching back to box makes the labels, menus
				 	// and button below go into the main dialog.
				 	setDefaultPanel();
				 	
				 	
				 	insert = new HtmlCommandButton();
				 	
				 	insert.setType("button");
				 	insert.setStyleClass("buttonRegular");
				 	insert.setOnclick(jsMethod);
				 	
				 	insert.setValue(getString("Insert"));
				 	insert.setTitle(AutomationBaseBean.getString("InsertButtonTip"));
				 			
				 	ol_subvar = new UIUsmcOutputLabel();
				 	ol_subvar.setId("ol_subvar");
				 	// The labels are tied to the ids passed in, which are the same ids given to
				 	// the two menus above.
				 	ol_subvar.setFor(menuEventsID);
				 	
				 	ol_subvar.setValue(getString("EventSubVar"));
				 	
				 	ol_targetField = new UIUsmcOutputLabel();
				 	
				 	ol_targetField.setId("ol_targetField");
				 	ol_targetField.setFor(menuFieldsID);				 	
				 	ol_targetField.setValue(getString("TargetField"));
				 	
			 	
				 	addComponent(ol_subvar) ;
				 	addComponent(menuEvents) ;
				 	
				 	
				 	addComponent(ol_targetField) ;
				 	addComponent(menuFields) ;
				 	addComponent(insert) ;

	        }
	        
	        
	       
	        
	        
	        /**
	         * fieldNames and keys are parallel arrays. Each label is shown as given, not looked
	         * up, and gets the key at the same index. keys must be at least as long as fieldNames;
	         * any extra keys are ignored.
	         */
	        protected void buildFieldsItems(final String[] fieldNames, final String[] keys){
	        	
	        	
	        	for(int i=0;i<fieldNames.length;i++){
	        		UISelectItem mui = new UISelectItem();
	        		mui.setItemLabel(fieldNames[i]);
	        		mui.setItemValue(keys[i]);
	        		
	        		addComponent(mui);
	        	}
	        	
	        }
	        
	        
	        /**
	         * Adds 25 items to the current panel, each with a localized label and a fixed variable
	         * value. The caller must first make a select menu the current panel.
	         */
	        protected void buildSysVarItems(){
	        	
	 
	        	makeSelectItem("SysVar_Date", "&date");
	        	makeSelectItem("SysVar_Time", "&time");
	        	makeSelectItem("SysVar_Text", "&text");
	        	makeSelectItem("SysVar_Type", "&type");		
	        	
	        	makeSelectItem("SysVar_Severity", "&severity");
	        	makeSelectItem("SysVar_System", "&system");
	        	makeSelectItem("SysVar_IPaddr", "&ipaddr");
	        	makeSelectItem("SysVar_IPhost", "&iphost");
	        	
	        	makeSelectItem("SysVar_Sender", "&sender");
	        	makeSelectItem("SysVar_Group", "&group");
	        	makeSelectItem("SysVar_Category", "&category");
	        	makeSelectItem("SysVar_PGM", "&pgmtype");
	        	
	        	makeSelectItem("SysVar_TimeDateStamp", "&timedatestamp");
	        	makeSelectItem("SysVar_RawSev", "&rawsev");				
	        	makeSelectItem("SysVar_RawCat", "&rawcat");
	        	makeSelectItem("SysVar_Corr", "&corr");				
	        	
	        	makeSelectItem("SysVar_SndUid", "&snduid");				
	        	makeSelectItem("SysVar_SysUid", "&sysuid");
	        	makeSelectItem("SysVar_Prop", "&prop:file_name#property_name");				
	        	makeSelectItem("SysVar_SysVar", "&sysvar:variable_name");				
	        	
	        	makeSelectItem("SysVar_SlotId", "&slotid:slot_id");				
	        	makeSelectItem("SysVar_MD5", "&md5hash");
	        	makeSelectItem("SysVar_HashTxt", "&hashtxt");				
	        	makeSelectItem("SysVar_HashTxt16", "&hashtxt16");
	        	makeSelectItem("SysVar_OtherStr", "&otherstring");
	        	
	        } 
	        
	        /**
	         * Unlike buildFieldsItems, the label here is a message key that is resolved through
	         * getString, while the value is stored as given.
	         */
	        protected void makeSelectItem(String label, String val){
	        	UISelectItem mui = new UISelectItem();
        		mui.setItemLabel(getString(label));
        		mui.setItemValue(val);
        		addComponent(mui);
	        }
	        
	        /**
	         * Adds the label, then the menu, to the current panel. The label is set up after the
	         * menu's id is set, so it can point at "TargetLang" and get the required style. The
	         * menu's choices come from itemsBinding through a UISelectItems child.
	         */
	        protected void buildTargetLangComp(String menuBinding, String itemsBinding){
	        	
	        	UIUsmcOutputLabel ol_targetLang = new UIUsmcOutputLabel();


	 	    	ol_targetLang.setTitle(AutomationBaseBean.getString("LangTip"));

	 	    	addComponent(ol_targetLang);

	 	    	HtmlSelectOneMenu targetLangMenu = new HtmlSelectOneMenu();
	 	    	
	 	    	targetLangMenu.setId("TargetLang");
	 	    	targetLangMenu.setValueBinding(
	 	    			       "value", fc.getApplication().createValueBinding(menuBinding));
	 	    	targetLangMenu.setStyle("width:21em;");
	 	    	targetLangMenu.setTitle(AutomationBaseBean.getString("LangTip"));
	 	    	
	 	    	setupLabel(ol_targetLang, "ol_targetLang", "Language", targetLangMenu.getId());
	 	    	
	 	    	UISelectItems tluis = new UISelectItems();
	 	    	
	 	    	tluis.setId("TargetLangMenuItems");
	 	    	tluis.setValueBinding(
	 	    			      "value", fc.getApplication().createValueBinding(itemsBinding));

	 	    	targetLangMenu.getChildren().add(tluis);
	 	    	
	 	    	addComponent(targetLangMenu);
	        	
	        }
	        
	        
	        /**
	         * Same pattern as buildTargetLangComp, but for time zones: the menu id is
	         * "TargetTimeZone", it is wider, and the bindings are for time zones.
	         */
	        protected void buildTargetTimeZoneComp(String menuBinding, String itemsBinding){
	        	
		            UIUsmcOutputLabel ol_targetTimeZone = new UIUsmcOutputLabel();


	        		ol_targetTimeZone.setTitle(AutomationBaseBean.getString("TimezoneTip"));
	        	    
	        	 	addComponent(ol_targetTimeZone);
	        	

	        	 	HtmlSelectOneMenu targetTimeZoneMenu = new HtmlSelectOneMenu();
	        	            
	        	 	targetTimeZoneMenu.setId("TargetTimeZone");
	        	 	targetTimeZoneMenu.setValueBinding(
	        	 			 "value", fc.getApplication().createValueBinding(menuBinding) );

	        	 	targetTimeZoneMenu.setStyle("width:55em;");
	        	 	targetTimeZoneMenu.setTitle(AutomationBaseBean.getString("TimezoneTip"));
	        	 	
	        	 	setupLabel(ol_targetTimeZone, "ol_targetTimeZone", "TimeZone", targetTimeZoneMenu.getId() );

	        	 	UISelectItems tzuis = new UISelectItems();
	        	 	
	        	 	tzuis.setId("TargetTimeZoneMenuItems");
	        	 	tzuis.setValueBinding(
	        	 		      "value", fc.getApplication().createValueBinding(itemsBinding));

	        	 	targetTimeZoneMenu.getChildren().add(tzuis);
	        	 	
	        	 	
	        	 	addComponent( targetTimeZoneMenu );
	        	
	        }
	        		
	
	        
	    //
	    //  class Binder
	    //
	    // Binds the method to the ok, test or cancel button.
	    //
	    private class Binder extends BaseMethodBinding 
	    {
	        /**
	         * Used only for this class's entry and exit log records.
	         */
	        private final String INNER_CLASSNAME = Binder.class.getName();
	        private final Logger innerLogger = AutomationBaseBean.getLogger();

	        @Override
	        public Object invoke( FacesContext context, Object[] parms )
	          throws EvaluationException, MethodNotFoundException
	        {
	          if( innerLogger.isLoggable( Level.FINER ) )
	            innerLogger.entering( INNER_CLASSNAME, "invoke", 
	                                  ("contex=" + context + " parms=" + parms) );

	          try
	          {
	            // Locate the component that was pressed from the ActionEvent.
	            if((parms != null) && (parms[0] != null)) {
	                // parms[0] is expected to be the click's ActionEvent. Any other type raises
	                // ClassCastException, which the catch below handles.
	                UIComponent comp = ((ActionEvent)parms[0]).getComponent();
	                // Buttons are matched by object identity against the ones built in
	                // getUIComponent. Any other component goes to cancel, and so does every click
	                // once finish has set the fields to null.
	                if( comp == okButton){
	                	//save data
	                	okClicked();
	                }
	                else if( comp == tstButton){
	                	//test
	                	testClicked();
	                }
	                else {
	                  //cancel
	                	cancelClicked();
	                }
	            }
	          }
	          catch( Exception iee ) 
	          {
	            // Any exception from a click handler, including the ValidatorException from the
	            // name and text checks, is logged here. It never reaches the faces lifecycle.
	            // Other than a ValidatorException, whose message is already queued, it is shown.
	            innerLogger.log(Level.SEVERE, iee.toString(), iee);
	            if( !(iee instanceof ValidatorException) && context != null )
	            {
	              context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
	                                                        iee.toString(), iee.toString()));
	            }
	          }

	          if( innerLogger.isLoggable( Level.FINER ) )
	            innerLogger.exiting( INNER_CLASSNAME, "invoke" );

	          // Always returns null. The click handlers do all of their work through side effects
	          // on the bean, the dialog and the message queue.
	          return null;
	        }
	      }


	}
