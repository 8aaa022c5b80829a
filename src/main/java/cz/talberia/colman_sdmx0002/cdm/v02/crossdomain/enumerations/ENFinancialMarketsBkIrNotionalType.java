package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <div class="EDL"> <h2 class="EDL">English Description</h2> <p class="EDL">List of Interest rate based product notional types.</p> </div>
* 
* <p>Java class for EN_FinancialMarketsBkIrNotionalType.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="EN_FinancialMarketsBkIrNotionalType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
*     &lt;enumeration value="CONSTANT"/>
*     &lt;enumeration value="FIXEDNOTIONAL"/>
*     &lt;enumeration value="VARIABLENOTIONAL"/>
*     &lt;enumeration value="VARIACCRETING"/>
*     &lt;enumeration value="VARIAMORTIZING"/>
*     &lt;enumeration value="VARICUSTOM"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType {
    /**
     * Constant
     * 
     */
    CONSTANT,

    /**
     * Fixed notional
     * 
     */
    FIXEDNOTIONAL,

    /**
     * Variable notional
     * 
     */
    VARIABLENOTIONAL,

    /**
     * Variable Accreting
     * 
     */
    VARIACCRETING,

    /**
     * Variable Amortizing
     * 
     */
    VARIAMORTIZING,

    /**
     * Variable Custom
     * 
     */
    VARICUSTOM;

    /**
     * Returns the token exactly as declared, for example "VARIAMORTIZING", which is shorter than
     * its description "Variable Amortizing".
     */
    public String value() {
        return name();
    }

    /**
     * The abbreviated "VARI" spellings must be matched exactly. Input such as "VARIABLEAMORTIZING"
     * throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        return valueOf(v);
    }
}
