/*
 * An XML document type.
 * Localname: lookupOnhandReturnResponse
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;
/**
 * A document containing one lookupOnhandReturnResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class LookupOnhandReturnResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this document's content model; the base class keeps it
     * and backs the store that the accessors below read and write through get_store().
     */
    public LookupOnhandReturnResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds its child by this exact namespace and local name, so a
     * mismatch in either part makes lookups return null and additions create a differently named
     * element.
     */
    private static final javax.xml.namespace.QName LOOKUPONHANDRETURNRESPONSE$0 = 
        new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "lookupOnhandReturnResponse");
    
    
    /**
     * Gets the "lookupOnhandReturnResponse" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse getLookupOnhandReturnResponse()
    {
        synchronized (monitor())
        {
            // Taking the monitor first serializes access with other users of the same XML tree,
            // and check_orphaned then refuses to work on an object that has been removed from its
            // document.
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse target = null;
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse)get_store().find_element_user(LOOKUPONHANDRETURNRESPONSE$0, 0);
            // Null means the document holds no such element yet; otherwise the returned object is
            // the stored child itself, so edits made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupOnhandReturnResponse" element
     */
    public void setLookupOnhandReturnResponse(com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse lookupOnhandReturnResponse)
    {
        // The singleton kind points the helper at index 0 of this element name and creates that
        // element when it is absent, so calling the setter twice still leaves a single child.
        generatedSetterHelperImpl(lookupOnhandReturnResponse, LOOKUPONHANDRETURNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupOnhandReturnResponse" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse addNewLookupOnhandReturnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse target = null;
            // Unlike the setter, this always adds another element: after two calls the store holds
            // two, and getLookupOnhandReturnResponse keeps returning the first one at index 0.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse)get_store().add_element_user(LOOKUPONHANDRETURNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML lookupOnhandReturnResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class LookupOnhandReturnResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnResponseDocument.LookupOnhandReturnResponse
    {
        private static final long serialVersionUID = 1L;
        
        public LookupOnhandReturnResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here describes the content that holds the single "return"
            // child and is kept by the base class like the outer document's.
            super(sType);
        }
        
        /**
         * Name used by every "return" accessor below; reads, counts, additions and removals all
         * match on this namespace and local name together.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().find_element_user(RETURN$0, 0);
                // Null covers only the absent case; an element that is present but marked nil is
                // still returned as an object, so use isSetReturn and isNilReturn to tell the
                // states apart.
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
                com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().find_element_user(RETURN$0, 0);
                // An absent element reports false here, so the states differ: a never-set element
                // gives isSet false and isNil false, while after setNilReturn both are true.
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
                // Counts matching children, so a nil element still counts as set, and after two
                // addNewReturn calls the count is 2 and the result is true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse xreturn)
        {
            // Acts on index 0 only, creating the element when none exists, so repeated calls
            // replace the first "return" instead of adding more.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse target = null;
                // Adds a fresh element even when one exists; getReturn still reports the first, so
                // after a second call the new element cannot be reached through the index-0
                // accessors.
                target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().add_element_user(RETURN$0);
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
                com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().find_element_user(RETURN$0, 0);
                // Reuses the first element when present so that nil-ing does not add a duplicate;
                // only when none exists is one created before setNil marks it.
                if (target == null)
                {
                    target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().add_element_user(RETURN$0);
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
                // Removes only the element at index 0; with two present after repeated
                // addNewReturn, one remains and isSetReturn stays true.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
