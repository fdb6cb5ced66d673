/*
 * Exports the retrieve result shown in the detail view. It reads that result's full file content
 * through UIMepManager and returns it keyed by the result's file name, and the task is always
 * enabled.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class DetailExportTask extends ExportTask{

    private static final String CLASSNAME = DetailExportTask.class.getName();

    @Override
    public Map<String,String> getDataToExport() {
        Map<String,String> resultToExport = new HashMap<String,String>();

        // Retrieve the collection
        RetrieveResult collection = RetrieveProfileBean.getInstance().getDetailCollection();
        // The result comes from RetrieveProfileBean's detail collection, not from the selection.
        GetCommandResult result = collection.getResult();

        // Read the content of the file
        UIMepManager manager = new UIMepManager();
        try {
            String xmlData = manager.getRetrieveResultFullFileContent(result);
            // One map entry maps file name to full content; a result stored in a file named f.xml
            // yields a map with the single key f.xml holding its content.
            resultToExport.put(result.getFilename(), xmlData);
        } catch (UIException e) {
            // Log an error if the access to the file does not work
            LogHelper.logp(Level.SEVERE,CLASSNAME,"getDataToExport","error during the access of the result file",new Object[]{e.getMessage()});

            // Display the error message
            Object[] tmpArrayAccess = {result.getFilename()};
            // On a read failure the error is logged and shown with the file name put into the
            // message, and the map is returned empty.
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_ACCESS_ERROR",tmpArrayAccess);

            ConsoleUIUtils.displayErrorMessage(message);
        }


        return resultToExport;
    }

    /**
     * Enable the menu
     * @param selection 
     */
    @Override
    public void setEnabled(INavCollectionSelection selection) {
        LogHelper.entering(CLASSNAME, "setEnabled");
        // Enabled regardless of the selection.
        this.setEnabled(true);
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }



}
