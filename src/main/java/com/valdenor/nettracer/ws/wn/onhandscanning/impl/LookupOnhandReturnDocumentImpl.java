/*
 * An XML document type.
 * Localname: lookupOnhandReturn
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;
/**
 * A document containing one lookupOnhandReturn(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class LookupOnhandReturnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type of the document node, which the base class keeps
     * to type the child elements it makes.
     */
    public LookupOnhandReturnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; lookups match on both namespace and local part, so any
     * mismatch makes finds return null and counts zero.
     */
    private static final javax.xml.namespace.QName LOOKUPONHANDRETURN$0 = 
        new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "lookupOnhandReturn");
    
    
    /**
     * Gets the "lookupOnhandReturn" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn getLookupOnhandReturn()
    {
        // Taking the monitor serializes access to the shared store, and check_orphaned throws
        // first if this node has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn target = null;
            // Index 0 is the first child with this name; absence comes back from the store as null
            // and is returned unchanged.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn)get_store().find_element_user(LOOKUPONHANDRETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupOnhandReturn" element
     */
    public void setLookupOnhandReturn(com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn lookupOnhandReturn)
    {
        // With the singleton kind the helper works only on index 0, adding the element when it is
        // missing and then setting it from the argument.
        generatedSetterHelperImpl(lookupOnhandReturn, LOOKUPONHANDRETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupOnhandReturn" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn addNewLookupOnhandReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn target = null;
            // Appends whether or not a root child exists; a second call leaves two, and
            // getLookupOnhandReturn still returns the first.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn)get_store().add_element_user(LOOKUPONHANDRETURN$0);
            return target;
        }
    }
    /**
     * An XML lookupOnhandReturn(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class LookupOnhandReturnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.LookupOnhandReturnDocument.LookupOnhandReturn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this with the schema type of the complex element, which governs how
         * its authentication and string children are typed.
         */
        public LookupOnhandReturnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share one namespace; each group of accessors below reads or writes
         * only the first occurrence of its name.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "authentication");
        private static final javax.xml.namespace.QName TAGNUMBER$2 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "tagNumber");
        private static final javax.xml.namespace.QName HOLDINGSTATION$4 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "holdingStation");
        
        
        /**
         * Gets the "authentication" element
         */
        public com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                // Gives back this request's own authentication node, so changes through it alter
                // the request; null when the child is missing.
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "authentication" element
         */
        public boolean isNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                // Absent reads as not nil: only an authentication element that exists and is
                // marked nil returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "authentication" element
         */
        public boolean isSetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a nil authentication element counts as set.
                return get_store().count_elements(AUTHENTICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication(com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication authentication)
        {
            // Find-or-add on the first authentication child before setting it from the argument,
            // which keeps at most one in place through this path.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "authentication" element
         */
        public com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                // A second call adds a second authentication element that the index-0 accessors
                // never touch.
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }
        
        /**
         * Nils the "authentication" element
         */
        public void setNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    // Missing authentication is created first, so after this call the element
                    // exists and is nil, and both isSet and isNil report true.
                    target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "authentication" element
         */
        public void unsetAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first authentication child; any later one moves up to index 0.
                get_store().remove_element(AUTHENTICATION$0, 0);
            }
        }
        
        /**
         * Gets the "tagNumber" element
         */
        public java.lang.String getTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first tagNumber child via the SimpleValue view; an absent element
                // gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tagNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself without creating one, so a request
                // lacking tagNumber yields null here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "tagNumber" element
         */
        public boolean isNilTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$2, 0);
                // A missing tagNumber gives false, the same answer as a present non-nil one; pair
                // it with isSetTagNumber to tell them apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "tagNumber" element
         */
        public boolean isSetTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tagNumber children; one or more, nil or not, reads as set.
                return get_store().count_elements(TAGNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "tagNumber" element
         */
        public void setTagNumber(java.lang.String tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNUMBER$2, 0);
                if (target == null)
                {
                    // Adding on first use lets this fill an empty request, and later calls replace
                    // the text of that same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGNUMBER$2);
                }
                target.setStringValue(tagNumber);
            }
        }
        
        /**
         * Sets (as xml) the "tagNumber" element
         */
        public void xsetTagNumber(org.apache.xmlbeans.XmlString tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNUMBER$2);
                }
                // Takes the content from the XmlString argument and writes it into this request's
                // first tagNumber child.
                target.set(tagNumber);
            }
        }
        
        /**
         * Nils the "tagNumber" element
         */
        public void setNilTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$2, 0);
                if (target == null)
                {
                    // The child is added when missing so the request ends with an explicit nil
                    // tagNumber instead of none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNUMBER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tagNumber" element
         */
        public void unsetTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tagNumber child; after one set and one unset the getter returns
                // null again.
                get_store().remove_element(TAGNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "holdingStation" element
         */
        public java.lang.String getHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same path as tagNumber: first holdingStation child read as text, null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGSTATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "holdingStation" element
         */
        public org.apache.xmlbeans.XmlString xgetHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No element is created here, so the typed node is null on a request without
                // holdingStation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "holdingStation" element
         */
        public boolean isNilHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$4, 0);
                // Only an existing holdingStation marked nil gives true; absence gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "holdingStation" element
         */
        public boolean isSetHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any holdingStation child present, including a nil one.
                return get_store().count_elements(HOLDINGSTATION$4) != 0;
            }
        }
        
        /**
         * Sets the "holdingStation" element
         */
        public void setHoldingStation(java.lang.String holdingStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGSTATION$4, 0);
                if (target == null)
                {
                    // The element is added on first use so setStringValue always has a target;
                    // later calls overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDINGSTATION$4);
                }
                target.setStringValue(holdingStation);
            }
        }
        
        /**
         * Sets (as xml) the "holdingStation" element
         */
        public void xsetHoldingStation(org.apache.xmlbeans.XmlString holdingStation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDINGSTATION$4);
                }
                // Find-or-add keeps one holdingStation child while its content is taken from the
                // XmlString argument.
                target.set(holdingStation);
            }
        }
        
        /**
         * Nils the "holdingStation" element
         */
        public void setNilHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$4, 0);
                if (target == null)
                {
                    // Adds the element when missing, so afterwards isSetHoldingStation and
                    // isNilHoldingStation both return true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDINGSTATION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "holdingStation" element
         */
        public void unsetHoldingStation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first holdingStation child; with none left the string getter returns
                // null and isSetHoldingStation returns false.
                get_store().remove_element(HOLDINGSTATION$4, 0);
            }
        }
    }
}
