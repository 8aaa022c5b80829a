package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">Supports outside definition of stock exchange product LEIs.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsInstrumentType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsInstrumentType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="BOND"/>
*     &lt;enumeration value="CERTIFICATE"/>
*     &lt;enumeration value="ETF"/>
*     &lt;enumeration value="FUND"/>
*     &lt;enumeration value="PREMIUM_DEPOSIT"/>
*     &lt;enumeration value="SHARE"/>
*     &lt;enumeration value="VARRANT"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsInstrumentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsInstrumentType {
    /**
     * Bond
     * 
     */
    BOND,

    /**
     * Certificate
     * 
     */
    CERTIFICATE,

    /**
     * Exchange Traded Fund
     * 
     */
    ETF,

    /**
     * Investment Fund
     * 
     */
    FUND,

    /**
     * Premium Deposit certificate (CM conspectus)
     * 
     */
    PREMIUM_DEPOSIT,

    /**
     * Stock
     * 
     */
    SHARE,

    /**
     * Varrant
     * 
     */
    VARRANT;

    /**
     * Returns the token as spelled, including "VARRANT" with a V. The written value follows the
     * constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Input must match the declared spelling. "WARRANT" is not a constant and throws
     * IllegalArgumentException, and "SHARE" is the token for the stock instrument.
     */
    public static ENFinancialMarketsInstrumentType fromValue(String v) {
        return valueOf(v);
    }
}
