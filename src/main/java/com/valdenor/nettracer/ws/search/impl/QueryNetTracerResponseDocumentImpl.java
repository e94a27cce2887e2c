/*
 * A data-binding wrapper built on Apache XMLBeans for a document whose root element,
 * queryNetTracerResponse, holds a repeatable "return" element of Match values. The outer class
 * reaches the single root element, and the nested class reads and edits the Match children by
 * position. Most accessors lock the shared monitor, call check_orphaned so that a detached object
 * is not used, and then work on the underlying store by qualified name.
 */
package com.valdenor.nettracer.ws.search.impl;

import com.valdenor.nettracer.ws.search.QueryNetTracerResponseDocument;
import com.valdenor.nettracer.ws.search.pojo.xsd.Match;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class QueryNetTracerResponseDocumentImpl extends XmlComplexContentImpl implements QueryNetTracerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryNetTracerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a change to either part
     * makes lookups here find nothing.
     */
    private static final javax.xml.namespace.QName QUERYNETTRACERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://search.ws.nettracer.valdenor.com", "queryNetTracerResponse");
    
    
    /**
     * Gets the "queryNetTracerResponse" element
     */
    public QueryNetTracerResponse getQueryNetTracerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNetTracerResponse target = null;
            // Index 0 picks the first matching child; when there is none, the store gives null and
            // the getter returns null instead of throwing.
            target = (QueryNetTracerResponse)get_store().find_element_user(QUERYNETTRACERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryNetTracerResponse" element
     */
    public void setQueryNetTracerResponse(QueryNetTracerResponse queryNetTracerResponse)
    {
        // The singleton helper kind treats the element as occurring once: the element at index 0
        // is set to the given value, or one is created when it is absent.
        generatedSetterHelperImpl(queryNetTracerResponse, QUERYNETTRACERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryNetTracerResponse" element
     */
    public QueryNetTracerResponse addNewQueryNetTracerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryNetTracerResponse target = null;
            // The new element goes after any existing ones, so calling this twice leaves two root
            // elements, and the getter still returns only the first.
            target = (QueryNetTracerResponse)get_store().add_element_user(QUERYNETTRACERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryNetTracerResponse element.
     * 
     * This is a complex type.
     */
    public static class QueryNetTracerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryNetTracerResponse
    {
        private static final long serialVersionUID = 1L;
        
        public QueryNetTracerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeatable child element that holds each Match.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("http://search.ws.nettracer.valdenor.com", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public Match[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, which is then moved into an array of exactly its
                // size; with no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                Match[] result = new Match[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public Match getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                // Indexes are zero-based, so with three children, i = 3 finds nothing and the
                // method throws IndexOutOfBoundsException rather than returning null.
                target = (Match)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "return" element is nil
         */
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                target = (Match)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A nil element is still present and counted; it only carries the nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children in the store without building the array that getReturnArray
                // creates.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(Match[] xreturnArray)
        {
            // Replaces the whole run of "return" children with the given array's elements, unlike
            // the indexed setter, which changes one existing element.
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN$0);
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, Match xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                target = (Match)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an element that already exists; it never adds one, so
                // i must be below sizeOfReturnArray().
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the ith "return" element
         */
        public void setNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                target = (Match)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil instead of removing it, so the count stays the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public Match insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                // Later elements shift up one place: with children 0, 1 and 2, inserting at 1
                // makes the former child 1 become child 2.
                target = (Match)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public Match addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Match target = null;
                target = (Match)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place, so code that removes several children by
                // ascending index skips the one that moves into the freed slot.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
