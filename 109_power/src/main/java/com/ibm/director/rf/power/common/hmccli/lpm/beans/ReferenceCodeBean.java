package com.ibm.director.rf.power.common.hmccli.lpm.beans;

import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.CommandCallInvalidDataException;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

/** View bean to display reference code list, not necessarily all fields. */
public class ReferenceCodeBean implements Cloneable
{

	/**
	 * Static method for obtaining the copyright for this class.
	 * 
	 * @return the copyright
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/** The basic fields in a reference code list record. */
	public static final String [] RECOMMENDED_BASIC_ATTRIBUTES = new String [] {
		"lpar_id",
		"refcode",
	};
	
	/**
	 * Same as RECOMMENDED_BASIC_ATTRIBUTES, without lpar_id.
	 */
	public static final String [] RECOMMENDED_BASIC_SYS_ATTRIBUTES = new String [] {
		"refcode",
	};

	/** The fields in a reference code list record that get displayed in Advanced Information display.
	 * This is a super set of what's in RECOMMENDED_BASIC_ATTRIBUTES.
	 * fru_call_out_loc_codes is a CSV list of location codes. */
	public static final String [] RECOMMENDED_FULL_ATTRIBUTES = new String [] {
		"lpar_id",
		"time_stamp",
		"refcode",
		"word2",
		"word3",
		"word4",
		"word5",
		"word6",
		"word7",
		"word8",
		"word9",
		"fru_call_out_loc_codes",
	};

	/**
	 * Same as RECOMMENDED_FULL_ATTRIBUTES, without lpar_id.
	 */
	public static final String [] RECOMMENDED_FULL__SYS_ATTRIBUTES = new String [] {
		"time_stamp",
		"refcode",
		"word2",
		"word3",
		"word4",
		"word5",
		"word6",
		"word7",
		"word8",
		"word9",
		"fru_call_out_loc_codes",
	};

    /** The Lpar ID field */
    long m_LparId;
    /** The timestamp field */
    Date m_TimeStamp;
    /** The Refcode field */
    String m_Refcode;
    /** A local storage of the value to display (so that if it is
     * empty, then what we display on the screen can be &nbsp;).
     */
    String m_RefcodeToDisplay;
    /** The Word 2 field */
    String m_Word2;
    /** The Word 3 field */
    String m_Word3;
    /** The Word 4 field */
    String m_Word4;
    /** The Word 5 field */
    String m_Word5;
    /** The Word 6 field */
    String m_Word6;
    /** The Word 7 field */
    String m_Word7;
    /** The Word 8 field */
    String m_Word8;
    /** The Word 9 field */
    String m_Word9;

