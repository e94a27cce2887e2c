/*
 * Maps an XML response element onto typed Java accessors backed by an XmlBeans store. The element
 * carries an address, an email, a message, a phone, a list of names and an int return code. The
 * single-valued children follow one pattern: getters read index 0 and map absence to null, false
 * or 0; setters find the first child or add one and then overwrite it; and unset removes index 0.
 * The names children form an ordered sequence with indexed get, set, insert, append and remove
 * operations, and the indexed reads and writes need an existing position. The address child is a
 * complex Address node returned as it sits in the tree.
 */
package com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.impl;

import com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.RetrieveIncidentResponse;
import com.valdenor.nettracer.ws.wn.pojo.xsd.Address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveIncidentResponseImpl extends XmlComplexContentImpl implements RetrieveIncidentResponse
{
    private static final long serialVersionUID = 1L;

    public RetrieveIncidentResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names share one namespace. Each group of accessors below looks up children only by
     * its own name, so the groups never touch each other's elements.
     */
    private static final QName ADDRESS$0 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "address");
    private static final QName EMAIL$2 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "email");
    private static final QName MESSAGE$4 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "message");
    private static final QName NAMES$6 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "names");
    private static final QName PHONE$8 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "phone");
    private static final QName RETURNCODE$10 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "returnCode");
    
    
    /**
     * Gets the "address" element
     */
    public Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Returns the Address node held in this element's tree, so setting fields on the
            // result edits this response directly. Returns null when no address child exists.
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // A missing address reports false here, exactly as a present non-nil one does, so
            // check isSetAddress to know which.
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children; a nil address still counts as set.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(Address address)
    {
        // Unlike the other setters, this one takes no lock itself. It delegates to the XmlBeans
        // helper in singleton mode, which puts the value into the first address child and creates
        // that child if it is absent.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends without looking for an existing address. If one is present, this leaves two
            // address children, and getAddress and the other single-value accessors only see the
            // one at index 0.
            target = (Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$0, 0);
            // Creates an empty address first when none exists, so the result is always a present,
            // nil address.
            if (target == null)
            {
                target = (Address)get_store().add_element_user(ADDRESS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first address child; getAddress returns null afterwards unless a
            // second one was appended through addNewAddress.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as getMessage: the first email child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the email child is absent, since the cast passes the missing
            // lookup through unchanged.
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent and non-nil both yield false; only a present child marked nil yields true.
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // Find-or-create keeps one email child: repeated calls overwrite the same node rather
            // than appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$2);
            }
            // Copies the argument's value into the stored node; the passed XmlString is not
            // attached to this element.
            target.set(email);
        }
    }
    
    /**
     * Nils the "email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                // Adds the child when it is missing, so setNilEmail on an empty response makes
                // isSetEmail true.
                target = (XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later getEmail returns null.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getEmail, but against the message name.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // The child is created only on the first write, and later xsetMessage calls
                // overwrite that same node.
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
    
    /**
     * Nils the "message" element
     */
    public void setNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$4, 0);
        }
    }
    
    /**
     * Gets array of all "names" elements
     */
    public String[] getNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every names child in document order and copies out each string value, so
            // the returned array is a separate snapshot. With three names children it has length
            // 3, and later edits to the element do not change it.
            get_store().find_all_element_users(NAMES$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "names" element
     */
    public String getNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                // A missing position throws instead of returning null. With two names children, i
                // = 2 finds nothing and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "names" elements
     */
    public XmlString[] xgetNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMES$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getNamesArray, this returns the XmlString nodes themselves, so changing an
            // entry changes the stored name; only the array is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "names" element
     */
    public XmlString xgetNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "names" element has xsi:nil value
     */
    public boolean isNilNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                // Unlike the single-child isNil methods, which answer false when the child is
                // missing, this throws for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "names" element
     */
    public int sizeOfNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil names children are included in this count.
            return get_store().count_elements(NAMES$6);
        }
    }
    
    /**
     * Sets array of all "names" element
     */
    public void setNamesArray(String[] namesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole names sequence with the array's entries in order; for example,
            // passing two strings when five names exist leaves exactly two.
            arraySetterHelper(namesArray, NAMES$6);
        }
    }
    
    /**
     * Sets ith "names" element
     */
    public void setNamesArray(int i, String names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position and never grows the
                // list; use addNames or insertNames to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(names);
        }
    }
    
    /**
     * Sets (as xml) array of all "names" element
     */
    public void xsetNamesArray(XmlString[] namesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(namesArray, NAMES$6);
        }
    }
    
    /**
     * Sets (as xml) ith "names" element
     */
    public void xsetNamesArray(int i, XmlString names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing node at position i.
            target.set(names);
        }
    }
    
    /**
     * Nils the ith "names" element
     */
    public void setNilNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMES$6, i);
            if (target == null)
            {
                // Nilling a position that does not exist is rejected rather than creating it.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "names" element
     */
    public void insertNames(int i, String names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and shifts the children at i and after one place
            // later. For example, inserting X at 1 into [A, B] gives [A, X, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NAMES$6, i);
            target.setStringValue(names);
        }
    }
    
    /**
     * Appends the value as the last "names" element
     */
    public void addNames(String names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends at the end, and duplicate values are allowed: adding "A" twice gives
            // two children.
            target = (SimpleValue)get_store().add_element_user(NAMES$6);
            target.setStringValue(names);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "names" element
     */
    public XmlString insertNewNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node at position i for the caller to fill in; later children
            // shift up by one as with insertNames.
            target = (XmlString)get_store().insert_element_user(NAMES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "names" element
     */
    public XmlString addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty node that holds no value until the caller sets one.
            target = (XmlString)get_store().add_element_user(NAMES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "names" element
     */
    public void removeNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move one place earlier. For example, removing 0 from [A, B, C] leaves
            // [B, C], so the indexes a caller held for B and C are now 0 and 1.
            get_store().remove_element(NAMES$6, i);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no phone child exists, the same as the other string getters.
            target = (SimpleValue)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$8) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                // Find-or-create: the first call adds the phone child, and later calls overwrite
                // it.
                target = (SimpleValue)get_store().add_element_user(PHONE$8);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$8);
            }
            target.set(phone);
        }
    }
    
    /**
     * Nils the "phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$8, 0);
            if (target == null)
            {
                // Creates the phone child if needed before marking it nil.
                target = (XmlString)get_store().add_element_user(PHONE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone child.
            get_store().remove_element(PHONE$8, 0);
        }
    }
    
    /**
     * Gets the "returnCode" element
     */
    public int getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$10, 0);
            if (target == null)
            {
                // A missing return code reads as 0, indistinguishable from a stored 0 unless
                // isSetReturnCode is consulted. For example, with no child the method returns 0,
                // and with a child holding 0 it also returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCode" element
     */
    public XmlInt xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RETURNCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnCode" element
     */
    public boolean isSetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "returnCode" element
     */
    public void setReturnCode(int returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$10, 0);
            if (target == null)
            {
                // Find-or-create, so setting 3 and then 4 leaves one returnCode child holding 4.
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$10);
            }
            target.setIntValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "returnCode" element
     */
    public void xsetReturnCode(XmlInt returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RETURNCODE$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RETURNCODE$10);
            }
            // Copies the given XmlInt's value into the stored node rather than attaching the
            // argument.
            target.set(returnCode);
        }
    }
    
    /**
     * Unsets the "returnCode" element
     */
    public void unsetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReturnCode falls back to 0 and isSetReturnCode returns false.
            get_store().remove_element(RETURNCODE$10, 0);
        }
    }
}
