package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.ILiveDataNode;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Collects the child nodes returned for one parent path and object id. It builds each child's
 * program and display paths and caches the display path per locale, so listeners for deeper paths
 * reuse the translated names.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. " + "2007, 2011" + " All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 
public class DirectorMonNodeListener implements IMonNodeListener {
    // This map stores the display paths of paths retrieved for a given locale
    // so that they don't have to be re-translated
    // The format of the key of this map is programPath + "::" + locale
    private static final Map<String,IMonPath> s_displayPathCache = new HashMap<String,IMonPath>();
    private final String m_providerId;
    private final IMonPath m_parentProgramPath;
    private final IMonPath m_parentDisplayPath;
    private final long m_moid;
    
    private boolean m_listReturned = false;
    
    private final List<ILiveDataNode> m_nodeList;
    private final Locale m_locale;
    
    /**
     * Constructor accepting the parent monitor path.
     * 
     * @param providerId
     * @param parentProgramPath
     * @param MOID
     * @param locale localized display names will be returned for this locale
     */
    public DirectorMonNodeListener(String providerId, IMonPath parentProgramPath, long MOID, Locale locale) {
        m_providerId = providerId;
        m_parentProgramPath = parentProgramPath;
        // Looked up under the constructor's locale. On a miss this is a clone of the program path,
        // so names stay untranslated unless a parent listener has already recorded this path.
        m_parentDisplayPath = getDisplayPath(parentProgramPath, locale);
        m_moid = MOID;
        m_nodeList = new ArrayList<ILiveDataNode>();
        m_locale = locale;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.monitor.IMonNodeListener#attributeListReturned(com.ibm.usmi.services.monitor.IMonNodeList)
     */
    @SuppressWarnings("unchecked")
    public void attributeListReturned(IMonNodeList nodeList) {
        synchronized (m_nodeList) {
            // Set before any node is added.
            m_listReturned = true;
            Enumeration nodes = nodeList.getNodes();
            while (nodes.hasMoreElements()) {
                IMonNode node = (IMonNode) nodes.nextElement();
                // clone the path and tack on the new node name
                IMonPath childProgramPath = ((IMonPath) m_parentProgramPath.clone()).addLevel(node.getProgName());
                // do the same for the display path, except we'll add the display node name
                IMonPath childDisplayPath = (IMonPath) m_parentDisplayPath.clone();
                // A null or empty display name falls back to translating the program name into
                // m_locale.
                if (node.getDispName() == null || node.getDispName().length() == 0) {
                    // If the display name isn't present translate the attribute name into
                    // the requested Locale
                    childDisplayPath.addLevel(MetricStringFetcher.getString(node.getProgName(), m_locale));
                } else {                    
                    childDisplayPath.addLevel(node.getDispName());
                }
                // Recorded so that a listener later created for this child path starts from its
                // display path.
                addDisplayPath(childProgramPath, childDisplayPath, m_locale);
                DirectorNode newNode = new DirectorNode(m_providerId, 
                                          node, 
                                          childProgramPath, 
                                          childDisplayPath,
                                          m_moid);
                m_nodeList.add(newNode);
            }
            // Waiters block on this object, not on m_nodeList. The notify comes after every node
            // has been added.
            synchronized (this) {
                this.notifyAll();   
            }
        }
    }
    
    public boolean isListAvailable() {
        return m_listReturned;
    }
    
    public List<ILiveDataNode> getNodes() {
        synchronized (m_nodeList) {
                return m_nodeList;
        }
    }
    
    private static void addDisplayPath(IMonPath programPath, IMonPath displayPath, Locale locale) {
        s_displayPathCache.put(createDisplayPathKey(programPath, locale), displayPath);
    }
    
    private static IMonPath getDisplayPath(IMonPath programPath, Locale locale) {
        IMonPath displayPath = s_displayPathCache.get(createDisplayPathKey(programPath, locale));
        if (displayPath == null) {
            // If not found, just return the program path
            displayPath = (IMonPath) programPath.clone();
        }
        return displayPath;
    }
    
    private static String createDisplayPathKey(IMonPath programPath, Locale locale) {
        // Example: a path under Locale.US gives the path's toString followed by "::en_US".
        return programPath + "::" + locale;
    }   
}
