// Stand-in for the management server's event API: the event base class: it holds what it is given (made without a
// descriptor, it is its own); its text is the template with the substitution variables filled in.
package com.ibm.usmi.kernel.events;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DefaultEvent implements IEvent {

	private String[] componentCategory;
	private String componentType;
	private String componentInstance;
	private IEventDescriptor eventDescriptor;
	private short severity;
	private long groupId;
	private final int mode;
	private final int flags;
	private final long time;
	private final long meid;
	private String textTemplate;
	private List<String> textSubstitutionVariables;
	private List<IEventDetail> details;
	private String[] qualifiers;
	private String conditionType;
	private String conditionValue;
	private String sender;

	private static long lastEventId;

	/** A new id for an event, one more than the last given. */
	protected static synchronized long generateEventId() {
		return ++lastEventId;
	}

	public DefaultEvent(String[] componentCategory, String componentType, String componentInstance, short severity,
			int mode, int flags, long time, long meid, String textTemplate, List<String> textSubstitutionVariables,
			List<IEventDetail> details, String conditionType, String conditionValue) {
		this(null, severity, mode, flags, time, meid, textTemplate, textSubstitutionVariables, details);
		this.componentCategory = componentCategory;
		this.componentType = componentType;
		this.componentInstance = componentInstance;
		this.conditionType = conditionType;
		this.conditionValue = conditionValue;
	}

	/** An event of the server's older form: the preferred object and transaction numbers are not kept. */
	public DefaultEvent(String[] componentCategory, String componentType, String componentInstance, short severity,
			int transNumber, int parentTransNumber, long preferredMoid, long meid, String text,
			List<String> textSubstitutionVariables, List<IEventDetail> details) {
		this(componentCategory, componentType, componentInstance, severity, 0, 0, System.currentTimeMillis(), meid,
				text, textSubstitutionVariables, details, null, null);
	}

	/** An event of a component, at its creation time, of that severity, managed element and flags, with no text yet. */
	public DefaultEvent(String[] componentCategory, String componentType, String componentInstance, short severity,
			long meid, int flags) {
		this(componentCategory, componentType, componentInstance, severity, 0, flags, System.currentTimeMillis(), meid,
				null, null, null, null, null);
	}

	/** An event of a component, at its creation time, with no text yet. */
	public DefaultEvent(String[] componentCategory, String componentType, String componentInstance) {
		this(componentCategory, componentType, componentInstance, (short) 0, 0, 0, System.currentTimeMillis(), 0, null,
				null, null, null, null);
	}

	public DefaultEvent(IEventDescriptor eventDescriptor, short severity, int mode, int flags, long time, long meid,
			String textTemplate, List<String> textSubstitutionVariables, List<IEventDetail> details) {
		this.eventDescriptor = eventDescriptor;
		this.severity = severity;
		this.mode = mode;
		this.flags = flags;
		this.time = time;
		this.meid = meid;
		this.textTemplate = textTemplate;
		this.textSubstitutionVariables = textSubstitutionVariables;
		this.details = details;
	}

	public String[] getComponentCategory() {
		return componentCategory;
	}

	public String[] getComponentCategory(Locale locale) {
		return componentCategory;
	}

	public String getComponentInstance() {
		return componentInstance;
	}

	public String getComponentInstance(Locale locale) {
		return componentInstance;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getComponentType(Locale locale) {
		return componentType;
	}

	public String getConditionType() {
		return conditionType;
	}

	public String getConditionValue() {
		return conditionValue;
	}

	public List<IEventDetail> getDetails() {
		return details;
	}

	/** The descriptor it was given, else the event itself (an event describes its own kind). */
	public IEventDescriptor getEventDescriptor() {
		return eventDescriptor != null ? eventDescriptor : this;
	}

	public String getFamily() {
		return eventDescriptor == null ? null : eventDescriptor.getFamily();
	}

	public String getFamily(Locale locale) {
		return getFamily();
	}

	/** The key the server's event log gives a logged event; this one is in no log (0). */
	public long getEventLogKey() {
		return 0;
	}

	public Date getGeneratedDate() {
		return new Date(time);
	}

	public int getFlags() {
		return flags;
	}

	public long getMEID() {
		return meid;
	}

	public int getMode() {
		return mode;
	}

	public String[] getQualifiers() {
		return qualifiers;
	}

	public String[] getQualifiers(Locale locale) {
		return qualifiers;
	}

	public void setComponentCategory(String[] componentCategory) {
		this.componentCategory = componentCategory;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public void setTypeQualifiers(String[] qualifiers) {
		this.qualifiers = qualifiers;
	}

	public void setComponentInstance(String componentInstance) {
		this.componentInstance = componentInstance;
	}

	private String textBundleName;

	/** The text's keyword in the bundle of that name. */
	public void setTextKeywordAndBundleName(String keyword, String bundleName) {
		this.textTemplate = keyword;
		this.textBundleName = bundleName;
	}

	public void setTextTemplate(String textTemplate) {
		this.textTemplate = textTemplate;
	}

	/** The substitution variables, as text. */
	public void setSubVars(Object[] subVars) {
		textSubstitutionVariables = new java.util.ArrayList<String>();
		for (Object var : subVars) {
			textSubstitutionVariables.add(String.valueOf(var));
		}
	}

	public void addDetail(IEventDetail detail) {
		if (details == null) {
			details = new java.util.ArrayList<IEventDetail>();
		}
		details.add(detail);
	}

	/** Adds the details; false when there are none to add. */
	public boolean addDetailList(List<IEventDetail> details) {
		if (details != null) {
			for (IEventDetail detail : details) {
				addDetail(detail);
			}
		}
		return details != null;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	/** The id of the group of events this one belongs to. */
	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public short getSeverity() {
		return severity;
	}

	public String getText() {
		return textTemplate == null || textSubstitutionVariables == null ? textTemplate
				: MessageFormat.format(textTemplate, textSubstitutionVariables.toArray());
	}

	public List<String> getTextSubstitutionVariables() {
		return textSubstitutionVariables;
	}

	public String getTextTemplate() {
		return textTemplate;
	}

  private Date generatedDate;

  public void setGeneratedDate(Date p0) {
    this.generatedDate = p0;
  }

  private String typeFamily;

  public void setTypeFamily(String p0) {
    this.typeFamily = p0;
  }

  public void setConditionType(String p0) {
    this.conditionType = p0;
  }

  public void setSeverity(short p0) {
    this.severity = p0;
  }

  public void setConditionValue(String p0) {
    this.conditionValue = p0;
  }

  private long date;

  public void setDate(long p0) {
    this.date = p0;
  }
}
