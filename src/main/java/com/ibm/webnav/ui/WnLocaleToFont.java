package com.ibm.webnav.ui;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.html32.WnHtml32MRI;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class contains the logic required to map an java.awt.Font
 * object for a given java.util.Locale.
 */
public class WnLocaleToFont
{
 private static final String COPYRIGHT = "(C)Copyright IBM Corp. 2000, 2004";

 /**
  * Collection of font values corresponding to hashlocales
  */
 private static Hashtable hashFonts = new Hashtable(5, 5);

 private static final boolean debugMe = false;

 /**
  * Finds a Font that will display the given string....
  */
 public static Font getFont(String sText)
 {
  Font[] fonts;
  GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
  fonts = ge.getAllFonts();

  // Returns the first installed font, in the order getAllFonts lists them, whose canDisplayUpTo
  // covers the whole text; null if none does. The font keeps the size getAllFonts gave it, unlike
  // the locale lookups, which derive 12 point.
  for (int i = 0; i < fonts.length; i++)
  {
   Font font = fonts[i];
   if (font.canDisplayUpTo(sText) == -1)
   {
    return font;
   }
  }

  return null;
 }

 /**
  * Provides font-to-locale mapping.....
  */
 public static Font getFont(Locale locale)
 {
  // Any exception from the lookup, such as a missing bundle or a failed cast, yields null rather
  // than the Serif fallback.
  try
  {
   // Check if locale in the hashtable...
   Font font = (Font) hashFonts.get(locale);
   // A cached entry is returned as is, whether it was autodetected, set by mapFont or the Serif
   // fallback.
   if (font != null)
     return font;

   // Map font based on locale and stash it in a hashtable
   font = determineFirstSupportedFont(locale);

   // Only the first font that passes every test is used, so the result depends on the order the
   // graphics environment lists its fonts.
   if (font != null)
   {
    System.err.println("WnLocalToFont.mapFont() Info: Autodetected font: " + font + " - " + font.getFontName());
    hashFonts.put(locale, font);
    return font;
   }

   if (UtTrace.isErrorTraceEnabled())
   {
    WnDebug.wnLog(8, null, "WnLocalToFont.getFont() Error: Could not determine font for " + locale);
    WnDebug.wnLog(8, null, "WnLocalToFont.getFont() Error: A font for the given local has not been installed.");
    WnDebug.wnLog(8, null, "WnLocalToFont.getFont() Error: Using Serif.");
   }

   System.err.println("WnLocalToFont.getFont() Error: Could not determine font for " + locale);
   System.err.println("WnLocalToFont.getFont() Error: A font for the given local needs to be installed.");
   System.err.println("WnLocalToFont.getFont() Error: Using Serif.");

   // The fallback is cached too, so later calls for this locale skip detection and the error
   // messages print once per locale.
   font = new Font("Serif", Font.PLAIN, 12);
   hashFonts.put(locale, font);

   return font;
  }
  catch (Exception e)
  {
   e.printStackTrace();
   return null;
  }
 }

 /**
  * Examines all available fonts for one that has all of the characters
  * required for the given local.
  */
 protected static Font determineFirstSupportedFont(Locale locale) throws Exception
 {

  Font font;
  Font[] fonts;
  GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
  fonts = ge.getAllFonts();

  // Scans every installed font and runs the full set of bundle tests on each until one passes,
  // which can be slow on systems with many fonts.
  for (int i = 0; i < fonts.length; i++)
  {
   font = fonts[i];
   if (testFont(font, locale))
   {
    // Every font returned from here is derived as plain 12 point, whatever style and size it was
    // listed with.
    font = font.deriveFont(Font.PLAIN, 12);
    return font;
   }
  }

  return null;
 }

 /**
  * Tries very hard to make sure a particular font can properly display all
  * MRI's necessary for a given locale.
  */
 protected static boolean testFont(Font font, Locale locale) throws Exception
 {

  // A null font is rejected here, so callers such as mapFont may pass the result of a failed name
  // lookup straight in.
  if (null == font)
  {
   System.err.println("WnLocaleToFont.testFont - font was null");
   return false;
  }

  // Verify that various bits of data from the resource bundles can be displayed with the given font
  // Verify that the month and day names can be displayed in the given font
  if (!testLocaleElements(font, locale))
   return false;

  // Verify that Html32 MRI can be displayed...
  if (!testHtml32Mri(font, locale))
   return false;

  // Verify that UI MRI can be displayed...
  if (!testUiMri(font, locale))
   return false;

  // Verify that WnMRI can be displayed...
  if (!testMri(font, locale))
   return false;

  return true;
 }

