package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.profile.AbstractExportTask;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Export task for retrieve results: builds a map from result file name to the XML content of each
 * result selected in the retrieve view.
 */
public class ExportTask extends AbstractExportTask {
   // name of the export profile action
   private static final String RETRIEVE = "Retrieve";

   // class name for use in log
   private static final String CLASSNAME = ExportTask.class.getName();

   public static final String ID = ExportTask.class.getName();

   private RetrieveViewMessages messages;

   /**
    * Constructor.
    */
   public ExportTask() {
      super(ID);
      LogHelper.entering(CLASSNAME, "constructor", new Object[0]);
      messages = new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
      setTaskType(2);
      LogHelper.exiting(CLASSNAME, "constructor", new Object[0]);
   }

   /**
    * Get the data to be exported
    */
   @Override
   public Map<String, String> getDataToExport() {
      // Keyed by file name, so two selected results with the same file name keep only the later
      // one. With no selection the map stays empty.
      Map<String, String> resultsToExport = new HashMap<String, String>();

      // Object to retrieve the result file content.
      UIMepManager manager = new UIMepManager();

      // List of selected results to export
      List<INavNode> selectedNodes = RetrieveProfileBean.getInstance().getSelectedNodes();

      // For each selected result
      for (INavNode node : selectedNodes) {
         // Get the result which corresponds to the selected node
         GetCommandResult result = ((RetrieveResultNode) node).getResult();

         // Each result is read in its own try block, so one unreadable file does not stop the
         // others from being exported.
         try {
            // Read the xml result file content and store it under the file name
            String xmlData = manager.getRetrieveResultFullFileContent(result);
            resultsToExport.put(result.getFilename(), xmlData);
         }
         catch (UIException e) {
            // On failure the file is logged, reported to the user by name and left out of the map.
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getDataToExport",
                  "error during the access of the result file", new Object[] { e.getMessage() });
            Object[] tmpArrayAccess = new Object[] { result.getFilename() };
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_ACCESS_ERROR", tmpArrayAccess);
            ConsoleUIUtils.displayErrorMessage(message);
         }
      }
      // May be partial or empty if some or all files could not be read.
      return resultsToExport;
   }

   /**
    * @return the title for export popup window
    */
   public String getPopUpTitle() {
      return messages.getMessage("title.retrieve.export.action");
   }

   /**
    * @return the export profile action name
    */
   public String getExportProfileActionName() {
      // Fixed action name, not localized, unlike the popup title.
      return RETRIEVE;
   }

   /**
    * {@inheritDoc}
    */
   public String getTaskTitle() {
      LogHelper.entering(CLASSNAME, "getTaskTitle", new Object[0]);
      String label = messages.getMessage("title.retrieve.export.action");
      LogHelper.exiting(CLASSNAME, "getTaskTitle", new Object[0]);
      return label;
   }
}
