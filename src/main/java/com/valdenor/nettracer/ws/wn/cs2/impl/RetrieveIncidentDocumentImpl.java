/*
 * Lets callers read and build a retrieveIncident request document held in an XMLBeans store. The
 * outer document holds one retrieveIncident element, and the nested RetrieveIncidentImpl exposes
 * that element's authentication and reportNumber children. Every method that touches the store
 * first takes the shared monitor() lock and calls check_orphaned(), so reads and writes are
 * serialized and fail on a node cut loose from its tree. Getters look up the first matching child
 * and return null when it is missing. Setters find that child, append it when absent and then
 * write, so repeated sets reuse one element. The nil and unset methods let callers tell three
 * cases apart: an absent child, a child marked xsi:nil, and a child holding a value.
 */
package com.valdenor.nettracer.ws.wn.cs2.impl;

import com.valdenor.nettracer.ws.wn.cs2.RetrieveIncidentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveIncidentDocumentImpl extends XmlComplexContentImpl
	implements RetrieveIncidentDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which uses it to type this node and its
	 * children.
	 */
	public RetrieveIncidentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Every lookup of the root child uses this name; both the namespace and the local part must
     * match the XML exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName RETRIEVEINCIDENT$0 = 
        new QName("http://cs2.wn.ws.nettracer.valdenor.com", "retrieveIncident");
    
    
    /**
     * Gets the "retrieveIncident" element
     */
    public RetrieveIncidentDocument.RetrieveIncident getRetrieveIncident()
    {
        // monitor() is the lock shared by the whole XML tree, so an edit elsewhere in the same
        // document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            RetrieveIncidentDocument.RetrieveIncident target = null;
            // Index 0 picks the first retrieveIncident child, and the store gives null when there
            // is none; the cast relies on the schema binding that child to RetrieveIncident.
            target = (RetrieveIncidentDocument.RetrieveIncident)get_store().find_element_user(RETRIEVEINCIDENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveIncident" element
     */
    public void setRetrieveIncident(RetrieveIncidentDocument.RetrieveIncident retrieveIncident)
    {
        // The singleton setter helper writes into the first retrieveIncident child and creates it
        // only when absent, so repeated calls do not add further children.
        generatedSetterHelperImpl(retrieveIncident, RETRIEVEINCIDENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retrieveIncident" element
     */
    public RetrieveIncidentDocument.RetrieveIncident addNewRetrieveIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIncidentDocument.RetrieveIncident target = null;
            // add_element_user appends a new empty child even when one already exists. On a
            // populated document this makes a second retrieveIncident element, which
            // getRetrieveIncident does not return because it reads index 0.
            target = (RetrieveIncidentDocument.RetrieveIncident)get_store().add_element_user(RETRIEVEINCIDENT$0);
            return target;
        }
    }
    /**
     * An XML retrieveIncident(http://cs2.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class RetrieveIncidentImpl extends XmlComplexContentImpl implements RetrieveIncidentDocument.RetrieveIncident
    {
		private static final long serialVersionUID = 1L;

		public RetrieveIncidentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two keys that select this element's children; each method below picks its child by
         * one of them.
         */
        private static final QName AUTHENTICATION$0 = 
            new QName("http://cs2.wn.ws.nettracer.valdenor.com", "authentication");
        private static final QName REPORTNUMBER$2 = 
            new QName("http://cs2.wn.ws.nettracer.valdenor.com", "reportNumber");
        
        
        /**
         * Gets the "authentication" element
         */
        public com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                // An element that is present but marked nil is still returned here, so callers use
                // isNilAuthentication to tell it apart from a real value.
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "authentication" element
         */
        public boolean isNilAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication target = null;
                target = (com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                // A missing element counts as not nil. With no child this returns false, while
                // getAuthentication also returns null.
                if (target == null)
                {
                    return false;
                }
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
                // Counts the children rather than reading them, so a nil element still counts as
                // set. For example, after setNilAuthentication both this and isNilAuthentication
                // return true.
                return get_store().count_elements(AUTHENTICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "authentication" element
         */
        public void setAuthentication(com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication authentication)
        {
            // Writes into the first authentication child and creates it when absent, so a second
            // call replaces the first value instead of adding a sibling.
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
                // Always appends, so calling this when authentication is already set leaves two
                // children, and only the first is visible to the getters.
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
                // Creates the child when it is missing, so nil-ing an absent element yields an
                // explicit xsi:nil entry instead of doing nothing.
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
                // Removes only the child at index 0; any later authentication siblings stay.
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
                // The child is read as a SimpleValue so its text can be returned as a plain Java
                // String; a missing child yields null before any conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTNUMBER$2, 0);
                if (target == null)
                {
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
                // Unlike getReportNumber, returns the typed XmlString node itself, or null, so
                // callers can check its nil state or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if nil "reportNumber" element
         */
        public boolean isNilReportNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTNUMBER$2, 0);
                if (target == null)
                {
                    // As with authentication, a missing reportNumber reports false here, not nil.
                    return false;
                }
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
                // True for a nil element as well, because a nil element is still present in the
                // store.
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
                // Find-or-append keeps one reportNumber child across calls. For example, setting
                // "A1" and then "B2" leaves a single element holding B2.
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
                // Writes the given XmlString's value into the stored child, which stays the node
                // held by this document.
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
                    // Creates the child first when absent, so the result always contains a
                    // reportNumber element marked xsi:nil.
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
                // Removes only the first reportNumber child, the same index that every getter here
                // reads.
                get_store().remove_element(REPORTNUMBER$2, 0);
            }
        }
    }
}
