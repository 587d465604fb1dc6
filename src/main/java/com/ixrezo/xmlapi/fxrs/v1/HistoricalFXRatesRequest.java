package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageInfo" type="{urn:expedia:xmlapi:fxrs:v1}MessageInfoType"/>
 *         &lt;element name="EffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FXRateQueryList" type="{urn:expedia:xmlapi:fxrs:v1}FXRateQueryListType"/>
 *         &lt;element name="FXRateCategory" type="{urn:expedia:xmlapi:fxrs:v1}FXRateCategoryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageInfo",
    "effectiveDateTime",
    "fxRateQueryList",
    "fxRateCategory"
})
@XmlRootElement(name = "HistoricalFXRatesRequest")
public class HistoricalFXRatesRequest {

    // Unlike the responses, EffectiveDateTime comes second here, right after MessageInfo.
    // propOrder sets this order on output, so moving fields around in the class changes nothing.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // A dateTime may be written with or without a timezone; without one the calendar does not name
    // a single instant.
    @XmlElement(name = "EffectiveDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;
    @XmlElement(name = "FXRateQueryList", required = true)
    protected FXRateQueryListType fxRateQueryList;
    // This is required in the schema, but without validation an absent element leaves null, so
    // readers of the field must handle null.
    @XmlElement(name = "FXRateCategory", required = true)
    protected FXRateCategoryType fxRateCategory;

    /**
     * Gets the value of the messageInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfoType }
     *     
     */
    public MessageInfoType getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfoType }
     *     
     */
    public void setMessageInfo(MessageInfoType value) {
        this.messageInfo = value;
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
        // This returns the stored mutable calendar, not a copy, so changes to it show up in this
        // request.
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

    /**
     * Gets the value of the fxRateQueryList property.
     * 
     * @return
     *     possible object is
     *     {@link FXRateQueryListType }
     *     
     */
    public FXRateQueryListType getFXRateQueryList() {
        return fxRateQueryList;
    }

    /**
     * Sets the value of the fxRateQueryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FXRateQueryListType }
     *     
     */
    public void setFXRateQueryList(FXRateQueryListType value) {
        // The reference is stored as given, so this request and the caller share one list object.
        this.fxRateQueryList = value;
    }

    /**
     * Gets the value of the fxRateCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FXRateCategoryType }
     *     
     */
    public FXRateCategoryType getFXRateCategory() {
        return fxRateCategory;
    }

    /**
     * Sets the value of the fxRateCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FXRateCategoryType }
     *     
     */
    public void setFXRateCategory(FXRateCategoryType value) {
        this.fxRateCategory = value;
    }

}
