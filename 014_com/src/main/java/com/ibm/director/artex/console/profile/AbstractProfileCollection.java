/*
 * Adds a synchronized entry point for firing node property change events on the navigator
 * collection adapter.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;

import java.util.List;

/**
 * Profile list container
 */
public class AbstractProfileCollection extends NavCollectionAdapter {


	/**
	 * Synchronized on this collection, so concurrent callers fire these notifications one at a
	 * time.
	 */
	public synchronized void synchronizedFireCollectionNodePropertiesChanged(
			List<INavNode> nodes, List<List<INavProperty>> propertyLists) {

		super.fireCollectionNodePropertiesChanged(nodes, propertyLists);

	}

}
