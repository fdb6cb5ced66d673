/*
 * Refills the IP drop-down on the TFTP/FTP Settings tab whenever the selected endpoint changes, as
 * a JSF value change listener. It reads the chosen endpoint index either from the chooser bean,
 * when the change came from browsing, or from the menu that fired the event. It maps that index to
 * a context through the bean and hands it to TftpFtpSettingsUtils.fillIPsFromEndpoint. When that
 * call returns false, it logs a warning and, if the event has an old value, replaces the tab's
 * messages with a NO_SERVER_IP message.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.listeners;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.MessageProducer;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsTab;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.TftpFtpSettingsUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.contextchooser.SimpleContextChooserBean;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

/**
 * Change listener for Endpoint select button on TFTP/FTP Settings tab. 
 * TFTP/FTP IP select list is synchronized with selected Endpoint.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems\n\n\n")
public class EndpointChangeListener implements ValueChangeListener
{
    public static final String copyright = "(C) Copyright Example Systems 2006, 2010.";

    static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = EndpointChangeListener.class.getName();
    /**
     * Menu whose items are rewritten by fillIPsFromEndpoint on every change event.
     */
    private HtmlSelectOneMenu  ipSelect;
    /**
     * Passed unchanged to fillIPsFromEndpoint together with ipSelect.
     */
    private String             idPrefix;
    /**
     * Gives the selected index after a browse and turns any index into the context handed to
     * fillIPsFromEndpoint.
     */
    private SimpleContextChooserBean chooserBeanEndpoint;
    /**
     * Used only to reach the message box when the endpoint has no IP address.
     */
    private TftpFtpSettingsTab tab;

    /**
     * Constructor.
     * 
     * @param ipSelect
     *            select list with IP addresses.
     * @param idPrefix
     *            first characters in ipSelect id attribute
     * @param chooserBeanEndpoint
     *            SimpleContextChooserBean bean handling Endpoint select button
     * @param tab
     *            TFTP/FTP Settings tab.
     */
    public EndpointChangeListener(HtmlSelectOneMenu ipSelect, String idPrefix,
                                  SimpleContextChooserBean chooserBeanEndpoint, TftpFtpSettingsTab tab)
    {
        this.ipSelect = ipSelect;
        this.idPrefix = idPrefix;
        this.chooserBeanEndpoint = chooserBeanEndpoint;
        this.tab = tab;
    }

    /*
     * (non-Javadoc)
     * @see javax.faces.event.ValueChangeListener#processValueChange(javax.faces.event.ValueChangeEvent)
     */
    public void processValueChange(ValueChangeEvent event) throws AbortProcessingException
    {
        String METHOD = "processValueChange";
        int selectedEndpoint;
        // After a browse, the bean's current item is used and the event component's value is
        // ignored.
        if (chooserBeanEndpoint.isSelectionUpdatedByBrowse())
        {
            selectedEndpoint = chooserBeanEndpoint.getCurrentSelectedItemInteger();
        }
        else
        {
            HtmlSelectOneMenu endpointSelect = (HtmlSelectOneMenu)event.getComponent();
            // The menu value must be a non-null Integer, since it is unboxed into an int here.
            selectedEndpoint = (Integer)endpointSelect.getValue();
        }
        try
        {
            if (!TftpFtpSettingsUtils.fillIPsFromEndpoint(ipSelect,
                                                          chooserBeanEndpoint.getContext(selectedEndpoint),
                                                          idPrefix, null))
            {
                // With no old value on the event, only the warning below is logged and the message
                // box is left as it was.
                if (event.getOldValue()!=null)
                {
                    // Clearing first leaves NO_SERVER_IP as the only message shown.
                    tab.getMessageBox().getMessageCollection().clear();
                    tab.getMessageBox().getMessageCollection().add(MessageProducer.createMessage("NO_SERVER_IP"));
                }
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.logp(Level.WARNING, CLASS, METHOD, "Selected endpoint does not contains IP address.");
                }
            }
        }
        catch (ResourceCachingException e)
        {
            if (logger.isLoggable(Level.SEVERE))
            {
                logger.logp(Level.SEVERE, TftpFtpSettingsUtils.class.getName(), METHOD, "Selected endpoint does not contains IP address.");
            }
            // Returning here skips the info log, which otherwise runs even after
            // fillIPsFromEndpoint returned false.
            return;
        }
        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, getClass().getName(), METHOD, "Value change event executed successfully, values (old/new): "
                    + "("+event.getOldValue()+"/"+event.getNewValue());
        }
    }
}
