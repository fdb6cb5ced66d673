/*
 * Exports the file behind the selected navigator node by handing its Path to a servlet through the
 * portlet session. run uses only the first target, which must be a FileNode, and checks that its
 * Path exists. If it does not, an error message is shown and nothing is stored. Otherwise the Path
 * is stored in the application-scoped session under a generated key, and a browser is opened on a
 * servlet URL that carries the file name and that key.
 */
package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileNode;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.tasks.NavUITaskAdapter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * Task that exports the selected file by opening the ExportFileServlet URL in a browser.
 */
@Copyright("\n\n" +
           "Licensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n" +
           "\n" )
public class ExportFileTask extends NavUITaskAdapter {

    private  List               selectedNodes;
    private  INavController     navController;

    public ExportFileTask() {
        super("exportFileTask", true, false, 51, 0);
    }
    
    public int getTaskType() {
        return 2;
    }
    
    public String getDescription() {
        return FileManagerBean.getString( "fileExportTaskDescription" );
    }
    
    public String getLabel() {
        return FileManagerBean.getString( "fileExportTaskLabel" );
    }

    /**
     * Percent-encodes the value for a URL query, so "my file.txt" becomes "my+file.txt". Java
     * always supports UTF-8, so the catch that returns the raw value is only a fallback.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode( value, "UTF-8" );
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
    
    public void run(Map context) {
        int rc = 0;
        
        // Get to the Navigator Controller.
        navController = (INavController)context.get(INavController.class);
        // Only the first target is used. A null or empty list skips the export and only logs a
        // warning.
        List<INavNode> targets = getTargets();
        if( (null != targets) &&
            (targets.size() > 0) ) {
            // There must only be one node selected so get that one.
            FileNode cn = (FileNode)targets.get(0);

            Path path = cn.getPath();
            
            // Ensure that the source file exists before downloading.
            FacesContext fc = FacesContext.getCurrentInstance();
            // The existence check comes first, so a missing file leaves no session entry behind.
            if( !path.exists() ) {
                rc = -1;
                ErrorMessageHelper.displayMessage( fc, FileManagerBean.getString( "FILE_NOT_EXISTS",
                                                                                   new Object[]{ path.getName().toString() } ) );
            } else {
                // Place the path in the session so that the ExportFileServlet can
                // access it.
                String exportId = "pathData" + String.valueOf(System.currentTimeMillis());
                // getSession(true) creates a session when none exists yet, so the attribute can
                // always be stored.
                PortletSession session = (PortletSession)fc.getExternalContext().getSession(true);
                // APPLICATION_SCOPE puts the attribute outside this portlet's private namespace,
                // where the servlet can look it up by the key. The key is "pathData" followed by
                // the current millisecond count.
                session.setAttribute(exportId, path, PortletSession.APPLICATION_SCOPE );
                
                // Set up the URL path for the export task.
                String urlPath = fc.getExternalContext().getRequestContextPath();
                // With context path "/ctx" and file "a b.txt", this gives
                // "/ctx/ExportFileServlet/?filename=a+b.txt&exportFileId=pathData…", so the
                // servlet receives both the display name and the session key.
                urlPath = urlPath + "/ExportFileServlet/?filename=" + encodeParam( path.getName().toString() ) + "&" + "exportFileId" + "=" + exportId;

                Log.logger.fine( "The URL path for file export: "+ urlPath );
                
                // Open the export URL in the browser.
                INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                // The browser is launched on the relative URL built above. The GUI service comes
                // from the current thread context.
                guiService.launchBrowser( urlPath );
            }
        } else {
            Log.logger.warning( "Multiple nodes selected, Export File will not work." );
        }
    }
}