 /**
  * Make sure that every MRI that is available through the UI.MRI bundle can be
  * displayed with this font.
  */
 protected static boolean testUiMri(Font font, Locale locale) throws Exception
 {

  int iCount;
  ListResourceBundle bundle;
  bundle = (ListResourceBundle) ResourceBundle.getBundle(WnUiMRI.BUNDLE, locale);

  String sKey, sTemp;
  // Keys come from the base bundle's contents, so each key must also resolve in the localized
  // bundle; getString throws MissingResourceException otherwise, which fails the whole lookup.
  Object[][] oContents = (new WnUiMRI()).getContents();
  for (iCount = 0; iCount < oContents.length; iCount++)
  {
   sKey = (String) oContents[iCount][0];

   sTemp = bundle.getString(sKey);
   if (sTemp != null)
   {
    // canDisplayUpTo returns -1 when every character can be shown.
    if (font.canDisplayUpTo(sTemp) != -1)
    {
     return false;
    }
   }
  }

  return true;
 }

 /**
  * Test every string in WnMRI for a particular locale.
  */
 protected static boolean testMri(Font font, Locale locale) throws Exception
 {

  int iCount;
  ListResourceBundle bundle;
  String sBundle = "com.ibm.webnav.ui.WnMRI";
  bundle = (ListResourceBundle) ResourceBundle.getBundle(sBundle, locale);

  String sKey, sTemp;
  Object[][] oContents = (new WnMRI()).getContents();
  for (iCount = 0; iCount < oContents.length; iCount++)
  {
   sKey = (String) oContents[iCount][0];
   sTemp = bundle.getString(sKey);

   if (sTemp != null)
   {
    // The same canDisplayUpTo comparison as in testUiMri applies here.
    if (font.canDisplayUpTo(sTemp) != -1)
    {
     return false;
    }
   }
  }

  return true;
 }

 /**
  * Make sure that every MRI that is necessary for generating HTML 3.2 can be
  * displayed with a particular font.
  */
 protected static boolean testHtml32Mri(Font font, Locale locale) throws Exception
 {

  int iCount;
  ListResourceBundle bundle;

  bundle = (ListResourceBundle) ResourceBundle.getBundle(WnHtml32MRI.NAME, locale);

  String sKey, sTemp;
  Object[][] oContents = (new WnHtml32MRI()).getContents();
  for (iCount = 0; iCount < oContents.length; iCount++)
  {
   sKey = (String) oContents[iCount][0];

   sTemp = bundle.getString(sKey);
   if (sTemp != null)
   {
    // The same canDisplayUpTo comparison as in testUiMri applies here.
    if (font.canDisplayUpTo(sTemp) != -1)
    {
     return false;
    }
   }
  }

  return true;
 }

 /**
  * Make sure that the font properly displays all of the names of the months
  * and days for a given local.
  */
 protected static boolean testLocaleElements(Font font, Locale locale) throws Exception
 {

  int iCount;
  ListResourceBundle bundle;
  String sBundle = "java.text.resources.LocaleElements";
  // This relies on the runtime shipping this internal bundle as a ListResourceBundle; if it does
  // not, the cast or lookup throws and getFont returns null.
  bundle = (ListResourceBundle) ResourceBundle.getBundle(sBundle, locale);

  String[] saMo = (String[]) bundle.getObject("MonthNames");
  for (iCount = 0; iCount < saMo.length; iCount++)
  {
   String sText = saMo[iCount];
   if (font.canDisplayUpTo(sText) != -1)
   {
    return false;
   }
  }

  String[] saDa = (String[]) bundle.getObject("DayNames");
  for (iCount = 0; iCount < saDa.length; iCount++)
  {
   String sText = saDa[iCount];
   if (font.canDisplayUpTo(sText) != -1)
   {
    return false;
   }
  }
  return true;
 }

 /**
  * Finds a Font for the specified font name such as Helvetica or Courier.
  */
 protected static Font findFontByName(String sFontName) throws Exception
 {

  // Both names are lowercased with the English locale so the comparison does not depend on the
  // default locale's case rules.
  sFontName = sFontName.toLowerCase(Locale.ENGLISH);
  Font[] fonts;
  Font font;

  GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
  fonts = ge.getAllFonts();

  String sTemp;
  for (int i = 0; i < fonts.length; i++)
  {
   font = fonts[i];
   sTemp = font.getName().toLowerCase(Locale.ENGLISH);

   // First check for a font that matches the name and has not attributes such as bold or italic
   if ((sTemp.startsWith(sFontName)) && (sTemp.indexOf("bold") == -1) && (sTemp.indexOf("italic") == -1))
   {
    // Font was found but need to derive new font so that it has the correct point size.
    font = font.deriveFont(Font.PLAIN, 12);
    return font;
   }
  }

  // Didn't find a plain one, find the first one that contains the name provided - even if it has an attribute
  for (int i = 0; i < fonts.length; i++)
  {
   font = fonts[i];
   sTemp = font.getName().toLowerCase(Locale.ENGLISH);

   // The second pass accepts a match anywhere in the name, including styled faces; the derived
   // font is still plain 12 point.
   if (sTemp.indexOf(sFontName) != -1)
   {
    // Font was found but need to derive new font so that it has the correct point size.
    font = font.deriveFont(Font.PLAIN, 12);
    return font;
   }
  }

  // Didn't find any that contain the provided name
  return null;
 }

