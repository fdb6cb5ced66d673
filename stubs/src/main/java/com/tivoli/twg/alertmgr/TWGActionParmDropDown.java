// Stand-in for the management server's event action parameters: a drop-down list: it holds its items and the selected one.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmDropDown extends TWGActionParm {

	private final String label;

	private String[] items;

	private int selected;

	public String getLabel(Locale locale) {
		return label;
	}

	public String getLabel() {
		return label;
	}

	public String getSubLabel() {
		return null;
	}

	public int getType() {
		return 3;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmDropDown(String label, String[] items) {
		this.label = label;
		this.items = items;
	}

	public String[] getListOfItems() {
		return items;
	}

	public void setListOfItems(String[] items) {
		this.items = items;
	}

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}

	/** Its selection: a list that holds the selected index. */
	public Object getComponentValue() {
		return java.util.Collections.singletonList(selected);
	}

	/** Selects the item with the text. */
	public void saveValues(JTextField field) {
		select(field.getText());
	}

	public void saveValues(JTextArea area) {
		select(area.getText());
	}

	private void select(String text) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].equals(text)) {
				selected = i;
			}
		}
	}

	public TWGActionParmDropDown(TWGActionParmDropDown parm) {
		this(parm.label, parm.items);
		selected = parm.selected;
	}

	public String[] getListOfItems(Locale locale) {
		return items;
	}
}
