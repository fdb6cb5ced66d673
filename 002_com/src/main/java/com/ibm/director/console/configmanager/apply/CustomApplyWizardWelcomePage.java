package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

/**
 * This class defines the welcome page for the Custom Apply wizard.  In this class, we create the contents
 * for this wizard page.
 */
public class CustomApplyWizardWelcomePage implements IWizardDynamicPage
{
	/**
	 * Creates the main welcome page component.
	 * 
	 * @return a UIComponent that represents the wizard page.
	 */
	public UIComponent getPage()
	{     			
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
		// The whole tree is created on each call; the class has no fields, so nothing from an
		// earlier build is reused.
		final HtmlPanelBox panel = new HtmlPanelBox();
		// This id must differ from the summary page's panel id within the same wizard.
		panel.setId( "customApplyWizardWelcomePage" );  
		panel.setStyleClass( "panelBox" );
		panel.setLayout( "pageDirection" );
		panel.setCellspacing("10");
		panel.setWidth("100%");

		// Create welcome message label.
		final HtmlOutputText text = new HtmlOutputText();
		text.setId( "welcomeText" );
		text.setStyleClass( "outputText" );
		text.setValue( ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeMessageLabel" ) );
		panel.getChildren().add(text);
	
		// Create 'do not show again' panel.
		final HtmlPanelBox showAgainPanel = new HtmlPanelBox();
		showAgainPanel.setId( "showWelcomeAgainPanel");
		showAgainPanel.setStyleClass("panelBox");
		// lineDirection puts the checkbox and its label on one row, while the outer panel stacks
		// its children with pageDirection.
		showAgainPanel.setLayout("lineDirection");
		
		// Create 'do not show again' checkbox.
		final HtmlSelectBooleanCheckbox checkbox = new HtmlSelectBooleanCheckbox();
		checkbox.setId( "welcomePageShowAgainCheckbox" );
		// The checkbox and its label share one title key, so hovering either one shows the same
		// tooltip.
		checkbox.setTitle( ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeDoNotShowLabelTitle" ) );
		checkbox.setStyleClass( "selectBooleanCheckbox" );		
		showAgainPanel.getChildren().add(checkbox);
		
		// Create 'do not show again' label.
		final HtmlOutputText showAgainText = new HtmlOutputText();
		showAgainText.setId( "showAgainWelcomeText" );
		showAgainText.setStyleClass( "outputText" );
		showAgainText.setValue( ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeDoNotShowLabel" ) );
		showAgainText.setTitle( ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeDoNotShowLabelTitle" ) );
		showAgainPanel.getChildren().add( showAgainText );;
		
		// Add Show Again panel to page.
		panel.getChildren().add(showAgainPanel);
		
        return panel;
	}
	   
	/**
	 * @return the description displayed at the top of the pages.
	 */
	public String getWizardDescription()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeDescription" );
	}

	/**
	 * @return the wizard title displayed in the table of contents.
	 */
	public String getWizardTOCTitle()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeTitle" );
	}

	/**
	 * @return the wizard title displayed at the top of the page.
	 */
	public String getWizardTitle()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return ConfigMgrUtil.getNLSString( "customApplyWizardWelcomeTitle" );
	}

	/**
	 * @return the page name.
	 */
    public String getPageName()
	{ 	
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        return "WelcomePage";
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
        // The page holds no state, so there is nothing to put back.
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
