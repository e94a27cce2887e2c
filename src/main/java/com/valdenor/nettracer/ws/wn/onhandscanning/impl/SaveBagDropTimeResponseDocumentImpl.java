/*
 * Binds the saveBagDropTimeResponse XML document as XmlBeans objects. The outer class holds a
 * single saveBagDropTimeResponse root element, whose nested class exposes one optional, nillable
 * return child of type ServiceResponse. All accessors synchronize on the shared monitor and call
 * check_orphaned before touching the store, so reads and edits go straight to the XML tree. The
 * result is reached by fetching the root and then its return child; either step can yield null.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.SaveBagDropTimeResponseDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveBagDropTimeResponseDocumentImpl extends XmlComplexContentImpl implements SaveBagDropTimeResponseDocument {
	private static final long	serialVersionUID				= 1L;
	public SaveBagDropTimeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName	SAVEBAGDROPTIMERESPONSE$0	= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com",
																	"saveBagDropTimeResponse");
	public SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse getSaveBagDropTimeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse target = null;
			// Returns the first root or null; nothing is created on read.
			target = (SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse) get_store().find_element_user(SAVEBAGDROPTIMERESPONSE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSaveBagDropTimeResponse(SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse saveBagDropTimeResponse) {
		// The short 1 means single-element mode: replace the root at index 0, or add it if
		// missing.
		generatedSetterHelperImpl(saveBagDropTimeResponse, SAVEBAGDROPTIMERESPONSE$0, 0, (short) 1);
	}
	public SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse addNewSaveBagDropTimeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse target = null;
			// Adds another root even when one exists; use the setter to replace instead.
			target = (SaveBagDropTimeResponseDocument.SaveBagDropTimeResponse) get_store().add_element_user(SAVEBAGDROPTIMERESPONSE$0);
			return target;
		}
	}
	public static class SaveBagDropTimeResponseImpl extends XmlComplexContentImpl implements SaveBagDropTimeResponse {
		private static final long	serialVersionUID	= 1L;
		public SaveBagDropTimeResponseImpl(SchemaType sType) {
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
		 * Returns false both when return is absent and when it is present but not nil; only
		 * isSetReturn tells these apart.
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
		/**
		 * Nil elements are still counted, so this is true after setNilReturn.
		 */
		public boolean isSetReturn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RETURN$0) != 0;
			}
		}
		public void setReturn(ServiceResponse serviceResponse) {
			generatedSetterHelperImpl(serviceResponse, RETURN$0, 0, (short) 1);
		}
		/**
		 * Appends, so calling this twice gives two return elements and getReturn reads the first.
		 */
		public ServiceResponse addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceResponse target = null;
				target = (ServiceResponse) get_store().add_element_user(RETURN$0);
				return target;
			}
		}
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
				// Only the first return element is removed.
				get_store().remove_element(RETURN$0, 0);
			}
		}
	}
}
