package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Company overdraft agreement
 *
 * Financial agreement between a company and bank that agrees a sum of money that
 * company can draw from bank at any time without needing to request from every
 * draw again. Company overdraft agreement have no other significant impact on a
 * clients` life and are agreements that do not establish any repetitive activity
 * that a client should repeat while banker should just intervene to resolve any
 * cases, taking all actions upon clients` prior consent. Therefore the design
 * concentrates on offering action palette upon existence of an agreement
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CompanyOverdraftAgreement")
public class CompanyOverdraftAgreement extends RevolvingLoanAgreement {
}
