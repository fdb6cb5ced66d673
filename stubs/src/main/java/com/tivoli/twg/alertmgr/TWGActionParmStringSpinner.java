// Stand-in for the management server's event action parameters: a spinner over texts: it holds its items and the selected one.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmStringSpinner extends TWGActionParm {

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
		return 2;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmStringSpinner(String label, String[] items) {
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

	public TWGActionParmStringSpinner(TWGActionParmStringSpinner parm) {
		this(parm.label, parm.items);
		selected = parm.selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;
	}
}
