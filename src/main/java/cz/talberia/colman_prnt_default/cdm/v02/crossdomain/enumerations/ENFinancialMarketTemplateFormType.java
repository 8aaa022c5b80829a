/*
 * JAXB binding for EN_FinancialMarketTemplateFormType with three constants, whose names serve as
 * the XML text in both directions.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketTemplateFormType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketTemplateFormType {

    AMENDMENT,
    NEW,
    REPLACEMENT;

    public String value() {
        return name();
    }

    /**
     * Only "AMENDMENT", "NEW" or "REPLACEMENT" succeed; any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketTemplateFormType fromValue(String v) {
        return valueOf(v);
    }

}
