package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry of possessed fungibles
 * 
 * <p>Java class for SecuritiesDepot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesDepot")
@XmlSeeAlso({
    // Both subclasses are listed so xsi:type values naming either one resolve from the
    // SecuritiesDepot base.
    SecuritiesAccount.class,
    SecuritiesPortfolio.class
})
public class SecuritiesDepot {

}
