// Stand-in for the console's enhanced data table: the model of an enhanced table, over a plain data
// model whose rows it shows as they are (no filter or sort is set here).
package com.ibm.usmi.console.faces.model;

import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import java.util.ArrayList;
import java.util.List;
import javax.faces.model.DataModel;

public class EnhancedDataModel extends DataModel {

	private final DataModel wrapped;

	public EnhancedDataModel(DataModel wrapped) {
		this.wrapped = wrapped;
	}

	/** The table's state changed: it shows the model's rows from the first. */
	public void tableStateChanged(int state, HtmlEnhancedDataTable table) {
		table.setFirst(0);
	}

	/** The rows that the table shows. */
	public List getFilteredRows() {
		List rows = new ArrayList();
		for (int i = 0; i < getRowCount(); i++) {
			setRowIndex(i);
			rows.add(getRowData());
		}
		setRowIndex(-1);
		return rows;
	}

	public boolean isRowAvailable() {
		return wrapped.isRowAvailable();
	}

	public int getRowCount() {
		return wrapped.getRowCount();
	}

	public Object getRowData() {
		return wrapped.getRowData();
	}

	public int getRowIndex() {
		return wrapped.getRowIndex();
	}

	public void setRowIndex(int rowIndex) {
		wrapped.setRowIndex(rowIndex);
	}

	public Object getWrappedData() {
		return wrapped.getWrappedData();
	}

	public void setWrappedData(Object data) {
		wrapped.setWrappedData(data);
	}
}
