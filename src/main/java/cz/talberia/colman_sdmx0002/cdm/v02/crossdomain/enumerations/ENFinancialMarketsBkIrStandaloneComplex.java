package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of possible Standalone Complex values.</p> </div>
* 
* 
* <p>Java class for EN_FinancialMarketsBkIrStandaloneComplex.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrStandaloneComplex">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="C"/>
*     &lt;enumeration value="S"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrStandaloneComplex", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrStandaloneComplex {
    /**
     * Complex
     * 
     */
    C,

    /**
     * Standalone
     * 
     */
    S;

    /**
     * Returns the one-letter code. C means Complex and S means Standalone, the reverse of the
     * reading the enum name might suggest.
     */
    public String value() {
        return name();
    }

    /**
     * "C" and "S" also appear in other enums with different meanings, so this method resolves them
     * for this enum only.
     */
    public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v) {
        return valueOf(v);
    }
}