 /**
  * Determines if a given locale is one of the Latin languages. The point
  * here is that we won't try to use the Lucida Sans font for these locales
  * unless the provided font does not provide the correct glyphs.
  * WARNING: this method does not contain all the Latin charset languages.
  */
 public static boolean isLatin(Locale locale)
 {

  String sLang = locale.getLanguage();

  // Only the language code is compared, so every country variant of a listed language counts as
  // Latin.
  if (sLang.equalsIgnoreCase("en") ||
   sLang.equalsIgnoreCase("es") ||
   sLang.equalsIgnoreCase("de") ||
   sLang.equalsIgnoreCase("fr") ||
   sLang.equalsIgnoreCase("fi") ||
   sLang.equalsIgnoreCase("af") ||
   sLang.equalsIgnoreCase("cs") ||
   sLang.equalsIgnoreCase("da") ||
   sLang.equalsIgnoreCase("sq") ||
   sLang.equalsIgnoreCase("nl") ||
   sLang.equalsIgnoreCase("et") ||
   sLang.equalsIgnoreCase("hu") ||
   sLang.equalsIgnoreCase("is") ||
   sLang.equalsIgnoreCase("id") ||
   sLang.equalsIgnoreCase("ga") ||
   sLang.equalsIgnoreCase("it") ||
   sLang.equalsIgnoreCase("lv") ||
   sLang.equalsIgnoreCase("lt") ||
   sLang.equalsIgnoreCase("mg") ||
   sLang.equalsIgnoreCase("no") ||
   sLang.equalsIgnoreCase("pl") ||
   sLang.equalsIgnoreCase("pt") ||
   sLang.equalsIgnoreCase("sm") ||
   sLang.equalsIgnoreCase("sk") ||
   sLang.equalsIgnoreCase("sl") ||
   sLang.equalsIgnoreCase("sw") ||
   sLang.equalsIgnoreCase("sv") ||
   sLang.equalsIgnoreCase("tr") ||
   sLang.equalsIgnoreCase("vi"))
   return true;

  return false;
 }


 /**
  * Looks for a java.awt.Font while mapping a java.util.Locale to the font.
  * sFont is the name of the font we want to use. For example:
  * "Courier", or "Helvetica", or TimesRoman"
  */
 public static void mapFont( Locale locale, String sFont)
 {
        Font font=null;

  try
  {
   // Check if locale in the hashtable...
   if (hashFonts.get(locale) != null)
    return;

   // Map font based on locale and stash it in a hashtable
   font = findFontByName(sFont);
   // A missing font is only reported; the null goes on to testFont, which rejects it.
   if (font == null)
   {
    if (UtTrace.isErrorTraceEnabled())
    {
     WnDebug.wnLog(8, null, "WnLocalToFont.mapFont() Error: Font " + sFont + " not found in system.");
    }
    System.err.println("WnLocalToFont.mapFont() Error: Font " + sFont + " not found in system.");
   }

   if (testFont(font, locale))
   {
    if (UtTrace.isInformationTraceEnabled())
    {
     WnDebug.wnLog(1, null, "WnLocalToFont.mapFont() Info: Using font " + font);
    }
    System.err.println("WnLocalToFont.mapFont() Info: Using font: " + font + " - " + font.getFontName());

    hashFonts.put(locale, font);
    return;
   }

   if (UtTrace.isInformationTraceEnabled())
    WnDebug.wnLog(1, null, "WnLocalToFont.mapFont() Error: " + font + " does not support necessary characters for locale " + locale);

   // If this is a Latin characterset then replace the font if possible
   if (isLatin(locale))
   {
    font = findFontByName("Lucida Sans Regular");
    if (testFont(font, locale))
    {
     if (UtTrace.isInformationTraceEnabled())
      WnDebug.wnLog(1, null, "WnLocalToFont.mapFont() Font set to " + font);

     System.err.println("WnLocalToFont.mapFont() Info: Autodetected font: " + font);

     hashFonts.put(locale, font);
     return;
    }
    else if (UtTrace.isInformationTraceEnabled())
     WnDebug.wnLog(1, null, "WnLocalToFont.mapFont() Error: " + font + " does not support necessary characters for locale " + locale);
   }

   // No mapping is stored on failure, so a later getFont call autodetects a font for this locale.
   System.err.println("WnLocalToFont.mapFont() Info: " + font + " does not support necessary characters for locale " + locale);
   System.err.println("WnLocalToFont.mapFont() Info: A new font will be Autodetected....");
  }
  catch (Exception e)
  {
   e.printStackTrace();
  }
 }
}
