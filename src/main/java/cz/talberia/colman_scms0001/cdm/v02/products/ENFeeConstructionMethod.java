package cz.talberia.colman_scms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FeeConstructionMethod.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FeeConstructionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction> 
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {

	/**
	 * The constant names must match the schema enumeration values exactly, because value() and
	 * fromValue() map through name() and valueOf().
	 */
	A,
	M;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string other than "A" or "M", including case
	 * variants; null throws NullPointerException.
	 */
	public static ENFeeConstructionMethod fromValue(String v) {
		return valueOf(v);
	}

}
