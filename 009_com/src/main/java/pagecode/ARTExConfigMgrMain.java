/*
 * Gives page code access to components of a JSF view by id, each through a lazy getter that looks
 * the component up with the inherited findComponentInRoot and keeps it in a protected field. Each
 * getter passes the string that matches its field name, so field, getter and view id have to stay
 * in step, and renaming a component in the view means changing that string here as well. No getter
 * calls another, so they work in any order, and in this class only a field's own getter ever
 * assigns it.
 */
package pagecode;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectManyCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;

/**
 * Extends PageCodeBase, which supplies findComponentInRoot; every getter here relies on that
 * lookup, and this class keeps no state beyond the cached component fields.
 */
public class ARTExConfigMgrMain extends PageCodeBase {

	/**
	 * Each field starts null and is set the first time its getter runs, so code that reads a field
	 * directly before calling the getter gets null.
	 */
	protected HtmlOutputText artexSummary_summaryTitle;
	protected HtmlScriptCollector scriptCollector1;
	protected UIComponent form1;
	protected HtmlPanelGrid profileNameGrid;
	protected HtmlCommandLink importProfileLink;
	protected HtmlOutputText importOutputText;
	protected HtmlOutputText importOutputDescription;
	protected HtmlOutputText profileNameLabel;
	/**
	 * The selected-value component and its UISelectItems list are cached in separate fields with
	 * separate lookups, so fetching the menu never fills the items field.
	 */
	protected HtmlSelectOneMenu profileName_selected;
	protected UISelectItems profileNameItems;
	protected HtmlPanelGrid profileOptionsGrid;
	protected HtmlOutputText masterOptionsTitle;
	protected UISelectItems optionMasterItems;
	protected HtmlPanelGrid masterOptionsContainer;
	protected HtmlSelectOneRadio optionMaster_selected;
	/**
	 * Typed with a component from the com.ibm.faces library, like the script collector and the two
	 * ajax refresh fields, while the rest use standard javax.faces HTML types.
	 */
	protected HtmlBehavior selectChangeBehavior;
	protected UISelectItems optionOthersItems;
	protected HtmlOutputText bootOptionsTitle;
	protected UISelectItems optionBootItems;
	protected HtmlPanelGrid bootOptionsContainer;
	protected HtmlSelectOneRadio optionBoot_selected;
	protected HtmlCommandButton saveAction;
	protected HtmlPanelGrid gridBtn;
	protected HtmlCommandButton applyAction;
	protected HtmlCommandButton cancelAction;
	protected HtmlCommandButton closeAction;
	protected HtmlPanelGrid otherOptionsContainer;
	/**
	 * The two HtmlAjaxRefreshSubmit fields hold distinct components, found under the ids
	 * otherOptionsSelectionAjaxRefresh and profileOptionsAjaxRefresh.
	 */
	protected HtmlAjaxRefreshSubmit otherOptionsSelectionAjaxRefresh;
	protected HtmlAjaxRefreshSubmit profileOptionsAjaxRefresh;
	protected HtmlSelectManyCheckbox optionOthers_selected;
	/**
	 * The null test doubles as the cache test: if the lookup finds nothing and returns null, the
	 * field stays null and the next call searches again, so the lookup repeats on every call until
	 * a component is found.
	 */
	protected HtmlOutputText getArtexSummary_summaryTitle() {
		if (artexSummary_summaryTitle == null) {
			// The cast is checked only at run time; if the id belongs to a component of another
			// class, this line throws ClassCastException instead of returning.
			artexSummary_summaryTitle = (HtmlOutputText) findComponentInRoot("artexSummary_summaryTitle");
		}
		return artexSummary_summaryTitle;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Declared as plain UIComponent, so this cast accepts any component found under the id, and
	 * callers must cast again to use form-specific methods.
	 */
	protected UIComponent getForm1() {
		if (form1 == null) {
			form1 = (UIComponent) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlPanelGrid getProfileNameGrid() {
		if (profileNameGrid == null) {
			profileNameGrid = (HtmlPanelGrid) findComponentInRoot("profileNameGrid");
		}
		return profileNameGrid;
	}

	protected HtmlCommandLink getImportProfileLink() {
		if (importProfileLink == null) {
			importProfileLink = (HtmlCommandLink) findComponentInRoot("importProfileLink");
		}
		return importProfileLink;
	}

	protected HtmlOutputText getImportOutputText() {
		if (importOutputText == null) {
			importOutputText = (HtmlOutputText) findComponentInRoot("importOutputText");
		}
		return importOutputText;
	}

	protected HtmlOutputText getImportOutputDescription() {
		if (importOutputDescription == null) {
			importOutputDescription = (HtmlOutputText) findComponentInRoot("importOutputDescription");
		}
		return importOutputDescription;
	}

	protected HtmlOutputText getProfileNameLabel() {
		if (profileNameLabel == null) {
			profileNameLabel = (HtmlOutputText) findComponentInRoot("profileNameLabel");
		}
		return profileNameLabel;
	}

	protected HtmlSelectOneMenu getProfileName_selected() {
		if (profileName_selected == null) {
			profileName_selected = (HtmlSelectOneMenu) findComponentInRoot("profileName_selected");
		}
		return profileName_selected;
	}

	protected UISelectItems getProfileNameItems() {
		if (profileNameItems == null) {
			profileNameItems = (UISelectItems) findComponentInRoot("profileNameItems");
		}
		return profileNameItems;
	}

	protected HtmlPanelGrid getProfileOptionsGrid() {
		if (profileOptionsGrid == null) {
			profileOptionsGrid = (HtmlPanelGrid) findComponentInRoot("profileOptionsGrid");
		}
		return profileOptionsGrid;
	}

	protected HtmlOutputText getMasterOptionsTitle() {
		if (masterOptionsTitle == null) {
			masterOptionsTitle = (HtmlOutputText) findComponentInRoot("masterOptionsTitle");
		}
		return masterOptionsTitle;
	}

	protected UISelectItems getOptionMasterItems() {
		if (optionMasterItems == null) {
			optionMasterItems = (UISelectItems) findComponentInRoot("optionMasterItems");
		}
		return optionMasterItems;
	}

	protected HtmlPanelGrid getMasterOptionsContainer() {
		if (masterOptionsContainer == null) {
			masterOptionsContainer = (HtmlPanelGrid) findComponentInRoot("masterOptionsContainer");
		}
		return masterOptionsContainer;
	}

	/**
	 * Returns a single-choice radio component, as getOptionBoot_selected does, whereas
	 * getOptionOthers_selected returns a many-checkbox whose value can hold several selections at
	 * once.
	 */
	protected HtmlSelectOneRadio getOptionMaster_selected() {
		if (optionMaster_selected == null) {
			optionMaster_selected = (HtmlSelectOneRadio) findComponentInRoot("optionMaster_selected");
		}
		return optionMaster_selected;
	}

	/**
	 * Looked up by id like the input components, though an HtmlBehavior is a separate component
	 * from the selects, so caching it does not cache any select.
	 */
	protected HtmlBehavior getSelectChangeBehavior() {
		if (selectChangeBehavior == null) {
			selectChangeBehavior = (HtmlBehavior) findComponentInRoot("selectChangeBehavior");
		}
		return selectChangeBehavior;
	}

	protected UISelectItems getOptionOthersItems() {
		if (optionOthersItems == null) {
			optionOthersItems = (UISelectItems) findComponentInRoot("optionOthersItems");
		}
		return optionOthersItems;
	}

	protected HtmlOutputText getBootOptionsTitle() {
		if (bootOptionsTitle == null) {
			bootOptionsTitle = (HtmlOutputText) findComponentInRoot("bootOptionsTitle");
		}
		return bootOptionsTitle;
	}

	protected UISelectItems getOptionBootItems() {
		if (optionBootItems == null) {
			optionBootItems = (UISelectItems) findComponentInRoot("optionBootItems");
		}
		return optionBootItems;
	}

	protected HtmlPanelGrid getBootOptionsContainer() {
		if (bootOptionsContainer == null) {
			bootOptionsContainer = (HtmlPanelGrid) findComponentInRoot("bootOptionsContainer");
		}
		return bootOptionsContainer;
	}

	protected HtmlSelectOneRadio getOptionBoot_selected() {
		if (optionBoot_selected == null) {
			optionBoot_selected = (HtmlSelectOneRadio) findComponentInRoot("optionBoot_selected");
		}
		return optionBoot_selected;
	}

	/**
	 * The save, apply, cancel and close button getters each cache their own button; the gridBtn
	 * panel is looked up independently and is not used to reach them.
	 */
	protected HtmlCommandButton getSaveAction() {
		if (saveAction == null) {
			saveAction = (HtmlCommandButton) findComponentInRoot("saveAction");
		}
		return saveAction;
	}

	protected HtmlPanelGrid getGridBtn() {
		if (gridBtn == null) {
			gridBtn = (HtmlPanelGrid) findComponentInRoot("gridBtn");
		}
		return gridBtn;
	}

	protected HtmlCommandButton getApplyAction() {
		if (applyAction == null) {
			applyAction = (HtmlCommandButton) findComponentInRoot("applyAction");
		}
		return applyAction;
	}

	protected HtmlCommandButton getCancelAction() {
		if (cancelAction == null) {
			cancelAction = (HtmlCommandButton) findComponentInRoot("cancelAction");
		}
		return cancelAction;
	}

	protected HtmlCommandButton getCloseAction() {
		if (closeAction == null) {
			closeAction = (HtmlCommandButton) findComponentInRoot("closeAction");
		}
		return closeAction;
	}

	/**
	 * Each of the three options containers (master, boot, other) is a separate HtmlPanelGrid
	 * lookup, independent of the radio or checkbox components placed in it.
	 */
	protected HtmlPanelGrid getOtherOptionsContainer() {
		if (otherOptionsContainer == null) {
			otherOptionsContainer = (HtmlPanelGrid) findComponentInRoot("otherOptionsContainer");
		}
		return otherOptionsContainer;
	}

	protected HtmlAjaxRefreshSubmit getOtherOptionsSelectionAjaxRefresh() {
		if (otherOptionsSelectionAjaxRefresh == null) {
			otherOptionsSelectionAjaxRefresh = (HtmlAjaxRefreshSubmit) findComponentInRoot("otherOptionsSelectionAjaxRefresh");
		}
		return otherOptionsSelectionAjaxRefresh;
	}

	/**
	 * A failed lookup leaves this refresh component null and is retried on the next call, as for
	 * every other getter here.
	 */
	protected HtmlAjaxRefreshSubmit getProfileOptionsAjaxRefresh() {
		if (profileOptionsAjaxRefresh == null) {
			profileOptionsAjaxRefresh = (HtmlAjaxRefreshSubmit) findComponentInRoot("profileOptionsAjaxRefresh");
		}
		return profileOptionsAjaxRefresh;
	}

	/**
	 * Written last though its field is declared with the others; position has no effect because
	 * each getter touches only its own field.
	 */
	protected HtmlSelectManyCheckbox getOptionOthers_selected() {
		if (optionOthers_selected == null) {
			optionOthers_selected = (HtmlSelectManyCheckbox) findComponentInRoot("optionOthers_selected");
		}
		return optionOthers_selected;
	}

	
}
