package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n" )
public class CreateVolumeSummaryBean extends NavSessionScopedManagedBean implements IWizardPage
{
    public static final String PAGE_NAME = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeSummary";

    /**
     * Resolves #{createVolumeSummaryBean} through the current FacesContext, so callers get the
     * same session-scoped instance that the pages bind to. It must be called while a JSF request
     * is being served, because getCurrentInstance is only set then.
     */
    public static CreateVolumeSummaryBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();

        return (CreateVolumeSummaryBean) fc.getApplication().createValueBinding( "#{createVolumeSummaryBean}" ).getValue( fc );
    }

    public String getWizardDescription()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_PAGEDESCRIPTION" );
    }

    public String getWizardTitle()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_PAGETITLE" );
    }

    public String getWizardTOCTitle()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_TOCTITLE" );
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return false;
    }

    public void performPostProcessing()
    {

    }

    public void performPreProcessing()
    {

    }

    public void reset()
    {

    }

    /**
     * This page is always valid since it has no values the user can enter.
     */
    public PageStatus validate( boolean fromNext )
    {
        PageStatus status = PageStatus.VALID;

        return status;
    }

    /*
     * The following getters are for the wizard summary page text
     */

    public String getHostsLabel()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_HOSTSLABEL" );
    }

    /**
     * Returns a string containing the host selected on the select pool page
     * @return the selected host
     */
    public String getHosts()
    {
        StringBuffer sb = new StringBuffer();

        // Only one host comes from the select pool page, so the result is always a single indented
        // line ending in <br>.
        ResourceInstance selectedHost = CreateVolumeSelectPoolBean.getInstance().getSelectedHost();

        // The returned text carries &nbsp; and <br> markup, so the page renders it as HTML. Every
        // name derived from a resource is passed through escapeHtml so its characters show
        // literally.
        sb.append( "&nbsp;&nbsp;" );           
        sb.append( escapeHtml( ResourceDBUtils.getDisplayName( selectedHost ) ) );
        sb.append( "<br>" );

        return sb.toString();
    }

    public String getAdditionalHostsLabel()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_ADDITIONALHOSTSLABEL" );
    }

    /**
     * Returns a string containing all of the additional hosts selected on the additional hosts page
     * @return the selected additional hosts
     */
    public String getAdditionalHosts()
    {
        StringBuffer sb = new StringBuffer();

        // Add the additional hosts that were selected
        ArrayList<UIHost> selectedAdditionalHosts = CreateVolumeAdditionalHostsBean.getInstance().getSelectedAdditionalHosts();
        // An empty selection still yields one line with the localized no-additional-hosts message,
        // so the section is never blank.
        if( selectedAdditionalHosts.size() > 0 )
        {
            for( UIHost additionalHost : selectedAdditionalHosts )
            {
                sb.append( "&nbsp;&nbsp;" );             
                sb.append( escapeHtml( ResourceDBUtils.getDisplayName( additionalHost.getHostRI() ) ) );
                sb.append( "<br>" );
            }
        }
        else
        {
            // If no additional hosts were selected, say so...
            sb.append( "&nbsp;&nbsp;" );             
            sb.append( GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_NOADDITIONALHOSTS" ) );
            sb.append( "<br>" );
        }

        return sb.toString();
    }

    public String getStoragePoolLabel()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_STORAGEPOOLSLABEL" );
    }

    /**
     * Returns a string containing the storage pool selected on the select pool page
     * @return the selected storage pool
     */
    public String getStoragePool()
    {
        return "&nbsp;&nbsp;" + escapeHtml( GUIUtils.getPoolName( CreateVolumeSelectPoolBean.getInstance().getSelectedPool().getStoragePoolRI() ) );
    }

    public String getVolumesLabel()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_VOLUMESLABEL" );
    }

    /**
     * Returns a string containing all of the volumes defined on the define volumes page
     * @return the defined volumes
     */
    public String getVolumes()
    {
        // The three lists are read by the same index, so they must be parallel. Entry x of the
        // sizes and units lists belongs to volume name x, and neither list may be shorter than the
        // names list.
        ArrayList<String> volumeNames = CreateVolumeDefineVolumesBean.getInstance().getVolumeNamesArray();
        ArrayList<Double> volumeSizes = CreateVolumeDefineVolumesBean.getInstance().getVolumeSizesArray();
        ArrayList<String> volumeUnits = CreateVolumeDefineVolumesBean.getInstance().getVolumeUnitsArray();
        StringBuffer sb = new StringBuffer();

        // With no volumes this returns an empty string; unlike hosts and zones, no placeholder
        // message is added.
        for( int x = 0; x < volumeNames.size(); x++ )
        {
            sb.append( "&nbsp;&nbsp;" );                 
            sb.append( escapeHtml( volumeNames.get( x ) ) );
            sb.append( " " );
            sb.append( GUIUtils.formatVolumeSize( volumeSizes.get( x ), volumeUnits.get( x ) ) );
            sb.append( "<br>" );
        }

        return sb.toString();
    }

    public String getZonesLabel()
    {
        return GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_ZONESLABEL" );
    }

    /**
     * Returns a string containing all of the zones defined on the additional hosts page
     * @return - the zones defined
     */
    public String getZones()
    {        
        ArrayList<UIZone> pendingZones = CreateVolumeAdditionalHostsBean.getInstance().getPendingZones();
        StringBuffer sb = new StringBuffer();

        // As with additional hosts, having no pending zones yields a single line with the
        // localized no-zones message.
        if( pendingZones.size() > 0 )
        {
            for( UIZone pendingZone : pendingZones )
            {
                sb.append( "&nbsp;&nbsp;" );                     
                sb.append( escapeHtml( pendingZone.getName() ) );
                sb.append( "<br>" );
            }
        }
        else
        {
            sb.append( "&nbsp;&nbsp;" );                    
            sb.append( GUIUtils.getMessage( "CREATEVOLUMEWIZARD_SUMMARY_NOZONES" ) );
            sb.append( "<br>" );
        }

        return sb.toString();
    }

    /**
     * Encodes plain text for inclusion in the HTML of the summary page
     * @param text - the text to encode
     * @return the encoded text
     */
    private static String escapeHtml( String text )
    {
        // A null name gives null, not an empty string.
        if( text == null )
        {
            return null;
        }
        // Escapes the five characters that have meaning in HTML text and attributes. For example,
        // R&D <main> becomes R&amp;D &lt;main&gt;. The builder starts at the input length, which
        // is exact when nothing needs escaping.
        StringBuilder out = new StringBuilder( text.length() );
        for( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt( i );
            switch( c )
            {
                // & must become &amp; so that text which already looks like an entity, such as
                // &nbsp;, is shown literally and not interpreted.
                case '&': out.append( "&amp;" ); break;
                case '<': out.append( "&lt;" ); break;
                case '>': out.append( "&gt;" ); break;
                case '"': out.append( "&quot;" ); break;
                case '\'': out.append( "&#39;" ); break;
                default: out.append( c );
            }
        }
        return out.toString();
    }

}
