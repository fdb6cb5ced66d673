package launcher;

import static org.junit.Assert.assertEquals;

import com.ibm.director.vsm.cim.client.C3Property;
import com.ibm.director.vsm.cim.client.C3Utils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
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

	@Test
	public void signedAndTextPropertiesKeepTheirValues() throws Exception {
		CIMObjectPath path = new CIMObjectPath("CIM_Processor", "root/cimv2");
		CIMProperty<?>[] props = { new CIMProperty<Byte>("Offset", CIMDataType.SINT8_T, Byte.valueOf((byte) -3)),
				new CIMProperty<String>("Name", CIMDataType.STRING_T, "cpu0") };
		List<C3Property> values = C3Utils.getAllProperties(new CIMInstance(path, props), new CIMClass(path, props));
		assertEquals(Byte.valueOf((byte) -3), values.get(0).getValueObject());
		assertEquals("cpu0", values.get(1).getValueObject());
	}
}
