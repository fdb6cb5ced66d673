/*
 * Backs the details dialog that the source page's View Details opens. When JSF applies the
 * dialog's panel binding, setDataPanel rebuilds the panel's contents. It builds a two-column grid
 * of label and value text cells filled from the ImportObject held by the import bean. The source
 * page validates, and so reads the package, before it opens the dialog, so the grid shows the
 * package at the current location. Close hides the dialog through DialogUtils.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.dialog.DialogUtils;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The details dialog of the Import wizard's source page: the package read, its file references (with their
 * sizes) and its operating system, shown in the dialog's data panel.
 */
public class ImportViewDetailsPageBean {

    private static final String DETAILS_DIALOG_JSP = "/jsp/wizards/imageImport/importDetailsDialog.jsp";

    /**
     * The panel component that was last bound. setDataPanel replaces its children on every
     * binding.
     */
    private UIComponent m_dataPanel = null;

    public static ImportViewDetailsPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportViewDetailsPageBean) fc.getApplication().createValueBinding("#{importViewDetailsPageBean}").getValue(fc);
    }

    /** The dialog's path, which the source page's View Details opens. */
    public static String getDialogJsp() {
        // The source page's doViewDetails passes this path to a TaskLaunchPanel as its JSP.
        return DETAILS_DIALOG_JSP;
    }

    public UIComponent getDataPanel() {
        return m_dataPanel;
    }

    /** The dialog's panel: it gets the details of the package read (none before one is). */
    @SuppressWarnings("unchecked")
    public void setDataPanel(UIComponent dataPanel) {
        // Clearing the children first drops the grid from the previous binding, so the panel holds
        // exactly one grid rather than stacked copies.
        m_dataPanel = dataPanel;
        dataPanel.getChildren().clear();
        HtmlPanelGrid grid = new HtmlPanelGrid();
        // Each addRow adds two cells, so with two columns every call fills exactly one row, with
        // the label on the left and the value on the right.
        grid.setColumns(2);
        dataPanel.getChildren().add(grid);
        List<UIComponent> cells = grid.getChildren();
        // The instructions row comes before the null check, so the dialog shows at least this row
        // even when no package has been read.
        addRow(cells, ImageConsoleStringFetcher.getString("ImportViewDetailsDialogInstructions"), "");
        ImportObject importObject = IMConsoleImportBean.getInstance().getImportObject();
        if (importObject == null) {
            return;
        }
        // A heading row with an empty value cell.
        addRow(cells, ImageConsoleStringFetcher.getString("ImportViewDetailsDialogFileReferences"), "");
        // Each file reference gives an href row, plus a size row when its size is known. For
        // example, two references, one of them of unknown size, give three rows.
        for (ImportFileReference fileRef : importObject.getFileRefs()) {
            addRow(cells, ImageConsoleStringFetcher.getString("ImportViewDetailsDialogFileReferenceLabel"), fileRef.getHref());
            // size_Unknown is a marker value, compared with equals.
            if (!ImportFileReference.size_Unknown.equals(fileRef.getSize())) {
                // The value is the size followed by a space and the localized word for bytes.
                addRow(cells, ImageConsoleStringFetcher.getString("ImportViewDetailsDialogSize"),
                    fileRef.getSize() + " " + ImageConsoleStringFetcher.getString("ImportViewDetailsBytes"));
            }
        }
        // The operating system row always comes last. OVFUtils reads it from the package's
        // envelope.
        addRow(cells, ImageConsoleStringFetcher.getString("ImportViewDetailsDialogOperatingSystem"),
            OVFUtils.getOperatingSystemValue(importObject.getEnvelope(), ""));
    }

    /**
     * The label must be added before the value, because the grid places children left to right.
     */
    private static void addRow(List<UIComponent> cells, String label, String value) {
        HtmlOutputText labelText = new HtmlOutputText();
        labelText.setValue(label);
        cells.add(labelText);
        HtmlOutputText valueText = new HtmlOutputText();
        valueText.setValue(value);
        cells.add(valueText);
    }

    /** The close button runs its listener through the dialog's form. */
    public String getTargetAction() {
        // The client id of the form's JavaScript container, used as the close button's target.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /** Closes the dialog. */
    public void doClose(ActionEvent event) {
        // Only the dialog is hidden; the import bean keeps the package it read.
        DialogUtils.closeDialog();
    }
}
