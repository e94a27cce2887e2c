/*
 * XML Type:  Address
 * Namespace: http://pojo.wn.ws.nettracer.valdenor.com/xsd
 * Java type: com.valdenor.nettracer.ws.wn.pojo.xsd.Address
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.pojo.xsd.impl;
/**
 * An XML Address(@http://pojo.wn.ws.nettracer.valdenor.com/xsd).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.pojo.xsd.Address
{
    private static final long serialVersionUID = 1L;
    
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
