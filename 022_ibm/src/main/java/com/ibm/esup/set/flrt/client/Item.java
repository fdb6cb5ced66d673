/*
 * Represents one product or fix item for a FLRT query, both as request input and as the parsed
 * response. setXml dispatches on each response element's name and fills fields, notes, errors,
 * update/upgrade items and compatibility data. For an <item> element, data is written into the
 * Item that the query resolves, so one response tree spreads over the query's items. getParamNm,
 * getKey and toHTTP build request parameters, and toString renders a text report. setQuery must
 * come before parsing <item>, <compat> or unsupported <error> elements, because those branches
 * call query.getItem.
 */
package com.ibm.esup.set.flrt.client;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.jdom2.Element;

public class Item implements Comparable<Item>
{
   private static final String PX = "    ";
   /**
    * The pattern renders dates as year.month.day, for example 2008.08.15.
    */
   public static final SimpleDateFormat flrtDateFormet =  new SimpleDateFormat("yyyy.MM.dd");
   /**
    * Holds the last element passed to setXml; hasResult and getXmlStr read it.
    */
   private Element xmlElem;

   private String version;           // installed item version
   private String oc = null;         // new flrt regular product id  or
   private String fkey = null;       // old flrt  interim fix as keyword
   private String name  = null;      // product name
   private String relDate = null;
   private String eosDate = null;
   private String urlStr  = null;    // url reference, e.g., Web documentation

   private FlrtQuery query;
   private Item parentItem = null;
   private List<Item> installedItems; // list of found installed items that require this item

   private List<String> notes = new LinkedList<String>();
   private List<String> errors = new LinkedList<String>();

   private List<Item> unsupportedOnList = null;
   /**
    * Maps each target item named in a <compat> element to the versions of this item listed as
    * compatible with it. Item does not override equals or hashCode, so keys match only the same
    * instances that query.getItem returned.
    */
   private Map<Item, Set<Item>> cTargetToCompatItems = new HashMap<Item, Set<Item>>(16);

   private Item updateItem;
   private Item upgradeItem;

   // aux ctor
   public Item(String id, String version)
   { oc = id;
     this.version = version;
   }

   // ctor that takes xml element node from response
   private Item(Element elem)
   {  setXml(elem);
   }

   // ctor that takes list of xml element nodes from response
   private Item(List<Element> elemList)
   {  setXml(elemList);
   }

   /**
    * Needed before parsing, since several setXml branches resolve elements through the query.
    */
   void setQuery(FlrtQuery query)
   {  this.query = query; }

   private void setXml(List<Element> elemList)
   {  if (elemList == null) return;

      for (Element elem : elemList)
         setXml(elem);
   }

