/*
 * Exposes an XML response element with two optional children, a string "message" and an int
 * "returnCode", as typed Java accessors backed by an XmlBeans store. Each accessor takes the
 * store's monitor lock, checks that this object is still attached to its store, and then finds,
 * adds, counts or removes the child by its qualified name at index 0. The setters create the child
 * on first use and overwrite it afterwards, so they write at most one of each. The plain getters
 * turn an absent child into null or 0, and the isSet methods tell absence apart from those values.
 */
package com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.impl;

import com.valdenor.nettracer.ws.wn.cs2.pojo.xsd.IssueLuvVoucherResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueLuvVoucherResponseImpl extends XmlComplexContentImpl implements IssueLuvVoucherResponse
{
    private static final long serialVersionUID = 1L;

    public IssueLuvVoucherResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names bind each accessor below to its child element. Both share one
     * namespace, so a child with the same local name in a different namespace is not matched.
     */
    private static final QName MESSAGE$0 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "message");
    private static final QName RETURNCODE$2 = new QName("http://pojo.cs2.wn.ws.nettracer.valdenor.com/xsd", "returnCode");
    
    
    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first message child. When there is none, the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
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
            // The cast passes a missing child through as null, so callers must check for null
            // before using the returned XmlString.
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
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
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            // An absent child counts as not nil, so false here does not mean the element exists;
            // pair this with isSetMessage.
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
            // Presence is decided by counting children, so a message that is present but nil still
            // reports true.
            return get_store().count_elements(MESSAGE$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
            // Find-or-create keeps a single message child: the first call adds it, and later calls
            // overwrite the same node instead of appending a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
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
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Copies the value of the given XmlString into the stored node rather than inserting
            // the argument object itself.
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
            target = (XmlString)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$0);
            }
            // Creates the child first if needed, so after this call both isSetMessage and
            // isNilMessage return true.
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
            // Removes only the child at index 0, after which getMessage returns null.
            get_store().remove_element(MESSAGE$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$2, 0);
            // An absent returnCode reads as 0, the same as a stored 0. With no child the method
            // returns 0, and with a child holding 0 it also returns 0, so use isSetReturnCode to
            // tell the two apart.
            if (target == null)
            {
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
            target = (XmlInt)get_store().find_element_user(RETURNCODE$2, 0);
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
            return get_store().count_elements(RETURNCODE$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(RETURNCODE$2, 0);
            // Uses the same find-or-create as setMessage, so setting 5 and then 7 leaves one child
            // holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNCODE$2);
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
            target = (XmlInt)get_store().find_element_user(RETURNCODE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RETURNCODE$2);
            }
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
            get_store().remove_element(RETURNCODE$2, 0);
        }
    }
}
