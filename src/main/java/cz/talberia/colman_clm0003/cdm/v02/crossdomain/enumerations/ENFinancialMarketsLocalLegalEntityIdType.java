/*
 * Legal-entity identifier kinds mapped by JAXB to the schema enumeration; each is written to XML
 * under its own constant name, underscores included.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsLocalLegalEntityIdType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsLocalLegalEntityIdType {

    BUSINESS_ID,
    CLIENT_AGREEMENT_ID,
    KONDOR_SHORTNAME,
    SEC_ACCOUNT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException rather than return null.
     */
    public static ENFinancialMarketsLocalLegalEntityIdType fromValue(String v) {
        return valueOf(v);
    }

}
