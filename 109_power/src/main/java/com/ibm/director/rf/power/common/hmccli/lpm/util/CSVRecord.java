/*
 * Holds one delimited record as a list of strings, built either by parsing a line or by adding
 * values, and writes it back out with quoting. The parsing constructor splits on the delimiter and
 * rejoins pieces while a cell holds an odd number of quotes. It then strips the enclosing quotes
 * and unescapes doubled quotes through parseCSVCell, and toString does the reverse through
 * makeCSVCell. The Collection methods delegate to the Vector after converting arguments to
 * strings, trimmed when m_trim is set, so lookups and removals match stored values by their string
 * form.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class CSVRecord implements Collection {
  public static String copyright(){
      return "\n" +
              "\n" +
              "Licensed Materials - Property of IBM\n" +
              "Package: com.ibm.library.graphics\n" +
              "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
              "US Government Users Restricted Rights - Use, duplication or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
              "\n";
  }
  
  
  /**
   * Use TRIM to have all values added or removed automatically be trimmed
   */
  public static final boolean TRIM = true;
  public static final boolean NO_TRIM = false;
  public static final String COMMA = ",";

  private static final char QUOTE = '\"';
  private static final String ESCAPE_QUOTE = "\\\"";
  private static final String DOUBLE_ESCAPE_QUOTE = "\\\\\\\"\\\\\\\"";
  private static final char LINEFEED = '\n';

  private Vector m_container;
  private boolean m_trim;
  private String m_delimiter;
  /**
   * When set by setChuckHack, makeCSVCell escapes each quote by inserting a backslash-quote pair
   * after it instead of doubling it.
   */
  private boolean chuckHack;

  public CSVRecord()
  {
    m_container = new Vector();
    m_trim = NO_TRIM;
    m_delimiter = COMMA;
    chuckHack = false;
  }

  public CSVRecord(boolean trim)
  {
    m_container = new Vector();
    m_trim = trim;
    m_delimiter = COMMA;
    chuckHack = false;
  }

  public CSVRecord(boolean trim, String delimiter)
  {
    m_container = new Vector();
    m_trim = trim;
    m_delimiter = delimiter;
    chuckHack = false;
  }

  public void setChuckHack()
  {
    chuckHack = true;
  }

  public CSVRecord(String record)
  {
    this(record, NO_TRIM, COMMA);
  }

  public CSVRecord(String record, boolean trim)
  {
    this(record, trim, COMMA);
  }

  public CSVRecord(String record, String delimiter)
  {
    this(record, NO_TRIM, delimiter);
  }

  public CSVRecord(String record, boolean trim, String delimiter)
  {
    m_container = new Vector();
    m_trim = trim;
    m_delimiter = delimiter;
    chuckHack = false;

    // The tokenizer returns delimiters as tokens too, so each delimiter token marks a possible
    // cell end; two adjacent delimiters yield no token between them, so the empty cell comes from
    // an empty curCell.
    StringTokenizer tokenizer = new StringTokenizer(record, delimiter, true);
    // Ugh! CSV is not well designed!
    // Now we need to put the strings back together if any
    // of them stradle an available quote.
    StringBuffer curCell = new StringBuffer("");
    while (tokenizer.hasMoreTokens())
    {
      String token = null;
      // Trimming applies to every token, including the pieces of a quoted cell that contains the
      // delimiter.
      if (trim) // if m_trim is true
        token = tokenizer.nextToken().trim();
      else
        token = tokenizer.nextToken();

      if (token.equals(delimiter))
      {
        // An odd quote count means this delimiter sits inside a quoted cell, so it is kept as
        // text. Example: for "x,y",z the tokens are "x then , then y" then , then z, so curCell
        // grows to "x, and then to "x,y", which is stripped to x,y at the second comma.
        if (!hasOddQuotes(curCell.toString()))
        {
          // Only the first character is checked; the last character is taken to be the closing
          // quote and removed with it.
          if (curCell.length() > 0 && curCell.charAt(0) == QUOTE)
          {
            curCell.deleteCharAt(0);
            curCell.deleteCharAt(curCell.length() - 1);
          }
          m_container.add(parseCSVCell(curCell.toString(), delimiter));
          curCell = new StringBuffer("");
        }
        else
        {
          curCell.append(token);
        }
      }
      else
      {
        curCell.append(token);
      }
    }

    // Add the last token
    if (record.endsWith(delimiter)) // if the last token is null
    {
      // A trailing delimiter means the last cell is empty, so an empty string is added and
      // curCell, empty at this point, is not parsed.
      m_container.add("");
    }
    else
    {
      // Here the cell must start and end with a quote and be at least two characters long before
      // they are stripped. An empty record gives one empty cell.
      if (curCell.length() > 1 && curCell.charAt(0) == QUOTE && curCell.charAt(curCell.length() - 1) == QUOTE)
      {
        curCell.deleteCharAt(0);
        curCell.deleteCharAt(curCell.length() - 1);
      }
      m_container.add(parseCSVCell(curCell.toString(), delimiter));
    }
  }

  private final int countQuotes(String input)
  {
    int quotes = 0;
    for (int i = 0; i < input.length(); i++)
    {
      if (input.charAt(i) == QUOTE)
      {
        quotes++;
      }
    }
    return quotes;
  }

  private final boolean hasOddQuotes(String input)
  {
    return (countQuotes(input) % 2 == 1);
  }

  public String toString()
  {
    return toString(false, false);
  }

  /**
   * Joins the cells with the record's delimiter, quoting each through makeCSVCell; forBashInput
   * selects backslash-escaped enclosing quotes instead of plain ones.
   */
  public String toString(boolean forBashInput, boolean forDoubleBashInput)
  {
    StringBuffer out = new StringBuffer();
    int entries = m_container.size();
    forDoubleBashInput = false;

    if (entries > 0)
    {
      out.append(makeCSVCell( (String) m_container.get(0), m_delimiter, forBashInput, forDoubleBashInput, chuckHack));
    }
    for (int i = 1; i < entries; i++)
    {
      out.append(m_delimiter);
      out.append(makeCSVCell( (String) m_container.get(i), m_delimiter, forBashInput, forDoubleBashInput, chuckHack));
    }

    return out.toString();
  }

  private Collection objectsToStrings(Collection c)
  {
    Vector strings = new Vector(c.size());
    Iterator itr = c.iterator();
    while (itr.hasNext())
    {
      if (m_trim)
        strings.add(itr.next().toString().trim());
      else
        strings.add(itr.next().toString());
    }

    return strings;
  }

  public static final String makeCSVCell(String value)
  {
    return makeCSVCell(value, COMMA, false, false, false);
  }

  /**
   * Escapes every quote in value, then encloses the cell in quotes when it had a quote, a line
   * feed or the delimiter. cellOffset counts inserted characters so positions found in the
   * unchanged value map into the growing buffer. Example: a"b becomes a""b and then "a""b"; with
   * chuckHack it becomes a"\"b and then "a"\"b".
   */
  public static final String makeCSVCell(String value, String delimiter, boolean forBashInput, boolean forDoubleBashInput, boolean chuckHack)
  {
    StringBuffer cell = new StringBuffer(value);
    int cellOffset = 0;
    int valuePosition = 0;

    // search for a quote in the value
    while ( (valuePosition = value.indexOf(QUOTE, valuePosition)) != -1)
    {
      // Escape a quote with another quote
      if (!chuckHack)
        cell.insert(valuePosition + cellOffset, QUOTE);
      else
        cell.insert(valuePosition + 1 + cellOffset, ESCAPE_QUOTE);
      valuePosition++;
      if (!chuckHack)
        cellOffset++;
      else
        cellOffset += 2;
    }

    if (cellOffset != 0 || value.indexOf(LINEFEED) != -1 ||
        value.indexOf(delimiter) != -1)
    {
      if (forBashInput)
      {
        if (forDoubleBashInput)
        {
          cell.insert(0, DOUBLE_ESCAPE_QUOTE);
          cell.append(DOUBLE_ESCAPE_QUOTE);
        }
        else
        {
          cell.insert(0, ESCAPE_QUOTE);
          cell.append(ESCAPE_QUOTE);
        }
      }
      else
      {
        cell.insert(0, QUOTE);
        cell.append(QUOTE);
      }
    }

    return cell.toString();
  }

  public static final String parseCSVCell(String cell)
  {
    return parseCSVCell(cell, COMMA);
  }

  /**
   * Deletes the first quote of each pair and skips the second, undoing the doubling done by
   * makeCSVCell; valueOffset counts deletions so positions in cell map into the shrinking buffer.
   * Example: a""b finds a quote at 1, deletes it to give a"b, and resumes the search at 3, finding
   * none. A lone quote is deleted too.
   */
  public static final String parseCSVCell(String cell, String delimiter)
  {
    StringBuffer value = new StringBuffer(cell);
    int cellPosition = 0;
    int valueOffset = 0;

    // search for a quote in the value
    while ( (cellPosition = cell.indexOf(QUOTE, cellPosition)) != -1)
    {
      // Drop the first quote of each escaped pair
      value.deleteCharAt(cellPosition + valueOffset);
      cellPosition += 2;
      valueOffset--;
    }

    return value.toString();
  }

  /**
   * With includeKeys the cell is key=value, and a null value gives key=null through string
   * concatenation; without keys a null value is stored as the text null.
   */
  public static final void append( CSVRecord csvRecord, String key, String value, boolean includeKeys )
  {
    if (includeKeys)
      csvRecord.add( key + "=" + value);
    else if (value != null)
      csvRecord.add( value);
    else
      csvRecord.add( "null");
  }


  /**
   * Same rule as append, but key and value are joined with +=.
   */
  public static final void appendPlusEqual( CSVRecord csvRecord, String key, String value, boolean includeKeys )
  {
    if (includeKeys)
      csvRecord.add( key + "+=" + value);
    else if (value != null)
      csvRecord.add( value);
    else
      csvRecord.add( "null");
  }

  /**
   * Same rule as append, but key and value are joined with -=.
   */
  public static final void appendMinusEqual( CSVRecord csvRecord, String key, String value, boolean includeKeys )
  {
    if (includeKeys)
      csvRecord.add( key + "-=" + value);
    else if (value != null)
      csvRecord.add( value);
    else
      csvRecord.add( "null");
  }

  /**
   * The Number and Boolean overloads route a null value through the String version, so it becomes
   * the text null or key=null.
   */
  public static final void append( CSVRecord csvRecord, String key, Number value, boolean includeKeys )
  {
    if (value == null)
      append( csvRecord, key, (String) null, includeKeys);
    else
      append( csvRecord, key, value.toString(), includeKeys);
  }

  public static final void append( CSVRecord csvRecord, String key, Boolean value, boolean includeKeys )
  {
    if (value == null)
      append( csvRecord, key, (String) null, includeKeys);
    else
      append( csvRecord, key, value.toString(), includeKeys);
  }


  /**
   * Stores the argument's string form, trimmed when m_trim is set; a null argument throws
   * NullPointerException from toString.
   */
  public boolean add(Object o)
  {
    if (m_trim)
      return m_container.add(o.toString().trim());
    else
      return m_container.add(o.toString());
  }

  public boolean addAll(Collection c)
  {
    return m_container.addAll(objectsToStrings(c));
  }

  public void clear()
  {
    m_container.clear();
  }

  /**
   * Uses the same conversion as add, so in trim mode "a " matches a stored "a".
   */
  public boolean contains(Object o)
  {
    if (m_trim)
      return m_container.contains(o.toString().trim());
    else
      return m_container.contains(o.toString());
  }

  public boolean containsAll(Collection c)
  {
    return m_container.containsAll(objectsToStrings(c));
  }

  public boolean isEmpty()
  {
    return m_container.isEmpty();
  }

  public Iterator iterator()
  {
    return m_container.iterator();
  }

  public boolean remove(Object o)
  {
    if (m_trim)
      return m_container.remove(o.toString().trim());
    else
      return m_container.remove(o.toString());
  }

  public boolean removeAll(Collection c)
  {
    return m_container.removeAll(objectsToStrings(c));
  }

  public boolean retainAll(Collection c)
  {
    return m_container.retainAll(objectsToStrings(c));
  }

  public int size()
  {
    return m_container.size();
  }

  public Object[] toArray()
  {
    return m_container.toArray();
  }

  public Object[] toArray(Object[] a)
  {
    return m_container.toArray(a);
  }

  /**
   * Returns the backing Vector itself, so values added through it skip the string conversion and
   * trimming done by add.
   */
  public Vector getContainer()
  {
    return m_container;
  }
}
