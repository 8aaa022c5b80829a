/*
 * Two-value issue-form enumeration bound by JAXB; value() and fromValue() convert between a
 * constant and its exact name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Unknown text such as "CERTIFIED" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsListingIssueForm fromValue(String v) {
        return valueOf(v);
    }

}
