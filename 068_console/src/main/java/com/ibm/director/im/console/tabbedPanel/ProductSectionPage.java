/*
 * Backs a tabbed-panel page for the properties of the OVF product section in category "ConfigNET",
 * read from an envelope supplied by an IOVFEnvelopAdapter. getInstance gets or creates one page
 * per adapter id through a JSF value binding and sets the adapter on it. isHidden hides the tab
 * unless that product section exists. getSection refills the property list and caches the section
 * whenever the adapter's envelope object changes, and getProperties returns the list as last
 * filled. reset clears everything, including the adapter.
 */
package com.ibm.director.im.console.tabbedPanel;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.console.utils.ImageResourceBundle;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * The bean for accessing Product Section in an OVF Envelope
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp.\n\n\n" )
public class ProductSectionPage implements ITabbedPanelPage {
    
    public static final String PAGE_ID = "productSectionPage";

    /**
     * Properties of the "ConfigNET" product section, refilled in place by getSection.
     */
    private ArrayList<PropertyType> properties = new ArrayList<PropertyType>();
    private ProductSectionType section = null;
    /**
     * Envelope the cached data came from; compared by reference, not by content.
     */
    private EnvelopeType envReference = null;
       
    private IOVFEnvelopAdapter adapter = null;
    
    public String getPageName()
    {
        return PAGE_ID;
    }
    
    public void reset() 
    {
        properties.clear();
        section = null;
        envReference = null;
        // Without an adapter, isHidden returns true and getSection cannot be used until
        // getInstance runs again.
        adapter = null;
    }

    public void performPreProcessing() {}

    public void performPostProcessing() {}
   
    
    public PageStatus validate(boolean displayMessages)
    {
        return PageStatus.VALID;
    }

    public boolean isHidden()
    {
        // Do not display product section if we have no envelope or if it does not
        // have a product section with category ConfigNET
        if( adapter == null )
           return true;
        
        EnvelopeType env = adapter.getOvfEnvelope();
        // The category "ConfigNET" must match the one used in getSection, or the tab could show
        // while getSection finds no matching section.
        if (env == null ||
                OVFUtils.getProductSection( env, "ConfigNET" ) == null) {
            return true;
        }
        return false;
        
    }
    
    public boolean isIconRendered()
    {
        return false;
    }

    public String getIconImage() {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return getNLSString("PRODUCT");
    }
    
    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
    
    /**
     * The adapter id is part of the bean name, e.g. id "5" gives "#{productSectionBean_5}", so
     * pages are kept per id; a newly made page is stored through the binding so the next lookup
     * finds it.
     */
    public static ProductSectionPage getInstance(IOVFEnvelopAdapter adapter)
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       ValueBinding value = fc.getApplication().createValueBinding(
               "#{productSectionBean_" + adapter.getId() + "}");
       ProductSectionPage page = (ProductSectionPage) value.getValue(fc);
       if( page == null )
       {
           page = new ProductSectionPage();
           value.setValue(fc,page);
       }
       // Applied to new and reused pages alike, so the page uses the adapter from the latest call.
       page.setAdapter( adapter );
       return page;
    }
    
    
    
    private void setAdapter( IOVFEnvelopAdapter adapter )
    {
        this.adapter = adapter;
    }
    
    // getters and setters
    /**
     * Gets the properties.
     * 
     * @return the properties
     */
    public List<PropertyType> getProperties() 
    {
        // Returns the live list; it reflects the current envelope only after getSection has run.
        return properties;
    }
    /**
     * Sets the properties.
     * 
     * @param properties the properties to set
     */
    public void setProperties( ArrayList<PropertyType> properties) {
        // The given list is taken over and will be cleared and refilled when the envelope changes.
        this.properties = properties;
    }
    
    /**
     * Gets the section.
     * 
     * @return the section
     */
    public ProductSectionType getSection() {
       // Needs an adapter attached through getInstance.
       EnvelopeType env = adapter.getOvfEnvelope();
       // Only a new envelope object triggers a reload; a null envelope leaves envReference null,
       // so the reload runs on each call.
       if( envReference == null || envReference != env )
       {
           envReference = env;
           // Cleared so properties from a previous envelope are dropped;
           // OVFUtils.getProductProperties gets the envelope, the category and this list, and its
           // result is cached as the section.
           properties.clear();
           setSection(  OVFUtils.getProductProperties(env, "ConfigNET", properties ));
       }
       return section;
    }
    /**
     * Sets the section.
     * 
     * @param section the section to set
     */
    public void setSection( ProductSectionType section ) {
        this.section = section;
    }
    
    public IOVFEnvelopAdapter getAdapter()
    {
        return adapter;
    }
    
    /**
     * Gets a NLS string
     * 
     * @param key - Key for requested string
     * @return - NLS string
     */
    protected String getNLSString(String key)
    {
        return ImageResourceBundle.getString(key);
    }
}
