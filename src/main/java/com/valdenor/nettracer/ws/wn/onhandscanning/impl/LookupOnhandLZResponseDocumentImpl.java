/*
 * An XML document type.
 * Localname: lookupOnhandLZResponse
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;
/**
 * A document containing one lookupOnhandLZResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class LookupOnhandLZResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type of the response document node, which the base class
     * uses to type its child.
     */
    public LookupOnhandLZResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child; every find, add and setter call in this class uses it with
     * index 0 or as an append.
     */
    private static final javax.xml.namespace.QName LOOKUPONHANDLZRESPONSE$0 = 
        new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "lookupOnhandLZResponse");
    
    
    /**
     * Gets the "lookupOnhandLZResponse" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse getLookupOnhandLZResponse()
    {
        // Store access happens under the document monitor, after check_orphaned has thrown for a
        // node already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse target = null;
            // Index 0 selects the first response child; with none present the store returns null
            // and so does this getter.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse)get_store().find_element_user(LOOKUPONHANDLZRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupOnhandLZResponse" element
     */
    public void setLookupOnhandLZResponse(com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse lookupOnhandLZResponse)
    {
        // Reuses the first response child or adds one, then sets it from the argument, so repeated
        // calls keep one root child.
        generatedSetterHelperImpl(lookupOnhandLZResponse, LOOKUPONHANDLZRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupOnhandLZResponse" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse addNewLookupOnhandLZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse target = null;
            // Appends without checking, so calling this on a document that already has a response
            // adds a second one the getter will not return.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse)get_store().add_element_user(LOOKUPONHANDLZRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML lookupOnhandLZResponse(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class LookupOnhandLZResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandLZResponseDocument.LookupOnhandLZResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime with the schema type of the response element, which types the
         * return child it holds.
         */
        public LookupOnhandLZResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child of the response, looked up by this name at index 0 in every accessor
         * below.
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
                // The node returned belongs to this response, so edits through it change the
                // document; it is null when no return child exists.
                target = (com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse)get_store().find_element_user(RETURN$0, 0);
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
                // A missing return element gives false, while a present one marked nil gives true,
                // which is how absent and nil are told apart.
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
                // Presence test only: a nil return child still makes this true.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse xreturn)
        {
            // Find-or-add on the first return child, then set from the argument; no second return
            // element is created.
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
                // Adds a return child even if one already exists; the index-0 accessors keep
                // working on the first.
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
                if (target == null)
                {
                    // Creating the child when missing ensures the response ends with an explicit
                    // nil return, so isSetReturn and isNilReturn are both true afterwards.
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
                // Removes the first return child; with only one present, getReturn then yields
                // null.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
