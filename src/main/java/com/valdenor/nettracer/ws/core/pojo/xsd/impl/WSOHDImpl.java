/*
 * XML Type:  WSOHD
 * Namespace: http://pojo.core.ws.nettracer.valdenor.com/xsd
 * Java type: com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.core.pojo.xsd.impl;
/**
 * An XML WSOHD(@http://pojo.core.ws.nettracer.valdenor.com/xsd).
 *
 * This is a complex type.
 */
public class WSOHDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD
{
    private static final long serialVersionUID = 1L;
    
    public WSOHDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
