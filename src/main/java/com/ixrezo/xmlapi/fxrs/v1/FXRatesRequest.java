package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="FXRateQueryList" type="{urn:expedia:xmlapi:fxrs:v1}FXRateQueryListType"/>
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
    "fxRateQueryList"
})
@XmlRootElement(name = "FXRatesRequest")
public class FXRatesRequest {

    // The type is anonymous and is reachable only through the FXRatesRequest root element.
    // Elements are written in propOrder order, MessageInfo before FXRateQueryList.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // With field access the property is named after the field fxRateQueryList, which propOrder
    // must match, not after the getter spelling. Without schema validation a missing element is
    // not rejected; the field stays null.
    @XmlElement(name = "FXRateQueryList", required = true)
    protected FXRateQueryListType fxRateQueryList;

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
        this.fxRateQueryList = value;
    }

}
