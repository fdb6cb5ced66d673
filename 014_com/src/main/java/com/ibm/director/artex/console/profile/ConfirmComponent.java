/*
 * Builds a JSF confirmation dialog body. It shows caller-supplied description, question and
 * list-header texts, then the names of the given systems joined by commas, then OK and Cancel
 * buttons. The constructor stores every input and immediately builds the whole child tree, so all
 * values must be ready at creation. OK is wired to the caller's ConfirmDialogListener, while
 * Cancel uses the inner CancelDialogListener to hide the dialog through the navigator GUI service.
 * The title is not rendered here; it is only kept for callers through getTitle.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.messages.helper.CompareViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.dao.BaseMep;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 *Component for a confirmation dialog listing non-compliant systems
 */
public class ConfirmComponent extends HtmlPanelGrid {


	private static final String CLASSNAME = ConfirmComponent.class.getName();

	private Map<Long, BaseMep> nonCompliantMeps;
	private String descriptionValue;
	private String questionValue;
	private String listHeaderValue;
	private String title;

	private ConfirmDialogListener okListener;

	
	
	/**
	 * Constructor
	 * @param nonCompliantMeps systems listed in the dialog
	 */
	public ConfirmComponent(Map<Long, BaseMep> nonCompliantMeps, String descriptionValue, String questionValue, String listHeaderValue, 
			                String title, ConfirmDialogListener okListener) {
		super();
		LogHelper.entering(CLASSNAME, "ConfirmCompareComponent constructor");

		this.setId("confirmCompareMainPanel");

		this.nonCompliantMeps = nonCompliantMeps;
		this.descriptionValue = descriptionValue;
		this.questionValue = questionValue;
		this.listHeaderValue = listHeaderValue;
		
		this.title = title;
		this.okListener = okListener;

		// Runs after all fields are assigned, because createMainArea and createButtonArea read
		// them.
		createContent();

		LogHelper.exiting(CLASSNAME, "ConfirmCompareComponent constructor");
	}

	/**
	 * Creates UI of Confirm Component
	 */
	private void createContent(){
		LogHelper.entering(CLASSNAME, "createContent");

		// The main area is added first, so the buttons render below the texts and the system list.
		createMainArea();
		createButtonArea();

		LogHelper.exiting(CLASSNAME, "createContent");
	}

	/**
	 * Creates main panel area
	 */
	private void createMainArea() {
		LogHelper.entering(CLASSNAME, "createMainArea");

        // Grid, cellspaced is only used in main panel
		HtmlPanelGrid grid = new HtmlPanelGrid();
		grid.setWidth("100%");
		grid.setColumns(1);
		grid.setCellspacing("30px");
		getChildren().add(grid);

		
		//explanation area
		HtmlPanelBox explBox = new HtmlPanelBox();
		explBox.setWidth("100%");
		// pageDirection stacks the description and the question vertically in one box.
		explBox.setLayout("pageDirection");
		grid.getChildren().add(explBox);
		
		HtmlOutputText descText = new HtmlOutputText();	
		descText.setValue(descriptionValue);
		explBox.getChildren().add(descText);
		
		//question area
		HtmlOutputText question = new HtmlOutputText();	
		question.setValue(questionValue);
		explBox.getChildren().add(question);

		//system list area
		HtmlPanelBox systemListBox = new HtmlPanelBox();
		systemListBox.setWidth("100%");
		systemListBox.setLayout("pageDirection");
		grid.getChildren().add(systemListBox);
		
		HtmlOutputText listHeader = new HtmlOutputText();	
		listHeader.setValue(listHeaderValue);
		systemListBox.getChildren().add(listHeader);

		HtmlOutputText systemList = new HtmlOutputText();
		StringBuffer systemListValue = new StringBuffer();
		// all non-compliant systems, listed comma separated
		Collection<BaseMep> mepsDescriptor = nonCompliantMeps.values();

		// Only the values collection is checked; nonCompliantMeps itself must be non-null, since
		// values() is called on it directly.
		if (mepsDescriptor!= null && !mepsDescriptor.isEmpty()) {
			Iterator<BaseMep> mepIter = mepsDescriptor.iterator();
			// The first name is written without a separator and each later one is prefixed with ",
			// ". For systems named a, b and c the text is "a, b, c"; an empty map leaves it empty.
			BaseMep mep = mepIter.next();
			systemListValue.append(mep.getName());
			while (mepIter.hasNext()) {
				systemListValue.append(", ");
				mep = mepIter.next();
				systemListValue.append(mep.getName());				
			}
		}

		systemList.setValue(systemListValue);	
		systemListBox.getChildren().add(systemList);
		
		LogHelper.exiting(CLASSNAME, "createMainArea");
	}


	/**
	 * Creates the button area
	 */
	private void createButtonArea() {
		LogHelper.entering(CLASSNAME, "createButtonArea");

		//Button's area
		HtmlPanelBox btnArea = new HtmlPanelBox();
		btnArea.setId("ButtonBox");

		/* Button OK */
		ActionListener dialogListener = new CancelDialogListener();
		HtmlCommandButton okButton = new HtmlCommandButton();
		okButton.setId("OK_BUTTON");
		okButton.setType("submit");
		// Button labels come from CompareViewMessages in the console locale, looked up each time a
		// component is built.
		CompareViewMessages messages = new CompareViewMessages(ConsoleUIUtils.getConsoleLocale());
		okButton.setValue(messages.getMessage("ok.compare"));
		// OK delegates entirely to the caller's listener; this component does not hide the dialog
		// on OK, so that listener decides what follows.
		okButton.addActionListener(okListener);
		btnArea.getChildren().add(okButton);

		/* Button Cancel */
		HtmlCommandButton cancelButton = new HtmlCommandButton();
		cancelButton.setId("CANCEL_BUTTON");
		cancelButton.setType("submit");
		cancelButton.setValue(messages.getMessage("cancel.compare"));
		cancelButton.addActionListener(dialogListener);
		btnArea.getChildren().add(cancelButton);

		// The button box is added to this grid directly, not to the inner main grid, so it sits
		// outside the 30px cell spacing.
		getChildren().add(btnArea);

		LogHelper.exiting(CLASSNAME, "createButtonArea");
	}

	
	/**
	 * Returns the title of the dialog box
	 * @return title
	 */
	public String getTitle() {
		return title;
	}


	/**
	 * Listener called when cancel button is clicked
	 *
	 */
	private class CancelDialogListener implements ActionListener {

		/**
		 * constructor
		 */
		public CancelDialogListener(){
			LogHelper.entering(CLASSNAME, "CancelDialogListener constructor");

			LogHelper.exiting(CLASSNAME, "CancelDialogListener constructor");
		}

		/*-- (non-Javadoc)
		 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
		 */
		public void processAction(ActionEvent e) throws AbortProcessingException {
			LogHelper.entering(CLASSNAME, "CancelDialogListener processAction");

			// The GUI service is fetched at click time rather than stored; hideDialog closes the
			// open dialog without running the OK listener.
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			guiService.hideDialog();

			LogHelper.exiting(CLASSNAME, "CancelDialogListener processAction");
		}

	}

}
