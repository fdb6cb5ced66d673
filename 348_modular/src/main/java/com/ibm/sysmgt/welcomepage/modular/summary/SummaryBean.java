package com.ibm.sysmgt.welcomepage.modular.summary;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;

import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Bean class behind the summary page
 */
public class SummaryBean {

    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /** Classname */
    protected static final String CLASSNAME = "SummaryBean";
    /** Logger */
    protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.summary");

    private WelcomeSummaryPageGenerator summaryPageGenerator = null;
    
    /**ctor*/
    public SummaryBean() {
        // One generator per bean. getPageLayout and getWelcomeSummaryGenerator both use this same
        // instance.
        summaryPageGenerator = new WelcomeSummaryPageGenerator();
    }

    /**
     * Get NLS'ed title string of the summary page
     * @return title
     */
    public String getSummaryTitle() {
        return ModularWelcomeEditorNLSManager.getNLSString("TITLE_SUMMARY_PAGE");
    }

    /**
     * Get NLS'ed description string of the summary page
     * @return description
     */
    public String getSummaryDescription() {
        return ModularWelcomeEditorNLSManager.getNLSString("DESCRIPTION_SUMMARY_PAGE");
    }
    
    public HtmlPanelBox getPageLayout() {
        // Delegates to the generator each time the property is read.
        return summaryPageGenerator.getSummaryPage();
    }

    /**
     * Values written here are discarded, because getPageLayout always reads from the generator.
     */
    public void setPageLayout(HtmlPanelBox welcomeSummaryPage) {
        // do nothing
    }
    
    /**
     * Get welcome summary page generator
     * @return welcome summary page generator
     */
    public WelcomeSummaryPageGenerator getWelcomeSummaryGenerator() {
        return summaryPageGenerator;
    }
    
    /**
     * Get the bean by expression #{summaryBean}
     * @return summary bean
     */
    public static SummaryBean getInstance() {
        // Needs a current FacesContext. Outside a faces request getCurrentInstance returns null,
        // and the next line throws NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the name "summaryBean", so the bean must be registered under exactly that name.
        return (SummaryBean)fc.getApplication().createValueBinding("#{summaryBean}").getValue(fc);
    }
}
