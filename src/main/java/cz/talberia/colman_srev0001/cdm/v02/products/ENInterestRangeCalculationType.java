package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method how to compute the range of fixed interest rate
 * <p>Java class for EN_InterestRangeCalculationType simple type.
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

	
    /**
     * No distinction between positive and negative values
     * 
     */
    B,
    
    /**
     * Negative interest rate or surcharge is excluded from the computation
     * 
     */
    N,

    /**
     * Positive interest rate or surcharge is excluded from the computation
     * 
     */
    P,

    ;

    /**
     * Returns the exact constant name, such as "B".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "b" or an unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
