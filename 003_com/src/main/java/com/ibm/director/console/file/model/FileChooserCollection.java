/*
 * Adapts the file manager collection to the file chooser widget. Node filtering reads the nodeType
 * and extension attributes from the chooser component found in the view root. A "file_hint"
 * navigation creates a child chooser collection rooted at the first origin node, with this one as
 * its parent. No tasks are offered. The no-argument constructor starts with a null node and the
 * "file_hint" hint.
 */
package com.ibm.director.console.file.model;

import com.ibm.director.console.file.Log;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.filechooser.FileChooserTag;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

/**
 * This is the collection for the File Chooser widget.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems Ltd\n\n(C) Copyright Acme Systems Ltd 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd\n\n\n")
public class FileChooserCollection extends FileManagerCollection
{
    private static final String classname = "FileChooserCollection";

    /**
     * Construct the collection for the file system.
     */
    public FileChooserCollection()
    {
        this(null, new FileNavigationHint("file_hint"), null);
    }

    public FileChooserCollection(final FileNode fileNode,
                          final INavigationHint navHint,
                          final FileChooserCollection coll)
    {
        super(fileNode, navHint, coll);
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(classname, "constructor");
        }
    }

    @Override
    public INavCollection getCollection(List<INavNode> originNodes, INavigationHint navHint) throws NavException
    {
        // Only the first origin node is used; any other hint is handled by the superclass.
        if (navHint.getId().equals("file_hint")) {
            FileNode node = (FileNode)originNodes.get(0);
            return new FileChooserCollection(node, navHint, this);
        } else {
            return super.getCollection(originNodes, navHint);
        }
    }

    /**
     * The determination of whether a node is valid depends on whether it's
     * a directory chooser, and the extension filter.
     */
    @Override
    protected boolean isValidNode(FileNode node)
    {
        // Directories always pass the extension test so the user can still navigate; an extension
        // of "*.xml" becomes ".xml", letting "/a/b.xml" and "/a/dir" through but not "/a/b.txt".
        if (node == null) return false;
        String nodeType = null;
        boolean directoryChooser = false;
        boolean addFile = true;
        // When the chooser component is not found, neither filter applies and every non-null node
        // is valid.
        UIComponent fcComp = PageCodeBase.findComponentInRoot(FileChooserTag.m_widgetID);
        if (fcComp != null) {
            nodeType = (String)fcComp.getAttributes().get("nodeType");
            if ((nodeType != null) && nodeType.equalsIgnoreCase("directory")) {
                directoryChooser = true;
            }
        }
        // A directory chooser rejects every non-directory before the extension filter is
        // consulted.
        if (directoryChooser && !node.isDirectory()) return false;
        if (fcComp != null) {
            String extensionFilter = (String)fcComp.getAttributes().get("extension");
            if (extensionFilter != null) {
                // Only one leading asterisk is removed, and matching is a case-sensitive suffix
                // test on the whole path string.
                if (extensionFilter.startsWith("*")) {
                    extensionFilter = extensionFilter.substring(1);
                }
                if (!node.getPath().toString().endsWith(extensionFilter)) {
                    addFile = false;
                }
            }
        }
        if (!node.isDirectory() && (!addFile)) return false;
        return true;
    }

    /**
     * No tasks are offered in the file chooser.
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    @Override
    public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
        // A new empty list is returned on each call.
        return new ArrayList<INavTask>();
    }
    
}
