package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Declared final, so no class can extend this page class. Every field below is static, so all
 * instances the container creates share one copy of each.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

	/**
	 * 0x16 allocates 22 slots, and each stays null until assigned. Code that walks this array must
	 * allow for null entries wherever a slot is left unfilled. The length is fixed at creation, so
	 * recording more than 22 dependants needs a larger allocation here.
	 */
	private static String[] _jspx_dependants = new String[0x16];
	/**
	 * Holds null until assigned. It is not final, so any code in the class may replace it, and the
	 * new value is visible to all instances.
	 */
	private static String _jspx_classVersion;
	/**
	 * A static boolean starts as false, so it reads false unless something assigns it.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * These 269 arrays are blank finals. Java requires each one to be assigned exactly once, in a
	 * static initializer, before class initialization completes. Reading one before that
	 * assignment yields null. final fixes only the reference, not the array contents. Writing into
	 * an element would therefore change the text seen by every later request on every thread,
	 * since the arrays are shared.
	 */
	static private final char _jsp_string1[];
	static private final char _jsp_string2[];
	static private final char _jsp_string3[];
	static private final char _jsp_string4[];
	static private final char _jsp_string5[];
	static private final char _jsp_string6[];
	static private final char _jsp_string7[];
	static private final char _jsp_string8[];
	static private final char _jsp_string9[];
	static private final char _jsp_string10[];
	static private final char _jsp_string11[];
	static private final char _jsp_string12[];
	static private final char _jsp_string13[];
	static private final char _jsp_string14[];
	static private final char _jsp_string15[];
	static private final char _jsp_string16[];
	static private final char _jsp_string17[];
	static private final char _jsp_string18[];
	static private final char _jsp_string19[];
	static private final char _jsp_string20[];
	static private final char _jsp_string21[];
	static private final char _jsp_string22[];
	static private final char _jsp_string23[];
	static private final char _jsp_string24[];
	static private final char _jsp_string25[];
	static private final char _jsp_string26[];
	static private final char _jsp_string27[];
	static private final char _jsp_string28[];
	static private final char _jsp_string29[];
	static private final char _jsp_string30[];
	static private final char _jsp_string31[];
	static private final char _jsp_string32[];
	static private final char _jsp_string33[];
	static private final char _jsp_string34[];
	static private final char _jsp_string35[];
	static private final char _jsp_string36[];
	static private final char _jsp_string37[];
	static private final char _jsp_string38[];
	static private final char _jsp_string39[];
	static private final char _jsp_string40[];
	static private final char _jsp_string41[];
	static private final char _jsp_string42[];
	static private final char _jsp_string43[];
	static private final char _jsp_string44[];
	static private final char _jsp_string45[];
	static private final char _jsp_string46[];
	static private final char _jsp_string47[];
	static private final char _jsp_string48[];
	static private final char _jsp_string49[];
	static private final char _jsp_string50[];
	static private final char _jsp_string51[];
	static private final char _jsp_string52[];
	static private final char _jsp_string53[];
	static private final char _jsp_string54[];
	static private final char _jsp_string55[];
	static private final char _jsp_string56[];
	static private final char _jsp_string57[];
	static private final char _jsp_string58[];
	static private final char _jsp_string59[];
	static private final char _jsp_string60[];
	static private final char _jsp_string61[];
	static private final char _jsp_string62[];
	static private final char _jsp_string63[];
	static private final char _jsp_string64[];
	static private final char _jsp_string65[];
	static private final char _jsp_string66[];
	static private final char _jsp_string67[];
	static private final char _jsp_string68[];
	static private final char _jsp_string69[];
	static private final char _jsp_string70[];
	static private final char _jsp_string71[];
	static private final char _jsp_string72[];
	static private final char _jsp_string73[];
	static private final char _jsp_string74[];
	static private final char _jsp_string75[];
	static private final char _jsp_string76[];
	static private final char _jsp_string77[];
	static private final char _jsp_string78[];
	static private final char _jsp_string79[];
	static private final char _jsp_string80[];
	static private final char _jsp_string81[];
	static private final char _jsp_string82[];
	static private final char _jsp_string83[];
	static private final char _jsp_string84[];
	static private final char _jsp_string85[];
	static private final char _jsp_string86[];
	static private final char _jsp_string87[];
	static private final char _jsp_string88[];
	static private final char _jsp_string89[];
	static private final char _jsp_string90[];
	static private final char _jsp_string91[];
	static private final char _jsp_string92[];
	static private final char _jsp_string93[];
	static private final char _jsp_string94[];
	static private final char _jsp_string95[];
	static private final char _jsp_string96[];
	static private final char _jsp_string97[];
	static private final char _jsp_string98[];
	static private final char _jsp_string99[];
	static private final char _jsp_string100[];
	static private final char _jsp_string101[];
	static private final char _jsp_string102[];
	static private final char _jsp_string103[];
	static private final char _jsp_string104[];
	static private final char _jsp_string105[];
	static private final char _jsp_string106[];
	static private final char _jsp_string107[];
	static private final char _jsp_string108[];
	static private final char _jsp_string109[];
	static private final char _jsp_string110[];
	static private final char _jsp_string111[];
	static private final char _jsp_string112[];
	static private final char _jsp_string113[];
	static private final char _jsp_string114[];
	static private final char _jsp_string115[];
	static private final char _jsp_string116[];
	static private final char _jsp_string117[];
	static private final char _jsp_string118[];
	static private final char _jsp_string119[];
	static private final char _jsp_string120[];
	static private final char _jsp_string121[];
	static private final char _jsp_string122[];
	static private final char _jsp_string123[];
	static private final char _jsp_string124[];
	static private final char _jsp_string125[];
	static private final char _jsp_string126[];
	static private final char _jsp_string127[];
	static private final char _jsp_string128[];
	static private final char _jsp_string129[];
	static private final char _jsp_string130[];
	static private final char _jsp_string131[];
	static private final char _jsp_string132[];
	static private final char _jsp_string133[];
	static private final char _jsp_string134[];
	static private final char _jsp_string135[];
	static private final char _jsp_string136[];
	static private final char _jsp_string137[];
	static private final char _jsp_string138[];
	static private final char _jsp_string139[];
	static private final char _jsp_string140[];
	static private final char _jsp_string141[];
	static private final char _jsp_string142[];
	static private final char _jsp_string143[];
	static private final char _jsp_string144[];
	static private final char _jsp_string145[];
	static private final char _jsp_string146[];
	static private final char _jsp_string147[];
	static private final char _jsp_string148[];
	static private final char _jsp_string149[];
	static private final char _jsp_string150[];
	static private final char _jsp_string151[];
	static private final char _jsp_string152[];
	static private final char _jsp_string153[];
	static private final char _jsp_string154[];
	static private final char _jsp_string155[];
	static private final char _jsp_string156[];
	static private final char _jsp_string157[];
	static private final char _jsp_string158[];
	static private final char _jsp_string159[];
	static private final char _jsp_string160[];
	static private final char _jsp_string161[];
	static private final char _jsp_string162[];
	static private final char _jsp_string163[];
	static private final char _jsp_string164[];
	static private final char _jsp_string165[];
	static private final char _jsp_string166[];
	static private final char _jsp_string167[];
	static private final char _jsp_string168[];
	static private final char _jsp_string169[];
	static private final char _jsp_string170[];
	static private final char _jsp_string171[];
	static private final char _jsp_string172[];
	static private final char _jsp_string173[];
	static private final char _jsp_string174[];
	static private final char _jsp_string175[];
	static private final char _jsp_string176[];
	static private final char _jsp_string177[];
	static private final char _jsp_string178[];
	static private final char _jsp_string179[];
	static private final char _jsp_string180[];
	static private final char _jsp_string181[];
	static private final char _jsp_string182[];
	static private final char _jsp_string183[];
	static private final char _jsp_string184[];
	static private final char _jsp_string185[];
	static private final char _jsp_string186[];
	static private final char _jsp_string187[];
	static private final char _jsp_string188[];
	static private final char _jsp_string189[];
	static private final char _jsp_string190[];
	static private final char _jsp_string191[];
	static private final char _jsp_string192[];
	static private final char _jsp_string193[];
	static private final char _jsp_string194[];
	static private final char _jsp_string195[];
	static private final char _jsp_string196[];
	static private final char _jsp_string197[];
	static private final char _jsp_string198[];
	static private final char _jsp_string199[];
	static private final char _jsp_string200[];
	static private final char _jsp_string201[];
	static private final char _jsp_string202[];
	static private final char _jsp_string203[];
	static private final char _jsp_string204[];
	static private final char _jsp_string205[];
	static private final char _jsp_string206[];
	static private final char _jsp_string207[];
	static private final char _jsp_string208[];
	static private final char _jsp_string209[];
	static private final char _jsp_string210[];
	static private final char _jsp_string211[];
	static private final char _jsp_string212[];
	static private final char _jsp_string213[];
	static private final char _jsp_string214[];
	static private final char _jsp_string215[];
	static private final char _jsp_string216[];
	static private final char _jsp_string217[];
	static private final char _jsp_string218[];
	static private final char _jsp_string219[];
	static private final char _jsp_string220[];
	static private final char _jsp_string221[];
	static private final char _jsp_string222[];
	static private final char _jsp_string223[];
	static private final char _jsp_string224[];
	static private final char _jsp_string225[];
	static private final char _jsp_string226[];
	static private final char _jsp_string227[];
	static private final char _jsp_string228[];
	static private final char _jsp_string229[];
	static private final char _jsp_string230[];
	static private final char _jsp_string231[];
	static private final char _jsp_string232[];
	static private final char _jsp_string233[];
	static private final char _jsp_string234[];
	static private final char _jsp_string235[];
	static private final char _jsp_string236[];
	static private final char _jsp_string237[];
	static private final char _jsp_string238[];
	static private final char _jsp_string239[];
	static private final char _jsp_string240[];
	static private final char _jsp_string241[];
	static private final char _jsp_string242[];
	static private final char _jsp_string243[];
	static private final char _jsp_string244[];
	static private final char _jsp_string245[];
	static private final char _jsp_string246[];
	static private final char _jsp_string247[];
	static private final char _jsp_string248[];
	static private final char _jsp_string249[];
	static private final char _jsp_string250[];
	static private final char _jsp_string251[];
	static private final char _jsp_string252[];
	static private final char _jsp_string253[];
	static private final char _jsp_string254[];
	static private final char _jsp_string255[];
	static private final char _jsp_string256[];
	static private final char _jsp_string257[];
	static private final char _jsp_string258[];
	static private final char _jsp_string259[];
	static private final char _jsp_string260[];
	static private final char _jsp_string261[];
	static private final char _jsp_string262[];
	static private final char _jsp_string263[];
	static private final char _jsp_string264[];
	static private final char _jsp_string265[];
	static private final char _jsp_string266[];
	static private final char _jsp_string267[];
	static private final char _jsp_string268[];
	static private final char _jsp_string269[];
	/**
	 * Jasper's mapper, used when resolving EL function calls. It is not final and starts as null,
	 * so it reads null until assigned. Being static, one mapper serves every instance of this
	 * page.
	 */
	static private ProtectedFunctionMapper _jspx_fnmap;

}
