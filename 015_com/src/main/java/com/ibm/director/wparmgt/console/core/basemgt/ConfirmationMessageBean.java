package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

/**
 * Reusable ManagedBean, intended to be used for the purpose of populating UI
 * components.
 */
public class ConfirmationMessageBean extends PageCodeBase {

	/**
	 * Names of the given Wpars.
	 * This is stored in the bean in order to be delegated to later by the UISelectItemBindings
	 */
	private List<String> wparsList = null;
	
	public ConfirmationMessageBean(List<IManageableElement> pWparsList, Locale pLocale) {
		
		// Keeps one name per element, in the order of the given list, including any duplicates.
		wparsList = new ArrayList <String> (pWparsList.size());	
		for (IManageableElement me : pWparsList) {
			// Every element must have a "name" property. The name serves as both the label and the
			// value of its select item.
			wparsList.add(me.getProperty("name", pLocale).getValue());
		}	

	}
	
	/**
	 * @return list of Wpars names
	 */
	public List <String> getWparsList() {
		return wparsList;
	}
	
	/**
	 * @return list of SelectItem, where label = value = Wpar name
	 */
	public List <SelectItem> getWparSelectItemList() {	
		return getSelectItemList(wparsList, wparsList);	
	}
	
}
