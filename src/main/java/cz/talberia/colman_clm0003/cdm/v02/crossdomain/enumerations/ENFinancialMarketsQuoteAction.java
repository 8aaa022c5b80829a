/*
 * Quote actions mapped by JAXB to the schema enumeration, written as the bare constant names ADD,
 * DELETE and UPDATE.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteAction", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAction {

    ADD,
    DELETE,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * The parse needs an exact match, so "Add" throws.
     */
    public static ENFinancialMarketsQuoteAction fromValue(String v) {
        return valueOf(v);
    }

}
