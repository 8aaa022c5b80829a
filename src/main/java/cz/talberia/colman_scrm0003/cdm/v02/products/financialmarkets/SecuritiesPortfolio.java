package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of fungible securities
 * 
 * <p>Java class for SecuritiesPortfolio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesPortfolio")
public class SecuritiesPortfolio
    extends SecuritiesDepot {


}
