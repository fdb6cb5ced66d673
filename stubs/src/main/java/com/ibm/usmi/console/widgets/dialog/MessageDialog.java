// Stand-in for the console's dialog widgets: a message and a row of buttons; pressing one tells the listener its index.
package com.ibm.usmi.console.widgets.dialog;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class MessageDialog {

	private final HtmlPanelGrid panel = new HtmlPanelGrid();

	public MessageDialog(String message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this(message, buttons);
		for (int i = 0; i < buttons.size(); i++) {
			final int buttonId = i;
			final IMessageDialogListener target = listener;
			button(i).addActionListener(new ActionListener() {
				public void processAction(ActionEvent event) throws AbortProcessingException {
					target.buttonPressed(buttonId);
				}
			});
		}
	}

	/** The message and one button a descriptor. */
	MessageDialog(String message, List<ButtonDescriptor> buttons) {
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(message);
		panel.getChildren().add(text);
		for (ButtonDescriptor descriptor : buttons) {
			HtmlCommandButton button = new HtmlCommandButton();
			button.setValue(descriptor.getLabel());
			panel.getChildren().add(button);
		}
	}

	HtmlCommandButton button(int index) {
		return (HtmlCommandButton) panel.getChildren().get(index + 1);
	}

	HtmlPanelGrid getPanel() {
		return panel;
	}

	public UIComponent getUIComponent() {
		return panel;
	}
}
