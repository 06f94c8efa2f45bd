<?xml version="1.0" encoding="UTF-8"?>
<!-- Quickstart start scripts: the domain's startscript.xml as it is. SYSTEM (Win or Unix) is
     passed in by the caller. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:param name="SYSTEM" select="'Unix'"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
</xsl:stylesheet>
