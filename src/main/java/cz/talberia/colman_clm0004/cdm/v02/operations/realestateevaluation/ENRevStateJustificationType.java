package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of justification code:
 * 
 *                 C = Cancel
 *                 D = DeadlineChange
 *                 R = RevReopen
 *                 S = RevSupervision
 *             
 * 
 * <p>Java-Klasse für EN_RevStateJustificationType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EN_RevStateJustificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RevStateJustificationType")
@XmlEnum
public enum ENRevStateJustificationType {


    /**
     * 
     *                     
     * Cancel
     *                     
     *                 
     * 
     */
    C,

    /**
     * 
     *                     
     * DeadlineChange
     *                     
     *                 
     * 
     */
    D,

    /**
     * 
     *                     
     * RevReopen
     *                     
     *                 
     * 
     */
    R,

    /**
     * 
     *                     
     * RevSupervision
     *                     
     *                 
     * 
     */
    S;

    /**
     * Returns the one-letter code; C, D, R and S correspond to the four RevStateJustification
     * subclasses listed in its XmlSeeAlso.
     */
    public String value() {
        return name();
    }

    /**
     * Valid input is only "C", "D", "R" or "S"; anything else throws IllegalArgumentException and
     * null throws NullPointerException, so callers parsing external data must handle that.
     */
    public static ENRevStateJustificationType fromValue(String v) {
        return valueOf(v);
    }

}
