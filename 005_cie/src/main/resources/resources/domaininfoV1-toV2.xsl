<?xml version="1.0" encoding="UTF-8"?>
<!-- domain-info.xml of the first format (no namespace) to the current one: every element without a
     namespace is put in the domain-info namespace; all else is copied. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="*[namespace-uri()='']">
    <xsl:element name="{local-name()}" namespace="http://xmlns.oracle.com/cie/domain-info">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
</xsl:stylesheet>
