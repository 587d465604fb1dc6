package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All currency conversion rates based on a certain base currency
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
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}MessageInfo"/>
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
    "messageInfo",
    "fxRateVersion",
    "fxRateList",
    "effectiveDateTime"
})
@XmlRootElement(name = "AllFXRatesByBaseCurrencyResponse")
public class AllFXRatesByBaseCurrencyResponse {

    // This response has the same rate fields as the precision-adjusted response, with MessageInfo
    // first. All four elements must stay in propOrder order to match the schema sequence.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // An xs:unsignedInt kept in a long so values above 2147483647 fit. It defaults to 0 when never
    // set, which cannot be told apart from a real version 0.
    @XmlElement(name = "FXRateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long fxRateVersion;
    // Holds the rates. It is null on a hand-built object until set.
    @XmlElement(name = "FXRateList", required = true)
    protected FXRateListType fxRateList;
    // Timestamp of the rate set as an xs:dateTime; the calendar's timezone may be undefined.
    @XmlElement(name = "EffectiveDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDateTime;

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
        // There is no range check. Negative values, or values above 4294967295, are stored as
        // given and fall outside the unsignedInt type when marshalled.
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
