/*
 * Holds one outgoing event: a detail table, a text template with numbered placeholders and the
 * values for them, plus the sender and creation time captured at construction. Subclass
 * constructors fill it through addDetail and setSubstitionVariables. Consumers then read
 * getDetails, which turns the table into IMEventDetail objects, and getText, which fills the
 * template. The event also serves as its own descriptor.
 */
package com.ibm.director.im.rf.events;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;

import java.net.InetAddress;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The Class representing an IM event
 */
@SuppressWarnings("unchecked")

public class IMEvent extends IMEventDescriptor implements IEvent {

	private static final long serialVersionUID = 1500605598691225092L;
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	
	private String sender = null;
	private Date genDate = null;
	private List<String> subVars = null;
	private String textTemplate = null;
	/**
	 * Hashtable rejects null keys and values, so addDetail throws NullPointerException on either.
	 */
	private Hashtable<String, Object> details = null;
	/**
     * <p>
     * Constructor for the IMEvent class 
     * </p>
     */
	public IMEvent(){
		super();
		this.setTextTemplate(IMEventConstants.IM_TEXT_TEMPLATE);
		
		details = new Hashtable<String, Object>();
		genDate = new Date();
		try{
			InetAddress localmachine = InetAddress.getLocalHost();
			sender = localmachine.getCanonicalHostName() +"/" 
					+ localmachine.getHostAddress();
		}catch(Exception e){
			e.printStackTrace();
		}
		this.addDetail(IMEventConstants.DETAIL_IM_VERSION, IMEventConstants.IM_VERSION);
	}
	
	@Override
	public String getConditionType() {
		return IMEventConstants.CONDITION_TYPE;
	}
	

	@Override
	public String getConditionValue() {
		return IMEventConstants.CONDITION_VALUE;
	}

	@Override
	public Date getGeneratedDate() {
		return this.genDate;
	}

	@Override
	public List<IEventDetail> getDetails() {
		List<IEventDetail> list = new LinkedList<IEventDetail>();
		
		Map.Entry entry = null;
		for( Map.Entry<String, Object> entry1 : details.entrySet() ) {
			entry = entry1;
			// Only String and Integer values become details, and values of other types are left
			// out. The list follows Hashtable iteration order, not insertion order.
			if(entry.getValue() instanceof String){
				list.add(new IMEventDetail((String)entry.getKey(), (String)entry.getValue()));
			}else if(entry.getValue() instanceof Integer){
				list.add(new IMEventDetail((String)entry.getKey(), ((Integer)entry.getValue()).intValue() ));
			}
		}
		 
		return list;
	}

	@Override
	public IEventDescriptor getEventDescriptor() {
		return this;
	}

	@Override
	public long getEventLogKey() {
		return 0;
	}

	@Override
	public int getFlags() {
		return 0;
	}

	@Override
	public long getMEID() {
		return 0;
	}

	@Override
	public int getMode() {
		return 0;
	}

	@Override
	public Date getReceivedDate() {
		return null;
	}

	@Override
	public int getRepeatCount() {
		return 0;
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public String getSource() {
		return sender;
	}

	@Override
	public short getSeverity() {
		// warning severity
		return 4;
	}
	
	@Override
	public String getText(){
		
		StringBuffer buf = new StringBuffer(getTextTemplate());

		int i = 0;
		int j = 0;
		String subval = null;		
		String subVarKey = "{" + i + "}";

		// Example: with template "{0}: {1}" and variables ["Delete Virtual Server", "vs1"], {0} is
		// replaced at 0 and j moves to 21. {1} is then found at 23, giving "Delete Virtual Server:
		// vs1", and {2} is not found, so the loop ends. Placeholders must appear in increasing
		// order, because each search starts after the previous replacement.
		while((j=buf.indexOf(subVarKey,j))>=0){	
				try{
					subval = subVars.get(i);
				}catch(Exception e){
					subval = "null";
				}

				buf.replace(j, j + subVarKey.length(), subval);
				i++;
				subVarKey = "{" + i + "}";
				// Searching from the end of the inserted value keeps a placeholder inside a
				// variable from being expanded.
				j = j + subval.length();			
		}
	
		return buf.toString();
	}
	
	public void setSubstitionVariables(List<String> vars){
		subVars = vars;
	}
	
	public List<String> getTextSubstitutionVariables(){
		return subVars;
	}

	@Override
	public void setTextTemplate(String textTemplate){
		this.textTemplate = textTemplate;
	}
	
	@Override
	public String getTextTemplate(){
		return this.textTemplate;
	}

	@Override
	public long setMEID(long meid) {
		return 0;
	}
	
	protected void addDetail(String key, Object value){
		details.put(key, value );
	}

}
