// Stand-in for the management server's event action parameters: a list with several selections: it holds its items and the selected ones.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import java.util.ArrayList;
import java.util.List;

public class TWGActionParmMultiSelList extends TWGActionParm {

	private final String label;

	private final String[] items;

	private int[] selected = new int[0];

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
		return 6;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmMultiSelList(String label, String[] items) {
		this.label = label;
		this.items = items;
	}

	public String[] getListOfItems(Locale locale) {
		return items;
	}

	public int[] getSelectedItems() {
		return selected;
	}

	public Object getComponentValue() {
		return selected;
	}

	/** Selects the items named in the comma list. */
	public void saveValues(JTextField field) {
		select(field.getText());
	}

	public void saveValues(JTextArea area) {
		select(area.getText());
	}

	private void select(String text) {
		List<Integer> found = new ArrayList<Integer>();
		for (String name : text.split(",")) {
			for (int i = 0; i < items.length; i++) {
				if (items[i].equals(name.trim())) {
					found.add(i);
				}
			}
		}
		selected = new int[found.size()];
		for (int i = 0; i < selected.length; i++) {
			selected[i] = found.get(i);
		}
	}

	public TWGActionParmMultiSelList(TWGActionParmMultiSelList parm) {
		this(parm.label, parm.items);
		selected = parm.selected.clone();
	}

	public void setSelectedItems(int[] selected) {
		this.selected = selected;
	}
}
