// Stand-in for the management server's event action parameters: a drop-down list of keyed items: it holds its keys and the selected one (at first the first).
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmKeyedDropDown extends TWGActionParm {

	private final String label;

	private final String[] keys;

	private String selectedKey;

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
		return 9;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmKeyedDropDown(String label, String[] keys) {
		this.label = label;
		this.keys = keys;
		this.selectedKey = keys.length > 0 ? keys[0] : null;
	}

	public String[] getSelectedKeys() {
		return keys;
	}

	public String getSelectedKey() {
		return selectedKey;
	}

	public Object getComponentValue() {
		return selectedKey;
	}

	/** Selects the key given. */
	public void saveValues(JTextField field) {
		select(field.getText());
	}

	public void saveValues(JTextArea area) {
		select(area.getText());
	}

	private void select(String text) {
		for (String key : keys) {
			if (key.equals(text)) {
				selectedKey = key;
			}
		}
	}

	public TWGActionParmKeyedDropDown(TWGActionParmKeyedDropDown parm) {
		this(parm.label, parm.keys);
		selectedKey = parm.selectedKey;
	}

	/** The items: each key with itself as its text. */
	public TWGKeyedNlsString[] getLocalizedListOfItems(Locale locale) {
		TWGKeyedNlsString[] items = new TWGKeyedNlsString[keys.length];
		for (int i = 0; i < keys.length; i++) {
			items[i] = new TWGKeyedNlsString(keys[i], keys[i]);
		}
		return items;
	}

	public void setSelectedKey(String selectedKey) {
		this.selectedKey = selectedKey;
	}
}
