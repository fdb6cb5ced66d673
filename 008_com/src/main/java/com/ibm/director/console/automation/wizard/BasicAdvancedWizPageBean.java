package com.ibm.director.console.automation.wizard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * PageBean that supports page level toggle between basic and advanced menu
 * 
 * This class provides a basic framework to support page level toggle between basic and advanced menu
 * To use this, the implementation needs to provide implementation for the following abstract methods:
 * 	String getInitListMethod() 	: value expression method for populating initial list (e.g. "#{wizardBean.initList}")
 *  String getNavWidget()	: advanced navigator widget id (e.g. "actionsnavwidget")
 *  boolean matchKey(Object)
 *  	: determines if the passed node should be in initial list or not. Usually determines if a node has to be selected or collapsed by its id
 *  String getMenuLabel()	: label for the menu that toggles between basic and advanced menu
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BasicAdvancedWizPageBean extends WizardPageBaseBean implements IWizardPage {	
    private SelectItem[] screenTypes = null;  
    public static final String ADVANCE_FRM = "2";
    public static final String BASIC_FRM = "1";
    private String 		screenType = BASIC_FRM; // Toggle state between Basic and Advanced
	
	/**
	 * The abstract label getters run here, before any subclass field initializer, so
	 * implementations must not depend on their own instance state. Item values are "1" for basic
	 * and "2" for advanced, and the toggle starts on basic.
	 */
	public BasicAdvancedWizPageBean(){
		screenTypes = new SelectItem[2];
		screenType = BASIC_FRM;
		screenTypes[0] = new SelectItem(BASIC_FRM, getNormalForm());
		screenTypes[1] = new SelectItem(ADVANCE_FRM, getAdvancedForm());
	}

	@Override
	public void destroy() {
		// Fields are cleared before the parent's destroy runs. After destroy, getScreenType and
		// getScreenTypeList return null.
		screenType = null;
		screenTypes = null;
		super.destroy();
	}
	
    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }
    
    // Returns javax.faces.model.SelectItem array of screenType
    public SelectItem[] getScreenTypeList()
    {
    	return screenTypes;
    }    

    /**
     * Returns list of Object used to set initialSelected for the
     * advanced menu navigator when the state of the toggle menu
     * changes.
     * @return List of matching nodes.
     */
	public List<Object> getInitList(){
		//get the UINavigator in page
		List<Object> par = new ArrayList<Object>(1);
		// A missing widget, or a failure while walking the nodes, lands in the catch below.
		// Callers get an empty or partial list, never an exception.
		UINavigator advanceList = (UINavigator)PageCodeBase.findComponentInRoot(this.getNavWidget());
				
		try {
			if ( null == advanceList.getNavController() ) {
				return par;
			}
			List<INavNode> ls = advanceList.getNavController().getNavCollection().getAllNodes();
			for(INavNode n:ls){
				if(matchKey(n)){
					par.add(n);
				}
			}
		} catch (Exception al){
			// ignored, continues with the list collected so far
		}
		
		return par;
	}
	
	/**
	 * Gives the initList binding a writable property; whatever the component writes back is
	 * discarded.
	 */
	public void setInitList(List<Object> x){
		//dummy function for jsp
	}

	/**
	 * Set the navigatorList for the advanced menu. Returns nothing.
	 * <p>
	 * Whenever toggle state between basic and advanced menu changes, 
	 * the initLIst should be recalculated and given to the UINavigator
	 * component so the user can quickly find selected/collapsed
	 * nodes after toggle.
	 * @param uc UIComponentBase	the navigator.
	 */
	public void setAdvanceList(UIComponentBase uc){
		// A navigator already in the view wins over the one passed in. Binding initialSelection to
		// getInitListMethod() makes the navigator re-run getInitList on each evaluation, so the
		// selection follows the current keys.
		UINavigator advanceList = (UINavigator)PageCodeBase.findComponentInRoot(this.getNavWidget());		
		if ( null == advanceList )
			advanceList = (UINavigator) uc;
		
		ValueBinding vb = FacesContext.getCurrentInstance().getApplication().
		createValueBinding(getInitListMethod());
		
		advanceList.setValueBinding("initialSelection", vb);
	}
	
	/**
	 * Returning null lets JSF create the navigator itself and hand it to setAdvanceList.
	 */
	public UIComponentBase getAdvanceList() {
		return null;
	}

	/**
	 * Simple label/text holder for navigator data
	 */
	public static class SimpleBean{
		/**
		 * Both fields default to empty, but the two-argument constructor stores whatever it
		 * receives, including null.
		 */
		private String label = "";
		private String txt = "";
		
		public SimpleBean(String label){
			this.label = label;
		}
		
		public SimpleBean(String label, String text){
			this.label = label;
			this.txt = text;
		}
		
		public String getText()	{return this.txt;}
		public String getLabel(){return this.label;}
	}
	
	/**
	 * Expression to getInitialList from PageBean
	 * 	e.g. "#{wizActionPgBean.initList}"
	 * 
	 * @return String
	 */
	public abstract String getInitListMethod();
	
	public abstract String getNavWidget();
	
	/**
	 * Determines if node is under initial selection/collapse or not.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public abstract boolean matchKey(Object obj);
	
	/**
	 * Returns Label for toggle menu
	 * @return String
	 */
	public abstract String getMenuLabel();
	
	/**
	 * Returns Normal form
	 * @return String
	 */
	public abstract String getNormalForm();
	
	/**
	 * returns Advanced form
	 * 
	 * @return String
	 */
	public abstract String getAdvancedForm();
}
