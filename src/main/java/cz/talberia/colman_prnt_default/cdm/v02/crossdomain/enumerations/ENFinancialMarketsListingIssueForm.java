/*
 * Two-constant JAXB binding for EN_FinancialMarketsListingIssueForm.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsListingIssueForm", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsListingIssueForm {

    CERTIFICATED,
    UNCERTIFICATED;

    public String value() {
        return name();
    }

    /**
     * Only "CERTIFICATED" or "UNCERTIFICATED" succeed; a lowercase or unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsListingIssueForm fromValue(String v) {
        return valueOf(v);
    }   
}
