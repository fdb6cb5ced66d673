// Stand-in for the management server's event action parameters: a tree of texts: it holds its items and the selected one.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmStringTree extends TWGActionParm {

	private final String label;

	private final String[] items;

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
		return 7;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmStringTree(String label, String[] items) {
		this.label = label;
		this.items = items;
	}

	public String[] getListOfItems(Locale locale) {
		return items;
	}

	public int getSelected() {
		return selected;
	}

	public Object getComponentValue() {
		return items[selected];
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

	public TWGActionParmStringTree(TWGActionParmStringTree parm) {
		this(parm.label, parm.items);
		selected = parm.selected;
	}

	public int[] getSelectedItems() {
		return new int[] { selected };
	}

	/** Selects the first of the items (a tree has one selection). */
	public void setSelectedItems(int[] selected) {
		if (selected.length > 0) {
			this.selected = selected[0];
		}
	}
}
