package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FXRateCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FXRateCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EndOfDay"/>
 *     &lt;enumeration value="LastTraded"/>
 *     &lt;enumeration value="MonthlyAverage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FXRateCategoryType")
@XmlEnum
public enum FXRateCategoryType {

    @XmlEnumValue("EndOfDay")
    END_OF_DAY("EndOfDay"),
    @XmlEnumValue("LastTraded")
    LAST_TRADED("LastTraded"),
    @XmlEnumValue("MonthlyAverage")
    MONTHLY_AVERAGE("MonthlyAverage");
    /**
     * This is the XML string each constant maps to. It differs from the constant name, so use
     * value() rather than name() when writing wire text.
     */
    private final String value;

    FXRateCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static FXRateCategoryType fromValue(String v) {
        for (FXRateCategoryType c: FXRateCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
