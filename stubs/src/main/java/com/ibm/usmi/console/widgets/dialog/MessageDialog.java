// Stand-in for the console's message dialog: a message (text or a component) over a row of buttons; a
// pressed button tells the listener its index.
package com.ibm.usmi.console.widgets.dialog;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

public class MessageDialog {

	private final Object message;

	private final List<ButtonDescriptor> buttons;

	private final IMessageDialogListener listener;

	public MessageDialog(String message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this((Object) message, buttons, listener);
	}

	public MessageDialog(UIComponent message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this((Object) message, buttons, listener);
	}

	private MessageDialog(Object message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
		this.message = message;
		this.buttons = buttons;
		this.listener = listener;
	}

	public UIComponent getUIComponent() {
		HtmlPanelGroup panel = new HtmlPanelGroup();
		panel.setId("messageDialog");
		if (message instanceof UIComponent) {
			panel.getChildren().add((UIComponent) message);
		} else {
			HtmlOutputText text = new HtmlOutputText();
			text.setValue(message);
			panel.getChildren().add(text);
		}
		for (int i = 0; i < buttons.size(); i++) {
			HtmlCommandExButton button = new HtmlCommandExButton();
			button.setId("messageDialogButton" + i);
			button.setValue(buttons.get(i).getLabel());
			button.setDisabled(!buttons.get(i).isEnabled());
			button.setAction(new Pressed(listener, i));
			panel.getChildren().add(button);
		}
		return panel;
	}

	private static class Pressed extends BaseMethodBinding {

		private final IMessageDialogListener listener;

		private final int index;

		Pressed(IMessageDialogListener listener, int index) {
			this.listener = listener;
			this.index = index;
		}

		public Object invoke(FacesContext context, Object[] params) {
			listener.buttonPressed(index);
			return null;
		}
	}
}
