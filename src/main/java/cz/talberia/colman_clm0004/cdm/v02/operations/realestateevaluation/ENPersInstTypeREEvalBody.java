package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EN_PersInstTypeREEvalBody.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="EN_PersInstTypeREEvalBody">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PersInstTypeREEvalBody")
@XmlEnum
public enum ENPersInstTypeREEvalBody {


    /**
     * 
     *                     
     * Under construction
     *                     
     *                 
     * 
     */
    P,

    /**
     * 
     *                     
     * OK
     *                     
     *                 
     * 
     */
    T;

    /**
     * The wire value is the constant name, so P and T must stay spelled exactly as in the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Any code other than "P" or "T" throws IllegalArgumentException, and null throws
     * NullPointerException, rather than returning null.
     */
    public static ENPersInstTypeREEvalBody fromValue(String v) {
        return valueOf(v);
    }

}
