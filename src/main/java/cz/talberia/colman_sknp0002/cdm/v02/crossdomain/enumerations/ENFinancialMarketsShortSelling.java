/*
 * A JAXB enum for EN_FinancialMarketsShortSelling with four four-letter codes, each read and
 * written as its constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsShortSelling")
@XmlEnum
public enum ENFinancialMarketsShortSelling {

    SELL,
    SESH,
    SSEX,
    UNDI;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsShortSelling fromValue(String v) {
        return valueOf(v);
    }

}
