/*
 * An XML document type.
 * Localname: queryNetTracer
 * Namespace: http://search.ws.nettracer.valdenor.com
 * Java type: com.valdenor.nettracer.ws.search.QueryNetTracerDocument
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.search.impl;
/**
 * A document containing one queryNetTracer(@http://search.ws.nettracer.valdenor.com) element.
 *
 * This is a complex type.
 */
public class QueryNetTracerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.search.QueryNetTracerDocument
{
    /**
     * A fixed serial version, so the serialized form inherited through XmlObject does not rest on
     * a computed hash of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the base class, which binds this object to that schema type.
     */
    public QueryNetTracerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Lookups match both the namespace URI and the local
     * name, so a queryNetTracer element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYNETTRACER$0 = 
        new javax.xml.namespace.QName("http://search.ws.nettracer.valdenor.com", "queryNetTracer");
    
    
    /**
     * Gets the "queryNetTracer" element
     */
    public com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer getQueryNetTracer()
    {
        // monitor() is the lock of the underlying XML store, shared by every object of the same
        // document, so this read cannot interleave with edits made through other objects.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing is read from a
            // detached tree.
            check_orphaned();
            com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer target = null;
            // Index 0 asks for the first queryNetTracer child; the store returns null when there
            // is none.
            target = (com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer)get_store().find_element_user(QUERYNETTRACER$0, 0);
            if (target == null)
            {
                // A missing element is reported as null and is not created. addNewQueryNetTracer
                // or setQueryNetTracer creates one.
                return null;
            }
            // The returned object is a live view, so changes made through it edit this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "queryNetTracer" element
     */
    public void setQueryNetTracer(com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer queryNetTracer)
    {
        // The singleton helper copies the given value into the first queryNetTracer child and
        // creates that child when it is absent. Repeated calls therefore overwrite one element
        // instead of adding more.
        generatedSetterHelperImpl(queryNetTracer, QUERYNETTRACER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryNetTracer" element
     */
    public com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer addNewQueryNetTracer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer target = null;
            // Unlike setQueryNetTracer, this always appends a new child after any existing ones.
            // The returned object is empty and already attached to this document.
            target = (com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer)get_store().add_element_user(QUERYNETTRACER$0);
            return target;
        }
    }
    /**
     * An XML queryNetTracer(@http://search.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class QueryNetTracerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.search.QueryNetTracerDocument.QueryNetTracer
    {
        /**
         * A fixed serial version for the nested type, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is handed to the base class, which binds this nested object to the queryNetTracer
         * schema type.
         */
        public QueryNetTracerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * tagNumber and pnr share the root element's search namespace. Children with these local
         * names in any other namespace are ignored by every accessor here.
         */
        private static final javax.xml.namespace.QName TAGNUMBER$0 = 
            new javax.xml.namespace.QName("http://search.ws.nettracer.valdenor.com", "tagNumber");
        /**
         * The two repeating lists are indexed separately, so index i of tagNumber and index i of
         * pnr count different sets of children.
         */
        private static final javax.xml.namespace.QName PNR$2 = 
            new javax.xml.namespace.QName("http://search.ws.nettracer.valdenor.com", "pnr");
        
        
        /**
         * Gets array of all "tagNumber" elements
         */
        public java.lang.String[] getTagNumberArray()
        {
            // Holding the store lock keeps the list from changing between collecting the children
            // and reading their values.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every tagNumber child in document order. An element without any yields
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAGNUMBER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as its text. For example, children A then B give the array
                // ["A", "B"].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "tagNumber" element
         */
        public java.lang.String getTagNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is zero-based and counts tagNumber children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    // A missing index is reported by exception here, whereas the single-element
                    // getter of the outer class returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "tagNumber" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTagNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the stored XmlString objects themselves, not copies of their
                // text.
                get_store().find_all_element_users(TAGNUMBER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array is new, but its entries are live, so editing an entry edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tagNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetTagNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as getTagNumberArray(int).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "tagNumber" element
         */
        public boolean isNilTagNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the child carries xsi:nil; an empty string value is not nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "tagNumber" element
         */
        public int sizeOfTagNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted on each call. For example, two addTagNumber calls on an element with no
                // tagNumber children make this return 2.
                return get_store().count_elements(TAGNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "tagNumber" element
         */
        public void setTagNumberArray(java.lang.String[] tagNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing tagNumber children with the array's values, in order. For
                // example, three existing children and a two-item array leave exactly two.
                arraySetterHelper(tagNumberArray, TAGNUMBER$0);
            }
        }
        
        /**
         * Sets ith "tagNumber" element
         */
        public void setTagNumberArray(int i, java.lang.String tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing child only; this setter never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place. An index equal to sizeOfTagNumberArray() therefore
                // throws instead of appending.
                target.setStringValue(tagNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "tagNumber" element
         */
        public void xsetTagNumberArray(org.apache.xmlbeans.XmlString[]tagNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setTagNumberArray, with each child taking the value of the
                // matching XmlString.
                arraySetterHelper(tagNumberArray, TAGNUMBER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "tagNumber" element
         */
        public void xsetTagNumberArray(int i, org.apache.xmlbeans.XmlString tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the stored child; the argument itself is
                // not attached to this document.
                target.set(tagNumber);
            }
        }
        
        /**
         * Nils the ith "tagNumber" element
         */
        public void setNilTagNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAGNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the child nil; it stays in the list, so sizeOfTagNumberArray() is
                // unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "tagNumber" element
         */
        public void insertTagNumber(int i, java.lang.String tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TAGNUMBER$0, i);
                target.setStringValue(tagNumber);
            }
        }
        
        /**
         * Appends the value as the last "tagNumber" element
         */
        public void addTagNumber(java.lang.String tagNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the current last tagNumber, so the new value's index equals the
                // old count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGNUMBER$0);
                target.setStringValue(tagNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagNumber" element
         */
        public org.apache.xmlbeans.XmlString insertNewTagNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty inserted XmlString so the caller can fill it, for example with
                // set or setNil.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TAGNUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tagNumber" element
         */
        public org.apache.xmlbeans.XmlString addNewTagNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appending variant of insertNewTagNumber; the new child's index equals the
                // previous count.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAGNUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tagNumber" element
         */
        public void removeTagNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i and shifts later ones down. For example, removing 0
                // from [A, B] leaves [B].
                get_store().remove_element(TAGNUMBER$0, i);
            }
        }
        
        /**
         * Gets array of all "pnr" elements
         */
        public java.lang.String[] getPnrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for tagNumber, but over pnr children, so the two arrays can
                // differ in length.
                get_store().find_all_element_users(PNR$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Text of each pnr child in document order; for example, children P1 then P2 give
                // ["P1", "P2"].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "pnr" element
         */
        public java.lang.String getPnrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts pnr children only; tagNumber siblings are not included.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    // A missing index throws, matching the tagNumber accessors.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "pnr" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPnrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PNR$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The entries are the stored objects, so changes made through them reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "pnr" element
         */
        public org.apache.xmlbeans.XmlString xgetPnrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "pnr" element
         */
        public boolean isNilPnrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A present pnr with empty text still reports false; only xsi:nil makes this true.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "pnr" element
         */
        public int sizeOfPnrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only pnr children in the search namespace.
                return get_store().count_elements(PNR$2);
            }
        }
        
        /**
         * Sets array of all "pnr" element
         */
        public void setPnrArray(java.lang.String[] pnrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole pnr list in order and leaves every tagNumber child untouched.
                arraySetterHelper(pnrArray, PNR$2);
            }
        }
        
        /**
         * Sets ith "pnr" element
         */
        public void setPnrArray(int i, java.lang.String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing pnr child only; an out-of-range index throws before
                // anything changes.
                target.setStringValue(pnr);
            }
        }
        
        /**
         * Sets (as xml) array of all "pnr" element
         */
        public void xsetPnrArray(org.apache.xmlbeans.XmlString[]pnrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(pnrArray, PNR$2);
            }
        }
        
