package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PartyIdentificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PartyIdentificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIC"/>
 *     &lt;enumeration value="ORGID"/>
 *     &lt;enumeration value="PRVDPB"/>
 *     &lt;enumeration value="PRVID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PartyIdentificationType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartyIdentificationType {
	/**
	 * The constant names equal the schema codes, so a rename breaks both marshalling and
	 * fromValue.
	 */
	BIC,
	ORGID,
	PRVDPB,
	PRVID;

    /**
     * Returns the string value constant.
     * 
     * @return
     *     returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     * 		enum value as string
     * @return
     *     return an enum constant
     */
    public static ENPartyIdentificationType fromValue(String v) {
        // Exact, case-sensitive lookup. Unknown input throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
