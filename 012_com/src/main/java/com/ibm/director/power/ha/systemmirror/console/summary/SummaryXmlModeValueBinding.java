package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/***
 * Alternate XML mode selection value binding
 * 
 */
public class SummaryXmlModeValueBinding extends BaseMethodBinding {
	
	private static final String CLASS = SummaryXmlModeValueBinding.class.getName();
	
	// Get the logger instance for this plugin
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private HtmlInputText newConfigurationFile;
	private HtmlSelectOneMenu existingConfigurationFiles;
	private HtmlSelectOneMenu sampleConfigurationFile;
	
	/**
	 * Leaves sampleConfigurationFile null, so with this constructor only the "existing" and "new"
	 * values may arrive; "custom" or "sample" would dereference null.
	 */
	public SummaryXmlModeValueBinding(HtmlInputText newFileText, HtmlSelectOneMenu existingFile) {
		newConfigurationFile = newFileText;
		existingConfigurationFiles = existingFile;
	}

	public SummaryXmlModeValueBinding(HtmlInputText newFileText, HtmlSelectOneMenu existingFile, HtmlSelectOneMenu sampleFile) {
		newConfigurationFile = newFileText;
		existingConfigurationFiles = existingFile;
		sampleConfigurationFile = sampleFile;
	}

	@SuppressWarnings("nls")
	public Object invoke(FacesContext context, Object[] args) throws EvaluationException, MethodNotFoundException {

		// args[0] must be a ValueChangeEvent whose new value is a non-null String, because equals
		// is called on it below.
		ValueChangeEvent ve = (ValueChangeEvent) args[0];
		
		String value = (String) ve.getNewValue();

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "XMLModeValueChangeListener()", "Selected:"+value+".");			
		}

		if (value.equals("existing")) {
			/* disable the new name text box */
			newConfigurationFile.setDisabled(true);
			/* enable the config list */
			existingConfigurationFiles.setDisabled(false);
		} else if (value.equals("new")) {
			/* disable the config list */
			existingConfigurationFiles.setDisabled(true);
			/* enable the new name text box */
			newConfigurationFile.setDisabled(false);
		}
		
		// This chain is independent of the one above. A value matches at most one branch in total,
		// and any other value leaves all three components unchanged.
		if (value.equals("custom")) {
			newConfigurationFile.setDisabled(true);
			sampleConfigurationFile.setDisabled(true);
			existingConfigurationFiles.setDisabled(false);
		} else if (value.equals("sample")) {
			existingConfigurationFiles.setDisabled(true);
			newConfigurationFile.setDisabled(false);
			sampleConfigurationFile.setDisabled(false);
		}
		
		// Jumps to the render phase after the current phase, so the rest of the request (validation,
		// model update) is skipped for this change.
		context.renderResponse();

		return null;
	}

	/**
	 * Transient, so JSF does not save this binding with the component state. It must be attached
	 * again whenever the view is rebuilt.
	 */
	public boolean isTransient() {
		return true;
	}

}
