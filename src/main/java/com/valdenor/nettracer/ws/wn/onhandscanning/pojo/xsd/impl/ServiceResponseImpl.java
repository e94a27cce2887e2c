/*
 * Exposes one XML response element of the on-hand scanning web service as typed Java properties,
 * reading and writing child elements straight from an Apache XmlBeans store rather than from Java
 * fields. Each property is a child element looked up by one of the QName constants: boolean flags,
 * nillable strings, two nested complex children, and a repeating list of error strings. Every
 * accessor checks that this object is still attached to a document, then finds, counts, adds,
 * inserts or removes children in the shared store, so the XML tree is the only state.
 * Single-valued properties always work on the first matching child (index 0), and the error list
 * works by position.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.impl;

import com.valdenor.nettracer.ws.core.pojo.xsd.WSOHD;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop;
import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one response element; it keeps no data of its own, and every getter and setter
 * goes through get_store() to the underlying XML, so two views of the same element see each
 * other's changes at once.
 */
public class ServiceResponseImpl extends XmlComplexContentImpl implements ServiceResponse{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed up to the XmlBeans base, which ties this instance to its element
	 * definition; the runtime builds the instance and attaches the store, so callers do not
	 * normally construct it directly.
	 */
	public ServiceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Each QName pairs the response namespace with the exact local name of a child element;
	 * lookups match both parts exactly, so a changed URI or local name makes every accessor for
	 * that property miss elements already in a document.
	 */
	private static final QName TBI$0 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "TBI");
	/**
	 * The local name is spelled assoicatedIncidentId here, and only elements with exactly that
	 * name are found or written.
	 */
	private static final QName ASSOICATEDINCIDENTID$2 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "assoicatedIncidentId");
	private static final QName BAGDROP$4 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "bagDrop");
	private static final QName CLAIMCHECKIND$6 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "claimCheckInd");
	private static final QName CREATEUPDATEINDICATOR$8 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "createUpdateIndicator");
	private static final QName ERROR$10 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "error");
	private static final QName ONHAND$12 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "onhand");
	private static final QName POSITIVEIDIND$14 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "positiveIdInd");
	private static final QName RETURNSTATUS$16 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "returnStatus");
	private static final QName SUCCESS$18 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "success");
	private static final QName VALIDUSER$20 = new QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "validUser");

	/**
	 * Reads the first TBI child as a boolean; when the element is absent this returns false, which
	 * looks the same as an explicit false, so callers that need to tell them apart must call
	 * isSetTBI first.
	 */
	@Override
	public boolean getTBI() {
        // Every accessor locks the same monitor, so a find followed by an add cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so no read or
            // write is made against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TBI child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBI$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Returns the live XmlBoolean for TBI, or null when absent; setting a value on the returned
	 * object writes straight into the document.
	 */
	@Override
	public XmlBoolean xgetTBI() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TBI$0, 0);
            return target;
        }
	}

	/**
	 * True when at least one TBI element exists, regardless of its value; this is the only way to
	 * tell an absent flag from a false one.
	 */
	@Override
	public boolean isSetTBI() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TBI$0) != 0;
        }
	}

	/**
	 * Find-or-add: an existing first TBI element is overwritten and one is added only when none
	 * exists, so repeated calls never create duplicates.
	 */
	@Override
	public void setTBI(boolean tbi) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBI$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty TBI child, and the boolean value is written
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TBI$0);
            }
            target.setBooleanValue(tbi);
        }
	}

	/**
	 * Same find-or-add as setTBI, but copies the value from the given XmlBoolean into the store's
	 * own element with set, so the argument object is not attached to this document.
	 */
	@Override
	public void xsetTBI(XmlBoolean tbi) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TBI$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TBI$0);
            }
            target.set(tbi);
        }
	}

	/**
	 * Removes only the first TBI element, after which isSetTBI is false unless more than one was
	 * present.
	 */
	@Override
	public void unsetTBI() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TBI$0, 0);
        }
	}

	/**
	 * Returns the text of the first assoicatedIncidentId element, or null when the element is
	 * absent.
	 */
	@Override
	public String getAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Live XmlString for the first assoicatedIncidentId element, or null when absent; changes made
	 * through it go straight into the document.
	 */
	@Override
	public XmlString xgetAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            return target;
        }
	}

	/**
	 * False both when the element is absent and when it is present but not nil; together with
	 * isSetAssoicatedIncidentId this tells three states apart: absent, nil, and holding a value.
	 */
	@Override
	public boolean isNilAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	/**
	 * Counts matching children, so a nil element still counts as set.
	 */
	@Override
	public boolean isSetAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOICATEDINCIDENTID$2) != 0;
        }
	}

	/**
	 * Overwrites the first element's text, adding the element first if needed; the element is
	 * present afterwards even if the given string is empty.
	 */
	@Override
	public void setAssoicatedIncidentId(String assoicatedIncidentId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOICATEDINCIDENTID$2);
            }
            target.setStringValue(assoicatedIncidentId);
        }
	}

	/**
	 * Copies the given XmlString's value into the first element, creating it when absent.
	 */
	@Override
	public void xsetAssoicatedIncidentId(XmlString assoicatedIncidentId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASSOICATEDINCIDENTID$2);
            }
            target.set(assoicatedIncidentId);
        }
	}

	/**
	 * Adds the element when missing and then marks it nil, so afterwards isSet and isNil both
	 * return true; a later setAssoicatedIncidentId writes text into the same element.
	 */
	@Override
	public void setNilAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSOICATEDINCIDENTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASSOICATEDINCIDENTID$2);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first element entirely, which differs from setNil: afterwards isSet returns
	 * false instead of reporting a nil element.
	 */
	@Override
	public void unsetAssoicatedIncidentId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOICATEDINCIDENTID$2, 0);
        }
	}

	/**
	 * Returns the live BagDrop child, not a copy, so edits made through it change this response;
	 * null means no bagDrop element exists.
	 */
	@Override
	public BagDrop getBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            BagDrop target = null;
            target = (BagDrop)get_store().find_element_user(BAGDROP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * False for an absent bagDrop and for a present one that is not nil.
	 */
	@Override
	public boolean isNilBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            BagDrop target = null;
            target = (BagDrop)get_store().find_element_user(BAGDROP$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	/**
	 * True when one or more bagDrop elements exist, nil ones included.
	 */
	@Override
	public boolean isSetBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGDROP$4) != 0;
        }
	}

	/**
	 * Copies the content of the given BagDrop into the first bagDrop element, adding that element
	 * when absent, through the base class's singleton setter helper instead of an inline
	 * find-or-add.
	 */
	@Override
	public void setBagDrop(BagDrop bagDrop) {
        generatedSetterHelperImpl(bagDrop, BAGDROP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh empty bagDrop without checking for an existing one; if one is already
	 * there, the document then holds two, and every single-value accessor here still sees only the
	 * first.
	 */
	@Override
	public BagDrop addNewBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            BagDrop target = null;
            target = (BagDrop)get_store().add_element_user(BAGDROP$4);
            return target;
        }
	}

	/**
	 * Find-or-add and then mark nil, so a bagDrop element is present but has no content.
	 */
	@Override
	public void setNilBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            BagDrop target = null;
            target = (BagDrop)get_store().find_element_user(BAGDROP$4, 0);
            if (target == null)
            {
                target = (BagDrop)get_store().add_element_user(BAGDROP$4);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first bagDrop element along with everything nested in it.
	 */
	@Override
	public void unsetBagDrop() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGDROP$4, 0);
        }
	}
	
	/**
	 * Text of the first claimCheckInd element, or null when absent.
	 */
	@Override
	public String getClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Live XmlString for claimCheckInd, or null when the element is absent.
	 */
	@Override
	public XmlString xgetClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            return target;
        }
	}

	/**
	 * Three-state check as for the incident id: absent and non-nil both give false.
	 */
	@Override
	public boolean isNilClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMCHECKIND$6) != 0;
        }
	}

	/**
	 * Find-or-add on the first claimCheckInd element, then its text is replaced.
	 */
	@Override
	public void setClaimCheckInd(String claimCheckInd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMCHECKIND$6);
            }
            target.setStringValue(claimCheckInd);
        }
	}

	/**
	 * Copies the value of the given XmlString into the first element, adding it when absent.
	 */
	@Override
	public void xsetClaimCheckInd(XmlString claimCheckInd) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLAIMCHECKIND$6);
            }
            target.set(claimCheckInd);
        }
	}

	/**
	 * Creates claimCheckInd if needed and marks it nil, so isSetClaimCheckInd then returns true.
	 */
	@Override
	public void setNilClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLAIMCHECKIND$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLAIMCHECKIND$6);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first claimCheckInd element.
	 */
	@Override
	public void unsetClaimCheckInd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMCHECKIND$6, 0);
        }
	}


	/**
	 * Text of the first createUpdateIndicator element, or null when absent; no check is made on
	 * which values are allowed.
	 */
	@Override
	public String getCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Live XmlString for createUpdateIndicator, or null.
	 */
	@Override
	public XmlString xgetCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            return target;
        }
	}

	/**
	 * False for absent and for non-nil; true only for a present nil element.
	 */
	@Override
	public boolean isNilCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEUPDATEINDICATOR$8) != 0;
        }
	}

	/**
	 * Find-or-add, then the text is overwritten; any string is accepted here.
	 */
	@Override
	public void setCreateUpdateIndicator(String createUpdateIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEUPDATEINDICATOR$8);
            }
            target.setStringValue(createUpdateIndicator);
        }
	}

	/**
	 * Copies the given XmlString's value into the first createUpdateIndicator element, creating it
	 * when absent.
	 */
	@Override
	public void xsetCreateUpdateIndicator(XmlString createUpdateIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEUPDATEINDICATOR$8);
            }
            target.set(createUpdateIndicator);
        }
	}

	/**
	 * Ensures the element exists, then marks it nil.
	 */
	@Override
	public void setNilCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUPDATEINDICATOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEUPDATEINDICATOR$8);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first createUpdateIndicator element.
	 */
	@Override
	public void unsetCreateUpdateIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEUPDATEINDICATOR$8, 0);
        }
	}

	/**
	 * Builds a snapshot of every error element's text in document order; for example, three error
	 * children give an array of length 3, and a later addError does not change an array already
	 * returned.
	 */
	@Override
	public String[] getErrorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live error elements in the order they
            // appear.
            get_store().find_all_element_users(ERROR$10, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	/**
	 * Positional read: find_element_user returns null for an index past the end, which is turned
	 * into IndexOutOfBoundsException; with two errors, index 2 throws.
	 */
	@Override
	public String getErrorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	/**
	 * Unlike getErrorArray, the XmlString elements in this array are the live document nodes, so
	 * setting one edits the response, while adding or removing errors later does not resize the
	 * array.
	 */
	@Override
	public XmlString[] xgetErrorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in list order.
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Live XmlString at position i; an index past the end throws instead of returning null, unlike
	 * the single-value xget methods.
	 */
	@Override
	public XmlString xgetErrorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Throws for an out-of-range index, whereas the single-value isNil methods return false when
	 * the element is absent.
	 */
	@Override
	public boolean isNilErrorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	/**
	 * Number of error elements currently in the document, which is the exclusive upper bound for
	 * the indexed accessors.
	 */
	@Override
	public int sizeOfErrorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$10);
        }
	}

	/**
	 * Replaces the whole error list with the given strings through the base class's
	 * arraySetterHelper, so the element count afterwards matches the array length.
	 */
	@Override
	public void setErrorArray(String[] errorArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$10);
        }
	}

	/**
	 * Overwrites only an existing error; it cannot extend the list, so with one error present
	 * index 1 throws, and addError or insertError must be used to grow it.
	 */
	@Override
	public void setErrorArray(int i, String error) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
	}

	/**
	 * Array form that takes XmlString values and replaces the whole error list through
	 * arraySetterHelper.
	 */
	@Override
	public void xsetErrorArray(XmlString[] errorArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$10);
        }
	}

	/**
	 * Copies the given value into the existing error at position i, throwing when there is no such
	 * element.
	 */
	@Override
	public void xsetErrorArray(int i, XmlString error) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
	}

	/**
	 * Marks an existing error element nil; an index past the end throws rather than adding one.
	 */
	@Override
	public void setNilErrorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	/**
	 * Inserts a new error before position i and shifts later errors up; for example, errors [a, b]
	 * with insertError(1, "x") become [a, x, b].
	 */
	@Override
	public void insertError(int i, String error) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ERROR$10, i);
            target.setStringValue(error);
        }
	}

	/**
	 * Appends a new error after all existing ones and sets its text, so sizeOfErrorArray grows by
	 * one.
	 */
	@Override
	public void addError(String error) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$10);
            target.setStringValue(error);
        }
	}

	/**
	 * Inserts an empty error at position i and returns the live element for the caller to fill.
	 */
	@Override
	public XmlString insertNewError(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ERROR$10, i);
            return target;
        }
	}

	/**
	 * Appends an empty error and returns the live element; its text stays empty until the caller
	 * sets it.
	 */
	@Override
	public XmlString addNewError() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ERROR$10);
            return target;
        }
	}

	/**
	 * Removes the error at position i, and later errors shift down by one index.
	 */
	@Override
	public void removeError(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$10, i);
        }
	}

	/**
	 * Live WSOHD child for onhand, or null when absent; edits made through it change this
	 * response.
	 */
	@Override
	public WSOHD getOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            WSOHD target = null;
            target = (WSOHD)get_store().find_element_user(ONHAND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * False for an absent onhand and for a non-nil one.
	 */
	@Override
	public boolean isNilOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            WSOHD target = null;
            target = (WSOHD)get_store().find_element_user(ONHAND$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	/**
	 * True when one or more onhand elements exist, nil included.
	 */
	@Override
	public boolean isSetOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONHAND$12) != 0;
        }
	}

	/**
	 * Copies the content of the given WSOHD into the first onhand element, adding it when absent,
	 * through the singleton setter helper.
	 */
	@Override
	public void setOnhand(WSOHD onhand) {
        generatedSetterHelperImpl(onhand, ONHAND$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty onhand element; if one already exists, the getters still return
	 * only the first.
	 */
	@Override
	public WSOHD addNewOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            WSOHD target = null;
            target = (WSOHD)get_store().add_element_user(ONHAND$12);
            return target;
        }
	}

	/**
	 * Find-or-add, then marks the onhand element nil.
	 */
	@Override
	public void setNilOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            WSOHD target = null;
            target = (WSOHD)get_store().find_element_user(ONHAND$12, 0);
            if (target == null)
            {
                target = (WSOHD)get_store().add_element_user(ONHAND$12);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first onhand element together with its nested content.
	 */
	@Override
	public void unsetOnhand() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONHAND$12, 0);
        }
	}

	/**
	 * Text of the first positiveIdInd element, or null when absent.
	 */
	@Override
	public String getPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEIDIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Live XmlString for positiveIdInd, or null.
	 */
	@Override
	public XmlString xgetPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIVEIDIND$14, 0);
            return target;
        }
	}

	/**
	 * True only when the element is present and nil.
	 */
	@Override
	public boolean isNilPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIVEIDIND$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIVEIDIND$14) != 0;
        }
	}

	/**
	 * Find-or-add on the first positiveIdInd element, then its text is set.
	 */
	@Override
	public void setPositiveIdInd(String positiveIdInd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEIDIND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEIDIND$14);
            }
            target.setStringValue(positiveIdInd);
        }
	}

	/**
	 * Copies the value of the given XmlString into the first positiveIdInd element.
	 */
	@Override
	public void xsetPositiveIdInd(XmlString positiveIdInd) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIVEIDIND$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSITIVEIDIND$14);
            }
            target.set(positiveIdInd);
        }
	}

	/**
	 * Creates positiveIdInd if needed and marks it nil.
	 */
	@Override
	public void setNilPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIVEIDIND$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSITIVEIDIND$14);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first positiveIdInd element.
	 */
	@Override
	public void unsetPositiveIdInd() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITIVEIDIND$14, 0);
        }
	}

	/**
	 * Text of the first returnStatus element, or null when absent; the value is passed through
	 * unchanged.
	 */
	@Override
	public String getReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSTATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Live XmlString for returnStatus, or null.
	 */
	@Override
	public XmlString xgetReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNSTATUS$16, 0);
            return target;
        }
	}

	/**
	 * False for an absent element and for a non-nil one.
	 */
	@Override
	public boolean isNilReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNSTATUS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNSTATUS$16) != 0;
        }
	}

	/**
	 * Find-or-add on returnStatus, then its text is overwritten.
	 */
	@Override
	public void setReturnStatus(String returnStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNSTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNSTATUS$16);
            }
            target.setStringValue(returnStatus);
        }
	}

	/**
	 * Copies the given XmlString's value into the first returnStatus element.
	 */
	@Override
	public void xsetReturnStatus(XmlString returnStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNSTATUS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNSTATUS$16);
            }
            target.set(returnStatus);
        }
	}

	/**
	 * Ensures returnStatus exists and marks it nil.
	 */
	@Override
	public void setNilReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURNSTATUS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURNSTATUS$16);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first returnStatus element.
	 */
	@Override
	public void unsetReturnStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNSTATUS$16, 0);
        }
	}

	/**
	 * Absent success reads as false, the same as an explicit false; isSetSuccess tells the two
	 * apart.
	 */
	@Override
	public boolean getSuccess() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Live XmlBoolean for success, or null when absent.
	 */
	@Override
	public XmlBoolean xgetSuccess() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$18, 0);
            return target;
        }
	}

	/**
	 * True when a success element exists, whatever its value.
	 */
	@Override
	public boolean isSetSuccess() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESS$18) != 0;
        }
	}

	/**
	 * Find-or-add, then writes the boolean, so at most one success element is created by this
	 * method.
	 */
	@Override
	public void setSuccess(boolean success) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$18);
            }
            target.setBooleanValue(success);
        }
	}

	/**
	 * Copies the value of the given XmlBoolean into the first success element.
	 */
	@Override
	public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS$18);
            }
            target.set(success);
        }
	}

	/**
	 * Removes the first success element, after which getSuccess returns false.
	 */
	@Override
	public void unsetSuccess() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUCCESS$18, 0);
        }
	}

	/**
	 * Absent validUser reads as false, the same as an explicit false; use isSetValidUser to tell
	 * them apart.
	 */
	@Override
	public boolean getValidUser() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUSER$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	/**
	 * Live XmlBoolean for validUser, or null.
	 */
	@Override
	public XmlBoolean xgetValidUser() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDUSER$20, 0);
            return target;
        }
	}

	/**
	 * True when a validUser element exists, whatever its value.
	 */
	@Override
	public boolean isSetValidUser() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDUSER$20) != 0;
        }
	}

	/**
	 * Find-or-add on the first validUser element, then its boolean value is written.
	 */
	@Override
	public void setValidUser(boolean validUser) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUSER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDUSER$20);
            }
            target.setBooleanValue(validUser);
        }
	}

	/**
	 * Copies the given XmlBoolean's value into the first validUser element, creating it when
	 * absent.
	 */
	@Override
	public void xsetValidUser(XmlBoolean validUser) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDUSER$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDUSER$20);
            }
            target.set(validUser);
        }
	}

	/**
	 * Removes the first validUser element, after which getValidUser reports false.
	 */
	@Override
	public void unsetValidUser() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDUSER$20, 0);
        }
	}
}
