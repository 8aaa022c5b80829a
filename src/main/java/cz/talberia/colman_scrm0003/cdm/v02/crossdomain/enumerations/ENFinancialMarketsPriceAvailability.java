/*
 * Binds the three price availability values PENDING, STANDARD and UNAVAILABLE to and from XML
 * text.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPriceAvailability")
@XmlEnum
public enum ENFinancialMarketsPriceAvailability {

    PENDING,
    STANDARD,
    UNAVAILABLE;

    /**
     * Returns name(), so the XML form is always the uppercase constant name.
     */
    public String value() {
        return name();
    }

    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        return valueOf(v);
    }

}
