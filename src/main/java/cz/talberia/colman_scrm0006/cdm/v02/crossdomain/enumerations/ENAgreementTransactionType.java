package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementTransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AgreementTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {


    /**
     * moment zneplatnění smlouvy
     * 
     */
    C,

    /**
     * převod účtů do archivu
     * 
     */
    D,

    /**
     * func.M-Banking+SMS+Notifikace pro vkladatelské účty
     * 
     */
    G,

    /**
     * aktuální položka
     * 
     */
    I,

    /**
     * vrácení převodu účtů z archivu
     * 
     */
    R,

    /**
     * invalidity dokladu
     * 
     */
    U;

    /**
     * The constant name is the XML literal; renaming C, D, G, I, R or U breaks existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Only the six exact single-letter names are accepted; anything else, including lowercase or
     * surrounding spaces, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