   // process all subnodes
   void setXml(Element elem)
   {
      // Assigned before the null check, so setXml(null) leaves hasResult false.
      xmlElem = elem;
      if (elem == null) return;

      String elemNm = elem.getName();

      if (elemNm.equals("item"))
      {
         // The parsed data goes into the query's own item for this element, and the recursion
         // continues on that item, so nested version, note and fix elements land there rather than
         // on this.
         Item newItem = query.getItem(elem);
         if (newItem == null)
         {  System.err.println("Unknown item in FLRT response:\n"+XML.toString(elem));
            return;
         }
         newItem.version = elem.getAttributeValue("value");
         newItem.oc = elem.getAttributeValue("oc");
         // Falls back to the "ocv" attribute when "oc" is absent.
         if (newItem.oc == null) newItem.oc = elem.getAttributeValue("ocv");
         newItem.fkey = elem.getAttributeValue("key");
         newItem.setXml(elem.getChildren());
   	 return;
      }
      if (elemNm.equals("version"))
      {	 version = elem.getAttributeValue("value");
         this.relDate = elem.getAttributeValue("reldate");
         eosDate = elem.getAttributeValue("eosps");
	 setXml(elem.getChildren());
   	 return;
      }
      if (elemNm.equals("url"))
        { urlStr = elem.getText(); return; }

      if (elemNm.equals("name"))
         {  name = elem.getText(); return; }

      if (elemNm.equals("note"))
      {	 String noteType = elem.getAttributeValue("type");
         // A missing type defaults to "note", and capitalize gives for example "Note: text". A
         // note without a <text> child adds nothing.
         if (noteType == null) noteType = "note";

         Element txtElem = elem.getChild("text");
         if (txtElem != null)
            notes.add(capitalize(noteType)+": "+txtElem.getTextTrim());

   	 return;
      }
      if (elemNm.equals("fix"))
      {	 // <item oc="5730-UN520-00" key="IY76472"> <fix type='opt' value="2095.19.13" reldate="2008-08-15">
         // For value "2095.19.13" and reldate "2008-08-15" this builds "Fix: 2095.19.13  release=
         // 2008-08-15", plus any trimmed text.
         String noteText = "Fix: "+elem.getAttributeValue("value");

         String relDate = elem.getAttributeValue("reldate");
         if (relDate != null) noteText += "  release= "+ relDate;

         Element txtElem = elem.getChild("text");
         if (txtElem != null)
            noteText += " "+ txtElem.getTextTrim();

         notes.add(noteText);

   	 return;
      }
      if (elemNm.equals("error"))
      {	 String errText = "Error: ";
         String errType = elem.getAttributeValue("type");
         // Type "error" leaves just "Error: ", while any other type is appended, so type "warn"
         // with text "t" gives "Error: warn t".
         if (!errType.equals("error"))
            errText += errType;

	 // Unsupported errors go into unsupportedOnList instead of errors. Even an empty or missing
	 // <items> list yields a non-null list, which makes isSupported false.
	 if (errType.equals("unsupported"))
	 {  Element itemsElem = elem.getChild("items");
	    unsupportedOnList = getItemsList(itemsElem);
	    return;
	 }
	 Element txtElem = elem.getChild("text");
	 if (txtElem != null)
	    errText += " " +txtElem.getTextTrim();

	 errors.add(errText);

         return;
      }
      // <input> is only a container, and its children apply to this item.
      if (elemNm.equals("input"))
      {
         setXml(elem.getChildren());
         return;
      }
      if (elemNm.equals("update"))
      {  Item upItem = new Item(elem.getChildren());
         upItem.setQuery(query);
         updateItem = upItem;
   	 return;
      }
      if (elemNm.equals("upgrade"))
      {  Item upItem = new Item(elem.getChildren());
         upItem.setQuery(query);
         upgradeItem = upItem;
   	 return;
      }
      if (elemNm.equals("compat"))
      {  Element targetElem = elem.getChild("target");
         if (targetElem == null)
         {  System.err.println("Malformed <compat> element: no child <target> element found.");
            return;
         }
         Element tItemElem = targetElem.getChild("item");
         if (tItemElem == null)
         {  System.err.println("Malformed <target> element: no child <item> element found.");
            return;
         }
         Item tItem = query.getItem(tItemElem);

   	 if (tItem == null)
   	 {  System.err.println("Unknown item in FLRT response:\n"+XML.toString(tItemElem));
   	    return;
   	 }

	 // Each version child becomes a standalone item with no product key, so the TreeSet orders
	 // them by version string alone and collapses duplicates. For example "10.1" sorts before
	 // "7.1".
	 Set<Item> compatItems = new TreeSet<Item>();
	 for (Element verElem  : elem.getChildren("version"))
	 {  Item citem = new Item(verElem);
	    compatItems.add(citem);
	 }
	 // A later <compat> for the same target replaces the earlier set.
	 cTargetToCompatItems.put(tItem, compatItems);
	 return;
      }

      // Any other element name is reported and ignored.
      System.err.println("Unexpected element: "+ XML.toString(elem));
   }

