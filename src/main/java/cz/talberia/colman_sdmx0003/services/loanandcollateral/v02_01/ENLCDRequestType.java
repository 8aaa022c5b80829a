/*
 * Lists the request types that StartProcessRequest accepts, and the XML text of each is exactly
 * its constant name.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant name exactly, case included; any other
     * string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ENLCDRequestType fromValue(String v) {
        return valueOf(v);
    }

}
