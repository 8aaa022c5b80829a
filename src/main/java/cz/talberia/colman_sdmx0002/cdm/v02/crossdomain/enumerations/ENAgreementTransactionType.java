package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List for vehicle trnsaction types</p> </div>
* 
* 
* <p>Java class for EN_AgreementTransactionType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_AgreementTransactionType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="C"/>
*     &lt;enumeration value="CH"/>
*     &lt;enumeration value="CHV"/>
*     &lt;enumeration value="D"/>
*     &lt;enumeration value="FC"/>
*     &lt;enumeration value="G"/>
*     &lt;enumeration value="I"/>
*     &lt;enumeration value="OFI"/>
*     &lt;enumeration value="R"/>
*     &lt;enumeration value="U"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {
    /**
     * Credit - leasing and loans ERDC
     * 
     */
    C,

    /**
     * Chattel Mortage
     * 
     */
    CH,

    /**
     * Chattel Mortage VW
     * 
     */
    CHV,

    /**
     * Debt Restructuring
     * 
     */
    D,

    /**
     * Floor Plan Financing
     * 
     */
    FC,

    /**
     * Guaranty
     * 
     */
    G,

    /**
     * Insurance
     * 
     */
    I,

    /**
     * OnePartyFinancedSolution (VW)
     * 
     */
    OFI,

    /**
     * Repo
     * 
     */
    R,

    /**
     * Utilise
     * 
     */
    U;

    /**
     * Serialised text equals the constant name. For example, CHV is written as "CHV", which keeps
     * it distinct from the shorter token "CH".
     */
    public String value() {
        return name();
    }

    /**
     * Requires an exact match. An unknown code such as "X" throws IllegalArgumentException instead
     * of returning null, so callers reading external codes must handle that.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }
}
