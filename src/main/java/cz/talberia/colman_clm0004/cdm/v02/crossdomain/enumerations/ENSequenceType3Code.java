package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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
@XmlType(name = "EN_SequenceType3Code", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {
	/**
	 * The names are the wire codes, for example FRST and OOFF, spelled exactly.
	 */
	FNAL,
	FRST,
	OOFF,
	RCUR,
	RPRE;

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
    public static ENSequenceType3Code fromValue(String v) {
        // Exact lookup. Unknown codes throw IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
