package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.profile.ExportTask;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This task exports the profile
 * 
 *
 */
public class ExportProfileTask extends ExportTask {

	private static final String CLASSNAME = ExportProfileTask.class.getName();
	
	/* (non-Javadoc)
	 * @see com.ibm.director.artex.console.profile.ExportTask#getDataToExport()
	 */
	@Override
	public Map<String, String> getDataToExport() {
		Map<String, String> profileToExport = new HashMap<String, String>();
		DetailProfile collection = ProfileDetailViewBean.getInstance()
				.getCollection();
		Profile profile = collection.getProfile();
		if (profile != null) {
			profileToExport.put(profile.getName(), profile.getXmlData());
		}
		return profileToExport;
	}
	
	/**
	 * 
	 * set whether this task is enabled or not in the given collection
	 * 
	 * this task is always enabled, whatever the selection
	 */
	@Override
	public void setEnabled(INavCollectionSelection selection) {
		// The selection is ignored.
		LogHelper.entering(CLASSNAME, "setEnabled");
		setEnabled(true);
		LogHelper.exiting(CLASSNAME, "setEnabled");
	}
}
