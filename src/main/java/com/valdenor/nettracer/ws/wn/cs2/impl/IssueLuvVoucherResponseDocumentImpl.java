/*
 * An XML document type.
 * Localname: issueLuvVoucherResponse
 * Namespace: http://cs2.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.cs2.impl;
/**
 * A document containing one issueLuvVoucherResponse(@http://cs2.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class IssueLuvVoucherResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in determines which elements and types this document instance
     * accepts; the superclass keeps it and uses it when reading or writing the underlying store.
     */
    public IssueLuvVoucherResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element; every getter and adder below looks children
     * up by this exact namespace and local name, so a mismatch with the schema would make lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName ISSUELUVVOUCHERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "issueLuvVoucherResponse");
    
    
    /**
     * Gets the "issueLuvVoucherResponse" element
     */
    public com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse getIssueLuvVoucherResponse()
    {
        // All store access runs while holding the monitor shared by the whole XML tree, so a read
        // cannot interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its tree, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse target = null;
            // Index 0 asks for the first child carrying this name; the store answers null when no
            // such child exists, and that null is what the caller receives.
            target = (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse)get_store().find_element_user(ISSUELUVVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issueLuvVoucherResponse" element
     */
    public void setIssueLuvVoucherResponse(com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse issueLuvVoucherResponse)
    {
        // The singleton kind makes the helper work on the child at index 0, so setting replaces an
        // existing element rather than adding a second one.
        generatedSetterHelperImpl(issueLuvVoucherResponse, ISSUELUVVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueLuvVoucherResponse" element
     */
    public com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse addNewIssueLuvVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse target = null;
            // Appending happens even when an element is already present, so calling this twice
            // leaves two children, and the getter above only ever returns the first.
            target = (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse)get_store().add_element_user(ISSUELUVVOUCHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML issueLuvVoucherResponse(@http://cs2.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class IssueLuvVoucherResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherResponseDocument.IssueLuvVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IssueLuvVoucherResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child of the response element; "return" is a Java keyword, which is why
         * the setter's parameter is spelled xreturn.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse target = null;
                // Returns null both for an empty response and when the store holds no "return"
                // child, so callers cannot tell those apart from this value alone.
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse)get_store().find_element_user(RETURN$0, 0);
                // An absent element reports false here, the same answer as a present non-nil one;
                // use isSetReturn to tell whether the element exists at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as present, so this is true after setNilReturn even
                // though the element carries no content.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse xreturn)
        {
            // Like the document-level setter, this replaces the child at index 0 or creates it
            // when missing.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse target = null;
                // The new child starts empty, and nothing checks for an existing one, so callers
                // normally test isSetReturn first.
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse)get_store().find_element_user(RETURN$0, 0);
                // When the element is missing it is created first, so after this call exactly the
                // first "return" child exists and is marked nil.
                if (target == null)
                {
                    target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "return" child is removed; any extra ones appended through
                // addNewReturn stay in the store.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
