/*
 * Binds the returnOnhandResponse XML document as XmlBeans objects. The outer class holds one
 * returnOnhandResponse root element, and the nested class holds that root's optional, nillable
 * return child of type ServiceResponse. There are no Java fields: every accessor locks the shared
 * monitor, calls check_orphaned so a detached object fails first, then reads or edits the XML
 * store by qualified name. Getting the return value takes two steps: the root through the outer
 * class, then return through the nested one.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.ReturnOnhandResponseDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnOnhandResponseDocumentImpl extends XmlComplexContentImpl implements ReturnOnhandResponseDocument {
	private static final long	serialVersionUID		= 1L;
	public ReturnOnhandResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every root accessor matches on this name, so the namespace and local part must match the
	 * schema exactly or lookups find nothing.
	 */
	private static final QName	RETURNONHANDRESPONSE$0	= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com",
																"returnOnhandResponse");
	/**
	 * Reads only index 0, so it returns the first root or null when the document has none yet.
	 */
	public ReturnOnhandResponseDocument.ReturnOnhandResponse getReturnOnhandResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ReturnOnhandResponseDocument.ReturnOnhandResponse target = null;
			target = (ReturnOnhandResponseDocument.ReturnOnhandResponse) get_store().find_element_user(	RETURNONHANDRESPONSE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * The short 1 selects the helper's single-element mode, which overwrites the root at index 0
	 * or creates it when absent.
	 */
	public void setReturnOnhandResponse(ReturnOnhandResponseDocument.ReturnOnhandResponse returnOnhandResponse) {
		generatedSetterHelperImpl(returnOnhandResponse, RETURNONHANDRESPONSE$0, 0, (short) 1);
	}
	/**
	 * Appends a new empty root instead of replacing one; on a document that already has a root
	 * this leaves two, and the getter still sees only the first.
	 */
	public ReturnOnhandResponseDocument.ReturnOnhandResponse addNewReturnOnhandResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ReturnOnhandResponseDocument.ReturnOnhandResponse target = null;
			target = (ReturnOnhandResponseDocument.ReturnOnhandResponse) get_store().add_element_user(RETURNONHANDRESPONSE$0);
			return target;
		}
	}
	public static class ReturnOnhandResponseImpl extends XmlComplexContentImpl implements ReturnOnhandResponse {
		private static final long	serialVersionUID	= 1L;
		public ReturnOnhandResponseImpl(SchemaType sType) {
			super(sType);
		}
		private static final QName	RETURN$0	= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "return");
		public ServiceResponse getReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResponse target = null;
				target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Absent and nil differ here: with no return element this gives false, and it gives true
		 * only for a present element marked nil.
		 */
		public boolean isNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResponse target = null;
				target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN$0) != 0;
			}
		}
		public void setReturn(ServiceResponse serviceResponse) {
			generatedSetterHelperImpl(serviceResponse, RETURN$0, 0, (short) 1);
		}
		public ServiceResponse addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResponse target = null;
				target = (ServiceResponse) get_store().add_element_user(RETURN$0);
				return target;
			}
		}
		/**
		 * A missing element is created before being marked nil, so afterwards isSetReturn and
		 * isNilReturn both report true.
		 */
		public void setNilReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResponse target = null;
				target = (ServiceResponse) get_store().find_element_user(RETURN$0, 0);
				if (target == null) {
					target = (ServiceResponse) get_store().add_element_user(RETURN$0);
				}
				target.setNil();
			}
		}
		public void unsetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
