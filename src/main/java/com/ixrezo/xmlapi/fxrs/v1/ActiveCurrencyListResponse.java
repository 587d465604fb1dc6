package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of active currencies and related information
 * including: currency name, currency code, fraction digits.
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
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}ActiveCurrencyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageInfo",
    "activeCurrencyList"
})
@XmlRootElement(name = "ActiveCurrencyListResponse")
public class ActiveCurrencyListResponse {

    // propOrder fixes the wire order: MessageInfo before ActiveCurrencyList, matching the schema
    // sequence. A renamed field must also be renamed in propOrder, or the JAXB context cannot be
    // built.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // Holds the currency entries. It is null on an object built by hand until set.
    @XmlElement(name = "ActiveCurrencyList", required = true)
    protected ActiveCurrencyListType activeCurrencyList;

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
     * Gets the value of the activeCurrencyList property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveCurrencyListType }
     *     
     */
    public ActiveCurrencyListType getActiveCurrencyList() {
        // Returns the instance held here, not a copy, so changes to its list show up in this
        // response.
        return activeCurrencyList;
    }

    /**
     * Sets the value of the activeCurrencyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveCurrencyListType }
     *     
     */
    public void setActiveCurrencyList(ActiveCurrencyListType value) {
        this.activeCurrencyList = value;
    }

}
