package com.ibm.director.artex.console.system;

import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;

import java.util.List;

public abstract class ArtexSystemCollection extends NavCollectionAdapter {

	public abstract List<IArtexMEP> getArtexMeps();

	public abstract void refresh();

	/**
	 * Implementations may return null, as ComplianceResult does; CompareTask.initData checks for
	 * null before reading the first element.
	 */
	public abstract List<INavNode> getSelectedNodes();

	public abstract void notifyDataCollected(SystemNode node,
			boolean rebootValueChanged);

		/**
	* Synchronized version of the {@link #fireCollectionNodePropertiesChanged(
	* List, List)} method.
	* @param node_list the list of all updated nodes
	* @param new_props the list of the new properties for each node of the node_list
	*/
	public synchronized void synchronizedFireCollectionNodePropertiesChanged(List<INavNode> node_list, List<List<INavProperty>> new_props) {
		// Runs while holding this collection's monitor, so fires routed through this method never
		// overlap; direct calls to the inherited method are not serialized.
		super.fireCollectionNodePropertiesChanged(node_list, new_props);
	}


}
