package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Data type code
 * 
 * Values:	
 * - BIT: a field of binary values coded in a character string
 * - DAT: date field
 * - DEC: decimal number
 * - DTM: time-related field, ISO 8601 C / T
 * - INT: integer greater than or equal to zero
 * - MON: amount, a character string from the set of digits, dots, and commas, such as an exponent,
 * - STR: a string (as UTF - 8)
 * - TIM: time , ISO 8601 Thh: mm: ss
 * Definition-, Schema penalty documentation
 * Element name EN_DataType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENDataType {

	/**
	 * Names are the XML codes; DTM precedes DEC here, so ordinals do not follow alphabetical
	 * order.
	 */
	BIT,
	DAT,
	DTM,
	DEC,
	INT,
	MON,
	STR,
	TIM;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lowercase or unknown codes throw IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
