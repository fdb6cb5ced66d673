package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import javax.faces.context.FacesContext;

/**
 * Tabbed panel handler for a site. Only the General tab has a selection check here.
 */
public class PowerHASiteTabbedPanelHandler extends NavAbstractTabbedPanelHandler {

		private TabSettingsSitePageSet myBean; 
		

		/**
		 * Constructor
		 */
		public PowerHASiteTabbedPanelHandler() {
			System.out.println("$!$ ---> PowerHASiteTabbedPanelHandler constructor called");
			 myBean = new TabSettingsSitePageSet();
			 // This runs after myBean is assigned, so anything in reset() that calls getBeans()
			 // sees the page set rather than null.
			 reset();
		} // end of constructor

		/**
		 * Returns true if the "General" tab is currently active (or false if another tab is active).
		 * 
		 * @return true/false
		 */
		public boolean isGeneralTabSelected()
		{
			if (getCurrentTab() == null) {
				return false;
			}
			return getCurrentTab().equals(PowerHASiteGeneralTabBean.getTabName());
		}
		
		
		
		/**
		 * @return the handler bean, or null
		 */
		public static PowerHASiteTabbedPanelHandler getInstance() 
	    {  	    	    	
	    	 // This returns null outside a faces request, so callers must check the result.
	    	 FacesContext    fc = FacesContext.getCurrentInstance();
	    	 System.out.println("$!$ ---> PowerHASiteTabbedPanelHandler getInstance() called");
			 if ( fc != null && fc.getApplication() != null ) {
				 return (PowerHASiteTabbedPanelHandler) fc.getApplication().createValueBinding("#{powerHASiteTabbedPanelHandler}").getValue(fc);			  
		     }
		     else
		     {
		    	 System.out.println("$!$ ---> PowerHASiteTabbedPanelHandler getInstance() called returning NULL");
		    	 return null;
		     }
		  
	    }
		
		
		public String cancelButtonAction() 
		{
			return null;
		} // end of cancelButtonAction

		
		/**
		 * Override parent method
		 */
		protected boolean finish() 
		{
			return false;
		} // end of finish

		
		/**
		 * Override parent
		 * @see com.ibm.usmi.console.faces.model.ITabbedPanelHandler#getBeans()
		 */
		public PageSet getBeans() 
		{
			return myBean;
		} // end of getBeans

		
	



}// end of class
