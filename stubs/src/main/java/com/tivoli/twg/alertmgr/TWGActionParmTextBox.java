// Stand-in for the management server's event action parameters: a one-line text box: it holds its value.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmTextBox extends TWGActionParm {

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
		return 1;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmTextBox(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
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

	public TWGActionParmTextBox(TWGActionParmTextBox parm) {
		this(parm.label, parm.value);
	}
}