    /** array of FRU call out location codes */
    String[] m_FruCallOutLocCodes;
    
	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy; the clone shares the m_FruCallOutLocCodes array and the Date object with
		// this bean.
		return super.clone();
	}

    /**
     * Construct a ReferenceCodeBean from listhwres Hashtable.
     * @param record - listhwres record
     * @throws CommandCallInvalidDataException
     */
    public ReferenceCodeBean(Hashtable record)
    throws CommandCallInvalidDataException
    {
        // A null record is rejected up front with an unchecked exception rather than
        // CommandCallInvalidDataException.
        if (record == null)
            throw new IllegalArgumentException("record is null");
        updateRefCode(record);
    }
    
    /**
     * Initialized this ReferenceCodeBean from the Hashtable representing a listhwres record.
     * @param record A Hashtable representing a listhwres record.
     * @throws CommandCallInvalidDataException
     */
    private void updateRefCode(Hashtable record)
    throws CommandCallInvalidDataException
    {
       // key and val name the field being parsed, so a NumberFormatException is reported with the
       // field and text that caused it.
       String key = null;
       String val = null;
       try {
           key = "lpar_id";
           val = (String)record.get(key);
           // Parsed as an int and then widened, so an ID outside int range raises
           // CommandCallInvalidDataException naming lpar_id. A missing lpar_id leaves 0.
           if (val != null)
               m_LparId = Integer.parseInt(val);

           key = "time_stamp";
           val = (String)record.get(key);
           SimpleDateFormat df;

           if(val != null)
           {
   			// kk is hour-of-day from 1 to 24, so midnight is written as 24. A new formatter is
   			// built for each record.
   			df = new SimpleDateFormat("MM/dd/yyyy kk:mm:ss");
   			try
               {
                   // A timestamp that cannot be parsed never rejects the record. It is printed and
                   // replaced by the epoch, Date(0). A missing time_stamp leaves the field null.
                   m_TimeStamp = df.parse(val);
               }
               catch (ParseException e)
               {
				System.out.println("Unknown date format: " + val);
				e.printStackTrace();
				m_TimeStamp = new Date(0);
   			}
           }

           // Fields have no initial values, so any field missing from the record stays null.
           key = "refcode";
           val = (String)record.get(key);
           if (val != null)
               m_Refcode = val;

           key = "word2";
           val = (String)record.get(key);
           if (val != null)
               m_Word2 = val;

           key = "word3";
           val = (String)record.get(key);
           if (val != null)
               m_Word3 = val;

           key = "word4";
           val = (String)record.get(key);
           if (val != null)
               m_Word4 = val;

           key = "word5";
           val = (String)record.get(key);
           if (val != null)
               m_Word5 = val;

           key = "word6";
           val = (String)record.get(key);
           if (val != null)
               m_Word6 = val;

           key = "word7";
           val = (String)record.get(key);
           if (val != null)
               m_Word7 = val;

           key = "word8";
           val = (String)record.get(key);
           if (val != null)
               m_Word8 = val;

           key = "word9";
           val = (String)record.get(key);
           if (val != null)
               m_Word9 = val;

           key = "fru_call_out_loc_codes";
           val = (String)record.get(key);
           if (val != null)
           {
               // The CSV text is split into one array entry per location code. A missing field
               // leaves the array null.
               CSVRecord rec = new CSVRecord(val);
               m_FruCallOutLocCodes = (String [])rec.toArray(new String[0]);
           }
       } catch (NumberFormatException exc)
       {
           // Only lpar_id is parsed as a number, so it is the only field that can reach this
           // handler.
           throw new CommandCallInvalidDataException(exc.getMessage(), key, val,
           exc);
       }
    }
    
    /** get FRU call out location codes */
    public String[] getFruCallOutLocCodes()
    {
    	return m_FruCallOutLocCodes;
    }

    /** get Lpar ID */
    public long getLparId()
    {
    	return m_LparId;
    }

    /** get refcode */
    public String getRefcode()
    {
    	return m_Refcode;
    }

    /** get String to display for refcode */
    public String getRefcodeToDisplay()
    {
        // The display value is cached on first call, so a later setRefcode does not change it. A
        // null or whitespace-only refcode shows as a non-breaking space; otherwise the untrimmed
        // refcode is shown.
        if (m_RefcodeToDisplay == null)
        {
        	String tmp_refCode = (m_Refcode != null) ? m_Refcode.trim() : "";
            if((m_Refcode != null) && (tmp_refCode.length() > 0))
                m_RefcodeToDisplay = m_Refcode;
            else
                m_RefcodeToDisplay = "&nbsp;";
        }
        return m_RefcodeToDisplay;
    }

    /** get time stamp */
    public Date getTimeStamp()
    {
    	return m_TimeStamp;
    }

    /** get Word2 */
    public String getWord2()
    {
    	return m_Word2;
    }

    /** get Word3 */
    public String getWord3()
    {
    	return m_Word3;
    }

    /** get Word4 */
    public String getWord4()
    {
    	return m_Word4;
    }

    /** get Word5 */
    public String getWord5()
    {
    	return m_Word5;
    }

    /** get Word6 */
    public String getWord6()
    {
    	return m_Word6;
    }

    /** get Word7 */
    public String getWord7()
    {
    	return m_Word7;
    }

    /** get Word8 */
    public String getWord8()
    {
    	return m_Word8;
    }

    /** get Word9 */
    public String getWord9()
    {
    	return m_Word9;
    }

    public void setFruCallOutLocCodes (String [] fruCallOutLocCodes)
    {
    	m_FruCallOutLocCodes = fruCallOutLocCodes;
    }

    public void setLparId (long lparId)
    {
    	m_LparId = lparId;
    }

    public void setRefcode (String refcode)
    {
    	m_Refcode = refcode;
    }

    public void setTimeStamp (Date timeStamp)
    {
    	m_TimeStamp = timeStamp;
    }

    public void setWord2 (String word2)
    {
    	m_Word2 = word2;
    }

    public void setWord3 (String word3)
    {
    	m_Word3 = word3;
    }

    public void setWord4 (String word4)
    {
    	m_Word4 = word4;
    }

    public void setWord5 (String word5)
    {
    	m_Word5 = word5;
    }

    public void setWord6 (String word6)
    {
    	m_Word6 = word6;
    }

    public void setWord7 (String word7)
    {
    	m_Word7 = word7;
    }

    public void setWord8 (String word8)
    {
    	m_Word8 = word8;
    }

    public void setWord9 (String word9)
    {
    	m_Word9 = word9;
    }
}
