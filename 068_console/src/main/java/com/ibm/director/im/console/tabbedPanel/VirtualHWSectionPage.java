/*
 * Backs a tabbed-panel page for the virtual hardware section of an OVF envelope obtained from an
 * IOVFEnvelopAdapter. getInstance finds or creates one page per adapter id through a JSF value
 * binding and attaches the adapter. Unlike the tab's other section pages, it never hides.
 * getSection rebuilds the hardware item list and the section when the adapter returns a different
 * envelope object, and getItems returns that list. A selected resource string is kept alongside;
 * reset does not clear it.
 */
package com.ibm.director.im.console.tabbedPanel;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageResourceBundle;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;

/**
 * The bean for accessing Virtual HW Section in an OVF Envelope
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp.\n\n\n" )
public class VirtualHWSectionPage implements ITabbedPanelPage 
{
    
    public static final String PAGE_ID = "virtualHWSectionPage";

    /**
     * Hardware items of the current envelope, refilled in place by getSection.
     */
    private List<OVFVirtualHWItem> items = new ArrayList<OVFVirtualHWItem>();
    private VirtualHardwareSectionType section = null;
    /**
     * Reference to the envelope the cached items were built from; used for an identity check only.
     */
    private EnvelopeType envReference = null;
    
    /**
     * Starts empty and is untouched by reset, so a selection survives a reset.
     */
    private String selectedResource = "";
       
    private IOVFEnvelopAdapter adapter = null;
    
    public String getPageName()
    {
        return PAGE_ID;
    }
    
    public boolean isHidden()
    {
        // Always shown, even with no adapter or envelope, because this page does not check for a
        // virtual hardware section.
        return false;
    }
    
    
    public void performPostProcessing() 
    { 
        
    }
    
    public void performPreProcessing() 
    { 
       
    }
    
    /**
     * Clears items, section, envelope and adapter; getSection then needs getInstance to attach an
     * adapter again.
     */
    public void reset() 
    {
        Logger.entering();
        
        items.clear();
        section = null;
        envReference = null;
        adapter = null;
        
        Logger.exiting();
    }
    
    
    public PageStatus validate(boolean displayMessages) 
    {
        Logger.entering();
        
        PageStatus ret = PageStatus.VALID;
        Logger.exiting(ret);
        return ret;
    }
    
    /**
     * The bean name uses the prefix "imageVirtualHWSectionBean_" plus the adapter id, e.g. id "9"
     * gives "#{imageVirtualHWSectionBean_9}"; a newly created page is stored through that binding
     * for reuse.
     */
    public static VirtualHWSectionPage getInstance(IOVFEnvelopAdapter pageBook) 
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding value = fc.getApplication().createValueBinding(
                "#{imageVirtualHWSectionBean_" + pageBook.getId() + "}");
        VirtualHWSectionPage page = (VirtualHWSectionPage) value.getValue(fc);
        if( page == null )
        {
            page = new VirtualHWSectionPage();
            value.setValue(fc,page);
        }
        // Re-attached on every call, so a reused page follows the adapter passed most recently.
        page.setAdapter( pageBook );
        return page;
     }
    
    private void setAdapter( IOVFEnvelopAdapter adapter )
    {
        this.adapter = adapter;
    }
    
    
    public List<OVFVirtualHWItem> getItems() 
    {
        // Returns the list itself; it is up to date only after getSection has run for the current
        // envelope.
        return items;
    }
    public void setItems( List<OVFVirtualHWItem> items ) 
    {
        // The given list is adopted and will be cleared and refilled when the envelope changes.
        this.items = items;
    }
    
    /**
     * Gets the section.
     * 
     * @return the section
     */
    public VirtualHardwareSectionType getSection() 
    {
       // Requires an adapter attached by getInstance.
       EnvelopeType env = adapter.getOvfEnvelope();
       // Rebuilds only when the envelope object differs by reference; with a null envelope,
       // envReference stays null and the rebuild repeats on each call.
       if( envReference == null || envReference != env )
       {
           envReference = env;
           // Emptied first so items from an earlier envelope do not remain; OVFUtils receives the
           // envelope and this list, and its return value is cached as the section.
           items.clear();
           section = OVFUtils.getVirtualHardwareSectionItemsValues(env, items);
       }
       return section;
    }
    /**
     * Sets the section.
     * 
     * @param section the section to set
     */
    public void setSection( VirtualHardwareSectionType section ) 
    {
        this.section = section;
    }
    
    public String getIconImage() 
    {
        return "";
    }

    public String getPropertiesDescription() 
    {
        return "Prop";
    }

    public String getPropertiesTabTitle() 
    {
        return getNLSString("VIRTUAL_HARDWARE");
    }

    public String getPropertiesTitle() 
    {
        return "";
    }

    public boolean isIconRendered() 
    {
        return false;
    }
    
   public String getSelectedResource()
   {
      return selectedResource;
   } 
   
   public void setSelectedResource( String selectedResource )
   {
      this.selectedResource = selectedResource;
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
