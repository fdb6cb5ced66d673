// Stand-in for the console's summary page component: the summary categories, components and tasks that parts declare
// for its page ID (extension points com.ibm.usmi.console.core.summaryCategory, …summaryComponent and …summaryTask, each
// element by its class and pageID), made anew each time the page is shown or posted: each category (its label and
// description, or the value of an expression it gives) by sort weight with its components by sort weight, a task
// component handed its visible tasks, a component that loads its own extensions told the page ID; then its own children.
package com.ibm.usmi.console.widgets.summary.component;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.summary.AbstractTaskComponent;
import com.ibm.usmi.console.summary.ISummaryCategory;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.summary.ISummaryExtensionProvider;
import com.ibm.usmi.console.summary.ISummaryTask;
import com.ibm.usmi.console.widgets.summary.SummaryPageExtensionUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.ToIntFunction;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

public class UISummaryPage extends UIPanel {

	private String pageID;
	private String width;

	public void setPageID(String pageID) {
		this.pageID = pageID;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	/** The page's categories, their components and the task components' tasks, as the page's (unsaved) children. */
	private void build(FacesContext context) {
		getChildren().removeIf(child -> ((UIComponent) child).isTransient());
		Locale locale = context.getViewRoot().getLocale();
		List<ISummaryComponent> components = load("summaryComponent", ISummaryComponent.class, ISummaryComponent::getUISortWeight);
		List<ISummaryTask> tasks = load("summaryTask", ISummaryTask.class, ISummaryTask::getUISortWeight);
		for (ISummaryCategory category : load("summaryCategory", ISummaryCategory.class, ISummaryCategory::getUISortWeight)) {
			HtmlPanelBox box = new HtmlPanelBox();
			box.setId(SummaryPageExtensionUtils.replaceInvalidJSFComponentIdCharacters(category.getCategoryID()));
			box.setLayout("pageDirection");
			box.setTransient(true);
			box.getChildren().add(text(category.getLabel(locale), "summaryCategoryTitle"));
			box.getChildren().add(text(category.getDescription(locale), "summaryCategoryDescription"));
			for (ISummaryComponent component : components) {
				if (category.getCategoryID().equals(component.getParentCategoryID())) {
					if (component instanceof AbstractTaskComponent) {
						List<ISummaryTask> own = new ArrayList<ISummaryTask>();
						for (ISummaryTask task : tasks) {
							if (component.getComponentID().equals(task.getParentComponentID()) && task.isVisible()) {
								own.add(task);
							}
						}
						((AbstractTaskComponent) component).setTasks(own);
					}
					if (component instanceof ISummaryExtensionProvider) {
						((ISummaryExtensionProvider) component).getSummaryPageExtensionPoint().init(pageID);
					}
					box.getChildren().add(component.getUIComponent(locale));
				}
			}
			getChildren().add(box);
		}
	}

	/** A category's text, or the value of the expression (#{…}) it gives. */
	private static HtmlOutputText text(String value, String styleClass) {
		HtmlOutputText text = new HtmlOutputText();
		if (value != null && UIComponentTag.isValueReference(value)) {
			text.setValueBinding("value", FacesContext.getCurrentInstance().getApplication().createValueBinding(value));
		} else {
			text.setValue(value);
		}
		text.setStyleClass(styleClass);
		return text;
	}

	/** The objects of the classes declared for the page at the console's extension point of that name, by sort weight. */
	private <T> List<T> load(String point, Class<T> type, ToIntFunction<T> weight) {
		List<T> loaded = new ArrayList<T>();
		for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(
				"com.ibm.usmi.console.core." + point)) {
			if (pageID.equals(element.getAttribute("pageID"))) {
				try {
					loaded.add(type.cast(element.createExecutableExtension("class")));
				} catch (CoreException notMade) {
					// a declared class that is not here
				}
			}
		}
		loaded.sort(Comparator.comparingInt(weight));
		return loaded;
	}

	public void processDecodes(FacesContext context) {
		build(context);
		super.processDecodes(context);
	}

	public void encodeBegin(FacesContext context) throws IOException {
		build(context);
		context.getResponseWriter().startElement("div", this);
		context.getResponseWriter().writeAttribute("id", getClientId(context), "id");
		if (width != null) {
			context.getResponseWriter().writeAttribute("style", "width:" + width, "width");
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), pageID, width };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		pageID = (String) values[1];
		width = (String) values[2];
	}
}
