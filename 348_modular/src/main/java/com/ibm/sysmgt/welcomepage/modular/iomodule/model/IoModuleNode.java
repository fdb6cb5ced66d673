/*
 * Represents one I/O module vendor plugin as a node in the navigator tree, wrapping an
 * IOModulePluginInfo that supplies its name, status and system object id. getProperties asks
 * getProperty for the name and status keys, and getProperty builds each property from whatever
 * info the node holds at the time of the call. The info can be swapped through
 * setVendorPluginInfo, so later property reads reflect the new value. Equality and hashing combine
 * the superclass identity with the wrapped info.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class IoModuleNode extends NavNodeAdapter
{
    final static String    COPYRIGHT       = " Licensed Materials - Property of Example Corp, " +
                                                   "(C) COPYRIGHT 2007 All Rights Reserved. " +
                                                   "US Government Users restricted Rights - " +
                                                   "Use, Duplication or Disclosure restricted by " +
                                                   "GSA ADP Schedule Contract with Example Corp.";
    protected static final String  CLASSNAME              = "IoModuleNode";
    protected static final Logger  logger                 = Logger.getLogger( "com.ibm.sysmgt.welcomepage.modular.iomodule.model");
    
    /**
     * Read on every getProperty call and folded into hashCode and equals, so replacing it through
     * the setter changes both the properties shown and the node's hash.
     */
    private IOModulePluginInfo vendorPluginInfo = null;

    
    /**
     * Evaluates to "NODE_TYPE.vendorPlugin", since the two literals are simply concatenated.
     */
    public static final String NODE_TYPE =  "NODE_TYPE" + ".vendorPlugin";
    
    
    // The ids of the various icons associated with this node in the plugin tree.
    private static final String[] ICON_IDS = {
        null,
        null,
        null,
    };
    
    public IoModuleNode( INavNodeId nodeId, IOModulePluginInfo vendorPluginInfo )    
    {
        super( nodeId );
        this.vendorPluginInfo = vendorPluginInfo;
    }


    public String getLabel()
    {
        return null;
    }


    public INavNodeStyle getNodeStyle()
    {
        // A new style is built on each call from the node type of this node, the icon ids and a
        // resource bundle name, which is resolved through this class's own class loader.
        return new NavNodeStyle( getNodeType(), ICON_IDS, null, getClass().getClassLoader(),
        "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource" );
    }

    @SuppressWarnings("unchecked")
    public List getTasks( INavNode targetContext )
    {
        //No tasks at this level
        return null;
    }
    
    @Override
    public List<INavProperty> getProperties() throws NavException
    {
        // The name property is added first and the status second, which fixes their order in the
        // returned list.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        
        properties.add(getProperty("LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME"));
        properties.add(getProperty("LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS"));
        
        return properties;
    }

    @Override
    public INavProperty getProperty( final String propId ) throws NavException
    {
        INavProperty property = null;
        
        // With no info set, every id gets null, including ids that would otherwise raise
        // NavException.
        if( vendorPluginInfo == null)
        {
           return null;  
        }
        
        if( "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME".equals( propId ) )
        {
            // Copied into a final local so the anonymous subclass below can return it; the tooltip
            // keeps the id read here even if the node's info is replaced later.
            final String sysObjId = vendorPluginInfo.getSysObjId();
            
            property = new NavProperty(propId, 
                                        vendorPluginInfo.getName(), 
                                        0, 
                                        getClass().getClassLoader(), 
                                        "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource" )
            {
                @Override
                public String getTooltip()
                {
                   return sysObjId;
                }                
            };
        }
        else if( "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS".equals( propId ) )
        {    
            // A missing status yields null instead of a property.
            if(vendorPluginInfo.getStatus() == null)
            {
                return null;
            }
            
            property = new NavProperty(propId, 
                                         vendorPluginInfo.getStatus(), 
                                         34, 
                                         getClass().getClassLoader(), 
                                         "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource" );            
        }
        else
        {
            // Any id other than the two supported keys is rejected, and the exception carries the
            // unknown id.
            throw new NavException( propId );
        }
        
        return property;       
    }

    public IOModulePluginInfo getVendorPluginInfo()
    {
        return vendorPluginInfo;
    }


    public void setVendorPluginInfo( IOModulePluginInfo vendorPluginInfo )
    {
        this.vendorPluginInfo = vendorPluginInfo;
    }
    
    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        // Starts from the superclass hash so nodes with different ids still spread apart; with a
        // superclass hash h and no info the result is 31 * h + 0.
        int result = super.hashCode();
        result = PRIME * result + ((vendorPluginInfo == null) ? 0 : vendorPluginInfo.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // The superclass check runs first, so two nodes must already match there before their
        // infos are compared.
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof IoModuleNode))
            return false;
        final IoModuleNode other = (IoModuleNode) obj;
        // Null-safe comparison: two nodes without info are equal, and a node with info never
        // equals one without.
        if (vendorPluginInfo == null)
        {
            if (other.vendorPluginInfo != null)
                return false;
        }
        else if (!vendorPluginInfo.equals(other.vendorPluginInfo))
            return false;
        return true;
    }

}
