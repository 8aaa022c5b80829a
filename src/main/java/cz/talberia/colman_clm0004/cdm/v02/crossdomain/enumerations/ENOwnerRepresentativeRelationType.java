package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_OwnerRepresentativeRelationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_OwnerRepresentativeRelationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GUARDIAN"/>
 *     &lt;enumeration value="PARENT"/>
 *     &lt;enumeration value="TRUSTEE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_OwnerRepresentativeRelationType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {
	/**
	 * The names are written to XML unchanged, so renaming one changes the accepted documents.
	 */
	GUARDIAN,
	PARENT,
	TRUSTEE;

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
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        // An unmatched string throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
