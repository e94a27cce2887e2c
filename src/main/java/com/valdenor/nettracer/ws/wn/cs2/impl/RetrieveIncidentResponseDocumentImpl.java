/*
 * Gives read and write access to a retrieveIncidentResponse document held in an XMLBeans store.
 * The outer document holds one retrieveIncidentResponse element. The nested
 * RetrieveIncidentResponseImpl exposes that element's single return child, typed as the pojo
 * RetrieveIncidentResponse. Each store access holds the monitor() lock and first calls
 * check_orphaned(), so it fails on a detached node instead of using it. Getters fetch the first
 * matching child or null, and the nil and unset methods separate a missing return from one marked
 * xsi:nil.
 */
package com.valdenor.nettracer.ws.wn.cs2.impl;

import com.valdenor.nettracer.ws.wn.cs2.RetrieveIncidentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveIncidentResponseDocumentImpl extends XmlComplexContentImpl
	implements RetrieveIncidentResponseDocument {
	private static final long serialVersionUID = 1L;

	public RetrieveIncidentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Every lookup of the root child is keyed by this name; the namespace must match the response
     * XML, or getRetrieveIncidentResponse returns null.
     */
    private static final QName RETRIEVEINCIDENTRESPONSE$0 = 
        new QName("http://cs2.wn.ws.nettracer.valdenor.com", "retrieveIncidentResponse");
    
    
    /**
     * Gets the "retrieveIncidentResponse" element
     */
    public RetrieveIncidentResponseDocument.RetrieveIncidentResponse getRetrieveIncidentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIncidentResponseDocument.RetrieveIncidentResponse target = null;
            // Reads index 0 and returns null when the document holds no retrieveIncidentResponse
            // element.
            target = (RetrieveIncidentResponseDocument.RetrieveIncidentResponse)get_store().find_element_user(RETRIEVEINCIDENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retrieveIncidentResponse" element
     */
    public void setRetrieveIncidentResponse(RetrieveIncidentResponseDocument.RetrieveIncidentResponse retrieveIncidentResponse)
    {
        // Writes into the first root child and creates it only when absent, so repeated calls
        // leave one element.
        generatedSetterHelperImpl(retrieveIncidentResponse, RETRIEVEINCIDENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retrieveIncidentResponse" element
     */
    public RetrieveIncidentResponseDocument.RetrieveIncidentResponse addNewRetrieveIncidentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveIncidentResponseDocument.RetrieveIncidentResponse target = null;
            // Always appends a new empty element; on a document that already has one, the getter
            // still returns the earlier element at index 0.
            target = (RetrieveIncidentResponseDocument.RetrieveIncidentResponse)get_store().add_element_user(RETRIEVEINCIDENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML retrieveIncidentResponse(http://cs2.wn.ws.nettracer.valdenor.com).
     *
     * This is a complex type.
     */
    public static class RetrieveIncidentResponseImpl extends XmlComplexContentImpl implements RetrieveIncidentResponseDocument.RetrieveIncidentResponse
    {
		private static final long serialVersionUID = 1L;

		public RetrieveIncidentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child key of the response element; the local name "return" is a Java keyword,
         * which is why the setter parameter is called xreturn.
         */
        private static final QName RETURN$0 = 
            new QName("http://cs2.wn.ws.nettracer.valdenor.com", "return");
        
        
        /**
         * Gets the "return" element
         */
        public com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse target = null;
                // A present but nil return element is still returned here, so a non-null result
                // does not mean it carries data; use isNilReturn to check.
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse)get_store().find_element_user(RETURN$0, 0);
                // A missing element gives false here, so false alone does not show that the
                // element exists.
                if (target == null)
                {
                    return false;
                }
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
                // Counts the elements, so a nil return still reports true here.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse xreturn)
        {
            // Writes into the first return child and creates it when absent, so the element keeps
            // one return child.
            generatedSetterHelperImpl(xreturn, RETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse target = null;
                // Appends regardless of existing content; building a response should call this
                // once, or the getters see only the first child.
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse)get_store().add_element_user(RETURN$0);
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
                com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse target = null;
                target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse)get_store().find_element_user(RETURN$0, 0);
                // Adds the child when missing so the output always carries an explicit xsi:nil
                // return element.
                if (target == null)
                {
                    target = (com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse)get_store().add_element_user(RETURN$0);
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
                // Removes only the child at index 0.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
