package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveCurrencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActiveCurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}CurrencyName"/>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}CurrencyCode"/>
 *         &lt;element ref="{urn:expedia:xmlapi:fxrs:v1}FractionDigits"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveCurrencyType", propOrder = {
    "currencyName",
    "currencyCode",
    "fractionDigits"
})
public class ActiveCurrencyType {

    // Name and code are required by the schema, but no length, format or null check is made here.
    @XmlElement(name = "CurrencyName", required = true)
    protected String currencyName;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    // fractionDigits is an xs:unsignedInt held in a long, because values up to 4294967295 do not
    // fit in an int. Java does not stop negative values, and the schema would reject them. As a
    // primitive it is 0 when never set, so missing and zero look alike.
    @XmlElement(name = "FractionDigits")
    @XmlSchemaType(name = "unsignedInt")
    protected long fractionDigits;

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the fractionDigits property.
     * 
     */
    public long getFractionDigits() {
        return fractionDigits;
    }

    /**
     * Sets the value of the fractionDigits property.
     * 
     */
    public void setFractionDigits(long value) {
        this.fractionDigits = value;
    }

}
