/*
 * Backs a tabbed-panel page that shows the operating system section of an OVF envelope supplied by
 * an IOVFEnvelopAdapter. getInstance resolves or creates one page per adapter id through a JSF
 * value binding and attaches the adapter. isHidden hides the tab when there is no adapter,
 * envelope or operating system section. getSection wraps the envelope's operating system section
 * in a new OVFOperatingSystem each time the adapter hands back a different envelope object, and
 * returns the cached wrapper otherwise.
 */
package com.ibm.director.im.console.tabbedPanel;

import com.ibm.director.adt.ovf.data.OVFOperatingSystem;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.console.utils.ImageResourceBundle;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * The bean for accessing Operating System Section in an OVF Envelope
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp.\n\n\n" )
public class OSSectionPage implements ITabbedPanelPage 
{
    public static final String PAGE_ID = "osSectionPage";

    /**
     * Wrapper built by getSection for the envelope held in envReference.
     */
    private OVFOperatingSystem section = null;
    private EnvelopeType envReference = null;
       
    private IOVFEnvelopAdapter adapter = null;
    
    public String getPageName()
    {
        return PAGE_ID;
    }
    
    public void reset() 
    {
        envReference = null;
        section = null;
        // After this, isHidden is true and getSection needs getInstance to attach an adapter
        // first.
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
        // Do not display the operating system if we have no envelope or if it does not
        // have an operating system section
        if( adapter == null )
           return true;
        EnvelopeType env = adapter.getOvfEnvelope();
        // Uses the same OVFUtils lookup as getSection, so a shown tab means that lookup found an
        // operating system section at that time.
        if (env == null || OVFUtils.getOperatingSystem(env) == null) {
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
        return getNLSString("OPERATING_SYSTEM");
    }
    
    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "OSDesc";
    }
    
    /**
     * Bean names carry the adapter id, e.g. id "12" resolves "#{osSectionBean_12}", giving one
     * page per id; a new page is saved back through the binding for reuse.
     */
    public static OSSectionPage getInstance(IOVFEnvelopAdapter adapter)
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       ValueBinding value = fc.getApplication().createValueBinding(
               "#{osSectionBean_" + adapter.getId() + "}");
       OSSectionPage page = (OSSectionPage) value.getValue(fc);
       if( page == null )
       {
           page = new OSSectionPage();
           value.setValue(fc,page);
       }
       // Always re-attaches the given adapter, even to a page found in the binding.
       page.setAdapter( adapter );
       return page;
    }
    
    
    private void setAdapter( IOVFEnvelopAdapter adapter )
    {
        this.adapter = adapter;
    }
    
    
    /**
     * Gets the section.
     * 
     * @return the section
     */
    public OVFOperatingSystem getSection() 
    {
       // Requires an attached adapter.
       EnvelopeType env = adapter.getOvfEnvelope();
       // Reference comparison: only a different envelope object causes a new wrapper; a null
       // envelope keeps envReference null, so the wrapper is rebuilt on every call.
       if( envReference == null || envReference != env )
       {
           envReference = env;
           // A fresh wrapper replaces the old one, so changes held only in the previous wrapper
           // are not carried over to the new envelope.
           OVFOperatingSystem os = new OVFOperatingSystem(OVFUtils.getOperatingSystem( env ));
           setSection( os );
       }
       return section;
    }
    /**
     * Sets the section.
     * 
     * @param section the section to set
     */
    public void setSection( OVFOperatingSystem section ) 
    {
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
