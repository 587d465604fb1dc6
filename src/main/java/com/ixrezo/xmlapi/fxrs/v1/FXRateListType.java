package com.ixrezo.xmlapi.fxrs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FXRateListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FXRateListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}FXRate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FXRateListType", propOrder = {
    "fxRate"
})
public class FXRateListType {

    // The schema requires at least one FXRate; an empty list is not rejected here.
    @XmlElement(name = "FXRate", required = true)
    protected List<FXRateType> fxRate;

    /**
     * Gets the value of the fxRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxRate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFXRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FXRateType }
     * 
     * 
     */
    public List<FXRateType> getFXRate() {
        // Created on first access so the getter never returns null, even on a fresh object. Later
        // calls return this same list.
        if (fxRate == null) {
            fxRate = new ArrayList<FXRateType>();
        }
        return this.fxRate;
    }

}
