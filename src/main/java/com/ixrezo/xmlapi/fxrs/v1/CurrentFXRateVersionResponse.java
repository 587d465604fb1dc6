package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The newest FX rates version.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageInfo",
    "fxRateVersion"
})
@XmlRootElement(name = "CurrentFXRateVersionResponse")
public class CurrentFXRateVersionResponse {

    // MessageInfo comes first on the wire, before FXRateVersion.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // The version number is an xs:unsignedInt kept in a long, range 0 to 4294967295. It is a
    // primitive, so an element missing from the response reads as 0 rather than null.
    @XmlElement(name = "FXRateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long fxRateVersion;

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
        // Stores any long; values outside the unsignedInt range are not rejected here.
        this.fxRateVersion = value;
    }

}
