/*
 * Binds the saveBagDropTime request document as XmlBeans objects. The outer class manages one
 * saveBagDropTime root element, and the nested class manages two independent, optional, nillable
 * children of that root: authentication and bagDrop. Each accessor locks the shared monitor, calls
 * check_orphaned, then works on the XML store by qualified name, so changes show up at once in the
 * serialized tree. A request is built by creating the root, then adding or setting each child; one
 * child being present, nil or absent has no effect on the other.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.impl;

import com.valdenor.nettracer.ws.wn.onhandscanning.SaveBagDropTimeDocument;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop;
import com.valdenor.nettracer.ws.wn.pojo.xsd.Authentication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveBagDropTimeDocumentImpl extends XmlComplexContentImpl implements SaveBagDropTimeDocument {
	private static final long	serialVersionUID		= 1L;
	public SaveBagDropTimeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every root accessor looks up children under this name.
	 */
	private static final QName	SAVEBAGDROPTIME$0	= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com",
																"saveBagDropTime");
	public SaveBagDropTimeDocument.SaveBagDropTime getSaveBagDropTime() {
		synchronized (monitor()) {
			check_orphaned();
			SaveBagDropTimeDocument.SaveBagDropTime target = null;
			// Looks only at index 0, so it returns null when no root has been added yet.
			target = (SaveBagDropTimeDocument.SaveBagDropTime) get_store().find_element_user(SAVEBAGDROPTIME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSaveBagDropTime(SaveBagDropTimeDocument.SaveBagDropTime saveBagDropTime) {
		// Single-element mode (the short 1): replaces the root at index 0, or adds one when the
		// document is empty.
		generatedSetterHelperImpl(saveBagDropTime, SAVEBAGDROPTIME$0, 0, (short) 1);
	}
	public SaveBagDropTimeDocument.SaveBagDropTime addNewSaveBagDropTime() {
		synchronized (monitor()) {
			check_orphaned();
			SaveBagDropTimeDocument.SaveBagDropTime target = null;
			// Always appends, even if a root already exists; only the first root is reached by the
			// getter.
			target = (SaveBagDropTimeDocument.SaveBagDropTime) get_store().add_element_user(SAVEBAGDROPTIME$0);
			return target;
		}
	}
	public static class SaveBagDropTimeImpl extends XmlComplexContentImpl implements SaveBagDropTime {
		private static final long	serialVersionUID	= 1L;
		public SaveBagDropTimeImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The two child names share the namespace; the $0 and $2 suffixes are only the field
		 * names, and lookups use the local parts.
		 */
		private static final QName	AUTHENTICATION$0	= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com",
																"authentication");
		private static final QName	BAGDROP$2			= new QName("http://onhandscanning.wn.ws.nettracer.valdenor.com", "bagDrop");
		public Authentication getAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Returns false when authentication is absent, so a false result does not mean the element
		 * exists with content.
		 */
		public boolean isNilAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		/**
		 * True whenever at least one authentication element exists, including one marked nil.
		 */
		public boolean isSetAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHENTICATION$0) != 0;
			}
		}
		public void setAuthentication(Authentication authentication) {
			generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, (short) 1);
		}
		public Authentication addNewAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				// Appends rather than replaces, so calling it after setAuthentication leaves two
				// elements and the getter returns the earlier one.
				target = (Authentication) get_store().add_element_user(AUTHENTICATION$0);
				return target;
			}
		}
		/**
		 * Reuses the first authentication element if present, otherwise creates one, then marks it
		 * nil.
		 */
		public void setNilAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				target = (Authentication) get_store().find_element_user(AUTHENTICATION$0, 0);
				if (target == null) {
					target = (Authentication) get_store().add_element_user(AUTHENTICATION$0);
				}
				target.setNil();
			}
		}
		public void unsetAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first authentication element; any later duplicates from
				// repeated addNewAuthentication calls stay.
				get_store().remove_element(AUTHENTICATION$0, 0);
			}
		}
		public BagDrop getBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				BagDrop target = null;
				target = (BagDrop) get_store().find_element_user(BAGDROP$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		/**
		 * Nil is checked on the first bagDrop only; an absent bagDrop reports false.
		 */
		public boolean isNilBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				BagDrop target = null;
				target = (BagDrop) get_store().find_element_user(BAGDROP$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
		public boolean isSetBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BAGDROP$2) != 0;
			}
		}
		/**
		 * Same single-element mode as the authentication setter: overwrites bagDrop at index 0 or
		 * creates it.
		 */
		public void setBagDrop(BagDrop bagDrop) {
			generatedSetterHelperImpl(bagDrop, BAGDROP$2, 0, (short) 1);
		}
		public BagDrop addNewBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				BagDrop target = null;
				target = (BagDrop) get_store().add_element_user(BAGDROP$2);
				return target;
			}
		}
		/**
		 * After this, isSetBagDrop is true and isNilBagDrop is true, whether or not a bagDrop
		 * existed before.
		 */
		public void setNilBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				BagDrop target = null;
				target = (BagDrop) get_store().find_element_user(BAGDROP$2, 0);
				if (target == null) {
					target = (BagDrop) get_store().add_element_user(BAGDROP$2);
				}
				target.setNil();
			}
		}
		public void unsetBagDrop() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BAGDROP$2, 0);
			}
		}
	}
}
