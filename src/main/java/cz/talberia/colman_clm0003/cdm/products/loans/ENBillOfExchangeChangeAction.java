package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_BillOfExchangeChangeAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_BillOfExchangeChangeAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_BillOfExchangeChangeAction")
@XmlEnum
public enum ENBillOfExchangeChangeAction {


    /**
     * deleting under the same bill
     * 
     */
    D,

    /**
     * inserting under existing bill
     * 
     */
    I;

    /**
     * The XML value is the constant name itself, for example D gives "D". Renaming a constant
     * therefore changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "d" is rejected. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
