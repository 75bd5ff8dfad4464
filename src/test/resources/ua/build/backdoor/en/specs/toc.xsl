<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>
  <xsl:template match="/help_system">
    <toc version="1.0">
      <tocitem text="{helpset/@title}" target="{helpset/@homeID}">
        <xsl:for-each select="document(document/@xmlPath)/topic[@toc='yes']">
          <xsl:sort select="@order" data-type="number"/>
          <tocitem text="{@title}" target="{@id}"/>
        </xsl:for-each>
      </tocitem>
    </toc>
  </xsl:template>
</xsl:stylesheet>
