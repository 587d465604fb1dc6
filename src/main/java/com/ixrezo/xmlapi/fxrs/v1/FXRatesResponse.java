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
 *         &lt;element name="FXRateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="FXRateList" type="{urn:expedia:xmlapi:fxrs:v1}FXRateListType"/>
 *         &lt;element name="EffectiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "fxRateVersion",
    "fxRateList",
    "effectiveDateTime"
})
@XmlRootElement(name = "FXRatesResponse")
public class FXRatesResponse {

    // propOrder writes EffectiveDateTime last, after FXRateList, whatever order the fields have in
    // the class.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // unsignedInt goes up to 4294967295, beyond int's range, hence long. Because the field is
    // primitive, an absent element reads as 0, so a missing version looks like version 0.
    @XmlElement(name = "FXRateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long fxRateVersion;
    @XmlElement(name = "FXRateList", required = true)
    protected FXRateListType fxRateList;
    // A dateTime may have no timezone; such a calendar does not pin down a single instant.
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
        // Any long is stored as given; keeping it within 0 to 4294967295 is up to the caller.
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the result changes this response.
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
