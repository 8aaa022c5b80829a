package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * definition of attribute data types
 * 
 * Values:	
 * - BIGDEC: big decimal number
 * - DATE: special value corresponding to date, string format "yyyyMMdd" is used in EWS_AttributeValue
 * - INT: integer number
 * - LONG: long number
 * - STRING: string value
 * Definition-, Schema penalty documentation
 * Element name EN_EwsAttributeDataType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_EwsAttributeDataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENEwsAttributeDataType {

	/**
	 * Names are the XML values; DATE values elsewhere use the "yyyyMMdd" text form, e.g.
	 * "20240131" style strings.
	 */
	BIGDEC,
	DATE,
	INT,
	LONG,
	STRING;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup via valueOf; unknown types throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENEwsAttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
