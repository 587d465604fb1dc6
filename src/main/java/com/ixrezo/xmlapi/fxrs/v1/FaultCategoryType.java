package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaultCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InvalidInput"/>
 *     &lt;enumeration value="TransactionIncomplete"/>
 *     &lt;enumeration value="InternalError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaultCategoryType")
@XmlEnum
public enum FaultCategoryType {

    @XmlEnumValue("InvalidInput")
    INVALID_INPUT("InvalidInput"),
    @XmlEnumValue("TransactionIncomplete")
    TRANSACTION_INCOMPLETE("TransactionIncomplete"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    private final String value;

    FaultCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * carrying the input.
     */
    public static FaultCategoryType fromValue(String v) {
        for (FaultCategoryType c: FaultCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
