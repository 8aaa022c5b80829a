package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Form type is required part of form header. 
 * <p>Java class for EN_FinancialMarketTemplateFormType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketTemplateFormType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMENDMENT"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REPLACEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketTemplateFormType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketTemplateFormType {

    /**
     * The names double as the XML literals, so they must stay spelled exactly as in the schema, in
     * upper case.
     */
    AMENDMENT,
    NEW,
    REPLACEMENT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so "new" is rejected. Null input throws NullPointerException
     * instead of IllegalArgumentException.
     */
    public static ENFinancialMarketTemplateFormType fromValue(String v) {
        return valueOf(v);
    }

}
