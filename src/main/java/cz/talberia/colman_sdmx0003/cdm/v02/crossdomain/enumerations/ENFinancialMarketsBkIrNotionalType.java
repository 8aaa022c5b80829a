package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrNotionalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrNotionalType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONSTANT"/&gt;
 *     &lt;enumeration value="FIXEDNOTIONAL"/&gt;
 *     &lt;enumeration value="VARIABLENOTIONAL"/&gt;
 *     &lt;enumeration value="VARIACCRETING"/&gt;
 *     &lt;enumeration value="VARIAMORTIZING"/&gt;
 *     &lt;enumeration value="VARICUSTOM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType {

    /**
     * Constant names double as XML literals, so renaming one changes the wire value.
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
     * An unknown or null literal throws rather than returning a default.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        return valueOf(v);
    }

}
