/*
 * Holds lazily cached references to the JSF components of a page: a form with a button, a grid,
 * text inputs and outputs, a menu, a radio group, a textarea, an Ajax refresh request and a
 * parameter. Each getter looks its component up by id in the view root on first use through
 * findComponentInRoot and caches it in the matching field. destroy drops every cached reference,
 * so later getter calls would search the view again.
 */
package pagecode;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;

import java.util.logging.Level;

import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

public class Create extends PageCodeBase {
	/**
	 * Each field stays null until its getter first runs, and destroy sets it back to null.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm form1;
	protected HtmlCommandExButton button1;
	protected HtmlPanelGrid grid1;
	protected HtmlInputText text1;
	protected HtmlOutputText text2;
	protected HtmlSelectOneMenu menu1;
	protected HtmlSelectOneRadio radio1;
	protected HtmlOutputText text3;
	protected HtmlAjaxRefreshRequest ajaxRefreshRequest1;
	protected UIParameter param1;
	protected HtmlInputTextarea textarea1;
	protected HtmlInputText text4;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			// If the lookup returns null, the field stays null and the next call searches again.
			// If the component under this id has a different type, the cast throws
			// ClassCastException.
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlPanelGrid getGrid1() {
		if (grid1 == null) {
			grid1 = (HtmlPanelGrid) findComponentInRoot("grid1");
		}
		return grid1;
	}

	protected HtmlInputText getText1() {
		if (text1 == null) {
			text1 = (HtmlInputText) findComponentInRoot("text1");
		}
		return text1;
	}

	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlSelectOneRadio getRadio1() {
		if (radio1 == null) {
			radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
		}
		return radio1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlAjaxRefreshRequest getAjaxRefreshRequest1() {
		if (ajaxRefreshRequest1 == null) {
			ajaxRefreshRequest1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxRefreshRequest1");
		}
		return ajaxRefreshRequest1;
	}

	protected UIParameter getParam1() {
		if (param1 == null) {
			param1 = (UIParameter) findComponentInRoot("param1");
		}
		return param1;
	}

	protected HtmlInputTextarea getTextarea1() {
		if (textarea1 == null) {
			textarea1 = (HtmlInputTextarea) findComponentInRoot("textarea1");
		}
		return textarea1;
	}

	/**
	 * text1 and text4 share the HtmlInputText type, so mixing up their id strings would return the
	 * wrong field with no cast error.
	 */
	protected HtmlInputText getText4() {
		if (text4 == null) {
			text4 = (HtmlInputText) findComponentInRoot("text4");
		}
		return text4;
	}

	@Override
	public void destroy() {
		ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup." );
		// Clearing is skipped when isDestroyed reports true, but super.destroy still runs either
		// way.
		if (!isDestroyed()) {
			scriptCollector1 = null;
			form1 = null;
			button1 = null;
			grid1 = null;
			text1 = null;
			text2 = null;
			menu1 = null;
			radio1 = null;
			text3 = null;
			ajaxRefreshRequest1 = null;
			param1 = null;
			textarea1 = null;
			text4 = null;
		}
		super.destroy();
	}
}
