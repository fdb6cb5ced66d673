// Stand-in for the management server's event action parameters: a text area: it holds its value.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmTextArea extends TWGActionParm {

	private final String label;

	private String value;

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
		return 8;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmTextArea(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public Object getComponentValue() {
		return value;
	}

	public void saveValues(JTextField field) {
		value = field.getText();
	}

	public void saveValues(JTextArea area) {
		value = area.getText();
	}

	public TWGActionParmTextArea(TWGActionParmTextArea parm) {
		this(parm.label, parm.value);
	}

	public void setValue(String value) {
		this.value = value;
	}
}
