// Stand-in for the management server's event action parameters: a number spinner: it holds its range, step and value.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import java.util.Locale;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TWGActionParmLongSpinner extends TWGActionParm {

	private final String label;

	private long low;

	private long high;

	private long increment;

	private long value;

	public String getLabel(Locale locale) {
		return label;
	}

	public String getLabel() {
		return label;
	}

	public String getSubLabel() {
		return null;
	}

	public int getType() {
		return 4;
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public TWGActionParmLongSpinner(String label, long low, long high, long increment) {
		this.label = label;
		this.low = low;
		this.high = high;
		this.increment = increment;
		this.value = low;
	}

	public long getLowRange() {
		return low;
	}

	public long getHighRange() {
		return high;
	}

	public long getIncrement() {
		return increment;
	}

	public long getValue() {
		return value;
	}

	public Object getComponentValue() {
		return value;
	}

	/** Takes the number given. */
	public void saveValues(JTextField field) {
		value = Long.parseLong(field.getText().trim());
	}

	public void saveValues(JTextArea area) {
		value = Long.parseLong(area.getText().trim());
	}

	public TWGActionParmLongSpinner(TWGActionParmLongSpinner parm) {
		this(parm.label, parm.low, parm.high, parm.increment);
		value = parm.value;
	}

	public void setLowRange(long low) {
		this.low = low;
	}

	public void setHighRange(long high) {
		this.high = high;
	}

	public void setIncrement(long increment) {
		this.increment = increment;
	}

	public void setValue(long value) {
		this.value = value;
	}
}
