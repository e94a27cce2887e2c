/*
 * XML Type:  Authentication
 * Namespace: http://pojo.wn.ws.nettracer.valdenor.com/xsd
 * Java type: com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.pojo.xsd.impl;
/**
 * An XML Authentication(@http://pojo.wn.ws.nettracer.valdenor.com/xsd).
 *
 * This is a complex type.
 */
public class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
