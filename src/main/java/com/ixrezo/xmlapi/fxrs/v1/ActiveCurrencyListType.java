package com.ixrezo.xmlapi.fxrs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveCurrencyListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveCurrencyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}ActiveCurrency" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCurrencyListType", propOrder = {
    "activeCurrency"
})
public class ActiveCurrencyListType {

    // The schema requires at least one ActiveCurrency. This class accepts an empty list, so any
    // minimum must be checked by the caller.
    @XmlElement(name = "ActiveCurrency", required = true)
    protected List<ActiveCurrencyType> activeCurrency;

    /**
     * Gets the value of the activeCurrency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeCurrency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveCurrency().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActiveCurrencyType }
     * 
     * 
     */
    public List<ActiveCurrencyType> getActiveCurrency() {
        // Created on first access so the getter never returns null, even on a fresh object. Later
        // calls return this same list, which stays owned by this object.
        if (activeCurrency == null) {
            activeCurrency = new ArrayList<ActiveCurrencyType>();
        }
        return this.activeCurrency;
    }

}
