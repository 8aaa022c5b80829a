package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EmusClientRelationType.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EmusClientRelationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAC"/>
 *     &lt;enumeration value="POS"/>
 *     &lt;enumeration value="ZUC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_EmusClientRelationType")
@XmlEnum
public enum ENEmusClientRelationType {

    PAC,
    POS,
    ZUC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text and
     * NullPointerException for null.
     */
    public static ENEmusClientRelationType fromValue(String v) {
        return valueOf(v);
    }

}
