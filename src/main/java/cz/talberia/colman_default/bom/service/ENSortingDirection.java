package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SortingDirection.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_SortingDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASC"/>
 *     &lt;enumeration value="DESC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_SortingDirection")
@XmlEnum
public enum ENSortingDirection {

    /**
     * Constant names are the XML values, so value() and fromValue() rely on name() and valueOf().
     */
    ASC,
    DESC;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than exactly "ASC" or "DESC".
     */
    public static ENSortingDirection fromValue(String v) {
        return valueOf(v);
    }

}
