package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.IEventHandler;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

/**
 * The abstract event default handler abstraction. This class can be extended by
 * event handler to simplify the implementation for different kind of events.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public abstract class AbstractEventHandler implements IEventHandler {
  /**
   * The logger for this class.
   */
  private static Logger logger =
      Logger.getLogger(AbstractEventHandler.class.getPackage().getName());
  /**
   * support() matches only type strings registered here; registering the same type twice keeps one
   * entry.
   */
  private Set<String> eventTypes = new HashSet<String>();
  private static final String CLASS_NAME = AbstractEventHandler.class.getName();

  /**
   * Does not consult support(). The type is resolved once and handed to handleEvent, so subclasses
   * need not derive it again.
   */
  public void handle(IEvent event) throws Exception {
    final String METHOD = "handle";
    String type = EventProcessElement.getType(event);
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, METHOD, "event type:" + type);
    handleEvent(type, event);
  }

  /**
   * Handle the event.
   * 
   * @param type
   *            the event type
   * @param event
   *            the event entry
   * @throws Exception
   */
  protected abstract void handleEvent(String type, IEvent event)
      throws Exception;

  /**
   * Exact, case-sensitive match of the event type against the registered set. With no types
   * registered, nothing is supported.
   */
  public boolean support(IEvent event) {
    return this.eventTypes.contains(EventProcessElement.getType(event));
  }

  public void addSupportEventType(String eventType) {
    this.eventTypes.add(eventType);
  }

  /**
   * Remove the support event type.
   * 
   * @param eventType
   */
  public void removeSupportEventType(String eventType) {
    // Removing a type that was never registered has no effect.
    this.eventTypes.remove(eventType);
  }

  /**
   * Load the message properties of this handler class.<BR>
   * The name of message resource is like this: shortClassName+".properties",
   * looked up relative to the package of the handler class.
   * 
   * @return the message resource properties.If there is no message resource of
   *         this class , empty properties will be returned.
   */
  protected Properties loadConfig() {
    final String METHOD = "loadConfig";
    Properties properties = new Properties();
    // getClass() is the runtime subclass, so each handler looks for its own file in its own
    // package, e.g. CMMIPv6ChangedHandler.properties.
    String resName = getClass().getSimpleName() + ".properties";
    InputStream inputStream = getClass().getResourceAsStream(resName);
    // A missing resource yields empty properties, never null.
    if (inputStream == null) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD, "Can't find " + resName);
      return properties;
    }
    try {
      // If reading fails partway, the entries read before the failure stay in the returned object.
      properties.load(inputStream);
    } catch (IOException e) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD,
          "Can't load the resource of " + resName, e);
    } finally {
      try {
        if (inputStream != null)
          inputStream.close();
      } catch (IOException e) {
        // ignore
      }
    }
    return properties;
  }

  /**
   * Get the message argument of the event at the given index.
   * 
   * @param event
   *            the direct event which hold the message
   * @param index
   *            the argument index.
   * @return the message argument. null will be returned if there is no message
   *         arguments or the index is out of range.
   */
  public static String getArgument(IEvent event, int index) {
    String[] msgArgs = EventProcessElement.getMessageArgs(event);
    if (msgArgs == null)
      return null;
    // The index must be below the array length. With 3 arguments, index 2 returns the third one
    // and index 3 returns null.
    if (msgArgs.length >= index + 1) {
      return msgArgs[index];
    }
    return null;
  }

  /**
   * Get the slot number from the source location. The slot number is the text
   * after the first '#' of the source location.
   * 
   * @param sourceLocation
   *            the source location to be resolved<br>
   *            this needs to be non-empty string end with a number.
   * @return the slot number.-1 will be returned if the sourceLocation is null
   *         or the slot number not exist in this string.
   * 
   */
  public static int resloveSlotNumFromSourceLocation(String sourceLocation) {
    final String METHOD = "resloveSlotNumFromSourceLocation";
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, METHOD,
          "The unprocessed SourceLocation from event is " + sourceLocation);
    // Null, empty or whitespace-only locations all give -1.
    if (sourceLocation == null || sourceLocation.trim().isEmpty()) {
      return -1;
    }
    // Only the first '#' counts, and everything after it must parse as an integer. "Slot#3" gives
    // 3. "Slot#3#1", "Slot# 3" and "Slot#" all fail to parse and give -1.
    int numberIndex = sourceLocation.indexOf("#");// the number position
    if (numberIndex < 0) {
      return -1;
    }

    String slotNum = sourceLocation.substring(numberIndex + 1);
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, METHOD,
          "slot number got from SourceLocation is " + slotNum);
    if (slotNum != null) {
      int slot = -1;
      try {
        // A parse failure is logged and leaves slot at -1.
        slot = Integer.parseInt(slotNum);
      } catch (NumberFormatException e) {
        logger.logp(Level.WARNING, CLASS_NAME, METHOD,
            "fail to convert the value of slotnum string " + slotNum, e);
      }
      return slot;
    } else {
      return -1;
    }
  }

  /**
   * resolve the slot number from event source location.
   * 
   * @param event
   *            the event to be resolved.
   * @return the slot number,-1 will be returned if the event has no
   *         SourceLocation property.
   */
  public static int resloveSlotNumber(IEvent event) {
    final String METHOD = "resloveSlotNumber";
    String sourceLocation = EventProcessElement.getAttribute(event,
        "SourceLocation", String.class);
    // A missing SourceLocation returns the same -1 as an unparseable one, so callers cannot tell
    // the two apart.
    if (sourceLocation == null) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD,
          "Can't get SourceLocation property from event " + event);
      return -1;
    }
    return resloveSlotNumFromSourceLocation(sourceLocation);
  }

  /**
   * Get the slot cim instance of the manageable endpoint.
   * 
   * @param mep
   *            the manageable endpoint.
   * @param slotID
   *            the slot id.
   * @param filter
   *            the slot filter property.
   * @return the slot cim instance.
   */
  public static CIMInstance getSlot(IManageableEndpoint mep, String slotID,
      String filter) {
    // Returns null when there is no CIM client or no modular system. Otherwise the slot is matched
    // on its "Number" property against slotID.
    IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);
    if (client != null) {
      CIMInstance modular = null;
      modular = BC2ChassisMemberService.getModularSystem(client);
      if (modular != null) {
        return CIMUtils.getSlotWithTagFilter(modular, client,
            "Number", slotID, filter);
      }
    }
    return null;

  }

  /**
   * 
   * Resolve the io module slot with the given number from the slots contained
   * in the chassis resource.
   * 
   * @param slotNum
   *            the slot number
   * @param mep
   *            the chassis
   * @return slot resource instance, null if no slot matches
   */
  public static ResourceInstance resolveHappenSlot(int slotNum,
      BC2ChassisManageableEndpoint mep) {
    final String METHOD = "resolveHappenSlot";
    // get all slots from the event corresponding chassis
    List<ResourceInstance> slotInstances = mep.getAllContainedSlotResources();
    // A null slot list gives null, just like "no match".
    if (slotInstances == null)
      return null;

    ResourceInstance matchedSlot = null;
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, METHOD, "get slots for chassis "
          + mep.getObjectID() + ",total slots:" + slotInstances.size());
    for (ResourceInstance slotInstance : slotInstances) {
      // match an io module slot with the corresponding number
      Property property = slotInstance.getProperty("PurposeDescription");
      // Only slots whose PurposeDescription is "iomodule", in any case, are considered.
      if (property != null
          && "iomodule".equalsIgnoreCase(property.getValue())) {
        // Number is compared as a string with the decimal form of slotNum. For 3 that is "3", so a
        // stored "03" would not match.
        if (slotInstance.getProperty("Number") != null
            && String.valueOf(slotNum).equals(
                slotInstance.getProperty("Number").getValue())) {
          if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "find the slot :"
                + slotInstance);
          matchedSlot = slotInstance;
          // The first matching slot wins; later duplicates are ignored.
          break;
        }
      }
    }
    return matchedSlot;
  }

  /**
   * resolve the resource type of the device based on the slotNumber in the
   * message record of the event,this is only support io module type event src.
   * 
   * @param slotNum
   * @param mep
   * @return the resource type of the device.
   */
  public static String resolveHappenDevice(int slotNum,
      BC2ChassisManageableEndpoint mep) {
    final String METHOD = "resolveHappenDevice";
    String result = null;
    ResourceInstance matchedSlot = resolveHappenSlot(slotNum, mep);
    // Null means no io module slot with this number; callers get the same null when the device
    // lookup below fails.
    if (matchedSlot == null) {
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "no slot is found!!");
      return null;
    }

    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, METHOD, " the matched slot is:"
          + matchedSlot);

    // Any exception from the lookup is printed and swallowed, so the method returns null instead
    // of propagating it.
    try {
      result = getDeviceResourceType(mep, matchedSlot);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }

  /**
   * get the resource type of the device.
   * 
   * @param mep
   * @param slotInstance
   * @return the resource type of the device
   * @throws Exception
   */
  public static String getDeviceResourceType(BC2ChassisManageableEndpoint mep,
      ResourceInstance slotInstance) throws Exception {
    String methodName = "getDeviceResourceType";
    // The match follows chassis "contains" ComputerSystem, then "contains" PhysicalPackage, then
    // "plugsInto" Slot. It succeeds when that slot has the same resource id as slotInstance.
    ResourceInstance[] computerSystems = null;
    ResourceCachingService rcs = BC2ChassisActivator.getPlugin()
        .getRcsService();
    // Without the caching service no related resources are read and the result is null.
    if (rcs != null) {
      computerSystems = rcs.getRelatedResources(mep.getResourceReference(),
          "contains",
          "ComputerSystem");

    }
    String result = null;
    if (computerSystems != null && rcs != null) {
      for (ResourceInstance computerSystem : computerSystems) {

        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS_NAME, methodName,
              "check the computerSystem of " + computerSystem);
        // Only pass-through modules and switches are io devices here; other computer systems are
        // skipped.
        if (computerSystem.getProperty("ObjectType").getValue()
            .equals("PassThroughModule")
            || computerSystem.getProperty("ObjectType").getValue()
                .equals("Switch")) {
          if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                "match the io computersystem");
          ResourceInstance[] physicalPackages = rcs.getRelatedResources(
              computerSystem.getResourceReference(),
              "contains",
              "PhysicalPackage");
          boolean matched = checkPhysicalPackage(physicalPackages, slotInstance);
          if (matched) {
            if (logger.isLoggable(Level.FINEST))
              logger.logp(Level.FINEST, CLASS_NAME, methodName,
                  "match the computer system and slot!");
            // The result is the matched system's ObjectType, so it can only be "PassThroughModule"
            // or "Switch".
            result = computerSystem.getProperty("ObjectType")
                .getValue();
            break;
          }
        }
      }

    }
    return result;
  }

  /**
   * check the physical packages,
   * 
   * @param physicalPackages
   * @param slotInstance
   * @return true--->match the slot instance.
   * @throws Exception
   */
  public static boolean checkPhysicalPackage(
      ResourceInstance[] physicalPackages, ResourceInstance slotInstance)
      throws Exception {
    String methodName = "checkPhysicalPackage";
    ResourceInstance[] slots = null;
    ResourceCachingService rcs = BC2ChassisActivator.getPlugin()
        .getRcsService();
    // A null package array or a missing caching service gives false.
    if (physicalPackages != null && rcs != null) {
      for (ResourceInstance physicalPackage : physicalPackages) {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS_NAME, methodName,
              "check the physical package of " + physicalPackage);
        slots = rcs.getRelatedResources(physicalPackage.getResourceReference(),
            "plugsInto",
            "Slot");

        // Stops at the first package whose slots contain the target slot.
        boolean result = checkSlots(slots, slotInstance);
        if (result)
          return true;
      }
    }
    return false;

  }

  /**
   * check the slots with the slot instance.
   * 
   * @param slots
   * @param slotInstance
   * @return true--> find.
   */
  public static boolean checkSlots(ResourceInstance[] slots,
      ResourceInstance slotInstance) {
    String methodName = "checkSlots";
    if (slots != null) {
      for (ResourceInstance slot : slots) {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS_NAME, methodName,
              "check the slot of " + slot);
        // Slots without a resource id are skipped, so they never match.
        if (slot.getResourceId() != null) {
          if (slot.getResourceId().equals(slotInstance.getResourceId())) {
            if (logger.isLoggable(Level.FINEST))
              logger.logp(Level.FINEST, CLASS_NAME, methodName,
                  "match the slot!");
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Get the message arguments in the event's message properties <br>
   * The format of message arguments should be like this:<code>{0,12}</code>.
   * 
   * @param event
   *            the event which to be processed.
   * @return message arguments. null if can't get it from the event entry.
   */
  public static String[] getMsgArgsInEvent(IEvent event) {
    String methodName = "getMsgArgsInEvent";
    String strMsgArgs = EventProcessElement.getAttribute(event, "MessageArguments",
        String.class);
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS_NAME, methodName,
          "Event message arguments: " + strMsgArgs);
    if (strMsgArgs == null) {
      return null;
    }

    // The format of message arguments: {0,12}, get the index of '{' and '}'
    int startIndex = strMsgArgs.indexOf("{") + 1;
    int endIndex = strMsgArgs.indexOf("}");
    // "{0,12}" gives start 1 and end 5, which yields ["0","12"]. Without either brace, start 0
    // exceeds end -1 and null is returned. Without '{' the text from index 0 up to '}' is used.
    if (startIndex > endIndex || startIndex < 0 || endIndex > strMsgArgs.length()) {
      return null;
    }
    String argStr = strMsgArgs.substring(startIndex, endIndex);

    // Items are not trimmed, so "{0, 12}" gives " 12". "{}" gives a single empty string.
    return argStr.split(",");
  }
}
