/*
 * XML Type:  BagDrop
 * Namespace: http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd
 * Java type: com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.impl;
/**
 * An XML BagDrop(@http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd).
 *
 * This is a complex type.
 */
public class BagDropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.BagDrop
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an instance bound to the given schema type. The class keeps no per-instance fields,
     * so every accessor below reads and writes the element children through get_store() rather
     * than through state held here.
     */
    public BagDropImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType to the base class lets it resolve this complex type's content model, which
        // the store lookups by QName below depend on.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name, and every
     * accessor finds its element by this exact pair. If the namespace or local name differs from
     * the document's, getters return null and setters add an element under this name instead of
     * reusing the existing one.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "airlineCode");
    private static final javax.xml.namespace.QName ARRIVALSTATIONCODE$2 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "arrivalStationCode");
    /**
     * The bagDropDatetime element is read and written as a java.util.Calendar in the plain
     * accessors and as an XmlDate in the x-accessors.
     */
    private static final javax.xml.namespace.QName BAGDROPDATETIME$4 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "bagDropDatetime");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "flightNumber");
    /**
     * previouslyEnteredFlag is the only boolean child. Its accessors have no nil test or nil
     * setter, so unset is the only way to clear it.
     */
    private static final javax.xml.namespace.QName PREVIOUSLYENTEREDFLAG$8 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "previouslyEnteredFlag");
    /**
     * scheduleArrivalDatetime follows the same Calendar and XmlDate handling as bagDropDatetime.
     */
    private static final javax.xml.namespace.QName SCHEDULEARRIVALDATETIME$10 = 
        new javax.xml.namespace.QName("http://pojo.onhandscanning.wn.ws.nettracer.valdenor.com/xsd", "scheduleArrivalDatetime");
    
    
    /**
     * Gets the "airlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Every accessor holds monitor() for its whole body, so the lookup, create and write steps
        // on the shared store happen as one unit and cannot interleave with another thread using
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so calls on an instance
            // detached from its store stop here instead of acting on the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first airlineCode child. Every accessor in the class uses index
            // 0, so any later duplicates are neither read nor changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null. Callers who must tell "missing" from "present"
                // should use isSetAirlineCode.
                return null;
            }
            // The element text comes back as a Java string through the SimpleValue view, so
            // element text AB returns "AB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Returns the typed XmlString for the first airlineCode child, or null when there is
            // none. It gives callers the nil state and schema type that the plain getter does not
            // expose.
            return target;
        }
    }
    
    /**
     * Tests for nil "airlineCode" element
     */
    public boolean isNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // An absent element gives false, so a false result covers both "missing" and "present
            // and not nil". Combine it with isSetAirlineCode to separate the two.
            if (target == null) return false;
            // isNil reports whether the found element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "airlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every airlineCode child, nil ones included, so isSetAirlineCode is true right
            // after setNilAirlineCode.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "airlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            // Find-or-create: the first existing element is reused, and a new one is added only
            // when none exists. Repeated set calls therefore leave exactly one element when the
            // document starts with zero or one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            // The string becomes the element's text through the SimpleValue view.
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Uses the same find-or-create step as setAirlineCode, so an absent element is added
            // before its value is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // set replaces the element's value with the value of the supplied XmlString.
            target.set(airlineCode);
        }
    }
    
    /**
     * Nils the "airlineCode" element
     */
    public void setNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so after this call both
                // isSetAirlineCode and isNilAirlineCode return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If it was the only airlineCode element,
            // isSetAirlineCode returns false afterwards and getAirlineCode returns null.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "arrivalStationCode" element
     */
    public java.lang.String getArrivalStationCode()
    {
        // Follows the same lock, orphan check and first-element lookup as the airlineCode
        // accessors, keyed by ARRIVALSTATIONCODE$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            if (target == null)
            {
                // A missing arrivalStationCode gives null, and isSetArrivalStationCode separates
                // that from a present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrivalStationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first arrivalStationCode child as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "arrivalStationCode" element
     */
    public boolean isNilArrivalStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            // False here means the element is either absent or present with a non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrivalStationCode" element
     */
    public boolean isSetArrivalStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil arrivalStationCode still counts as set because the check only counts elements.
            return get_store().count_elements(ARRIVALSTATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "arrivalStationCode" element
     */
    public void setArrivalStationCode(java.lang.String arrivalStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            // Find-or-create keeps a single arrivalStationCode element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATIONCODE$2);
            }
            target.setStringValue(arrivalStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "arrivalStationCode" element
     */
    public void xsetArrivalStationCode(org.apache.xmlbeans.XmlString arrivalStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATIONCODE$2);
            }
            target.set(arrivalStationCode);
        }
    }
    
    /**
     * Nils the "arrivalStationCode" element
     */
    public void setNilArrivalStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATIONCODE$2, 0);
            if (target == null)
            {
                // The element is added before setNil when absent, so nilling always leaves an
                // element in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATIONCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrivalStationCode" element
     */
    public void unsetArrivalStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first arrivalStationCode child is removed.
            get_store().remove_element(ARRIVALSTATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "bagDropDatetime" element
     */
    public java.util.Calendar getBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar. An absent element
            // gives null before any conversion is attempted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "bagDropDatetime" element
     */
    public org.apache.xmlbeans.XmlDate xgetBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast to XmlDate means this element is handled with the XML date type in the
            // typed accessors.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "bagDropDatetime" element
     */
    public boolean isNilBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            // An absent bagDropDatetime is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "bagDropDatetime" element
     */
    public boolean isSetBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any bagDropDatetime element present, whether it holds a date or is nil.
            return get_store().count_elements(BAGDROPDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "bagDropDatetime" element
     */
    public void setBagDropDatetime(java.util.Calendar bagDropDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            // The first existing bagDropDatetime is reused; a new element is added only when there
            // is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGDROPDATETIME$4);
            }
            // setCalendarValue writes the Calendar into the element as XML text of its schema
            // type.
            target.setCalendarValue(bagDropDatetime);
        }
    }
    
    /**
     * Sets (as xml) the "bagDropDatetime" element
     */
    public void xsetBagDropDatetime(org.apache.xmlbeans.XmlDate bagDropDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the following set has a target.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BAGDROPDATETIME$4);
            }
            // Replaces the element's value with that of the supplied XmlDate.
            target.set(bagDropDatetime);
        }
    }
    
    /**
     * Nils the "bagDropDatetime" element
     */
    public void setNilBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGDROPDATETIME$4, 0);
            if (target == null)
            {
                // Adding the element before setNil makes isSetBagDropDatetime true after this
                // call.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BAGDROPDATETIME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bagDropDatetime" element
     */
    public void unsetBagDropDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bagDropDatetime child is removed.
            get_store().remove_element(BAGDROPDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "flightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // The flight number is kept as text, not converted to a number, so element text 0123
            // comes back as "0123" with its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            // Returns the first flightNumber child as XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "flightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null) return false;
            // An absent flightNumber is reported as not nil. Use isSetFlightNumber to tell the
            // cases apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any flightNumber element counts, including a nil one.
            return get_store().count_elements(FLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "flightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            // Find-or-create keeps one flightNumber element however many times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            // Replaces the element's value with that of the supplied XmlString, after creating the
            // element if needed.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "flightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                // Nilling an absent flightNumber creates it first, so the element is present
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flightNumber child is removed.
            get_store().remove_element(FLIGHTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "previouslyEnteredFlag" element
     */
    public boolean getPreviouslyEnteredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSLYENTEREDFLAG$8, 0);
            if (target == null)
            {
                // A missing element returns false, the same value as an explicit false. Check
                // isSetPreviouslyEnteredFlag when absence matters.
                return false;
            }
            // getBooleanValue follows xsd:boolean, so text true or 1 gives true and text false or
            // 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "previouslyEnteredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreviouslyEnteredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first previouslyEnteredFlag child as XmlBoolean, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIOUSLYENTEREDFLAG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "previouslyEnteredFlag" element
     */
    public boolean isSetPreviouslyEnteredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one previouslyEnteredFlag element exists, whatever its value.
            return get_store().count_elements(PREVIOUSLYENTEREDFLAG$8) != 0;
        }
    }
    
    /**
     * Sets the "previouslyEnteredFlag" element
     */
    public void setPreviouslyEnteredFlag(boolean previouslyEnteredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSLYENTEREDFLAG$8, 0);
            // Find-or-create: the first existing flag element is reused, and one is added only
            // when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSLYENTEREDFLAG$8);
            }
            // The argument is a primitive boolean, so this setter always writes true or false. Use
            // unsetPreviouslyEnteredFlag to remove the element instead.
            target.setBooleanValue(previouslyEnteredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "previouslyEnteredFlag" element
     */
    public void xsetPreviouslyEnteredFlag(org.apache.xmlbeans.XmlBoolean previouslyEnteredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREVIOUSLYENTEREDFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREVIOUSLYENTEREDFLAG$8);
            }
            // Replaces the flag's value with that of the supplied XmlBoolean, after creating the
            // element if needed.
            target.set(previouslyEnteredFlag);
        }
    }
    
    /**
     * Unsets the "previouslyEnteredFlag" element
     */
    public void unsetPreviouslyEnteredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first flag element makes getPreviouslyEnteredFlag return false again
            // when it was the only one.
            get_store().remove_element(PREVIOUSLYENTEREDFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "scheduleArrivalDatetime" element
     */
    public java.util.Calendar getScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like getBagDropDatetime, this returns null for an absent element and otherwise
            // converts the date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleArrivalDatetime" element
     */
    public org.apache.xmlbeans.XmlDate xgetScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            // Returns the first scheduleArrivalDatetime child as XmlDate, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "scheduleArrivalDatetime" element
     */
    public boolean isNilScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            if (target == null) return false;
            // Absent gives false here, so use isSetScheduleArrivalDatetime to distinguish absent
            // from present.
            return target.isNil();
        }
    }
    
    /**
     * True if has "scheduleArrivalDatetime" element
     */
    public boolean isSetScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil scheduleArrivalDatetime still counts as set.
            return get_store().count_elements(SCHEDULEARRIVALDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "scheduleArrivalDatetime" element
     */
    public void setScheduleArrivalDatetime(java.util.Calendar scheduleArrivalDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            // The first existing element is reused; a new one is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEARRIVALDATETIME$10);
            }
            // The Calendar is written as the element's date text.
            target.setCalendarValue(scheduleArrivalDatetime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleArrivalDatetime" element
     */
    public void xsetScheduleArrivalDatetime(org.apache.xmlbeans.XmlDate scheduleArrivalDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            if (target == null)
            {
                // Creates the element when absent so set has a target.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEARRIVALDATETIME$10);
            }
            target.set(scheduleArrivalDatetime);
        }
    }
    
    /**
     * Nils the "scheduleArrivalDatetime" element
     */
    public void setNilScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCHEDULEARRIVALDATETIME$10, 0);
            if (target == null)
            {
                // Nilling an absent scheduleArrivalDatetime adds the element first, so it is
                // present and nil afterwards.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCHEDULEARRIVALDATETIME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "scheduleArrivalDatetime" element
     */
    public void unsetScheduleArrivalDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first scheduleArrivalDatetime child is removed. Afterwards
            // getScheduleArrivalDatetime returns null when no other element remains.
            get_store().remove_element(SCHEDULEARRIVALDATETIME$10, 0);
        }
    }
}
