/*
 * Represents one site-policy script row: it holds the node name, size and date modified as plain
 * strings and hands them to the navigator as properties keyed by the three CreateClusterConstants
 * ids. getProperties builds its list by calling getProperty for those ids in column order, and
 * each call creates a fresh NavProperty from the current field value. getNodeStyle builds a style
 * with three cluster images once and caches it.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PoliciesScriptsNode
    extends NavNodeAdapter
{
    private static final String CLASS = PoliciesScriptsNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    private INavNodeStyle m_style;
    /**
     * Set only by the four-argument constructor; a node made with the no-argument constructor
     * passes null to NavNodeStyle.
     */
    private ClassLoader m_loader = null;

    private String m_scriptNode;
    private String m_scriptSize;
    private String m_scriptDateModified;

    /**
     * Leaves the id, the three values and the loader unset.
     */
    public PoliciesScriptsNode() {
    }


    public PoliciesScriptsNode(INavNodeId nodeId, String node, String size, String date) {
        super(nodeId);

        m_scriptNode = node;
        m_scriptSize = size;
        m_scriptDateModified = date;

        m_loader = this.getClass().getClassLoader();
    }


    public INavNodeStyle getNodeStyle()
    {
        // The image paths are computed on every call, though they are used only when the style is
        // first created.
        String[] clusterImages = new String[3];
        clusterImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif");
        clusterImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif");
        clusterImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg");
        // Created on the first call and reused afterwards, so later changes to the node type do
        // not reach the style.
        if (m_style == null) {
            m_style = new NavNodeStyle(getNodeType(), clusterImages, "MY_FILE_DESCRIPTION", m_loader, "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources");
        }
        return m_style;
    }


    public List<INavProperty> getProperties()
            throws NavException
    {
        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getProperties", "");

        List<INavProperty> properties = new ArrayList<INavProperty>();

        // Same order as the collection's columns: node, size, date modified.
        properties.add(getProperty(CreateClusterConstants.SITEPOLICIES_SCRIPTNODE));
        properties.add(getProperty(CreateClusterConstants.SITEPOLICIES_SCRIPTSIZE));
        properties.add(getProperty(CreateClusterConstants.SITEPOLICIES_SCRIPTDATEMODIFIED));

        return properties;
    }


    @Override
    public INavProperty getProperty(String propertyId)
            throws NavException
    {
        // A null propertyId throws NullPointerException here, before any comparison succeeds.
        if (propertyId.equals(CreateClusterConstants.SITEPOLICIES_SCRIPTNODE)) {
            NavProperty property = new NavProperty(
                CreateClusterConstants.SITEPOLICIES_SCRIPTNODE,
                getScriptNode(),
                0,
                this.getClass().getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"
            );

            return property;
        }
        else if (propertyId.equals(CreateClusterConstants.SITEPOLICIES_SCRIPTSIZE)) {
            NavProperty property = new NavProperty(
                    CreateClusterConstants.SITEPOLICIES_SCRIPTSIZE,
                    getScriptSize(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"
            );
                return property;
        }
        else if (propertyId.equals(CreateClusterConstants.SITEPOLICIES_SCRIPTDATEMODIFIED)) {
            NavProperty property = new NavProperty(
                    CreateClusterConstants.SITEPOLICIES_SCRIPTDATEMODIFIED,
                    getScriptDateModified(),
                    0,
                    this.getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources"
        );
            return property;
        }

        // Any id other than the three known ones gives null; getProperties never reaches this
        // because it asks only for those three.
        return null;
    }


    public String getScriptNode()
    {
        return m_scriptNode;
    }


    /**
     * Each setter takes effect on the next getProperty or getProperties call, since properties are
     * built from the fields each time.
     */
    public void setScriptNode(String scriptNode)
    {
        this.m_scriptNode = scriptNode;
    }


    public String getScriptSize()
    {
        return m_scriptSize;
    }


    public void setScriptSize(String scriptSize)
    {
        this.m_scriptSize = scriptSize;
    }


    public String getScriptDateModified()
    {
        return m_scriptDateModified;
    }


    public void setScriptDateModified(String scriptDateModified)
    {
        this.m_scriptDateModified = scriptDateModified;
    }

}
