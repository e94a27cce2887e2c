/*
 * XML Type:  Match
 * Namespace: http://pojo.search.ws.nettracer.valdenor.com/xsd
 * Java type: com.valdenor.nettracer.ws.search.pojo.xsd.Match
 *
 * Automatically generated - do not modify.
 */
package com.valdenor.nettracer.ws.search.pojo.xsd.impl;
/**
 * An XML Match(@http://pojo.search.ws.nettracer.valdenor.com/xsd).
 *
 * This is a complex type.
 */
public class MatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.valdenor.nettracer.ws.search.pojo.xsd.Match
{
    /**
     * A fixed serial version, so the inherited Serializable form does not rest on a computed hash
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the Match schema type given by the loader.
        super(sType);
    }
    
    /**
     * All seven child names are in the pojo namespace. allTagsInIncident and matchingTagNumber are
     * repeating lists, while created, incident, matchingPnr, pnr and type are read and written
     * only at index 0. The pnr name here differs from the search-namespace pnr used by
     * queryNetTracer.
     */
    private static final javax.xml.namespace.QName ALLTAGSININCIDENT$0 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "allTagsInIncident");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "created");
    private static final javax.xml.namespace.QName INCIDENT$4 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "incident");
    private static final javax.xml.namespace.QName MATCHINGPNR$6 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "matchingPnr");
    private static final javax.xml.namespace.QName MATCHINGTAGNUMBER$8 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "matchingTagNumber");
    private static final javax.xml.namespace.QName PNR$10 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "pnr");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("http://pojo.search.ws.nettracer.valdenor.com/xsd", "type");
    
    
    /**
     * Gets array of all "allTagsInIncident" elements
     */
    public java.lang.String[] getAllTagsInIncidentArray()
    {
        // Taking the shared store lock keeps the children from changing while the array is built.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every allTagsInIncident child in document order; none gives an empty array.
            get_store().find_all_element_users(ALLTAGSININCIDENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "allTagsInIncident" element
     */
    public java.lang.String getAllTagsInIncidentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based among allTagsInIncident children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                // Out-of-range access throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "allTagsInIncident" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAllTagsInIncidentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLTAGSININCIDENT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but its XmlString entries are the live stored children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "allTagsInIncident" element
     */
    public org.apache.xmlbeans.XmlString xgetAllTagsInIncidentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                // Same out-of-range rule as the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "allTagsInIncident" element
     */
    public boolean isNilAllTagsInIncidentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil only; an empty tag value returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "allTagsInIncident" element
     */
    public int sizeOfAllTagsInIncidentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of allTagsInIncident children at the moment of the call.
            return get_store().count_elements(ALLTAGSININCIDENT$0);
        }
    }
    
    /**
     * Sets array of all "allTagsInIncident" element
     */
    public void setAllTagsInIncidentArray(java.lang.String[] allTagsInIncidentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every allTagsInIncident child with the array's values; for example, five
            // existing children and a one-item array leave one.
            arraySetterHelper(allTagsInIncidentArray, ALLTAGSININCIDENT$0);
        }
    }
    
    /**
     * Sets ith "allTagsInIncident" element
     */
    public void setAllTagsInIncidentArray(int i, java.lang.String allTagsInIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only rewrites an existing child; the list never grows through this method.
            target.setStringValue(allTagsInIncident);
        }
    }
    
    /**
     * Sets (as xml) array of all "allTagsInIncident" element
     */
    public void xsetAllTagsInIncidentArray(org.apache.xmlbeans.XmlString[]allTagsInIncidentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, with each child taking the value of the matching XmlString.
            arraySetterHelper(allTagsInIncidentArray, ALLTAGSININCIDENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "allTagsInIncident" element
     */
    public void xsetAllTagsInIncidentArray(int i, org.apache.xmlbeans.XmlString allTagsInIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(allTagsInIncident);
        }
    }
    
    /**
     * Nils the ith "allTagsInIncident" element
     */
    public void setNilAllTagsInIncidentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLTAGSININCIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is marked nil, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "allTagsInIncident" element
     */
    public void insertAllTagsInIncident(int i, java.lang.String allTagsInIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALLTAGSININCIDENT$0, i);
            target.setStringValue(allTagsInIncident);
        }
    }
    
    /**
     * Appends the value as the last "allTagsInIncident" element
     */
    public void addAllTagsInIncident(java.lang.String allTagsInIncident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLTAGSININCIDENT$0);
            // Appends after the last existing child, so the new index equals the previous count.
            target.setStringValue(allTagsInIncident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allTagsInIncident" element
     */
    public org.apache.xmlbeans.XmlString insertNewAllTagsInIncident(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALLTAGSININCIDENT$0, i);
            // Returns the inserted empty XmlString for the caller to fill.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allTagsInIncident" element
     */
    public org.apache.xmlbeans.XmlString addNewAllTagsInIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLTAGSININCIDENT$0);
            // Appended empty child, already attached; it remains even if never set.
            return target;
        }
    }
    
    /**
     * Removes the ith "allTagsInIncident" element
     */
    public void removeAllTagsInIncident(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one.
            get_store().remove_element(ALLTAGSININCIDENT$0, i);
        }
    }
    
    /**
     * Gets the "created" element
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first created child is consulted, the one index this class reads or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                // null here cannot tell a missing element from other cases; isSetCreated tests for
                // presence.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar through XmlBeans.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$2, 0);
            // There is no null check, so a missing created element returns null.
            return target;
        }
    }
    
    /**
     * Tests for nil "created" element
     */
    public boolean isNilCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$2, 0);
            // A missing element counts as not nil, so false means either absent or present with a
            // value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if it is nil.
            return get_store().count_elements(CREATED$2) != 0;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$2, 0);
            // Find-or-create: the first created child is reused when present, otherwise one is
            // appended, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$2);
            }
            // Writes the Calendar as xs:dateTime text into that element.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$2);
            }
            // Copies the XmlDateTime's value into the element; the argument stays detached.
            target.set(created);
        }
    }
    
    /**
     * Nils the "created" element
     */
    public void setNilCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$2, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, so afterwards both isSetCreated
                // and isNilCreated are true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreated and xgetCreated return null and isSetCreated returns
            // false.
            get_store().remove_element(CREATED$2, 0);
        }
    }
    
    /**
     * Gets the "incident" element
     */
    public java.lang.String getIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // incident uses the same single-value pattern as created, but the value is plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENT$4, 0);
            if (target == null)
            {
                // A missing incident gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incident" element
     */
    public org.apache.xmlbeans.XmlString xgetIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENT$4, 0);
            // The store's null passes through unchanged when incident is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "incident" element
     */
    public boolean isNilIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENT$4, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "incident" element
     */
    public boolean isSetIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores the value, including nil.
            return get_store().count_elements(INCIDENT$4) != 0;
        }
    }
    
    /**
     * Sets the "incident" element
     */
    public void setIncident(java.lang.String incident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCIDENT$4, 0);
            // Reuses the existing incident child, or appends one when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCIDENT$4);
            }
            target.setStringValue(incident);
        }
    }
    
    /**
     * Sets (as xml) the "incident" element
     */
    public void xsetIncident(org.apache.xmlbeans.XmlString incident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCIDENT$4);
            }
            // Copies the given XmlString's value into the single incident element.
            target.set(incident);
        }
    }
    
    /**
     * Nils the "incident" element
     */
    public void setNilIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCIDENT$4, 0);
            if (target == null)
            {
                // Adds the element if needed, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCIDENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "incident" element
     */
    public void unsetIncident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first incident child, after which isSetIncident returns false.
            get_store().remove_element(INCIDENT$4, 0);
        }
    }
    
    /**
     * Gets the "matchingPnr" element
     */
    public java.lang.String getMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single matchingPnr text; it is independent of the pnr element below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHINGPNR$6, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchingPnr" element
     */
    public org.apache.xmlbeans.XmlString xgetMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGPNR$6, 0);
            // Returns the live stored object, or null when there is no matchingPnr element.
            return target;
        }
    }
    
    /**
     * Tests for nil "matchingPnr" element
     */
    public boolean isNilMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGPNR$6, 0);
            // An absent element reports not nil, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "matchingPnr" element
     */
    public boolean isSetMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any matchingPnr child exists.
            return get_store().count_elements(MATCHINGPNR$6) != 0;
        }
    }
    
    /**
     * Sets the "matchingPnr" element
     */
    public void setMatchingPnr(java.lang.String matchingPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this element to at most one written child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHINGPNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHINGPNR$6);
            }
            target.setStringValue(matchingPnr);
        }
    }
    
    /**
     * Sets (as xml) the "matchingPnr" element
     */
    public void xsetMatchingPnr(org.apache.xmlbeans.XmlString matchingPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGPNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCHINGPNR$6);
            }
            // The argument's value is copied; the argument itself stays detached.
            target.set(matchingPnr);
        }
    }
    
    /**
     * Nils the "matchingPnr" element
     */
    public void setNilMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGPNR$6, 0);
            if (target == null)
            {
                // Creates the element if missing so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCHINGPNR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "matchingPnr" element
     */
    public void unsetMatchingPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the value of getMatchingPnr becomes null.
            get_store().remove_element(MATCHINGPNR$6, 0);
        }
    }
    
    /**
     * Gets array of all "matchingTagNumber" elements
     */
    public java.lang.String[] getMatchingTagNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matchingTagNumber children in document order; this list is separate from
            // allTagsInIncident.
            get_store().find_all_element_users(MATCHINGTAGNUMBER$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "matchingTagNumber" element
     */
    public java.lang.String getMatchingTagNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts matchingTagNumber children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                // No child at i means an exception, not null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "matchingTagNumber" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetMatchingTagNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHINGTAGNUMBER$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The entries are the live stored values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "matchingTagNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetMatchingTagNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "matchingTagNumber" element
     */
    public boolean isNilMatchingTagNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil check for an existing child; an out-of-range index throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "matchingTagNumber" element
     */
    public int sizeOfMatchingTagNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of matchingTagNumber children right now.
            return get_store().count_elements(MATCHINGTAGNUMBER$8);
        }
    }
    
    /**
     * Sets array of all "matchingTagNumber" element
     */
    public void setMatchingTagNumberArray(java.lang.String[] matchingTagNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every matchingTagNumber child with the array's values, in order.
            arraySetterHelper(matchingTagNumberArray, MATCHINGTAGNUMBER$8);
        }
    }
    
    /**
     * Sets ith "matchingTagNumber" element
     */
    public void setMatchingTagNumberArray(int i, java.lang.String matchingTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the child in place and never appends.
            target.setStringValue(matchingTagNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "matchingTagNumber" element
     */
    public void xsetMatchingTagNumberArray(org.apache.xmlbeans.XmlString[]matchingTagNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(matchingTagNumberArray, MATCHINGTAGNUMBER$8);
        }
    }
    
    /**
     * Sets (as xml) ith "matchingTagNumber" element
     */
    public void xsetMatchingTagNumberArray(int i, org.apache.xmlbeans.XmlString matchingTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the supplied XmlString.
            target.set(matchingTagNumber);
        }
    }
    
    /**
     * Nils the ith "matchingTagNumber" element
     */
    public void setNilMatchingTagNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATCHINGTAGNUMBER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "matchingTagNumber" element
     */
    public void insertMatchingTagNumber(int i, java.lang.String matchingTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATCHINGTAGNUMBER$8, i);
            target.setStringValue(matchingTagNumber);
        }
    }
    
    /**
     * Appends the value as the last "matchingTagNumber" element
     */
    public void addMatchingTagNumber(java.lang.String matchingTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHINGTAGNUMBER$8);
            // Appends at the end; the new index equals the old count.
            target.setStringValue(matchingTagNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchingTagNumber" element
     */
    public org.apache.xmlbeans.XmlString insertNewMatchingTagNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MATCHINGTAGNUMBER$8, i);
            // The returned empty child is attached and counted immediately.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchingTagNumber" element
     */
    public org.apache.xmlbeans.XmlString addNewMatchingTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATCHINGTAGNUMBER$8);
            // Appends an empty child for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "matchingTagNumber" element
     */
    public void removeMatchingTagNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matchingTagNumber children move down one index.
            get_store().remove_element(MATCHINGTAGNUMBER$8, i);
        }
    }
    
    /**
     * Gets the "pnr" element
     */
    public java.lang.String getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pojo-namespace pnr, read only at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$10, 0);
            if (target == null)
            {
                // A missing pnr gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pnr" element
     */
    public org.apache.xmlbeans.XmlString xgetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$10, 0);
            // Returns null when pnr is absent, because nothing checks for it.
            return target;
        }
    }
    
    /**
     * Tests for nil "pnr" element
     */
    public boolean isNilPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$10, 0);
            // Not nil when absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "pnr" element
     */
    public boolean isSetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a pnr element is present, whatever its value.
            return get_store().count_elements(PNR$10) != 0;
        }
    }
    
    /**
     * Sets the "pnr" element
     */
    public void setPnr(java.lang.String pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$10, 0);
            // Reuses the first pnr child or appends one, so only one pnr element is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNR$10);
            }
            target.setStringValue(pnr);
        }
    }
    
    /**
     * Sets (as xml) the "pnr" element
     */
    public void xsetPnr(org.apache.xmlbeans.XmlString pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNR$10);
            }
            // Copies the argument's value into the single pnr element.
            target.set(pnr);
        }
    }
    
    /**
     * Nils the "pnr" element
     */
    public void setNilPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PNR$10, 0);
            if (target == null)
            {
                // Creates pnr first if needed, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PNR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pnr" element
     */
    public void unsetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pnr element, so getPnr returns null afterwards.
            get_store().remove_element(PNR$10, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued type element at index 0, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; no check against allowed values happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            // The store's result passes through unchanged: the live object, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            // Find-or-create, as for the other single-valued elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$12);
            }
            // Copies the value from the given XmlString.
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$12);
            }
            // Ensures the element exists before marking it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type element; isSetType then returns false.
            get_store().remove_element(TYPE$12, 0);
        }
    }
}
