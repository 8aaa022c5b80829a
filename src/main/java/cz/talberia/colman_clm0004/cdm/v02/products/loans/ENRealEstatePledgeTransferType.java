package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RealEstatePledgeTransferType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RealEstatePledgeTransferType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RealEstatePledgeTransferType")
@XmlEnum
public enum ENRealEstatePledgeTransferType {

    /**
     * Names match the schema literals A and C exactly and must not be renamed.
     */
    A,
    C;

    /**
     * Yields the literal used in XML, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only A or C resolve; any other string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRealEstatePledgeTransferType fromValue(String v) {
        return valueOf(v);
    }

}