        /**
         * Sets (as xml) ith "pnr" element
         */
        public void xsetPnrArray(int i, org.apache.xmlbeans.XmlString pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value; later changes to the argument do not reach this
                // document.
                target.set(pnr);
            }
        }
        
        /**
         * Nils the ith "pnr" element
         */
        public void setNilPnrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The nil child keeps its slot, so the indexes of the other pnr children stay the
                // same.
                target.setNil();
            }
        }
        
        /**
         * Inserts the value as the ith "pnr" element
         */
        public void insertPnr(int i, java.lang.String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PNR$2, i);
                // For example, [P1, P2] with insertPnr(0, "P0") becomes [P0, P1, P2].
                target.setStringValue(pnr);
            }
        }
        
        /**
         * Appends the value as the last "pnr" element
         */
        public void addPnr(java.lang.String pnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNR$2);
                // The new pnr goes after the last existing one; an empty list gets it at index 0.
                target.setStringValue(pnr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pnr" element
         */
        public org.apache.xmlbeans.XmlString insertNewPnr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PNR$2, i);
                // The empty inserted child stays in the list even if the caller never sets it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pnr" element
         */
        public org.apache.xmlbeans.XmlString addNewPnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNR$2);
                // Appends an empty pnr child that the caller fills through the returned object.
                return target;
            }
        }
        
        /**
         * Removes the ith "pnr" element
         */
        public void removePnr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pnr children shift down one index after the removal.
                get_store().remove_element(PNR$2, i);
            }
        }
    }
}
