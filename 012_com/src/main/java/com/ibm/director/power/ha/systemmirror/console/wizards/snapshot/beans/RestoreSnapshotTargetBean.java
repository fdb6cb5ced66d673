/*
 * Backs the target page of the restore-snapshot wizard. The page offers a radio choice between
 * restoring on new nodes and restoring on nodes taken from the snapshot, and it builds the list of
 * snapshot nodes from the snapshot selected on the choose-snapshot page. The constructor looks up
 * that page's bean once, and the name, details and node list read its current selection.
 * getNodesFromSnapshotSelectItems rebuilds the shared node list on each call, and validate only
 * inspects whatever that list holds at the time. An empty result is replaced by one placeholder
 * item carrying the "no nodes found" text, and validate turns that placeholder into an error.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backend bean for the 'Target' page of the Restore Snapshot wizard.
 *
 */
@Copyright(
    "\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RestoreSnapshotTargetBean
    extends RestoreSnapshotWizardBaseBean
    implements IWizardPage
{

    /**
     * Resolved once, when the class loads, from the wizard's resource strings, and returned by
     * getPageName.
     */
    public static final String PAGE_NAME = RestoreSnapshotWizardStringFetcher
        .getString( "RESTORETARGET_PAGENAME" );

    private static final String CLASS = RestoreSnapshotTargetBean.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * The same text serves as both value and label of the placeholder item, and validate
     * recognises the placeholder by comparing an item's value with it.
     */
    private static String noNodesFound = RestoreSnapshotWizardStringFetcher
        .getString( "RESTORETARGET_NONODESFOUND" );

    /**
     * Filled by the constructor with exactly two radio items whose values are the keys
     * "onnewnodes" and "onnodesfromsnapshot".
     */
    private List<SelectItem> m_restoreNodesSelectItems = new ArrayList<SelectItem>();

    private String           m_restoreNodesChoice;						// "onnewnodes" or "onnodesfromsnapshot"

    private String           m_nodesFromSnapshot;                       // when restoring to nodes from snapshot, the user can
                                                                         // select:
                                                                         // hostname in case it is a No Site Cluster
                                                                         // hostname@site in case it is a Sites cluster.

    private List<SelectItem> m_nodesFromSnapshotSelectItems = new ArrayList<SelectItem>();

    /**
     * Source of the selected snapshot and its details; it is fetched once in the constructor and
     * reused by every getter below.
     */
    private RestoreSnapshotChooseSnapshotBean m_chooseSnapshotBean;


    public RestoreSnapshotTargetBean()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "RestoreSnapshotTargetBean" );
        }
        // Resolved through the faces runtime, so a current FacesContext must exist when this bean
        // is constructed.
        m_chooseSnapshotBean = (RestoreSnapshotChooseSnapshotBean) RestoreSnapshotChooseSnapshotBean.getInstance();

        // init the restore nodes radio buttons
        SelectItem it = new SelectItem( "onnewnodes", RestoreSnapshotConstants.ONNEWNODES );
        m_restoreNodesSelectItems.add( it );
        it = new SelectItem( "onnodesfromsnapshot", RestoreSnapshotConstants.ONNODESFROMSNAPSHOT );
        m_restoreNodesSelectItems.add( it );
        // Defaulting to nodes from the snapshot means isNodesFromSnapshotRendered returns true
        // until the user picks new nodes.
        m_restoreNodesChoice = "onnodesfromsnapshot";
    }

    /**
     * Return the page description
     *
     * @return page description
     */
    public String getWizardDescription()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "RESTORETARGET_DESCRIPTION" );
    }


    /**
     * Return the page title for Table of Content display
     *
     * @return page section title
     */
    public String getWizardTOCTitle()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "RESTORETARGET_TOCTITLE" );
    }


    /**
     * Return the page title for page banner
     *
     * @return page title
     */
    public String getWizardTitle()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "RESTORETARGET_TITLE" );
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
     * Validates the page so far, displaying error message in case the list of nodes in the selected snapshot is empty.
     *
     */
    public PageStatus validate( boolean fatal )
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "validate" );
        }

        // A one-item list is either a single real node or the placeholder, and the value
        // comparison tells them apart. A list that was never built is empty and passes as VALID.
        if ( m_nodesFromSnapshotSelectItems.size() == 1 )
        {
            if ( m_nodesFromSnapshotSelectItems.get( 0 ).getValue().equals( noNodesFound ) )
            {
                RestoreSnapshotWizardBaseBean.displayMessage( "RESTORETARGET_NONODESFOUND" );
                return PageStatus.ERROR;
            }
        }

        return PageStatus.VALID;
    }


    /**
     * @return the wizard task bean
     */
    static public IWizardPage getInstance()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "getInstance" );
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        // Evaluates the managed-bean expression, so callers get the instance held by the faces
        // runtime rather than a new one.
        return (IWizardPage) fc.getApplication().createValueBinding( "#{restoreSnapshotTarget}" ).getValue( fc );
    }


    //
    // Name
    //
    public String getName()
    {
        // Assumes a snapshot has already been selected on the choose-snapshot page.
        return m_chooseSnapshotBean.getSelectedSnapshot().getName();
    }


    public String getNameLabel()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "RESTORETARGET_NAMELABEL" );
    }


    // ///////////////////////////////////////////////////////
    // Restore Nodes
    // /////////////////////////////////////////////////////

    public void restoreNodesListener( ValueChangeEvent e )
    {
        // Any new value other than "onnewnodes" is stored as "onnodesfromsnapshot", so this
        // listener only ever sets one of the two keys.
        if ( e.getNewValue().equals( "onnewnodes" ) )
        {
            m_restoreNodesChoice = "onnewnodes";
        }
        else
        {
            m_restoreNodesChoice = "onnodesfromsnapshot";
        }
    }


    public List<SelectItem> getRestoreNodesSelectItems()
    {
        return m_restoreNodesSelectItems;
    }


    /**
     * Replaces the list reference itself; the constructor's items are then no longer used.
     */
    public void setRestoreNodesSelectItems( List<SelectItem> restoreNodesSelectItems )
    {
        m_restoreNodesSelectItems = restoreNodesSelectItems;
    }


    public String getRestoreNodesChoice()
    {
        return m_restoreNodesChoice;
    }


    public void setRestoreNodesChoice( String restoreNodesChoice )
    {
        m_restoreNodesChoice = restoreNodesChoice;
    }


    public String getDetails()
    {
        return m_chooseSnapshotBean.getDetails();
    }


    public String getDetailsLabel()
    {
        return RestoreSnapshotWizardStringFetcher.getString( "RESTORETARGET_DETAILSLABEL" );
    }


    //
    // Nodes from snapshot
    //
    public boolean isNodesFromSnapshotRendered()
    {
        // The node list is shown for every choice except "onnewnodes", including a choice set
        // through setRestoreNodesChoice to some other string.
        if ( m_restoreNodesChoice.equals( "onnewnodes" ) )
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    public String getNodesFromSnapshot()
    {
        return m_nodesFromSnapshot;
    }


    public void setNodesFromSnapshot( String nodesFromSnapshot )
    {
        m_nodesFromSnapshot = nodesFromSnapshot;
    }


    public List<SelectItem> getNodesFromSnapshotSelectItems()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "getNodesFromSnapshotSelectItems" );
        }
        // Cleared first so that repeated calls during rendering do not append duplicate items.
        m_nodesFromSnapshotSelectItems.clear();
        // Only type "NSC" reads plain host names; every other type is handled as a sites cluster.
        if ( m_chooseSnapshotBean.getSelectedSnapshot().getType().equals( "NSC" ) )
        {
            if ( m_logger.isLoggable( Level.FINEST ) )
            {
                m_logger.logp( Level.FINEST, CLASS, "getNodesFromSnapshotSelectItems",
                               "Selected snapshot is coming from a No Site Cluster." );
            }
            String[] nodes = m_chooseSnapshotBean.getSelectedSnapshot().getHosts();
            // A null or empty host array adds nothing, which leaves the list empty so the
            // placeholder is added below.
            if ( nodes != null && nodes.length > 0 )
            {
                for ( String node : nodes )
                {
                    // Value and label are both the bare host name, so the chosen value stored in
                    // m_nodesFromSnapshot is that host name.
                    SelectItem it = new SelectItem( node, node );
                    m_nodesFromSnapshotSelectItems.add( it );
                }
            }
        }
        else
        {
            // Sites cluster
            if ( m_logger.isLoggable( Level.FINEST ) )
            {
                m_logger.logp( Level.FINEST, CLASS, "getNodesFromSnapshotSelectItems",
                               "Selected snapshot is coming from a Sites Cluster." );
            }
            String[] sites = m_chooseSnapshotBean.getSelectedSnapshot().getSites();
            if ( sites != null && sites.length > 0 )
            {
                for ( String site : sites )
                {
                    if ( m_logger.isLoggable( Level.FINEST ) )
                    {
                        m_logger.logp( Level.FINEST, CLASS, "getNodesFromSnapshotSelectItems", "A site is: " + site );
                    }
                    // concatenate the site name with each of the site nodes
                    // site format is: <site_name>,<node>[,<node>...]
                    String[] siteNodes = site.split( "," );
                    // An entry holding only a site name, with no nodes, contributes no items.
                    if ( siteNodes.length > 1 )
                    {
                        // add site nodes to list
                        String node;
                        for ( int i = 1; i < siteNodes.length; i++ )
                        {
                            // The first field is the site name and each later field is a node. For
                            // example, "siteA,n1,n2" yields "n1@siteA" and then "n2@siteA".
                            node = siteNodes[i] + "@" + siteNodes[0];
                            SelectItem it = new SelectItem( node, node );
                            m_nodesFromSnapshotSelectItems.add( it );
                        }
                    }
                }
            }
        }

        // Covers both an empty host or site array and sites with no nodes.
        if ( m_nodesFromSnapshotSelectItems.size() == 0 )
        {
            // placeholder item carrying the 'no nodes found' message
            SelectItem it = new SelectItem( noNodesFound, noNodesFound );
            m_nodesFromSnapshotSelectItems.add( it );
        }
        return m_nodesFromSnapshotSelectItems;
    }


    public void setNodesFromSnapshotSelectItems( List<SelectItem> nodesFromSnapshotSelectItems )
    {
        m_nodesFromSnapshotSelectItems = nodesFromSnapshotSelectItems;
    }


    public Integer getNodesFromSnapshotSize()
    {
        // Counts the list as last built, without rebuilding it, and caps the count at 6. For
        // example, 9 items give 6, 3 items give 3, and the lone placeholder gives 1.
        if ( m_nodesFromSnapshotSelectItems.size() > 6 )
        {
            return new Integer( 6 );
        }
        else
        {
            return new Integer( m_nodesFromSnapshotSelectItems.size() );
        }
    }


    /**
     * Ignores the argument, so the size always stays derived from the list.
     */
    public void setNodesFromSnapshotSize( Integer size )
    {
    }
}
