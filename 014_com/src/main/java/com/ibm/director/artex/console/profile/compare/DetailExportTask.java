/*
 * Exports the one compliance result shown in the compare detail view, not the rows selected in a
 * table. It inherits the pop-up title, task title and action name from ExportTask and overrides
 * only the data and enablement. The map always holds a single entry: the result's file name mapped
 * to its file content.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

import java.util.HashMap;
import java.util.Map;

public class DetailExportTask extends ExportTask {

	private static final String CLASSNAME = DetailExportTask.class.getName();

	public DetailExportTask() {
		
		super();
						
	}
	
	@Override
	public Map<String, String> getDataToExport() {
			  
	  Map<String, String> resultToExport = new HashMap<String, String>();

	  // The result comes from the detail collection held by the CompareProfileBean singleton, so
	  // the selection passed to the task plays no part.
	  DiffCompareResult collection = CompareProfileBean.getInstance().getDetailCollection();
		  
	  // Get the compliance result shown in the detail collection
	  DiffCommandResult result = collection.getComplianceResult();
		  	
	  // The file name is the key and the text read from the absolute path is the value, so the map
	  // has exactly one entry.
	  resultToExport.put( result.getFilename(), FileHelper.readFile(result.getAbsoluteFilename()) );
		
	  return resultToExport;
	}

    /**
     * Always enables the task, whatever the selection
     * 
     * @param selection Current selection
     */
	@Override
    public void setEnabled( INavCollectionSelection selection ) {
    	
    	LogHelper.entering(CLASSNAME, "setEnabled");
    	
		// Enabled even with an empty selection, because the data comes from the detail collection.
		setEnabled(true);	
    	
    	LogHelper.exiting(CLASSNAME, "setEnabled");
    }
}
