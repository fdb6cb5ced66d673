/*
 * Gives AbstractExportTask the profiles selected in the profile view to export, along with the
 * titles and action name it asks for. getDataToExport reads the selection from the ProfileViewBean
 * singleton and maps each profile's name to its XML data; the rest of the export happens in the
 * superclass.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportTask extends AbstractExportTask {
	private static final String VIEW = "View";

	private static final String CLASSNAME = ExportTask.class.getName();
	public static final String ID = ExportTask.class.getName();

	private ProfileViewMessages messages;

	/**
	 * Constructor
	 */
	public ExportTask() {

		super(ID);

		LogHelper.entering(CLASSNAME, "constructor");

		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

        // The fixed task type is passed to the superclass in the constructor and is not computed
        // here.
        setTaskType(2);
        LogHelper.exiting(CLASSNAME, "constructor");
	}

	@Override
	public Map<String, String> getDataToExport() {
		// The map is keyed by profile name, so a later profile with the same name overwrites an
		// earlier one. HashMap also does not keep the selection order.
		Map<String, String> profilesToExport = new HashMap<String, String>();

        // add all selected profiles
		ProfileViewBean iProfileViewBean = ProfileViewBean.getInstance();
        List<INavNode> nodes = iProfileViewBean.getSelectedNodes();
        for(INavNode node : nodes){
        	// Each node is cast to ProfileNode to reach its Profile.
        	Profile profile = ((ProfileNode)node).getProfile();
        	profilesToExport.put(profile.getName(), profile.getXmlData());
        }
        return profilesToExport;
	}

	@Override
	public String getPopUpTitle() {
		return messages.getMessage("title.xml.export.task");
	}

	@Override
	public String getExportProfileActionName() {
		// Returns the fixed string "View" as the export action name.
		return VIEW;
	}

	@Override
	public String getTaskTitle() {
		LogHelper.entering(CLASSNAME, "getTaskTitle");
		String label = messages.getMessage("title.xml.export.task");
		LogHelper.exiting(CLASSNAME, "getTaskTitle");
		return label;
	}
}
