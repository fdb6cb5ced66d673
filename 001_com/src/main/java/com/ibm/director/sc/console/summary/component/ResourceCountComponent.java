/*
 * Builds a resources scoreboard panel entirely in its constructor: a header grid with a title,
 * then a vertical box of four command links. The links cover SMI-S providers, storage subsystems,
 * volumes and system pools. Each link's text comes from its own value binding, so it is worked out
 * at render time rather than fixed at construction. Each link's action runs a task by its ID.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.mb.ExecuteTaskMethodBinding;
import com.ibm.director.sc.console.summary.vb.SCStorageSubSystemsTextValueBinding;
import com.ibm.director.sc.console.summary.vb.SCStorageVolumesTextValueBinding;
import com.ibm.director.sc.console.summary.vb.SMISProvidersTextValueBinding;
import com.ibm.director.sc.console.summary.vb.SystemPoolsTextValueBinding;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

/**
 * Resource counts for the basics summary component.
 * 
 */
public class ResourceCountComponent extends HtmlPanelBox {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
				+ "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";
	}

	/**
	 * Constructor.
	 */
	public ResourceCountComponent() {
		// Set up the panel box
		setId("ResourceCountScoreboard");
		// The whole scoreboard is built in the constructor, so each new instance (a restored view's
		// too) builds its own complete set of children: they are not saved with the view.
		setStyleClass("newFaceDataTableBorder");
		// Children stack vertically with no cell padding or spacing.
		setLayout("pageDirection");
		setCellpadding("0");
		setCellspacing("0");

		// Panel grid
		HtmlPanelGrid titleGrid = new HtmlPanelGrid();
		// Child IDs are built from the box's own ID, so setId must come first; here the grid
		// becomes "ResourceCountScoreboard_titleGrid".
		titleGrid.setId(getId() + "_titleGrid");
		titleGrid.setStyleClass("scoreboardTableColumnHeader");
		titleGrid.setCellpadding("0");
		titleGrid.setCellspacing("0");
		titleGrid.setTransient(true);
		// The title grid is added first, so the header sits above the links.
		getChildren().add(titleGrid);

		HtmlOutputText title = new HtmlOutputText();
		title.setId(getId() + "_title");
		title.setStyleClass("outputText");
		// Title from "SummaryResources", fetched without a locale argument.
		title.setValue(StorageControlStringFetcher.getString("SummaryResources"));
		titleGrid.getChildren().add(title);

		HtmlPanelBox linkBox = new HtmlPanelBox();
		linkBox.setId(getId() + "_linkBox");
		linkBox.setLayout("pageDirection");
		linkBox.setTransient(true);
		getChildren().add(linkBox);

		// SMIS Providers command link
		HtmlCommandLink smisProviders = new HtmlCommandLink();
		smisProviders.setId(getId() + "_smisproviders");
		smisProviders.setStyleClass("commandLink");
		// Set binding for text
		smisProviders.setValueBinding("value", new SMISProvidersTextValueBinding()); //$NON-NLS-1$
		// Clicking runs the task with this ID; no parameters binding is passed, unlike the basics
		// summary links.
		smisProviders.setActionListener(new ExecuteTaskMethodBinding("com.ibm.director.storage.StorageResNavTask"));
		linkBox.getChildren().add(smisProviders);

		// SubSystems command link
		HtmlCommandLink subSystemPoolsLink = new HtmlCommandLink();
		subSystemPoolsLink.setId(getId() + "_subSystems");
		subSystemPoolsLink.setStyleClass("commandLink");
		// Set binding for text
		subSystemPoolsLink.setValueBinding("value", new SCStorageSubSystemsTextValueBinding()); //$NON-NLS-1$
		// The subsystems and volumes links run the same task ID; only their bound text tells them
		// apart.
		subSystemPoolsLink.setActionListener(new ExecuteTaskMethodBinding(
				"com.ibm.director.storage.StorageResStorageSubsystemsAndVolumesTask"));
		linkBox.getChildren().add(subSystemPoolsLink);

		// Storage volumes command link
		HtmlCommandLink storageVolumesLink = new HtmlCommandLink();
		storageVolumesLink.setId(getId() + "_volumes");
		storageVolumesLink.setStyleClass("commandLink");
		// Set binding for text
		storageVolumesLink.setValueBinding("value", new SCStorageVolumesTextValueBinding()); //$NON-NLS-1$
		storageVolumesLink.setActionListener(new ExecuteTaskMethodBinding(
				"com.ibm.director.storage.StorageResStorageSubsystemsAndVolumesTask"));
		linkBox.getChildren().add(storageVolumesLink);

		HtmlCommandLink systemPoolsLink = new HtmlCommandLink();
		// The ID follows the same prefix rule, giving "ResourceCountScoreboard_systemPools".
		systemPoolsLink.setId(getId() + "_systemPools");
		systemPoolsLink.setStyleClass("commandLink");
		// Set the binding
		systemPoolsLink.setValueBinding("value", new SystemPoolsTextValueBinding());

		// Set the action listener
		systemPoolsLink.setActionListener(new ExecuteTaskMethodBinding("com.ibm.director.sc.console.tasks.SCViewSystemPoolsTask"));
		// Links appear in insertion order: providers, subsystems, volumes, system pools.
		linkBox.getChildren().add(systemPoolsLink);
	}

	/**
	 * Returns an output text holding raw markup for two non-breaking spaces, with escaping off so
	 * the entities reach the page unchanged.
	 */
	private UIComponent createSpacer(String id) {
		HtmlOutputText spacer = new HtmlOutputText();
		spacer.setId(id);
		spacer.setStyleClass("outputText");
		spacer.setEscape(false);
		spacer.setValue("&nbsp;&nbsp;");
		return spacer;
	}

}
