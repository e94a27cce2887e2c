/*
 * An XML document type.
 * Localname: returnOnhand
 * Namespace: http://onhandscanning.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;
/**
 * A document containing one returnOnhand(@http://onhandscanning.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class ReturnOnhandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's single top-level element; the base
     * class holds it and backs the store used by the accessors below.
     */
    public ReturnOnhandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the top-level child; every accessor in this class finds, counts or
     * adds elements by matching both parts of it.
     */
    private static final javax.xml.namespace.QName RETURNONHAND$0 = 
        new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "returnOnhand");
    
    
    /**
     * Gets the "returnOnhand" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand getReturnOnhand()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor before the store is touched, so a detached
            // object fails at once instead of reading stale content.
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand target = null;
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand)get_store().find_element_user(RETURNONHAND$0, 0);
            // Returns null when no such element exists; otherwise the stored child itself is
            // returned, so setting its fields edits this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "returnOnhand" element
     */
    public void setReturnOnhand(com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand returnOnhand)
    {
        // The singleton helper kind targets index 0 and creates the element if it is missing, so
        // this keeps one top-level child however often it is called.
        generatedSetterHelperImpl(returnOnhand, RETURNONHAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returnOnhand" element
     */
    public com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand addNewReturnOnhand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand target = null;
            // Always creates a new element, even beside an existing one; calling it twice leaves
            // two children while getReturnOnhand keeps returning the first.
            target = (com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand)get_store().add_element_user(RETURNONHAND$0);
            return target;
        }
    }
    /**
     * An XML returnOnhand(@http://onhandscanning.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class ReturnOnhandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandDocument.ReturnOnhand
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnOnhandImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here describes the content with its six named children, each
            // handled by its own group of accessors below.
            super(sType);
        }
        
        /**
         * Each property's methods use only their own name from this group, so an element under one
         * name is never read, counted or removed by another property's accessors; the namespace
         * must match exactly as well.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "authentication");
        private static final javax.xml.namespace.QName TAGNUMBER$2 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "tagNumber");
        private static final javax.xml.namespace.QName CLAIMCHECKIND$4 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "claimCheckInd");
        private static final javax.xml.namespace.QName CUSTOMERSIGNATURE$6 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "customerSignature");
        private static final javax.xml.namespace.QName HOLDINGSTATION$8 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "holdingStation");
        private static final javax.xml.namespace.QName POSITIVEIDIND$10 = 
            new javax.xml.namespace.QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "positiveIdInd");
        
        
        /**
         * Gets the "authentication" element
         */
        public com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                // Runs check_orphaned under the shared monitor first, so reading from an object
                // already removed from its document raises an error instead of returning stale
                // data.
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                // Null means no authentication element is present; an element marked nil still
                // comes back as an object, so isSetAuthentication and isNilAuthentication separate
                // the two cases.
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
                // Reports false when the element is absent, so only an element that exists and
                // carries the nil mark yields true, as after setNilAuthentication.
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
                // Any matching child counts, nil or not; after two addNewAuthentication calls the
                // count is 2 and this still returns true.
                return get_store().count_elements(AUTHENTICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication(com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication authentication)
        {
            // Works on index 0 only and creates the element when none exists, so a second call
            // replaces the first authentication rather than adding another.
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
                // Adds a further element even when one is present; getAuthentication and the other
                // index-0 accessors keep seeing the first of them.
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
                // Looks up the first element before adding one, so marking nil reuses an existing
                // authentication instead of creating a duplicate beside it.
                if (target == null)
                {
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
                // Removes only the first matching element; if repeated addNewAuthentication calls
                // left two, one remains and isSetAuthentication still returns true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNUMBER$2, 0);
                // An absent element gives null; when present, the text is read through the
                // SimpleValue view of the same child that xgetTagNumber returns as an XmlString.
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
                // Returns the stored XmlString itself, or null when no tagNumber element exists;
                // no element is created on this read path.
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
                // False for an absent element, so a tag number never set and one explicitly nilled
                // differ: isSetTagNumber is false in the first case and true in the second.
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
                // True whenever at least one tagNumber child exists, including one that is nil or
                // holds empty text.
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
                // Find-or-create keeps one element: setTagNumber("A") then setTagNumber("B") finds
                // the existing child on the second call, overwrites its text, and getTagNumber
                // returns "B".
                if (target == null)
                {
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
                // Same find-or-create step as setTagNumber, but the value comes from another
                // XmlString object through set rather than from a plain Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNUMBER$2);
                }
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
                // Reuses the existing element if there is one and adds it only when missing, then
                // marks it nil, so no second tagNumber element is created.
                if (target == null)
                {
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
                // Deletes the first tagNumber element only; afterwards getTagNumber and
                // xgetTagNumber return null if that was the only one.
                get_store().remove_element(TAGNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "claimCheckInd" element
         */
        public java.lang.String getClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                // Text is read via getStringValue; when no claimCheckInd child exists the method
                // returns null without creating one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "claimCheckInd" element
         */
        public org.apache.xmlbeans.XmlString xgetClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the stored XmlString child for callers that need schema-typed access, such
                // as checking nil, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "claimCheckInd" element
         */
        public boolean isNilClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                // An absent claimCheckInd yields false, not true; only an existing element
                // carrying the nil mark, as left by setNilClaimCheckInd, reports true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "claimCheckInd" element
         */
        public boolean isSetClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts claimCheckInd children and returns true for any count above zero, whether
                // the element holds text or is nil.
                return get_store().count_elements(CLAIMCHECKIND$4) != 0;
            }
        }
        
        /**
         * Sets the "claimCheckInd" element
         */
        public void setClaimCheckInd(java.lang.String claimCheckInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                // An element is added only in the missing case; later calls land on index 0 and
                // overwrite it, so calling the setter repeatedly never adds a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMCHECKIND$4);
                }
                target.setStringValue(claimCheckInd);
            }
        }
        
        /**
         * Sets (as xml) the "claimCheckInd" element
         */
        public void xsetClaimCheckInd(org.apache.xmlbeans.XmlString claimCheckInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                // Creates the element first when absent so that set always has a target to copy
                // into; an existing one is overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMCHECKIND$4);
                }
                target.set(claimCheckInd);
            }
        }
        
        /**
         * Nils the "claimCheckInd" element
         */
        public void setNilClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMCHECKIND$4, 0);
                // Find-then-add keeps nil-ing from adding a duplicate; when claimCheckInd already
                // exists, that same element is marked nil.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMCHECKIND$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "claimCheckInd" element
         */
        public void unsetClaimCheckInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of claimCheckInd only; the other properties' elements are
                // untouched because removal matches this name alone.
                get_store().remove_element(CLAIMCHECKIND$4, 0);
            }
        }
        
        /**
         * Gets the "customerSignature" element
         */
        public java.lang.String getCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                // Returns the element's text, or null when there is no customerSignature child;
                // the lookup always uses index 0.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "customerSignature" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the stored child, not a detached value, so changes
                // made through it show up in later getCustomerSignature calls.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "customerSignature" element
         */
        public boolean isNilCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                // A missing element reports false; combine with isSetCustomerSignature to tell
                // absent, nil and valued elements apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "customerSignature" element
         */
        public boolean isSetCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present: after setNilCustomerSignature this is true even
                // though the element is nil.
                return get_store().count_elements(CUSTOMERSIGNATURE$6) != 0;
            }
        }
        
        /**
         * Sets the "customerSignature" element
         */
        public void setCustomerSignature(java.lang.String customerSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                // Creates the element only when index 0 is empty, then writes the text with
                // setStringValue, so an existing signature is replaced rather than duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERSIGNATURE$6);
                }
                target.setStringValue(customerSignature);
            }
        }
        
        /**
         * Sets (as xml) the "customerSignature" element
         */
        public void xsetCustomerSignature(org.apache.xmlbeans.XmlString customerSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                // Find-or-create mirrors setCustomerSignature; the difference is that the new
                // content is taken from an XmlString object via set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERSIGNATURE$6);
                }
                target.set(customerSignature);
            }
        }
        
        /**
         * Nils the "customerSignature" element
         */
        public void setNilCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSIGNATURE$6, 0);
                // Adds the element only when none exists, so calling this on an existing signature
                // marks that same element nil instead of appending one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERSIGNATURE$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "customerSignature" element
         */
        public void unsetCustomerSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so isSetCustomerSignature becomes false only if exactly
                // one customerSignature element was present.
                get_store().remove_element(CUSTOMERSIGNATURE$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGSTATION$8, 0);
                // No holdingStation element gives null here; the SimpleValue cast is what exposes
                // getStringValue for reading the text.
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
                // Null when the element is missing; unlike the setters, this read never adds a
                // holdingStation element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$8, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$8, 0);
                // Handles the absent case first, returning false, because isNil can be asked only
                // of an element that exists.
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
                // A presence test by count: zero gives false, one or more gives true, whether or
                // not the element is nil.
                return get_store().count_elements(HOLDINGSTATION$8) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGSTATION$8, 0);
                // Example: with no holdingStation present, the first call adds one and stores the
                // text; a second call finds it at index 0 and overwrites it, leaving a count of
                // one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDINGSTATION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$8, 0);
                // Ensures an element exists before set copies the given XmlString's value into it,
                // so this also works when no holdingStation exists yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDINGSTATION$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDINGSTATION$8, 0);
                // Reuses the first holdingStation if there is one, otherwise creates it, so
                // afterwards isSetHoldingStation and isNilHoldingStation are both true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDINGSTATION$8);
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
                // Drops the first holdingStation child under the monitor; the other five
                // properties keep their elements since removal matches this name only.
                get_store().remove_element(HOLDINGSTATION$8, 0);
            }
        }
        
        /**
         * Gets the "positiveIdInd" element
         */
        public java.lang.String getPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEIDIND$10, 0);
                // Reads index 0 as text; null comes back when no positiveIdInd child exists, and
                // isSetPositiveIdInd confirms that case.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "positiveIdInd" element
         */
        public org.apache.xmlbeans.XmlString xgetPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString or null; callers can call isNil on it directly
                // but must check for null first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIVEIDIND$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "positiveIdInd" element
         */
        public boolean isNilPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIVEIDIND$10, 0);
                // Returns false when there is no element to ask; otherwise the element's own isNil
                // decides, and it is true after setNilPositiveIdInd.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "positiveIdInd" element
         */
        public boolean isSetPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of positiveIdInd children above zero, counted by name in the
                // store under the monitor.
                return get_store().count_elements(POSITIVEIDIND$10) != 0;
            }
        }
        
        /**
         * Sets the "positiveIdInd" element
         */
        public void setPositiveIdInd(java.lang.String positiveIdInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEIDIND$10, 0);
                // The first call on an object without positiveIdInd adds the element; every later
                // call finds it at index 0, so the text is overwritten and the count stays at one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEIDIND$10);
                }
                target.setStringValue(positiveIdInd);
            }
        }
        
        /**
         * Sets (as xml) the "positiveIdInd" element
         */
        public void xsetPositiveIdInd(org.apache.xmlbeans.XmlString positiveIdInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIVEIDIND$10, 0);
                // Same find-or-create path as setPositiveIdInd, but the value is taken from an
                // XmlString via set instead of a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIVEIDIND$10);
                }
                target.set(positiveIdInd);
            }
        }
        
        /**
         * Nils the "positiveIdInd" element
         */
        public void setNilPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIVEIDIND$10, 0);
                // Looks for the element before creating one, so nil-ing an existing positiveIdInd
                // does not append a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIVEIDIND$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "positiveIdInd" element
         */
        public void unsetPositiveIdInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first positiveIdInd element; getPositiveIdInd returns null
                // afterwards when it was the only one.
                get_store().remove_element(POSITIVEIDIND$10, 0);
            }
        }
    }
}
