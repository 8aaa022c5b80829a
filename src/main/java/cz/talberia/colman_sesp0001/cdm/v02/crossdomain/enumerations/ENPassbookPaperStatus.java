package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values of the account passbook paper
 * 
 * <p>Java class for EN_PassbookPaperStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PassbookPaperStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PRI"/&gt;
 *     &lt;enumeration value="VOL"/&gt;
 *     &lt;enumeration value="VYR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_PassbookPaperStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPassbookPaperStatus {

    /**
     * The constant names are the XML values and must match the schema exactly.
     */
    PRI, 
    VOL, 
    VYR;

    /**
     * Returns the constant name as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup; unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENPassbookPaperStatus fromValue(String v) {
        return valueOf(v);
    }

}
