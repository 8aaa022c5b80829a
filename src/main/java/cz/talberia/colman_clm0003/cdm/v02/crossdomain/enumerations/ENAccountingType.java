package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Book keeping entry types.
 * 
 * Values: 		
 * 			
 * - S: business entry		
 * - DS: fueled business entry, not able to return the authorization		
 * - DF: fueled business entry, not able to return the authorization in principle		
 * 
 * Note: values DF and DS are not allowed for last authorization of the transaction			 
 * Definition-, Schema penalty documentation
 * Element name EN_AccountingType
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_AccountingType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENAccountingType {

	/**
	 * Constant names double as XML values; renaming one breaks existing documents.
	 */
	DF,
	DS,
	S;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown strings throw IllegalArgumentException and null throws
     * NullPointerException rather than returning null.
     */
    public static ENAccountingType fromValue(String v) {
        return valueOf(v);
    }

}
