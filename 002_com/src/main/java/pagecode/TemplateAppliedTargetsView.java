package pagecode;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/** 
 * This class extends the PageCodeBase and provides 
 * the code and methods needed for the page interactions.
 * 
 * The methods include getters, setters and lookups of the
 * page's UI components, which are held in protected fields.
 *
 */
public class TemplateAppliedTargetsView extends PageCodeBase {

	/**
	 * Returns the managed page code bean bound to
	 * #{pc_TemplateAppliedTargetsView}.
	 * 
	 * @return TemplateAppliedTargetsView  - instance of Java class
	 */	
	public static TemplateAppliedTargetsView getInstance() {
		FacesContext  fc = FacesContext.getCurrentInstance();
		// Requires an active FacesContext. The cast fails if a different type is registered under
		// this bean name.
		return (TemplateAppliedTargetsView)fc.getApplication().createValueBinding("#{pc_TemplateAppliedTargetsView}").getValue(fc);
	}
	
	
	// The toplevel page code UI components
	protected HtmlScriptCollector cfgTmplAppTargsCollector;
	protected UIComponent cfgTmplAppTargsForm;
	protected String introText;
	
	// Values for the Navigation tree model and the currently selected ID
	protected String homeID = NavModelExtension.ID_TEMPLATE_APPLIED_TARGETS;
	protected UIComponent cfgTmplAppTargsNavWidget;
	
	
	/**
	 * Looks up the page's script collector component.
	 * 
	 * @return HtmlScriptCollector  - the page's script collector
	 */		
	protected HtmlScriptCollector getCfgTmplAppTargsCollector() {	
		// The lookup repeats on each call until it finds the component, and after that the
		// reference is kept for the bean's lifetime.
		if (cfgTmplAppTargsCollector == null)
	        cfgTmplAppTargsCollector = (HtmlScriptCollector)findComponentInRoot("cfgTmplAppTargsCollector");
	    
	    return cfgTmplAppTargsCollector;
	}


	/**
	 * Looks up the page's main form component.
	 * 
	 * @return UIComponent cfgTmplAppTargsForm - the main form
	 */		
	protected UIComponent getCfgTmplAppTargsForm() {	
		if (cfgTmplAppTargsForm == null)
			cfgTmplAppTargsForm = findComponentInRoot("cfgTmplAppTargsForm");
	    
	    return cfgTmplAppTargsForm;
	}

	
	/**
	 * Getter and setter for the navigator home ID.
	 * 
	 * @return the homeID for the navigation model
	 */	
	public String getHomeID() {return homeID;}
	/**
	 * Accepts null, which is also the value destroy() leaves behind.
	 */
	public void setHomeID(String id) {homeID = id;}

	
	/**
	 * Looks up the page's navigation widget component.
	 * 
	 * @return UIComponent - the navigation widget
	 */		
	protected UIComponent getCfgTmplAppTargsNavWidget()
	{
		if (cfgTmplAppTargsNavWidget == null)
		{
			// The result is not cast, so a component of any type with this id is accepted.
			cfgTmplAppTargsNavWidget = findComponentInRoot("cfgTmplAppTargsNavWidget");
		}
		return cfgTmplAppTargsNavWidget;
	}
	
	
	/**
	 * Clears all the page's references when the page is destroyed.
	 * 
	 */		
	public void destroy() {
	    ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
	    // The fields are cleared only on the first call. super.destroy() runs on every call, after
	    // the fields are cleared.
	    if (!isDestroyed()) {
	    	
	    	cfgTmplAppTargsCollector = null;
	    	cfgTmplAppTargsForm = null;
	    	introText = null;
	    	homeID = null;
	    	cfgTmplAppTargsNavWidget = null;

	    }
	    
	    super.destroy();
	  }



}
