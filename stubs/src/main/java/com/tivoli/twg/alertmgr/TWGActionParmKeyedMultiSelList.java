// Stand-in for the management server's event action parameters: a list of keyed items with several selections: it holds its items and the selected keys.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JList;

public class TWGActionParmKeyedMultiSelList extends TWGActionParm {

	private final String label;

	private final TWGKeyedNlsString[] items;

	private String[] selectedKeys = new String[0];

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
		return 10;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmKeyedMultiSelList(String label, TWGKeyedNlsString[] items) {
		this.label = label;
		this.items = items;
	}

	public TWGKeyedNlsString[] getLocalizedListOfItems(Locale locale) {
		return items;
	}

	public TWGKeyedNlsString getItem(String key) {
		for (TWGKeyedNlsString item : items) {
			if (item.getKey().equals(key)) {
				return item;
			}
		}
		return null;
	}

	public String[] getSelectedKeys() {
		return selectedKeys;
	}

	public Object getComponentValue() {
		return selectedKeys;
	}

	/** Selects the keys in the comma list that name items. */
	public void saveValues(JTextField field) {
		select(field.getText());
	}

	public void saveValues(JTextArea area) {
		select(area.getText());
	}

	private void select(String text) {
		List<String> found = new ArrayList<String>();
		for (String key : text.split(",")) {
			if (getItem(key.trim()) != null) {
				found.add(key.trim());
			}
		}
		selectedKeys = found.toArray(new String[found.size()]);
	}

	public TWGActionParmKeyedMultiSelList(TWGActionParmKeyedMultiSelList parm) {
		this(parm.label, parm.items);
		selectedKeys = parm.selectedKeys.clone();
	}

	/** A list of the items' texts with the selected keys selected. */
	public Object getGuiComponent() {
		String[] texts = new String[items.length];
		List<Integer> selection = new ArrayList<Integer>();
		for (int i = 0; i < items.length; i++) {
			texts[i] = items[i].getText();
			if (java.util.Arrays.asList(selectedKeys).contains(items[i].getKey())) {
				selection.add(i);
			}
		}
		JList list = new JList(texts);
		int[] indices = new int[selection.size()];
		for (int i = 0; i < indices.length; i++) {
			indices[i] = selection.get(i);
		}
		list.setSelectedIndices(indices);
		return list;
	}

	/** Selects the keys of the list's selected items. */
	public void saveValues(JList list) {
		int[] indices = list.getSelectedIndices();
		selectedKeys = new String[indices.length];
		for (int i = 0; i < indices.length; i++) {
			selectedKeys[i] = items[indices[i]].getKey();
		}
	}
}
