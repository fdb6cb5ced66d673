// Stand-in for the JSR 48 CIM API (javax.cim, served by no registry): a time span, ddddddddhhmmss.mmmmmm:000.
package javax.cim;

/**
 * Only the length and the ":000" ending are checked; getTotalMilliseconds counts asterisk fields
 * as 0.
 */
public class CIMDateTimeInterval extends CIMDateTime {

	private final String value;

	public CIMDateTimeInterval(String value) {
		if (value.length() != 25 || !value.endsWith(":000"))
			throw new IllegalArgumentException("not a CIM interval: " + value);
		this.value = value;
	}

	public CIMDateTimeInterval(int days, int hours, int minutes, int seconds, int microseconds) {
		this.value = String.format("%08d%02d%02d%02d.%06d:000", days, hours, minutes, seconds, microseconds);
	}

	public CIMDateTimeInterval(long milliseconds) {
		this((int) (milliseconds / 86400000L), (int) (milliseconds / 3600000L % 24), (int) (milliseconds / 60000L % 60),
				(int) (milliseconds / 1000L % 60), (int) (milliseconds % 1000) * 1000);
	}

	@Override
	public String getDateTimeString() {
		return value;
	}

	public long getTotalMilliseconds() {
		return Math.max(field(value, 0, 8), 0) * 86400000L + Math.max(field(value, 8, 10), 0) * 3600000L
				+ Math.max(field(value, 10, 12), 0) * 60000L + Math.max(field(value, 12, 14), 0) * 1000L
				+ Math.max(field(value, 15, 21), 0) / 1000;
	}
}