   // resolves the <item> children of an <items> element to known query items
   private List<Item> getItemsList(Element itemsElem)
   {
      List<Item> itemsList = new LinkedList<Item>();

      if (itemsElem == null) return itemsList;

      // Unknown items are reported and skipped, so the list may be shorter than the XML.
      for (Element elem : itemsElem.getChildren("item"))
      {
	 Item item = query.getItem(elem);
	 if (item == null)
   	 {  System.err.println("Unknown item in response: "+XML.toString(elem));
   	    continue;
   	 }
	 itemsList.add(item);
      }
      return itemsList;
   }


   public Item getParentItem()
   { return this.parentItem; }

   void setParentItem(Item parentItem)
   {    this.parentItem = parentItem; }

   public void addInstalledItem(Item iItem)
   {
     if (installedItems == null)
        installedItems = new LinkedList<Item>();
     installedItems.add(iItem);
     // The back-link makes getParamNm and toString treat the child as grouped under this item.
     iItem.setParentItem(this);
   }

   public List<Item> getInstalledItems()
   {
     if (installedItems == null)
        installedItems = new LinkedList<Item>();
     return installedItems;
   }


   public String getOc()
   {  return oc; }

   public String getVersion()
   {  return version; }


   String getProdKey()
   {  return oc != null ? oc : fkey; }


   //   id_gNNNN
   // where: id is the OC or PKnnnnn of the item
   //        and NNNN is the hashcode of the parent, or of this item if it has installed items
   // if there is no group, omit "_gNNNN"
   //
   String getParamNm()
   {
      String id = getProdKey();

      // Zero means no group. A child uses its parent's hash, and an item with installed items uses
      // its own hash, so parent and children share the same suffix. For example, a parent hash of
      // 12345 and oc "5765-G03" give "5765-G03_g12345". A hash that happens to be 0 is treated as
      // no group.
      int gr = 0;
      if (parentItem != null)
         gr = parentItem.hashCode();

      if (installedItems != null && installedItems.size() > 0)
         gr = this.hashCode();

      if (gr == 0)
        return id;

      return id+"_g"+Integer.toString(gr);
   }

   //  just id version
   String getKey()          // id=value
   {
      return getProdKey() +"="+ version;
   }

   // returns id_gNNNN=value in HTTP url style
   String toHTTP()
   {
      // The version is URL-encoded; the parameter name is not.
      return getParamNm() +"="+encodeValue(version);
   }


   public boolean hasResult()
   {
      // True once any response element has been parsed into this item. Items built only with the
      // public constructor report false.
      if (xmlElem != null) return true;

      return false;
   }

   public String getRelDate()
   {  return relDate; }

   public String getEoSPS()
   {  return eosDate; }


   public String getUrlStr()
   {
      return urlStr;
   }


   public String getName()
   {
      return name;
   }

   public List<String> getFixesAndNotes()
   {  return  notes; }

   public List<String> getErrors()
   {  return errors; }

   public Item getUpdateItem()
   {  return updateItem; }

   public Item getUpgradeItem()
   {  return upgradeItem; }

   public Boolean isSupported()
   {
      // A null list means supported.
      if (unsupportedOnList == null) return true;
      return false;
   }

   public List<Item> getSupportItems()
   {  return unsupportedOnList; }

   public Set<Item> getIncompatibleItems()
   {
      // The key set is never null; it is empty when no <compat> data was parsed.
      return cTargetToCompatItems.keySet();
   }

   public Set<Item> getCompatibleVersions(Item objItem)
   {
      Set<Item> compatItemList = new TreeSet<Item>();
      if (objItem == null) return compatItemList;

      // An unknown target yields an empty set rather than null.
      if ( cTargetToCompatItems.get(objItem)==null) return compatItemList;
      return cTargetToCompatItems.get(objItem);
   }

   public String getXmlStr()
   {
      return XML.toString(xmlElem);
   }

