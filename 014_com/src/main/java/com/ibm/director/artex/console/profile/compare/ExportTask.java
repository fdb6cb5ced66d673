/*
 * Exports the compare results selected in the compare view. getDataToExport reads the selected
 * nodes from the CompareProfileBean singleton, takes each node's DiffCommandResult and maps its
 * file name to the content read from its absolute path. The base class AbstractExportTask uses
 * that map together with the pop-up title, task title and action name given here. The pop-up title
 * and the task title use the same message key, so the two texts are always the same.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.profile.AbstractExportTask;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExportTask extends AbstractExportTask {

	private static final String COMPARE = "Compare";
	private static final String CLASSNAME = ExportTask.class.getName();
	public static final String ID = ExportTask.class.getName();

	private CompareViewMessages messages;
	
    /**
     * Default constructor
     */
	public ExportTask() {
		super(ID);

		LogHelper.entering(CLASSNAME,"constructor");

		this.messages = new CompareViewMessages( ConsoleUIUtils.getConsoleLocale() );
		
		setTaskType(2);
		
		LogHelper.exiting(CLASSNAME,"constructor");
	}
	
	/**
	 * Return the selected compare results to export
	 * The map uses the result file name as key and the file content as value
	 * @return
	 */
	@Override
	public Map<String, String> getDataToExport() {
		Map<String, String> resultsToExport = new HashMap<String, String>();

      	// Get the list of selected nodes
        List<INavNode> selectedNodes = CompareProfileBean.getInstance().getNavElementSelectedNodes();	
		// An empty selection yields an empty map. Every selected node must be a CompareResultNode,
		// or the cast below throws ClassCastException.
		for (Iterator<INavNode> iterator = selectedNodes.iterator(); iterator.hasNext();) {
			
			INavNode element = (INavNode) iterator.next();

			CompareResultNode node = (CompareResultNode)element;
			DiffCommandResult result = node.getComplianceResult();
			
			// The map is keyed by file name, so if two results share a file name, the later one
			// replaces the earlier one's content.
			resultsToExport.put( result.getFilename(), FileHelper.readFile(result.getAbsoluteFilename()) );

		}
		
		return resultsToExport;
	}

	@Override
	public String getPopUpTitle() {
	     return this.messages.getMessage( "title.compare.export.action" );
	}

	@Override
	public String getExportProfileActionName() {
	    // A fixed name is returned whatever the selection or locale.
	    return COMPARE;
	}

	@Override
	public String getTaskTitle(){
		
	    LogHelper.entering(CLASSNAME, "getTaskTitle");
	    // Same message key as getPopUpTitle.
	    String label = this.messages.getMessage( "title.compare.export.action" );
    	LogHelper.exiting(CLASSNAME, "getTaskTitle");
		return label;
    }

}
