package cz.talberia.colman_clm0003.cdm.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**	Used to indicate the personal instructions types for payment information.*/
@XmlType(name = "EN_PersInstTypePaymentInfo")
@XmlEnum
public enum ENPersInstTypePaymentInfo {


    /**
     * Payment confirmed. 
     * 
     */
    P,

    /**
     * Text due. 
     * 
     */
    TD,

    /**
     * Text sent. 
     * 
     */
    TS;

    /**
     * The XML text is the constant name itself, for example "TD".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive; null or unknown text throws rather than returning
     * null.
     */
    public static ENPersInstTypePaymentInfo fromValue(String v) {
        return valueOf(v);
    }

}
