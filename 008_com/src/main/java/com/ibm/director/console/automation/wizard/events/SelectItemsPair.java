/*
 * Holds a named list of JSF SelectItem choices, the values picked from them, and an error flag. It
 * takes part in EventVisitor dispatch so that callers can tell it apart from other Visitable
 * items. The same name serves as both the name and the display name.
 */
package com.ibm.director.console.automation.wizard.events;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SelectItemsPair implements EventVisitor.Visitable {

    private List<SelectItem> items;
    private List<String> selections = new ArrayList<String>(2);
    private boolean error = false;
    private String name = "";

    public SelectItemsPair(String name) {
        this.name = name;
    }

    public boolean hasError() {
        return error;
    }

    public void setError(boolean b) {
        error = b;
    }

    public void accept(EventVisitor e) {
        e.visit(this);
    }

    public List<String> getSelected() {
        return selections;
    }

    /**
     * Skips a value that is already present, so repeated adds of the same string keep one copy. It
     * works on whatever list setSelected last installed.
     */
    public void addSelected(String selected) {
        if (getSelected().contains(selected) == false) {
            getSelected().add(selected);
        }
    }

    /**
     * Keeps the caller's list object itself, so later changes made by either side show up in both
     * places.
     */
    public void setSelected(List<String> selected) {
        this.selections = selected;
    }

    /**
     * Replaces the current selection rather than adding to it. Unlike addSelected, this overload
     * keeps duplicates from the array, so {"a","a"} leaves two entries.
     */
    public void setSelected(String[] s) {
        selections.clear();
        if (0 < s.length) {
            for (String x : s) {
                selections.add(x);
            }
        }
    }

    public List<SelectItem> getItems() {
        return items;
    }

    public void setItems(List<SelectItem> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public String getDisplayname() {
        return name;
    }
}
