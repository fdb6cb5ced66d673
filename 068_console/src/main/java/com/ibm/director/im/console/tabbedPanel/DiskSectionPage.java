/*
 * Backs a tabbed-panel page that lists the disks of an OVF envelope obtained from an
 * IOVFEnvelopAdapter. getInstance looks up or creates one page per adapter id through a JSF value
 * binding and attaches the adapter. isHidden hides the tab when there is no adapter, no envelope
 * or no disk section. getSection rebuilds the disk list and section whenever the adapter hands
 * back a different envelope object, and getDisks only exposes that list, so getSection must run
 * before getDisks reflects the current envelope. reset drops all cached state, the adapter
 * included.
 */
package com.ibm.director.im.console.tabbedPanel;

import com.ibm.director.adt.ovf.data.OVFDiskItem;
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

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * The bean for accessing Disk Section in an OVF Envelope
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nIBM Corp.\n\n\n" )
public class DiskSectionPage implements ITabbedPanelPage 
{
    
    public static final String PAGE_ID = "diskSectionPage";

    /**
     * Filled by getSection from the current envelope; the same list object is reused across
     * envelopes unless setDisks replaces it.
     */
    private ArrayList<OVFDiskItem> disks = new ArrayList<OVFDiskItem>();
    private DiskSectionType section = null;
    /**
     * Envelope that the cached list and section were built from, compared by reference in
     * getSection to decide when to rebuild.
     */
    private EnvelopeType envReference = null;
       
    private IOVFEnvelopAdapter adapter = null;
    
    public String getPageName()
    {
        return PAGE_ID;
    }
    
    /**
     * Clearing the adapter too means isHidden reports true and getSection cannot run until
     * getInstance attaches an adapter again.
     */
    public void reset() 
    {
        disks.clear();
        section = null;
        envReference = null;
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
        // Do not display disks if we have no envelope or if it does not
        // have a disk section
        if( adapter == null )
           return true;
        EnvelopeType env = adapter.getOvfEnvelope();
        // A missing envelope and an envelope without a disk section both hide the tab.
        if (env == null || OVFUtils.getDiskSection(env) == null) {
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
        return getNLSString("DISKS");
    }
    
    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return getNLSString("DiskDesc");
    }
    
    /**
     * The bean name embeds the adapter id, e.g. id "7" resolves "#{diskSectionBean_7}", so each
     * adapter id gets its own page; a newly created page is stored back through the same binding
     * so later calls find it.
     */
    public static DiskSectionPage getInstance( IOVFEnvelopAdapter adapter) 
    {
       FacesContext fc = FacesContext.getCurrentInstance();
       ValueBinding value = fc.getApplication().createValueBinding(
               "#{diskSectionBean_" + adapter.getId() + "}");
       DiskSectionPage page = (DiskSectionPage) value.getValue(fc);
       if( page == null )
       {
           page = new DiskSectionPage();
           value.setValue(fc,page);
       }
       // The adapter is reassigned on every call, also for a reused page, so the page reads from
       // the adapter most recently passed in.
       page.setAdapter( adapter );
       return page;
    }
    
    
    private void setAdapter( IOVFEnvelopAdapter adapter )
    {
        this.adapter = adapter;
    }
    
    // getters and setters
    /**
     * Gets the disks.
     * 
     * @return the disks
     */
    public List<OVFDiskItem> getDisks() 
    {
        Logger.entering();
        Logger.exiting();
        // Returns the live list, not a copy; its contents change only when getSection sees a new
        // envelope.
        return disks;
    }
    /**
     * Sets the disks.
     * 
     * @param disks the disks to set
     */
    public void setDisks( ArrayList<OVFDiskItem> disks) {
        // The given list becomes the page's own, so the next envelope change in getSection clears
        // and refills it.
        this.disks = disks;
    }
    
    /**
     * Gets the section.
     * 
     * @return the section
     */
    public DiskSectionType getSection() 
    {
       // Needs an adapter; getInstance sets one and reset removes it.
       EnvelopeType env = adapter.getOvfEnvelope();
       // The test is by reference: a different envelope object triggers a rebuild, while changes
       // made in place to the same envelope do not. When the envelope is null, envReference stays
       // null, so this branch runs on every call.
       if( envReference == null || envReference != env )
       {
           envReference = env;
           // Emptied first so disks from an earlier envelope do not linger; OVFUtils.getDisks gets
           // the envelope and this list, and its return value becomes the cached section.
           disks.clear();
           setSection( OVFUtils.getDisks( env, disks ));
       }
       return section;
    }
    /**
     * Sets the section.
     * 
     * @param section the section to set
     */
    public void setSection( DiskSectionType section ) 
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
