/*
 * An XML document type.
 * Localname: issueLuvVoucher
 * Namespace: http://cs2.wn.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.cs2.impl;
/**
 * A document containing one issueLuvVoucher(@http://cs2.wn.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class IssueLuvVoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the issueLuvVoucher document; the
     * base class keeps that type, and all child data lives in the backing store reached through
     * get_store().
     */
    public IssueLuvVoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor of the document wrapper to find its root child;
     * namespace and local part must match the schema exactly, otherwise lookups find nothing and
     * getIssueLuvVoucher returns null.
     */
    private static final javax.xml.namespace.QName ISSUELUVVOUCHER$0 = 
        new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "issueLuvVoucher");
    
    
    /**
     * Gets the "issueLuvVoucher" element
     */
    public com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher getIssueLuvVoucher()
    {
        // Locks on the store's shared monitor so this lookup cannot interleave with another thread
        // editing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object is no longer attached to its store, so
            // a stale wrapper is not read.
            check_orphaned();
            com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher target = null;
            // find_element_user with index 0 returns the first child named issueLuvVoucher, or
            // null when the document has none yet; the cast holds because the schema binds that
            // element to the IssueLuvVoucher type.
            target = (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher)get_store().find_element_user(ISSUELUVVOUCHER$0, 0);
            // An absent element gives null rather than an exception, so callers must test for null
            // or create the element with addNewIssueLuvVoucher first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "issueLuvVoucher" element
     */
    public void setIssueLuvVoucher(com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher issueLuvVoucher)
    {
        // Delegates to the base-class helper; the singleton kind makes it act on the one element
        // at index 0, creating it when absent, so calling it twice replaces the content instead of
        // adding a sibling.
        generatedSetterHelperImpl(issueLuvVoucher, ISSUELUVVOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "issueLuvVoucher" element
     */
    public com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher addNewIssueLuvVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher target = null;
            // add_element_user appends a fresh child even if one already exists; because
            // getIssueLuvVoucher reads only index 0, call this only on a document that has no root
            // element yet.
            target = (com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher)get_store().add_element_user(ISSUELUVVOUCHER$0);
            return target;
        }
    }
    /**
     * An XML issueLuvVoucher(@http://cs2.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class IssueLuvVoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.cs2.IssueLuvVoucherDocument.IssueLuvVoucher
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each issueLuvVoucher element; every accessor below reads or
         * writes child elements through this object's store under its monitor.
         */
        public IssueLuvVoucherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six child names below share one namespace; each group of accessors uses exactly one
         * of them, so a wrong local part silently detaches that group from the XML.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "authentication");
        private static final javax.xml.namespace.QName REPORTNUMBER$2 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "reportNumber");
        private static final javax.xml.namespace.QName AMOUNT$4 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "amount");
        private static final javax.xml.namespace.QName FIRSTNAME$6 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "firstName");
        private static final javax.xml.namespace.QName LASTNAME$8 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "lastName");
        private static final javax.xml.namespace.QName AGENTLOCATION$10 = 
            new javax.xml.namespace.QName("http://cs2.wn.ws.nettracer.valdenor.com", "agentLocation");
        
        
        /**
         * Gets the "authentication" element
         */
        public com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                // Reads only the first authentication child; null when the voucher carries none.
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
                // A missing element counts as not nil, so false means either absent or present
                // with content; pair this with isSetAuthentication to tell the two apart.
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
                // count_elements tallies every child with this name; any nonzero count means
                // present, so an element marked nil still reports true here.
                return get_store().count_elements(AUTHENTICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication(com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication authentication)
        {
            // Singleton mode works on index 0 only: an existing authentication element is
            // overwritten, otherwise one is created, so at most one exists after this call.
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
                // Appends a new empty authentication child and returns it for filling in; if one
                // already exists, the getter keeps returning the older first one.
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
                // Find-or-create keeps a single authentication element: the nil mark lands on the
                // existing one, or on a new one appended when none exists.
                if (target == null)
                {
                    target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                }
                // Marks the element nil, so afterwards isSetAuthentication is true,
                // getAuthentication returns a non-null object, and isNilAuthentication is true.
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
                // Removes the first authentication child; afterwards isSetAuthentication is false
                // and getAuthentication returns null, unless a second one had been appended with
                // addNewAuthentication.
                get_store().remove_element(AUTHENTICATION$0, 0);
            }
        }
        
        /**
         * Gets the "reportNumber" element
         */
        public java.lang.String getReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the text can be read without knowing the element's
                // exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNUMBER$2, 0);
                if (target == null)
                {
                    // An absent report number reads as null, which is indistinguishable here from
                    // a caller that never asked; use isSetReportNumber to check presence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reportNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; edits made through
                // the returned object change this voucher's XML directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "reportNumber" element
         */
        public boolean isNilReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                // False for an absent element as well as for one holding a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "reportNumber" element
         */
        public boolean isSetReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "reportNumber" element
         */
        public void setReportNumber(java.lang.String reportNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNUMBER$2, 0);
                // Find-or-create: an existing reportNumber is updated in place and a new one is
                // appended only when none exists, so repeated calls never add duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTNUMBER$2);
                }
                target.setStringValue(reportNumber);
            }
        }
        
        /**
         * Sets (as xml) the "reportNumber" element
         */
        public void xsetReportNumber(org.apache.xmlbeans.XmlString reportNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTNUMBER$2);
                }
                // Copies the value of the given XmlString into the element found or created above;
                // the argument is not inserted into the tree itself.
                target.set(reportNumber);
            }
        }
        
        /**
         * Nils the "reportNumber" element
         */
        public void setNilReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                if (target == null)
                {
                    // Creates the element when missing so the nil mark has somewhere to go;
                    // isSetReportNumber then reports true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTNUMBER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "reportNumber" element
         */
        public void unsetReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getReportNumber returns null and isSetReportNumber returns false,
                // provided only one reportNumber child existed.
                get_store().remove_element(REPORTNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "amount" element
         */
        public float getAmount()
        {
            // Unlike the string children, amount has no nil accessors in this class, so a nil
            // amount can be neither tested nor written here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    // An absent amount reads as 0.0f, the same as an explicit zero: an empty
                    // voucher gives 0.0 with isSetAmount false, while after setAmount(0f) it gives
                    // 0.0 with isSetAmount true.
                    return 0.0f;
                }
                // Converts the element's text to a float, so for example the text 25.5 yields
                // 25.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "amount" element
         */
        public org.apache.xmlbeans.XmlFloat xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Null when the amount element is absent, unlike getAmount, which turns absence
                // into 0.0f.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AMOUNT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "amount" element
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setAmount, xsetAmount or a parsed amount element supplied a value,
                // even when that value is zero.
                return get_store().count_elements(AMOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "amount" element
         */
        public void setAmount(float amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    // Appended only when no amount exists yet, keeping a single amount child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$4);
                }
                // The float is written back as the element's text, replacing whatever text was
                // there before.
                target.setFloatValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "amount" element
         */
        public void xsetAmount(org.apache.xmlbeans.XmlFloat amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AMOUNT$4, 0);
                if (target == null)
                {
                    // Creates the amount element on first use so the copy below always has a
                    // target.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AMOUNT$4);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the amount element; getAmount then falls back to 0.0f.
                get_store().remove_element(AMOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First firstName child read as plain text; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null; callers that need the raw schema value or its nil state
                // use this instead of getFirstName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "firstName" element
         */
        public boolean isNilFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
                // An absent firstName is reported as not nil; only a present element carrying the
                // nil mark gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "firstName" element
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts firstName children, so a nil element still counts as set.
                return get_store().count_elements(FIRSTNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$6, 0);
                if (target == null)
                {
                    // Only reached when no firstName exists, so the voucher never gets two first
                    // names through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$6);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$6);
                }
                // Copies the given value into the single firstName element.
                target.set(firstName);
            }
        }
        
        /**
         * Nils the "firstName" element
         */
        public void setNilFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$6, 0);
                if (target == null)
                {
                    // The nil mark needs an element, so one is appended when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "firstName" element
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first firstName child only; isSetFirstName turns false when that was
                // the only one.
                get_store().remove_element(FIRSTNAME$6, 0);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as firstName: index 0 of lastName, or null when the voucher
                // has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
                // Returns the node itself, so edits through it change the voucher directly.
                return target;
            }
        }
        
        /**
         * Tests for nil "lastName" element
         */
        public boolean isNilLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
                // Absent and present-with-value both give false here; isSetLastName separates
                // them.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "lastName" element
         */
        public boolean isSetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; nil elements count too.
                return get_store().count_elements(LASTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
                if (target == null)
                {
                    // Appended only on first write, so later calls overwrite the same lastName
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$8);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
                if (target == null)
                {
                    // Creates the element on first use so the copy of the given XmlString has a
                    // target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Nils the "lastName" element
         */
        public void setNilLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
                if (target == null)
                {
                    // A missing lastName is created before being marked nil, so isSetLastName
                    // becomes true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "lastName" element
         */
        public void unsetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the lastName; getLastName then returns null.
                get_store().remove_element(LASTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "agentLocation" element
         */
        public java.lang.String getAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads agentLocation text from the first matching child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTLOCATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agentLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the node itself, shared with this voucher's tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTLOCATION$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "agentLocation" element
         */
        public boolean isNilAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTLOCATION$10, 0);
                // False for a missing element, true only for a present element carrying the nil
                // mark.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "agentLocation" element
         */
        public boolean isSetAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one agentLocation child, whether or not it is nil.
                return get_store().count_elements(AGENTLOCATION$10) != 0;
            }
        }
        
        /**
         * Sets the "agentLocation" element
         */
        public void setAgentLocation(java.lang.String agentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTLOCATION$10, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping one agentLocation per voucher.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTLOCATION$10);
                }
                target.setStringValue(agentLocation);
            }
        }
        
        /**
         * Sets (as xml) the "agentLocation" element
         */
        public void xsetAgentLocation(org.apache.xmlbeans.XmlString agentLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTLOCATION$10, 0);
                if (target == null)
                {
                    // Ensures an element exists before copying the given value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTLOCATION$10);
                }
                target.set(agentLocation);
            }
        }
        
        /**
         * Nils the "agentLocation" element
         */
        public void setNilAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTLOCATION$10, 0);
                if (target == null)
                {
                    // Creates the element when needed so it can be marked nil; after this
                    // isSetAgentLocation is true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTLOCATION$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "agentLocation" element
         */
        public void unsetAgentLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first agentLocation child; the getter then returns null and
                // isSetAgentLocation false.
                get_store().remove_element(AGENTLOCATION$10, 0);
            }
        }
    }
}
