// Stand-in for the console's wizard widget: it writes its state machine's pages (of either state machine
// base) as a list (the current one marked), the current page's title and description, its facets (the pages' panels, each shown as
// its rendered attribute says), the Back, Next, Finish and Cancel buttons (each written with the wizard's client id
// and <id>_backButton …, and each such id a child of its own, as pages look them up), then its children (the pages'
// scripts, which focus a button); a posted button runs the
// state machine's action of that name after the page's values are taken in (at once, for a state machine set
// on the wizard itself); Cancel's, an immediate action, runs before the page's fields are checked or taken in.
// Finish is written disabled, and a posted one is not run, while the state machine's isFinishDisabled says so.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

public class UIWizard extends UICommand {

	public UIWizard() {
		setRendererType(null);
	}

	private static final String[] ACTIONS = { "back", "next", "finish", "cancel" };

	private AbstractWizardStateMachine stateMachine;

	/** A state machine of its own, in place of the stateMachine value binding. */
	public void setStateMachine(AbstractWizardStateMachine stateMachine) {
		this.stateMachine = stateMachine;
	}

	public boolean getRendersChildren() {
		return true;
	}

	public void decode(FacesContext context) {
		for (String action : ACTIONS) {
			if (action.equals("finish") && context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context) + ":finish")
					&& isFinishDisabled(context)) {
				continue;
			}
			if (context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context) + ":" + action)
					&& stateMachine != null) {
				if (action.equals("back")) {
					stateMachine.backAction();
				} else if (action.equals("next")) {
					stateMachine.nextAction();
				} else if (action.equals("finish")) {
					stateMachine.finishAction();
				} else {
					stateMachine.cancelAction();
				}
			} else if (context.getExternalContext().getRequestParameterMap().containsKey(getClientId(context) + ":" + action)) {
				String machine = getValueBinding("stateMachine").getExpressionString();
				setAction(context.getApplication().createMethodBinding(
						machine.substring(0, machine.length() - 1) + "." + action + "Action}", null));
				setImmediate(action.equals("cancel"));
				queueEvent(new ActionEvent(this));
			}
		}
	}

	private Object machine(FacesContext context) {
		return stateMachine != null ? stateMachine : getValueBinding("stateMachine").getValue(context);
	}

	private boolean isFinishDisabled(FacesContext context) {
		Object machine = machine(context);
		return machine instanceof UsmcAbstractWizardStateMachine ? ((UsmcAbstractWizardStateMachine) machine).isFinishDisabled()
				: ((AbstractWizardStateMachine) machine).isFinishDisabled();
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		Object machine = machine(context);
		List<? extends IPage> steps = machine instanceof UsmcAbstractWizardStateMachine
				? ((UsmcAbstractWizardStateMachine) machine).getSteps() : ((AbstractWizardStateMachine) machine).getSteps();
		IPage current = machine instanceof UsmcAbstractWizardStateMachine
				? ((UsmcAbstractWizardStateMachine) machine).getCurrentPage()
				: ((AbstractWizardStateMachine) machine).getCurrentPage();
		for (String action : ACTIONS) {
			if (findComponent(getId() + "_" + action + "Button") == null) {
				UIComponent button = new UIPanel();
				button.setId(getId() + "_" + action + "Button");
				getChildren().add(button);
			}
		}
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		writer.startElement("ol", this);
		for (IPage page : steps) {
			if (!page.isHidden() && page instanceof IWizardPage) {
				writer.startElement("li", this);
				if (page == current) {
					writer.writeAttribute("class", "current", null);
				}
				writer.writeText(((IWizardPage) page).getWizardTOCTitle(), null);
				writer.endElement("li");
			}
		}
		writer.endElement("ol");
		if (current instanceof IWizardPage) {
			element(writer, "h2", ((IWizardPage) current).getWizardTitle());
			element(writer, "p", ((IWizardPage) current).getWizardDescription());
		}
	}

	private void element(ResponseWriter writer, String name, String text) throws IOException {
		writer.startElement(name, this);
		writer.writeText(text, null);
		writer.endElement(name);
	}

	public void encodeChildren(FacesContext context) throws IOException {
		for (Iterator<?> facets = getFacets().values().iterator(); facets.hasNext();) {
			encodeAll(context, (UIComponent) facets.next());
		}
	}

	private static void encodeAll(FacesContext context, UIComponent component) throws IOException {
		if (!component.isRendered()) {
			return;
		}
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Iterator<?> children = component.getChildren().iterator(); children.hasNext();) {
				encodeAll(context, (UIComponent) children.next());
			}
		}
		component.encodeEnd(context);
	}

	public void encodeEnd(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		for (String action : ACTIONS) {
			writer.startElement("input", this);
			writer.writeAttribute("id", getClientId(context) + ":" + getId() + "_" + action + "Button", null);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", getClientId(context) + ":" + action, null);
			writer.writeAttribute("value", action, null);
			if (action.equals("finish") && isFinishDisabled(context)) {
				writer.writeAttribute("disabled", "disabled", null);
			}
			writer.endElement("input");
		}
		for (Iterator<?> children = getChildren().iterator(); children.hasNext();) {
			encodeAll(context, (UIComponent) children.next());
		}
		writer.endElement("div");
	}
}
