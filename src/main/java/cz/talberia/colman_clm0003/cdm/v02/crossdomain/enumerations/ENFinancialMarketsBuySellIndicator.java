package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies SELL/BUY order
 * 					
 *  * buysell.indicator.
 * * 
 * * <p>Java class for EN_FinancialMarketsBuySellIndicator.
 * * 
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;simpleType name="EN_FinancialMarketsBuySellIndicator">
 * *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * *     &lt;enumeration value="BUYI"/>
 * *     &lt;enumeration value="SELL"/>
 * *   &lt;/restriction>
 * * &lt;/simpleType>
 * * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {


    /**
     * 					Customer buys = Bank sells. It is used in Back Office in order to recognize what is customer's action.
     * 					
     * 
     */
    BUYI,

    /**
     * Customer sells= Bank buys.
     * 
     */
    SELL;

    /**
     * Returns the literal "BUYI" or "SELL" exactly as it appears in XML, because the names equal
     * the schema values.
     */
    public String value() {
        return name();
    }

    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
