/*
 * Supplies the body of a file upload page: a panel box holding a one-column grid with a
 * required-field prompt label, followed by a MyFaces file input. Both the prompt text and the
 * uploaded file are bound to fileUploadBean, so the page keeps no state of its own and builds new
 * components on each call.
 */
package com.ibm.director.console.snmp;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.fileupload_ui.IFileUploadPage;

import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

import org.apache.myfaces.custom.fileupload.HtmlInputFileUpload;

public class ImportMibUploadPage implements IFileUploadPage 
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n";

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.fileupload_ui.IFileUploadPage#getPageComponent()
	 */
	public HtmlPanelBox getPageComponent(FacesContext context)
	{
		HtmlPanelBox panelBox = new HtmlPanelBox();
		HtmlPanelGrid fileUploadGrid = new HtmlPanelGrid();
		fileUploadGrid.setId("fileUploadGrid");
		fileUploadGrid.setColumns(1);
		fileUploadGrid.setCellpadding("10");
		fileUploadGrid.setWidth("100%");
		panelBox.getChildren().add(fileUploadGrid);
		
		HtmlOutputLabel inputFilenamePromptLabel = new HtmlOutputLabel();
		inputFilenamePromptLabel.setId("inputFilenamePromptLabel");
		// The label targets fileUpload_id, which must stay equal to the input's id below for the
		// label to point at it.
		inputFilenamePromptLabel.setFor("fileUpload_id");
		inputFilenamePromptLabel.setStyleClass("outputLabel_Required");
		fileUploadGrid.getChildren().add(inputFilenamePromptLabel);
		
		HtmlOutputText inputFilenamePrompt = new HtmlOutputText();
		inputFilenamePrompt.setId("inputFilenamePrompt");
		inputFilenamePrompt.setStyleClass("outputText");
		inputFilenamePrompt.setValueBinding("value", context.getApplication().createValueBinding("#{fileUploadBean.selectFileMessage}"));
		inputFilenamePromptLabel.getChildren().add(inputFilenamePrompt);
		
		HtmlInputFileUpload inputFileUpload = new HtmlInputFileUpload();
		inputFileUpload.setId("fileUpload_id");
		inputFileUpload.setSize(60);
		// File storage has MyFaces keep the uploaded content in a temporary file rather than in
		// memory.
		inputFileUpload.setStorage("file");
		inputFileUpload.setStyleClass("inputText_Required");
		inputFileUpload.setRequired(true);
		inputFileUpload.setValueBinding("value", context.getApplication().createValueBinding("#{fileUploadBean.uploadedFile}"));
		// The input is added to the panel box, not the grid, so it renders after the grid.
		panelBox.getChildren().add(inputFileUpload);

		return panelBox; 
	}
	
}
