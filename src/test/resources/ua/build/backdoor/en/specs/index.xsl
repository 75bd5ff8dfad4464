<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>
  <xsl:template match="/help_system">
    <index version="1.0">
      <xsl:for-each select="document(document/@xmlPath)/topic/keyword">
        <xsl:sort select="."/>
        <indexitem text="{.}" target="{../@id}"/>
      </xsl:for-each>
    </index>
  </xsl:template>
</xsl:stylesheet>
