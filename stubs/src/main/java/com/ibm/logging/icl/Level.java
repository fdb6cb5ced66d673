// Stand-in for the server's logging toolkit: its levels, on java.util.logging's (ERROR between WARNING and SEVERE).
package com.ibm.logging.icl;

public class Level extends java.util.logging.Level {

	private static final long serialVersionUID = 1L;

	public static final Level ERROR = new Level("ERROR", 950);
	public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING.intValue());
	public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO.intValue());
	public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE.intValue());
	public static final Level FINER = new Level("FINER", java.util.logging.Level.FINER.intValue());

	protected Level(String name, int value) {
		super(name, value);
	}
}
