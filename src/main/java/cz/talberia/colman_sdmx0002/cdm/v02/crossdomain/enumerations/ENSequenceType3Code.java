package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SEPA sequences responding to the lead time of payments and taking into account of the payment associated with the 
 *          collection (values of other parameters do not affect) means also the code extended to the SCT and instant payment order. Possible values:
 *          FRST - Initial collection
 *          RCUR - Recurrent collection
 *          OOFF - Recording payment-request
 *          FNAL - The last collection
 *          RPRE - recorded payments (e.g., charged by the clearing/settlement day before/ previous cycle)
 * 
 * <p>Java class for EN_SequenceType3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SequenceType3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FNAL"/>
 *     &lt;enumeration value="FRST"/>
 *     &lt;enumeration value="OOFF"/>
 *     &lt;enumeration value="RCUR"/>
 *     &lt;enumeration value="RPRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {


    /**
     * FINAL (last) payment
     * 
     */
    FNAL,

    /**
     * The FIRST payment
     * 
     */
    FRST,

    /**
     * SPECIAL payment
     * 
     */
    OOFF,

    /**
     * TYPICAL payment
     * 
     */
    RCUR,

    /**
     * PAYMENT settled financially earlier
     * 
     */
    RPRE;

    /**
     * The four-letter code is both the constant name and the XML text, so FNAL, FRST, OOFF, RCUR
     * and RPRE must stay spelled exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Exact lookup through valueOf; unknown codes throw IllegalArgumentException and null throws
     * NullPointerException, with no fallback sequence type.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