   public String getIdStr()
   {
      return getProdKey() +"="+ version;
   }

   @Override
   public String toString()
   {
      // The report layout is the id line with parent and dates, then errors, update, upgrade,
      // unsupported list, fixes and notes, and finally incompatibilities. Nested lines are
      // indented by PX per level.
      String px = PX;
      String str = getIdStr();

      if (parentItem != null)
         str += " on "+ parentItem.getIdStr();

      str += formatDates(this);
      str += formatNotes(getErrors(), px);

      if (updateItem != null)
      {  str += "\n"+px+"Update:  "+updateItem.version;
         str += formatDates(updateItem);
         str += formatNotes(updateItem.getFixesAndNotes(), px+PX);
      }
      if (upgradeItem != null)
      {  str += "\n"+px+"Upgrade: "+upgradeItem.version;
      	 str += formatDates(upgradeItem);
         str += formatNotes(upgradeItem.getFixesAndNotes(), px+PX);
      }
      if (!isSupported())
      {
         str += "\n"+px+"Unsupported on:";
         // getSupportItems is non-null here because isSupported returned false.
         for (Item supItem : getSupportItems())
            str += " "+supItem.getIdStr();
      }
      str += formatNotes(getFixesAndNotes(), px);

      Set<Item> incompatItems = getIncompatibleItems();
      if (incompatItems != null)
         for (Item incompatItem: incompatItems)
         {  str += "\n"+px+"Incompatible with: "+incompatItem.getKey();
            Set<Item> compatVlist = getCompatibleVersions(incompatItem);
            if (compatVlist != null && compatVlist.size() >= 1)
            {  str += "\n"+px+PX+"Compatible versions of "+getParamNm()+":";
               for (Item citem : compatVlist)
                  str += " "+citem.getVersion();
	    }
         }
      return str;
   }

   private String formatDates(Item item)
   {
      String relDate = item.getRelDate();
      String eosDate = item.getEoSPS();
      String str="";

      if (relDate != null)
         str += "  release= "+ relDate;

      if (eosDate != null)
         str += "  EoSPS= "+ eosDate;

      return str;
   }

   private String formatNotes(List<String> notes, String px)
   {
      String str="";
      if (notes == null) return str;

      for (String note: notes)
        str += "\n"+px+note;

      return str;
   }

   public void dump()
   {
        System.err.println(this.toString());
        if (xmlElem != null)
           System.err.println(XML.toString(xmlElem));
   }

   private static String capitalize(String str)
   {
      if (str==null) return null;

      // Lowercases and trims before upper-casing the first character, so " WARNING" becomes
      // "Warning". A one-character string stays lowercase.
      str = str.toLowerCase().trim();
      if (str.length() <= 1)
         return str;

      char[] first =new char[1];
      first[0] = str.charAt(0);

      return (new String(first)).toUpperCase() + str.substring(1);
   }

   // returns URL enocoded item key/value to be used in HTTP request
   static String encodeValue(String str)
   {
     String encStr;
     try
     {
        // Uses form encoding, so "7.1 TL2" becomes "7.1+TL2". On failure the original string is
        // returned unencoded.
        encStr = URLEncoder.encode(str, "UTF-8");
     }
     catch (Exception ex)
     {
        System.err.println("Item.encodeValue() can't encode string: "+ ex);
        return str;
     }
     return encStr.trim();
   }

   @Override
   public int compareTo(Item that)
   {
      int x;

      // Orders by request parameter name, then by version. The TreeSets in this class rely on this
      // order, and two items that compare equal count as duplicates there.
      x = safeCmp(this.getParamNm(), that.getParamNm());
      if (x != 0) return x;

      x = safeCmp(version, that.version);
      return x;
   }

   private int safeCmp(String a, String b)
   {
      // null sorts before any string.
      if (a == null && b == null) return 0;
      if (a == null ) return -1;
      if (b == null ) return 1;

      return a.compareTo(b);
   }
}
