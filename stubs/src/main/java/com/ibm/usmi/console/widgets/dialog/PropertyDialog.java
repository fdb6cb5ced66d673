// Stand-in for the console's dialog widgets: a message, an input a property and a row of buttons; pressing one tells the listener its index
// and the properties with the values entered.
package com.ibm.usmi.console.widgets.dialog;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class PropertyDialog {

	private final MessageDialog dialog;

	public PropertyDialog(String message, final List<Property> properties, List<ButtonDescriptor> buttons,
			final IPropertyDialogListener listener) {
		dialog = new MessageDialog(message, buttons);
		final HtmlInputText[] inputs = new HtmlInputText[properties.size()];
		for (int i = 0; i < properties.size(); i++) {
			HtmlOutputLabel label = new HtmlOutputLabel();
			label.setValue(properties.get(i).getDisplayName());
			inputs[i] = new HtmlInputText();
			inputs[i].setValue(properties.get(i).getValue());
			dialog.getPanel().getChildren().add(1 + 2 * i, label);
			dialog.getPanel().getChildren().add(2 + 2 * i, inputs[i]);
		}
		for (int i = 0; i < buttons.size(); i++) {
			final int buttonId = i;
			dialog.button(i + 2 * properties.size()).addActionListener(new ActionListener() {
				public void processAction(ActionEvent event) throws AbortProcessingException {
					for (int p = 0; p < inputs.length; p++) {
						properties.get(p).setValue((String) inputs[p].getValue());
					}
					listener.buttonPressed(buttonId, properties);
				}
			});
		}
	}

	public UIComponent getUIComponent() {
		return dialog.getUIComponent();
	}
}
