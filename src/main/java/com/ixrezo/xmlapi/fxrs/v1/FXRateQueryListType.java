package com.ixrezo.xmlapi.fxrs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FXRateQueryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FXRateQueryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}FXRateQuery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FXRateQueryListType", propOrder = {
    "fxRateQuery"
})
public class FXRateQueryListType {

    // Each entry is one base/target pair. The schema needs at least one entry, and this class does
    // not check that.
    @XmlElement(name = "FXRateQuery", required = true)
    protected List<FXRateQueryType> fxRateQuery;

    /**
     * Gets the value of the fxRateQuery property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxRateQuery property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFXRateQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FXRateQueryType }
     * 
     * 
     */
    public List<FXRateQueryType> getFXRateQuery() {
        // Created on first access so callers can add queries straight away. Every later call
        // returns the same list, so keep no separate copy expecting it to be sent.
        if (fxRateQuery == null) {
            fxRateQuery = new ArrayList<FXRateQueryType>();
        }
        return this.fxRateQuery;
    }

}
