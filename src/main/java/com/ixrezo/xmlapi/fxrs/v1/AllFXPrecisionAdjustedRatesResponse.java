package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The most recent precision adjusted exchange rate set.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}FXRateVersion"/>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}FXRateList"/>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}EffectiveDateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fxRateVersion",
    "fxRateList",
    "effectiveDateTime"
})
@XmlRootElement(name = "AllFXPrecisionAdjustedRatesResponse")
public class AllFXPrecisionAdjustedRatesResponse {

    // The version is an xs:unsignedInt kept in a long so the full 0 to 4294967295 range fits. As a
    // primitive it defaults to 0, so a response that never set it cannot be told apart from
    // version 0.
    @XmlElement(name = "FXRateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long fxRateVersion;
    // This response carries no MessageInfo, unlike the by-base-currency response, which has the
    // same rate fields.
    @XmlElement(name = "FXRateList", required = true)
    protected FXRateListType fxRateList;
    // EffectiveDateTime is an xs:dateTime. The calendar keeps whatever timezone the message had,
    // or none, so take that into account when comparing instants.
    @XmlElement(name = "EffectiveDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;

    /**
     * Gets the value of the fxRateVersion property.
     * 
     */
    public long getFXRateVersion() {
        return fxRateVersion;
    }

    /**
     * Sets the value of the fxRateVersion property.
     * 
     */
    public void setFXRateVersion(long value) {
        this.fxRateVersion = value;
    }

    /**
     * Gets the value of the fxRateList property.
     * 
     * @return
     *     possible object is
     *     {@link FXRateListType }
     *     
     */
    public FXRateListType getFXRateList() {
        return fxRateList;
    }

    /**
     * Sets the value of the fxRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FXRateListType }
     *     
     */
    public void setFXRateList(FXRateListType value) {
        this.fxRateList = value;
    }

    /**
     * Gets the value of the effectiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Sets the value of the effectiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }

}
