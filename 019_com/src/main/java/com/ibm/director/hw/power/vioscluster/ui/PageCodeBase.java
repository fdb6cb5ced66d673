package com.ibm.director.hw.power.vioscluster.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/** Base of the console's page beans. */
public class PageCodeBase {

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/** The items of the values, each with the label of the same place. */
	public static List<SelectItem> getSelectItemList(Collection<String> values, Collection<String> labels) {
		List<SelectItem> items = new ArrayList<SelectItem>();
		Iterator<String> label = labels.iterator();
		for (String value : values) {
			items.add(new SelectItem(value, label.next()));
		}
		return items;
	}

	/** The home (collection) id of the page's navigator; none here. */
	public String getHomeId() {
		return null;
	}

	/** Run after the page renders; nothing here. */
	public void doPostRenderProcessing(FacesContext context) {
	}
}
