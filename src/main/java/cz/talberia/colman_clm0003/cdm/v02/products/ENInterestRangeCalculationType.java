package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EN_InterestRangeCalculationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_InterestRangeCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

    B,
    N,
    P;

    public String value() {
        // The wire value equals name(), so constant order and naming must match the schema
        // enumeration exactly.
        return name();
    }

    public static ENInterestRangeCalculationType fromValue(String v) {
        // Strict lookup: "B", "N" or "P" only. There is no trimming or case folding, and unknown
        // or null input throws.
        return valueOf(v);
    }

}
