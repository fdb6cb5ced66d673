package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;

import java.awt.Color;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n" + "\n")
public class TextAttribute  {

	/**
	 * Attribute value for light gray text on a black background.
	 */
	public static final short WHITE_ON_BLACK = 0x0007;

	/**
	 * Possible value of an attribute in the getAttribute() method. The corresponding value is of type java.awt.Color.
	 */
	public static final short FOREGROUND = 0x000f;

	/**
	 * Possible value of an attribute in the getAttribute() method. The corresponding value is of type java.awt.Color.
	 */
	public static final short BACKGROUND = 0x00f0;

	/**
	 * Possible value of an attribute in the getAttribute() method. The corresponding value is of type boolean. A value of true indicates that
	 * the cell is bold. Otherwise, the value is false.
	 */

	public static final short BOLD = 0x0100;

	public static final short LOW = 0x0200;

	/**
	 * Possible value of an attribute in the getAttribute() method. The corresponding value is of type boolean. A value of true indicates that
	 * the cell is underlined. Otherwise, the value is false.
	 */
	public static final short UNDERLINE = 0x0400;

	/**
	 * Possible value of an attribute in the getAttribute() method. The corresponding value is of type boolean. A value of true indicates that
	 * the cell is blinking. Otherwise, the value is false.
	 */
	public static final short BLINK = 0x0800;

	/**
	 * The four flag bits, cleared before color indexes are extracted.
	 */
	private static final short SPECIAL = 0x0f00;

	private short attributes;

	TextAttribute(short attributes) {
		this.attributes = attributes;
	}

	/**
	 * Retreive the foreground color of the text contained in the attributes.
	 * 
	 * @return The foreground color of the associated text.
	 */
	public Color getForegroundColor() {
		// For example 0x0917 becomes 0x0017, giving foreground index 7, light gray.
		int fg = (attributes & ~SPECIAL) % 0x10;
		return getColor(fg);
	}

	/**
	 * Retreive the background color of the text contained in the attributes.
	 * 
	 * @return The background color of the associated text.
	 */
	public Color getBackgroundColor() {
		// For 0x0917 the index is 1, Color(0, 0, 0x81). If any of bits 12-15 is set, including the
		// sign bit of the short, the index falls outside 0-15 and the color is null.
		int bg = (attributes & ~SPECIAL) / 0x10;
		return getColor(bg);
	}

	/**
	 * Returns whether or not the text is underlined.
	 * 
	 * @return true if the text is underlined; false if not.
	 */
	public boolean isUnderlined() {
		if ((attributes & UNDERLINE) != 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns whether or not the text is blinking.
	 * 
	 * @return true if the text is blinking; false if not.
	 */
	public boolean isBlinking() {
		if ((attributes & BLINK) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isBold() {
		if ((attributes & BOLD) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isLow() {
		if ((attributes & LOW) != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	
	/**
	 * Retrieve an attribute contained in the TextAttribute by its type.
	 * 
	 * @param attrName
	 *            The type of attribute.
	 * @return The value of the attribute, or null if it is not defined.
	 */
	public Object getAttribute(short attrName) {
		Object attr;

		// The case labels stay distinct because FOREGROUND and BACKGROUND are the nibble masks and
		// the others are single flag bits.
		switch (attrName) {
		case FOREGROUND:
			attr = getForegroundColor();
			break;
		case UNDERLINE:
			attr = isUnderlined();
			break;
		case BLINK:
			attr = isBlinking();
			break;
		case BACKGROUND:
			attr = getBackgroundColor();
			break;
		case BOLD:
			attr = isBold();
			break;
		case LOW:
			attr = isLow();
			break;
		default:
			attr = null;
			break;
		}

		return attr;
	}

	/**
	 * Indexes 0 to 15 only; any other value gives null.
	 */
	private Color getColor(int color) {
		Color clr = null;

		switch (color) {
		case 0:
			clr = Color.BLACK;
			break;
		case 1:
			clr = new Color(0x0, 0x0, 0x81);
			break;
		case 2:
			clr = new Color(0x8f, 0xbc, 0x8f);
			break;
		case 3:
			clr = new Color(0x0, 0x81, 0x81);
			break;
		case 4:
			clr = new Color(0x81, 0x0, 0x0);
			break;
		case 5:
			clr = new Color(139, 10, 80);
			break;
		case 6:
			clr = new Color(165, 42, 42);
			break;
		case 7:
			clr = Color.LIGHT_GRAY;
			break;
		case 8:
			clr = Color.DARK_GRAY;
			break;
		case 9:
			clr = Color.BLUE;
			break;
		case 0xa:
			clr = Color.GREEN;
			break;
		case 0xb:
			clr = Color.CYAN;
			break;
		case 0xc:
			clr = Color.RED;
			break;
		case 0xd:
			clr = Color.PINK;
			break;
		case 0xe:
			clr = Color.YELLOW;
			break;
		case 0xf:
			clr = Color.WHITE;
			break;
		default:
			clr = null;
			break;
		}

		return clr;
	}

	/**
	 * Compares the Color objects, not the raw bits; if either attribute yields a null color, this
	 * throws NullPointerException.
	 */
	public boolean isColorEqual(TextAttribute ta) {
		if (this.getForegroundColor().equals(ta.getForegroundColor())
				&& this.getBackgroundColor().equals(ta.getBackgroundColor())) {
			return true;
		} else
			return false;
	}
}
