package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrNotionalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrNotionalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSTANT"/>
 *     &lt;enumeration value="FIXEDNOTIONAL"/>
 *     &lt;enumeration value="VARIABLENOTIONAL"/>
 *     &lt;enumeration value="VARIACCRETING"/>
 *     &lt;enumeration value="VARIAMORTIZING"/>
 *     &lt;enumeration value="VARICUSTOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType {

    /**
     * These six names are written verbatim to XML, so their spelling must track the schema
     * enumeration exactly.
     */
    CONSTANT,
    FIXEDNOTIONAL,
    VARIABLENOTIONAL,
    VARIACCRETING,
    VARIAMORTIZING,
    VARICUSTOM;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only these exact upper-case names. Lower-case input, unknown text or
     * null all throw.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        return valueOf(v);
    }

}
