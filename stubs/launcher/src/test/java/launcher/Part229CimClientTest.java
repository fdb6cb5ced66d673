package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.director.vsm.cim.client.CIMUtils;
import java.util.Calendar;
import java.util.Date;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMProperty;
import org.junit.Test;

/** 229_client: the CIM client turns CIM properties into the server's properties. */
public class Part229CimClientTest {

	@Test
	public void dateTimePropertyKeepsItsDate() throws Exception {
		// what extended discovery does with each CIM property of a host
		CIMProperty<CIMDateTimeAbsolute> prop = new CIMProperty<CIMDateTimeAbsolute>("InstallDate", CIMDataType.DATETIME_T,
				new CIMDateTimeAbsolute("20090315123045.000000+000"));
		Calendar cal = Calendar.getInstance();
		cal.setTime((Date) CIMUtils.convertCIMProperty(prop).getValueObject());
		assertEquals(2009, cal.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
		assertEquals(15, cal.get(Calendar.DATE));
	}
}
