package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a SOAP fault message.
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
 *         &lt;element name="FaultCategory" type="{urn:expedia:xmlapi:fxrs:v1}FaultCategoryType"/>
 *         &lt;element name="ErrorList" type="{urn:expedia:xmlapi:fxrs:v1}ErrorListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultCategory",
    "errorList"
})
@XmlRootElement(name = "FXRSFault")
public class FXRSFault {

    // This is the detail sent inside the SOAP fault, and FXRSFault_Exception carries it as its
    // faultInfo. Both children are required, with the category first and then the error list.
    @XmlElement(name = "FaultCategory", required = true)
    protected FaultCategoryType faultCategory;
    // Null until set. A fault built by hand needs an ErrorListType before it is thrown, or the
    // detail does not match the schema.
    @XmlElement(name = "ErrorList", required = true)
    protected ErrorListType errorList;

    /**
     * Gets the value of the faultCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FaultCategoryType }
     *     
     */
    public FaultCategoryType getFaultCategory() {
        return faultCategory;
    }

    /**
     * Sets the value of the faultCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultCategoryType }
     *     
     */
    public void setFaultCategory(FaultCategoryType value) {
        this.faultCategory = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorListType }
     *     
     */
    public ErrorListType getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorListType }
     *     
     */
    public void setErrorList(ErrorListType value) {
        this.errorList = value;
    }

}
