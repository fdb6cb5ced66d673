package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

/**
 * This class defines the summary page for the Custom Apply wizard.  In this class, we create the contents
 * for this wizard page.
 */
public class CustomApplyWizardSummaryPage implements IWizardDynamicPage
{
	/**
	 * Creates the main summary page component.
	 * 
	 * @return a UIComponent that represents the wizard page.
	 */
	public UIComponent getPage()
	{  			
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
		// A new panel is built on every call, so the page keeps no component state between calls.
		final HtmlPanelBox panel = new HtmlPanelBox();
		// This id must stay distinct from the welcome page's panel id, because both pages are
		// steps of the same wizard.
		panel.setId( "customApplyWizardSummaryPage" );  
		panel.setStyleClass( "panelBox" );
		panel.setLayout( "pageDirection" );
		panel.setCellspacing("10");
		panel.setWidth("100%");
		
		final HtmlOutputText text = new HtmlOutputText();
		text.setId("summaryText");
		text.setStyleClass("outputText");
		// The message is looked up in the NLS bundle each time the page is built.
		text.setValue( ConfigMgrUtil.getNLSString( "customApplyWizardSummaryMessageLabel" ));
		panel.getChildren().add(text);

        return panel;
	}
   
	/**
	 * @return the description displayed at the top of the pages.
	 */
	public String getWizardDescription()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return ConfigMgrUtil.getNLSString( "customApplyWizardSummaryDescription" );
	}

	/**
	 * @return the wizard title displayed in the table of contents.
	 */
	public String getWizardTOCTitle()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        // The table-of-contents title and the page title share one key, so changing the key
        // changes both.
        return ConfigMgrUtil.getNLSString( "customApplyWizardSummaryTitle" );
	}

	/**
	 * @return the wizard title displayed at the top of the page.
	 */
	public String getWizardTitle()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return ConfigMgrUtil.getNLSString("customApplyWizardSummaryTitle");
	}

	/**
	 * @return the page name.
	 */
    public String getPageName()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        // "SummaryPage" differs from the welcome page's "WelcomePage".
        return "SummaryPage";
	}

	/**
	 * @return true if the page identifier is to be hidden.
	 */
	public boolean isHidden()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return false;
	}

	/**
	 * No post-processing is required.
	 */
	public void performPostProcessing()
	{
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return;
    }

	/**
	 * No pre-processing is required.
	 */
	public void performPreProcessing()
    { 
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return;
    }
   
	/**
	 * No reset is required.
	 */
    public void reset()
	{ 
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return;
	}

    /**
     * no validation is required.
     */
	public PageStatus validate( boolean displayMessages )
	{
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
		// Always VALID, whatever displayMessages is, so this page never reports an invalid state.
		return PageStatus.VALID;
    }
}
