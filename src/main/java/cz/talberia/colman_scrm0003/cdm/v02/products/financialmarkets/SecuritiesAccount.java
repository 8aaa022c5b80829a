package cz.talberia.colman_scrm0003.cdm.v02.products.financialmarkets;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ClientSecuritiesAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains purchased security titles record open to client to manage by other financial transactions
 * 
 * <p>Java class for SecuritiesAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesAccount")
@XmlSeeAlso({
    // ClientSecuritiesAccount sits in the risk scoring service package and is reachable from this
    // class only through this list.
    ClientSecuritiesAccount.class
})
public class SecuritiesAccount
    extends SecuritiesDepot {

}
