/*
 * A fixed set of eight request kinds bound to the EN_LCD_requestType schema enumeration, whose XML
 * text is exactly each constant's name.
 */
package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_LCD_requestType.
 * 
 */
@XmlType(name = "EN_LCD_requestType")
@XmlEnum
public enum ENLCDRequestType {

    REQ_COLLATERAL_AGREEMENT,
    REQ_LOAN_AGREEMENT,
    REQ_LOAN_AGREEMENT_NO_COLL,
    REQ_LOAN_AGREEMENT_NO_COLL_STND,
    REQ_LOAN_AGREEMENT_STND,
    REQ_NOTE_FINALIZATION,
    REQ_OTHER_AGREEMENT,
    REQ_RELEASE_DOC;

    /**
     * Returns name(), so the written XML text equals the constant name verbatim.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static ENLCDRequestType fromValue(String v) {
        return valueOf(v);
    }

}
