<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>
  <xsl:template match="/help_system">
    <xsl:variable name="dir" select="@lang"/>
    <helpset version="2.0">
      <title><xsl:value-of select="helpset/@title"/></title>
      <maps>
        <homeID><xsl:value-of select="helpset/@homeID"/></homeID>
        <mapref location="{$dir}/{helpset/@name}.jhm"/>
      </maps>
      <view>
        <name>TOC</name>
        <label>Contents</label>
        <type>javax.help.TOCView</type>
        <data><xsl:value-of select="$dir"/>/toc.xml</data>
      </view>
      <view>
        <name>Index</name>
        <label>Index</label>
        <type>javax.help.IndexView</type>
        <data><xsl:value-of select="$dir"/>/index.xml</data>
      </view>
      <view>
        <name>Search</name>
        <label>Search</label>
        <type>javax.help.SearchView</type>
        <data engine="com.sun.java.help.search.DefaultSearchEngine"><xsl:value-of select="$dir"/>/JavaHelpSearch</data>
      </view>
    </helpset>
  </xsl:template>
</xsl:stylesheet>
