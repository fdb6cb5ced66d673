// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a point in time, yyyymmddhhmmss.mmmmmmsutc.
package javax.cim;

import java.util.Calendar;

/**
 * Holds the 25-character text as given; only its length and the sign at index 21 are checked, so
 * other characters reach the getters unchecked.
 */
public class CIMDateTimeAbsolute extends CIMDateTime {

	private final String value;

	public CIMDateTimeAbsolute(String value) {
		if (value.length() != 25 || (value.charAt(21) != '+' && value.charAt(21) != '-'))
			throw new IllegalArgumentException("not an absolute CIM datetime: " + value);
		this.value = value;
	}

	public CIMDateTimeAbsolute(Calendar cal) {
		int off = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 60000;
		this.value = String.format("%04d%02d%02d%02d%02d%02d.%06d%c%03d", cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE), cal.get(Calendar.HOUR_OF_DAY),
				cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND), cal.get(Calendar.MILLISECOND) * 1000,
				off < 0 ? '-' : '+', Math.abs(off));
	}

	@Override
	public String getDateTimeString() {
		return value;
	}

	public int getYear() {
		return field(value, 0, 4);
	}

	public int getMonth() {
		return field(value, 4, 6);
	}

	public int getDay() {
		return field(value, 6, 8);
	}

	public int getHour() {
		return field(value, 8, 10);
	}

	public int getMinute() {
		return field(value, 10, 12);
	}

	public int getSecond() {
		return field(value, 12, 14);
	}

	public int getMicrosecond() {
		return field(value, 15, 21);
	}

	/** Minutes east of UTC. */
	public int getUTCOffset() {
		return (value.charAt(21) == '-' ? -1 : 1) * Integer.parseInt(value.substring(22));
	}
}
