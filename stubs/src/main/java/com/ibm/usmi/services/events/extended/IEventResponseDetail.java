// Stand-in for the management server's event automation API: one parameter of an action.
package com.ibm.usmi.services.events.extended;

import java.util.ResourceBundle;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public interface IEventResponseDetail {

	int getType();

	ResourceBundle getLabelResourceBundle();

	String getLabel();

	String getSubLabel();

	Object getComponentValue();

	void saveValues(JTextField field);

	void saveValues(JTextArea area);
}
